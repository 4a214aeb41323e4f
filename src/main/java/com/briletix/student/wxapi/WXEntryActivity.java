package com.briletix.student.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * 微信回调界面: 分享结果返回到这里. type 为最近一次分享的场景 (0 好友, 1 朋友圈)
 */
public class WXEntryActivity extends Activity {
    public static int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
