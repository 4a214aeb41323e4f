package com.briletix.student.handler;

/**
 * Callbacks for chat bubble taps. The message is passed as an untyped Object.
 */
public interface ChatonClick {

	/**
	 * 气泡消息的单击事件
	 * @param msg 
	 */
	void onClick(Object msg);
	
	/**
	 * 气泡消息的再次点击事件
	 * @param msg 
	 */
	void onReClick(Object msg);
	
	
	
	/**
	 * 气泡消息的长按事件
	 * @param postion 
	 * @param type 
	 */
	void onLongClick(int postion,int type);
}
