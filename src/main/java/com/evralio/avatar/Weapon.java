/*
 * A projectile sprite of radius 4·zoom falls by pace × height/200 on each move; for example, pace
 * 1 on a 1000-pixel view falls 5 pixels per step.
 */
package com.evralio.avatar;

import com.evralio.game.*;

public class Weapon extends Sprite implements Cloneable {

	private boolean doAngleCalculation;

	public Weapon(GameGraphics gG, float zoom, AvatarGameLevel level, int levelEnemy) {
		super(4 * zoom, levelEnemy);
		dy = level.pace * gG.getHeight() / 200f;
	}

	@Override
	public Weapon clone() {
		try {
			return (Weapon) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	public void setDx(float dx) {
		this.dx = dx;
	}

	/**
	 * Takes a left edge and stores the center one radius further right, which is the inverse of
	 * Sprite.getX; setY works the same way from a top edge.
	 */
	public void setX(float x) {
		this.x = x + r;
	}

	public void setY(float y) {
		this.y = y + r;
	}

	public void setCenterX(float x) {
		this.x = x;
	}

	public void setCenterY(float y) {
		this.y = y;
	}

	public void setDoAngleCalculation(boolean doAngleCalculation) {
		this.doAngleCalculation = doAngleCalculation;
	}
}
