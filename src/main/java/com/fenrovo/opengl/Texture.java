package com.fenrovo.opengl;

/**
 * A texture name handed out by GL.
 */
public class Texture {

	/**
	 * 0, the Java default, is GL's default texture, which glGenTextures never hands out.
	 */
	public int textureId;
}
