/*
 * Drives the wallpaper engine with page offsets and touch drags, then steps frames to check that
 * offsetX holds the target and realOffsetX eases toward it. Drags scroll only when scrollType is
 * 1, and under that type page offsets are ignored. The fields build a fresh wallpaper and surface
 * for each test.
 */
package com.fenrovo.privatebeachfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.fenrovo.glwallpaper.GLLWPService;
import com.fenrovo.privatebeach.FinalEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import glstub.StubGL;

@RunWith(RobolectricTestRunner.class)
public class ScrollTest {

	GLLWPService.GLEngine wallpaper = Start.wallpaper();
	FinalEngine e = (FinalEngine) wallpaper.engine;
	StubGL stub = Start.surface(e);

	void drag(float fromX, float toX) {
		// A down event and then one move event at height 400, both at time 0; drag(300, 100) is a
		// 200-pixel move to the left.
		wallpaper.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 400, 0));
		wallpaper.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, toX, 400, 0));
	}

	@Test
	public void aPageOffsetEasesTheViewOverTheFrames() {
		// An x offset of .25 sets the target to 10.
		wallpaper.onOffsetsChanged(1f, 0f, .25f, 0f, 0, 0);
		assertEquals(10f, e.offsetX, 0f);

		float last = e.realOffsetX;
		for (int n = 0; n < 5; n++) {
			Start.frame(e, stub);
			// Each frame must leave realOffsetX strictly between its last value and the target, so
			// the view eases and does not jump; the 200 frames that follow bring it within .01 of
			// the target.
			assertTrue(e.realOffsetX > last && e.realOffsetX < e.offsetX);
			last = e.realOffsetX;
		}
		for (int n = 0; n < 200; n++) {
			Start.frame(e, stub);
		}
		assertEquals(e.offsetX, e.realOffsetX, .01f);
	}

	@Test
	public void aSwipeScrollsOnlyUnderTheSwipeScrollType() {
		drag(300, 100);
		Start.frame(e, stub);
		// Under the default scroll type, a drag moves neither the target nor the view.
		assertEquals(0f, e.offsetX, 0f);
		assertEquals(0f, e.realOffsetX, 0f);

		e.s.scrollType = 1;
		drag(300, 100);
		// The same 200-pixel drag now moves the target by 2.
		assertEquals(2f, e.offsetX, 1e-5f);
		Start.frame(e, stub);
		assertTrue(e.realOffsetX > 0f && e.realOffsetX < 2f);

		// Under the swipe type, the page offsets do nothing.
		wallpaper.onOffsetsChanged(0f, 0f, .25f, 0f, 0, 0);
		assertEquals(2f, e.offsetX, 1e-5f);
	}
}
