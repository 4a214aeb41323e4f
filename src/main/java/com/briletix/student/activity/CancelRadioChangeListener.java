package com.briletix.student.activity;

import android.view.View;
import android.widget.RadioGroup;

import com.briletix.student.R;

/**
 * 取消约课: the text box for another reason shows only while "其他原因" is checked.
 */
class CancelRadioChangeListener implements RadioGroup.OnCheckedChangeListener {
    private final CancelCurriculumActivity activity;

    CancelRadioChangeListener(CancelCurriculumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        activity.reasonInput.setVisibility(checkedId == R.id.radioOther ? View.VISIBLE : View.GONE);
    }
}
