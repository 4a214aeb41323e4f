package com.briletix.student.activity;

import android.app.Activity;
import android.app.Dialog;

import com.briletix.library.utils.DialogCallback;

/**
 * 确认上课时间: with no time chosen, confirming the dialog cancels all the order's lesson times.
 */
class CancelAllCurriculumsListener extends DialogCallback {
    private final Activity activity;
    private final StringBuilder unselection;

    CancelAllCurriculumsListener(Activity activity, StringBuilder unselection) {
        this.activity = activity;
        this.unselection = unselection;
    }

    @Override
    public void confirmButton(Dialog dialog, Object tag) {
        ((UnConfirmCurriculumDetailActivity) activity).submitSelection("null", unselection.toString());
    }
}
