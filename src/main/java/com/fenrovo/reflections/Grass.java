/*
 * Grass sprite drawn through the engine's fill routine in the foreground colour, and skipped when
 * the foreground setting is off.
 */
package com.fenrovo.reflections;

import com.fenrovo.opengl.OpenGLEngine;
import com.fenrovo.opengl.Plane;
import com.fenrovo.opengl.Sprite;

import javax.microedition.khronos.opengles.GL10;

public class Grass extends Sprite {

	ReflectionsEngine re;

	public Grass(final OpenGLEngine _engine) {
		registerEngine(_engine);
		re = (ReflectionsEngine)_engine;
	}
	
	public Grass(final OpenGLEngine _engine, Plane _plane) {
		init(_engine, _plane);
		re = (ReflectionsEngine)_engine;
		foreground = true;
	}
	
	@Override
	public void draw(GL10 gl) {

		if (!re.s.showForeground)
			return;

		// The first constructor sets no plane itself, so draw skips this sprite until one is
		// assigned.
		if (plane != null){
			
			plane.setColor(re.fgColor);
			re.fillDraw(gl, this);
		}
	}
}
