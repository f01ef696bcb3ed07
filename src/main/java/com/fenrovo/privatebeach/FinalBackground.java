/*
 * Draws the beach background plane only when the settings allow it, centred horizontally and
 * lifted to the horizon at the depth the base init() derives from the distance setting.
 */
package com.fenrovo.privatebeach;

import com.fenrovo.opengl.OpenGLEngine;
import com.fenrovo.reflections.Background;

import javax.microedition.khronos.opengles.GL10;

public class FinalBackground extends Background {

	public FinalEngine e;
	
	@Override
	public void registerEngine(OpenGLEngine engine) {
		super.registerEngine(engine);
		e = (FinalEngine) engine;
	}
	
	@Override
	public void draw(GL10 gl) {
		
		if (e.s.showBackground){
			init();

			gl.glLoadIdentity();
			float _x = e.getX(0f, z, plane);
			float _y = e.getY(e.horizonLevel, z, plane);
			gl.glTranslatef(_x, _y, z);
			
			plane.setColor(e.fgColor);
			plane.draw(gl);
		}
	}

}
