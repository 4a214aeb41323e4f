/*
 * Progress callback; HttpPostUtil calls it after each chunk with the percentage of bytes sent.
 */
package com.support.serviceloader.util;

/**
 * 上传进度(百分比)
 */
public interface UpLoadValue {
	public void upload(int value);
}
