/*
 * Shows one student's lesson logs with one teacher in pages of 10, under a header with the
 * student's avatar and name/phone and the teacher's name. onCreate reads the two ids and parses
 * the serialized student record and teacher from the launching intent. It then finds views, wires
 * clicks, builds the list with its header and refresh/load-more handlers, and requests the first
 * page. loadData serves the first page, pull-to-refresh and load-more alike. pageOffset decides
 * whether the callback replaces or appends, and it moves forward by 10 only while the server total
 * exceeds the logs held. The callback switches between the list container and the no-info
 * container by whether any logs are held.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.belvinor.core.api.LessonLog;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.StudentLessonLogsRequest;
import com.belvinor.core.api.StudentLessonLogsResponse;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.TeacherStudentInfo;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.InvalidProtocolBufferException;
import com.briletix.library.commontools.utils.ImageLoaderOptionUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.adapter.StudyLogAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * 学员的学习状态详情
 */
public class StudentStudyDetailActivity extends BaseActivity {
    private RelativeLayout noInfoContainer;
    private RelativeLayout listContainer;
    private LoadMoreListViewContainer loadMoreContainer;
    private PtrClassicFrameLayout refreshLayout;
    private ListView logListView;
    private LinearLayout unreadReminder;//未读日志提醒
    private TextView recommendText;
    private List<LessonLog> logs;
    private StudyLogAdapter logAdapter;
    private int screenWidth;
    /**
     * Row offset sent directly as the request offset; it advances by 10 per page and a refresh
     * resets it to 0.
     */
    private long pageOffset = 0;
    private long studentId;
    private long teacherId = 0;
    /**
     * Parsed in loadStudentInfo and left null if the extra is missing, empty or unparseable.
     * initList reads it and teacher without a check, so the launching intent must supply both, as
     * StudentOfTeacherActivity does.
     */
    private TeacherStudentInfo studentInfo;
    private CircleImageView avatarView;
    private TextView studentCountText;//学生姓名和电话
    private TextView goodCommentText;
    private TextView teacherNameText;
    private TextView gradeText;
    private Teacher teacher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_log);//和老师日志共用同一个布局
        if (getIntent().getExtras() != null) {
            // Bundle.getLong returns 0 for a missing key, so each id stays 0 when its extra is
            // absent.
            teacherId = getIntent().getExtras().getLong("teacherId");
            studentId = getIntent().getExtras().getLong("studentId");
            LogUtil.e("studentId:", studentId + "teacherId" + teacherId);
        }
        // Parsing must come before initList, which binds the header from studentInfo and teacher.
        loadStudentInfo(savedInstanceState);
        setTitleText("学习情况");
        // findViews must come first: bindReminderClick and initList use the views it assigns, and
        // loadData's callback uses the list and adapter that initList builds.
        findViews();
        bindReminderClick();
        initList();
        loadData();
    }

    private void loadStudentInfo(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            byte[] studentInfoRecived = extras.getByteArray("teacherOfStudentInfo");
            if (studentInfoRecived != null && studentInfoRecived.length != 0) {
                try {
                    studentInfo = TeacherStudentInfo.parseFrom(studentInfoRecived);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
            byte[] teacherRecived = extras.getByteArray("teacher");
            if (teacherRecived != null && teacherRecived.length != 0) {
                try {
                    teacher = Teacher.parseFrom(teacherRecived);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void initList() {
        logs = new ArrayList<>();
        // Display width in pixels, passed to the adapter.
        screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        logAdapter = new StudyLogAdapter(logs, this, screenWidth);
        logListView.setAdapter(logAdapter);
        //头部信息
        View headView = View.inflate(this, R.layout.student_study_detail_headview, null);
        // The header becomes the list's first row, above the log rows.
        logListView.addHeaderView(headView);
        avatarView = (CircleImageView) headView.findViewById(R.id.iv_photo);
        studentCountText = (TextView) headView.findViewById(R.id.student_count);
        goodCommentText = (TextView) headView.findViewById(R.id.tv_good_comment);
        gradeText = (TextView) headView.findViewById(R.id.tv_teacher_grade);
        teacherNameText = (TextView) headView.findViewById(R.id.tv_teacher_name);
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-down starts a refresh only when the log list is already at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, logListView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Back to offset 0, so the next success clears old logs before adding.
                pageOffset = 0;
                loadData();
            }
        });
        loadMoreContainer.useDefaultHeader();
        // More logs are not fetched automatically at the end; the handler below calls loadData
        // with the already advanced pageOffset.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer list) {
                loadData();
            }
        });
        //头像姓名
        ImageLoader.getInstance().displayImage(studentInfo.getFaceImgUrl(), avatarView, ImageLoaderOptionUtil.getInstance().getSimpleOptionsBanner());
        studentCountText.setText("学生：" + studentInfo.getNameAndphone());
        if (!TextUtils.isEmpty(teacher.getUserInfo().getRealName()))
            teacherNameText.setText(teacher.getUserInfo().getRealName());
    }

    private void bindReminderClick() {
        // The activity itself receives the click; see onClick.
        unreadReminder.setOnClickListener(this);
    }

    private void findViews() {
        // tv_back has no case in onClick, so whatever it does comes from BaseActivity.onClick.
        findViewById(R.id.tv_back).setOnClickListener(this);
        noInfoContainer = (RelativeLayout) findViewById(R.id.rl_no_info_container);
        listContainer = (RelativeLayout) findViewById(R.id.rl_list_container);
        recommendText = (TextView) findViewById(R.id.tv_recommend_for_me);
        recommendText.setOnClickListener(this);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.load_more_list_view_ptr_frame);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
        unreadReminder = (LinearLayout) findViewById(R.id.ll_unread_log_reminder);
        logListView = (ListView) findViewById(R.id.lv_teacher_log);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ll_unread_log_reminder:

                // Tapping the unread-log reminder only refreshes the footer container's drawable
                // state; it starts no request.
                loadMoreContainer.refreshDrawableState();
                break;
            case R.id.tv_recommend_for_me:
                Intent intent = new Intent();
                // The recommend link opens the teacher search screen.
                intent.setClass(this,NewSearchTeacherActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);

    }

    @Override
    protected void loadData() {
        // A loading dialog is shown for every request, refresh and load-more included; both
        // callback paths remove it.
        ProgressBarUtil.showLoadingDialog(this, "");
        // The offset is the count of rows already requested, e.g. 20 for the third page, with a
        // fixed limit of 10.
        ListOptions options = ListOptions.newBuilder().setLimit(10L).setOffset(pageOffset).build();
        LogUtil.e("teacherId", teacherId + "老师" + pageOffset);
        StudentLessonLogsRequest request = StudentLessonLogsRequest.newBuilder().setStudentID(studentId).setTeacherID(teacherId).setListOptions(options).build();
        // CommonCallback passes the untyped result to onSuccess, which casts it to
        // StudentLessonLogsResponse.
        Futures.addCallback(GRpcClient.getInstance().getLessonEngine().studentLessonLogs(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(@Nullable Object object) {
                showLogs((StudentLessonLogsResponse) object);
            }

            public void showLogs(@Nullable StudentLessonLogsResponse object) {
                ProgressBarUtil.removeDialog();
                // Offset 0 means a first page or a refresh, so old logs are cleared before the new
                // ones are added.
                if (pageOffset == 0 && logs != null) {
                    logs.clear();
                }
                if (object.getLogList().size() >= 0) {
                    //赋值
                    if (!object.getLogList().isEmpty()) {
                        // Each non-empty page overwrites these header fields from its first log's
                        // course, so after a load-more they show the first log of the latest page.
                        gradeText.setText(object.getLogList().get(0).getLesson().getCourse().getFullName());
                        goodCommentText.setText(object.getLogList().get(0).getLesson().getCourse().getCourseName());
                    }

                    logs.addAll(object.getLogList());
                    // The same accumulated list is handed back to the adapter after each page.
                    logAdapter.setData(logs);
                    refreshLayout.refreshComplete();
                    boolean hasMore;
                    // With a total of 23, pages at offsets 0 and 10 bring the list to 10 and then
                    // 20 logs, moving the offset to 10 and then 20. The page at 20 brings it to
                    // 23, which is not less than the total, so hasMore is false.
                    if (object.getPaging().getTotal() > logs.size()) {
                        pageOffset += 10;
                        hasMore = true;
                    } else {
                        hasMore = false;
                    }
                    loadMoreContainer.loadMoreFinish(logs.isEmpty(), hasMore);
                    // Visibility follows the accumulated list, not just this page, so an empty
                    // later page keeps the list container shown.
                    if (logs != null && logs.size() != 0) {
                        noInfoContainer.setVisibility(View.GONE);
                        listContainer.setVisibility(View.VISIBLE);
                    } else {
                        noInfoContainer.setVisibility(View.VISIBLE);
                        listContainer.setVisibility(View.GONE);
                    }


                }


            }

            @Override
            public void onFailure(String code, String message) {
                // A failure on the first page or a refresh clears the loaded logs and shows the
                // no-info container; a failed load-more keeps the logs already shown.
                ProgressBarUtil.removeDialog();
                refreshLayout.refreshComplete();
                // hasMore is true only for a failed load-more, so the footer still offers to retry
                // that same offset, which was not advanced.
                loadMoreContainer.loadMoreFinish(logs.isEmpty(), pageOffset != 0);
                if (pageOffset != 0) return;
                if (logs != null) logs.clear();
                logAdapter.setData(logs);
                //无学习日志
                noInfoContainer.setVisibility(View.VISIBLE);
                listContainer.setVisibility(View.GONE);
            }
        }));
    }
}
