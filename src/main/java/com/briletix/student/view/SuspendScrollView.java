/*
 * A ScrollView that reports its vertical offset to a listener on every touch event. After the
 * finger lifts, it keeps polling every 5 ms until the offset stops changing, so motion after
 * release is reported too. lastScrollY is shared by the touch handler and the polling Handler.
 */
package com.briletix.student.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class SuspendScrollView extends ScrollView {
    private OnScrollListener listener;
    private int lastScrollY;

    public SuspendScrollView(Context context) {
        this(context, null);
    }

    public SuspendScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuspendScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The Handler is bound to the looper of the thread that constructs the view. Each message
     * reports the current offset, and it schedules another only if the offset moved since the last
     * check. Positions 300, 340, 360, 360 stop the polling at the second 360.
     */
    private Handler scrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int scrollY = getScrollY();
            if (lastScrollY != scrollY) {//scrollY仍在变化时继续检测
                lastScrollY = scrollY;
                scrollHandler.sendMessageDelayed(scrollHandler.obtainMessage(), 5);
            }
            if (listener != null) {
                listener.onScroll(scrollY);
            }
        }
    };

    public void setOnScrollListener(OnScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (listener != null) {
            // Each touch event records and reports the current offset, which also sets the value
            // the polling compares against.
            lastScrollY = this.getScrollY();
            listener.onScroll(lastScrollY);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                scrollHandler.sendMessageDelayed(scrollHandler.obtainMessage(), 5);
                break;
        }
        // The ScrollView's own handling still runs, so scrolling behaves as usual.
        return super.onTouchEvent(ev);
    }

    public interface OnScrollListener {
        void onScroll(int scrollY);
    }

}
