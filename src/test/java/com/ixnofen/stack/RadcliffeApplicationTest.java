package com.ixnofen.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadcliffeApplicationTest
{
	@Test
	public void startPostsAppInfoAndRegistersEachModule() {
		RadcliffeApplication app = (RadcliffeApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof RadcliffeAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		Map<String, Class<?>> bootstraps = Map.of(
			"ti.ga", ti.ga.TigaBootstrap.class,
			"bencoding.securely", bencoding.securely.SecurelyBootstrap.class,
			"ti.map", ti.map.MapBootstrap.class,
			"com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class,
			"com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
		Set<String> infoIds = new HashSet<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			infoIds.add(info.getId());
		}
		assertEquals(bootstraps.keySet(), infoIds);
		for (Map.Entry<String, Class<?>> module : bootstraps.entrySet()) {
			assertEquals(module.getValue(), runtime.getExternalModule(module.getKey()));
		}
	}

	@Test
	public void launcherIntentStartsRadcliffeActivity() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.ixnofen.stack");
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
		assertEquals(RadcliffeActivity.class.getName(), launcher.activityInfo.name);

		Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		assertTrue(Robolectric.buildActivity(activity, main).setup().get().isResumed());
	}

	@Test
	public void everyPermissionConstantIsTheAppsAndDeclared() throws Exception {
		RadcliffeApplication app = (RadcliffeApplication) RuntimeEnvironment.getApplication();
		String prefix = app.getAppInfo().getId() + ".permission.";
		Set<String> declared = new HashSet<>();
		for (PermissionInfo permission : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
			declared.add(permission.name);
		}
		for (Class<?> permissions : new Class<?>[] { Manifest.permission.class, com.fenvivio.actionbarextras.Manifest.permission.class, ti.modules.titanium.ui.Manifest.permission.class }) {
			for (Field constant : permissions.getFields()) {
				String name = (String) constant.get(null);
				assertTrue(name, name.startsWith(prefix) && declared.contains(name));
			}
		}
	}
}
