package com.support.serviceloader.util;

/**
 * 网络请求的监听者(UploadUtil 的最后一个参数, 可为 null)
 */
public interface HttpListener {
}
