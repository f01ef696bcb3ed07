/*
 * Runs real frames of the wallpaper engine through the recording GL and gives each draw a name
 * with Start.names. The tests then count those names to check which parts are drawn and into which
 * framebuffer texture. Other checks cover positions read from the model-view translation, drawing
 * without framebuffers, settings that switch parts off, the water's vertices and the drift of the
 * clouds.
 */
package com.fenrovo.privatebeachfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrovo.privatebeach.FinalEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import glstub.StubGL;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	/**
	 * A fresh engine and surface are built for each test; the test without framebuffers replaces
	 * both.
	 */
	FinalEngine e = (FinalEngine) Start.wallpaper().engine;
	StubGL stub = Start.surface(e);

	/** "name" for draws on screen, "target/name" for draws into a framebuffer texture. */
	List<String> drawn(List<Start.Draw> draws) throws Exception {
		Map<Integer, String> names = Start.names(e);
		List<String> drawn = new ArrayList<String>();
		for (Start.Draw d : draws) {
			// A draw of the Bird texture into the texture named buffer becomes "buffer/Bird"; an
			// untextured draw on screen becomes "(untextured)".
			drawn.add((d.target == 0 ? "" : names.get(d.target) + "/") + names.get(d.texture));
		}
		return drawn;
	}

	/**
	 * Only exact matches count, so "sand" does not count "buffer/sand".
	 */
	int count(List<String> drawn, String name) {
		int n = 0;
		for (String s : drawn) {
			if (s.equals(name)) n++;
		}
		return n;
	}

	@Test
	public void theServiceRendersEachPartOfTheBeach() throws Exception {
		List<Start.Draw> draws = Start.frame(e, stub);
		List<String> drawn = drawn(draws);

		// The sky, clouds, birds and palm trees go into the buffer, which the water mirrors.
		assertEquals(2, count(drawn, "buffer/(untextured)"));
		assertEquals(2, count(drawn, "buffer/highClouds1"));
		assertEquals(2, count(drawn, "buffer/lowClouds"));
		assertEquals(e.birdCount, count(drawn, "buffer/Bird"));
		assertEquals(1, count(drawn, "buffer/FinalBackground"));
		// One untextured draw goes into waterBuffer for each ripple.
		assertEquals(e.s.rippleCount, count(drawn, "waterBuffer/(untextured)"));
		// The buffer texture is drawn once into waterBuffer, and each of the two is then drawn
		// once on screen.
		assertEquals(1, count(drawn, "waterBuffer/buffer"));
		for (String part : new String[] { "waterBuffer", "buffer", "umbrella", "sand", "palmLeaves" }) {
			assertEquals(part, 1, count(drawn, part));
		}
		assertEquals(2, count(drawn, "chair"));

		// The sun is expected only when adjustedTimePercent lies strictly between .25 and .75.
		boolean day = e.adjustedTimePercent > .25f && e.adjustedTimePercent < .75f;
		assertEquals(day ? 1 : 0, count(drawn, "buffer/sun"));

		// The sand's bottom edge lies on the bottom of the view, the umbrella's at 14% of it.
		Start.Draw sand = draws.get(drawn.indexOf("sand"));
		// The bottom edge is the centre y minus half the height; 20 × .415 = 8.3, so the sand's
		// bottom must be at -8.3.
		assertEquals(-20f * .415f, sand.y - e.sand.height / 2, 1e-4f);
		Start.Draw umbrella = draws.get(drawn.indexOf("umbrella"));
		// 14% of the full height of 16.6 is 2.324, which puts the umbrella's bottom at -8.3 +
		// 2.324 = -5.976, the same as -8.3 × (1 - .28).
		assertEquals(-20f * .415f * (1 - 2 * .14f), umbrella.y - e.umbrella.height / 2, 1e-4f);
	}

	@Test
	public void aDriverWithoutFramebuffersStillGetsTheBeachDrawn() throws Exception {
		e = (FinalEngine) Start.wallpaper().engine;
		stub = new StubGL();
		// An empty extension list offers no framebuffer objects, so the sand must still be drawn
		// while waterBuffer is never drawn.
		stub.extensions = "";
		Start.surface(e, stub);
		List<String> drawn = drawn(Start.frame(e, stub));

		assertEquals(1, count(drawn, "sand"));
		assertEquals(0, count(drawn, "waterBuffer"));
	}

	@Test
	public void theBirdsFlyInThePartOfTheSkyBufferTheBeachShows() throws Exception {
		for (int n = 0; n < 30; n++) {
			List<Start.Draw> draws = Start.frame(e, stub);
			List<String> drawn = drawn(draws);
			for (int i = 0; i < draws.size(); i++) {
				if (drawn.get(i).equals("buffer/Bird")) {
					Start.Draw bird = draws.get(i);
					float bottom = bird.y - e.drawables.getPlanes(com.fenrovo.landscapewallpaper.Bird.class).get(0).height / 2;
					// The bottom edge is mapped to a fraction of the buffer's height, taking -z ×
					// .415 as the half height at that depth. For z = -20 and a bottom at -4.15, p
					// = (-4.15 / 8.3 + 1) / 2 = .25, which lies inside the allowed .2 to .6.
					float p = (bottom / (-bird.z * .415f) + 1) / 2;
					assertTrue("bird at " + p + " of the buffer's height", p >= .2f - 1e-4f && p <= .6f + 1e-4f);
				}
			}
		}
	}

	@Test
	public void partsWhoseSettingIsOffAreNotDrawn() throws Exception {
		// The settings are changed on the engine's settings object, and the next frame must leave
		// out every part switched off while still drawing the sand and waterBuffer.
		e.s.showUmbrella = false;
		e.s.showChairs = false;
		e.s.showPalmLeaves = false;
		e.s.showBackground = false;
		e.s.highClouds = false;
		e.s.lowClouds = false;
		e.s.rippleCount = 0;
		List<String> drawn = drawn(Start.frame(e, stub));

		for (String part : new String[] { "umbrella", "chair", "palmLeaves", "buffer/FinalBackground", "buffer/highClouds1", "buffer/lowClouds", "waterBuffer/(untextured)" }) {
			assertEquals(part, 0, count(drawn, part));
		}
		assertEquals(1, count(drawn, "sand"));
		assertEquals(1, count(drawn, "waterBuffer"));
	}

	@Test
	public void theWaterMovesWithTheWaveSize() {
		e.s.waveSize = 0;
		Start.frame(e, stub);
		// At wave size 0 the vertices stay equal to buffOrig; at 100 they differ after two frames.
		assertArrayEquals(e.buffOrig, e.waterBuffer.vertices, 0f);

		e.s.waveSize = 100;
		Start.frame(e, stub);
		Start.frame(e, stub);
		assertFalse(java.util.Arrays.equals(e.buffOrig, e.waterBuffer.vertices));
	}

	@Test
	public void theCloudsDriftAndTheSecondOfEachPairTilesAfterTheFirst() {
		Start.frame(e, stub);
		float high = e.cloudHigh1.x, low = e.cloudLow1.y;
		Start.frame(e, stub);

		// High clouds move along x and low clouds along y. Each pair's second tile sits exactly
		// one width or one height behind the first.
		assertTrue(e.cloudHigh1.x > high && e.cloudLow1.y > low);
		assertEquals(e.cloudHigh1.x - e.highClouds1.width, e.cloudHigh2.x, 1e-4f);
		assertEquals(e.cloudLow1.y - e.lowClouds.height, e.cloudLow2.y, 1e-4f);
	}
}
