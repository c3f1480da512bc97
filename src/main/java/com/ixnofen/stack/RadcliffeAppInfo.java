/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, and every getter
 * returns a hard-coded constant. RadcliffeApplication creates one instance in onCreate and passes
 * it on with postAppInfo, so these are the values the runtime reports for the app's id, version,
 * deploy type and display flags.
 */
package com.ixnofen.stack;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RadcliffeAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public RadcliffeAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Matches the package of these classes and the prefix of the Manifest permission strings.
		return "com.ixnofen.stack";
	}

	@Override
	public String getName() {
		return "Harborview";
	}

	@Override
	public String getVersion() {
		return "6.5";
	}

	@Override
	public String getPublisher() {
		return "Brightfield Apps";
	}

	@Override
	public String getUrl() {
		return "https://brightfield.example";
	}

	@Override
	public String getCopyright() {
		return "2018 by Brightfield Apps";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics are reported as disabled by a fixed value, not by any setting.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

    @Override
    public String getBuildType() {
        return "";
    }
}
