package com.briletix.library.utils;

import android.content.Context;

/**
 * ShowToast under another name: show is showTips, showWithIcon is showTipsView.
 */
public class ToastUtils extends ShowToast {
    public static void show(Context context, String tips) {
        showTips(context, tips);
    }

    public static void showWithIcon(int iconRes, Context context, String tips) {
        showTipsView(iconRes, context, tips);
    }
}
