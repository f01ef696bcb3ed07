/*
 * Adds four display flags to the reflections settings and stores them in shared preferences
 * alongside the base values.
 */
package com.fenrovo.privatebeach;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenrovo.reflections.ReflectionsSettings;

public class FinalSettings extends ReflectionsSettings {

	public boolean showBackground;

	public boolean showPalmLeaves;
	public boolean showUmbrella;
	public boolean showChairs;
		
	public FinalSettings(final Context c) {
		super(c);
	}

	@Override
	public void loadCustom(SharedPreferences prefs) {
		super.loadCustom(prefs);
		// Each flag defaults to true when its key is absent, so a fresh install shows every layer.
		showBackground = prefs.getBoolean("show_background", true);
		showPalmLeaves = prefs.getBoolean("show_palm_leaves", true);
		showUmbrella = prefs.getBoolean("show_umbrella", true);
		showChairs = prefs.getBoolean("show_chairs", true);
	}

    @Override
    public void saveCustom(SharedPreferences.Editor ed) {
    	super.saveCustom(ed);
        // These keys must match the ones read in loadCustom, or a saved value would be lost on the
        // next load.
        ed.putBoolean("show_palm_leaves", showPalmLeaves);
        ed.putBoolean("show_background", showBackground);
        ed.putBoolean("show_umbrella", showUmbrella);
        ed.putBoolean("show_chairs", showChairs);
    }
}
