/*
 * Marks 21 time slots held in the data list of a ModifySelectTimeView and returns the selected
 * slots as a comma-separated code string such as "A1,C2" in the "time" extra. Each code is a
 * letter A to G plus a digit 1 to 3, and slot index = (digit - 1) * 7 + letter offset, so C2 is 7
 * + 2 = 9. The incoming "time" extra, or the saved instance state after recreation, is written
 * into the view's list by setSelectedTime; confirming reads that list back through getTime and
 * addToString, where only entries equal to "1" count as selected.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.briletix.library.view.ModifySelectTimeView;
import com.briletix.student.R;

import java.util.List;

/**
 * 时间选择控件
 */
public class SelectTimeActivity extends BaseActivity {

    /**
     * Its data list holds one string per slot; setSelectedTime writes "2" or "1" into it and the
     * confirm click reads it back.
     */
    ModifySelectTimeView timeView;//选中的时间
    /**
     * Taken from timeView in setSelectedTime, which onCreate runs before any confirm click can
     * read it.
     */
    private List<String> mDataList;
    /**
     * Created anew by each showAlert call; onClick uses it right after showAlert, so it is set
     * there.
     */
    private PopupWindow mAlertPopuWindow;

    /**
     * Initial slot codes, kept across recreation through onSaveInstanceState.
     */
    private String time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            time = savedInstanceState.getString("time");
        } else {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                time = extras.getString("time");
            }
        }
        setContentView(R.layout.activity_select_time);
        init();
        setTitleText("上课时间");
        setBackText("");
        setRightText("确定");
        // The incoming codes go in as the second argument, so their slots become "1", the value
        // getTime later collects; with an empty first argument the "2" branches never match.
        setSelectedTime("", time);
    }

    private void init() {
        timeView = (ModifySelectTimeView) findViewById(R.id.msv_time);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("time", time);
    }


    /**
     * A code found in includeTime sets its slot to "2", otherwise a code found in excludeTime sets
     * it to "1"; slots named in neither keep the view's value, and null arguments count as empty.
     * For example excludeTime "A1,G3" sets index 0 and index 20 to "1".
     */
    private void setSelectedTime(String includeTime, String excludeTime) {
        if (includeTime == null)
            includeTime = "";
        if (excludeTime == null)
            excludeTime = "";

        String myAvailableGeogTime = includeTime;
        mDataList = timeView.getmDataList();
        // Row 1: codes A1 to G1 map to indices 0 to 6.
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("A1"))
            mDataList.set(0, "2");
        else if (excludeTime.indexOf("A1") > -1)
            mDataList.set(0, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("B1"))
            mDataList.set(1, "2");
        else if (excludeTime.indexOf("B1") > -1)
            mDataList.set(1, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("C1"))
            mDataList.set(2, "2");
        else if (excludeTime.indexOf("C1") > -1)
            mDataList.set(2, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("D1"))
            mDataList.set(3, "2");
        else if (excludeTime.indexOf("D1") > -1)
            mDataList.set(3, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("E1"))
            mDataList.set(4, "2");
        else if (excludeTime.indexOf("E1") > -1)
            mDataList.set(4, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("F1"))
            mDataList.set(5, "2");
        else if (excludeTime.indexOf("F1") > -1)
            mDataList.set(5, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("G1"))
            mDataList.set(6, "2");
        else if (excludeTime.indexOf("G1") > -1)
            mDataList.set(6, "1");
        // Row 2: codes A2 to G2 map to indices 7 to 13.
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("A2"))
            mDataList.set(7, "2");
        else if (excludeTime.indexOf("A2") > -1)
            mDataList.set(7, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("B2"))
            mDataList.set(8, "2");
        if (excludeTime.indexOf("B2") > -1)
            mDataList.set(8, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("C2"))
            mDataList.set(9, "2");
        else if (excludeTime.indexOf("C2") > -1)
            mDataList.set(9, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("D2"))
            mDataList.set(10, "2");
        else if (excludeTime.indexOf("D2") > -1)
            mDataList.set(10, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("E2"))
            mDataList.set(11, "2");
        else if (excludeTime.indexOf("E2") > -1)
            mDataList.set(11, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("F2"))
            mDataList.set(12, "2");
        else if (excludeTime.indexOf("F2") > -1)
            mDataList.set(12, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("G2"))
            mDataList.set(13, "2");
        else if (excludeTime.indexOf("G2") > -1)
            mDataList.set(13, "1");
        // Row 3: codes A3 to G3 map to indices 14 to 20.
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("A3"))
            mDataList.set(14, "2");
        else if (excludeTime.indexOf("A3") > -1)
            mDataList.set(14, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("B3"))
            mDataList.set(15, "2");
        else if (excludeTime.indexOf("B3") > -1)
            mDataList.set(15, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("C3"))
            mDataList.set(16, "2");
        else if (excludeTime.indexOf("C3") > -1)
            mDataList.set(16, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("D3"))
            mDataList.set(17, "2");
        else if (excludeTime.indexOf("D3") > -1)
            mDataList.set(17, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("E3"))
            mDataList.set(18, "2");
        else if (excludeTime.indexOf("E3") > -1)
            mDataList.set(18, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("F3"))
            mDataList.set(19, "2");
        else if (excludeTime.indexOf("F3") > -1)
            mDataList.set(19, "1");
        if (myAvailableGeogTime != null && myAvailableGeogTime.contains("G3"))
            mDataList.set(20, "2");
        else if (excludeTime.indexOf("G3") > -1)
            mDataList.set(20, "1");
        // Redraws the view so the written values show.
        timeView.invalidate();
    }

    /**
     * Built by addToString during a confirm click; each code is followed by a comma.
     */
    private String mSelectedTime = "";

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Confirm: collect the selected codes, then either show the alert or return them.
            case R.id.tv_right:
                getTime(mDataList);
                // No slot holds "1": show the alert and stay on the page.
                if (mSelectedTime.length() == 0) {
                    showAlert(this, "请选择上课时间！");
                    mAlertPopuWindow.setTouchable(true);

                    return;
                } else {
                    Intent intent = new Intent();
                    // Drops the trailing comma, so "A1,C2," becomes "A1,C2".
                    mSelectedTime = mSelectedTime.substring(0, mSelectedTime.length() - 1);
                    intent.putExtra("time", mSelectedTime);
                    setResult(RESULT_OK, intent);
                    this.finish();
                }
        }
    }
    /**
     * Visits every slot in index order and appends the code of each one equal to "1", so codes
     * come out ordered by row, then by letter.
     */
    private void getTime(List<String> mDataList) {
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).equals("1")) {
                addToString(i);
            }
        }
    }

    /**
     * Maps a slot index to its two-character code followed by a comma, for example 9 gives "C2,";
     * the return value is the whole accumulated string, which getTime does not use.
     */
    private String addToString(int i) {
        if (i == 0) {
            mSelectedTime = "A1" + ",";
        }
        if (i == 1) {
            mSelectedTime += "B1" + ",";
        }
        if (i == 2) {
            mSelectedTime += "C1" + ",";
        }
        if (i == 3) {
            mSelectedTime += "D1" + ",";
        }
        if (i == 4) {
            mSelectedTime += "E1" + ",";
        }
        if (i == 5) {
            mSelectedTime += "F1" + ",";
        }
        if (i == 6) {
            mSelectedTime += "G1" + ",";
        }
        // Indices 7 to 13 produce the row-2 codes.
        if (i == 7) {
            mSelectedTime += "A2" + ",";
        }
        if (i == 8) {
            mSelectedTime += "B2" + ",";
        }
        if (i == 9) {
            mSelectedTime += "C2" + ",";
        }
        if (i == 10) {
            mSelectedTime += "D2" + ",";
        }
        if (i == 11) {
            mSelectedTime += "E2" + ",";
        }
        if (i == 12) {
            mSelectedTime += "F2" + ",";
        }
        if (i == 13) {
            mSelectedTime += "G2" + ",";
        }
        // Indices 14 to 20 produce the row-3 codes.
        if (i == 14) {
            mSelectedTime += "A3" + ",";
        }
        if (i == 15) {
            mSelectedTime += "B3" + ",";
        }
        if (i == 16) {
            mSelectedTime += "C3" + ",";
        }
        if (i == 17) {
            mSelectedTime += "D3" + ",";
        }
        if (i == 18) {
            mSelectedTime += "E3" + ",";
        }
        if (i == 19) {
            mSelectedTime += "F3" + ",";
        }
        if (i == 20) {
            mSelectedTime += "G3" + ",";
        }
        return mSelectedTime;
    }

    /**
     * Inflates a message popup with its second text view hidden and shows it focusable and
     * wrap-content sized, centred over the first child of the activity's content view.
     */
    private void showAlert(Context context, String alertText) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View mPopupWindowView = layoutInflater.inflate(R.layout.alert_popupwindow_addcustomization, null);
        TextView mAlertText = (TextView) mPopupWindowView.findViewById(R.id.alertText);
        TextView mAlertOkBtn = (TextView) mPopupWindowView.findViewById(R.id.alertText1);


        mAlertOkBtn.setVisibility(View.GONE);

        mAlertText.setText(alertText);

        mAlertPopuWindow = new PopupWindow(mPopupWindowView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        // 设置PopuWindow的属性
        mAlertPopuWindow.setTouchable(true);
        mAlertPopuWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {

            }
        });
        // Returning false lets touches reach the popup normally.
        mAlertPopuWindow.setTouchInterceptor(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        mAlertPopuWindow.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.white_bg));
        mAlertPopuWindow.showAtLocation(
                ((ViewGroup) ((Activity) context).findViewById(android.R.id.content))
                        .getChildAt(0), Gravity.CENTER, 0, 0);

    }

}
