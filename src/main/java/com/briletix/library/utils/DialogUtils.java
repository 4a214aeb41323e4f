package com.briletix.library.utils;

import android.app.Dialog;
import android.content.Context;

/**
 * library.util.DialogUtils under this package's name, with a confirm dialog whose confirm button runs a Runnable.
 */
public class DialogUtils extends com.briletix.library.util.DialogUtils {
    public static void showConfirmDialog(Context context, String message, String confirm, String cancel,
                                         final Runnable onConfirm, Object tag) {
        showConfirmDialog(context, message, confirm, cancel, new DialogCallback() {
            @Override
            public void confirmButton(Dialog dialog, Object obj) {
                onConfirm.run();
            }
        }, tag);
    }
}
