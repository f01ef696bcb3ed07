/*
 * Builds a settings screen on top of LandscapeActivity that edits the fields of the registered
 * engine's e.s object and persists each change through saveSettings. registerEngine must run
 * before initControls, because initControls reads e.h for spinner entries and e.s for lock flags
 * straight away. initControls wires each seek bar, spinner and the checkbox once, and hides the
 * controls whose locked flag is set. setValues pushes the stored values back into those controls,
 * so it needs initControls to have run first.
 */
package com.fenrovo.reflections;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.fenrovo.glwallpaper.GLWallpaperEngine;
import com.fenrovo.landscapewallpaper.LandscapeActivity;

public class ReflectionsActivity extends LandscapeActivity {
	/**
	 * Set only by registerEngine, so it stays null until an engine is registered, and every
	 * handler below dereferences it.
	 */
	public ReflectionsEngine e;
	public Button btnMainSettings;
	public LinearLayout llMainSettings;
	public SeekBar sbWaveSize;
	public TextView txtWaveSize;
	public SeekBar sbRippleCount;
	public TextView txtRippleCount;
	public SeekBar sbBackgroundDistance;
	public TextView txtBackgroundDistance;
	public CheckBox cbShowForeground;
	public SeekBar sbFlowerCount;
	public TextView txtFlowerCount;
	public Spinner spnFlowerModels;
	public TextView txtFlowerModels;
	public SeekBar sbFlowerSize;
	public TextView txtFlowerSize;
	public Spinner spnBackgroundModel;
	public TextView txtBackgroundModel;
	public Spinner spnForegroundModel;
	public TextView txtForegroundModel;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void registerEngine(GLWallpaperEngine g) {
		super.registerEngine(g);
		// The cast throws ClassCastException if the registered engine is not a ReflectionsEngine.
		e = (ReflectionsEngine)g;
	}

	@Override
	public void initControls() {
		super.initControls();
		// These three views are looked up again on every call and have no null guard, unlike the
		// seek bars and spinners below.
		btnMainSettings = findViewById(R.id.btnMainSettings);
		llMainSettings = findViewById(R.id.llMainSettings);
		cbShowForeground = findViewById(R.id.cbShowForeground);
		
		txtWaveSize = findViewById(R.id.txtWaveSize);
		// The null guard means listeners are attached only on the first call; later calls refresh
		// the label references but keep the existing listeners.
		if (sbWaveSize==null) {
			sbWaveSize = findViewById(R.id.sbWaveSize);
			sbWaveSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// This fires on every step of a drag and also on programmatic setProgress
					// changes, so the label tracks the bar even when setValues moves it.
					txtWaveSize.setText(getString(R.string.waveSize)+": "+progress);
				}
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					// The value is committed only when the finger is released, so one drag
					// produces at most one saveSettings call.
					if (e.s.unlockSettings) {
						e.s.waveSize = seekBar.getProgress();
						saveSettings();
					} else {
						Toast.makeText(ReflectionsActivity.this, getString(R.string.lockedSettings), Toast.LENGTH_LONG).show();
						// When locked, setValues rewinds the bar to the stored e.s.waveSize,
						// undoing the drag along with its label text.
						setValues();
					}
				}
			});
		}
		txtRippleCount = findViewById(R.id.txtRippleCount);
		if (sbRippleCount==null) {
			sbRippleCount = findViewById(R.id.sbRippleCount);
			sbRippleCount.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					txtRippleCount.setText(getString(R.string.rippleCount)+": "+progress);
				}
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					// Here the lock decision comes from isAvailable for this bar rather than from
					// e.s.unlockSettings; the rejected path behaves the same as for wave size.
					if (isAvailable(sbRippleCount)) {
						e.s.rippleCount = seekBar.getProgress();
						saveSettings();
					} else {
						Toast.makeText(ReflectionsActivity.this, getString(R.string.lockedSettings), Toast.LENGTH_LONG).show();
						setValues();
					}
				}
			});
		}
		txtBackgroundDistance = findViewById(R.id.txtBackgroundDistance);
		if (sbBackgroundDistance==null) {
			sbBackgroundDistance = findViewById(R.id.sbBackgroundDistance);
			sbBackgroundDistance.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					txtBackgroundDistance.setText(getString(R.string.backgroundDistance)+": "+progress);
				}
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					// The raw progress value is stored as-is, so the stored range is whatever the
					// layout gives this bar.
					e.s.backgroundDistance = seekBar.getProgress();
					saveSettings();
				}
			});
		}
		txtFlowerCount = findViewById(R.id.txtFlowerCount);
		if (sbFlowerCount==null) {
			sbFlowerCount = findViewById(R.id.sbFlowerCount);
			sbFlowerCount.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					txtFlowerCount.setText(getString(R.string.flowerCount)+": "+progress);
				}
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					e.s.flowerCount = seekBar.getProgress();
					saveSettings();
				}
			});
		}
		txtFlowerModels = findViewById(R.id.txtFlowerModels);
		if (spnFlowerModels==null) {
			// The adapter's entries come from e.h.getFlowerStrings(), so a spinner position is an
			// index into that array, and that index is what gets stored.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_closed_item, e.h.getFlowerStrings());
			adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
			spnFlowerModels = findViewById(R.id.spnFlowerModels);
			spnFlowerModels.setPrompt("Select Foreground");
			spnFlowerModels.setAdapter(adapter);
			spnFlowerModels.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    				// ignore the selection the spinner fires by itself right after the activity starts
    				if (activityStartTime>SystemClock.uptimeMillis()-600) {
    					// Times are in uptime milliseconds. If the start is 10,000 and the event
    					// arrives at 10,400, then 10,000 > 9,800 and the event is only logged. At
    					// 10,700, 10,000 > 10,100 is false, so the selection is saved.
    					Log.d("flowers", "spinner auto select");
    				} else {
    					// This clamps to the last entry. With five strings, a position of 7
    					// becomes 4.
    					if (position >= e.h.getFlowerStrings().length) position = e.h.getFlowerStrings().length-1;
    					e.s.flowerModels = position;
    					saveSettings();
    				}
				}
				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
		}
		txtFlowerSize = findViewById(R.id.txtFlowerSize);
		if (sbFlowerSize==null) {
			sbFlowerSize = findViewById(R.id.sbFlowerSize);
			sbFlowerSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					txtFlowerSize.setText(getString(R.string.flowerSize)+": "+progress);
				}
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					e.s.flowerSize = seekBar.getProgress();
					saveSettings();
				}
			});
		}
		txtBackgroundModel = findViewById(R.id.txtBackgroundModel);
		if (spnBackgroundModel==null) {
			// Unlike the other two spinners, this one stores an image id rather than the position.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_closed_item, e.h.getBackgroundStrings());
			adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
			spnBackgroundModel = findViewById(R.id.spnBackgroundModel);
			spnBackgroundModel.setPrompt("Select Background");
			spnBackgroundModel.setAdapter(adapter);
			spnBackgroundModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    				// ignore the selection the spinner fires by itself right after the activity starts
    				if (activityStartTime>SystemClock.uptimeMillis()-600) {
    					Log.d("reflections", "spinner auto select");
    				} else {
    					if (position >= e.h.getBackgroundStrings().length) position = e.h.getBackgroundStrings().length-1;
    					// The entry at the clamped position is looked up and its imageId is passed
    					// to setBackground. setValues later maps that id back to a spinner row
    					// through e.h.setBackgroundSelection.
    					setBackground(e.h.getBackgroundImageFromIndex(position).imageId);
    				}
				}
				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
		}
		txtForegroundModel = findViewById(R.id.txtForegroundModel);
		if (spnForegroundModel==null) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_closed_item, e.h.getForegroundStrings());
			adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
			spnForegroundModel = findViewById(R.id.spnForegroundModel);
			spnForegroundModel.setPrompt("Select Foreground");
			spnForegroundModel.setAdapter(adapter);
			spnForegroundModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    				// ignore the selection the spinner fires by itself right after the activity starts
    				if (activityStartTime>SystemClock.uptimeMillis()-600) {
    					Log.d("flowers", "spinner auto select");
    				} else {
    					if (position >= e.h.getForegroundStrings().length) position = e.h.getForegroundStrings().length-1;
    					// Stored as a plain position like the flower spinner, so setValues can
    					// hand e.s.foregroundModel straight to setSelection.
    					e.s.foregroundModel = position;
    					saveSettings();
    				}
				}
				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
		}
		// Each locked flag hides both the label and its control with GONE, so the row takes no
		// space. Hidden controls are still wired and are still set by setValues.
		if (e.s.lockedFlowerModels) {
			txtFlowerModels.setVisibility(View.GONE);
			spnFlowerModels.setVisibility(View.GONE);
		}
		if (e.s.lockedBackgroundModel) {
			txtBackgroundModel.setVisibility(View.GONE);
			spnBackgroundModel.setVisibility(View.GONE);
		}
		if (e.s.lockedForegroundModel) {
			txtForegroundModel.setVisibility(View.GONE);
			spnForegroundModel.setVisibility(View.GONE);
		}
		if (e.s.lockedFlowerCount) {
			txtFlowerCount.setVisibility(View.GONE);
			sbFlowerCount.setVisibility(View.GONE);
		}
		if (e.s.lockedFlowerSize) {
			txtFlowerSize.setVisibility(View.GONE);
			sbFlowerSize.setVisibility(View.GONE);
		}
		if (e.s.lockedBackgroundDistance) {
			txtBackgroundDistance.setVisibility(View.GONE);
			sbBackgroundDistance.setVisibility(View.GONE);
		}
		if (e.s.lockedShowForeground) {
			cbShowForeground.setVisibility(View.GONE);
		}
		// This is the same toggle the button performs, applied once here whenever settings are not
		// unlocked.
		if (!e.s.unlockSettings) {
			expandCollapse(btnMainSettings, llMainSettings);
		}
	}
	
	/**
	 * The stored value is read from the checkbox after the click has already flipped it, so it
	 * matches what the user sees.
	 */
	public void cbShowForegroundClick(View v) {
		e.s.showForeground = cbShowForeground.isChecked();
		saveSettings();
	}

	public void btnMainSettingsClick(View v) {
		expandCollapse(btnMainSettings, llMainSettings);
	}

	/**
	 * The superclass runs first, then each control is set from e.s. Seek bars whose value changes
	 * refresh their labels through onProgressChanged. Spinner changes may fire onItemSelected,
	 * which the 600 ms window ignores only just after start.
	 */
	@Override
	public void setValues() {
		super.setValues();
		cbShowForeground.setChecked(e.s.showForeground);
		// Background goes through e.h because e.s.backgroundModel holds an image id, not a row
		// index.
		e.h.setBackgroundSelection(spnBackgroundModel, e.s.backgroundModel);
		spnForegroundModel.setSelection(e.s.foregroundModel);
		spnFlowerModels.setSelection(e.s.flowerModels);
		sbWaveSize.setProgress(e.s.waveSize);
		sbRippleCount.setProgress(e.s.rippleCount);
		sbBackgroundDistance.setProgress(e.s.backgroundDistance);
		sbFlowerCount.setProgress(e.s.flowerCount);
		sbFlowerSize.setProgress(e.s.flowerSize);
	}

	/**
	 * This takes the imageId chosen in the background spinner, not a list position, and saves it
	 * at once.
	 */
	public void setBackground(int modelId) {
		e.s.backgroundModel = modelId;
		saveSettings();
	}

}
