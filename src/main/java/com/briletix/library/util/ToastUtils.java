package com.briletix.library.util;

import android.content.Context;

import com.briletix.library.utils.ShowToast;

/**
 * ShowToast under another name: show and showToast are showTips; showToast with an icon is showTipsView.
 */
public class ToastUtils extends ShowToast {
    public static void show(Context context, String tips) {
        showTips(context, tips);
    }

    public static void showToast(Context context, String tips) {
        showTips(context, tips);
    }

    public static void showToast(int iconRes, Context context, String tips) {
        showTipsView(iconRes, context, tips);
    }
}
