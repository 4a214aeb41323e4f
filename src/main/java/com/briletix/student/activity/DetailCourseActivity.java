/*
 * Shows the details of one booked lesson to a student and sends the student on to follow-up
 * screens. onCreate reads the lessonId extra, starts loadLesson and binds the views. When the
 * lesson response arrives, renderLesson stores it in lessonResponse and lesson and calls
 * registerExitReceiver, which fills the text, the time rows, the status label, the button rows and
 * the avatar. For logged and confirmed lessons that method also starts loadLessonLogs, whose
 * callback shows the first teacher log and, for a logged lesson, the automatic confirmation date.
 * onClick opens the cancel, complaint, order and confirm screens from the stored lesson, and
 * onActivityResult reloads the lesson when the cancel screen returns a lessonId.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.ListLessonLogRequest;
import com.belvinor.core.api.ListLessonLogResponse;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.ShowLessonRequest;
import com.belvinor.core.api.ShowLessonResponse;
import com.google.common.util.concurrent.Futures;
import com.squareup.picasso.Picasso;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowTipUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.utils.AppManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DetailCourseActivity extends BaseActivity implements ShowTipUtil.ShowLoadListener {

  /**
   * Request code for the cancel screen started from bt_cancel; onActivityResult matches it by the
   * literal 10000, so the two values must stay equal.
   */
  private static int REQUEST_CANCEL_COURSE = 10000;
  CircleImageView avatarView;
  /**
   * 老师姓名
   */
  TextView teacherNameText;// 老师姓名
  /**
   * 上课时间
   */
  TextView classTimeText;// 上课时间
  /**
   * 课时
   */
  TextView bookDateText;// 课时
  /**
   * 课程
   */
  TextView courseText;// 课程
  /**
   * 剩余课时
   */
  TextView surplusHoursText;// 剩余课时
  /**
   * 课程状态
   */
  TextView curriculumStatusText;// 课程状态
  /**
   * 预约编号
   */
  TextView bookingIdText;// 预约编号
  /**
   * 第四时间轴
   */
  TextView time4Text;// 第四时间轴
  /**
   * 第五时间轴
   */
  TextView time5Text;// 第五时间轴
  /**
   * 第六时间轴
   */
  TextView time6Text;// 第六时间轴
  /**
   * 第七时间轴
   */
  TextView time7Text;// 第七时间轴
  /**
   * 第八时间轴
   */
  TextView time8Text;// 第八时间轴
  /**
   * 第九时间轴
   */
  TextView time9Text;// 第九时间轴
  /**
   * 第十时间轴
   */
  TextView time10Text;// 第十时间轴
  /**
   * 老师日志(阶段报告)
   */
  TextView teacherLogContentText;// 老师日志(阶段报告)
  /**
   * 取消
   */
  Button cancelButton;//取消
  /**
   * 确认
   */
  Button confirmButton;//确认

  private Animation loadingAnimation;
  private ShowTipUtil tipUtil;
  private LinearLayout timerContainer;
  /**
   * Id read from the launching intent; used for the first request and as the complaint screen's
   * lessonId while lesson is still null.
   */
  private long lessonId;
  //课表
  private Lesson lesson;

  private View layoutBtn1;
  private View layoutBtn2; //取消约课
  private View layoutBtn3;
  private View layoutLog; //老师日志
  /**
   * Time-line rows 4 to 10; registerExitReceiver makes a row visible only for the statuses that
   * carry that time, and rows it never touches keep their layout visibility.
   */
  private View layoutTime4, layoutTime5, layoutTime6, layoutTime7, layoutTime8, layoutTime9,
      layoutTime10;
  /**
   * Latest lesson response, null until a showLesson call succeeds; renderLesson assigns it
   * together with lesson, so both always describe the same lesson.
   */
  private ShowLessonResponse lessonResponse;
  String bookingId = "";

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_curriculum_detail2);

    loadingAnimation = AnimationUtils.loadAnimation(this, R.anim.loading_style);
    tipUtil = new ShowTipUtil(this, findViewById(R.id.more_tip), this);
    avatarView = (CircleImageView) findViewById(R.id.header);

    // The request starts before the view fields below are assigned; rendering only happens in the
    // response callback, which reads those fields.
    if (getIntent() != null) {
      lessonId = getIntent().getExtras().getLong("lessonId");
      loadLesson(lessonId);
    }

    teacherNameText = (TextView) findViewById(R.id.teacher_name);
    classTimeText = (TextView) findViewById(R.id.tv_class_time);
    courseText = (TextView) findViewById(R.id.tv_course);
    surplusHoursText = (TextView) findViewById(R.id.tv_surplus_hours);
    bookDateText = (TextView) findViewById(R.id.tv_book_date);
    curriculumStatusText = (TextView) findViewById(R.id.tv_curriculum_status);
    timerContainer = (LinearLayout) findViewById(R.id.ll_curricumlum_timer_container);
    bookingIdText = (TextView) findViewById(R.id.tv_bookingId);
    time4Text = (TextView) findViewById(R.id.tv_time_4);
    time5Text = (TextView) findViewById(R.id.tv_time_5);
    time6Text = (TextView) findViewById(R.id.tv_time_6);

    time7Text = (TextView) findViewById(R.id.tv_time_7);
    time8Text = (TextView) findViewById(R.id.tv_time_8);
    time9Text = (TextView) findViewById(R.id.tv_time_9);
    time10Text = (TextView) findViewById(R.id.tv_time_10);

    layoutTime4 = findViewById(R.id.layout_time_4);
    layoutTime5 = findViewById(R.id.layout_time_5);
    layoutTime6 = findViewById(R.id.layout_time_6);

    layoutTime7 = findViewById(R.id.layout_time_7);
    layoutTime8 = findViewById(R.id.layout_time_8);
    layoutTime9 = findViewById(R.id.layout_time_9);
    layoutTime10 = findViewById(R.id.layout_time_10);

    layoutBtn1 = findViewById(R.id.layout_btn_1);
    layoutBtn2 = findViewById(R.id.layout_btn_2);
    layoutBtn3 = findViewById(R.id.layout_btn_3);

    confirmButton = (Button) findViewById(R.id.bt_filter_confirm);// 确认
    confirmButton.setOnClickListener(this);
    cancelButton = (Button) findViewById(R.id.bt_cancel);
    cancelButton.setOnClickListener(this);
    findViewById(R.id.bt_cancel_appeal).setOnClickListener(this);// 取消申诉

    teacherLogContentText = (TextView) findViewById(R.id.tv_teacher_log_content);

    layoutLog = findViewById(R.id.layout_log);

    confirmButton.setOnClickListener(this);
    findViewById(R.id.bt_complaint).setOnClickListener(this);// 申诉

    findViewById(R.id.layout_to_order).setOnClickListener(this);

    setBackText("");
    setTitleText("课表详情");
  }

  /**
   * Fills every detail view from lessonResponse, so it must only run after renderLesson has stored
   * a non-null response. Fields shared by all statuses are set first, then the status decides the
   * label, the time rows, the log request and which button rows are visible.
   */
  void registerExitReceiver() {

    String realName = lessonResponse.getLesson()
        .getTeacher()
        .getUserInfo()
        .getRealName();
    String nickName = lessonResponse.getLesson()
        .getTeacher()
        .getUserInfo()
        .getNickName();
    // realName wins over nickName; with realName empty and nickName "Li" the name shows "Li", and
    // with both empty the fixed label "老师" is shown.
    if (TextUtils.isEmpty(realName) && TextUtils.isEmpty(nickName)) {
      teacherNameText.setText("老师"); //老师姓名
    } else {
      teacherNameText.setText(TextUtils.isEmpty(realName) ? nickName : realName); //老师姓名
    }

    bookingIdText.setText(lessonResponse.getLesson()
        .getId() + ""); //课表编号

    surplusHoursText.setText("剩余" + lessonResponse.getLesson()
        .getOrder()
        .getRemainedLessons() + "小时"); //剩余课时

    layoutTime4.setVisibility(View.VISIBLE);

    // A createdTime of 0 leaves row 4 visible but keeps its text as it was.
    if (lessonResponse.getLesson()
        .getCreatedTime() != 0) {

      // Lesson times are multiplied by 1000 before use as Date milliseconds, so the server sends
      // them in seconds.
      time4Text.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
          lessonResponse.getLesson()
              .getCreatedTime() * 1000) +
          "  " +
          DateFormatUtil.getDateDay(new Date(lessonResponse.getLesson()
              .getCreatedTime() * 1000)));
    }

    try {
      Date date = new Date(lessonResponse.getLesson()
          .getBeginTime() * 1000);// 时间戳转日期
      String flagTime = "";

      // Part-of-day label from the begin hour: 13 to 18 gives "下午", 19 and later gives "晚上", and 0
      // to 12 gives "上午", so a 12:30 start counts as morning.
      if (date.getHours() > 12) {
        if (date.getHours() > 18) {
          flagTime = "晚上";
        } else {
          flagTime = "下午";
        }
      } else {
        flagTime = "上午";
      }

      // 获取年月日及星期
      String date_ = DateFormatUtil.getdate(date);
      classTimeText.setText(date_ +
          " " +
          DateFormatUtil.getWeekOfDate(
              lessonResponse.getLesson()
                  .getBeginTime() * 1000) +
          " " +
          flagTime +
          " " +
          DateFormatUtil.getDateDay(date));
    } catch (Exception e) {
      e.printStackTrace();
    }

    courseText.setText(lessonResponse.getLesson()
        .getCourse()
        .getFullName());// 课程

    // Uses the lesson field, which renderLesson set from this same response just before calling
    // this method.
    bookDateText.setText(String.format(getResources().getString(R.string.format_hours),
        lesson.getLessonHours() +
            ""));

    // arranged and attended both fall to the "待上课" branch below; every other status is handled by
    // the chain inside, and a status matched by none of its cases leaves the label unchanged.
    if (Lesson.LessonStatus.arranged != lessonResponse.getLesson()
        .getStatus() &&
        Lesson.LessonStatus.attended != lessonResponse.getLesson()
            .getStatus()) {

      // For logged the label is not set here; the log callback writes it once the logs arrive.
      if (Lesson.LessonStatus.logged == lessonResponse.getLesson()
          .getStatus()) {

        loadLessonLogs(lessonResponse.getLesson()
            .getId());

        layoutTime5.setVisibility(View.VISIBLE);

        // Row 5 shows the begin date and the end time, found by adding lessonHours hours: a 14:00
        // start with 2 hours adds 7,200,000 ms and shows "16:00".
        int lessonChange = lessonResponse.getLesson()
            .getLessonHours();
        SimpleDateFormat endTimeFormat = new SimpleDateFormat("HH:mm", Locale.US);

        time5Text.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
            lessonResponse.getLesson()
                .getBeginTime() * 1000) +
            "  " +
            endTimeFormat.format(new Date(
                lessonResponse.getLesson()
                    .getBeginTime() * 1000 + lessonChange * 60 * 60 * 1000)));
      } else if (Lesson.LessonStatus.complained == lessonResponse.getLesson()
          .getStatus()) {

        curriculumStatusText.setText("申诉中");
      } else if (Lesson.LessonStatus.complainAccepted == lessonResponse.getLesson()
          .getStatus()) {

        curriculumStatusText.setText("申诉成功");
      } else if (Lesson.LessonStatus.canceled == lessonResponse.getLesson()
          .getStatus()) {

        // A canceled lesson can no longer be canceled, so the cancel button and its row are hidden
        // and row 10 shows the cancel date.
        curriculumStatusText.setText("已取消");

        layoutTime10.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.GONE);
        layoutBtn2.setVisibility(View.GONE);

        time10Text.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
            lessonResponse.getLesson()
                .getCanceledTime() * 1000) +
            "  " +
            DateFormatUtil.getDateDay(new Date(lessonResponse.getLesson()
                .getCanceledTime() * 1000)));
      } else if (Lesson.LessonStatus.confirmed == lessonResponse.getLesson()
          .getStatus()) {

        // A confirmed lesson shows rows 4, 5 and 7 and loads the teacher logs; the log callback
        // leaves the "已完成" label alone because it only rewrites it for logged lessons.
        curriculumStatusText.setText("已完成");
        layoutTime4.setVisibility(View.VISIBLE);

        loadLessonLogs(lessonResponse.getLesson()
            .getId());
        layoutTime5.setVisibility(View.VISIBLE);

        int lessonChange = lessonResponse.getLesson()
            .getLessonHours();
        SimpleDateFormat endTimeFormat = new SimpleDateFormat("HH:mm", Locale.US);

        time5Text.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
            lessonResponse.getLesson()
                .getBeginTime() * 1000) +
            "  " +
            endTimeFormat.format(new Date(
                lessonResponse.getLesson()
                    .getBeginTime() * 1000 + lessonChange * 60 * 60 * 1000)));

        layoutTime7.setVisibility(View.VISIBLE);

        time7Text.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
            lessonResponse.getLesson()
                .getConfirmedTime() * 1000) +
            "  " +
            DateFormatUtil.getDateDay(new Date(lessonResponse.getLesson()
                .getConfirmedTime() * 1000)));
      }
    } else {
      // Lessons that are arranged or attended can still reach the cancel button; onClick then
      // decides whether canceling is allowed.
      curriculumStatusText.setText("待上课");
      layoutBtn2.setVisibility(View.VISIBLE);
      cancelButton.setVisibility(View.VISIBLE);
    }

    // Button rows: arranged shows only row 2 and logged shows only row 1; any other status keeps
    // the visibility these rows already had.
    if (lessonResponse.getLesson()
        .getStatus() == Lesson.LessonStatus.arranged
        || Lesson.LessonStatus.arranged == lessonResponse.getLesson()
        .getStatus()) {

      layoutBtn1.setVisibility(View.GONE);
      layoutBtn3.setVisibility(View.GONE);
      layoutBtn2.setVisibility(View.VISIBLE);
    } else if ((lessonResponse.getLesson()
        .getStatus() == Lesson.LessonStatus.logged)) {

      layoutBtn1.setVisibility(View.VISIBLE);
      layoutBtn3.setVisibility(View.GONE);
      layoutBtn2.setVisibility(View.GONE);
    }

    final String faceUrl = lessonResponse.getLesson()
        .getTeacher()
        .getUserInfo()
        .getFaceUrl();
    // The same default image serves as placeholder and as error image, so a failed load looks like
    // a missing URL.
    if (!TextUtils.isEmpty(faceUrl)) {
      Picasso.with(this)
          .load(faceUrl)
          .placeholder(R.drawable.default_boy_use_image)
          .error(R.drawable.default_boy_use_image)
          .into(avatarView);
    } else {
      avatarView.setImageResource(R.drawable.default_boy_use_image);
    }
  }

  @Override public void onClick(View v) {
    super.onClick(v);
    // A click is handled only when ClickUtil allows it for this view id.
    if (ClickUtil.isValidClick(v.getId())) {
      switch (v.getId()) {
        case R.id.bt_cancel:
          // 判断课程是否已经上课
          if (Lesson.LessonStatus.arranged == lessonResponse.getLesson()
              .getStatus()) {
            // 取消课程
            Intent canCelCourseIntent = new Intent();
            // The extra is named booking_id but carries the lesson id.
            canCelCourseIntent.putExtra("booking_id", lessonResponse.getLesson()
                .getId());
            canCelCourseIntent.setClass(DetailCourseActivity.this, CancelCourseActivity.class);
            startActivityForResult(canCelCourseIntent, REQUEST_CANCEL_COURSE);
          } else if (Lesson.LessonStatus.attended == lessonResponse.getLesson()
              .getStatus()) {
            // 老师已上课,不能取消约课
            ShowToastUtil.showTips(DetailCourseActivity.this, "老师已上课，不能取消约课");
          }
          break;

        case R.id.layout_to_order://查看订单
          // Clicks on the order entry are ignored until a lesson response has been stored.
          if (lessonResponse == null) {
            break;
          }
          AppManager.getAppManager().addActivity(this);
          Intent intent = new Intent();
          intent.putExtra("orderId", lessonResponse.getLesson()
              .getOrderID());
          intent.setClass(DetailCourseActivity.this, CourseOrderDetailActivity.class);
          DetailCourseActivity.this.startActivity(intent);
          return;

        case R.id.bt_complaint:
          AppManager.getAppManager().addActivity(this);
          Intent complainIntent = new Intent();
          // lesson is non-null only once a lesson response has arrived. Before that, the lessonId
          // this screen was opened with is used.
          if (lesson != null) {
            complainIntent.putExtra("lessonId", lesson.getId());
          } else {
            complainIntent.putExtra("lessonId", lessonId);
          }
          complainIntent.setClass(DetailCourseActivity.this, ComplaintActivity.class);
          startActivity(complainIntent);
          break;

        case R.id.bt_filter_confirm:
          if (lesson != null) {
            AppManager.getAppManager().addActivity(this);
            Intent intent1 = new Intent(DetailCourseActivity.this, ConfirmCourseActivity.class);
            // The lesson is passed as its serialized bytes, and this screen finishes after
            // starting the confirm screen.
            intent1.putExtra("lesson", lesson.toByteArray());
            startActivity(intent1);
            finish();
          }
          break;
        case R.id.bt_cancel_appeal:
          if (lesson != null) {
            ProgressBarUtil.showTitleDialog(this, "确定取消申诉？", "确定", "取消", new ProgressBarUtil.DialogHandler() {
              @Override public void confirmButton(Dialog dialog, Object object) {
                AppManager.getAppManager().addActivity(DetailCourseActivity.this);

                ProgressBarUtil.showLoadingDialog(DetailCourseActivity.this, "取消申诉中...");
              }
            }, null);
          }
          break;
      }
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Passing null removes every pending callback and message on the inherited handler, so none
    // runs after the activity is gone.
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
  }

  /**
   * Asks the lesson engine for one lesson with course, student, teacher and order included; the
   * result goes to renderLesson, and a null response or a failure leaves the screen unchanged.
   */
  private void loadLesson(long lessonId) {

    // 获取课程详情
    ShowLessonRequest showLessonRequest = ShowLessonRequest.newBuilder()
        .setLessonID(lessonId)
        .setIsShowCourse(true)
        .setIsShowStudent(true)
        .setIsShowTeacher(true)
        .setIsShowOrder(true)
        .build();

    Futures.addCallback(GRpcClient.getInstance()
            .getLessonEngine()
            .showLesson(showLessonRequest),
        new CommonCallback(new LiteCallback<ShowLessonResponse>() {
          @Override public void onSuccess(ShowLessonResponse showLessonResponse) {
            renderLesson(showLessonResponse);
          }

          public void renderLesson(ShowLessonResponse showLessonResponse) {
            if (showLessonResponse != null) {
              lessonResponse = showLessonResponse;
              lesson = showLessonResponse.getLesson();
              registerExitReceiver();
            }
          }

          @Override public void onFailure(String msg, String code) {

          }
        }));
  }

  /**
   * Requests the first page of at most 10 logs for the lesson; only the first returned entry is
   * shown.
   */
  private void loadLessonLogs(long lessonId) {
    ListOptions listOptions = ListOptions.newBuilder()
        .setLimit(10)
        .setOffset(0)
        .build();

    ListLessonLogRequest listLessonLogRequest = ListLessonLogRequest.newBuilder()
        .setLessonID(lessonId)
        .setListOptions(listOptions)
        .build();

    Futures.addCallback(GRpcClient.getInstance()
            .getLessonEngine()
            .listLessonLogs(listLessonLogRequest),
        new CommonCallback(new LiteCallback<ListLessonLogResponse>() {
          @Override public void onSuccess(ListLessonLogResponse listLessonLogResponse) {
            renderLessonLogs(listLessonLogResponse);
          }

          public void renderLessonLogs(ListLessonLogResponse listLessonLogResponse) {

            // An empty log list leaves the log section hidden and the status label unchanged.
            if (listLessonLogResponse.getLogList()
                .size() > 0) {
              layoutLog.setVisibility(View.VISIBLE);

              // 阶段报告
              teacherLogContentText.setText(listLessonLogResponse.getLogList()
                  .get(0)
                  .getLogContent() +
                  "\n" +
                  listLessonLogResponse.getLogList()
                      .get(0)
                      .getLogSummary());

              // For a logged lesson the auto-confirm date is the first log's creation time plus 7
              // calendar days: a log created on the 3rd gives a label naming the 10th.
              if (Lesson.LessonStatus.logged == lessonResponse.getLesson()
                  .getStatus()) {

                //得到课程阶段报告时间
                long reportTime = listLessonLogResponse.getLogList()
                    .get(0)
                    .getCreatedTime() * 1000;
                //得到七日后的时间戳

                Calendar currentDate = Calendar.getInstance();
                currentDate.setTimeInMillis(reportTime);
                currentDate.add(Calendar.DATE, 7);

                String currentDateStr = DateFormatUtil.getMDDate(currentDate.getTimeInMillis());
                LogUtil.e("自动确认课酬时间", currentDateStr);
                curriculumStatusText.setText("待确认课酬，系统将在" + currentDateStr + "自动确认");
              }
            }
          }

          @Override public void onFailure(String msg, String code) {

          }
        }));
  }

  @Override public void onLoading(String msg) {

  }

  /**
   * A refresh only forwards to onLoading with an empty message.
   */
  @Override public void onRefresh() {
    onLoading("");
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a RESULT_OK from the cancel screen that carries a non-zero lessonId triggers a reload;
    // the new response then replaces lessonResponse and lesson.
    switch (resultCode) {
      case RESULT_OK:
        switch (requestCode) {
          case 10000:
            if (data.getExtras()
                .getLong("lessonId") != 0) {
              loadLesson(data.getExtras()
                  .getLong("lessonId"));
            }
            break;
        }

        break;
    }
  }
}
