/*
 * Receives 陪读 type changes and ignores them.
 */
package com.briletix.student.activity;

import android.widget.RadioGroup;

/**
 * 陪读类型的选择 (陪读订单的类型总是 3, 选择不改变订单)
 */
public class TypeCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    private AccompanyStudyActivity activity;

    public TypeCheckedChangeListener(AccompanyStudyActivity activity) {
        this.activity = activity;
    }

    /**
     * No field of the activity is written here, whichever button is checked.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
    }
}
