/*
 * Collapses the exchange bar once the list scrolls past its first row and expands it again when
 * the first row is visible. The activity animates the height between zero and the bar's height,
 * which is read once.
 */
package com.briletix.student.activity;

import android.widget.AbsListView;

/**
 * 列表向下滚动时收起兑换栏, 回到顶部时展开
 */
public class CouponScrollListener implements AbsListView.OnScrollListener {
    private NewMyCouponActivity activity;
    /**
     * -1 marks the bar's height as not yet read. It is read once, on the first scroll callback,
     * and then kept.
     */
    private int exchangeHeight = -1;
    private boolean collapsed;

    public CouponScrollListener(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (exchangeHeight < 0) {
            exchangeHeight = activity.exchangeLayout.getHeight();
        }
        // A height of 0 blocks collapsing, and the collapsed flag keeps each direction from
        // animating twice in a row.
        if (firstVisibleItem > 0 && !collapsed && exchangeHeight > 0) {
            collapsed = true;
            activity.animateListHeight(exchangeHeight, 0);
        } else if (firstVisibleItem == 0 && collapsed) {
            collapsed = false;
            activity.animateListHeight(0, exchangeHeight);
        }
    }
}
