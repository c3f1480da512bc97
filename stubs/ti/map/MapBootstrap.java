// Stand-in for the bootstrap of the ti.map module (maps).
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public final class MapBootstrap implements KrollExternalModule
{
}
