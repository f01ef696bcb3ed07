package com.fenrovo.opengl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.os.SystemClock;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11ExtensionPack;

/**
 * The renderer every engine is. Each frame it checks the settings, ticks and draws. The camera
 * sits at the origin looking down -z with a 45 degree field of view, so at depth |z| the view is
 * 2 * |z| * 0.415 high and aspect times that wide.
 */
public class OpenGLEngine implements GLSurfaceView.Renderer {

	public Context context;
	public OpenGLSettings settings;
	public boolean initialized;
	public int width;
	public int height;
	public float aspect = 1f;
	public boolean orientationChanged;
	public long millis; // Milliseconds since the engine started
	public float tf = 1f; // Length of the last frame, in sixtieths of a second
	public Random rand = new Random();
	public ArrayList<Sprite> sprites = new ArrayList<Sprite>(); // Guarded by synchronized (engine)
	public Drawables drawables = new Drawables();
	public float offsetX; // Where scrolling wants the view
	public float realOffsetX; // Where the view is, eased toward offsetX
	public boolean frameBufferOES;
	public IntBuffer myFBO;
	public int maxTextureSize;

	private long startTime;
	private long lastTime;

	public void start(Context context) {
		// Settings registered after start are first loaded only when they change.
		this.context = context;
		startTime = SystemClock.uptimeMillis();
		if (settings != null) {
			settings.load();
		}
	}

	public void registerSettings(OpenGLSettings settings) {
		this.settings = settings;
	}

	public void init(GL10 gl) {
		initialized = true;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// Runs on the GL thread each time a surface, and with it a new context, is made.
		String extensions = gl.glGetString(GL10.GL_EXTENSIONS);
		frameBufferOES = extensions != null && extensions.contains("GL_OES_framebuffer_object");
		int[] max = new int[1];
		gl.glGetIntegerv(GL10.GL_MAX_TEXTURE_SIZE, max, 0);
		maxTextureSize = max[0];
		if (frameBufferOES) {
			myFBO = IntBuffer.allocate(1);
			((GL11ExtensionPack) gl).glGenFramebuffersOES(1, myFBO);
		}
		// With depth testing off, the drawing order decides what ends up in front.
		gl.glDisable(GL10.GL_DEPTH_TEST);
		gl.glEnable(GL10.GL_BLEND);
		// Premultiplied-alpha blending, which matches the premultiplied tint in Plane.draw.
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// A new surface has lost the textures, so init runs again.
		initialized = false;
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		setSize(gl, width, height);
		// init runs after every size change, so every init must tolerate running again.
		init(gl);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		// Settings are read first so this frame's tick and draw already use them.
		checkChangedSettings(gl);
		tick();
		draw(gl);
	}

	public void setSize(GL10 gl, int width, int height) {
		// Set only when a previous size exists and landscape turns to portrait or back.
		orientationChanged = this.width != 0 && (width > height) != (this.width > this.height);
		this.width = width;
		this.height = height;
		aspect = width / (float) height;
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// Only things between depth 1 and 1000 in front of the camera get drawn.
		GLU.gluPerspective(gl, 45f, aspect, 1f, 1000f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}

	/**
	 * Reloads the settings once any settings object has saved them.
	 */
	public void checkChangedSettings(GL10 gl) {
		if (settings != null && settings.changed) {
			// The flag is cleared before loading, so a save during the load raises it again for
			// the next frame.
			settings.changed = false;
			settings.load();
		}
	}

	public void tick() {
		long now = SystemClock.uptimeMillis();
		// A 33 ms frame gives 33 / 16.67, about 2. The first frame counts as exactly one sixtieth.
		tf = lastTime == 0 ? 1f : (now - lastTime) / (1000f / 60f);
		lastTime = now;
		millis = now - startTime;

		// The view follows the scroll a tenth of the way each sixtieth of a second.
		realOffsetX += (offsetX - realOffsetX) * Math.min(1f, .1f * tf);

		synchronized (this) {
			for (Sprite sprite : sprites) {
				sprite.tick();
			}
		}
	}

	public void draw(GL10 gl) {
		gl.glClearColor(0f, 0f, 0f, 1f);
		// Subclasses call this first, then draw on the cleared frame and the reset matrix.
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}

	public void removeSprites(Class<?> spriteClass) {
		synchronized (this) {
			for (Iterator<Sprite> i = sprites.iterator(); i.hasNext();) {
				if (spriteClass.isInstance(i.next())) {
					i.remove();
				}
			}
		}
	}

	public Bitmap loadBitmap(int resourceId, int sampleSize, Bitmap.Config config) {
		return BitmapFactory.decodeResource(context.getResources(), resourceId, options(sampleSize, config));
	}

	public Bitmap loadBitmap(String path, int sampleSize, Bitmap.Config config) {
		return BitmapFactory.decodeFile(path, options(sampleSize, config));
	}

	// A sample size below 2 loads the image whole.
	private static BitmapFactory.Options options(int sampleSize, Bitmap.Config config) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = config;
		// Loads resources at their pixel size, whatever the screen density.
		options.inScaled = false;
		options.inSampleSize = sampleSize;
		return options;
	}

	/**
	 * Draws the sprite's plane where the sprite is, as the scroll moves the view.
	 */
	public void fillDraw(GL10 gl, Sprite sprite) {
		gl.glPushMatrix();
		// The scroll offset is subtracted here, so sprite x is a position in the world, not on
		// screen.
		gl.glTranslatef(sprite.x - realOffsetX, sprite.y, sprite.z);
		sprite.plane.draw(gl);
		gl.glPopMatrix();
	}

	public boolean isVisible(Sprite sprite) {
		// At z = -20 with aspect .5625, half the view is about 4.67 wide. A bird 1.6 wide stays
		// visible until its centre is more than 5.47 from the view's centre.
		return Math.abs(sprite.x - realOffsetX) - sprite.plane.width * .5f < Math.abs(sprite.z) * .415f * aspect;
	}

	public int getMaxSize() {
		return maxTextureSize;
	}

	public void clearTexture(GL10 gl, Texture texture) {
		// The plane still holds the deleted id afterwards.
		gl.glDeleteTextures(1, new int[] { texture.textureId }, 0);
	}

	public void clearTextureIfPresent(GL10 gl, Plane plane) {
		if (plane != null) {
			clearTexture(gl, plane.texture);
		}
	}

	/**
	 * The centre x that puts the left edge of a thing this wide at fraction p of the view's width
	 * (0 left, 1 right) at depth z.
	 */
	public float getX(float p, float z, float width) {
		float half = Math.abs(z) * .415f * aspect;
		// With z = -20 and aspect 1, half is 8.3: p = 0 with width 0 gives -8.3, and p = .5 gives
		// 0.
		return -half + p * 2f * half + width * .5f;
	}

	public float getX(float p, float z, Plane plane) {
		return getX(p, z, plane.width);
	}

	/**
	 * The centre y that puts the bottom edge of a thing this high at fraction p of the view's height
	 * (0 bottom, 1 top) at depth z.
	 */
	public float getY(float p, float z, float height) {
		float half = Math.abs(z) * .415f;
		return -half + p * 2f * half + height * .5f;
	}

	public float getY(float p, float z, Plane plane) {
		return getY(p, z, plane.height);
	}

	/**
	 * Planes kept by the class of the sprites that use them.
	 */
	public class Drawables {

		private final HashMap<Class<?>, List<Plane>> planes = new HashMap<Class<?>, List<Plane>>();

		public synchronized void add(Class<?> spriteClass, Plane plane) {
			getPlanes(spriteClass).add(plane);
		}

		public synchronized List<Plane> getPlanes(Class<?> spriteClass) {
			// Creates an empty list on demand, so callers never get null.
			List<Plane> list = planes.get(spriteClass);
			if (list == null) {
				list = new ArrayList<Plane>();
				planes.put(spriteClass, list);
			}
			return list;
		}

		// Deletes the textures of the class's planes and forgets them.
		public synchronized void clear(GL10 gl, Class<?> spriteClass) {
			for (Plane plane : getPlanes(spriteClass)) {
				clearTexture(gl, plane.texture);
			}
			planes.remove(spriteClass);
		}
	}
}
