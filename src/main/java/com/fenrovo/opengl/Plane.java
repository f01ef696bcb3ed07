/*
 * Builds a flat, textured grid mesh and draws it with OpenGL ES 1. build fills the texture
 * coordinates and the triangle indices once, and setSize then writes the vertex positions, which
 * can be rewritten later without rebuilding. Each instance owns one GL texture made from the
 * bitmap at construction. draw binds that texture, tints it with the plane's colour and draws
 * every cell as two triangles.
 */
package com.fenrovo.opengl;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import com.zenmevia.game.Util;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * A textured grid of (cols + 1) * (rows + 1) vertices, row by row from the bottom edge, centred on
 * the origin.
 */
public class Plane {

	public float width;
	public float height;
	/**
	 * The size given at build, kept while setSize may change width and height.
	 */
	public float origWidth;
	public float origHeight;
	public int cols;
	public int rows;
	public float[] vertices;
	public Texture texture;

	public float r = 1f, g = 1f, b = 1f, a = 1f;

	private FloatBuffer vertexBuffer;
	private FloatBuffer texCoordBuffer;
	private ShortBuffer indexBuffer;

	public Plane(GL10 gl, Bitmap bitmap, float width, float height, int cols, int rows) {
		this(gl, bitmap, width, height, cols, rows, true);
	}

	/**
	 * @param topDown false for a framebuffer's texture, whose first row is the bottom of the image
	 */
	public Plane(GL10 gl, Bitmap bitmap, float width, float height, int cols, int rows, boolean topDown) {
		build(gl, bitmap, width, height, cols, rows, topDown);
	}

	/**
	 * Loads the image through the engine and sizes the plane as the image says.
	 */
	public Plane(GL10 gl, Image image, OpenGLEngine engine) {
		// Per the engine's options, a sample size below 2 loads the image at full size.
		Bitmap bitmap = Util.isEmpty(image.filePath) ? engine.loadBitmap(image.resourceId, -2, image.config)
				: engine.loadBitmap(image.filePath, -2, image.config);
		build(gl, bitmap, image.width, image.height, 1, 1, true);
		// texImage2D has copied the pixels into GL, so the bitmap can be freed here.
		bitmap.recycle();
	}

	private void build(GL10 gl, Bitmap bitmap, float width, float height, int cols, int rows, boolean topDown) {
		this.cols = cols;
		this.rows = rows;
		origWidth = width;
		origHeight = height;

		int count = (cols + 1) * (rows + 1);
		vertices = new float[count * 3];
		// Each vertex takes 3 floats of 4 bytes and 2 texture floats, and each cell takes 6
		// shorts. For 1 by 1, that is 48, 32 and 12 bytes.
		vertexBuffer = ByteBuffer.allocateDirect(count * 3 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		texCoordBuffer = ByteBuffer.allocateDirect(count * 2 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		indexBuffer = ByteBuffer.allocateDirect(cols * rows * 6 * 2).order(ByteOrder.nativeOrder()).asShortBuffer();

		for (int row = 0; row <= rows; row++) {
			for (int col = 0; col <= cols; col++) {
				// A bitmap's first row is the top of the image, a framebuffer's the bottom.
				texCoordBuffer.put((float) col / cols);
				texCoordBuffer.put(topDown ? 1f - (float) row / rows : (float) row / rows);
			}
		}
		// Rewinds so GL reads from the first coordinate, not from where writing stopped.
		texCoordBuffer.position(0);

		for (int row = 0; row < rows; row++) {
			for (int col = 0; col < cols; col++) {
				// The vertex above i is one row, cols + 1 vertices, later. For 1 by 1, the
				// triangles are 0,1,2 and 1,3,2.
				short i = (short) (row * (cols + 1) + col);
				short above = (short) (i + cols + 1);
				indexBuffer.put(i).put((short) (i + 1)).put(above);
				indexBuffer.put((short) (i + 1)).put((short) (above + 1)).put(above);
			}
		}
		indexBuffer.position(0);

		// Must follow the allocation of vertices, which setSize fills in place.
		setSize(width, height);

		int[] ids = new int[1];
		gl.glGenTextures(1, ids, 0);
		texture = new Texture();
		texture.textureId = ids[0];
		// Binding first makes the parameters and the upload below apply to this new texture. This
		// needs the GL context current on the calling thread.
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texture.textureId);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		// Clamping keeps edge pixels from blending with the opposite edge.
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
	}

	public void setSize(float width, float height) {
		this.width = width;
		this.height = height;
		int v = 0;
		for (int row = 0; row <= rows; row++) {
			for (int col = 0; col <= cols; col++) {
				// Spreads the columns evenly across the width, centred on zero: width 10 with 1
				// column gives x of -5 and 5.
				vertices[v++] = -width * .5f + width * col / cols;
				vertices[v++] = -height * .5f + height * row / rows;
				vertices[v++] = 0f;
			}
		}
		copyVerticesToBuffer();
	}

	/**
	 * Hands the vertices, changed in place, to the buffer that draw passes to GL.
	 */
	public void copyVerticesToBuffer() {
		// Resetting the position matters, because GL would otherwise read past the data just
		// written.
		vertexBuffer.put(vertices).position(0);
	}

	public void setColor(float r, float g, float b, float a) {
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
	}

	public void setColor(float[] rgba) {
		setColor(rgba[0], rgba[1], rgba[2], rgba[3]);
	}

	public void draw(GL10 gl) {
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texture.textureId);
		// Textures hold premultiplied alpha, so the tint is premultiplied too.
		gl.glColor4f(r * a, g * a, b * a, a);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBuffer);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoordBuffer);
		// The count matches the six indices build wrote per cell.
		gl.glDrawElements(GL10.GL_TRIANGLES, cols * rows * 6, GL10.GL_UNSIGNED_SHORT, indexBuffer);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	}
}
