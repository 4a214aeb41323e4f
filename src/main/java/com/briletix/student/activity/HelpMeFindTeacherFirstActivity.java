/*
 * Collects the first step of a find-a-teacher request: grade and course from a picker screen,
 * teacher level and price from HelpMeFindTeacherChooseLevelActivity, a gender choice, a budget
 * when the level is unlimited, and weekly time slots from a ModifySelectTimeView. The picker
 * screens are started for results with request codes 1 and 2, and onActivityResult writes their
 * answers into fields and labels. On submit, the slot flags are turned into a comma-separated code
 * string and validateInput checks the fields in a fixed order. putDemand then copies everything
 * into a string map, which is passed inside a SerializableMap to HelpMeFindTeacherSecondActivity.
 * A broadcast receiver registered in initViews is unregistered in onDestroy, and leaving the
 * screen asks for confirmation once something has been entered.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.briletix.library.view.ModifySelectTimeView;
import com.briletix.student.R;
import com.briletix.student.bean.SerializableMap;
import com.briletix.student.view.ScreenMetrics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 帮我找老师第一步页面
 */
public class HelpMeFindTeacherFirstActivity extends BaseActivity {

  private ImageView backButton;

  private ScrollView scrollView;

  private RelativeLayout courseLayout;

  RelativeLayout priceLayout;

  private TextView courseText, priceInputText, errorText;

  private RadioGroup genderGroup;

  private Button submitButton;

  private ModifySelectTimeView timeSelectView;

  private SharedPreferences preferences;

  private Context context;

  /**
   * Registered in initViews for the findteacher finish action and unregistered in onDestroy; these
   * two calls must stay paired.
   */
  private FindTeacherFinishReceiver finishReceiver;

  /**
   * Codes of previously chosen slots passed to applySelectionStates; a null value is treated as
   * "".
   */
  private String savedSelection;

  RelativeLayout levelLayout;

  TextView levelText;

  private String starLevelName;

  private String course;

  private String grade;

  /**
   * The course followed by the grade, set together with the label text in onActivityResult.
   */
  private String courseGrade;

  /**
   * Price string returned by the level screen; it becomes the demand price unless the level label
   * is "不限".
   */
  private String priceValue;

  private int star;

  private int teacherType;

  /**
   * Fallback for both star and teacherType when the level result lacks those extras.
   */
  private int defaultStar = 8;

  /**
   * List taken from the time view, with slot indices 0 to 20 in the order A1..G1, A2..G2, A3..G3.
   * On submit, entries equal to "1" become slot codes.
   */
  private List<String> selectedTimes;

  /**
   * Filled by putDemand and sent to the next step under the "demand" key.
   */
  private Map<String, String> demandMap;

  /**
   * Replaced by the "fromhomefragment" extra whenever the launch intent has extras.
   */
  private int sourceFlag = 1;

  /**
   * Stays -1 until a gender is checked. validateInput rejects -1, and putDemand passes 0 and 1
   * through and maps anything else to "2".
   */
  int genderChoice = -1;

  private boolean initialFlag = true;

  /**
   * Comma-separated slot codes. Empty until the first submit, rebuilt on every submit, and its
   * trailing comma is removed after validation.
   */
  private String timeSelection = "";

  @Override
  public void onCreate(Bundle savedinstance) {
    super.onCreate(savedinstance);
    setContentView(R.layout.activity_find_teacher_first);
    initViews();
    bindListeners();
    // Applies any saved slot codes before the view is first shown; the empty first argument means
    // no slot is set to "2".
    applySelectionStates("", savedSelection);
  }

  /**
   * A code made of a letter A to G and a digit 1 to 3 maps to index (digit − 1) × 7 + letter
   * position: "C2" → 7 + 2 = 9 and "G3" → 14 + 6 = 20. A code found in timeSelection sets the
   * entry to "2", and a code found in savedSelection sets it to "1".
   */
  private void applySelectionStates(String timeSelection, String savedSelection) {
    // The parameters shadow the fields of the same names, so these null-to-"" replacements change
    // only the local values.
    timeSelection = timeSelection == null ? "" : timeSelection;
    savedSelection = savedSelection == null ? "" : savedSelection;
    // Entries are set on the list the view returns, and the invalidate at the end requests a
    // redraw.
    selectedTimes = timeSelectView.getmDataList();
    if (timeSelection != null && timeSelection.contains("A1")) {
      selectedTimes.set(0, "2");
    } else if (savedSelection.indexOf("A1") > -1) {
      selectedTimes.set(0, "1");
    }
    if (timeSelection != null && timeSelection.contains("B1")) {
      selectedTimes.set(1, "2");
    } else if (savedSelection.indexOf("B1") > -1) {
      selectedTimes.set(1, "1");
    }
    if (timeSelection != null && timeSelection.contains("C1")) {
      selectedTimes.set(2, "2");
    } else if (savedSelection.indexOf("C1") > -1) {
      selectedTimes.set(2, "1");
    }
    if (timeSelection != null && timeSelection.contains("D1")) {
      selectedTimes.set(3, "2");
    } else if (savedSelection.indexOf("D1") > -1) {
      selectedTimes.set(3, "1");
    }
    if (timeSelection != null && timeSelection.contains("E1")) {
      selectedTimes.set(4, "2");
    } else if (savedSelection.indexOf("E1") > -1) {
      selectedTimes.set(4, "1");
    }
    if (timeSelection != null && timeSelection.contains("F1")) {
      selectedTimes.set(5, "2");
    } else if (savedSelection.indexOf("F1") > -1) {
      selectedTimes.set(5, "1");
    }
    if (timeSelection != null && timeSelection.contains("G1")) {
      selectedTimes.set(6, "2");
    } else if (savedSelection.indexOf("G1") > -1) {
      selectedTimes.set(6, "1");
    }
    if (timeSelection != null && timeSelection.contains("A2")) {
      selectedTimes.set(7, "2");
    } else if (savedSelection.indexOf("A2") > -1) {
      selectedTimes.set(7, "1");
    }
    if (timeSelection != null && timeSelection.contains("B2")) {
      selectedTimes.set(8, "2");
    }
    if (savedSelection.indexOf("B2") > -1) {
      selectedTimes.set(8, "1");
    }
    if (timeSelection != null && timeSelection.contains("C2")) {
      selectedTimes.set(9, "2");
    } else if (savedSelection.indexOf("C2") > -1) {
      selectedTimes.set(9, "1");
    }
    if (timeSelection != null && timeSelection.contains("D2")) {
      selectedTimes.set(10, "2");
    } else if (savedSelection.indexOf("D2") > -1) {
      selectedTimes.set(10, "1");
    }
    if (timeSelection != null && timeSelection.contains("E2")) {
      selectedTimes.set(11, "2");
    } else if (savedSelection.indexOf("E2") > -1) {
      selectedTimes.set(11, "1");
    }
    if (timeSelection != null && timeSelection.contains("F2")) {
      selectedTimes.set(12, "2");
    } else if (savedSelection.indexOf("F2") > -1) {
      selectedTimes.set(12, "1");
    }
    if (timeSelection != null && timeSelection.contains("G2")) {
      selectedTimes.set(13, "2");
    } else if (savedSelection.indexOf("G2") > -1) {
      selectedTimes.set(13, "1");
    }
    if (timeSelection != null && timeSelection.contains("A3")) {
      selectedTimes.set(14, "2");
    } else if (savedSelection.indexOf("A3") > -1) {
      selectedTimes.set(14, "1");
    }
    if (timeSelection != null && timeSelection.contains("B3")) {
      selectedTimes.set(15, "2");
    } else if (savedSelection.indexOf("B3") > -1) {
      selectedTimes.set(15, "1");
    }
    if (timeSelection != null && timeSelection.contains("C3")) {
      selectedTimes.set(16, "2");
    } else if (savedSelection.indexOf("C3") > -1) {
      selectedTimes.set(16, "1");
    }
    if (timeSelection != null && timeSelection.contains("D3")) {
      selectedTimes.set(17, "2");
    } else if (savedSelection.indexOf("D3") > -1) {
      selectedTimes.set(17, "1");
    }
    if (timeSelection != null && timeSelection.contains("E3")) {
      selectedTimes.set(18, "2");
    } else if (savedSelection.indexOf("E3") > -1) {
      selectedTimes.set(18, "1");
    }
    if (timeSelection != null && timeSelection.contains("F3")) {
      selectedTimes.set(19, "2");
    } else if (savedSelection.indexOf("F3") > -1) {
      selectedTimes.set(19, "1");
    }
    if (timeSelection != null && timeSelection.contains("G3")) {
      selectedTimes.set(20, "2");
    } else if (savedSelection.indexOf("G3") > -1) {
      selectedTimes.set(20, "1");
    }
    timeSelectView.invalidate();
  }

  /**
   * Visits all flags in index order and appends the code for each "1". For example, flags at 0 and
   * 9 give "A1,C2,", and no chosen flags leave the string empty.
   */
  private void appendSelectedTimes(List<String> selectedTimes2) {
    // rebuild from the current selection so repeated submits do not accumulate slots
    timeSelection = "";
    for (int i = 0; i < selectedTimes2.size(); i++) {
      if (selectedTimes2.get(i).equals("1")) {
        // appendTimeSlot updates the field itself and returns it, so this assignment stores the
        // same string.
        timeSelection = appendTimeSlot(i);
      }
    }
  }

  /**
   * Reverses the index mapping of applySelectionStates; an index outside 0 to 20 leaves the string
   * unchanged. Index 0 assigns instead of appending, which gives the same result because 0 is
   * visited first and the field was just cleared.
   */
  private String appendTimeSlot(int i) {
    if (i == 0) {
      timeSelection = "A1,";
    }
    if (i == 1) {
      timeSelection += "B1,";
    }
    if (i == 2) {
      timeSelection += "C1,";
    }
    if (i == 3) {
      timeSelection += "D1,";
    }
    if (i == 4) {
      timeSelection += "E1,";
    }
    if (i == 5) {
      timeSelection += "F1,";
    }
    if (i == 6) {
      timeSelection += "G1,";
    }
    if (i == 7) {
      timeSelection += "A2,";
    }
    if (i == 8) {
      timeSelection += "B2,";
    }
    if (i == 9) {
      timeSelection += "C2,";
    }
    if (i == 10) {
      timeSelection += "D2,";
    }
    if (i == 11) {
      timeSelection += "E2,";
    }
    if (i == 12) {
      timeSelection += "F2,";
    }
    if (i == 13) {
      timeSelection += "G2,";
    }
    if (i == 14) {
      timeSelection += "A3,";
    }
    if (i == 15) {
      timeSelection += "B3,";
    }
    if (i == 16) {
      timeSelection += "C3,";
    }
    if (i == 17) {
      timeSelection += "D3,";
    }
    if (i == 18) {
      timeSelection += "E3,";
    }
    if (i == 19) {
      timeSelection += "F3,";
    }
    if (i == 20) {
      timeSelection += "G3,";
    }
    return timeSelection;
  }

  private void initViews() {

    backButton = (ImageView) findViewById(R.id.iv_goback);
    courseLayout = (RelativeLayout) findViewById(R.id.rl_course_grade);
    courseText = (TextView) findViewById(R.id.tv_course_grade);
    levelLayout = (RelativeLayout) findViewById(R.id.rl_teacher_level);
    levelText = (TextView) findViewById(R.id.tv_level);
    priceLayout = (RelativeLayout) findViewById(R.id.rl_if_any);
    priceInputText = (TextView) findViewById(R.id.et_if_any_price);
    genderGroup = (RadioGroup) findViewById(R.id.rg_teacher_gender);
    timeSelectView = (ModifySelectTimeView) findViewById(R.id.stv_time);
    errorText = (TextView) findViewById(R.id.tv_error_title);
    scrollView = (ScrollView) findViewById(R.id.sv_find_teacher);
    submitButton = (Button) findViewById(R.id.btn_submit);

    context = this;

    // The same preferences file the level screen reads its star info from.
    preferences = getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);

    finishReceiver = new FindTeacherFinishReceiver(this);
    IntentFilter filter = new IntentFilter();
    filter.addAction("android.intent.action.findteacher.finish");
    registerReceiver(finishReceiver, filter);

    demandMap = new HashMap<String, String>();
  }

  private void bindListeners() {

    backButton.setOnClickListener(this);
    levelLayout.setOnClickListener(this);
    courseLayout.setOnClickListener(this);
    // These watchers react when onActivityResult sets the course and level labels.
    courseText.addTextChangedListener(new CourseTextWatcher(this));
    levelText.addTextChangedListener(new PriceTextWatcher(this));
    priceLayout.setOnClickListener(this);
    submitButton.setOnClickListener(this);
    genderGroup.setOnCheckedChangeListener(new GenderCheckListener(this));

    Intent intent = getIntent();
    // getInt yields 0 when the extras lack the key, so a launch with other extras changes
    // sourceFlag from 1 to 0.
    if (intent != null && getIntent().getExtras() != null)
      sourceFlag = intent.getExtras().getInt("fromhomefragment");
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.iv_goback:
        // The back button checks only the three text labels, while the back key in onKeyDown also
        // checks gender and time slots.
        if (courseText.getText().toString().length() == 0
            && levelText.getText().toString().length() == 0
            && priceInputText.getText().toString().length() == 0) {
          finish();
        } else {
          showConfirmDialog();
        }
        break;

      case R.id.rl_course_grade:
        Intent intent = new Intent();
        intent.setClass(this, CustomizationCourseActivity.class);
        // Request code 1 is handled in onActivityResult only together with result code 1.
        startActivityForResult(intent, 1);
        break;

      case R.id.rl_teacher_level:
        intent = new Intent();
        intent.setClass(this, HelpMeFindTeacherChooseLevelActivity.class);
        // The level screen reads these two extras to build its price request.
        intent.putExtra("grade", course);
        intent.putExtra("course", grade);
        // Request code 2 pairs with result code 2, which every level row sets before finishing.
        startActivityForResult(intent, 2);
        break;
      case R.id.btn_submit:
        // Builds timeSelection from the slot flags before validation, because validateInput
        // rejects an empty string.
        appendSelectedTimes(selectedTimes);
        if (validateInput()) {
          errorText.setVisibility(View.INVISIBLE);
          // Drops the trailing comma, so "A1,C2," becomes "A1,C2". On an empty string substring(0,
          // -1) would throw, but validateInput has already rejected that case.
          timeSelection = timeSelection.substring(0, timeSelection.length() - 1);
          putDemand(grade, course, priceValue, timeSelection);
          intent = new Intent();
          intent.setClass(this, HelpMeFindTeacherSecondActivity.class);
          Bundle bundle = new Bundle();
          // The map is wrapped so it can travel as a Serializable bundle extra under "demand".
          SerializableMap map = new SerializableMap();
          map.setMap(demandMap);
          bundle.putSerializable("demand", map);
          intent.putExtras(bundle);
          startActivity(intent);
        }
        break;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Both codes must match; a cancelled child screen returns a different result code and leaves
    // the fields untouched.
    if (requestCode == 1 && resultCode == 1) {
      grade = data.getStringExtra("grade");
      course = data.getStringExtra("course");
      courseText.setText(course + grade);
      courseText.setTextColor(getResources().getColor(R.color.white));
      courseGrade = course + grade;
    }

    if (requestCode == 2 && resultCode == 2) {
      priceValue = data.getStringExtra("price");
      starLevelName = data.getStringExtra("starLevel");
      // Missing extras fall back to defaultStar, 8.
      star = data.getIntExtra("star", defaultStar);
      teacherType = data.getIntExtra("teacherType", defaultStar);
      // Setting the label text fires the PriceTextWatcher attached in bindListeners.
      levelText.setText(starLevelName);
      levelText.setTextColor(getResources().getColor(R.color.white));
    }
  }

  @Override
  public void handleMessage(Message msg) {
    // Message 0 is sent by validateInput, so every submit scrolls the form to the bottom.
    switch (msg.what) {
      case 0:
        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        break;
    }
  }

  /**
   * Stores the first argument under "course" and the second under "grade". teacherType and star
   * are stored as decimal strings, e.g. star 5 becomes "5".
   */
  private void putDemand(String course, String grade, String price2, String timeSelection2) {

    demandMap.put("course", course);
    demandMap.put("grade", grade);
    if (genderChoice == 0) {
      demandMap.put("gender", "0");
    } else if (genderChoice == 1) {
      demandMap.put("gender", "1");
    } else {
      demandMap.put("gender", "2");
    }
    demandMap.put("classTime", timeSelection2);
    // For level "不限", the budget typed into the price field replaces the "0" returned by the level
    // screen.
    if (levelText.getText().toString().equals("不限")) {
      demandMap.put("price", priceInputText.getText().toString());
    } else {
      demandMap.put("price", price2);
    }
    demandMap.put("teacherType", "" + teacherType);
    demandMap.put("stars", "" + star);
  }

  /**
   * Checks run in this order, and the first failure writes its message to errorText and returns
   * false. Only when every check passes is true returned; the caller then hides errorText.
   */
  private boolean validateInput() {
    boolean result = false;
    handler.sendEmptyMessage(0);
    if (courseText.getText().toString().length() == 0) {
      errorText.setText("请选择年级科目。");
      errorText.setVisibility(View.VISIBLE);
    } else if (levelText.getText().toString().equals("选择等级")) {
      errorText.setText("请选择老师等级。");
      errorText.setVisibility(View.VISIBLE);
    } else if (levelText.getText().toString().equals("不限")
        && priceInputText.getText().toString().length() == 0) {
      errorText.setText("请输入您的预算价格。");
      errorText.setVisibility(View.VISIBLE);
    } else if (genderChoice == -1) {
      errorText.setText("请选择老师的性别要求。");
      errorText.setVisibility(View.VISIBLE);
    } else if (timeSelection.length() == 0) {
      errorText.setText("请选择上课时间！");
      errorText.setVisibility(View.VISIBLE);
    } else {
      result = true;
    }
    return result;
  }

  private void showConfirmDialog() {
    View view = LayoutInflater.from(this).inflate(R.layout.dialog_confirm_request, null);
    final Dialog dialog = new Dialog(this, R.style.Theme_dialog);

    View cancelButton = view.findViewById(R.id.btn_cancel);
    View okButton = view.findViewById(R.id.btn_ok);
    cancelButton.setOnClickListener(new DialogDismissListener(this, dialog));
    okButton.setOnClickListener(new DialogAcceptListener(this, dialog));

    ScreenMetrics screenMetrics = new ScreenMetrics(this);

    dialog.setContentView(view);
    Window window = dialog.getWindow();
    window.setGravity(Gravity.CENTER);
    WindowManager.LayoutParams lp = window.getAttributes();
    // Leaves 120 pixels of total margin, e.g. a 1080-pixel screen gives a 960-pixel dialog.
    lp.width = screenMetrics.getScreenWidth() - 120; // 设置宽度
    window.setAttributes(lp);
    dialog.show();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unregisterReceiver(finishReceiver);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean result;
    // Handles only the first back press (repeat count 0) and returns true to consume it; every
    // other key goes to the superclass.
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
      // Also checks gender and time slots; timeSelection is non-empty only after a submit attempt.
      if (courseText.getText().toString().length() == 0
          && levelText.getText().toString().length() == 0
          && priceInputText.getText().toString().length() == 0 && genderChoice == -1
          && timeSelection.length() == 0) {
        finish();
      } else {
        showConfirmDialog();
      }
      result = true;
    } else {
      result = super.onKeyDown(keyCode, event);
    }
    return result;
  }

}
