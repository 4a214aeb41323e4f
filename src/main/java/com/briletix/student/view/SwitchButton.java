package com.briletix.student.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;

/**
 * 开关: 点击切换开/关
 */
public class SwitchButton extends CompoundButton {

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        refresh();
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        refresh();
    }

    private void refresh() {
        setText(isChecked() ? "开" : "关");
        setBackgroundColor(isChecked() ? Color.parseColor("#4DB3D4") : Color.parseColor("#CCCCCC"));
    }
}
