package com.fenrovo.opengl;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context for the settings classes, which read resources through it.
 */
public class App extends Application {

	public static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		// Set when the application starts, before any activity or service; null until then.
		context = this;
	}
}
