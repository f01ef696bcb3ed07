package com.fenrovo.landscapewallpaper;

/**
 * A colour by the time of day: the keys are colours (0xAARRGGBB) spread evenly over the day from
 * midnight, and fade blends the two around a time.
 */
public class Fader {

	public final float[] color = new float[4]; // r, g, b, a of the last fade

	private final int[] keys;

	public Fader(int... keys) {
		this.keys = keys;
	}

	public void fade(float timePercent) {
		// With four keys, a time of .3 gives position 1.2: from key 1, to key 2, f = .2.
		float position = timePercent * keys.length;
		// A time of exactly 1 wraps back to the midnight key.
		int from = (int) position % keys.length;
		int to = (from + 1) % keys.length;
		float f = position - (int) position;
		for (int i = 0; i < 4; i++) {
			// Shifts 16, 8 and 0 pick red, green and blue, and 24 picks alpha.
			int shift = i == 3 ? 24 : 16 - i * 8;
			color[i] = (((keys[from] >>> shift) & 0xff) * (1f - f) + ((keys[to] >>> shift) & 0xff) * f) / 255f;
		}
	}

	public float r() {
		return color[0];
	}

	public float g() {
		return color[1];
	}

	public float b() {
		return color[2];
	}

	public float a() {
		return color[3];
	}
}
