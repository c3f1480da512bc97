// Stand-in for the bencoding.securely module (security); its start hook only logs.
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("SecurelyModule", "onAppCreate");
	}
}
