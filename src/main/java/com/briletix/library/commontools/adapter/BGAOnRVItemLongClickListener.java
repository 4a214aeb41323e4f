package com.briletix.library.commontools.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * 列表项目 LongClick 监听器
 */
public interface BGAOnRVItemLongClickListener {
    /**
     * 回调
     * @param parent
     * @param view
     * @param position
     */
    boolean onRVItemLongClick(ViewGroup parent, View view, int position);
}
