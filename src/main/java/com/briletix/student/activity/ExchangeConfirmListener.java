/*
 * Reads the code from the activity's input. An empty code shows the 请输入兑换码 error. Any other code
 * hides the error and goes to uploadData.
 */
package com.briletix.student.activity;

import android.text.TextUtils;
import android.view.View;

/**
 * 兑换码对话框: 兑换 (空码提示输入)
 */
public class ExchangeConfirmListener implements View.OnClickListener {
    private NewMyCouponActivity activity;

    public ExchangeConfirmListener(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Trimming makes a code made only of spaces count as empty.
        String code = activity.inputCodeEdit.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            activity.inputErrorView.setText("请输入兑换码");
            activity.inputErrorView.setVisibility(View.VISIBLE);
            return;
        }
        activity.inputErrorView.setVisibility(View.GONE);
        activity.uploadData(code);
    }
}
