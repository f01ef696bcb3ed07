/*
 * Wallpaper service for the free edition, driven by the beach engine.
 */
package com.fenrovo.privatebeachfree;

import com.fenrovo.glwallpaper.GLLWPService;
import com.fenrovo.privatebeach.FinalEngine;

public class LWPService extends GLLWPService {

	@Override
	public void init() {
		engineClass = FinalEngine.class;
	}
}
