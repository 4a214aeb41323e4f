/*
 * Draws a dashed border around a LinearLayout. init builds one stroked, dashed paint plus a path
 * and rect that are reused. onDraw traces the view's full bounds with them before letting the
 * parent draw. setPaintColor changes the stroke color used by later draws.
 */
package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 带虚线边框的LinearLayout
 */
public class Bg_framelayout extends LinearLayout {

	Paint paint;
	Path path;
	RectF rect;

	public Bg_framelayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public Bg_framelayout(Context context) {
		super(context);
		init();
	}

	void init() {
		// ViewGroups normally skip onDraw, so the border would never be painted without this.
		setWillNotDraw(false);
		paint = new Paint();

		paint.setColor(Color.rgb(75, 190, 225));
		paint.setStrokeWidth(2);

		path = new Path();
		// The dash pattern is 5 px drawn, then a 2 px gap, starting at phase 0.
		DashPathEffect effect = new DashPathEffect(new float[] { 5, 2 }, 0);

		paint.setStyle(Paint.Style.STROKE);
		paint.setAntiAlias(false);
		paint.setPathEffect(effect);

		rect = new RectF();

	}

	public void setPaintColor(int color){
		paint.setColor(color);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		// The path and rect are shared across draws, so the path must be reset or each draw would
		// add another rectangle to it.
		path.reset();
		rect.set(0, 0, getWidth(), getHeight());
		path.addRect(rect, Path.Direction.CCW);
		canvas.drawPath(path, paint);
		
		super.onDraw(canvas);
	}
}
