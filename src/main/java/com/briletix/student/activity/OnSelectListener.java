/*
 * Callback that reports a row position and whether it is now selected.
 */
package com.briletix.student.activity;

/**
 * 选择老师列表中某一行被选中或取消
 */
public interface OnSelectListener {
    void onSelectListener(int position, boolean isSelect);
}
