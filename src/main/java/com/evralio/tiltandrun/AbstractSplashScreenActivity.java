/*
 * Shows the splash layout while it fades, then after 2000 ms starts the subclass's activity and
 * finishes itself, so back navigation does not return to the splash.
 */
package com.evralio.tiltandrun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import com.evralio.greedypunishment.R;

public abstract class AbstractSplashScreenActivity extends Activity {

	protected abstract Class<? extends Activity> getActivityClass();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		View splash = findViewById(R.id.splash_screen_layout);
		splash.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
		splash.postDelayed(() -> {
			startActivity(new Intent(this, getActivityClass()));
			finish();
		}, 2000);
	}
}
