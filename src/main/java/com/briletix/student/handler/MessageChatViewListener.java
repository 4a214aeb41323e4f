/*
 * Single-method callback that the implementer runs to refresh its view.
 */
package com.briletix.student.handler;

/**
 * 刷新回调
 */
public interface MessageChatViewListener {
	public void Refresh();

}
