/*
 * Launches the main activity under Robolectric and checks that startup set up the expected
 * application, its name and id, and a V8 global runtime.
 */
package com.dalrivik.justsports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JustSportsActivityTest
{
	@Test
	public void launchStartsTheApplication()
	{
		// setup() runs the activity's creation lifecycle before get() returns it.
		JustSportsActivity activity = Robolectric.buildActivity(JustSportsActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof JustSportsApplication);
		ITiAppInfo info = ((JustSportsApplication) activity.getApplication()).getAppInfo();
		assertEquals("Just Sports", info.getName());
		assertEquals("com.dalrivik.justsports", info.getId());
		// getInstance returns whatever startup last passed to KrollRuntime.init, so this checks
		// that init received a V8Runtime.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
