package com.dalrivik.justsports;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Titanium Application Info
 *
 */
public final class JustSportsAppInfo implements ITiAppInfo
{
	/**
	 * Log Cat
	 */
	private static final String LCAT = "AppInfo";

	/**
	 * @param application
	 */
	public JustSportsAppInfo(TiApplication application)
	{
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDeployType()
	 */
	@Override
	public String getDeployType()
	{
		// The application argument is ignored. Every getter returns a fixed literal, so a value
		// changes only when its line is edited.
		return "production";
	}
	
	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getId()
	 */
	@Override
	public String getId()
	{
		// Matches this class's package name.
		return "com.dalrivik.justsports";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getName()
	 */
	@Override
	public String getName()
	{
		return "Just Sports";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getVersion()
	 */
	@Override
	public String getVersion()
	{
		return "1.2.0";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getPublisher()
	 */
	@Override
	public String getPublisher()
	{
		return "Sample Publisher";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getUrl()
	 */
	@Override
	public String getUrl()
	{
		return "http://www.sample-publisher.example";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getCopyright()
	 */
	@Override
	public String getCopyright()
	{
		return "2015 by Sample Publisher";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDescription()
	 */
	@Override
	public String getDescription()
	{
		return "College Athletic Program School Search Functionality";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getIcon()
	 */
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isAnalyticsEnabled()
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		// Always true; no setting or argument is consulted.
		return true;
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getGUID()
	 */
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isFullscreen()
	 */
	@Override
	public boolean isFullscreen()
	{
		// Always false; nothing at runtime can switch fullscreen on here.
		return false;
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getBuildType()
	 */
	@Override
	public String getBuildType()
	{
		return "";
	}
}
