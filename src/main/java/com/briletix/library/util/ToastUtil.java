package com.briletix.library.util;

import android.content.Context;

import com.briletix.library.utils.ShowToast;

/**
 * ShowToast under another name: show is showTips.
 */
public class ToastUtil extends ShowToast {
    public static void show(Context context, String tips) {
        showTips(context, tips);
    }
}
