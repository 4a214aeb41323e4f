package com.briletix.student.handler;

/**
 * 监听分类选择
 */
public interface OnCategorySelectedListener {

	/**
	 * 分类选中时调用
	 * 
	 * @param category
	 *            类型
	 * @param item
	 *            选中项
	 */
	void onCategorySelected(String category, String item);
}
