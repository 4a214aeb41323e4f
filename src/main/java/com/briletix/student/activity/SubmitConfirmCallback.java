/*
 * Dialog callback that carries the comment to be submitted.
 */
package com.briletix.student.activity;

import android.app.Dialog;

import com.briletix.library.util.DialogCallback;

/**
 * 确认课酬: the confirmed dialog sends the rating with the comment.
 */
class SubmitConfirmCallback extends DialogCallback {
    private final ConfirmCurriculumActivity activity;
    /**
     * Captured when the dialog is built; edits made after that are not sent.
     */
    private final String comment;

    SubmitConfirmCallback(ConfirmCurriculumActivity activity, String comment) {
        this.activity = activity;
        this.comment = comment;
    }

    @Override
    public void confirmButton(Dialog dialog, Object tag) {
        // Only the confirm button submits from this class.
        activity.submitEvaluation(comment);
    }
}
