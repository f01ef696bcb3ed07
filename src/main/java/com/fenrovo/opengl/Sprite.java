package com.fenrovo.opengl;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * A thing in the scene: a plane at a place. Sprites sort farthest first.
 */
public class Sprite implements Comparable<Sprite> {

	public float x;
	public float y;
	public float z;
	public Plane plane;
	public boolean foreground;
	public OpenGLEngine engine;

	public Sprite() {
	}

	public void registerEngine(OpenGLEngine engine) {
		this.engine = engine;
	}

	public void init(OpenGLEngine engine, Plane plane) {
		registerEngine(engine);
		this.plane = plane;
	}

	public void tick() {
	}

	public void draw(GL10 gl) {
		// engine is null until registerEngine or init has run; drawing before then throws.
		engine.fillDraw(gl, this);
	}

	/**
	 * Takes one of the planes the engine holds for this sprite's class; keeps its own when there is
	 * none.
	 */
	public void generateRandomPlane() {
		// nextInt throws on a bound of zero, so the empty check keeps the current plane instead of
		// failing.
		List<Plane> planes = engine.drawables.getPlanes(getClass());
		if (!planes.isEmpty()) {
			plane = planes.get(engine.rand.nextInt(planes.size()));
		}
	}

	// The camera looks down negative z, so the farthest sprite has the lowest z.
	@Override
	public int compareTo(Sprite o) {
		// Float.compare puts NaN above every number, so a sprite with a NaN z sorts as the
		// nearest.
		return Float.compare(z, o.z);
	}
}
