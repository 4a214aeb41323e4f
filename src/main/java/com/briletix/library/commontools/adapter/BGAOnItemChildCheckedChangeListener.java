package com.briletix.library.commontools.adapter;

import android.view.ViewGroup;
import android.widget.CompoundButton;

/**
 * itemChild 选择监听器
 */
public interface BGAOnItemChildCheckedChangeListener {
    /**
     * 回调 因为复用的原因，所有这个回调方法有可能是列表数据没有选择过的项目回调的，需要just it
     * @param group
     * @param view
     * @param position
     */
    void onItemChildCheckedChanged(ViewGroup group, CompoundButton view, int position, boolean isChecked);
}
