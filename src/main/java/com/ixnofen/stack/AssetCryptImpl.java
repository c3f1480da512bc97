package com.ixnofen.stack;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The build ships no encrypted asset, so every path answers null: read the asset plain.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * The path is never read, so every path gives null.
	 */
	@Override
	public String readAsset(String path) {
		return null;
	}
}
