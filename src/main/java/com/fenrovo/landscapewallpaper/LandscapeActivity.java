package com.fenrovo.landscapewallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.fenrovo.glwallpaper.GLWallpaperEngine;
import com.fenrovo.opengl.OpenGLSettings;
import com.fenrovo.reflections.R;

/**
 * The settings screen: a live preview of engineClass on top, the controls below. Subclasses set
 * the classes and the full version's address before onCreate.
 */
public class LandscapeActivity extends Activity {

	public Class<? extends GLWallpaperEngine> engineClass;
	public Class<? extends OpenGLSettings> settingsClass;
	public Class<? extends WallpaperService> serviceClass;
	public String fullVersionURL;
	public long activityStartTime;
	public GLWallpaperEngine engine;
	public GLSurfaceView glView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Taken before the engine is built, so it marks when the screen opened.
		activityStartTime = SystemClock.uptimeMillis();
		setContentView(R.layout.main);

		GLWallpaperEngine newEngine;
		try {
			newEngine = engineClass.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		newEngine.start(this);
		// Must come before setRenderer, which reads the engine field this sets.
		registerEngine(newEngine);

		glView = findViewById(R.id.glview);
		glView.setPreserveEGLContextOnPause(true);
		glView.setRenderer(engine);

		// Comes last because the controls ask the engine's settings whether they may be changed.
		initControls();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops the preview's render thread while the screen is hidden; the preserved context can
		// keep its textures.
		glView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		glView.onResume();
	}

	public void registerEngine(GLWallpaperEngine engine) {
		this.engine = engine;
	}

	public void initControls() {
	}

	/**
	 * Shows the saved settings in the controls.
	 */
	public void setValues() {
	}

	public void saveSettings() {
		engine.settings.save();
	}

	/**
	 * Whether the control may be changed: settings are unlocked, or freeControls names its id.
	 */
	public boolean isAvailable(View control) {
		// A substring test on the control's resource entry name, so the control needs an id from
		// resources.
		return engine.settings.unlockSettings
				|| getString(R.string.freeControls).contains(getResources().getResourceEntryName(control.getId()));
	}

	/**
	 * Shows the section when it is hidden and hides it when shown; the heading's arrow tells which.
	 */
	public void expandCollapse(Button heading, LinearLayout section) {
		boolean expand = section.getVisibility() != View.VISIBLE;
		section.setVisibility(expand ? View.VISIBLE : View.GONE);
		heading.setCompoundDrawablesWithIntrinsicBounds(expand ? R.drawable.expanded : R.drawable.collapsed, 0, 0, 0);
	}

	public void btnSetWallpaperClick(View v) {
		Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
		// Opens the system chooser with this app's service already picked.
		intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, serviceClass));
		startActivity(intent);
	}

	public void btnPromoClick(View v) {
		// The subclass must set fullVersionURL before this runs.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fullVersionURL)));
	}
}
