/*
 * Supplies the hooks that the shared tilt-and-run activity calls to build the game for the current
 * level and to look up its database id, saved-state key and level list.
 */
package com.evralio.greedypunishment;

import com.evralio.tiltandrun.AbstractTiltAndRunActivity;
import com.evralio.tiltandrun.TiltAndRunGame;

/**
 * Activity class for the game.
 * 
 * 
 */
public class GreedyPunishmentActivity extends AbstractTiltAndRunActivity {

	/**
	 * Same string as the database id in LevelArrayAdapter.
	 */
	private static final String GAME_DB_ID = "greedypunishment.db";
	private static final String GAME_STATE_ID = "greedyPunishmentState";

	/**
	 * Ctor.
	 */
	public GreedyPunishmentActivity() {
		super();
	}

	@Override
	protected TiltAndRunGame createNewGame() {
		return new GreedyPunishmentGame(level,this);
	}

	@Override
	protected String getDbId() {
		return GAME_DB_ID;
	}

	@Override
	protected String getStateId() {
		return GAME_STATE_ID;
	}

	@Override
	protected int getXmlResource() {
		return R.xml.levels;
	}

}
