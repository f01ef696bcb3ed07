/*
 * Adds the cloud and scrolling values to the shared preferences. loadCustom reads each key,
 * falling back to its resource default, and saveCustom writes the same keys, so the key strings in
 * the two methods must match. When settings are locked, loadDefaults runs after loadCustom and
 * replaces each value whose control freeControls doesn't name. Saved preferences stay unchanged,
 * and only the loaded fields differ.
 */
package com.fenrovo.landscapewallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.fenrovo.opengl.OpenGLSettings;
import com.fenrovo.reflections.R;

/**
 * The clouds and scrolling, under every scene's settings.
 */
public class LandscapeSettings extends OpenGLSettings {

	public boolean highClouds;
	public boolean lowClouds;
	/**
	 * Compared by the landscape engine with the model it last loaded, so changing this reloads the
	 * cloud planes.
	 */
	public int cloudModels;
	public int scrollType; // 1 scrolls with swipes, 2 with the home screen's pages
	public int scrollSpeed; // Percent

	public LandscapeSettings(Context context) {
		super(context);
	}

	@Override
	public void loadCustom(SharedPreferences prefs) {
		// Loads the base values first, before these additions.
		super.loadCustom(prefs);
		Resources res = context.getResources();
		highClouds = prefs.getBoolean("high_clouds", res.getBoolean(R.bool.HighCloudsDefault));
		lowClouds = prefs.getBoolean("low_clouds", res.getBoolean(R.bool.LowCloudsDefault));
		cloudModels = prefs.getInt("cloud_models", res.getInteger(R.integer.CloudModelsDefault));
		scrollType = prefs.getInt("scroll_type", res.getInteger(R.integer.ScrollTypeDefault));
		scrollSpeed = prefs.getInt("scroll_speed", res.getInteger(R.integer.ScrollSpeedDefault));
	}

	@Override
	public void saveCustom(SharedPreferences.Editor editor) {
		super.saveCustom(editor);
		editor.putBoolean("high_clouds", highClouds);
		editor.putBoolean("low_clouds", lowClouds);
		editor.putInt("cloud_models", cloudModels);
		editor.putInt("scroll_type", scrollType);
		editor.putInt("scroll_speed", scrollSpeed);
	}

	/**
	 * Resets to its resource default each value whose control freeControls doesn't name.
	 */
	@Override
	public void loadDefaults() {
		super.loadDefaults();
		Resources res = context.getResources();
		// The test is a substring match. If freeControls contains "cbHighClouds", a saved
		// highClouds is kept while lowClouds returns to its default.
		String free = res.getString(R.string.freeControls);
		if (!free.contains("cbHighClouds")) highClouds = res.getBoolean(R.bool.HighCloudsDefault);
		if (!free.contains("cbLowClouds")) lowClouds = res.getBoolean(R.bool.LowCloudsDefault);
		if (!free.contains("spnCloudModels")) cloudModels = res.getInteger(R.integer.CloudModelsDefault);
		if (!free.contains("spnScrollType")) scrollType = res.getInteger(R.integer.ScrollTypeDefault);
		if (!free.contains("sbScrollSpeed")) scrollSpeed = res.getInteger(R.integer.ScrollSpeedDefault);
	}
}
