package com.fenrovo.opengl;

import android.graphics.Bitmap;

/**
 * An image a helper offers: a drawable resource (or a file when filePath is set) and the size of
 * the plane made from it.
 */
public class Image {

	public int imageId;
	public String name;
	public int resourceId;
	/**
	 * A non-empty path loads the image from that file instead of the resource.
	 */
	public String filePath = "";
	public Bitmap.Config config = Bitmap.Config.ARGB_8888;
	/**
	 * The plane's size in scene units, not the bitmap's pixels.
	 */
	public float width;
	public float height;

	public Image(int imageId, String name, int resourceId, float width, float height) {
		this.imageId = imageId;
		this.name = name;
		this.resourceId = resourceId;
		this.width = width;
		this.height = height;
	}
}
