// Stand-in for the ti.ga module (analytics); its start hook only logs.
package ti.ga;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TigaModule", "onAppCreate");
	}
}
