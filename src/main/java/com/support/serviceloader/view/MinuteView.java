/*
 * Reuses HourView's picker and changes only the unit label and the option list, which becomes "00"
 * and "30".
 */
package com.support.serviceloader.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 分钟选择: 与 HourView 相同的滚轮, 选项为整点和半点
 */
public class MinuteView extends HourView {

    public MinuteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MinuteView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Called from each constructor after super, so these values replace whatever the superclass
     * constructor set.
     */
    void init() {
        unit = "分";
        setList(new ArrayList<String>(Arrays.asList("00", "30")));
    }
}
