/*
 * Scroll view with pull-to-refresh, built as a vertical LinearLayout holding a ScrollViewHeader
 * above content added through setupContainer. The header is shown or hidden by changing its top
 * margin. At the top of the scroll, dragging moves the header by half the finger travel. On
 * release, the header either starts a refresh or is animated by a 200 ms ValueAnimator, driven
 * through HeaderAnimatorUpdateListener and HeaderAnimatorListener.
 */
package com.briletix.student.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Scroller;

import com.briletix.library.view.ScrollViewHeader;
import com.nineoldandroids.animation.ValueAnimator;

public class RefreshScrollView
extends ScrollView {
    /**
     * The header is fully hidden when its top margin equals -headerHeight.
     */
    int headerHeight = 0;
    private boolean enableRefresh = true;
    /**
     * Set on the release that starts a refresh. While it is set, moveHeader keeps the header state
     * and releaseHeader animates toward 0.
     */
    private boolean refreshing = false;
    private Scroller scroller = null;
    OnRefreshListener refreshListener = null;
    private int lastY;
    private LinearLayout contentContainer = null;
    ScrollViewHeader header = null;

    public RefreshScrollView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.initViews(context);
    }

    public RefreshScrollView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    private void initViews(Context context) {
        this.scroller = new Scroller(context);
        this.header = new ScrollViewHeader(context);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, and orientation 1 is vertical,
        // so content stacks below the header.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        this.contentContainer = new LinearLayout(context);
        this.contentContainer.setOrientation(1);
        this.contentContainer.addView(this.header, layoutParams);
        this.addView(this.contentContainer);
        this.header.getViewTreeObserver().addOnGlobalLayoutListener(new HeaderLayoutListener(this));
    }

    public void setupContainer(View view) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        this.contentContainer.addView(view, layoutParams);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getAction() == 0) {
            // Records the down position here too, because a child may consume the down event
            // before onTouchEvent sees it.
            this.lastY = (int)(0.5f + motionEvent.getY());
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean handled = true;
        switch (motionEvent.getAction()) {
            case 0: {
                this.lastY = (int)motionEvent.getY();
                break;
            }
            case 2: {
                int currentY = (int)motionEvent.getY();
                // Example: lastY 100 and finger at 130 give deltaY 30, so moveHeader adds 15 to
                // the margin.
                int deltaY = (int)(motionEvent.getY() - (float)this.lastY);
                this.lastY = currentY;
                if (this.getScrollY() != 0) break;
                // At scroll 0, pulling down always moves the header. Pushing up moves it only
                // while part of it is still visible. The event is then consumed so the ScrollView
                // does not scroll as well.
                if (deltaY > 0 || this.header.getTopMargin() > - this.headerHeight) {
                    // the header follows half of the finger movement
                    this.moveHeader((float)deltaY / 2.0f);
                    return handled;
                }
                break;
            }
            case 1: 
            case 3: {
                if (this.getScrollY() != 0) break;
                // A header dragged past margin 0 starts a refresh when refresh is enabled and none
                // is running; other releases go straight to releaseHeader. Both paths still reach
                // super.onTouchEvent.
                if (this.header.getTopMargin() > 0 && this.enableRefresh && !this.refreshing) {
                    this.refreshing = true;
                    this.header.setState(2);
                    this.releaseHeader(this.header.getTopMargin());
                    break;
                }
                this.releaseHeader(this.header.getTopMargin());
            }
        }
        handled = super.onTouchEvent(motionEvent);
        return handled;
    }

    public void moveHeader(float delta) {
        // Truncates toward zero, e.g. margin -40 plus delta 7.5 gives -32.
        int topMargin = (int)((float)this.header.getTopMargin() + delta);
        this.header.setTopMargin(topMargin);
        // While refresh is enabled and idle, the state is 1 above margin 0 and 0 otherwise.
        if (this.enableRefresh && !this.refreshing) {
            if (topMargin > 0) {
                this.header.setState(1);
                return;
            }
            this.header.setState(0);
            return;
        }
    }

    @SuppressLint(value={"NewApi"})
    private void animateHeader(int from, int to) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(from, to);
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.setDuration(200L);
        valueAnimator.addUpdateListener(new HeaderAnimatorUpdateListener(this));
        valueAnimator.addListener(new HeaderAnimatorListener(this, from));
        valueAnimator.start();
    }

    /**
     * A positive start or an active refresh leaves the margin unchanged, except that a refresh
     * with a non-negative margin animates to 0. Any other release animates to -headerHeight.
     */
    public void releaseHeader(int from) {
        int topMargin = this.header.getTopMargin();
        if (from > 0 || this.refreshing) {
            if (topMargin >= 0 && this.refreshing) {
                this.animateHeader(from, 0);
            }
            this.invalidate();
            return;
        }
        this.animateHeader(from, - this.headerHeight);
    }

    @Override
    public void computeScroll() {
        if (this.scroller.computeScrollOffset()) {
            // The scroller's Y becomes the negated top margin, so Y 20 sets margin -20.
            this.header.setTopMargin(- this.scroller.getCurrY());
            this.postInvalidate();
        }
        super.computeScroll();
    }

    public void setOnRefreshScrollViewListener(OnRefreshListener onRefreshListener) {
        this.refreshListener = onRefreshListener;
    }

}
