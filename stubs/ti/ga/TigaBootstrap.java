// Stand-in for the bootstrap of the ti.ga module (analytics).
package ti.ga;

import org.appcelerator.kroll.KrollExternalModule;

public final class TigaBootstrap implements KrollExternalModule
{
}
