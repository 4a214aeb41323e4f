package com.briletix.student.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.briletix.library.commontools.view.CircleImageView;

/**
 * 圆形头像, 可带内外两圈边框
 */
public class RoundImageView extends CircleImageView {
	private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int mBorderOutsideColor = 0;
	private int mBorderInsideColor = 0;
	private final float borderWidth;
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private String text;

	public RoundImageView(Context context) {
		this(context, null);
	}

	public RoundImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		borderWidth = 2 * context.getResources().getDisplayMetrics().density;
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeWidth(borderWidth);
		textPaint.setColor(Color.WHITE);
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
		textPaint.setShadowLayer(2, 0, 0, Color.BLACK);
	}

	/** 头像下部的一行文字 (如图片张数) */
	public void setText(String text) {
		this.text = text;
		invalidate();
	}

	/** 外圈白色边框 */
	public void setmBorderOutsideColor() {
		mBorderOutsideColor = Color.WHITE;
		invalidate();
	}

	/** 内圈浅灰边框 */
	public void setmBorderInsideColor() {
		mBorderInsideColor = Color.LTGRAY;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float radius = Math.min(getWidth(), getHeight()) / 2f;
		if (mBorderOutsideColor != 0) {
			borderPaint.setColor(mBorderOutsideColor);
			canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - borderWidth / 2, borderPaint);
		}
		if (mBorderInsideColor != 0) {
			borderPaint.setColor(mBorderInsideColor);
			canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - borderWidth * 3 / 2, borderPaint);
		}
		if (text != null) {
			canvas.drawText(text, getWidth() / 2f, getHeight() * 0.8f, textPaint);
		}
	}
}
