/*
 * Default image catalogue for the reflections wallpaper: every lookup here returns null or an
 * empty array, except the background methods, which pass getBackgroundImages() to the base
 * helper's shared lookup, label and spinner-selection routines. The engine reads backgrounds,
 * foreground and flower images through these methods.
 */
package com.fenrovo.reflections;

import android.content.Context;
import android.widget.Spinner;

import com.fenrovo.landscapewallpaper.LandscapeHelper;
import com.fenrovo.opengl.Image;

public class ReflectionsHelper extends LandscapeHelper
{
	public ReflectionsHelper(Context c)
	{
		super(c);
	}

	/**
	 * Get Particle Images
	 */
	public Image[] getParticleImages()
	{
		return null;
	}

	/**
	 * Get Particle Images
	 */
	public Image[] getParticleImages(int model)
	{
		return null;
	}
	
	/**
	 * An empty array makes the engine's flower loop run zero times, so flowersInitialized stays
	 * false and plantFlowers plants nothing.
	 */
	public Image[] getFlowerImages(int model)
	{
		return new Image[0];
	}

	public String[] getFlowerStrings()
	{
		return new String[0];
	}

	public Image[] getGrassImages(int model)
	{
		return new Image[0];
	}

	public Image[] getGrassImages()
	{
		return getGrassImages(0);
	}
	
	public String[] getGrassStrings()
	{
		return new String[0];
	}

	/**
	 * When this is null, the engine's loadForeground adds no grass sprite.
	 */
	public Image getForegroundImage(int model)
	{
		return null;
	}

	public String[] getForegroundStrings()
	{
		return new String[0];
	}

	public String[] getBackgroundStrings()
	{
		return getImageStrings(getBackgroundImages());
	}
	
	public Image[] getBackgroundImages()
	{
		return null;
	}
	
	/**
	 * loadBackground in the engine skips loading when this lookup yields null.
	 */
	public Image getBackgroundImageFromId(int resourceId)
	{
		return getImageFromId(resourceId, getBackgroundImages());
	}

	public Image getBackgroundImageFromIndex(int index)
	{
		return getImageFromIndex(index, getBackgroundImages());
	}

	public void setBackgroundSelection(Spinner background, int curSelection)
	{
		setImageSelection(curSelection, background, getBackgroundImages());
	}

	public Image[] getParticles()
	{
		return new Image[0];
	}
}
