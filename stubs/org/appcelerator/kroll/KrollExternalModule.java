// Stand-in for the Titanium SDK's type of a module bootstrap.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
}
