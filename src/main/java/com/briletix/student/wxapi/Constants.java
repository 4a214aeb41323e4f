package com.briletix.student.wxapi;

/**
 * APP_ID is a compile-time constant, so callers inline it and need recompiling when it changes.
 */
public class Constants {
    /**
     * WeChat app id
     */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
}
