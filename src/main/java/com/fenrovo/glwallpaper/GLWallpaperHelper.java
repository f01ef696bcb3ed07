package com.fenrovo.glwallpaper;

import android.content.Context;

/**
 * The base of the helpers that tell an engine which images it has.
 */
public class GLWallpaperHelper {

	/**
	 * Used to reach the app's resources for the images.
	 */
	public Context context;

	public GLWallpaperHelper(Context context) {
		this.context = context;
	}
}
