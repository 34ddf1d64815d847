/*
 * Root activity for the app, adding nothing to the Titanium base class.
 */
package com.dalrivik.justsports;

import org.appcelerator.titanium.TiRootActivity;

public final class JustSportsActivity extends TiRootActivity
{
	public JustSportsActivity()
	{
		super();
	}
}
