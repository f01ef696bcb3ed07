/*
 * Free-edition settings screen that names its wallpaper service before the base onCreate runs.
 */
package com.fenrovo.privatebeachfree;

import android.os.Bundle;

import com.fenrovo.privatebeach.GLActivity;

public class LWPActivity extends GLActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

    	serviceClass = LWPService.class;
    	
        super.onCreate(savedInstanceState);
    }
    
}
