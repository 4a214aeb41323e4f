/*
 * Builds the single swipe action shown on each row of HistoryMessageFragment's list.
 */
package com.briletix.student.fragment;

import android.graphics.Color;

import com.briletix.student.view.SwipeMenu;
import com.briletix.student.view.SwipeMenuCreator;
import com.briletix.student.view.SwipeMenuItem;

/**
 * The swipe menu of a conversation row: "标为已读".
 */
class MessageMenuCreator implements SwipeMenuCreator {
    private final HistoryMessageFragment fragment;

    MessageMenuCreator(HistoryMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void create(SwipeMenu menu) {
        SwipeMenuItem read = new SwipeMenuItem();
        read.setTitle("标为已读");
        // An opaque colour given as ARGB hex.
        read.setBackground(Color.parseColor("#FF4DB3D4"));
        // 90 dp is converted to pixels: at density 2.0 the item is 180 px wide, and the cast drops
        // any fraction.
        read.setWidth((int) (90 * fragment.getResources().getDisplayMetrics().density));
        menu.addMenuItem(read);
    }
}
