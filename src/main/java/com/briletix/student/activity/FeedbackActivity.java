/*
 * Feedback entry screen with a 255-character content box and a live remaining-count label. Each
 * change is passed through StringUtil and written back if the result differs. The right title view
 * is hidden while the box is empty and shown once it has text.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.student.R;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity {

    EditText contentInput;
    TextView countText;
    EditText phoneInput;
    /**
     * Used both as the input length cap and as the counter's starting value.
     */
    int maxLength = 255;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_layout);

        contentInput = (EditText) findViewById(R.id.et_search_condition);
        phoneInput = (EditText) findViewById(R.id.edit_phone);
        countText = (TextView) findViewById(R.id.tv_sum);
        countText.setText("" + maxLength);
        // The length filter keeps the text at or below maxLength, so the counter never drops below
        // 0.
        contentInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                String temp = StringUtil.stringFilter(StringUtil.ToDBC(str));
                // Writing the changed text back re-enters this watcher, and the cursor is moved to
                // the end.
                if (!str.equals(temp)) {
                    contentInput.setText(temp);
                    contentInput.setSelection(temp.length());
                }
                if (contentInput.getText().length() <= maxLength) {
                    countText.setText("" + (maxLength - contentInput.getText().length()));
                }
                if (contentInput.getText().toString().length() <= 0) {
                    rightView.setVisibility(View.INVISIBLE);
                } else {
                    if (rightView.getVisibility() == View.INVISIBLE) {
                        rightView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        setBackText("");
        setTitleText("意见反馈");
        setRightText("提交");
        // Hidden at start because the content box begins empty; the watcher shows it on the first
        // character.
        rightView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void handleMessage(Message msg) {
        // Every message only removes the progress dialog.
        ProgressBarUtil.removeDialog();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (!ClickUtil.isValidClick(v.getId())) {
        }
    }
}
