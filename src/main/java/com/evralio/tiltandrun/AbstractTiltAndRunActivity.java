/*
 * Hosts a tilt-controlled game. onCreate selects the level from the "level" extra and builds the
 * game. While the activity is resumed, the accelerometer sets tilt and a 40 ms loop posted on the
 * view calls game.step. When the game is over, the score is stored under that level and the
 * activity finishes. The static best helper reads a per-game SQLite scores table and can
 * optionally append to it.
 */
package com.evralio.tiltandrun;

import android.app.Activity;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.*;
import android.os.Bundle;
import com.evralio.avatar.AvatarGameLevel;
import com.evralio.game.GameGraphics;
import com.evralio.greedypunishment.R;

public abstract class AbstractTiltAndRunActivity extends Activity implements Runnable, SensorEventListener {

	protected AvatarGameLevel level;
	TiltAndRunGame game;
	private GameGraphics gG;
	private SensorManager sensors;

	protected abstract TiltAndRunGame createNewGame();

	protected abstract String getDbId();

	protected abstract String getStateId();

	protected abstract int getXmlResource();

	/**
	 * Returns the highest score for the level as it stood before any insert, so a score passed in
	 * never counts toward the value returned.
	 */
	static long best(Context context, String dbId, int level, Integer score) {
		SQLiteDatabase db = context.openOrCreateDatabase(dbId, MODE_PRIVATE, null);
		// The table is created if absent on every call, so the level list can read scores before
		// any game has saved one.
		db.execSQL("CREATE TABLE IF NOT EXISTS scores (level INTEGER, score INTEGER)");
		long best = DatabaseUtils.longForQuery(db, "SELECT MAX(score) FROM scores WHERE level = ?", new String[] {"" + level});
		if (score != null) {
			db.execSQL("INSERT INTO scores VALUES (?, ?)", new Object[] {level, score});
		}
		db.close();
		return best;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing extra selects level 0; an index past the end of the list makes get throw.
		level = AvatarGameLevel.read(getResources(), getXmlResource()).get(getIntent().getIntExtra("level", 0));
		game = createNewGame();
		setContentView(R.layout.game_layout);
		gG = findViewById(R.id.game_view);
		sensors = getSystemService(SensorManager.class);
	}

	@Override
	protected void onResume() {
		super.onResume();
		sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
		gG.postDelayed(this, 40);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Unregistering here and registering again in onResume freezes both input and the loop
		// while the activity is not in the foreground.
		sensors.unregisterListener(this);
		gG.removeCallbacks(this);
	}

	@Override
	public void run() {
		game.step(gG);
		// A step reposts itself only while the game continues; once the game is over, the score is
		// saved a single time and no further step is scheduled.
		if (!game.over) {
			gG.postDelayed(this, 40);
			return;
		}
		best(this, getDbId(), getIntent().getIntExtra("level", 0), game.getScore());
		finish();
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// The negated x acceleration becomes the tilt that step adds to the avatar's x after
		// scaling by zoom.
		game.tilt = -event.values[0];
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
