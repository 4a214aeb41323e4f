/*
 * A TextView that paints a gray fill for a percentage behind its centred text, cuts it into a
 * rounded shape, and shows the value as "N%". value starts at -1, so no text shows until setValue
 * is called.
 */
package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.support.serviceloader.util.BitmapUtil;

public class DrawArc extends TextView {
	private Paint paint;

	int value = 0;

	public DrawArc(Context context) {
		super(context);
		value = -1;
		init();
	}

	public DrawArc(Context context, AttributeSet attrs) {
		super(context, attrs);
		value = -1;
		init();
	}

	public DrawArc(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		value = -1;
		init();
	}

	void init() {
		setGravity(Gravity.CENTER);

		paint = new Paint();
		paint.setColor(Color.GRAY);
		paint.setStyle(Style.FILL);
		paint.setAntiAlias(true);
	}

	@Override
	protected void onDraw(Canvas canvas) {

		drawFill(canvas);

		super.onDraw(canvas);
	}

	// 按进度绘制填充区域，并裁成圆形
	void drawFill(Canvas canvas) {

		Bitmap maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Config.ARGB_8888);

		Canvas paintCanvas = new Canvas(maskBitmap);
		RectF rect = new RectF();
		// The filled rect starts at the top, getHeight() wide and getWidth()*(100-value)/100 tall.
		// On a 100x100 view, value 30 fills the top 70 px.
		rect.set(0, 0, getHeight(), (getWidth() * (100 - value)) / 100);
		paintCanvas.drawRect(rect, paint);

		// The corner radius is half the width, so a square view gives a circle.
		Bitmap drawRect = BitmapUtil.getRoundedCornerBitmap(maskBitmap, getWidth() / 2);
		canvas.drawBitmap(drawRect, 0, 0, null);

		// Both bitmaps are allocated and freed on every draw.
		maskBitmap.recycle();
		drawRect.recycle();
	}

	public void setValue(int value) {
		this.value = value;

		// Text is shown only for 0 to 99; 100 or a negative value clears it, while the fill still
		// uses the value.
		if (value < 100 & value >= 0) {
			this.setText(value + "%");
		} else {
			this.setText("");
		}
	}

	public int getValue() {
		return value;
	}
}
