package com.evralio.greedypunishment;

import android.app.Activity;

import com.evralio.tiltandrun.AbstractSplashScreenActivity;

/**
 * This is the startup activity shown for a while.
 * 
 * 
 */
public class SplashScreenActivity extends AbstractSplashScreenActivity {

	@Override
	protected Class<? extends Activity> getActivityClass() {
		// The splash screen leads to level selection, not straight into a game.
		return LevelSelectActivity.class;
	}

}
