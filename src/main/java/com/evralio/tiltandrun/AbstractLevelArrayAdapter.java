/*
 * A list adapter with one row per entry in the levels XML; each row is the record label followed
 * by that level's best stored score.
 */
package com.evralio.tiltandrun;

import android.app.Activity;
import android.content.Context;
import android.widget.ArrayAdapter;
import com.evralio.avatar.AvatarGameLevel;
import com.evralio.greedypunishment.R;

public abstract class AbstractLevelArrayAdapter extends ArrayAdapter<String> {

	public AbstractLevelArrayAdapter(Context context) {
		super(context, R.layout.level_select_row);
		// The loop numbers levels from 1 while scores are stored under zero-based indices, hence n
		// - 1. A null score only reads the best value and inserts nothing.
		int levels = AvatarGameLevel.read(context.getResources(), R.xml.levels).size();
		for (int n = 1; n <= levels; n++) {
			add(getScoreMessage(n) + AbstractTiltAndRunActivity.best(context, getGameDBId(), n - 1, null));
		}
	}

	protected abstract Class<? extends Activity> getActivityClass();

	protected abstract String getGameDBId();

	protected String getScoreMessage(int position) {
		return getContext().getString(R.string.record);
	}
}
