package com.briletix.library.commontools.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 五星评分: a row of five stars; tapping the n-th star sets the rating to n.
 */
public class ProperRatingBar extends LinearLayout implements View.OnClickListener {
    private static final int STARS = 5;
    private static final int COLOR_ON = Color.parseColor("#ff9c00");
    private static final int COLOR_OFF = Color.parseColor("#dcdcdc");
    private int rating = STARS;

    public ProperRatingBar(Context context) {
        this(context, null);
    }

    public ProperRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STARS; i++) {
            TextView star = new TextView(context);
            star.setText("★");
            star.setTextSize(28);
            star.setGravity(Gravity.CENTER);
            star.setPadding(6, 0, 6, 0);
            star.setTag(i + 1);
            star.setOnClickListener(this);
            addView(star);
        }
        showRating();
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = Math.max(0, Math.min(STARS, rating));
        showRating();
    }

    private void showRating() {
        for (int i = 0; i < STARS; i++) {
            ((TextView) getChildAt(i)).setTextColor(i < rating ? COLOR_ON : COLOR_OFF);
        }
    }

    @Override
    public void onClick(View view) {
        setRating((Integer) view.getTag());
    }
}
