/*
 * Runs a live wallpaper whose scene is an engine made by reflection from engineClass, which a
 * subclass's init sets while the service is created. Each wallpaper Engine builds its own engine,
 * starts it with the service as context, and sets it as the renderer of a GLSurfaceView drawing
 * onto the wallpaper's surface. Visibility pauses and resumes that view's rendering. Page offsets
 * and touch drags go to the engine.
 */
package com.fenrovo.glwallpaper;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

/**
 * The live wallpaper service: each wallpaper engine makes the GLWallpaperEngine of engineClass,
 * which the subclass picks in init, and renders it on the wallpaper's surface.
 */
public class GLLWPService extends WallpaperService {

	/**
	 * Read by every GLEngine's onCreate, so it must be set before the first engine is made.
	 */
	public Class<? extends GLWallpaperEngine> engineClass;

	public void init() {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs after the base setup and before the system asks for any engine.
		init();
	}

	@Override
	public Engine onCreateEngine() {
		return new GLEngine();
	}

	public class GLEngine extends Engine {

		public GLWallpaperEngine engine;
		public WallpaperGLSurfaceView glView;
		private float lastX, lastY;

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			try {
				// Needs an accessible no-argument constructor; any failure stops the engine's
				// creation.
				engine = engineClass.newInstance();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			// Gives the engine its context before setRenderer starts the thread that will load
			// bitmaps through it.
			engine.start(GLLWPService.this);
			glView = new WallpaperGLSurfaceView(GLLWPService.this);
			glView.setPreserveEGLContextOnPause(true);
			glView.setRenderer(engine);
			setTouchEventsEnabled(true);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			if (visible) {
				glView.onResume();
			} else {
				glView.onPause();
			}
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
				int xPixelOffset, int yPixelOffset) {
			engine.setOffset(xOffset, yOffset);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			// lastX and lastY update on every action, so a drag measures from its down point: down
			// at x 100, move to 130, swipe gets 30.
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				engine.swipe(event.getX() - lastX, event.getY() - lastY);
			}
			lastX = event.getX();
			lastY = event.getY();
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			// Ends the view's rendering thread, since the view never leaves a window by itself.
			glView.onDestroy();
		}

		/**
		 * A GLSurfaceView that draws on the wallpaper's surface.
		 */
		public class WallpaperGLSurfaceView extends GLSurfaceView {

			public WallpaperGLSurfaceView(Context context) {
				super(context);
			}

			@Override
			public SurfaceHolder getHolder() {
				// Without this, GLSurfaceView would render to its own surface, which is never
				// shown.
				return getSurfaceHolder();
			}

			public void onDestroy() {
				super.onDetachedFromWindow();
			}
		}
	}
}
