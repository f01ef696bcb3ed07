package com.fenrovo.landscapewallpaper;

import com.fenrovo.opengl.Sprite;

/**
 * A bird crossing the sky between the engine's bird heights and depths.
 */
public class Bird extends Sprite {

	public float speed;

	@Override
	public void tick() {
		LandscapeEngine e = (LandscapeEngine) engine;
		if (speed == 0 || !e.isVisible(this)) {
			boolean first = speed == 0;
			// A speed of 0 marks a bird never placed, since new birds start with it. Depths are
			// negative because the camera looks down -z.
			z = -(e.birdsNearZ + e.rand.nextFloat() * (e.birdsFarZ - e.birdsNearZ));
			y = e.getY(e.birdsMinY + e.rand.nextFloat() * (e.birdsMaxY - e.birdsMinY), z, plane);
			// Between .03 and .08 units per sixtieth of a second, in either direction.
			speed = (.03f + e.rand.nextFloat() * .05f) * (e.rand.nextBoolean() ? 1 : -1);
			// The first flight starts anywhere in view, the later ones at the edge they fly from.
			float p = first ? e.rand.nextFloat() : (speed > 0 ? 0f : 1f);
			// With the centre exactly on the edge, half the bird is in view, so isVisible doesn't
			// respawn it on the next tick.
			x = e.getX(p, z, 0f) + e.realOffsetX;
		}
		x += speed * e.tf;
	}
}
