/*
 * Launch activity for the app, using Titanium's root activity behaviour unchanged.
 */
package com.ixnofen.stack;

import org.appcelerator.titanium.TiRootActivity;

public final class RadcliffeActivity extends TiRootActivity
{

}
