/*
 * Callbacks for a data task's result: either raw text, or a code with data, message and count, or
 * a failure message.
 */
package com.support.serviceloader.util;

/**
 * 数据任务包的结果回调
 */
public interface DataPacketListener {
	public void onSuccess(int what, int action, String result);

	public void onSuccess(int what, int action, int ret, Object data, String msg, int count);

	public void onFail(int what, int action, String msg);
}
