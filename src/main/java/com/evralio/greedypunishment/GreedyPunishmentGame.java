/*
 * Customizes the tilt-and-run game so that the score is the count of picked-up items. Each flying
 * enemy drops a single weapon from the top of the screen, lined up with the avatar's current
 * horizontal position.
 */
package com.evralio.greedypunishment;

import android.content.Context;

import com.evralio.avatar.AvatarGameLevel;
import com.evralio.avatar.FlyingShootingEnemy;
import com.evralio.avatar.Weapon;
import com.evralio.game.GameGraphics;
import com.evralio.tiltandrun.TiltAndRunGame;

public class GreedyPunishmentGame extends TiltAndRunGame{
	
	public GreedyPunishmentGame(AvatarGameLevel level, Context context) {
		super(level, context);
	}
	
	@Override
	public int getScore() {
		return pickedStuffCount;
	}
	
	@Override
	protected Weapon fireEnemyWeapon(FlyingShootingEnemy animal, GameGraphics gG) {
		Weapon newWeapon = null;

		// The enemy's own shot counter caps it at one weapon, so a later call for the same enemy
		// adds nothing and returns null.
		int firedDungs = animal.getFiredDungs();
		
		// Each enemy drops at most one weapon, straight down above the avatar.
		if (firedDungs < 1) {
			if (super.cachedEnemyWeapon == null) {
				super.cachedEnemyWeapon = new Weapon(gG,
						super.zoom,
						super.level,
						super.level.levelEnemy);
			}

			newWeapon = null;
			// Reuses a pooled weapon when one is free, otherwise clones the prototype built once
			// above.
			if (super.enemyWeaponsPool.size() > 0) {
				newWeapon = super.enemyWeaponsPool.remove(0);
			}
			if (newWeapon == null) {
				newWeapon = super.cachedEnemyWeapon.clone();
			}

			// With zero horizontal speed and angle calculation off, the weapon starts at y 0 above
			// the avatar.
			newWeapon.setDx(0);
			newWeapon.setX(super.avatar.getX());
			newWeapon.setY(0);

			newWeapon.setCenterX(super.avatar.getCenterX());
			newWeapon.setCenterY(0);
			newWeapon.setDoAngleCalculation(false);
			super.enemyWeapons.add(newWeapon);
			animal.setFiredDungs(firedDungs+1);
			animal.setFired(true);
		}
		
		return newWeapon;
	}
}
