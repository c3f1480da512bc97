// Stand-in for the bootstrap of the bencoding.securely module (security).
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

public final class SecurelyBootstrap implements KrollExternalModule
{
}
