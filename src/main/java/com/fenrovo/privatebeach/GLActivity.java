/*
 * Settings screen for the beach wallpaper. It names the beach engine and settings classes for the
 * base activity, binds four checkboxes to the engine's flags, and writes every change straight
 * into the live settings and saves them.
 */
package com.fenrovo.privatebeach;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.fenrovo.glwallpaper.GLWallpaperEngine;
import com.fenrovo.reflections.ReflectionsActivity;

public class GLActivity extends ReflectionsActivity {

	public FinalEngine e;
	
	public CheckBox cbShowBackground;
	public CheckBox cbShowPalmLeaves;
	public CheckBox cbShowUmbrella;
	public CheckBox cbShowChairs;

	
    @Override
    public void onCreate(Bundle savedInstanceState) {

    	// Assigned before super.onCreate runs, along with the full-version address, so they are in
    	// place when the base setup starts.
    	engineClass = FinalEngine.class;
    	settingsClass = FinalSettings.class;

    	fullVersionURL = "https://play.google.com/store/apps/details?id=" + "com.fenrovo.privatebeachfull" + 
    			"&referrer=utm_source%3Dwallpaper%26utm_medium%3Dfull_version_button%26utm_campaign%3Dfull_version_click";
    	
        super.onCreate(savedInstanceState);
    }
    
	@Override
	public void registerEngine(GLWallpaperEngine engine) {
		super.registerEngine(engine);
		this.e = (FinalEngine)engine;
	}

	@Override
	public void initControls() {
		super.initControls();
		
    	cbShowBackground = findViewById(R.id.cbShowBackground);
    	cbShowPalmLeaves = findViewById(R.id.cbShowPalmLeaves);
		cbShowUmbrella = findViewById(R.id.cbShowUmbrella);			
		cbShowChairs = findViewById(R.id.cbShowChairs);        
		
		// Needs e to be registered already, since it reads e.s for the checkbox states.
		setValues();
	}

	@Override
	public void setValues() {
		super.setValues();

		cbShowBackground.setChecked(e.s.showBackground);
		cbShowPalmLeaves.setChecked(e.s.showPalmLeaves);
		cbShowUmbrella.setChecked(e.s.showUmbrella);
		cbShowChairs.setChecked(e.s.showChairs);
	}
	
    /**
     * The click handlers take a View so that a layout onClick attribute can call them. Each one
     * copies its checkbox into the settings and saves at once.
     */
    public void cbShowBackgroundClick(View v) {
    	e.s.showBackground = cbShowBackground.isChecked();
    	saveSettings();

    	// The distance controls are hidden while the background is off, because only a shown
    	// background uses that distance.
    	if (e.s.showBackground) {
    		txtBackgroundDistance.setVisibility(View.VISIBLE);
    		sbBackgroundDistance.setVisibility(View.VISIBLE);    	    	
    	}
    	else {
    		txtBackgroundDistance.setVisibility(View.GONE);
    		sbBackgroundDistance.setVisibility(View.GONE);    	    	
    	}
    }

    public void cbShowPalmLeavesClick(View v) {
    	e.s.showPalmLeaves = cbShowPalmLeaves.isChecked();
    	saveSettings();
    }
    
    public void cbShowUmbrellaClick(View v) {   
    	e.s.showUmbrella = cbShowUmbrella.isChecked();
    	saveSettings();
    }
    
    public void cbShowChairsClick(View v) {  
    	e.s.showChairs = cbShowChairs.isChecked();
    	saveSettings();
    }
 
}
