/*
 * Supplies one background Image, built from the palm trees drawable, as the only choice the
 * reflections base gets.
 */
package com.fenrovo.privatebeach;

import android.content.Context;

import com.fenrovo.opengl.Image;
import com.fenrovo.reflections.ReflectionsHelper;

public class FinalHelper extends ReflectionsHelper {

    public FinalHelper(Context c) {
        super(c);
    }

	@Override
	public Image[] getBackgroundImages() {
		return new Image[] {
				new Image(1, "Forest", R.drawable.palmtrees, 1f, .5f)
			};
	}
}
