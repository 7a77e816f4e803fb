/*
 * Gives the shared level-select screen this game's level adapter, which links each row to the game
 * activity.
 */
package com.evralio.greedypunishment;

import com.evralio.tiltandrun.AbstractLevelArrayAdapter;
import com.evralio.tiltandrun.AbstractLevelSelectActivity;

/**
 * Displays the levels with the previous scores.
 * 
 */
public class LevelSelectActivity extends AbstractLevelSelectActivity {

	@Override
	protected AbstractLevelArrayAdapter createLevelArrayAdapter() {
		return new LevelArrayAdapter(this);
	}

}
