/*
 * Counts down the time left in a text view, formatting each remaining millisecond value with
 * DateFormatUtil.getHMSString. Ticks change nothing once the activity is finishing, and when the
 * count ends the text shows the value for zero.
 */
package com.briletix.student.activity;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.briletix.library.commontools.utils.DateFormatUtil;

/**
 * 约课详情: the time left to confirm the lesson, counted down in the deadline text.
 */
class DeadlineCountDownTimer extends CountDownTimer {
    private final DetailCurriculumActivity activity;
    private final TextView deadlineText;

    DeadlineCountDownTimer(DetailCurriculumActivity activity, long millisInFuture, long countDownInterval,
                           TextView deadlineText) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.deadlineText = deadlineText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // A CountDownTimer keeps ticking after its screen closes until it is cancelled, and this
        // check stops the text updates in that case.
        if (!activity.isFinishing()) {
            deadlineText.setText(DateFormatUtil.getHMSString(millisUntilFinished));
        }
    }

    @Override
    public void onFinish() {
        deadlineText.setText(DateFormatUtil.getHMSString(0));
    }
}
