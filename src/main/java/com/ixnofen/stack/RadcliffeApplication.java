/*
 * Starts the app. After the base Titanium setup it installs the app metadata and an asset crypt
 * implementation, then builds a V8 runtime with five native modules registered by id and starts
 * the Kroll runtime. Finally it runs each module's startup hook where one is called and records
 * that module's info. The order matters: the runtime has to know its modules and asset crypt
 * before KrollRuntime.init receives it.
 */
package com.ixnofen.stack;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class RadcliffeApplication extends TiApplication {

	private static final String TAG = "RadcliffeApplication";

	@Override
	public void onCreate() {
		// Base setup runs first; appInfo is an inherited field that the next steps fill and
		// publish.
		super.onCreate();

		appInfo = new RadcliffeAppInfo(this);
		// Called only after appInfo is assigned, so it publishes this app's metadata.
		postAppInfo();

		// Installed before the runtime is created and started, so it is in place for any asset
		// loading that follows.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// Each id links a module's script-visible name to its bootstrap class, and all of them
		// must be added before KrollRuntime.init takes this runtime.
		v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		v8Runtime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("com.williamrijksen.onesignal", ComWilliamrijksenOnesignalBootstrap.class);
		v8Runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		// Follows init, so the base class's post-create steps run with the Kroll runtime already
		// set up.
		postOnCreate();

		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.7", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));

		SecurelyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.0", "Security Plugin for Titanium Development", "Benjamin Bahrenburg (benCoding)", "See included license agreement", "Copyright (c) 2014 by Benjamin Bahrenburg"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "Hieu Pham", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));

		ComWilliamrijksenOnesignalModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "1.7.1", "com.williamrijksen.onesignal", "William Rijksen", "Specify your license", "Copyright (c) 2017 by William Rijksen"));

		ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.3", "Allows to set extra properties on the ActionBar", "Ricardo Alcocer", "MIT License - http://alco.mit-license.org", "2013"));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
