package com.briletix.library.commontools.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Five stars in a row; tapping the n-th star sets the rating to n (1 to 5). Stars up to the rating are orange, the
 * others grey.
 */
public class ProperRatingBar extends LinearLayout implements View.OnClickListener {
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
            star.setTextSize(22);
            star.setGravity(Gravity.CENTER);
            star.setPadding(4, 0, 4, 0);
            star.setTag(i + 1);
            star.setOnClickListener(this);
            addView(star);
        }
        setRating(0);
    }

    @Override
    public void onClick(View v) {
        if (isEnabled()) {
            setRating((Integer) v.getTag());
        }
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = Math.max(0, Math.min(TOTAL, rating));
        for (int i = 0; i < TOTAL; i++) {
            ((TextView) getChildAt(i)).setTextColor(i < this.rating ? Color.parseColor("#FF9900") : Color.parseColor("#CCCCCC"));
        }
    }
}
