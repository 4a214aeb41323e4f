package com.briletix.student.activity;

import android.app.Dialog;

import com.briletix.library.util.DialogCallback;
import com.briletix.library.util.DialogUtils;
import com.briletix.student.utils.AppManager;

/**
 * 约课详情: confirming 取消申诉 keeps the screen for the flow and shows the progress, as the lesson
 * detail does.
 */
class AppealConfirmListener2 extends DialogCallback {
    private final DetailCurriculumActivity activity;

    AppealConfirmListener2(DetailCurriculumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirmButton(Dialog dialog, Object tag) {
        AppManager.getAppManager().addTempActivity(activity);
        DialogUtils.showProgress(activity, "取消申诉中...");
    }
}
