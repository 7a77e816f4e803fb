/*
 * A circular game object with center (x, y), radius r and velocity (dx, dy); touches requires the
 * center distance to be strictly less than the sum of the radii.
 */
package com.evralio.game;

public class Sprite {

	public float x, y, r, dx, dy;
	public int color;

	public Sprite(float r, int color) {
		this.r = r;
		this.color = color;
	}

	public float getX() {
		return x - r;
	}

	public float getCenterX() {
		return x;
	}

	public boolean touches(Sprite other) {
		return Math.hypot(x - other.x, y - other.y) < r + other.r;
	}

	public void move() {
		x += dx;
		y += dy;
	}
}
