/*
 * Shows a grade picker of twelve radio buttons spread over four radio groups (senior, junior,
 * lower primary, upper primary) and closes the hosting screen as soon as one of them is tapped.
 * onCreateView inflates the layout, caches every button and group, and makes this fragment the
 * click listener for all twelve buttons. onClick clears the three groups the tapped button does
 * not belong to, checks the tapped button, turns its text white and stores its level string.
 * returnResult then packs that level, together with the host activity's course, into a result
 * Intent and finishes the activity. The host is cast to CustomizationCourseActivity, so the
 * fragment must be attached to that activity whenever a button is tapped.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.briletix.student.R;
import com.briletix.student.activity.CustomizationCourseActivity;

public class CustomizationCourseFragment extends Fragment implements View.OnClickListener {
    /**
     * Inflated layout, kept so onClick can look the tapped button up again by id.
     */
    private View root;
    /**
     * The grade view's outer LinearLayout. It stays null until onCreateView runs, and
     * isContainerShown relies on that.
     */
    private LinearLayout container;

    /**
     * Filled from the host activity inside returnResult just before it is sent back. Nothing else
     * assigns it.
     */
    private String course;
    /**
     * Level string of the last tapped button. It is null until the first click, and every case in
     * onClick assigns it before calling returnResult.
     */
    private String level;

    /**
     * A RadioGroup only keeps its own children exclusive, so onClick clears the other three groups
     * by hand to keep a single grade checked across all four.
     */
    private RadioGroup gaozhongRg;
    private RadioGroup chuzhongRg;
    private RadioGroup xiaoxueRg0;
    private RadioGroup xiaoxueRg1;

    // currently selected button of each school stage
    private RadioButton selectedSenior;
    private RadioButton selectedJunior;
    private RadioButton selectedPrimary;

    /**
     * Cached buttons, in the sets the reset helpers blacken together: the gao* set, the chu* set,
     * yinian to sannian, and sinian to liunian.
     */
    private RadioButton gaoyi;
    private RadioButton gaoer;
    private RadioButton gaosan;
    private RadioButton chuyi;
    private RadioButton chuer;
    private RadioButton chusan;
    private RadioButton yinian;
    private RadioButton ernian;
    private RadioButton sannian;
    private RadioButton sinian;
    private RadioButton wunian;
    private RadioButton liunian;

    private boolean defaultEnabled=true;

    /**
     * Starts true. Only the isEnabled/setEnabled pair reads or writes it.
     */
    private boolean enabled=true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup pager, Bundle savedState) {

        // attachToRoot is false because the fragment manager adds the returned view to pager
        // itself.
        root = inflater.inflate(R.layout.customizationgradeview_layout, pager, false);
       container = (LinearLayout) root.findViewById(R.id.customizationgradeview);
        // Each button routes its clicks here and onClick tells them apart by view id. A button
        // without this listener would never produce a result.
        gaoyi = (RadioButton) root.findViewById(R.id.gaoyi);
        gaoyi.setOnClickListener(this);
        gaoer = (RadioButton) root.findViewById(R.id.gaoer);
        gaoer.setOnClickListener(this);
        gaosan = (RadioButton) root.findViewById(R.id.gaosan);
        gaosan.setOnClickListener(this);
        chuyi = (RadioButton) root.findViewById(R.id.chuyi);
        chuyi.setOnClickListener(this);
        chuer = (RadioButton) root.findViewById(R.id.chuer);
        chuer.setOnClickListener(this);
        chusan = (RadioButton) root.findViewById(R.id.chusan);
        chusan.setOnClickListener(this);
        ernian = (RadioButton) root.findViewById(R.id.ernian);
        ernian.setOnClickListener(this);
        sannian = (RadioButton) root.findViewById(R.id.sannian);
        sannian.setOnClickListener(this);
        sinian = (RadioButton) root.findViewById(R.id.sinian);
        sinian.setOnClickListener(this);
        wunian = (RadioButton) root.findViewById(R.id.wunian);
        wunian.setOnClickListener(this);
        liunian = (RadioButton) root.findViewById(R.id.liunian);
        liunian.setOnClickListener(this);
        yinian = (RadioButton) root.findViewById(R.id.yinian);
        yinian.setOnClickListener(this);

        // The groups are used only by the reset helpers, which call clearCheck on them.
        gaozhongRg = (RadioGroup) root.findViewById(R.id.radiogroup_gaozhong);
        chuzhongRg = (RadioGroup) root.findViewById(R.id.radiogroup_chuzhong);
        xiaoxueRg0 = (RadioGroup) root.findViewById(R.id.radiogroup_xiaoxue0);
        xiaoxueRg1 = (RadioGroup) root.findViewById(R.id.radiogroup_xiaoxue1);
        return root;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled=enabled;
    }


    /**
     * Returns false before onCreateView has run (container still null), and also when the
     * container is INVISIBLE or GONE.
     */
    public boolean isContainerShown(){
        return container!=null&&container.getVisibility()==View.VISIBLE;
    }

    /**
     * Returns null if called before onCreateView.
     */
    public LinearLayout getContainer() {
        return container;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.gaoyi:
                resetUpperPrimaryGrades();
                resetLowerPrimaryGrades();
                resetJuniorGrades();
                // The receiver gets this exact string as the level, so editing any of these
                // literals changes what the caller sees.
                level="高一";
                // Looked up again by id, which gives the same view as the gaoyi field.
                selectedSenior=(RadioButton)root.findViewById(R.id.gaoyi);
                // The button is checked and coloured before returnResult, so the selection is
                // shown while the activity finishes.
                selectedSenior.setChecked(true);
                selectedSenior.setTextColor(Color.WHITE);
                gaoer.setTextColor(getResources().getColor(R.color.text_black));
                gaosan.setTextColor(getResources().getColor(R.color.text_black));

                returnResult();
                break;
            case R.id.gaoer:
                resetUpperPrimaryGrades();
                resetLowerPrimaryGrades();
                resetJuniorGrades();
                level="高二";
                selectedSenior=(RadioButton)root.findViewById(R.id.gaoer);
                selectedSenior.setChecked(true);
                selectedSenior.setTextColor(Color.WHITE);
                gaoyi.setTextColor(getResources().getColor(R.color.text_black));
                gaosan.setTextColor(getResources().getColor(R.color.text_black));

                returnResult();
                break;
            case R.id.gaosan:
                resetUpperPrimaryGrades();
                resetLowerPrimaryGrades();
                resetJuniorGrades();
                // Stored as-is. Its form differs from the 高一/高二 pattern of its siblings, so code
                // matching on the level must use this literal.
                level="高考";
                selectedSenior=(RadioButton)root.findViewById(R.id.gaosan);
                selectedSenior.setChecked(true);
                selectedSenior.setTextColor(Color.WHITE);
                gaoer.setTextColor(getResources().getColor(R.color.text_black));
                gaoyi.setTextColor(getResources().getColor(R.color.text_black));

                returnResult();
                break;
            case R.id.chuyi:
                resetUpperPrimaryGrades();
                resetLowerPrimaryGrades();
                resetSeniorGrades();
                level="初一";
                selectedJunior=(RadioButton)root.findViewById(R.id.chuyi);
                selectedJunior.setChecked(true);
                selectedJunior.setTextColor(Color.WHITE);
                chuer.setTextColor(getResources().getColor(R.color.text_black));
                chusan.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            case R.id.chuer:
                resetUpperPrimaryGrades();
                resetLowerPrimaryGrades();
                resetSeniorGrades();
                level="初二";
                selectedJunior=(RadioButton)root.findViewById(R.id.chuer);
                selectedJunior.setChecked(true);
                selectedJunior.setTextColor(Color.WHITE);
                chusan.setTextColor(getResources().getColor(R.color.text_black));
                chuyi.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            case R.id.chusan:
                resetUpperPrimaryGrades();
                resetLowerPrimaryGrades();
                resetSeniorGrades();
                level="中考";
                selectedJunior=(RadioButton)root.findViewById(R.id.chusan);
                selectedJunior.setChecked(true);
                selectedJunior.setTextColor(Color.WHITE);
                chuer.setTextColor(getResources().getColor(R.color.text_black));
                chuyi.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            // The first three primary buttons leave xiaoxueRg0 alone and clear the upper primary,
            // junior and senior groups.
            case R.id.yinian:
                resetUpperPrimaryGrades();
                resetJuniorGrades();
                resetSeniorGrades();
                level="一年级";
                selectedPrimary=(RadioButton)root.findViewById(R.id.yinian);
                selectedPrimary.setChecked(true);
                selectedPrimary.setTextColor(Color.WHITE);
                ernian.setTextColor(getResources().getColor(R.color.text_black));
                sannian.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            case R.id.ernian:
                resetUpperPrimaryGrades();
                resetJuniorGrades();
                resetSeniorGrades();
                level="二年级";
                selectedPrimary=(RadioButton)root.findViewById(R.id.ernian);
                selectedPrimary.setChecked(true);
                selectedPrimary.setTextColor(Color.WHITE);
                yinian.setTextColor(getResources().getColor(R.color.text_black));
                sannian.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            case R.id.sannian:
                resetUpperPrimaryGrades();
                resetJuniorGrades();
                resetSeniorGrades();
                level="三年级";
                selectedPrimary=(RadioButton)root.findViewById(R.id.sannian);
                selectedPrimary.setChecked(true);
                selectedPrimary.setTextColor(Color.WHITE);
                yinian.setTextColor(getResources().getColor(R.color.text_black));
                ernian.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            // For the last three primary buttons the reset set changes: the lower primary group is
            // cleared and the upper primary group is left alone.
            case R.id.sinian:
                resetJuniorGrades();
                resetLowerPrimaryGrades();
                resetSeniorGrades();
                level="四年级";
                selectedPrimary=(RadioButton)root.findViewById(R.id.sinian);
                selectedPrimary.setChecked(true);
                selectedPrimary.setTextColor(Color.WHITE);
                wunian.setTextColor(getResources().getColor(R.color.text_black));
                liunian.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            case R.id.wunian:
                resetJuniorGrades();
                resetLowerPrimaryGrades();
                resetSeniorGrades();
                level="五年级";
                selectedPrimary=(RadioButton)root.findViewById(R.id.wunian);
                selectedPrimary.setChecked(true);
                selectedPrimary.setTextColor(Color.WHITE);
                liunian.setTextColor(getResources().getColor(R.color.text_black));
                sinian.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            case R.id.liunian:
                resetJuniorGrades();
                resetLowerPrimaryGrades();
                resetSeniorGrades();
                level="小升初";
                selectedPrimary = (RadioButton) root.findViewById(R.id.liunian);
                selectedPrimary.setChecked(true);
                selectedPrimary.setTextColor(Color.WHITE);
                wunian.setTextColor(getResources().getColor(R.color.text_black));
                sinian.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            default:
                break;
        }
    }

    private void resetSeniorGrades() {
        // clearCheck unchecks whichever button is checked and does nothing if none is. Text colour
        // does not follow the checked state, so it is reset separately below.
        gaozhongRg.clearCheck();
        gaoer.setTextColor(getResources().getColor(R.color.text_black));
        gaosan.setTextColor(getResources().getColor(R.color.text_black));
        gaoyi.setTextColor(getResources().getColor(R.color.text_black));

    }

    private void resetJuniorGrades() {
        // Same pattern as resetSeniorGrades: clear the group, then return all three junior labels
        // to the text_black colour.
        chuzhongRg.clearCheck();
        chuer.setTextColor(getResources().getColor(R.color.text_black));
        chusan.setTextColor(getResources().getColor(R.color.text_black));
        chuyi.setTextColor(getResources().getColor(R.color.text_black));
    }

    private void resetLowerPrimaryGrades() {
        // Clears the group of the first three primary buttons and blackens their labels.
        xiaoxueRg0.clearCheck();
        yinian.setTextColor(getResources().getColor(R.color.text_black));

        ernian.setTextColor(getResources().getColor(R.color.text_black));

        sannian.setTextColor(getResources().getColor(R.color.text_black));

    }

    private void resetUpperPrimaryGrades() {
        // Clears the group of the last three primary buttons and blackens their labels.
        xiaoxueRg1.clearCheck();
        sinian.setTextColor(getResources().getColor(R.color.text_black));
        wunian.setTextColor(getResources().getColor(R.color.text_black));
        liunian.setTextColor(getResources().getColor(R.color.text_black));
    }

    /**
     * Returns null until a button has been tapped.
     */
    public String getLevel() {
        return level;
    }

    private void returnResult() {
        // The cast throws ClassCastException under any other host activity, and getActivity
        // returns null once the fragment is detached.
        CustomizationCourseActivity ccActivity = (CustomizationCourseActivity) getActivity();
        course=ccActivity.getCourse();
        Intent intent = new Intent();
        // The host's course goes under the key "grade" and the tapped level under "course".
        // Whatever reads this result must use these keys.
        intent.putExtra("grade", course);
        intent.putExtra("course", level);
        Log.v("lyw", course);
        Log.v("lyw", level);
        // Result code 1 marks a picked grade. finish then closes the host activity that owns this
        // fragment.
        getActivity().setResult(1, intent);// 设置回传结果
        getActivity().finish();
    }
}
