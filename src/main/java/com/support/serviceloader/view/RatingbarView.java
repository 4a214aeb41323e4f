package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 评分条: 五颗星, 点到第几颗就是几分(已选为绿色星, 其余为灰色星)
 */
public class RatingbarView extends View {
	static final int COUNT = 5;
	Bitmap star_gray, star_green;
	int score;

	public RatingbarView(Context context) {
		super(context);
	}

	public RatingbarView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setStar_gray(Bitmap star_gray) {
		this.star_gray = star_gray;
		requestLayout();
	}

	public void setStar_green(Bitmap star_green) {
		this.star_green = star_green;
		requestLayout();
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = Math.max(0, Math.min(COUNT, score));
		invalidate();
	}

	int starWidth() {
		return star_gray != null ? star_gray.getWidth() : (star_green != null ? star_green.getWidth() : 0);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int height = star_gray != null ? star_gray.getHeight() : (star_green != null ? star_green.getHeight() : 0);
		setMeasuredDimension(resolveSize(starWidth() * COUNT, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int cell = getWidth() / COUNT;
		for (int i = 0; i < COUNT; i++) {
			Bitmap star = i < score ? star_green : star_gray;
			if (star != null) {
				canvas.drawBitmap(star, i * cell + (cell - star.getWidth()) / 2f, (getHeight() - star.getHeight()) / 2f, null);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
			int cell = Math.max(1, getWidth() / COUNT);
			setScore((int) (event.getX() / cell) + 1);
			return true;
		}
		return super.onTouchEvent(event);
	}
}
