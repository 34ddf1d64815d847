/*
 * Starts the application by installing its app info, registering an asset decryptor and starting
 * the V8 JavaScript runtime, in that order, before the base post-create step.
 */
package com.dalrivik.justsports;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class JustSportsApplication extends TiApplication
{
	/**
	 * Debugging
	 */
	private static final String TAG = "JustSportsApplication";

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.TiApplication#onCreate()
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new JustSportsAppInfo(this);
		// The app info is assigned first, since postAppInfo publishes it.
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// The runtime starts only after the asset decryptor is registered on the line above.
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.TiApplication#verifyCustomModules(org.appcelerator.titanium.TiRootActivity)
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity)
	{
	}
}
