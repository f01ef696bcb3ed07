package com.fenrovo.privatebeachfree;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.Matrix;
import android.os.SystemClock;
import android.view.View;

import com.fenrovo.glwallpaper.GLLWPService;
import com.fenrovo.landscapewallpaper.Bird;
import com.fenrovo.opengl.Plane;
import com.fenrovo.privatebeach.FinalEngine;
import com.fenrovo.reflections.Flower;
import com.fenrovo.reflections.Grass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import glstub.StubGL;

/**
 * The start: does what Android does with the wallpaper and its settings screen. It starts
 * LWPService, creates its wallpaper engine and shows it, then plays the GL driver with the stand-in
 * and prints each frame's textured draws. Then it opens LWPActivity and saves a picture of it as
 * target/settings.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1000dp")
public class Start {

	/** One draw call: the texture (0 for none), the framebuffer texture drawn into, and where. */
	public static class Draw {
		public int texture;
		/**
		 * 0 for a draw on screen; otherwise the texture attached to the framebuffer that is bound.
		 */
		public int target;
		public float x, y, z;
	}

	/** The service's engine, created on its surface holder and shown. */
	public static GLLWPService.GLEngine wallpaper() {
		LWPService service = Robolectric.setupService(LWPService.class);
		GLLWPService.GLEngine engine = (GLLWPService.GLEngine) service.onCreateEngine();
		// The engine is created, then shown, in the order the system uses.
		engine.onCreate(engine.getSurfaceHolder());
		engine.onVisibilityChanged(true);
		return engine;
	}

	/** What the GL driver does with a new surface of 480 x 800. */
	public static StubGL surface(FinalEngine e) {
		return surface(e, new StubGL());
	}

	/** The same, through the given driver. */
	public static StubGL surface(FinalEngine e, StubGL stub) {
		e.onSurfaceCreated(stub.gl, null);
		// Pixels, apart from the dp qualifier of the activity.
		e.onSurfaceChanged(stub.gl, 480, 800);
		// Drops the calls made during setup, so the first frame's draws start clean.
		stub.take();
		return stub;
	}

	/** A frame, a sixtieth of a second after the last; returns its draws. */
	public static List<Draw> frame(FinalEngine e, StubGL stub) {
		// Under Robolectric this moves the clock on 16 ms without waiting, so motion that depends
		// on time steps as one frame.
		SystemClock.sleep(16);
		e.onDrawFrame(stub.gl);
		return draws(stub.take());
	}

	/** Follows the model-view matrix, texture and framebuffer through the calls to each draw. */
	public static List<Draw> draws(List<StubGL.Call> calls) {
		List<Draw> draws = new ArrayList<Draw>();
		ArrayDeque<float[]> stack = new ArrayDeque<float[]>();
		float[] m = new float[16];
		Matrix.setIdentityM(m, 0);
		boolean modelView = true, textured = true;
		int texture = 0, target = 0, framebuffer = 0;
		for (StubGL.Call c : calls) {
			switch (c.name) {
			// Only the model-view matrix places a draw; projection and texture matrix calls are
			// skipped.
			case "glMatrixMode": modelView = c.i(0) == GL10.GL_MODELVIEW; break;
			case "glLoadIdentity": if (modelView) Matrix.setIdentityM(m, 0); break;
			case "glPushMatrix": if (modelView) stack.push(m.clone()); break;
			// A pop without a matching push throws NoSuchElementException on the empty deque.
			case "glPopMatrix": if (modelView) m = stack.pop(); break;
			case "glTranslatef": if (modelView) Matrix.translateM(m, 0, c.f(0), c.f(1), c.f(2)); break;
			case "glRotatef": if (modelView) Matrix.rotateM(m, 0, c.f(0), c.f(1), c.f(2), c.f(3)); break;
			case "glEnable": if (c.i(0) == GL10.GL_TEXTURE_2D) textured = true; break;
			case "glDisable": if (c.i(0) == GL10.GL_TEXTURE_2D) textured = false; break;
			// Argument 0 is the target and argument 1 the texture name.
			case "glBindTexture": texture = c.i(1); break;
			case "glBindFramebufferOES": framebuffer = c.i(1); break;
			// Argument 3 is the texture attached to the framebuffer.
			case "glFramebufferTexture2DOES": target = c.i(3); break;
			case "glDrawElements": case "glDrawArrays":
				Draw d = new Draw();
				d.texture = textured ? texture : 0;
				// Binding framebuffer 0 goes back to the screen, so an attachment recorded earlier
				// no longer counts.
				d.target = framebuffer == 0 ? 0 : target;
				// Column-major: m[12], m[13] and m[14] hold the translation, the draw's origin.
				d.x = m[12];
				d.y = m[13];
				d.z = m[14];
				draws.add(d);
				break;
			default:
			}
		}
		return draws;
	}

	/** Texture names by the engine's plane or sprite class that holds them. */
	public static Map<Integer, String> names(FinalEngine e) throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<Integer, String>();
		// The texture value that draws carry when texturing is off.
		names.put(0, "(untextured)");
		// Walks the superclasses so that planes declared in parent classes get names too.
		for (Class<?> c = e.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (java.lang.reflect.Field f : c.getDeclaredFields()) {
				if (f.getType() == Plane.class && f.get(e) != null) {
					names.put(((Plane) f.get(e)).texture.textureId, f.getName());
				}
			}
		}
		// Sprites share planes per class, so their textures are named by class.
		for (Class<?> c : new Class<?>[] { e.backgroundClass, Bird.class, Flower.class, Grass.class }) {
			for (Plane p : e.drawables.getPlanes(c)) {
				names.put(p.texture.textureId, c.getSimpleName());
			}
		}
		return names;
	}

	@Test
	public void run() throws Exception {
		FinalEngine e = (FinalEngine) wallpaper().engine;
		StubGL stub = surface(e);
		for (int n = 1; n <= 3; n++) {
			List<Draw> draws = frame(e, stub);
			Map<Integer, String> names = names(e);
			System.out.println("Frame " + n + ", " + draws.size() + " draws:");
			for (Draw d : draws) {
				System.out.printf("  %-14s %-13s at (%7.2f, %7.2f, %7.2f)%n",
						d.target == 0 ? "on screen:" : "into " + names.get(d.target) + ":", names.get(d.texture), d.x, d.y, d.z);
			}
		}

		Activity activity = Robolectric.buildActivity(LWPActivity.class).setup().get();
		View root = activity.getWindow().getDecorView();
		// The decor view has its size after setup, at the 400 x 1000 dp qualifier.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// The path is relative to the working directory; FileOutputStream fails if target does not
		// exist.
		try (FileOutputStream out = new FileOutputStream("target/settings.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved the settings screen as target/settings.png");
	}
}
