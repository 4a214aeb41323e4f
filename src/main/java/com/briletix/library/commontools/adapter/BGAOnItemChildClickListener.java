package com.briletix.library.commontools.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * itemChild 点击监听器
 */
public interface BGAOnItemChildClickListener {
    /**
     * 回调 因为复用的原因，所有这个回调方法有可能是列表数据之外的项目的回调，需要just it
     * @param group
     * @param view
     * @param position
     */
    void onItemChildClick(ViewGroup group, View view, int position);
}
