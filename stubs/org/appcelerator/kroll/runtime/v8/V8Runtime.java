// Stand-in for the Titanium SDK's V8 runtime; it maps module ids to their bootstraps, no engine.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	/**
	 * The bootstrap that a script's require of this id loads, or null for an id never added.
	 */
	public Class<? extends KrollExternalModule> getExternalModule(String id) {
		return externalModules.get(id);
	}
}
