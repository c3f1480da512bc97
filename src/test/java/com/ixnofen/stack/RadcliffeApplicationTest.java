/*
 * These Robolectric tests start the real application and check three things it must deliver:
 * start-up installs RadcliffeAppInfo, AssetCryptImpl and exactly five module registrations, each
 * with its bootstrap; the launcher intent reaches RadcliffeActivity and resumes it; and every
 * permission constant belongs to the app and is declared in its manifest.
 */
package com.ixnofen.stack;

import static java.util.stream.Collectors.toSet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.lang.reflect.Field;
import java.util.Arrays;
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
	/**
	 * Robolectric builds the application named in the manifest and runs its onCreate before each
	 * test, so start-up effects can be asserted directly.
	 */
	private final RadcliffeApplication app = (RadcliffeApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startPostsAppInfoAndRegistersEachModule() {
		assertTrue(app.getAppInfo() instanceof RadcliffeAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		Map<String, Class<?>> bootstraps = Map.of(
			"ti.ga", ti.ga.TigaBootstrap.class,
			"bencoding.securely", bencoding.securely.SecurelyBootstrap.class,
			"ti.map", ti.map.MapBootstrap.class,
			"com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class,
			"com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
		// A set comparison ignores order and duplicates, so it only proves which ids were
		// registered, not how often.
		assertEquals(bootstraps.keySet(), KrollModule.getCustomModuleInfoList().stream().map(KrollModuleInfo::getId).collect(toSet()));
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// An id that was never added gives null here, so the failure shows the expected bootstrap
		// against null.
		bootstraps.forEach((id, bootstrap) -> assertEquals(bootstrap, runtime.getExternalModule(id)));
	}

	@Test
	public void launcherIntentStartsRadcliffeActivity() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// If no activity matches, launcher is null and the next line fails with a
		// NullPointerException rather than an assertion message.
		ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
		assertEquals(RadcliffeActivity.class.getName(), launcher.activityInfo.name);
		assertTrue(Robolectric.buildActivity(RadcliffeActivity.class, main).setup().get().isResumed());
	}

	@Test
	public void everyPermissionConstantIsTheAppsAndDeclared() throws Exception {
		String prefix = app.getAppInfo().getId() + ".permission.";
		Set<String> declared = Arrays.stream(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions)
			.map(permission -> permission.name).collect(toSet());
		for (Class<?> permissions : new Class<?>[] { Manifest.permission.class, com.fenvivio.actionbarextras.Manifest.permission.class, ti.modules.titanium.ui.Manifest.permission.class }) {
			for (Field constant : permissions.getFields()) {
				// Passing null reads a static field, so each public field must be a static String.
				String name = (String) constant.get(null);
				// For an app id of com.ixnofen.stack, a name must begin with
				// com.ixnofen.stack.permission.; the name is the failure message.
				assertTrue(name, name.startsWith(prefix) && declared.contains(name));
			}
		}
	}
}
