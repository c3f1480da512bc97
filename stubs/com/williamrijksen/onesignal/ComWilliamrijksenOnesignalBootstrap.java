// Stand-in for the bootstrap of the com.williamrijksen.onesignal module (push notifications).
package com.williamrijksen.onesignal;

import org.appcelerator.kroll.KrollExternalModule;

public final class ComWilliamrijksenOnesignalBootstrap implements KrollExternalModule
{
}
