/*
 * Keeps a width-by-height rectangle as four corner vertices in a direct, native-order float buffer
 * and draws it as one untextured triangle strip in a single colour. setSize rewrites the same
 * buffer in place, and draw reads it from position 0.
 */
package com.fenrovo.opengl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * An untextured rectangle of one colour, centred on the origin; alpha fades the whole of it.
 */
public class Square {

	public float width;
	public float height;
	public float r = 1f, g = 1f, b = 1f, a = 1f;
	public float alpha = 1f;

	/**
	 * 4 vertices × 3 floats × 4 bytes = 48 bytes, in native order so GL can read it directly.
	 */
	private final FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(4 * 3 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();

	public Square(float width, float height) {
		setSize(width, height);
	}

	public void setSize(float width, float height) {
		this.width = width;
		this.height = height;
		float x = width * .5f, y = height * .5f;
		// The corners go bottom-left, bottom-right, top-left, top-right, which a triangle strip
		// turns into two triangles; for example, width 2 and height 1 give x = 1 and y = .5.
		// position(0) rewinds after the put so glVertexPointer starts at the first corner.
		vertexBuffer.put(new float[] { -x, -y, 0f, x, -y, 0f, -x, y, 0f, x, y, 0f }).position(0);
	}

	public void setColor(float r, float g, float b, float a) {
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
	}

	public void draw(GL10 gl) {
		// Every channel is multiplied by a * alpha: with a = .5 and alpha = .5, f = .25 and white
		// is sent as (.25, .25, .25, .25).
		float f = a * alpha;
		// Texturing stays off after this draw; nothing here switches it back on.
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glColor4f(r * f, g * f, b * f, f);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBuffer);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	}
}
