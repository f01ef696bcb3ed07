/*
 * Checks the path from the settings screen to the preferences, and from the preferences into
 * FinalSettings and the running engine. A change made on screen is gone from the next frame's
 * draws and is shown again by a new activity. The locked wave-size bar refuses a change with a
 * toast, and FinalSettings.load keeps some saved values but returns others to their defaults.
 */
package com.fenrovo.privatebeachfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.SeekBar;

import com.fenrovo.opengl.App;
import com.fenrovo.privatebeach.FinalEngine;
import com.fenrovo.privatebeach.FinalSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import glstub.StubGL;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.context);

	LWPActivity open() {
		return Robolectric.buildActivity(LWPActivity.class).setup().get();
	}

	/**
	 * The progress is set first and the listener's stop-tracking callback then runs, as at the end
	 * of a drag, which is when the bar saves or refuses.
	 */
	void dragTo(SeekBar bar, int progress) {
		bar.setProgress(progress);
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
	}

	@Test
	public void aChangeOnTheScreenIsInTheRunningWallpaperByItsNextFrameAndSurvivesARestart() throws Exception {
		FinalEngine wallpaper = (FinalEngine) Start.wallpaper().engine;
		StubGL stub = Start.surface(wallpaper);
		// The umbrella's texture name is read before the click, so the frame's draws can be
		// matched against it.
		int umbrella = wallpaper.umbrella.texture.textureId;

		LWPActivity screen = open();
		screen.cbShowUmbrella.performClick();
		boolean drawn = false;
		for (Start.Draw d : Start.frame(wallpaper, stub)) {
			// A draw with the umbrella's texture counts whether it goes on screen or into a
			// framebuffer.
			drawn |= d.texture == umbrella;
		}
		assertFalse(drawn);

		// A newly opened activity shows the box unchecked, so the click was saved.
		assertFalse(open().cbShowUmbrella.isChecked());
	}

	@Test
	public void theWaveSizeBarRefusesAChangeAndGoesBack() {
		LWPActivity screen = open();
		dragTo(screen.sbWaveSize, 90);

		// The refusal shows the lockedSettings string, puts the bar back to 50 and writes no
		// wave_size key.
		assertEquals(screen.getString(R.string.lockedSettings), ShadowToast.getTextOfLatestToast());
		assertEquals(50, screen.sbWaveSize.getProgress());
		assertFalse(prefs.contains("wave_size"));
	}

	@Test
	public void theRippleCountBarWhichFreeControlsNamesSaves() {
		LWPActivity screen = open();
		dragTo(screen.sbRippleCount, 35);

		assertEquals(35, prefs.getInt("ripple_count", 0));
		assertEquals("Ripple count: 35", screen.txtRippleCount.getText().toString());
	}

	@Test
	public void aLoadPutsBackTheDefaultOfWhatFreeControlsDoesNotName() {
		// After load, scroll_type 1 becomes 2, scroll_speed 40 becomes 100 and high_clouds false
		// becomes true. background_distance 70, show_chairs false and wave_size 80 are kept, and
		// unlockSettings stays false.
		prefs.edit().putInt("scroll_type", 1).putInt("scroll_speed", 40).putBoolean("high_clouds", false)
				.putInt("background_distance", 70).putBoolean("show_chairs", false).putInt("wave_size", 80).commit();
		FinalSettings s = new FinalSettings(App.context);
		s.load();

		assertFalse(s.unlockSettings);
		assertEquals(2, s.scrollType);
		assertEquals(100, s.scrollSpeed);
		assertTrue(s.highClouds);
		assertEquals(70, s.backgroundDistance);
		assertFalse(s.showChairs);
		assertEquals(80, s.waveSize);
	}
}
