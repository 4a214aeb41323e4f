package com.briletix.library.commontools.utils;

import android.content.Context;
import android.widget.Toast;

public class ShowToastUtil {
    /** The last toast shown, so that it can be cancelled. */
    protected static Toast toast;

    /**
     * Shows a short toast; a null context shows nothing.
     */
    public static void showTips(Context context, String tips) {
        if (context != null) {
            toast = Toast.makeText(context, tips, Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
