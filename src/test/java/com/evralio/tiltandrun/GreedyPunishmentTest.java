/*
 * Runs the whole flow under Robolectric: the splash, one game session, then the level list. The
 * test checks that the first weapon starts at the avatar's x and that a positive tilt moves the
 * avatar right. It then checks that after idling the game is over, the splash has led to level
 * select, and level 0 shows a best of 1.
 */
package com.evralio.tiltandrun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.*;
import com.evralio.greedypunishment.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GreedyPunishmentTest {

	@Test
	public void gamePlayedFromTheSplashShowsInTheList() {
		Activity splash = Robolectric.setupActivity(SplashScreenActivity.class);
		TiltAndRunGame game = ((AbstractTiltAndRunActivity) Robolectric.setupActivity(GreedyPunishmentActivity.class)).game;
		idleMainLooper(40);
		float x = game.avatar.x;
		assertEquals(x, game.enemyWeapons.get(0).x, 0);
		game.tilt = 1;
		idleMainLooper(40);
		assertTrue(game.avatar.x > x);
		game.tilt = 0;
		// Placing the item on the avatar makes the next step count one pickup, and tilt stays at
		// zero from then on.
		game.stuff.x = game.avatar.x;
		idleMainLooper(9000);
		assertTrue(game.over && splash.isFinishing());
		assertEquals(LevelSelectActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		ListActivity list = Robolectric.setupActivity(LevelSelectActivity.class);
		assertEquals("Mr. Oldman's best result: 1", list.getListAdapter().getItem(0));
		// Clicking row 2 must pass the zero-based position through unchanged as the level extra.
		shadowOf(list.getListView()).performItemClick(2);
		assertEquals(2, shadowOf(list).getNextStartedActivity().getIntExtra("level", 0));
	}
}
