package com.fenrovo.landscapewallpaper;

import com.fenrovo.glwallpaper.GLWallpaperEngine;
import com.fenrovo.glwallpaper.GLWallpaperHelper;
import com.fenrovo.opengl.Image;
import com.fenrovo.opengl.OpenGLSettings;
import com.fenrovo.opengl.Plane;
import com.fenrovo.opengl.Sprite;
import com.fenrovo.opengl.Square;
import com.fenrovo.reflections.R;

import java.util.Calendar;

import javax.microedition.khronos.opengles.GL10;

/**
 * The landscape every scene builds on: the sky, the sun and the colours by the time of day, two
 * drifting cloud layers, and birds.
 */
public class LandscapeEngine extends GLWallpaperEngine {

	// Set by the scenes; heights are fractions of the view (0 bottom, 1 top), depths distances
	public float sunMidDayMaxYPercent = .8f; // The sun's highest point
	public float horizonLevel = .3f; // The bottom of the sky
	public float birdsFarZ = 40f;
	public float birdsNearZ = 20f;
	public float birdsMinY = .5f;
	public float birdsMaxY = .9f;
	public boolean enableLandscapeDraw = true; // When true, draw draws the sky, sun, clouds and sprites
	public int birdCount = 5;

	// Colours by the time of day, keyed at midnight, 6:00, noon and 18:00
	public Fader skyFaderTop = new Fader(0xff0a1030, 0xff4a5ea0, 0xff2f7fe0, 0xff5a3a80);
	public Fader skyFaderLow = new Fader(0xff1a2448, 0xfff0a070, 0xffa8d8f8, 0xfff08050);
	public Fader highCloudFaderTop = new Fader(0x60404860, 0xd0f8d0c0, 0xe0ffffff, 0xd0f8b090);
	public Fader highCloudFaderBottom = new Fader(0x50303850, 0xc0e0b0a0, 0xd0e8eef4, 0xc0e09070);
	public Fader lowCloudFader = new Fader(0x70384058, 0xd0f0c8b8, 0xf0ffffff, 0xd0f0a888);
	public Fader fgFader = new Fader(0xff485070, 0xffe8c8b8, 0xffffffff, 0xffe8b090);
	public float[] fgColor = fgFader.color; // The foreground's tint
	private final Fader[] faders = { skyFaderTop, skyFaderLow, highCloudFaderTop, highCloudFaderBottom, lowCloudFader, fgFader };

	public float adjustedTimePercent; // The time of day from the clock, 0 to 1 from midnight

	public Plane highClouds1;
	public Plane highClouds2;
	public Plane lowClouds;
	public int cloudModels = -1; // The cloud model the planes were loaded for
	// Drifting cloud positions; the second of each pair tiles after the first
	public Sprite cloudHigh1 = new Sprite();
	public Sprite cloudHigh2 = new Sprite();
	public Sprite cloudLow1 = new Sprite();
	public Sprite cloudLow2 = new Sprite();

	public Plane sun;
	public Square sky;
	public LandscapeSettings landscapeSettings;
	public LandscapeHelper landscapeHelper;

	@Override
	public void registerSettings(OpenGLSettings settings) {
		landscapeSettings = (LandscapeSettings) settings;
		super.registerSettings(settings);
	}

	@Override
	public void registerHelper(GLWallpaperHelper helper) {
		landscapeHelper = (LandscapeHelper) helper;
		super.registerHelper(helper);
	}

	@Override
	public void init(GL10 gl) {
		sky = new Square(1f, 1f);
		// init runs on every surface change, so everything here is rebuilt each time and must not
		// pile up.
		sun = new Plane(gl, new Image(0, "Sun", R.drawable.sun, 10f, 10f), this);

		// Deletes the old bird textures before their planes are forgotten, or the textures would
		// stay on the GPU.
		drawables.clear(gl, Bird.class);
		drawables.add(Bird.class, new Plane(gl, new Image(0, "Bird", R.drawable.crow1, 1.6f, .8f), this));
		removeSprites(Bird.class);
		// The sprite list is guarded by this engine's lock.
		synchronized (this) {
			for (int i = 0; i < birdCount; i++) {
				Bird bird = new Bird();
				bird.registerEngine(this);
				bird.generateRandomPlane();
				sprites.add(bird);
			}
		}
		// Comes last, so initialized is only set once the scene is built.
		super.init(gl);
	}

	@Override
	public void tick() {
		super.tick();

		Calendar now = Calendar.getInstance();
		// Seconds since midnight over 86400: 6:00 gives .25 and 18:00 gives .75.
		adjustedTimePercent = (now.get(Calendar.HOUR_OF_DAY) * 3600 + now.get(Calendar.MINUTE) * 60
				+ now.get(Calendar.SECOND)) / 86400f;
		for (Fader fader : faders) {
			fader.fade(adjustedTimePercent);
		}

		// The planes are made on the first draw, so ticks before that don't drift the clouds.
		if (highClouds1 != null) {
			// Drifts .01 units per sixtieth of a second and wraps at one width, 100 units. The
			// second copy stays a full width behind, so the pair has no gap.
			cloudHigh1.x = (cloudHigh1.x + .01f * tf) % highClouds1.width;
			cloudHigh2.x = cloudHigh1.x - highClouds1.width;
		}
		if (lowClouds != null) {
			cloudLow1.y = (cloudLow1.y + .01f * tf) % lowClouds.height;
			cloudLow2.y = cloudLow1.y - lowClouds.height;
		}
	}

	@Override
	public void draw(GL10 gl) {
		super.draw(gl);

		if (enableLandscapeDraw) {
			// Depth testing is off, so this order alone puts the sky behind the sun, clouds and
			// sprites.
			drawSky(gl);
			drawSun(gl);
			drawClouds(gl);
			synchronized (this) {
				for (Sprite sprite : sprites) {
					sprite.draw(gl);
				}
			}
		}
	}

	/**
	 * Fills the view with the sky's colour, and the half above the horizon with its low colour.
	 */
	public void drawSky(GL10 gl) {
		float z = -100f;
		// The view's height at depth 100: 2 * 100 * .415 = 83.
		float h = 2f * 100f * .415f;
		gl.glPushMatrix();
		gl.glTranslatef(0f, 0f, z);
		sky.setSize(h * aspect, h);
		sky.setColor(skyFaderTop.r(), skyFaderTop.g(), skyFaderTop.b(), skyFaderTop.a());
		sky.draw(gl);
		// Moves the low band so its bottom edge is at horizonLevel.
		gl.glTranslatef(0f, getY(horizonLevel, z, h * .5f), 0f);
		sky.setSize(h * aspect, h * .5f);
		sky.setColor(skyFaderLow.r(), skyFaderLow.g(), skyFaderLow.b(), skyFaderLow.a());
		sky.draw(gl);
		gl.glPopMatrix();
	}

	/**
	 * The sun rises at 6:00 on the left, is highest at noon and sets at 18:00 on the right.
	 */
	public void drawSun(GL10 gl) {
		// 6:00 gives 0, noon .5 and 18:00 1; outside that it is night and no sun is drawn.
		float day = (adjustedTimePercent - .25f) / .5f;
		if (day <= 0f || day >= 1f) return;

		float z = -90f;
		// At noon sin is 1, so the sun's bottom reaches sunMidDayMaxYPercent.
		float p = horizonLevel + (float) Math.sin(day * Math.PI) * (sunMidDayMaxYPercent - horizonLevel);
		gl.glPushMatrix();
		// The sun ignores realOffsetX, so scrolling leaves it in place.
		gl.glTranslatef(getX(day, z, 0f), getY(p, z, 0f), z);
		sun.setColor(1f, 1f, 1f, 1f);
		sun.draw(gl);
		gl.glPopMatrix();
	}

	/**
	 * Draws the cloud layers the settings ask for, loading their planes when the model changes.
	 */
	public void drawClouds(GL10 gl) {
		// Runs on the first draw and again whenever the model setting changes; the old textures
		// are deleted first.
		if (cloudModels != landscapeSettings.cloudModels || highClouds1 == null) {
			clearTextureIfPresent(gl, highClouds1);
			clearTextureIfPresent(gl, highClouds2);
			clearTextureIfPresent(gl, lowClouds);
			Image[] images = landscapeHelper.getCloudImages(landscapeSettings.cloudModels);
			// The order of the images matters: the two high layers, then the low one.
			highClouds1 = new Plane(gl, images[0], this);
			highClouds2 = new Plane(gl, images[1], this);
			lowClouds = new Plane(gl, images[2], this);
			cloudModels = landscapeSettings.cloudModels;
		}

		if (landscapeSettings.highClouds) {
			highClouds1.setColor(highCloudFaderTop.color);
			highClouds2.setColor(highCloudFaderBottom.color);
			// Draws the layer at both tiled positions so the wrap never shows a gap.
			for (float x : new float[] { cloudHigh1.x, cloudHigh2.x }) {
				gl.glPushMatrix();
				gl.glTranslatef(0f, 25f, -30f);
				gl.glRotatef(65f, 1f, 0f, 0f);
				gl.glTranslatef(x, -50f, 0f);
				highClouds1.draw(gl);
				highClouds2.draw(gl);
				gl.glPopMatrix();
			}
		}

		if (landscapeSettings.lowClouds) {
			lowClouds.setColor(lowCloudFader.color);
			for (float y : new float[] { cloudLow1.y, cloudLow2.y }) {
				gl.glPushMatrix();
				gl.glTranslatef(0f, 7f, -30f);
				gl.glRotatef(68f, 1f, 0f, 0f);
				gl.glRotatef(-20f, 0f, 0f, 1f);
				gl.glTranslatef(0f, y, 0f);
				lowClouds.draw(gl);
				gl.glPopMatrix();
			}
		}
	}
}
