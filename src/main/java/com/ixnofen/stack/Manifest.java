package com.ixnofen.stack;

/**
 * Provides access to constants that appear in the module's AndroidManifest.
 * @module Radcliffe
 */
public final class Manifest
{
/**
 * Contains constants that relate to permissions that appear in the module's AndroidManifest.
 * @module Radcliffe
 */
	public static final class permission {
	
		/**
		 * Must stay equal to the prefix returned by RadcliffeAppInfo.getId, or the permission will
		 * not match.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.ixnofen.stack.permission.C2D_MESSAGE";

		/**
		 * Same prefix rule as C2D_MESSAGE.
		 */
		public static final java.lang.String MAPS_RECEIVE = "com.ixnofen.stack.permission.MAPS_RECEIVE";

	}


	
}
