/*
 * Shows a price for each teacher level for one grade and course, and returns the level the user
 * taps to the screen that started it. onCreate reads grade and course from the saved state or the
 * launch extras, builds a TeacherListRequest from them and runs it. The request's reply arrives in
 * handleMessage, which fills the price labels from a list of at least six numbers or shows an
 * error message instead. Tapping a level row puts a display price, a label, a star count and a
 * teacher type into an intent, sets result code 2 and finishes. The contact row only opens a
 * dialog with the star description text.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.handler.TeacherListRequest;
import com.briletix.student.cache.CacheManager;
import com.briletix.student.util.PriceFormatter;

import java.util.ArrayList;
import java.util.List;

public class HelpMeFindTeacherChooseLevelActivity extends BaseActivity {
  /**
   * Grade and course come from the saved state or the launch extras and are handed to the price
   * request built in bindListeners.
   */
  private String grade;

  private String course;

  private RelativeLayout contactLayout;

  private RelativeLayout anyLevelLayout;

  private RelativeLayout graduateLayout;

  private RelativeLayout professionalRangeLayout;

  private RelativeLayout threeStarLayout;

  private RelativeLayout fourStarLayout;

  private RelativeLayout fiveStarLayout;

  private RelativeLayout sixStarLayout;

  private RelativeLayout sevenStarLayout;

  /**
   * Each level row returns its label's current text as the price, so the caller receives the
   * values that handleMessage filled in.
   */
  private TextView graduatePriceText;

  /**
   * The professional min and max labels together form the "min-max" range string; they show the
   * same values as the three-star and seven-star prices.
   */
  private TextView professionalMinPriceText;

  private TextView professionalMaxPriceText;

  private TextView threeStarPriceText;

  private TextView fourStarPriceText;

  private TextView fiveStarPriceText;

  private TextView sixStarPriceText;

  private TextView sevenStarPriceText;

  private TextView anyLevelTitleText;

  private TextView graduateTitleText;

  private TextView professionalTitleText;

  private TextView threeStarTitleText;

  private TextView fourStarTitleText;

  private TextView fiveStarTitleText;

  private TextView sixStarTitleText;

  private TextView sevenStarTitleText;

  private Context context;

  /**
   * Text for the star description dialog, read from preferences in initViews, with a string
   * resource as the fallback.
   */
  private String starInfo;

  /**
   * Created in bindListeners and run by loadData, so it has to exist before loadData is called.
   */
  private TeacherListRequest dataHandler;

  /**
   * Read from the same bundle as grade and course; getInt yields 0 when the key is absent.
   */
  private int levelChoice;

  @Override
  public void onCreate(Bundle savedInst) {
    super.onCreate(savedInst);

    // Runs before bindListeners so the request created there gets the grade and course that were
    // just read.
    readArguments(savedInst);

    setContentView(R.layout.activity_choose_level);
    // The order matters: the views must be found before listeners are set on them, and
    // bindListeners must create dataHandler before loadData executes it.
    initViews();
    bindListeners();
    loadData();
    setTitle("选择老师等级");
    setBackText("");
  }

  /**
   * A non-null saved state is used instead of the launch intent; when neither one holds the keys,
   * both strings stay null and levelChoice stays 0.
   */
  private void readArguments(Bundle savedInst) {
    if (savedInst != null) {
      grade = savedInst.getString("grade");
      course = savedInst.getString("course");
      levelChoice = savedInst.getInt("levelChoice");

    } else {
      Bundle extras = getIntent().getExtras();
      if (extras != null) {
        grade = extras.getString("grade");
        course = extras.getString("course");
        levelChoice = extras.getInt("levelChoice");
      }
    }
  }

  /**
   * Only grade and course are saved, so after re-creation readArguments reads levelChoice from
   * this bundle as 0.
   */
  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("grade", grade);
    outState.putString("course", course);
  }

  @Override
  protected void loadData() {
    RequestManager.getInstance().execute(dataHandler);
  }

  @Override
  public void handleMessage(Message msg) {
    // Replies are told apart by arg1: 160 carries the price list, while 161 and 162 both carry a
    // message string that is shown through showEmpty.
    switch (msg.arg1) {
      case 160:

        List<Double> list = (ArrayList<Double>) msg.obj;
        // The list's text form is cached before the size check, so a short list is cached as well.
        CacheManager.getInstance().addCache(list.toString());
        // The removals below read six entries in turn, so a shorter list shows the error message
        // instead.
        if (list.size() < 6) {
          showEmpty("获取数据出错", null);
          break;
        }
        // Each remove(0) shifts the list so get(0) reads the next entry. With [a,b,c,d,e,f] the
        // graduate price is a, professional min and three-star are b, four-star is c, five-star is
        // d, six-star is e, and seven-star and professional max are f. Entries past the sixth are
        // not read.
        graduatePriceText.setText(PriceFormatter.convertCentToYuan(list.get(0), 2));
        list.remove(0);
        professionalMinPriceText.setText(PriceFormatter.convertCentToYuan(list.get(0), 2));
        threeStarPriceText.setText(PriceFormatter.convertCentToYuan(list.get(0), 2));
        list.remove(0);
        fourStarPriceText.setText(PriceFormatter.convertCentToYuan(list.get(0), 2));
        list.remove(0);
        fiveStarPriceText.setText(PriceFormatter.convertCentToYuan(list.get(0), 2));
        list.remove(0);
        sixStarPriceText.setText(PriceFormatter.convertCentToYuan(list.get(0), 2));
        list.remove(0);
        sevenStarPriceText.setText(PriceFormatter.convertCentToYuan(list.get(0), 2));
        professionalMaxPriceText.setText(PriceFormatter.convertCentToYuan(list.get(0), 2));
        list.remove(0);

        // The content is shown only after every price label has been set.
        showContent();
        break;

      case 161:
        showEmpty((String) msg.obj, null);
        break;

      case 162:
        showEmpty((String) msg.obj, null);
        break;

      default:
        break;
    }
  }

  @Override
  public void onClick(View view) {
    // One intent is reused by every branch. Its extras are price (display text), starLevel
    // (label), star (0 or 3 to 7) and teacherType (0 for any level, 1 for graduate, 2 for
    // professional or starred).
    Intent intent = new Intent();
    switch (view.getId()) {
      case R.id.rl_make_contact:
        // Only opens the info dialog; no result is set and the screen stays open.
        DialogUtils.showStarInfo(context, starInfo, null);
        break;

      case R.id.rl_any_level:
        // The any-level row returns price "0" with star and type 0. The caller then requires a
        // typed budget, because it checks for the label "不限".
        intent.putExtra("price", "0");
        intent.putExtra("starLevel", "不限");
        intent.putExtra("star", 0);
        intent.putExtra("teacherType", 0);
        // The caller acts on result code 2 only when the request code is also 2.
        setResult(2, intent);
        finish();
        break;

      case R.id.rl_graduate:
        intent.putExtra("price", graduatePriceText.getText().toString());
        setResult(2, intent);
        intent.putExtra("starLevel", "大学生老师");
        intent.putExtra("star", 0);
        intent.putExtra("teacherType", 1);
        finish();
        break;

      case R.id.rl_professional_range:
        // The range is sent as one string, e.g. "80.00-300.00" when the two labels read 80.00 and
        // 300.00.
        intent.putExtra("price", professionalMinPriceText.getText().toString() + "-"
            + professionalMaxPriceText.getText().toString());
        intent.putExtra("starLevel", "专职老师");
        intent.putExtra("star", 0);
        intent.putExtra("teacherType", 2);
        setResult(2, intent);
        finish();
        break;

      case R.id.rl_three_star:
        intent.putExtra("price", threeStarPriceText.getText().toString());
        intent.putExtra("starLevel", "3星级");
        intent.putExtra("star", 3);
        intent.putExtra("teacherType", 2);
        setResult(2, intent);
        finish();
        break;

      case R.id.rl_four_star:
        intent.putExtra("price", fourStarPriceText.getText().toString());
        intent.putExtra("starLevel", "4星级");
        intent.putExtra("star", 4);
        intent.putExtra("teacherType", 2);
        setResult(2, intent);
        finish();
        break;
      case R.id.rl_five_star:
        intent.putExtra("price", fiveStarPriceText.getText().toString());
        intent.putExtra("starLevel", "5星级");
        intent.putExtra("star", 5);
        intent.putExtra("teacherType", 2);
        setResult(2, intent);
        finish();
        break;
      case R.id.rl_six_star:
        intent.putExtra("price", sixStarPriceText.getText().toString());
        intent.putExtra("starLevel", "6星级");
        intent.putExtra("star", 6);
        intent.putExtra("teacherType", 2);
        setResult(2, intent);
        finish();
        break;
      case R.id.rl_seven_star:
        intent.putExtra("price", sevenStarPriceText.getText().toString());
        intent.putExtra("starLevel", "7星级");
        intent.putExtra("star", 7);
        intent.putExtra("teacherType", 2);
        setResult(2, intent);
        finish();
        break;

    }
  }

  private void initViews() {
    // The inherited emptyLayout field is bound to the error layout view here, before any reply can
    // arrive.
    emptyLayout = (EmptyLayout) findViewById(R.id.error_layout);
    contactLayout = (RelativeLayout) findViewById(R.id.rl_make_contact);
    anyLevelLayout = (RelativeLayout) findViewById(R.id.rl_any_level);
    graduateLayout = (RelativeLayout) findViewById(R.id.rl_graduate);
    professionalRangeLayout = (RelativeLayout) findViewById(R.id.rl_professional_range);
    threeStarLayout = (RelativeLayout) findViewById(R.id.rl_three_star);
    fourStarLayout = (RelativeLayout) findViewById(R.id.rl_four_star);
    fiveStarLayout = (RelativeLayout) findViewById(R.id.rl_five_star);
    sixStarLayout = (RelativeLayout) findViewById(R.id.rl_six_star);
    sevenStarLayout = (RelativeLayout) findViewById(R.id.rl_seven_star);
    graduatePriceText = (TextView) findViewById(R.id.tv_graduate_price);
    professionalMinPriceText = (TextView) findViewById(R.id.tv_professional_min_price);
    professionalMaxPriceText = (TextView) findViewById(R.id.tv_professional_max_price);
    threeStarPriceText = (TextView) findViewById(R.id.tv_three_star_price);
    fourStarPriceText = (TextView) findViewById(R.id.tv_four_star_price);
    fiveStarPriceText = (TextView) findViewById(R.id.tv_five_star_price);
    sixStarPriceText = (TextView) findViewById(R.id.tv_six_star_price);
    sevenStarPriceText = (TextView) findViewById(R.id.tv_seven_star_price);
    anyLevelTitleText = (TextView) findViewById(R.id.tv_any_level_title);
    graduateTitleText = (TextView) findViewById(R.id.tv_graduate_title);
    professionalTitleText = (TextView) findViewById(R.id.tv_professional_title);
    threeStarTitleText = (TextView) findViewById(R.id.tv_three_star_title);
    fourStarTitleText = (TextView) findViewById(R.id.tv_four_star_title);
    fiveStarTitleText = (TextView) findViewById(R.id.tv_five_star_title);
    sixStarTitleText = (TextView) findViewById(R.id.tv_six_star_title);
    sevenStarTitleText = (TextView) findViewById(R.id.tv_seven_star_title);

    context = this;
    // Uses the same "XSWstudent" preferences file as the first find-teacher screen; the resource
    // string is used when "star_info" is not stored.
    SharedPreferences preferences = context.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
    starInfo =
        preferences.getString("star_info", context.getResources().getString(R.string.star_info_old));

  }

  private void bindListeners() {
    // Every row shares this activity as its listener, and onClick tells the rows apart by view id.
    contactLayout.setOnClickListener(this);
    anyLevelLayout.setOnClickListener(this);
    graduateLayout.setOnClickListener(this);
    professionalRangeLayout.setOnClickListener(this);
    threeStarLayout.setOnClickListener(this);
    fourStarLayout.setOnClickListener(this);
    fiveStarLayout.setOnClickListener(this);
    sixStarLayout.setOnClickListener(this);
    sevenStarLayout.setOnClickListener(this);

    // The request gets the inherited handler together with the grade and course that readArguments
    // read earlier.
    dataHandler = new TeacherListRequest(handler, grade, course);
  }
}
