package com.briletix.student.util;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

/**
 * Loading state of a screen's data layout: while loading, or after a failed load, the layout is
 * hidden and a tip shows in its place; tapping a failure tip asks the RetryListener again.
 */
public class LoadingView {
    private final View dataLayout;
    private final TextView tipView;

    public LoadingView(Context context, View dataLayout, final RetryListener listener) {
        this.dataLayout = dataLayout;
        tipView = new TextView(context);
        tipView.setGravity(Gravity.CENTER);
        tipView.setPadding(0, 80, 0, 80);
        tipView.setVisibility(View.GONE);
        tipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.refresh("");
                }
            }
        });
        ViewGroup parent = (ViewGroup) dataLayout.getParent();
        parent.addView(tipView, parent.indexOfChild(dataLayout) + 1,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void showLoading(Animation animation) {
        dataLayout.setVisibility(View.GONE);
        tipView.setText("加载中...");
        tipView.setClickable(false);
        tipView.setVisibility(View.VISIBLE);
        if (animation != null) {
            tipView.startAnimation(animation);
        }
    }

    /**
     * state 1: loaded, the data layout shows; otherwise the text shows, tap to retry.
     */
    public void showResult(int state, String text) {
        tipView.clearAnimation();
        if (state == 1) {
            tipView.setVisibility(View.GONE);
            dataLayout.setVisibility(View.VISIBLE);
        } else {
            dataLayout.setVisibility(View.GONE);
            tipView.setText(text);
            tipView.setClickable(true);
            tipView.setVisibility(View.VISIBLE);
        }
    }
}
