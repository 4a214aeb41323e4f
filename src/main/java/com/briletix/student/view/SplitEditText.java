/*
 * An EditText that regroups its text into blocks of four characters separated by single spaces
 * after every change, then puts the cursor back near where it was. The watcher strips all spaces,
 * rebuilds the string and calls setText. That fires the watcher again, and isUpdating makes the
 * nested call reset itself and return.
 */
package com.briletix.student.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class SplitEditText extends EditText {

    private boolean isUpdating = false;
    private String str = "";

    public SplitEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addFormatWatcher();
    }

    public SplitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addFormatWatcher();
    }

    private void addFormatWatcher() {
        addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int start, int before, int count) {
                // setText 会再次触发本回调，用标志跳过
                if (isUpdating) {
                    isUpdating = false;
                    return;
                }
                // Set before setText so the nested callback sees it.
                isUpdating = true;

                // 每4个字符插入一个空格
                str = "";
                String s = arg0.toString().replace(" ", "");
                int i = 0;
                // A full block gets a trailing space only when more characters follow it. Nine
                // characters give 1234 5678 9, and eight give 1234 5678 with no trailing space.
                for (i = 0; i + 4 < s.length(); i += 4) {
                    str = str + s.substring(i, i + 4) + " ";
                }
                str = str + s.substring(i, s.length());
                int index = getSelectionStart();
                setText(str);
                try {
                    // When an insertion lands the cursor on a block boundary, the cursor moves one
                    // step past the inserted space. Typing the fifth digit turns 12345 into 1234
                    // 5, and the cursor goes from 5 to 6.
                    if (index % 5 == 0 && before == 0) {
                        if (index + 1 <= str.length()) {
                            setSelection(index + 1);
                        } else {
                            setSelection(str.length());
                        }
                    } else if (before == 1 && index < str.length()) {
                        setSelection(index);
                    } else if (before == 0 && index < str.length()) {
                        setSelection(index);
                    } else {
                        // Otherwise the cursor goes to the end, which also covers an index beyond
                        // the rebuilt text.
                        setSelection(str.length());
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
    }
}
