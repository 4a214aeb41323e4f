/*
 * Confirmation screen shown after a withdrawal request succeeds. Its submit view starts
 * WalletActivity with FLAG_ACTIVITY_CLEAR_TOP, so if a WalletActivity is already in the task, the
 * screens above it are closed, this one included.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.briletix.student.R;

/**
 * 提现成功
 */
public class DrawCashSuccessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_cash_success);
        setBackText("");
        setTitleText("申请成功");
        initViews();
    }

    private void initViews() {
        findViewById(R.id.tv_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Intent intent = new Intent(this, WalletActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        switch (v.getId()) {
            case R.id.tv_submit:
                startActivity(intent);
                break;
        }
    }
}
