/*
 * Draws five stars in a row: the first score stars use the green bitmap and the rest use the gray
 * one. A touch sets the score. The gray bitmap's width fixes each star's slot and the measured
 * size, so setStar_gray must be called before use. Until then, touches are ignored and the content
 * measures zero wide.
 */
package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 评分星条: five stars drawn from the two given bitmaps (score stars lit); touching the n-th star
 * sets the score to n.
 */
public class RatingbarView extends View {
    private static final int STARS = 5;
    private Bitmap starGray;
    private Bitmap starGreen;
    /**
     * Always within 0..5 because setScore clamps it.
     */
    private int score;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RatingbarView(Context context) {
        super(context);
    }

    public RatingbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStar_gray(Bitmap starGray) {
        this.starGray = starGray;
        // A new bitmap can change the star size, so layout is requested rather than only a redraw.
        requestLayout();
    }

    public void setStar_green(Bitmap starGreen) {
        this.starGreen = starGreen;
        requestLayout();
    }

    public void setScore(int score) {
        // Clamped, so 7 becomes 5 and -1 becomes 0.
        this.score = Math.max(0, Math.min(STARS, score));
        invalidate();
    }

    public int getScore() {
        return score;
    }

    private int starSize() {
        // Only the gray bitmap is measured; the green one is placed on the same grid.
        return starGray == null ? 0 : starGray.getWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = starSize();
        // resolveSize respects an exact or at-most spec from the parent. 40-pixel stars with no
        // padding ask for 200 by 40.
        setMeasuredDimension(resolveSize(size * STARS + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = starSize();
        for (int i = 0; i < STARS; i++) {
            Bitmap star = i < score ? starGreen : starGray;
            if (star != null) {
                canvas.drawBitmap(star, getPaddingLeft() + i * size, getPaddingTop(), paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int size = starSize();
        if (size > 0 && event.getAction() == MotionEvent.ACTION_UP) {
            // Touch x maps to a 1-based star. With size 40, x = 95 gives 95 / 40 = 2, plus 1, so
            // the score is 3. A touch past the last star is clamped to 5 by setScore.
            setScore((int) ((event.getX() - getPaddingLeft()) / size) + 1);
            performClick();
        }
        // Consuming every event keeps the gesture coming to this view through ACTION_UP.
        return true;
    }
}
