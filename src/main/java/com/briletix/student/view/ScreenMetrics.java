package com.briletix.student.view;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕宽高 (像素)
 */
public class ScreenMetrics {
    private DisplayMetrics metrics;

    public ScreenMetrics(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    public int getWidth() {
        return metrics.widthPixels;
    }

    public int getScreenWidth() {
        return metrics.widthPixels;
    }
}
