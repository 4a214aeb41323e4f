package com.briletix.student.handler;

/**
 *关闭方法 
 */
public interface OnCloseLister {
	/**
	 * 关闭
	 */
	void onClose();
}
