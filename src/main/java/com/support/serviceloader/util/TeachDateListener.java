package com.support.serviceloader.util;

/**
 * 课表格子的点击: 格子内容, 列(星期), 行(时段)
 */
public interface TeachDateListener {
	public void onclick(String str, int column, int row);
}
