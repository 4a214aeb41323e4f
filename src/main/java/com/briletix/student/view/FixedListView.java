/*
 * ListView subclass with a static helper that sets a list's height to the sum of its rows'
 * measured heights plus the dividers, so every row shows at once.
 */
package com.briletix.student.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * 高度等于全部条目高度的ListView
 */
public class FixedListView extends ListView {

    public FixedListView(Context context) {
        super(context);
    }

    public FixedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 按条目重新计算高度
     */
    public static void updateHeight(ListView listView, ListAdapter adapter) {
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is created without a recycled view and measured with no size limit.
            View item = adapter.getView(i, null, listView);
            item.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit between rows, so n rows add n-1 divider heights. Example: 3 rows of 50 with
        // divider 2 give 154; zero rows give 0.
        params.height = height + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }
}
