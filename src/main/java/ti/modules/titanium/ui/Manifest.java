/*
 * Permission name constants for this UI package, with the same values as the app package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{

	public static final class permission {
	
		public static final java.lang.String C2D_MESSAGE = "com.ixnofen.stack.permission.C2D_MESSAGE";

		public static final java.lang.String MAPS_RECEIVE = "com.ixnofen.stack.permission.MAPS_RECEIVE";

	}

}
