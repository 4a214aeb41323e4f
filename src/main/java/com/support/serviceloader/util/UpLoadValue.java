package com.support.serviceloader.util;

/**
 * 上传进度回调: 已上传的百分比(0-100)
 */
public interface UpLoadValue {
	void upload(int value);
}
