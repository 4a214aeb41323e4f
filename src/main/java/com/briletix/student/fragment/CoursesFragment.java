/*
 * Shows a student's lesson counts and a month calendar of their lessons, and opens related screens
 * from taps. When the fragment's lazy load fires, it sends the user to login if there is no
 * session. Otherwise it fetches the lesson counts and the lessons of the month held in the shared
 * calendar, with times in seconds. Each lesson response marks lesson days on the calendar view and
 * is kept in lessonsResponse, so a date click filters the stored data without a new request. The
 * month arrows move the shared calendar and fetch that month again, and a toggle animates the
 * calendar between a one-sixth-height simple mode and full height.
 */
package com.briletix.student.fragment;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.LessonStatsRequest;
import com.belvinor.core.api.LessonStatsResponse;
import com.belvinor.core.api.ListLessonRequest;
import com.belvinor.core.api.ListLessonResponse;
import com.belvinor.core.api.ListOptions;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.DetailCourseActivity;
import com.briletix.student.activity.LoginActivity;
import com.briletix.student.activity.MyCurriculumActivity;
import com.briletix.student.activity.NewSearchTeacherActivity;
import com.briletix.student.activity.TeacherLogActivity;
import com.briletix.student.adapter.LessonListAdapter2;
import com.briletix.student.bean.LessonDayBean;
import com.briletix.student.util.DateDiffUtil;
import com.briletix.student.view.ListViewInScrollView;
import com.briletix.student.view.MonthDateView;
import com.briletix.student.view.WeekDayView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CoursesFragment extends LazyBaseFragment implements View.OnClickListener {


    /**
     * Wrapper returned as the fragment's root view; initViews sets the inflated layout as its
     * content.
     */
    private EmptyLayout emptyLayout2;

    private FrameLayout completeCourseContainer;
    private TextView completedSumText;

    private FrameLayout pendingConfirmContainer;
    private TextView pendingConfirmText;

    private FrameLayout teacherLogContainer;
    private TextView teacherLogSumText;

    private TextView monthText;
    private RelativeLayout monthLeftArrow;
    private RelativeLayout monthRightArrow;
    private TextView allCoursesText;
    private WeekDayView weekDayView;
    private MonthDateView monthDateView;
    private RelativeLayout calendarHideArrowContainer;
    private ImageView calendarArrowIcon;
    private RelativeLayout todayCoursesContainer;
    private LinearLayout todayNoCourseContainer;
    private TextView todayWeekendText;
    private TextView tipContentText;
    private ListViewInScrollView courseListView;
    private LessonListAdapter2 courseAdapter;
    private List<Lesson> courseList;
    private List<Lesson> todayLessons;//今天的课程
    private TextView recommendForMe;//为我推荐


    /**
     * True while the calendar is shrunk; the arrow container flips it, and it decides both the
     * view's mode and which way animateCalendar resizes.
     */
    private boolean calendarSimpleMode = true;//默认日历精简模式

    /**
     * One DateFormatUtil.getDay value per fetched lesson, so a day with several lessons appears
     * several times.
     */
    private List<Integer> markedDays;

    /**
     * Context saved in onAttach and used for intents, the adapter and the loading dialog, so those
     * calls need the fragment to be attached.
     */
    private Context context2;

    //用来区分月视图左右按钮，在哪个月份中查询课程

    private Calendar calendar = Calendar.getInstance();
    /**
     * Year and 1-based month last set by moveMonth. Both stay 0 until a month arrow is first
     * pressed, so the arrow handlers read them only after calling moveMonth.
     */
    private int currentYear;
    private int currentMonth;

    /**
     * Latest lesson response for the shown month; null until the first response arrives, and read
     * again on each date click.
     */
    private ListLessonResponse lessonsResponse;//store data


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        context2 = context;
    }

    /**
     * initViews must run first, because the listener binding and the title both use the fields it
     * fills. The EmptyLayout wrapper, not the inflated layout, is returned as the root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_courses, container, false);
        initViews(contentView);
        bindClickListeners();
        initTodayTitle();
        return emptyLayout2;
    }

    /**
     * Resets markedDays and labels the lesson section with the weekday of the current time; date
     * clicks later relabel it with the selected day's weekday.
     */
    private void initTodayTitle() {
        markedDays = new ArrayList<>();
        todayWeekendText.setText(String.format(
                "今日课程（%1$s）",
                DateFormatUtil.getWeekOfDate(System.currentTimeMillis())));
    }


    @Override
    protected void loadData() {
        loadData2();
    }


    /**
     * Either opens login or fetches stats and the month's lessons. When login info exists but
     * isLoggedIn is false, neither branch runs and nothing is loaded.
     */
    private void loadData2() {
        //跳到登陆界面
        if (XswApplication.getLoginInfo() == null && !XswApplication.isLoggedIn()) {
            Intent intent = new Intent();
            intent.setClass(context2, LoginActivity.class);
            startActivity(intent);
        } else if (XswApplication.isLoggedIn()) {
            loadLessonStats();

            //获取当前时间
            int year = calendar.get(Calendar.YEAR);
            //获得月份，0表示1月份

            int month = calendar.get(Calendar.MONTH) + 1;
            // The range comes from the shared calendar, so after arrow presses a reload fetches
            // the month on screen. Calendar.MONTH is 0-based: index 2 gives month 3 and a start
            // string ending in 3月1日.
            long startTime = DateDiffUtil.dateToMillis(year + "年" + month + "月" + 1 + "日");
            String lasttime = DateDiffUtil.lastDayOfMonth(year, month);
            LogUtil.e("lasttime", lasttime);
            // Stays 0 if the last-day string fails to parse, and 0 is then sent as the end time.
            long endLong = 0;
            try {
                endLong = DateDiffUtil.dateToSeconds(lasttime);
                LogUtil.e("startTime", DateFormatUtil.getYMDhm(startTime));
                LogUtil.e("endTimelong", DateFormatUtil.getYMDhm(endLong * 1000));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // startTime is in milliseconds while endLong is already in seconds, so only the start
            // is divided to match the seconds the request takes.
            loadLessons(startTime / 1000, endLong);
        }
    }

    //完成课时数
    private void loadLessonStats() {
        LessonStatsRequest request = LessonStatsRequest.newBuilder()
                .setStudentID(XswApplication.getLoginInfo().getStudentID()).build();

        Futures.addCallback(GRpcClient.getInstance().getStudentEngine().lessonStats(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object data) {
                showLessonStats((LessonStatsResponse) data);
            }

            @Override
            public void onFailure(String errorCode, String message) {
            }

            public void showLessonStats(LessonStatsResponse response) {
                completedSumText.setText(response.getFinishedLessons() + "");
                pendingConfirmText.setText(response.getLoggedLessons() + "");
                teacherLogSumText.setText(response.getTotalTeacherLogs() + "");
            }
        }));
    }


    //获取时间段内的课程（时间单位为秒）
    private void loadLessons(long beginTime, long endTime) {
        // The dialog is removed on both success and failure, so each call clears the dialog it
        // opened.
        ProgressBarUtil.showLoadingDialog(context2, "");

        // Up to 1000 lessons are requested, in ascending order.
        ListOptions options = ListOptions.newBuilder()
                .setLimit(1000).setIsAscending(true).build();

        ListLessonRequest.FilterStatus status = ListLessonRequest.FilterStatus.newBuilder()
                .setArranged(true).setAttended(true).setLogged(true).setConfirmed(false)
                .setCanceled(false).setComplainAccepted(false).setComplained(false).build();

        ListLessonRequest request = ListLessonRequest.newBuilder()
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .setListOptions(options).setFilterByStatus(status)
                .setBeginTime(beginTime).setEndTime(endTime)
                .setIsShowTeacher(true).setIsShowStudent(true).setIsShowCourse(true).build();


        Futures.addCallback(GRpcClient.getInstance().getLessonEngine().listLessons(request),
                new CommonCallback(new LiteCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        handleLessonsResponse((ListLessonResponse) data);
                    }

                    @Override
                    public void onFailure(String errorCode, String message) {
                        ProgressBarUtil.removeDialog();
                    }

                    // Days are marked first, then the response is stored before it is filtered by
                    // the calendar's selected day, so later date clicks reuse this month's data.
                    public void handleLessonsResponse(ListLessonResponse response) {
                        ProgressBarUtil.removeDialog();
                        LogUtil.e("listLesson", response.toString());
                        showMarkedDays(response);
                        int monthDay = DateFormatUtil.getDay(monthDateView.getmSelDay());//你点击的那天
                        lessonsResponse = response;
                        showDayLessons(response, monthDay);
                    }
                }));
    }

    //标记有课程的日期
    private void showMarkedDays(ListLessonResponse response) {
        if (markedDays == null) {
            markedDays = new ArrayList<>();
        }

        markedDays.clear();
        List<LessonDayBean> lessonDays = new ArrayList<>();
        for (int i = 0; i < response.getLessonsCount(); i++) {
            LessonDayBean lessonDay = new LessonDayBean();
            // Begin times are in seconds and are scaled to milliseconds before getDay; a begin
            // time of 86400 becomes 86400000.
            lessonDay.setTime(response.getLessons(i).getBeginTime() * 1000);
            lessonDays.add(lessonDay);
        }
        for (LessonDayBean lessonDay : lessonDays) {
            LogUtil.e("time", DateFormatUtil.getDay(lessonDay.getTime()) + "");
            markedDays.add(DateFormatUtil.getDay(lessonDay.getTime()));
        }

        // The lesson and no-lesson containers switch on whether the whole fetched month has any
        // lesson, not on the selected day.
        if (markedDays.size() == 0) {
            todayCoursesContainer.setVisibility(View.GONE);
            todayNoCourseContainer.setVisibility(View.VISIBLE);
        } else {
            todayCoursesContainer.setVisibility(View.VISIBLE);
            todayNoCourseContainer.setVisibility(View.GONE);
        }
        monthDateView.setMarkedDayList(markedDays);
    }

    //展示点击日的课程数据
    private void showDayLessons(ListLessonResponse response, int currentDay) {
        LogUtil.e("todayTime", currentDay + "");//当前时间
        //课程数据尚未加载时不处理
        if (response == null) {
            return;
        }
        todayLessons = new ArrayList<>();
        // For a non-empty response the tip depends on whether the selected day matched any lesson,
        // so a busy month can still show the no-lesson tip.
        if (response.getLessonsList().size() > 0) {
            for (int i = 0; i < response.getLessonsList().size(); i++) {
                int getDay = DateFormatUtil.getDay(response.getLessonsList().get(i).getBeginTime() * 1000);
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                String dateString = formatter.format(response.getLessonsList().get(i).getBeginTime());
                if (currentDay == getDay) {
                    todayLessons.add(response.getLessons(i));
                }
            }
            courseAdapter.setLessons(todayLessons);
            int stringId;
            if (todayLessons != null && todayLessons.size() > 0) {
                stringId = R.string.today_course_tip;
            } else {
                stringId = R.string.today_no_course_tip;
            }
            tipContentText.setText(getResources().getString(stringId));
        } else {
            // An empty response empties the list and notifies the adapter directly.
            todayLessons.clear();
            courseAdapter.setLessons(todayLessons);
            courseAdapter.notifyDataSetChanged();
            tipContentText.setText(getResources().getString(R.string.today_no_course_tip));
        }
    }

    /**
     * All these views go to onClick, which switches on the view id. Views with no case there, such
     * as the week header, month title and today containers, reach the default branch and do
     * nothing.
     */
    private void bindClickListeners() {
        completeCourseContainer.setOnClickListener(this);
        pendingConfirmContainer.setOnClickListener(this);
        teacherLogContainer.setOnClickListener(this);
        monthText.setOnClickListener(this);
        monthLeftArrow.setOnClickListener(this);
        monthRightArrow.setOnClickListener(this);
        allCoursesText.setOnClickListener(this);
        weekDayView.setOnClickListener(this);
        calendarHideArrowContainer.setOnClickListener(this);
        todayCoursesContainer.setOnClickListener(this);
        todayNoCourseContainer.setOnClickListener(this);
        todayWeekendText.setOnClickListener(this);
        recommendForMe.setOnClickListener(this);

        // Date clicks are served from the stored lessonsResponse. Before the first response
        // arrives, showDayLessons returns early and only the title changes.
        monthDateView.setDateClick(new MonthDateView.DateClickListener() {
            @Override
            public void onDateClick() {
                todayWeekendText.setText(String.format(
                        "今日课程（%1$s）",
                        DateFormatUtil.getWeekOfDate(monthDateView.getmSelDay())));
                int currentDay = DateFormatUtil.getDay(monthDateView.getmSelDay());//你点击的那天
                showDayLessons(lessonsResponse, currentDay);
            }
        });

    }

    private void initViews(View contentView) {
        emptyLayout2 = new EmptyLayout(getContext());
        emptyLayout2.setContentView(contentView);
        completeCourseContainer = (FrameLayout) contentView.findViewById(R.id.fl_complete_course_container);
        completedSumText = (TextView) contentView.findViewById(R.id.tv_courses_sum_complete);
        pendingConfirmContainer = (FrameLayout) contentView.findViewById(R.id.fl_pending_confirm_lesson_container);
        pendingConfirmText = (TextView) contentView.findViewById(R.id.tv_pending_confirm_lesson);
        teacherLogContainer = (FrameLayout) contentView.findViewById(R.id.fl_teacher_log_container);
        teacherLogSumText = (TextView) contentView.findViewById(R.id.tv_teacher_log_sum);
        monthText = (TextView) contentView.findViewById(R.id.tv_month);
        monthLeftArrow = (RelativeLayout) contentView.findViewById(R.id.rl_month_left_arrow);
        monthRightArrow = (RelativeLayout) contentView.findViewById(R.id.rl_month_right_arrow);
        allCoursesText = (TextView) contentView.findViewById(R.id.tv_all_courses);
        weekDayView = (WeekDayView) contentView.findViewById(R.id.weekday_view);
        monthDateView = (MonthDateView) contentView.findViewById(R.id.month_day_view);
        calendarHideArrowContainer = (RelativeLayout) contentView.findViewById(R.id.rl_calendar_hide_arrow_container);
        calendarArrowIcon = (ImageView) contentView.findViewById(R.id.iv_calendar_arrow);
        todayCoursesContainer = (RelativeLayout) contentView.findViewById(R.id.rl_courses_today_container);
        todayNoCourseContainer = (LinearLayout) contentView.findViewById(R.id.ll_today_no_course_container);
        todayWeekendText = (TextView) contentView.findViewById(R.id.tv_today_courses_weekend);
        tipContentText = (TextView) contentView.findViewById(R.id.tv_tip_content);
        courseListView = (ListViewInScrollView) contentView.findViewById(R.id.lv_courses_list);
        recommendForMe = (TextView) contentView.findViewById(R.id.tv_recommend_for_me);

        // Shrinking happens once, after the view is found, to match calendarSimpleMode starting as
        // true, so the height and the view's mode agree.
        shrinkCalendarHeight(monthDateView);
        monthDateView.setSimpleMode(calendarSimpleMode);
        showCurrentMonthTitle();
        initLessonList();
    }


    private void initLessonList() {
        courseList = new ArrayList<>();
        courseAdapter = new LessonListAdapter2(courseList, context2);
        courseListView.setAdapter(courseAdapter);
        // The position is checked against the adapter count before the item is read, and only a
        // non-null lesson opens the detail screen with its id.
        courseListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i < courseAdapter.getCount()) {
                    Lesson item = (Lesson) courseAdapter.getItem(i);
                    if (item != null) {
                        Intent intent = new Intent();
                        intent.putExtra("lessonId", item.getId());
                        intent.setClass(context2, DetailCourseActivity.class);
                        startActivity(intent);
                    }
                }
            }
        });

    }


    /**
     * Reads the shared calendar, which at view creation still holds the current month.
     */
    private void showCurrentMonthTitle() {
        int year = calendar.get(Calendar.YEAR);         //年
        int month = calendar.get(Calendar.MONTH) + 1;
        monthText.setText(year + "年" + month + "月");
    }

    /**
     * 日历初始为精简模式，高度缩为六分之一
     */
    private void shrinkCalendarHeight(MonthDateView monthDateView) {
        ViewGroup.LayoutParams params = monthDateView.getLayoutParams();
        // Integer division: a 600-pixel height becomes 100, the same ratio animateCalendar
        // reverses.
        params.height /= 6;
        monthDateView.requestLayout();
    }

    @Override
    public void loadLazyData() {
        loadData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_complete_course_container:
                // The three routes to MyCurriculumActivity differ only in the item extra: 2 here,
                // 1 for pending confirmation and 0 for all courses.
                Intent intent1 = new Intent(context2, MyCurriculumActivity.class);
                intent1.putExtra("item", 2);
                startActivity(intent1);
                break;
            case R.id.fl_pending_confirm_lesson_container:
                Intent intent2 = new Intent(context2, MyCurriculumActivity.class);
                intent2.putExtra("item", 1);
                startActivity(intent2);
                break;
            case R.id.fl_teacher_log_container:
                Intent logIntent = new Intent(getContext(), TeacherLogActivity.class);
                logIntent.putExtra("isShowStudent", false);
                startActivity(logIntent);
                break;
            case R.id.rl_month_left_arrow:
                // The calendar view and the shared calendar are moved separately and must stay in
                // step; moveMonth then fills currentYear and currentMonth, which are used just
                // below.
                monthDateView.previousMonth();//点击上个月
                moveMonth(-1);

                // Same range calculation as loadData2 but from currentYear and currentMonth; the
                // end stays 0 if parsing fails.
                long startTimeTemp2 = 0, endTimeTemp2 = 0;
                startTimeTemp2 = DateDiffUtil.dateToMillis(currentYear + "年" + currentMonth + "月" + 1 + "日");
                String lasttime2 = DateDiffUtil.lastDayOfMonth(currentYear, currentMonth);
                LogUtil.e("lasttime", lasttime2);
                try {
                    endTimeTemp2 = DateDiffUtil.dateToSeconds(lasttime2);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                LogUtil.e("left--monthStartTime", currentYear + "年" + currentMonth + "月" + 1 + "日");
                loadLessons(startTimeTemp2 / 1000, endTimeTemp2);
                break;
            case R.id.rl_month_right_arrow:
                // Mirrors the left arrow one month forward, with the same ordering between
                // moveMonth and the range calculation.
                monthDateView.nextMonth();//点击下个月
                moveMonth(1);
                //获取下个月数据信息
                long startTimeTemp3 = 0, endTimeTemp3 = 0;
                startTimeTemp3 = DateDiffUtil.dateToMillis(currentYear + "年" + currentMonth + "月" + 1 + "日");
                String lasttime3 = DateDiffUtil.lastDayOfMonth(currentYear, currentMonth);
                LogUtil.e("lasttime", lasttime3);
                try {
                    endTimeTemp3 = DateDiffUtil.dateToSeconds(lasttime3);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                LogUtil.e("right--monthStartTime", currentYear + "年" + currentMonth + "月" + 1 + "日");
                loadLessons(startTimeTemp3 / 1000, endTimeTemp3);
                break;
            case R.id.tv_all_courses:
                Intent intent = new Intent();
                intent.setClass(context2, MyCurriculumActivity.class);
                intent.putExtra("item", 0);
                startActivity(intent);
                break;
            case R.id.rl_calendar_hide_arrow_container:
                // The flag is flipped before animating, so animateCalendar gets the new mode: true
                // shrinks the current height, false restores it, and the arrow icon points down
                // while shrunk.
                calendarSimpleMode = !calendarSimpleMode;
                monthDateView.setSimpleMode(calendarSimpleMode);
                animateCalendar(calendarSimpleMode);
                calendarArrowIcon.setBackgroundResource(
                        calendarSimpleMode ? R.drawable.icon_arrow_down : R.drawable.icon_arrow_up);
                break;
            case R.id.tv_recommend_for_me://为我推荐
                Intent recommend = new Intent();
                recommend.setClass(getContext(), NewSearchTeacherActivity.class);
                startActivity(recommend);
                break;
            default:
                break;
        }
    }

    /**
     * Calendar.add carries into the year, so moving forward from month index 11 gives index 0 of
     * the next year and sets currentMonth to 1.
     */
    private void moveMonth(int i) {
        calendar.add(Calendar.MONTH, i);
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH) + 1;
        monthText.setText(currentYear + "年" + currentMonth + "月");
        LogUtil.e("monthView", currentYear + "年" + currentMonth + "月");
    }

    /**
     * Animates from the current params height to one sixth of it or six times it over 300 ms,
     * writing each frame into the same LayoutParams and requesting layout. With integer division,
     * a 605-pixel height shrinks to 100 and grows back to 600.
     */
    private void animateCalendar(boolean calendarSimpleMode) {
        final ViewGroup.LayoutParams layoutParams = monthDateView.getLayoutParams();
        ValueAnimator valueAnimator;
        if (calendarSimpleMode) {
            valueAnimator = ValueAnimator.ofInt(layoutParams.height, layoutParams.height / 6);
        } else {
            valueAnimator = ValueAnimator.ofInt(layoutParams.height, layoutParams.height * 6);
        }
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int height = (int) animation.getAnimatedValue();
                layoutParams.height = height;
                monthDateView.requestLayout();
            }
        });
        valueAnimator.start();
    }


}
