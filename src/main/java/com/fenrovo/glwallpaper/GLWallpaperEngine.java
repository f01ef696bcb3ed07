package com.fenrovo.glwallpaper;

import com.fenrovo.opengl.OpenGLEngine;

/**
 * An engine the wallpaper service runs: it gets a helper and hears the page offsets and swipes.
 */
public class GLWallpaperEngine extends OpenGLEngine {

	/**
	 * Set by registerHelper; stays null until then.
	 */
	public GLWallpaperHelper helper;

	public void registerHelper(GLWallpaperHelper helper) {
		this.helper = helper;
	}

	/**
	 * A touch moved this many pixels; scenes that scroll with swipes override this.
	 */
	public void swipe(float xOffset, float yOffset) {
	}

	/**
	 * The home screen's page offset, 0 to 1; scenes that scroll with the pages override this.
	 */
	public void setOffset(float xOffset, float yOffset) {
	}
}
