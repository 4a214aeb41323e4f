package com.briletix.library.commontools.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * 列表项目点击监听器
 */
public interface BGAOnRVItemClickListener {
    /**
     * 回调
     * @param parent
     * @param view
     * @param position
     */
    void onRVItemClick(ViewGroup parent, View view, int position);
}
