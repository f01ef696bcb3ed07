package com.fenrovo.landscapewallpaper;

import android.content.Context;
import android.widget.Spinner;

import com.fenrovo.glwallpaper.GLWallpaperHelper;
import com.fenrovo.opengl.Image;
import com.fenrovo.reflections.R;

/**
 * Finds images in a scene's lists, and gives the cloud images.
 */
public class LandscapeHelper extends GLWallpaperHelper {

	public LandscapeHelper(Context c) {
		super(c);
	}

	public String[] getImageStrings(Image[] images) {
		String[] names = new String[images.length];
		for (int i = 0; i < images.length; i++) {
			names[i] = images[i].name;
		}
		return names;
	}

	public Image getImageFromId(int imageId, Image[] images) {
		for (Image image : images) {
			// The first image with the id is returned; when none has it, the result is null.
			if (image.imageId == imageId) {
				return image;
			}
		}
		return null;
	}

	public Image getImageFromIndex(int index, Image[] images) {
		// There is no bounds check, so an index outside the array throws.
		return images[index];
	}

	/**
	 * Selects the image with this id in the spinner, which lists the images in order.
	 */
	public void setImageSelection(int imageId, Spinner spinner, Image[] images) {
		for (int i = 0; i < images.length; i++) {
			if (images[i].imageId == imageId) {
				// When ids repeat, the last match wins; with no match, the spinner keeps its
				// selection.
				spinner.setSelection(i);
			}
		}
	}

	/**
	 * The two high cloud layers and the low one; there is one cloud model.
	 */
	public Image[] getCloudImages(int model) {
		// The model is not read; each call builds new Image objects, and drawClouds relies on
		// their order.
		return new Image[] {
				new Image(0, "High clouds", R.drawable.cloudshigh1, 100f, 100f),
				new Image(1, "High clouds", R.drawable.cloudshigh2, 100f, 100f),
				new Image(2, "Low clouds", R.drawable.cloudslow, 60f, 60f)
			};
	}
}
