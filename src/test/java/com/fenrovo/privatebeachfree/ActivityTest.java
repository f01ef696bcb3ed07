/*
 * Builds the settings activity with its real layout and checks that its controls show saved
 * preferences, save their changes, hide and show dependent controls, and start the right
 * activities. The tests seed and read the same default preferences that the activity is expected
 * to load from and save to.
 */
package com.fenrovo.privatebeachfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import com.fenrovo.opengl.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {

	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.context);

	LWPActivity open() {
		// setup() creates, starts and resumes the activity, so its controls have already loaded
		// their values before any assertion.
		return Robolectric.buildActivity(LWPActivity.class).setup().get();
	}

	@Test
	public void theControlsShowTheSavedValues() {
		// commit writes synchronously, so the values are in place before open() reads them.
		prefs.edit().putBoolean("show_chairs", false).putBoolean("show_foreground", false).putInt("background_distance", 70)
				.putInt("flower_size", 20).putInt("ripple_count", 33).putInt("flower_count", 5).commit();
		LWPActivity a = open();

		assertFalse(a.cbShowChairs.isChecked());
		// show_umbrella was not seeded, so its box shows the default, checked.
		assertTrue(a.cbShowUmbrella.isChecked());
		assertFalse(a.cbShowForeground.isChecked());
		assertEquals(70, a.sbBackgroundDistance.getProgress());
		assertEquals("Background distance: 70", a.txtBackgroundDistance.getText().toString());
		assertEquals(20, a.sbFlowerSize.getProgress());
		assertEquals(33, a.sbRippleCount.getProgress());
		assertEquals(5, a.sbFlowerCount.getProgress());
		// wave_size was not seeded, so 50 is the bar's default; the spinner likewise shows its
		// default model.
		assertEquals(50, a.sbWaveSize.getProgress());
		assertEquals("Forest", a.spnBackgroundModel.getSelectedItem());
		assertEquals(View.VISIBLE, a.llMainSettings.getVisibility());
	}

	@Test
	public void eachCheckboxAndBarSavesItsChange() {
		LWPActivity a = open();
		String[] keys = { "show_background", "show_palm_leaves", "show_umbrella", "show_chairs", "show_foreground" };
		CheckBox[] boxes = { a.cbShowBackground, a.cbShowPalmLeaves, a.cbShowUmbrella, a.cbShowChairs, a.cbShowForeground };
		for (int i = 0; i < keys.length; i++) {
			// Each box starts checked, so one click must save false; getBoolean's default of true
			// makes a missing key fail the check.
			boxes[i].performClick();
			assertFalse(keys[i], prefs.getBoolean(keys[i], true));
		}

		String[] barKeys = { "background_distance", "flower_count", "flower_size" };
		SeekBar[] bars = { a.sbBackgroundDistance, a.sbFlowerCount, a.sbFlowerSize };
		for (int i = 0; i < barKeys.length; i++) {
			// Values 1, 2 and 3 differ from bar to bar, so a bar that saved under another bar's
			// key would fail. setProgress alone saves nothing; the bars save on
			// onStopTrackingTouch, as at the end of a drag.
			bars[i].setProgress(i + 1);
			shadowOf(bars[i]).getOnSeekBarChangeListener().onStopTrackingTouch(bars[i]);
			assertEquals(barKeys[i], i + 1, prefs.getInt(barKeys[i], 0));
		}
	}

	@Test
	public void aSpinnerSavesOnlyAfterItsFirst600Milliseconds() {
		// The first selection comes within 600 ms of opening, so it must leave the seeded 5 alone.
		prefs.edit().putInt("background_model", 5).commit();
		LWPActivity a = open();

		a.spnBackgroundModel.getOnItemSelectedListener().onItemSelected(a.spnBackgroundModel, null, 0, 0);
		assertEquals(5, prefs.getInt("background_model", 0));

		// After the clock moves on 600 ms, selecting position 0 saves 1, so the saved value is the
		// position plus one.
		SystemClock.sleep(600);
		a.spnBackgroundModel.getOnItemSelectedListener().onItemSelected(a.spnBackgroundModel, null, 0, 0);
		assertEquals(1, prefs.getInt("background_model", 0));
	}

	@Test
	public void theHeadingAndTheBackgroundCheckboxHideAndShowTheirControls() {
		LWPActivity a = open();
		// Each click on the heading flips the settings panel between GONE and VISIBLE.
		a.btnMainSettings.performClick();
		assertEquals(View.GONE, a.llMainSettings.getVisibility());
		a.btnMainSettings.performClick();
		assertEquals(View.VISIBLE, a.llMainSettings.getVisibility());

		// Unchecking the background hides both the distance bar and its label; checking it again
		// shows the bar.
		a.cbShowBackground.performClick();
		assertEquals(View.GONE, a.sbBackgroundDistance.getVisibility());
		assertEquals(View.GONE, a.txtBackgroundDistance.getVisibility());
		a.cbShowBackground.performClick();
		assertEquals(View.VISIBLE, a.sbBackgroundDistance.getVisibility());
	}

	@Test
	public void theButtonsOpenThePickerAndTheFullVersion() {
		LWPActivity a = open();
		// getNextStartedActivity takes the recorded intents in order, so the picker's intent comes
		// first and the store's second.
		a.findViewById(R.id.btnSetWallpaper).performClick();
		Intent picker = shadowOf(a).getNextStartedActivity();
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.getAction());
		assertEquals(new ComponentName(a, LWPService.class), picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

		a.findViewById(R.id.btnPromo).performClick();
		Intent store = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(a.fullVersionURL, store.getDataString());
	}
}
