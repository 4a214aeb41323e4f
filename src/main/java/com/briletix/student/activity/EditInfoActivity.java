/*
 * Edits a name of up to 16 characters and returns it to the caller. The incoming name prefills the
 * input. A text watcher passes each change through StringUtil and keeps the remaining-count label
 * and the confirm text in step with the length. Both the confirm text and the back key end in
 * submitName.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.student.R;

public class EditInfoActivity extends BaseActivity {

    EditText nameInput;
    TextView remainCountText;
    /**
     * The incoming name. It becomes null if the extras exist without a "name" key, and both
     * TextUtils.isEmpty and equals in submitName accept a null value.
     */
    String originalName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNameExtra(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        bindViews();
        setupInput();
        setTitleText("姓名");
        setBackText("");
        setRightText("确定");
    }

    private void bindViews() {
        remainCountText = (TextView) findViewById(R.id.tv_remain_size);
        nameInput = (EditText) findViewById(R.id.et_input_name);
    }

    private void setupInput() {
        remainCountText.setText("16");
        nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                String val = StringUtil.ToDBC(str);
                String nStr = StringUtil.stringFilter(val);
                // When the StringUtil pass changes the text, the new text is written back and the
                // cursor moved to the end; setText re-enters this watcher with that text.
                if (!str.equals(nStr)) {
                    nameInput.setText(nStr);
                    nameInput.setSelection(nStr.length());
                }

                // The counter shows 16 minus the length, so 10 characters show 6. Beyond 16 the
                // limit message shows and the confirm text is blanked.
                if (nameInput.getText().length() <= 16) {
                    setRightText("确定");
                    remainCountText.setText("" + (16 - nameInput.getText().length()));
                } else {
                    remainCountText.setText("最多只能输入16个字");
                    setRightText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same check once the edit is applied, so the label matches the final text.
                if (nameInput.getText().length() <= 16) {
                    setRightText("确定");
                    remainCountText.setText("" + (16 - nameInput.getText().length()));
                } else {
                    remainCountText.setText("最多只能输入16个字");
                    setRightText("");
                }
            }
        });
        // Prefilled after the watcher is attached, so the counter reflects the incoming name at
        // once; a two-character name shows 14.
        if (!TextUtils.isEmpty(originalName)) {
            nameInput.setText(originalName);
        }
    }

    private void readNameExtra(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            originalName = bundle.getString("name");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        // Back does not reach super. submitName decides the result and finishes the activity, and
        // the method returns false for the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            submitName();
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_right) {
            submitName();
        }
    }

    private void submitName() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        String name = nameInput.getText().toString().trim();
        // A result is sent only for a non-empty, changed name of at most 16 characters.
        // The returned key is "Name", not the incoming "name". Otherwise the caller
        // gets RESULT_CANCELED.
        if (!TextUtils.isEmpty(name) && name.length() <= 16 && !name.equals(originalName)) {
            bundle.putString("Name", name);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
        }
        finish();
    }
}
