/*
 * Connects a tip view to a listener, so that each click on the view calls the listener's
 * onRefresh.
 */
package com.briletix.library.commontools.utils;

import android.app.Activity;
import android.view.View;

/**
 * 加载提示: 点击提示控件时通知重新加载
 */
public class ShowTipUtil {
    private View tipView;
    private ShowLoadListener listener;

    public ShowTipUtil(Activity activity, View tipView, ShowLoadListener listener) {
        this.tipView = tipView;
        this.listener = listener;
        // A null tip view is accepted; it simply gets no click handler, and nothing calls the
        // listener.
        if (tipView != null) {
            tipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShowTipUtil.this.listener.onRefresh();
                }
            });
        }
    }

    public interface ShowLoadListener {
        void onRefresh();

        void onLoading(String msg);
    }
}
