/*
 * A ScrollView that takes over a touch gesture only when its own logic wants it and a gesture
 * detector judges the movement mostly vertical. Horizontal drags are therefore left to its
 * children.
 */
package com.briletix.student.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.ScrollView;

public class VerticalScrollView extends ScrollView {

    private GestureDetector mGestureDetector;

    ListView listView;

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new YScrollDetector());
    }

    class YScrollDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                float distanceY) {
            // Only treat mostly vertical scrolls as ours
            return Math.abs(distanceY) > Math.abs(distanceX);
        }
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Both checks must agree; when ScrollView declines, the && stops the detector from being
        // consulted at all.
        return super.onInterceptTouchEvent(ev) && mGestureDetector.onTouchEvent(ev);
    }

    public void setListView(ListView listView) {
        this.listView = listView;
    }
}
