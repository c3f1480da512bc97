// Stand-in for the bootstrap of the com.fenvivio.actionbarextras module (action bar).
package com.fenvivio.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

public final class ActionbarextrasBootstrap implements KrollExternalModule
{
}
