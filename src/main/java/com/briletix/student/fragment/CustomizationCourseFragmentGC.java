/*
 * Grade picker that hides the primary-school section of its layout, so only the senior and junior
 * buttons are shown. onCreateView inflates the layout, hides R.id.xiaoxueroot, caches all twelve
 * buttons and four groups, and listens for clicks on each button. onClick clears the groups the
 * tapped button is not in, checks it and stores a level string. returnResult sends that level with
 * the host's course back in a result Intent and finishes the host activity. The host must be a
 * CustomizationCourseActivity whenever a button is tapped.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.briletix.student.R;
import com.briletix.student.activity.CustomizationCourseActivity;

public class CustomizationCourseFragmentGC extends Fragment implements View.OnClickListener {

    /**
     * Inflated layout, kept so onClick can fetch the tapped button by id.
     */
    private View root;
    /**
     * Copied from the host activity in returnResult right before it is put into the result Intent.
     */
    private String course;
    /**
     * Level string of the last tapped button. It is null before any click, and each onClick case
     * sets it before returnResult.
     */
    private String level;

    /**
     * Each RadioGroup only keeps its own buttons exclusive, so onClick clears the other groups
     * itself to leave one grade checked overall.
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
     * The sets blackened together by the reset helpers are gao*, chu*, yinian to sannian, and
     * sinian to liunian.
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


    /**
     * Starts true. It is only read and written through isEnabled/setEnabled.
     */
    private boolean enabled=true;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup pager, Bundle savedState) {

        // attachToRoot is false because the fragment manager attaches the returned view to pager
        // itself.
        root = inflater.inflate(R.layout.customizationgradeview_layout, pager, false);
        // Hiding the primary section with GONE also removes it from layout, so senior and junior
        // take the freed space.
        root.findViewById(R.id.xiaoxueroot).setVisibility(View.GONE);
        // The primary buttons are still looked up and wired below because senior and junior clicks
        // call the primary reset helpers. Leaving those fields null would make those helpers throw
        // a NullPointerException.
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

        // All four groups are needed by the reset helpers, including the two primary groups inside
        // the hidden section.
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.gaoyi:
                resetUpperPrimaryGrades();
                resetLowerPrimaryGrades();
                resetJuniorGrades();
                level="高一";
                // Fetched by id again, which gives the same view as the gaoyi field.
                selectedSenior=(RadioButton)root.findViewById(R.id.gaoyi);
                // Checked and coloured before returnResult, so the choice is visible while the
                // activity finishes.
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
                // This literal is passed on unchanged. It does not follow the 高一/高二 form, so
                // anything matching on the level must use it exactly.
                level="高考";
                selectedSenior=(RadioButton)root.findViewById(R.id.gaosan);
                selectedSenior.setChecked(true);
                selectedSenior.setTextColor(Color.WHITE);
                gaoer.setTextColor(getResources().getColor(R.color.text_black));
                gaoyi.setTextColor(getResources().getColor(R.color.text_black));

                returnResult();
                break;
            // Junior buttons clear both primary groups and the senior group, and keep the junior
            // group.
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
                // Like gaosan, this button stores its own literal rather than a 初-prefixed name.
                level="中考";
                selectedJunior=(RadioButton)root.findViewById(R.id.chusan);
                selectedJunior.setChecked(true);
                selectedJunior.setTextColor(Color.WHITE);
                chuer.setTextColor(getResources().getColor(R.color.text_black));
                chuyi.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            // The first three primary buttons clear the upper primary, junior and senior groups.
            case R.id.yinian:
                resetUpperPrimaryGrades();
                resetJuniorGrades();
                resetSeniorGrades();
                level="一年级";
                selectedPrimary=(RadioButton)root.findViewById(R.id.yinian);
                selectedPrimary.setChecked(true);
                selectedPrimary.setTextColor(Color.WHITE);
                yinian.setTextColor(getResources().getColor(R.color.text_black));
                yinian.setTextColor(getResources().getColor(R.color.text_black));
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
                ernian.setTextColor(getResources().getColor(R.color.text_black));
                ernian.setTextColor(getResources().getColor(R.color.text_black));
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
                chuer.setTextColor(getResources().getColor(R.color.text_black));
                chuer.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            // The last three primary buttons clear the lower primary group instead of the upper
            // one.
            case R.id.sinian:
                resetJuniorGrades();
                resetLowerPrimaryGrades();
                resetSeniorGrades();
                level="四年级";
                selectedPrimary=(RadioButton)root.findViewById(R.id.sinian);
                selectedPrimary.setChecked(true);
                selectedPrimary.setTextColor(Color.WHITE);
                sinian.setTextColor(getResources().getColor(R.color.text_black));
                sinian.setTextColor(getResources().getColor(R.color.text_black));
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
                wunian.setTextColor(getResources().getColor(R.color.text_black));
                wunian.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            case R.id.liunian:
                resetJuniorGrades();
                resetLowerPrimaryGrades();
                resetSeniorGrades();
                level="六年级";
                selectedPrimary = (RadioButton) root.findViewById(R.id.liunian);
                selectedPrimary.setChecked(true);
                selectedPrimary.setTextColor(Color.WHITE);
                liunian.setTextColor(getResources().getColor(R.color.text_black));
                liunian.setTextColor(getResources().getColor(R.color.text_black));
                returnResult();
                break;
            default:
                break;
        }
    }

    private void resetSeniorGrades() {
        // clearCheck unchecks the checked button and is harmless when none is checked. Text colour
        // is reset separately because it does not follow the checked state.
        gaozhongRg.clearCheck();
        gaoer.setTextColor(getResources().getColor(R.color.text_black));
        gaosan.setTextColor(getResources().getColor(R.color.text_black));
        gaoyi.setTextColor(getResources().getColor(R.color.text_black));

    }

    private void resetJuniorGrades() {
        // Clears the junior group and returns its three labels to text_black.
        chuzhongRg.clearCheck();
        chuer.setTextColor(getResources().getColor(R.color.text_black));
        chusan.setTextColor(getResources().getColor(R.color.text_black));
        chuyi.setTextColor(getResources().getColor(R.color.text_black));
    }

    private void resetLowerPrimaryGrades() {
        // Clears the group for yinian to sannian and blackens those labels. It still runs while
        // the section is hidden.
        xiaoxueRg0.clearCheck();
        yinian.setTextColor(getResources().getColor(R.color.text_black));

        ernian.setTextColor(getResources().getColor(R.color.text_black));

        sannian.setTextColor(getResources().getColor(R.color.text_black));

    }

    private void resetUpperPrimaryGrades() {
        // Clears the group for sinian to liunian and blackens those labels.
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
        // The cast throws ClassCastException under another host activity, and getActivity is null
        // after the fragment detaches.
        CustomizationCourseActivity ccActivity = (CustomizationCourseActivity) getActivity();
        course = ccActivity.getCourse();
        Intent intent = new Intent();
        // The host's course is stored under the key "grade" and the tapped level under "course". A
        // receiver must read them with these keys.
        intent.putExtra("grade", course);
        intent.putExtra("course", level);
        Log.v("lyw", course);
        Log.v("lyw", level);
        // Result code 1 reports a picked grade. finish then closes the host activity and this
        // fragment with it.
        getActivity().setResult(1, intent);// 设置回传结果
        getActivity().finish();
    }
}
