package com.briletix.library.commontools.utils;

import android.content.Context;
import android.widget.Toast;

public class ShowToastUtil {
    /**
     * Shows a short toast; a null context shows nothing.
     */
    public static void showTips(Context context, String tips) {
        if (context != null) {
            Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
        }
    }
}
