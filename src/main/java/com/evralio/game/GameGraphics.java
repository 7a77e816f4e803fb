/*
 * A view that paints the current sprite list as filled circles, using each sprite's center, radius
 * and color. The game replaces things on every step and invalidates the view so that onDraw runs.
 */
package com.evralio.game;

import android.content.Context;
import android.graphics.*;
import android.util.AttributeSet;
import android.view.View;
import java.util.List;

public class GameGraphics extends View {

	public List<Sprite> things = List.of();
	/**
	 * One Paint is reused for every circle, and only its color changes per sprite.
	 */
	private Paint paint = new Paint();

	public GameGraphics(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		for (Sprite thing : things) {
			paint.setColor(thing.color);
			canvas.drawCircle(thing.x, thing.y, thing.r, paint);
		}
	}
}
