package com.fenrovo.opengl;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The base of every settings class: loads and saves the app's shared preferences through
 * loadCustom and saveCustom. While settings are not unlocked, a load ends with loadDefaults.
 */
public class OpenGLSettings implements SharedPreferences.OnSharedPreferenceChangeListener {

	public Context context;
	public SharedPreferences prefs;
	public boolean unlockSettings;
	// Set when any settings object saves, so that every engine reloads on its next frame.
	public volatile boolean changed;

	public OpenGLSettings(Context context) {
		this.context = context;
		// Every settings object reads the same default preferences file.
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
		prefs.registerOnSharedPreferenceChangeListener(this);
	}

	public void load() {
		unlockSettings = context.getResources().getBoolean(R.bool.UnlockSettings)
				|| context.getResources().getBoolean(R.bool.UnlockSettingsOverride);
		loadCustom(prefs);
		if (!unlockSettings) {
			loadDefaults();
		}
	}

	public void save() {
		SharedPreferences.Editor editor = prefs.edit();
		saveCustom(editor);
		// The write happens in the background, but the in-memory values and listeners update at
		// once.
		editor.apply();
	}

	public void loadCustom(SharedPreferences prefs) {
	}

	public void saveCustom(SharedPreferences.Editor editor) {
	}

	public void loadDefaults() {
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		// Any key sets the flag, including keys this class never reads and this object's own
		// saves.
		changed = true;
	}
}
