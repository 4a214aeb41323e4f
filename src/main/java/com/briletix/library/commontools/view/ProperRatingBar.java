/*
 * Builds five star TextViews in a horizontal row; clicking star n sets the rating to n, and
 * refresh colours the first rating stars in one colour and the rest in another.
 */
package com.briletix.library.commontools.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 评分: 5颗星, 点第几颗即几分
 */
public class ProperRatingBar extends LinearLayout {
    private static final int TOTAL = 5;
    private int rating;

    public ProperRatingBar(Context context) {
        this(context, null);
    }

    public ProperRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < TOTAL; i++) {
            TextView star = new TextView(context);
            star.setText("★");
            star.setTextSize(24);
            star.setGravity(Gravity.CENTER);
            // Copied into a final local so that each listener keeps its own value; the loop
            // variable itself cannot be captured.
            final int value = i + 1;
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setRating(value);
                }
            });
            // Zero width with weight 1 shares the row's width evenly among the five stars.
            addView(star, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        refresh();
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        // Clamped to 0 through 5: setRating(7) stores 5 and setRating(-2) stores 0.
        this.rating = Math.max(0, Math.min(TOTAL, rating));
        refresh();
    }

    /**
     * Colours by child index: with rating 3, stars 0 to 2 get the first colour and stars 3 and 4
     * the second.
     */
    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < rating ? Color.parseColor("#F5A623") : Color.parseColor("#DDDDDD"));
        }
    }
}
