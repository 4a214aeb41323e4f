package com.briletix.library.utils;

import android.content.Context;

import com.briletix.library.commontools.utils.ProgressBarUtil;

/**
 * The older name of ProgressBarUtil: the same dialogs and DialogHandler, with the loading dialog's older names.
 */
public class ShowProgressBar extends ProgressBarUtil {
    public static void showDiolog(Context context, String tips) {
        showLoadingDialog(context, tips);
    }

    public static void removeDiolog() {
        removeDialog();
    }
}
