/*
 * Game state advances one frame per call to step. The avatar slides along the floor by tilt and
 * collects green items that respawn elsewhere. It must dodge weapons that the subclass fires from
 * an enemy crossing near the top. Weapons that fall below the view move into a pool, and any hit
 * sets over.
 */
package com.evralio.tiltandrun;

import android.content.Context;
import android.graphics.Color;
import com.evralio.avatar.*;
import com.evralio.game.*;
import java.util.*;

public abstract class TiltAndRunGame {

	protected AvatarGameLevel level;
	protected float zoom;
	protected Sprite avatar, stuff;
	protected FlyingShootingEnemy enemy;
	protected List<Weapon> enemyWeapons = new ArrayList<>(), enemyWeaponsPool = new ArrayList<>();
	protected Weapon cachedEnemyWeapon;
	protected int pickedStuffCount;
	float tilt;
	boolean over;

	public TiltAndRunGame(AvatarGameLevel level, Context context) {
		this.level = level;
		zoom = context.getResources().getDisplayMetrics().density;
		avatar = new Sprite(16 * zoom, Color.BLUE);
	}

	public abstract int getScore();

	protected abstract Weapon fireEnemyWeapon(FlyingShootingEnemy enemy, GameGraphics gG);

	void step(GameGraphics gG) {
		int width = gG.getWidth(), bottom = gG.getHeight();
		// The clamp keeps the whole circle inside the view; for example, width 400 with r 32
		// limits x to the range 32 to 368.
		avatar.x = Math.max(avatar.r, Math.min(width - avatar.r, avatar.x + tilt * zoom));
		avatar.y = bottom - avatar.r;
		if (stuff == null || avatar.touches(stuff)) {
			pickedStuffCount += stuff == null ? 0 : 1;
			stuff = new Sprite(8 * zoom, Color.GREEN);
			// The item respawns a quarter to three quarters of the width ahead of the avatar and
			// wraps around; for example, width 400, avatar x 300 and a random value of 0.5 give
			// (300+100+100)%400 = 100.
			stuff.x = (avatar.x + width / 4 + (float) Math.random() * width / 2) % width;
			stuff.y = bottom - stuff.r;
		}
		// A new enemy replaces the old one once it has passed the right edge.
		if (enemy == null || enemy.x > width) {
			enemy = new FlyingShootingEnemy(zoom, level);
		}
		enemy.move();
		fireEnemyWeapon(enemy, gG);
		for (Weapon weapon : enemyWeapons) {
			weapon.move();
			over |= weapon.touches(avatar);
		}
		// ArrayList.add returns true, so each weapon below the floor is both added to the pool and
		// removed from the active list.
		enemyWeapons.removeIf(weapon -> weapon.y > bottom && enemyWeaponsPool.add(weapon));
		// A fresh list is built each step; weapons are drawn first, beneath the avatar, the item
		// and the enemy.
		gG.things = new ArrayList<>(enemyWeapons);
		gG.things.addAll(List.of(avatar, stuff, enemy));
		gG.invalidate();
	}
}
