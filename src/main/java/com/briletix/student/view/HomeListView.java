/*
 * Behaves exactly like ListViewInScrollView under another name and exposes only the plain and
 * XML-inflation constructors.
 */
package com.briletix.student.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 嵌在滚动布局中的列表, 显示全部条目 (即 ListViewInScrollView)
 */
public class HomeListView extends ListViewInScrollView {

    public HomeListView(Context context) {
        super(context);
    }

    public HomeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
