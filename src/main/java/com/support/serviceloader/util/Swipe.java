package com.support.serviceloader.util;

/**
 * 可侧滑列表项的基类
 */
public class Swipe {
}
