/*
 * Keeps the scene settings this subclass adds to LandscapeSettings and moves them to and from
 * SharedPreferences. loadCustom, saveCustom and loadDefaults each call the base-class version
 * first and then handle the fields of this class. A value whose lock resource is true is taken
 * from its resource default on load and is never written on save; unlocked values go through their
 * stored keys. loadDefaults resets to resource defaults only the values whose control name is
 * absent from the freeControls string. Resources are read through App.context, which must be set
 * before loadCustom or loadDefaults runs.
 */
package com.fenrovo.reflections;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenrovo.landscapewallpaper.LandscapeSettings;
import com.fenrovo.opengl.App;

public class ReflectionsSettings extends LandscapeSettings
{
    /**
     * loadCustom fills these scene values, loadDefaults resets some of them, and saveCustom writes
     * them back. waveSize, foregroundDistance, balloonCount and rippleCount have no lock, so they
     * are always loaded from and saved to their keys.
     */
    public int waveSize;
    public int foregroundDistance;
    public int backgroundDistance;
    public boolean showForeground;
    public int balloonCount;
    public int flowerCount;
    public int flowerSize;
    public int flowerModels;
    public int rippleCount;
    public int backgroundModel;
    public int foregroundModel;

    public boolean lockedShowFlowers;
    /**
     * loadCustom sets this flag and the six below it from boolean resources. A true flag pins the
     * matching value to its resource default and stops saveCustom from writing its key.
     */
    public boolean lockedFlowerModels;
    public boolean lockedFlowerCount;
    public boolean lockedFlowerSize;
    public boolean lockedBackgroundModel;
    public boolean lockedForegroundModel;
    public boolean lockedShowForeground;
    public boolean lockedBackgroundDistance;

    public ReflectionsSettings(final Context context)
    {
        super(context);
    }

    public void loadCustom(final SharedPreferences preferences)
    {
        super.loadCustom(preferences);

        final Context context = App.context;

        // The lock flags are read before any value because each assignment below uses its flag to
        // choose between the stored key and the resource default.
        lockedFlowerModels = context.getResources().getBoolean(R.bool.LockedFlowerModels);
        lockedFlowerCount = context.getResources().getBoolean(R.bool.LockedFlowerCount);
        lockedFlowerSize = context.getResources().getBoolean(R.bool.LockedFlowerSize);

        lockedBackgroundModel = context.getResources().getBoolean(R.bool.LockedBackgroundModel);
        lockedForegroundModel = context.getResources().getBoolean(R.bool.LockedForegroundModel);

        lockedShowForeground = context.getResources().getBoolean(R.bool.LockedShowForeground);
        lockedBackgroundDistance = context.getResources().getBoolean(R.bool.LockedBackgroundDistance);

        // Example: with LockedShowForeground true, a stored "show_foreground" of false is ignored
        // and showForeground becomes ShowForegroundDefault. With the flag false, the stored value
        // is used, and the default applies only when the key is absent.
        if (!lockedShowForeground) showForeground = preferences.getBoolean("show_foreground", context.getResources().getBoolean(R.bool.ShowForegroundDefault)); else showForeground = context.getResources().getBoolean(R.bool.ShowForegroundDefault);
        if (!lockedFlowerModels) flowerModels = preferences.getInt("flower_models", context.getResources().getInteger(R.integer.FlowerModelsDefault)); else flowerModels = context.getResources().getInteger(R.integer.FlowerModelsDefault);
        if (!lockedFlowerSize) flowerSize = preferences.getInt("flower_size", context.getResources().getInteger(R.integer.FlowerSizeDefault)); else flowerSize = context.getResources().getInteger(R.integer.FlowerSizeDefault);
        if (!lockedFlowerCount) flowerCount = preferences.getInt("flower_count", context.getResources().getInteger(R.integer.FlowerCountDefault)); else flowerCount = context.getResources().getInteger(R.integer.FlowerCountDefault);
        if (!lockedBackgroundModel) backgroundModel = preferences.getInt("background_model", context.getResources().getInteger(R.integer.BackgroundModelDefault)); else backgroundModel = context.getResources().getInteger(R.integer.BackgroundModelDefault);
        if (!lockedForegroundModel) foregroundModel = preferences.getInt("foreground_model", context.getResources().getInteger(R.integer.ForegroundModelDefault)); else foregroundModel = context.getResources().getInteger(R.integer.ForegroundModelDefault);
        if (!lockedBackgroundDistance) backgroundDistance = preferences.getInt("background_distance", context.getResources().getInteger(R.integer.BackgroundDistanceDefault)); else backgroundDistance = context.getResources().getInteger(R.integer.BackgroundDistanceDefault);
        waveSize = preferences.getInt("wave_size", context.getResources().getInteger(R.integer.WaveSizeDefault));
        // The fallback here is the literal 100, not an integer resource as for the other keys.
        foregroundDistance = preferences.getInt("foreground_distance", 100);
        balloonCount = preferences.getInt("balloon_count", context.getResources().getInteger(R.integer.BalloonCountDefault));
        // A second read of "flower_count", kept to the lock like the first.
        if (!lockedFlowerCount) flowerCount = preferences.getInt("flower_count", context.getResources().getInteger(R.integer.FlowerCountDefault));
        rippleCount = preferences.getInt("ripple_count", context.getResources().getInteger(R.integer.RippleCountDefault));
    }

    public void saveCustom(final SharedPreferences.Editor editor)
    {
        super.saveCustom(editor);

        editor.putInt("wave_size", waveSize);
        // A locked value is not written, so the key keeps whatever it held before, and loadCustom
        // ignores that key while the lock stays set.
        if (!lockedBackgroundDistance) editor.putInt("background_distance", backgroundDistance);
        editor.putInt("foreground_distance", foregroundDistance);
        editor.putInt("balloon_count", balloonCount);
        editor.putInt("ripple_count", rippleCount);

        if (!lockedShowForeground) editor.putBoolean("show_foreground", showForeground);
        if (!lockedFlowerModels) editor.putInt("flower_models", flowerModels);
        if (!lockedFlowerCount) editor.putInt("flower_count", flowerCount);
        if (!lockedFlowerSize) editor.putInt("flower_size", flowerSize);
        if (!lockedBackgroundModel) editor.putInt("background_model", backgroundModel);
        if (!lockedForegroundModel) editor.putInt("foreground_model", foregroundModel);
    }

    public void loadDefaults()
    {
        super.loadDefaults();

        final Context context = App.context;

        // Each test is a substring search in one string resource, read again on every line. A
        // value is reset only when its control name, such as "sbFlowerCount", does not appear in
        // that string; values of listed controls keep what they held.
        if (!context.getResources().getString(R.string.freeControls).contains("cbShowForeground")) showForeground = context.getResources().getBoolean(R.bool.ShowForegroundDefault);
        if (!context.getResources().getString(R.string.freeControls).contains("spnFlowerModels")) flowerModels = context.getResources().getInteger(R.integer.FlowerModelsDefault);
        if (!context.getResources().getString(R.string.freeControls).contains("sbFlowerSize")) flowerSize = context.getResources().getInteger(R.integer.FlowerSizeDefault);
        if (!context.getResources().getString(R.string.freeControls).contains("sbFlowerCount")) flowerCount = context.getResources().getInteger(R.integer.FlowerCountDefault);
        if (!context.getResources().getString(R.string.freeControls).contains("spnBackgroundModel")) backgroundModel = context.getResources().getInteger(R.integer.BackgroundModelDefault);
        if (!context.getResources().getString(R.string.freeControls).contains("spnForegroundModel")) foregroundModel = context.getResources().getInteger(R.integer.ForegroundModelDefault);
        if (!context.getResources().getString(R.string.freeControls).contains("sbBackgroundDistance")) backgroundDistance = context.getResources().getInteger(R.integer.BackgroundDistanceDefault);
    }
}
