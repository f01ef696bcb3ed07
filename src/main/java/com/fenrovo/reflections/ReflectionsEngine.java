package com.fenrovo.reflections;

import android.content.Context;
import android.graphics.Bitmap;

import com.fenrovo.glwallpaper.GLWallpaperHelper;
import com.fenrovo.landscapewallpaper.LandscapeEngine;
import com.fenrovo.landscapewallpaper.Snow;
import com.fenrovo.opengl.Image;
import com.fenrovo.opengl.OpenGLSettings;
import com.fenrovo.opengl.Plane;
import com.fenrovo.opengl.Sprite;
import com.fenrovo.opengl.Square;
import com.fenrovo.opengl.Texture;
import com.zenmevia.game.Util;

import java.util.Collections;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11ExtensionPack;

public class ReflectionsEngine extends LandscapeEngine
{
	// Engine values to be overridden
	public float bgStartDistance = 100; // Where the background plane is at (on the z coordinate)
	public float bgMaxDistance = 200; // Farthest the background plane can go (on the z coordinate)
	public float bgFillDistance = 190; // Z coorindate point we need to fill in (when ortho projection isn't used)
	public float fgStartDistance = 4; // How far away the foreground sprite plane starts at (on the z coordinate)
	public float fgEndDistance = 8; // How far away the foreground sprite plane end (on the z coordinate)
	public float reflectionsHorizonLevel = 0.4f; // Where the horizon line is at for reflections engines (from 0 bottom to 1 top of screen)
	public Class<? extends Background> backgroundClass = Background.class; // The type of background (see Background class)

	public int bufferSize; // Framebuffer draw size
	public Plane buffer; // Framebuffer draw area map
	public Plane background; // Background island and grass plane
	public Plane foreground; // Setting up a grass plane in foreground (or anything else you want)
	public Plane water; // Water plane
	public Plane waterBuffer; // Water buffer (a plane made up of a grid of vertices)
	public float[] buffOffsets; // Sin wave offsets for the water
	public float[] orig; // Original water vertex data

	public Texture rocketParticle;
	public float[] buffOrig;
	public float factor; // Either 1 or twice the screen aspect ratio

	public Square rippleSquare; // Square used to draw water ripples
	public int rippleCount; // Current number of water ripples from settings
	public Ripple[] ripples; // Current simulating water ripples
	public Sprite grass; // The grass sprite that lays over the background
	public Sprite forest; // Optional forest background
	public int flowerCount; // Flower count
	public Sprite sFlower; // Sprite flower used to find model size data
	public boolean flowersInitialized; // Flags whether flowers can be added
	public int backgroundModel = -1; // Background model currently used
	public int foregroundModel = -1; // Foreground model currently used
	public int flowerModels = -1; // Flower models currently used
	public int flowerSize = -1; // Current flower size from settings
	public Image[] imgFlowers; // Flower images
	public ReflectionsSettings s; // This engine's settings
	public ReflectionsHelper h; // This engine's helper
	public Snow snowFlakes;

	/**
	 * Engine has started and will start running
	 */
	public void start(Context context)
	{
		super.start(context);
	}
	
	/**
	 * Register new engine specific settings
	 */
	public void registerSettings(OpenGLSettings settings)
	{
		s = (ReflectionsSettings)settings;
		super.registerSettings(settings);
	}
	
	/**
	 * Register engine specific helper class to this engine
	 */
	public void registerHelper(GLWallpaperHelper helper)
	{
		h = (ReflectionsHelper)helper;
		super.registerHelper(helper);
	}
	
	/**
	 * Initialize this engine
	 */
	public void init(GL10 gl)
	{
		if (initialized) return;

		super.init(gl);
		
		sunMidDayMaxYPercent = 0.6f; // Offset for the sun when in the sky (so it dips below land correctly)
		horizonLevel = 0.0f; // Horizon level 0 for landscape (bottom of sky)
		birdsFarZ = 33;
		birdsNearZ = 13;
		birdsMaxY = 0.98f;
		birdsMinY = reflectionsHorizonLevel + 0.33f;
		rippleSquare = new Square(1.0f, 1.0f); // Ripple square	
	}

	/**
	 * Initialize the background
	 */
	public void initBackground()
	{
		// Remove existing background from sprites
		removeSprites(Background.class);
		
		try
		{
			// Initialize a new background sprite and add it to sprites array
			Background bg = backgroundClass.newInstance();
			bg.registerEngine(this);
			bg.generateRandomPlane();
			bg.init();
			
			// Custom initialize the background sprite
			customInitBackground(bg);
	
			// Add the sprite
			synchronized (this) { sprites.add(bg); }
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Custom Initialize the background sprite
	 * @param bg Background sprite to be custom initialized
	 */
	public void customInitBackground(Background bg)
	{
		// Don't do anything, but allow child classes to override
	}

	/**
	 * Run this specific engine
	 */
	public void tick()
	{
		super.tick();

		// Run water ripples
		synchronized (this)
		{
			if (ripples != null)
			{
				for (Ripple r : ripples)
				{
					if (r != null)
					{
						// While the ripple is alive, fade it out and expand it
						if (r.life > 1.0f)
						{
							// Life and size change by the same step, so a ripple grows exactly as
							// much as it fades.
							r.life -= tf * 0.5f;
							r.size += tf * 0.5f;
						}
						else // Ripple expanded to max point, restart in another random location
						{
							// Random distance to determine size of splash
							float distance = rand.nextFloat();
							r.distance = distance;
			
							// Place the ripple in a truely random location
							r.x = rand.nextFloat() * 100 * aspect * 0.415f;
							r.x += realOffsetX * distance * 30;
							
							// Make it a positive or negative x position
							if (rand.nextBoolean())
								r.x = -r.x;
							
							// Life 0 or 1 does not pass the life > 1 test, so such a ripple
							// respawns on the next tick; alpha stays in 0..1 because maxLife
							// starts equal to life.
							r.life = rand.nextInt(50);
							r.maxLife = r.life;
							r.size = 1;
						}
					}
				}
			}
		}
		
		// We need to make sure that flowers stay in view as screen is scrolling
		// So this logic checks to see if the flower can be seen, a proper position
		// is determined based on current scroll direction
		synchronized (this)
		{
			if (sprites != null)
			{
				for (Sprite sprite : sprites)
				{
					if (sprite instanceof Flower && !isVisible(sprite))
					{
						if (realOffsetX < offsetX)
						{
							// Scrolling one way respawns an off-screen flower just past the right
							// edge, the other way just past the left edge, so it enters from the
							// side being revealed.
							sprite.x = getX(1.0f, sprite.z, sprite.plane.width) + realOffsetX;
						}
						else
						{
							sprite.x = getX(0.0f, sprite.z, sprite.plane.width) - sprite.plane.width + realOffsetX;
						}
					}
				}
			}
		}
	}

	/**
	 * Draw this engine specfic classes/items
	 */
	@Override
	public void draw(GL10 gl)
	{
		// This engine uses a reflection in the water, so we set this
		// to false to make sure this engine doesn't use the custom
		// landscape blank draw in LandscapeEngine
		enableLandscapeDraw = false;

		// First draw the base landscape assets
		super.draw(gl);
		
		// Next draw background and prime water buffer (onto frame buffer texture)
		drawBuffer(gl);
		
		// Next we modify the buffer with triangle planes for gradient, perpective slanting, and water sky reflections
		modifyWater(gl);
		// Run ripples in buffer
		rippleBufferWater();
	
		// Without framebuffers, or before setSize has made them, there are no buffer planes to draw
		if (buffer != null && waterBuffer != null)
		{
			// Draw the water buffer triangles
			gl.glPushMatrix();
			// The water grid is drawn with its top edge at the horizon; the rotate flips it so its
			// rows hang downward below the line, mirroring the sky buffer drawn just after.
			gl.glTranslatef(0, getY(reflectionsHorizonLevel, -4.95f, waterBuffer) - waterBuffer.height, -4.95f);
			gl.glRotatef(180, 1, 0, 0);
			waterBuffer.setColor(0.75f, 0.75f, 0.9f, 1);
			waterBuffer.draw(gl);
			gl.glPopMatrix();
	
			// Draw the buffer (sky/geographic framebuffer map)
			gl.glPushMatrix();
			// Both planes use z -4.95 so the sky buffer and its mirrored water copy meet at the same
			// horizon Y.
			gl.glTranslatef(0, getY(reflectionsHorizonLevel, -4.95f, buffer), -4.95f); // Getting a 3D Z coordinate that is the same as this Y coordinate
			buffer.draw(gl);
			gl.glPopMatrix();
		}

		// Draw anything in foreground sprites
		drawForegroundSprites(gl);
	}

	/**
	 * Check to see if settings have changed
	 */
	public void checkChangedSettings(GL10 gl)
	{
		// Setup engine specific changed setting checks here
		super.checkChangedSettings(gl);

		// Background is compared against the stored model, so it reloads once per change; a failed
		// load resets the setting and triggers another attempt with the default.
		if (backgroundModel != s.backgroundModel)
		{
			loadBackground(gl);
		}
		
		// Flower textures load only when flowers are wanted; planting later needs
		// flowersInitialized, which only a load with at least one image sets.
		if (s.flowerCount > 0 && flowerModels != s.flowerModels)
		{
			loadFlowers(gl);
		}

		if (foregroundModel != s.foregroundModel)
		{
			loadForeground(gl);
		}
		
		if (flowerSize != s.flowerSize)
		{
			setFlowerSize();
		}

		// plantFlowers returns early without updating flowerCount when no flower textures exist,
		// so this check repeats each time until textures appear.
		if (flowerCount != s.flowerCount)
		{
			plantFlowers();
		}
		
		if (rippleCount != s.rippleCount)
		{
			setRippleCount();
		}
	}

	public void rippleBufferWater()
	{
		// If buffer is null, return
		if (waterBuffer == null)
			return;
	
		// Once we have water reflection ready in buffer texture, we can ripple it!
		int rows = (int)(waterBuffer.rows * 0.42f);
		float factor, yMove;
		
		boolean reverse;
		
		for (int row = 0; row < rows; row++)
		{
			// Runs from 1 at row 0 down to 0 at the last rippled row; with rows equal to 1 this
			// divides by zero, giving NaN for row 0.
			factor = 1.0f - ((float)row / (rows - 1));
			reverse = false;
			
			for (int i = 1; i < waterBuffer.cols; i++)
			{
				// Each grid row holds cols + 1 vertices, so this is the flat vertex index; column
				// 0 is skipped, leaving the left edge still.
				int index = ((waterBuffer.cols + 1) * row) + i;
				
				// Amplitude grows with (1 - factor) and scales with waveSize as a percentage, e.g.
				// waveSize 50 gives a peak of 0.65 * (1 - factor).
				buffOffsets[index] = ((float)Math.sin(((millis * 0.023) + (2.3f * factor * row)) / 3.4f) * (1.3f * (s.waveSize / 100.0f)) * (1.0f - factor));
				
				// Falls from rows * 0.034 at row 0 to 0.034 at the last row, so the phase term
				// differs per row.
				yMove = (rows * 0.034f) - (row * 0.034f);

				// Modify Y
				waterBuffer.vertices[index * 3 + 1] = buffOrig[index * 3 + 1] - (float)Math.sin(((millis * 0.023) / 4.0) + ((yMove * yMove) * (yMove * 0.5f))) * (0.05f * (s.waveSize / 100.0f) * (1.0f - factor));
				
				// Modify X
				if (reverse)
				{
					// Alternating the X sign between neighbouring columns makes adjacent vertices
					// move apart and together, giving the shimmer instead of a uniform slide.
					waterBuffer.vertices[index * 3] = buffOrig[index * 3] + (float)Math.sin(((millis * 0.023) / 4.0) + ((yMove * yMove) * (yMove * 0.5f))) * (0.05f * (s.waveSize / 100.0f) * (1.0f - factor));
				}
				else
				{
					waterBuffer.vertices[index * 3] = buffOrig[index * 3] - (float)Math.sin(((millis * 0.023) / 4.0) + ((yMove * yMove) * (yMove * 0.5f))) * (0.05f * (s.waveSize / 100.0f) * (1.0f - factor));
				}
				
				reverse = !reverse;
			}
		}

		// Tell vbo to update the new vertices
		waterBuffer.copyVerticesToBuffer();
	}

	/**
	 * Draw the sprites that are behind the horizon level (not foreground)
	 */
	public void drawBackgroundSprites(GL10 gl)
	{
		// Draw sprites that are behind horizon level
		synchronized (this)
		{
			for (Sprite s : sprites)
			{
				if (!s.foreground)
				{
					s.draw(gl);
				}
			}
		}
	}

	/**
	 * Draw the sprites that are in front of the horizon level (foreground)
	 */
	public void drawForegroundSprites(GL10 gl)
	{
		// Draw sprites that are in front of horizon level
		synchronized (this)
		{
			for (Sprite s : sprites)
			{
				if (s.foreground)
				{
					s.draw(gl);
				}
			}
		}
	}

	/**
	 * Load new background texture
	 */
	public void loadBackground(GL10 gl)
	{
		// Set current background model
		backgroundModel = s.backgroundModel;
		
		// Unload previous textures
		drawables.clear(gl, backgroundClass);
		
		// Get the new resource id for the user desired background
		Image i = h.getBackgroundImageFromId(s.backgroundModel);
		
		// Make sure new background was found
		if (i != null)
		{
			Bitmap bitmap = null;
			
			if (Util.isEmpty(i.filePath))
			{
				if (i.resourceId > 0)
				{
					// The -2 argument is passed unchanged to loadBitmap for both resource and file
					// images.
					bitmap = loadBitmap(i.resourceId, -2, i.config);
				}
			}
			else
			{
				bitmap = loadBitmap(i.filePath, -2, i.config);
			}

			// Make sure bitmap image loaded
			if (bitmap != null)
			{
				// Load the new background texture into plane map
				drawables.add(backgroundClass, new Plane(gl, bitmap, i.width, i.height, 1, 1));
				
				// We don't need the bitmap anymore
				bitmap.recycle();
				
				// Ok, bitmap map has been loaded up and created, lets set the current background
				backgroundModel = s.backgroundModel;
				
				initBackground();
			}
			else // might be a bad filepath
			{
				// Set background model to default one
				s.backgroundModel = context.getResources().getInteger(R.integer.BackgroundModelDefault);
			}
		}
	}

	/**
	 * Load sprite with new foreground texture
	 */
	public void loadForeground(GL10 gl)
	{
		// Set current foreground model
		foregroundModel = s.foregroundModel;

		// Unload previous textures
		drawables.clear(gl, Grass.class);
		removeSprites(Grass.class);

		// Reload grass texture
		Image i = h.getForegroundImage(s.foregroundModel);

		if (i != null)
		{			
			// Initialize grass and set it to the grass sprite
			Grass grass = new Grass(this, new Plane(gl, i, this));
		
			// Find size dimensions
			grass.generateRandomPlane();
			// Grass sits at the nearest foreground depth, in front of all flowers, which lie
			// between fgStartDistance and fgEndDistance.
			grass.z = -fgStartDistance;
			
			// Find y coordinate from perspective, horizon level, plane size, and z
			grass.y = getY(0, grass.z, grass.plane);
			
			// Add the grass
			synchronized (this) { sprites.add(grass); }
		}
	}

	/**
	 * Load flowers into memory from current settings
	 */
	public void loadFlowers(GL10 gl)
	{
		flowersInitialized = false;

		// Set current flower models
		flowerModels = s.flowerModels;

		// Clear previous flower textures
		drawables.clear(gl, Flower.class);

		Image[] flowerImages = h.getFlowerImages(s.flowerModels);

		for (int i = 0; i < flowerImages.length; i++)
		{	
			// At least one flower image is available
			flowersInitialized = true;
			
			// Initialize a plane sprite with current flower image
			Plane flower = new Plane(gl, flowerImages[i], this);

			// Add the flower
			drawables.add(Flower.class, flower);
		}

		// New planes start at their original size, so the chosen flower size is applied to them
		setFlowerSize();

		// Set already placed flowers up with random sway values, etc..
		synchronized (this)
		{
			for (Sprite sprite : sprites)
			{
				if (sprite instanceof Flower)
				{
					// Initialize flower
					initFlower((Flower)sprite);
				}
			}
		}
	}
	
	/**
	 * Set current flower size from settings
	 */
	public void setFlowerSize()
	{		
		// Grab new flower size from settings
		flowerSize = s.flowerSize;
		
		// Resize the flowers to current flower size
		synchronized (this)
		{
			for (Plane pFlower : drawables.getPlanes(Flower.class))
			{
				float width = pFlower.origWidth;
				float height = pFlower.origHeight;
				float offset = 0.50f;
				
				// Size runs from 50% of the original at flowerSize 0 to 150% at 100, so a flower
				// is never scaled to zero.
				pFlower.setSize(width * offset + width * (s.flowerSize / 100.0f), height * offset + height * (s.flowerSize / 100.0f));
			}
		}
	}

	/**
	 * Reset ripple count in simulating water
	 */
	public void setRippleCount()
	{
		// Ripples need the engine initialized; before init rippleCount keeps its old value, so the
		// next settings check retries.
		if (!initialized) return;
		
		// Initialize ripples and clear existing ripples
		synchronized (this)
		{
			rippleCount = s.rippleCount;
			// Replacing the whole array restarts every ripple; each new one has life 0, so it
			// respawns at a random spot on the next tick.
			ripples = new Ripple[rippleCount];
			for (int i = 0; i < ripples.length; i++)
				ripples[i] = new Ripple();
		}
	}

	/**
	 * Set up framebuffer to be drawn in
	 */
	public void modifyWater(GL10 gl)
	{
		// If frame buffers aren't supported or buffer couldn't be created, don't do anything
		if (!frameBufferOES || buffer == null) return;
	
		// Get extension pack, we will use it for frame buffers
		GL11ExtensionPack gl11ep = (GL11ExtensionPack)gl;

		// Bind the requested frame buffer to the OpenGL extension pack
		gl11ep.glBindFramebufferOES(GL11ExtensionPack.GL_FRAMEBUFFER_OES, myFBO.get(0));
		
		// Bind the preloaded texture to framebuffer (our preloaded texture is an empty bitmap that is considered as a framebuffer)
		gl11ep.glFramebufferTexture2DOES(GL11ExtensionPack.GL_FRAMEBUFFER_OES, GL11ExtensionPack.GL_COLOR_ATTACHMENT0_OES, GL10.GL_TEXTURE_2D, waterBuffer.texture.textureId, 0);

		// Base drawing on framebuffer size, not viewport screen size
		gl.glViewport(0, 0, bufferSize, bufferSize);
	
		// Clear the framebuffer texture
		synchronized (this)
		{
			// Clears to transparent rather than to the opaque black of drawBuffer, so areas not
			// drawn here stay see-through in the water texture.
			gl.glClearColor(0, 0, 0, 0);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glEnable(GL10.GL_DITHER);

			// Blending is off while copying the sky buffer so its pixels replace the cleared
			// texture instead of mixing with the transparent black.
			gl.glDisable(GL10.GL_BLEND);
			gl.glPushMatrix();
			gl.glTranslatef(0.0f, 0.0f, -5.0f);
			buffer.draw(gl);
			gl.glEnable(GL10.GL_BLEND);
		
			// Give engines a chance to modify water before ripples are drawn
			customModifyWater(gl);

			gl.glPopMatrix();
			
			// Draw water ripples
			if (ripples != null)
			{
				for (Ripple ripple : ripples)
				{
					gl.glPushMatrix();
					// Ripples lie at z -100; the scroll shift here cancels the one added in tick,
					// keeping each ripple fixed on screen at its own distance.
					gl.glTranslatef(ripple.x - (realOffsetX * ripple.distance * 30), getY(ripple.distance * 0.4f, -100, 0.1f), -100);
					rippleSquare.setSize(0.5f * (ripple.size * (ripple.distance + 0.1f)), ((ripple.distance + 0.1f) * 0.2f));
					rippleSquare.setColor(skyFaderLow.r(), skyFaderLow.g(), skyFaderLow.b(), 1);
					rippleSquare.alpha = ripple.alpha();
					rippleSquare.draw(gl);
					gl.glPopMatrix();
				}
			}
		}

		// Unbind the frame buffer
		gl11ep.glBindFramebufferOES(GL11ExtensionPack.GL_FRAMEBUFFER_OES, 0);

		// Set up screen rendering matrices
		gl.glViewport(0, 0, width, height);
	}

	/**
	 * Draw the background to draw in frame buffer
	 */
	public void drawBuffer(GL10 gl)
	{	
		// If frame buffers aren't supported or buffer couldn't be created, don't do anything
		if (!frameBufferOES || buffer == null) return;
	
		// Get extension pack, we will use it for frame buffers
		GL11ExtensionPack gl11ep = (GL11ExtensionPack)gl;

		// Bind the requested frame buffer to the OpenGL extension pack
		gl11ep.glBindFramebufferOES(GL11ExtensionPack.GL_FRAMEBUFFER_OES, myFBO.get(0));
		
		// Bind the preloaded texture to framebuffer (our preloaded texture is an empty bitmap that is considered as a framebuffer)
		gl11ep.glFramebufferTexture2DOES(GL11ExtensionPack.GL_FRAMEBUFFER_OES, GL11ExtensionPack.GL_COLOR_ATTACHMENT0_OES, GL10.GL_TEXTURE_2D, buffer.texture.textureId, 0);

		// Base drawing on framebuffer size, not viewport screen size
		gl.glViewport(0, 0, bufferSize, bufferSize);
	
		// Clear the framebuffer texture
		gl.glClearColor(0, 0, 0, 1);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

		gl.glPushMatrix();

		// Draw background and buffer it
		drawSky(gl);
		drawSun(gl);
		drawClouds(gl);
		drawBackgroundSprites(gl);
		
		// Unbind the frame buffer
		gl11ep.glBindFramebufferOES(GL11ExtensionPack.GL_FRAMEBUFFER_OES, 0);

		// Set up screen rendering matrices
		gl.glViewport(0, 0, width, height);

		// Useful if we're doing anything else from here on out that uses alpha
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

		gl.glPopMatrix();
	}

	/**
	 * Draw clouds from settings
	 */
	@Override
	public void drawClouds(GL10 gl)
	{
		boolean reloadClouds = false;

		if (s.highClouds)
		{
			// Cloud textures are rebuilt only when the model changes or was never loaded;
			// cloudModels is updated at the end, after both layers have reloaded.
			if (cloudModels != s.cloudModels || highClouds1 == null)
			{
				reloadClouds = true;
				
				clearTextureIfPresent(gl, highClouds1);
				clearTextureIfPresent(gl, highClouds2);

				highClouds1 = new Plane(gl, h.getCloudImages(s.cloudModels)[0], this);
				highClouds2 = new Plane(gl, h.getCloudImages(s.cloudModels)[1], this);
			}

			gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			gl.glPushMatrix();
			gl.glTranslatef(-0.0f, 25.0f, -30.0f);
			gl.glRotatef(65.0f, 1.0f, 0.0f, 0.0f);
			// The second push reuses the same two textures shifted by cloudHigh2.x so the pair
			// tiles as the clouds scroll.
			gl.glTranslatef(cloudHigh1.x, -50, 0);

			highClouds1.setColor(highCloudFaderTop.r(), highCloudFaderTop.g(), highCloudFaderTop.b(), highCloudFaderTop.a());
			highClouds1.draw(gl);

			highClouds2.setColor(highCloudFaderBottom.r(), highCloudFaderBottom.g(), highCloudFaderBottom.b(), highCloudFaderBottom.a());
			highClouds2.draw(gl);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glTranslatef(-0.0f, 25.0f, -30.0f);
			gl.glRotatef(65.0f, 1.0f, 0.0f, 0.0f);
			gl.glTranslatef(cloudHigh2.x, -50, 0);

			highClouds1.draw(gl);
			highClouds2.draw(gl);
			gl.glPopMatrix();
		}
		else
		{
			clearTextureIfPresent(gl, highClouds1);
			highClouds1 = null;
			clearTextureIfPresent(gl, highClouds2);
			highClouds2 = null;
		}

		if (s.lowClouds)
		{
			if (cloudModels != s.cloudModels || lowClouds == null)
			{
				reloadClouds = true;
			
				clearTextureIfPresent(gl, lowClouds);
				lowClouds = new Plane(gl, h.getCloudImages(s.cloudModels)[2], this);
			}

			gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

			gl.glPushMatrix();
			gl.glTranslatef(0.0f, 7.0f, -30.0f);
			gl.glRotatef(68.0f, 1.0f, 0.0f, 0);
			gl.glRotatef(-20.0f, 0.0f, 0.0f, 1.0f);
			gl.glTranslatef(0, cloudLow1.y, 0.0f);

			lowClouds.setColor(lowCloudFader.r(), lowCloudFader.g(), lowCloudFader.b(), lowCloudFader.a());
			lowClouds.draw(gl);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glTranslatef(0.0f, 7.0f, -30.0f);
			gl.glRotatef(68.0f, 1.0f, 0.0f, 0);
			gl.glRotatef(-20.0f, 0.0f, 0.0f, 1.0f);
			gl.glTranslatef(0, cloudLow2.y, 0.0f);
			lowClouds.draw(gl);
			gl.glPopMatrix();
		}
		else
		{
			clearTextureIfPresent(gl, lowClouds);
			lowClouds = null;
		}

		if (reloadClouds)
		{
			cloudModels = s.cloudModels;
		}
	}

	/**
	 * Set the size of our landscape display
	 */
	public void setSize(GL10 gl, int width, int height)
	{
		// Let base class set the sizes
		super.setSize(gl, width, height);

		float scale = width / (float)height;

		factor = scale;
	
		// Portrait gives factor 1; landscape gives twice the aspect, e.g. 1.6 becomes 3.2.
		if (factor < 1)
			factor = 1;
		else
			factor = scale * 2.0f;
	
		// If we can use framebuffers and either buffer hasn't been created yet or orientation has changed...
		if (frameBufferOES && (buffer == null || orientationChanged))
		{
			if (buffer != null)
			{
				clearTexture(gl, buffer.texture);
			}
			
			if (waterBuffer != null)
			{
				clearTexture(gl, waterBuffer.texture);
			}

			// Get maximum possible size for framebuffer
			bufferSize = getMaxSize();
	
			// Limit the framebuffer size to 1024
			if (bufferSize > 1024)
			{
				// Capped at 1024 so the square ARGB_8888 bitmap is at most 4 MB.
				bufferSize = 1024;
			}
			
			float fixedSize = 4.15f;

			// Buffer wants to fill up the entire screen with the same fixed size
			float w = aspect * fixedSize;
			float h = fixedSize;
			
			// One bitmap seeds both textures; it is recycled after both planes are built from it.
			Bitmap bmp = Bitmap.createBitmap(bufferSize, bufferSize, Bitmap.Config.ARGB_8888);

			buffer = new Plane(gl, bmp, w, h, 1, 1, false);

			// The water plane is a 9 x 299 vertex grid so rows can ripple separately; buffOrig
			// keeps the rest positions that each frame's offsets are added to.
			waterBuffer = new Plane(gl, bmp, w, h, 9, 299, false);
			buffOrig = waterBuffer.vertices.clone();

			buffOffsets = new float[(waterBuffer.cols + 1) * (waterBuffer.rows + 1)];
	
			bmp.recycle();
		}
	}

	public void customModifyWater(GL10 gl)
	{
	}

	/**
	 * Swiping
	 */
	public void swipe(float xOffset, float yOffset)
	{
		if (s.scrollType == 1)
		{
			// Swipe scrolling applies only when scrollType is 1, scaled by scrollSpeed as a
			// percent.
			this.offsetX -= (xOffset * 0.01f) * (s.scrollSpeed / 100.0f);
		}
	}

	/**
	 * Scroll the view from the wallpaper offset
	 */
	public void setOffset(float xOffset, float yOffset)
	{
		if (s.scrollType == 2)
		{
			// Wallpaper-offset scrolling applies only when scrollType is 2, so the two scroll
			// modes never both act.
			this.offsetX = (xOffset * 10.0f) * (s.scrollSpeed / 100.0f);
		}
	}

	/**
	 * Find a good flower height and random sway values
	 */
	public void initFlower(Flower flower)
	{
		// Find size dimensions
		flower.generateRandomPlane();

		// Find good y position for flower based on some random coordinates
		flower.y = getY(0.0f, flower.z, flower.plane);
	
		// Random sway values
		flower.swayAmount = 3 + (rand.nextDouble() * 3.0d);
		flower.swayOffset = rand.nextInt(100);
		flower.swaySpeed = 0.0004d + (rand.nextDouble() * 0.001d);
	}

	/**
	 * Plant flowers
	 */
	public void plantFlowers()
	{
		// Don't do anything if can't plant flowers
		if (!flowersInitialized || flowerCount == s.flowerCount) return;

		// Plant quantity of flowers
		flowerCount = s.flowerCount;

		// Clear previously planted flowers
		removeSprites(Flower.class);

		synchronized (this)
		{
			for (int i = 0; i < s.flowerCount; i++)
			{
				Flower flower = new Flower(this);

				// Place flower in random distance
				flower.z = (fgStartDistance + (rand.nextFloat() * (fgEndDistance - fgStartDistance)));
				// Depth is negated because the camera looks down negative z.
				flower.z = -flower.z;
				
				// X spans plus or minus the visible half-width at that depth, centred on the
				// current scroll.
				flower.x = realOffsetX + ((rand.nextFloat() * 2) - 1) * flower.z * (aspect * 0.415f);

				// Initialize flower
				initFlower(flower);

				// Add the flower to draw
				sprites.add(flower);
			}

			// Sort sprites
			Collections.sort(sprites);
		}
	}

	/**
	 * Water ripple simulation
	 */
	public class Ripple
	{
		public float size;
		public float x;
		public float y;
		public float distance;
		public float life = 0;
		public float maxLife = 0;

		/**
		 * Alpha for water ripple
		 */
		public float alpha()
		{
			if (maxLife > 0)
			{
				// Alpha falls from 1 at spawn to 0 as life runs out; with maxLife 0 the ripple is
				// invisible.
				return life / maxLife;
			}
			else
			{
				return 0;
			}
		}
	}
}
