/*
 * ScrollView that reports each scroll offset change, with itself, to at most one listener.
 */
package com.briletix.student.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可监听滚动位置的ScrollView
 */
public class MonitorScollView extends ScrollView {
    private MonitorScrollViewListener scrollViewListener;

    /**
     * x and y are the new offsets, oldx and oldy the previous ones, in pixels.
     */
    public interface MonitorScrollViewListener {
        void onScrolled(MonitorScollView scrollView, int x, int y, int oldx, int oldy);
    }

    public MonitorScollView(Context context) {
        super(context);
    }

    public MonitorScollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier listener; null stops notifications.
     */
    public void setScrollViewListener(MonitorScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        // Runs after super on every change, including scrolls made from code.
        if (scrollViewListener != null) {
            scrollViewListener.onScrolled(this, x, y, oldx, oldy);
        }
    }
}
