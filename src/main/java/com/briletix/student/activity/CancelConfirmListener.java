package com.briletix.student.activity;

import android.app.Dialog;

import com.briletix.library.util.DialogCallback;

/**
 * 取消约课: the confirmed dialog sends the chosen reason for the booking.
 */
class CancelConfirmListener extends DialogCallback {
    private final CancelCurriculumActivity activity;

    CancelConfirmListener(CancelCurriculumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirmButton(Dialog dialog, Object tag) {
        activity.submitCancel(activity.reasonText, activity.bookingId);
    }
}
