/*
 * A ViewPager whose swiping can be turned off: while noScroll is true, touch events are neither
 * handled nor intercepted, so finger drags never turn pages.
 */
package com.briletix.student.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class CancelViewPager extends ViewPager {

    /**
     * Starts true, so swiping is off by default; only code in this package can change it.
     */
    boolean noScroll = true;

    public CancelViewPager (Context context) {
        super (context);
    }

    public CancelViewPager (Context context, AttributeSet attrs) {
        super (context, attrs);
    }

    @Override
    public boolean onTouchEvent (MotionEvent ev) {
        return noScroll ? false : super.onTouchEvent (ev);
    }

    @Override
    public boolean onInterceptTouchEvent (MotionEvent ev) {
        return noScroll ? false : super.onInterceptTouchEvent (ev);
    }
}
