/*
 * Dismisses the activity's exchangeDialog and nothing else, leaving any typed code and error text
 * as they were.
 */
package com.briletix.student.activity;

import android.view.View;

/**
 * 兑换码对话框: 取消
 */
public class ExchangeCancelListener implements View.OnClickListener {
    private NewMyCouponActivity activity;

    public ExchangeCancelListener(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.exchangeDialog.dismiss();
    }
}
