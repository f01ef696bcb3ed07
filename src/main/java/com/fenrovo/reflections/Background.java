/*
 * Full-screen backdrop sprite whose depth and size come from the engine's distance settings, which
 * init() recomputes on every draw.
 */
package com.fenrovo.reflections;

import com.fenrovo.opengl.OpenGLEngine;
import com.fenrovo.opengl.Sprite;

import javax.microedition.khronos.opengles.GL10;

public class Background extends Sprite {

    public ReflectionsEngine e;
	public float offset = 0f;
    
    public Background(){
    	
    }

    @Override
    public void registerEngine(OpenGLEngine engine) {
    	super.registerEngine(engine);
        this.e = (ReflectionsEngine)engine;
    }

    @Override
	public void draw(final GL10 gl) {

    	init();
    		        
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

        plane.setColor(e.fgColor);
        e.fillDraw(gl, this);
        
	}
	
	public void init() {

		// Interpolate between start and max distance by the user's percentage setting
		z = e.bgStartDistance + (e.s.backgroundDistance / 100f * (e.bgMaxDistance - e.bgStartDistance));
		// Negated because the scene lies along negative z. For example, start 10 and max 30 at 50%
		// give 20, so z becomes -20.
		z = -z;
		// Scales the plane's original proportions by the fill distance and the aspect.
		plane.setSize(e.bgFillDistance * e.aspect * .415f * 2f * plane.origWidth, e.bgFillDistance * e.aspect * .415f * 2f * plane.origHeight);
		y = engine.getY(e.horizonLevel, z, plane);
		
	}
}
