/*
 * Tells the shared level list which activity a chosen level opens and which game database to use.
 * It gives custom score captions for list positions 1 to 3, and any other position falls back to
 * the base caption.
 */
package com.evralio.greedypunishment;

import android.app.Activity;
import android.content.Context;

import com.evralio.tiltandrun.AbstractLevelArrayAdapter;

/**
 * 
 * Extends the abstract base class.
 * 
 * 
 */
public class LevelArrayAdapter extends AbstractLevelArrayAdapter {

	/**
	 * Same string as the database id in GreedyPunishmentActivity.
	 */
	private static final String GAME_DB_ID = "greedypunishment.db";

	/**
	 * Ctor.
	 * 
	 * @param context
	 */
	public LevelArrayAdapter(Context context) {
		super(context);
	}

	@Override
	protected Class<? extends Activity> getActivityClass() {
		return GreedyPunishmentActivity.class;
	}

	@Override
	protected String getGameDBId() {
		return GAME_DB_ID;
	}

	@Override
	protected String getScoreMessage(int position) {
		if (position == 1) {
			return "Mr. Oldman's best result: ";
		} else if (position == 2) {
			return "Mr. Gayguy's best result: ";
		} else if (position == 3) {
			return "Mr. Muscletalk's best result: ";
		} else {
			return super.getScoreMessage(position);
		}
	}
}
