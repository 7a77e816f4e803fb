/*
 * A level-picker screen: subclasses supply the adapter, and tapping a row starts the adapter's
 * game activity with the row position as the "level" extra.
 */
package com.evralio.tiltandrun;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import com.evralio.greedypunishment.R;

public abstract class AbstractLevelSelectActivity extends ListActivity {

	protected abstract AbstractLevelArrayAdapter createLevelArrayAdapter();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_select);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The adapter is rebuilt on every resume, so a score saved by a finished game appears on
		// returning here.
		setListAdapter(createLevelArrayAdapter());
	}

	@Override
	protected void onListItemClick(ListView list, View row, int position, long id) {
		// The position is zero-based, which matches both the stored score index and the list
		// lookup in the game activity.
		startActivity(new Intent(this, ((AbstractLevelArrayAdapter) getListAdapter()).getActivityClass()).putExtra("level", position));
	}
}
