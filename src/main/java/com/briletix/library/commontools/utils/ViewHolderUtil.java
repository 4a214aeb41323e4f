/*
 * Caches a row view's children in a SparseArray stored as its tag, so findViewById runs once per
 * id. The tag must be empty or already hold that cache.
 */
package com.briletix.library.commontools.utils;

import android.util.SparseArray;
import android.view.View;

/**
 * ListView视图的优化
 *
 */
public class ViewHolderUtil {


    /**
     * ListView视图的优化
     * @param view 视图
     * @param id 视图资源ID
     * @param <V> 子视图类型
     * @return 缓存的子视图
     */
    public static <V extends View> V findView(View view, int id) {
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
        }
        View childView = viewHolder.get(id);
        // A lookup that returned null is stored as null, so it is retried on the next call.
        if (childView == null) {
            childView = view.findViewById(id);
            viewHolder.put(id, childView);
        }
        return (V) childView;
    }
}
