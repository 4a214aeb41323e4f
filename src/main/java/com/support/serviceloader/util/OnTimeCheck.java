package com.support.serviceloader.util;

/**
 * 防止重复点击: com.briletix.library.commontools.utils.OnTimeCheck 的旧包名
 */
public class OnTimeCheck extends com.briletix.library.commontools.utils.OnTimeCheck {
}
