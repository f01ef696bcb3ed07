/*
 * Builds and draws the beach scene on top of the reflections engine. start() registers the beach
 * settings and helper before the base start, and init(gl) turns each bitmap into a Plane once,
 * then runs the base init. draw() lets the base draw first, then layers umbrella, sand, chairs and
 * palm leaves at depth 20 in the foreground colour, with each optional layer gated by its settings
 * flag.
 */
package com.fenrovo.privatebeach;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;

import com.fenrovo.opengl.Image;
import com.fenrovo.opengl.OpenGLSettings;
import com.fenrovo.opengl.Plane;
import com.fenrovo.reflections.ReflectionsEngine;

import javax.microedition.khronos.opengles.GL10;

public class FinalEngine extends ReflectionsEngine {

	public Image imgBackground;
	
	public Plane ring;
	public Plane chair;
	public Plane palmLeaves;
	public Plane umbrella;
	public Plane sand;
	public Plane water;
	
	public float factor;
	
    public FinalSettings s;
	
    @Override
    public void start(final Context c) {

    	registerSettings(new FinalSettings(c));
        registerHelper(new FinalHelper(c));
        
        super.start(c);
    }
    
    @Override
    public void registerSettings(OpenGLSettings settings) {
        s = (FinalSettings)settings;
        super.registerSettings(settings);
    }
    
	@Override
	public void init(GL10 gl) {
		
		if (!initialized) {

			this.backgroundClass = FinalBackground.class;
			
	    	// Each bitmap is recycled once its Plane is built, and the sand width scales with the
	    	// screen aspect so it spans the view.
	    	Bitmap bRing = loadBitmap(R.drawable.ring, -2, Bitmap.Config.ARGB_4444);
			ring = new Plane(gl, bRing, 20, 20, 1, 1);
			bRing.recycle();
			
	    	Bitmap bChair = loadBitmap(R.drawable.chair, -2, Bitmap.Config.ARGB_8888);
			chair = new Plane(gl, bChair, 3f, 3f, 1, 1);
			bChair.recycle();

			Bitmap bUmbrella = loadBitmap(R.drawable.umbrella, -2, Bitmap.Config.ARGB_4444);
			umbrella = new Plane(gl, bUmbrella, 11, 13, 1, 1);
			bUmbrella.recycle();

			Bitmap bSand = loadBitmap(R.drawable.sand, -2, Bitmap.Config.ARGB_4444);
			sand = new Plane(gl, bSand, 20f * aspect, 2.5f, 1, 1);
			bSand.recycle();
			
			Bitmap bPalmLeaves = loadBitmap(R.drawable.palmleaves, -2, Bitmap.Config.ARGB_4444);
			palmLeaves = new Plane(gl, bPalmLeaves, 10f, 10f, 1, 1);
			bPalmLeaves.recycle();
			
			super.init(gl);

			// Set after the base init, which sets the bird heights of the reflections scene, so
			// that the birds fly in the part of the sky buffer this scene shows.
			birdsMinY = .2f;
			birdsMaxY = .6f;
		}

	}

	@Override
	public void draw(final GL10 gl) {
		
		// Cleared on every frame before the base draw, so the base draw runs without its landscape
		// pass.
		enableLandscapeDraw = false;

		super.draw(gl);
		
        if (s.showUmbrella){
			gl.glLoadIdentity();
			float y = getY(0.14f, 20, umbrella);
			gl.glTranslatef(0, y, -20f);
			umbrella.setColor(fgColor);
			umbrella.draw(gl);

        }
        
		gl.glLoadIdentity();
		float y = getY(0f, 20, sand);
		gl.glTranslatef(0, y, -20f);
		sand.setColor(fgColor);
		sand.draw(gl);

        if (s.showChairs){
			// Starts at the centre minus half a chair. The first chair sits a further 0.7 widths
			// left, and the second, translated without resetting the matrix, sits 1.5 widths to
			// its right.
			float x = getX(.5f, 20, chair) - (chair.width * .5f);
			gl.glLoadIdentity();
			float y2 = getY(0.135f, 20, chair);
			gl.glTranslatef(x - (chair.width * .7f), y2, -20f);
			chair.setColor(fgColor);
			chair.draw(gl);
			
			gl.glTranslatef(chair.width * 1.5f, 0, 0);
			chair.draw(gl);
		}
        
        if (s.showPalmLeaves){
			gl.glLoadIdentity();
			float x1 = getX(0f, 20, palmLeaves) - (palmLeaves.width * 1.2f);
			float y1 = getY(1f, 20, palmLeaves) + (palmLeaves.height * .2f);
			gl.glTranslatef(x1, y1, -20f);
			
			// Gentle sway around the top-left anchor
			gl.glRotatef((float)Math.sin(SystemClock.uptimeMillis() * 0.0006f) * 2.5f, 0, 0, 1f);
			
			// Shifting by one width and minus one height after the rotation keeps the pivot at the
			// anchor. The angle swings up to 2.5 degrees each way, with a period of about 10.5
			// seconds (2π / 0.0006 per ms).
			gl.glTranslatef(palmLeaves.width, -palmLeaves.height, 0f);
			palmLeaves.setColor(fgColor);
			palmLeaves.draw(gl);
        }
	}
}
