package com.briletix.student.activity;

import android.app.Dialog;

import com.briletix.library.util.DialogCallback;

/**
 * 申诉: the confirmed dialog sends the chosen reason for the booking.
 */
class AppealConfirmListener extends DialogCallback {
    private final AppealCurriculumActivity activity;

    AppealConfirmListener(AppealCurriculumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirmButton(Dialog dialog, Object tag) {
        activity.submitAppeal(activity.reasonText, activity.bookingId);
    }
}
