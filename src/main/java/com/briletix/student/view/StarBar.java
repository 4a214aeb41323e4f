package com.briletix.student.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 评分星级: 5颗, 按分数填充
 */
public class StarBar extends View {
    private static final int STAR_COUNT = 5;
    private float starMark;
    private Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint fullPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyPaint.setColor(Color.parseColor("#E5E5E5"));
        fullPaint.setColor(Color.parseColor("#F5A623"));
    }

    public void setStarMark(float mark) {
        this.starMark = Math.max(0, Math.min(STAR_COUNT, mark));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STAR_COUNT * 3 / 2, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = getWidth() / (float) STAR_COUNT;
        float radius = Math.min(step, getHeight()) / 2;
        for (int i = 0; i < STAR_COUNT; i++) {
            float cx = step * i + step / 2;
            canvas.drawCircle(cx, getHeight() / 2f, radius, i < Math.round(starMark) ? fullPaint : emptyPaint);
        }
    }
}
