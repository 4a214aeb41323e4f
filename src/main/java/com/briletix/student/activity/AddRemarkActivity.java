/*
 * Collects a free-text remark and hands it back to the calling screen under the extra key
 * "mReasonStr". A remark saved earlier or passed in by the caller is shown in the input, and a tap
 * on the right title button returns the trimmed text with RESULT_OK.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.briletix.student.R;

/**
 * 填写备注
 */
public class AddRemarkActivity extends BaseActivity {
    private EditText remarkInput;
    private String reason;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreReason(savedInstanceState);
        // The layout must be set before the next two calls, which first bind remarkInput and then
        // prefill it; swapping them would dereference a null field.
        setContentView(R.layout.activity_add_remark);
        //绑定组件
        unregisterExitReceiver();
        //填入已有备注
        registerExitReceiver();
        setTitleText("添加备注");
        setBackText("");
        setRightText("确定");
    }


    private void registerExitReceiver() {
        if(!TextUtils.isEmpty(reason)){
            remarkInput.setText(reason);
        }
    }


    private void unregisterExitReceiver() {
        remarkInput = (EditText) findViewById(R.id.et_fill_remark);
    }

    /**
     * Extras from the launching intent are read last, so they override a value restored from the
     * instance state.
     */
    private void restoreReason(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            reason = savedInstanceState.getString("mReasonStr");
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            reason = bundle.getString("mReasonStr");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mReasonStr", reason);
    }


    @Override public void onClick(View v) {
        int i = v.getId();
        if(i== R.id.tv_right){
            reason = remarkInput.getText().toString().trim();
            // Empty or whitespace-only input is ignored and the screen stays open.
            if (!TextUtils.isEmpty(reason)){
                Intent intent = new Intent();
                intent.putExtra("mReasonStr",reason);
                setResult(RESULT_OK,intent);
                finish();
            }
        }
        super.onClick(v);
    }
}
