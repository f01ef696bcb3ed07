/*
 * Holds the state of one moving particle, and its ordering puts larger realZ values first.
 */
package com.fenrovo.privatebeach;

public class Particle  implements Comparable<Particle> {

	public float x;
	public float y;
	public float z;
	public float xDir;
	public float yDir;
	public float zDir;
	public float speed;
	public float gravity;
	public float life;
	public int blinkInterval1;
	public int blinkInterval2;
	public int blinkColor1;
	public int blinkColor2;
	public float realZ;

	// Sorts farthest first (descending realZ)
	@Override
	public int compareTo(Particle o) {
		// For realZ values of 5 and 2 it returns -1, which puts 5 ahead; equal values give 0.
		return (realZ < o.realZ) ? 1 : ((realZ > o.realZ) ? -1 : 0);
	}

	
}
