package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Score breakdown: one horizontal bar per star level (5 stars at the top), each as long as its
 * share of all ratings, with the count at its end.
 */
public class ScorelineView extends View {
	private List<Integer> values = new ArrayList<Integer>();
	private Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ScorelineView(Context context) {
		this(context, null);
	}

	public ScorelineView(Context context, AttributeSet attrs) {
		super(context, attrs);
		barPaint.setColor(0xFFFF9900);
		backPaint.setColor(0xFFE5E5E5);
		textPaint.setColor(Color.DKGRAY);
		textPaint.setTextSize(24);
	}

	/** Counts of 1..5 star ratings, in that order. */
	public void setListvalue(List<Integer> values) {
		this.values = values;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int n = values.size();
		if (n == 0) {
			return;
		}
		int total = 0;
		for (int v : values) {
			total += v;
		}
		float rowHeight = getHeight() / (float) n;
		float textWidth = textPaint.measureText("0000");
		float barWidth = getWidth() - textWidth;
		for (int i = 0; i < n; i++) {
			int value = values.get(n - 1 - i);
			float top = i * rowHeight + rowHeight / 4;
			float bottom = top + rowHeight / 2;
			canvas.drawRect(0, top, barWidth, bottom, backPaint);
			if (total > 0) {
				canvas.drawRect(0, top, barWidth * value / total, bottom, barPaint);
			}
			canvas.drawText(String.valueOf(value), barWidth + 6, bottom, textPaint);
		}
	}
}
