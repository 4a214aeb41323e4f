/*
 * ScrollView that passes every scroll offset change, with itself, to one optional listener. It
 * also holds header and title views that a screen hands in.
 */
package com.briletix.student.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * 个人中心的ScrollView: 可监听滚动位置
 */
public class DampView extends ScrollView {
    private DampScrollViewListener scrollViewListener;
    private View targetView;
    private View headerView;
    private View titleLayout;

    /**
     * x and y are the new offsets, oldx and oldy the previous ones, in pixels.
     */
    public interface DampScrollViewListener {
        void onScrolled(DampView scrollView, int x, int y, int oldx, int oldy);
    }

    public DampView(Context context) {
        super(context);
    }

    public DampView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 下拉时被拉伸的头部 (targetView 为头部背景, headerView 为头部内容)
     */
    public void setViews(View targetView, View headerView) {
        this.targetView = targetView;
        this.headerView = headerView;
    }

    public void setTitle_layout(View titleLayout) {
        this.titleLayout = titleLayout;
    }

    /**
     * Only one listener is kept; a later call replaces it, and null turns notifications off.
     */
    public void setScrollViewListener(DampScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        // The listener runs after super on each change; with none set, only the default handling
        // happens.
        if (scrollViewListener != null) {
            scrollViewListener.onScrolled(this, x, y, oldx, oldy);
        }
    }
}
