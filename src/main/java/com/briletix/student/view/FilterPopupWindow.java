package com.briletix.student.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belvinor.core.api.Gender;
import com.briletix.student.R;

/**
 * 搜索老师的筛选: 性别、老师身份、星级
 */
public class FilterPopupWindow extends PopupWindow {
    private RadioGroup genderGroup;
    private RadioGroup identityGroup;
    private RadioGroup starGroup;
    private String areaId = "";
    private OnFilterSelectListener onFilterSelectListener;

    public interface OnFilterSelectListener {
        void onFilterSelect(Gender gender, int identity, String areaId, int starLevel, String starStr);
    }

    public FilterPopupWindow(Activity activity) {
        super(LayoutInflater.from(activity).inflate(R.layout.popup_filter, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(0));
        View view = getContentView();
        genderGroup = (RadioGroup) view.findViewById(R.id.rg_filter_gender);
        identityGroup = (RadioGroup) view.findViewById(R.id.rg_filter_identity);
        starGroup = (RadioGroup) view.findViewById(R.id.rg_filter_star);
        view.findViewById(R.id.tv_filter_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onFilterSelectListener != null) {
                    int starLevel = indexOfChecked(starGroup);
                    RadioButton star = (RadioButton) starGroup.getChildAt(starLevel);
                    onFilterSelectListener.onFilterSelect(Gender.forNumber(indexOfChecked(genderGroup)),
                            indexOfChecked(identityGroup), areaId, starLevel, star.getText().toString());
                }
                dismiss();
            }
        });
    }

    /**
     * 显示上次选择的条件
     */
    public FilterPopupWindow(Activity activity, Gender gender, int identity, String areaId) {
        this(activity);
        check(genderGroup, gender == null || gender == Gender.UNRECOGNIZED ? 0 : gender.getNumber());
        check(identityGroup, identity);
        this.areaId = areaId == null ? "" : areaId;
    }

    public void setOnFilterSelectListener(OnFilterSelectListener onFilterSelectListener) {
        this.onFilterSelectListener = onFilterSelectListener;
    }

    private static void check(RadioGroup group, int index) {
        if (index >= 0 && index < group.getChildCount()) {
            group.check(group.getChildAt(index).getId());
        }
    }

    private static int indexOfChecked(RadioGroup group) {
        int index = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
        return index < 0 ? 0 : index;
    }
}
