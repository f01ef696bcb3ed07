/*
 * Foreground flower sprite that sways in place about its base, shifted by the engine's horizontal
 * scroll, and hidden when the foreground setting is off.
 */
package com.fenrovo.reflections;

import android.os.SystemClock;

import com.fenrovo.opengl.OpenGLEngine;
import com.fenrovo.opengl.Sprite;

import javax.microedition.khronos.opengles.GL10;

public class Flower extends Sprite {

	public int swayOffset;
	public double swaySpeed;
	public double swayAmount;

	ReflectionsEngine re;

	public Flower(final OpenGLEngine _engine) {
		registerEngine(_engine);
		re = (ReflectionsEngine)_engine;
		foreground = true;
	}
	
	@Override
	public void tick() {
	}

	@Override
	public void draw(GL10 gl) {

		if (!re.s.showForeground)
			return;
			
		plane.setColor(re.fgColor);
		
        gl.glPushMatrix();
        // Moves to the flower's bottom edge so the rotation pivots there, and the second translate
        // lifts the plane back up by half its height.
        gl.glTranslatef(x - re.realOffsetX, y - (plane.height * .5f), z);            	
        gl.glRotatef((float)(Math.sin(swayOffset + SystemClock.uptimeMillis() * swaySpeed) * swayAmount), 0, 0, 1f);
        gl.glTranslatef(0f, plane.height * .5f, 0f);            	
        plane.draw(gl);
        gl.glPopMatrix();
	}
}
