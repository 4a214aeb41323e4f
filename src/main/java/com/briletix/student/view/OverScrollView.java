/*
 * ScrollView that passes each scroll offset change to at most one listener, whose callback gets
 * only the new and old offsets and not the view.
 */
package com.briletix.student.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可监听滚动位置的ScrollView (老师主页的标题栏渐显与吸顶选项卡)
 */
public class OverScrollView extends ScrollView {
    private ScrollChangedListener scrollChangedListener;

    public interface ScrollChangedListener {
        void onScrollChanged(int x, int y, int oldx, int oldy);
    }

    public OverScrollView(Context context) {
        super(context);
    }

    public OverScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A later call replaces the listener; null turns reporting off.
     */
    public void setScrollChangedListener(ScrollChangedListener listener) {
        scrollChangedListener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        // Runs after super on every offset change, whether from touch, fling or code.
        if (scrollChangedListener != null) {
            scrollChangedListener.onScrollChanged(x, y, oldx, oldy);
        }
    }
}
