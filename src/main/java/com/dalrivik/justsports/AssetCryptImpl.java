package com.dalrivik.justsports;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Carries the app's encrypted assets in a packaged build; this build holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
