/*
 * An enemy sprite of radius 12·zoom takes the level's levelEnemy value as its color. It starts
 * just past the left edge, one radius below the top, and moves right by pace·zoom on each move.
 */
package com.evralio.avatar;

public class FlyingShootingEnemy extends com.evralio.game.Sprite {

	private int firedDungs;
	private boolean fired;

	public FlyingShootingEnemy(float zoom, AvatarGameLevel level) {
		super(12 * zoom, level.levelEnemy);
		x = -r;
		y = r;
		dx = level.pace * zoom;
	}

	public int getFiredDungs() {
		return firedDungs;
	}

	public void setFiredDungs(int firedDungs) {
		this.firedDungs = firedDungs;
	}

	public void setFired(boolean fired) {
		this.fired = fired;
	}
}
