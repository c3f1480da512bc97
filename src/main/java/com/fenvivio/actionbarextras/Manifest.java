package com.fenvivio.actionbarextras;

/**
 * Provides access to constants that appear in the module's AndroidManifest.
 * @module ActionBarExtras
 */
public final class Manifest
{
/**
 * Contains constants that relate to permissions that appear in the module's AndroidManifest.
 * @module ActionBarExtras
 */
	public static final class permission {
	
		/**
		 * Holds the application's package name, not this module's, so the permission matches the
		 * one declared in the merged manifest.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.ixnofen.stack.permission.C2D_MESSAGE";

		/**
		 * Same rule: the prefix is the application id, not the module package.
		 */
		public static final java.lang.String MAPS_RECEIVE = "com.ixnofen.stack.permission.MAPS_RECEIVE";

	}


	
}
