/*
 * Shows a paged list of lesson logs, either for the teacher whose id arrives in the launch extras
 * or, when that id is 0, for the logged-in student. onCreate reads the extras, finds the views,
 * wires pull-to-refresh and load-more, then calls refreshData for the first page. Each request
 * asks for 10 rows starting at the shared offset field. A pull resets offset to 0 so the reply
 * replaces the list, while load-more reuses the advanced offset so the reply is appended. Each
 * reply decides whether the list container or the empty-info container is visible.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.LessonLog;
import com.belvinor.core.api.ListLessonLogRequest;
import com.belvinor.core.api.ListLessonLogResponse;
import com.belvinor.core.api.ListOptions;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.TeacherLogAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 老师日志
 * 
 */
public class TeacherLogActivity extends BaseActivity {

    private RelativeLayout emptyInfoContainer;
    private RelativeLayout listContainer;
    private ListView logListView;
    private TextView recommendTeacherView;
    private TeacherLogAdapter adapter;
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    private List<LessonLog> logs;
    private LinearLayout unreadReminderView;
    /**
     * Start of the next page to request; reset to 0 by pull-to-refresh and advanced by 10 only
     * after a reply that still leaves rows on the server.
     */
    private long offset = 0;
    /**
     * 0 means no teacher was given, which makes refreshData list the logged-in student's logs
     * instead.
     */
    private long teacherId = 0;
    /**
     * Passed to the adapter when it is built, so it must be read before that happens.
     */
    private boolean showStudent = false;

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_log);
        // Without extras both values keep their defaults, so the screen lists the student's own
        // logs.
        if (getIntent().getExtras() != null) {
            teacherId = getIntent().getExtras().getLong("teacherId");
            showStudent = getIntent().getExtras().getBoolean("isShowStudent");
        }
        setTitleText("老师日志");
        // Views must be found first: the two setup calls below use unreadReminderView, logListView
        // and the refresh containers, and refreshData needs logs and adapter from the second call.
        initViews();
        unregisterExitReceiver();
        registerExitReceiver();
        refreshData();
    }

    private void registerExitReceiver() {
        // Backing list that onLogsLoaded appends to and hands to the adapter.
        logs = new ArrayList<LessonLog>();
        adapter = new TeacherLogAdapter(this, showStudent);
        logListView.setAdapter(adapter);
        // Keeps the pull-to-refresh header shown for at least one second even when the reply is
        // faster.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Allows a pull only when the log list cannot scroll further up.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, logListView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Offset 0 makes onLogsLoaded clear the old rows before adding the first page.
                offset = 0;
                refreshData();
            }

        });
        loadMoreContainer.useDefaultHeader();
        // The next page is fetched only when the user triggers the load-more footer, which calls
        // refreshData with the current offset.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer container) {
                refreshData();
            }
        });
    }

    private void unregisterExitReceiver() {
        unreadReminderView.setOnClickListener(this);
    }

    private void initViews() {
        findViewById(R.id.tv_back).setOnClickListener(this);
        emptyInfoContainer = (RelativeLayout) findViewById(R.id.rl_no_info_container);
        listContainer = (RelativeLayout) findViewById(R.id.rl_list_container);
        recommendTeacherView = (TextView) findViewById(R.id.tv_recommend_for_me);
        recommendTeacherView.setOnClickListener(this);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.load_more_list_view_ptr_frame);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
        unreadReminderView = (LinearLayout) findViewById(R.id.ll_unread_log_reminder);
        logListView = (ListView) findViewById(R.id.lv_teacher_log);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_unread_log_reminder:
                loadMoreContainer.refreshDrawableState();
                break;
            case R.id.tv_recommend_for_me:
                Intent intent = new Intent();
                intent.setClass(this, NewSearchTeacherActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void refreshData() {
        // The dialog is removed again in both callbacks.
        ProgressBarUtil.showLoadingDialog(this, "");
        ListOptions options = ListOptions.newBuilder().setLimit(10).setOffset(offset).build();
        LogUtil.e("teacherId", teacherId  + "老师" + offset);
        // A non-zero teacherId filters by teacher; otherwise the logged-in student's id is used.
        // Both variants ask for teacher, student, course and lesson details with the same paging
        // options.
        final ListLessonLogRequest request = teacherId != 0 ? ListLessonLogRequest.newBuilder().setTeacherID(teacherId).setIsShowTeacher(true).setIsShowStudent(true).setIsShowCourse(true).setListOptions(options).setIsShowLesson(true).build() : ListLessonLogRequest.newBuilder().setStudentID(XswApplication.getLoginInfo().getStudentID()).setListOptions(options).setIsShowTeacher(true).setIsShowCourse(true).setIsShowStudent(true).setIsShowLesson(true).build();
        Futures.addCallback(GRpcClient.getInstance().getLessonEngine().listLessonLogs(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object object) {
                onLogsLoaded((ListLessonLogResponse) object);
            }

            @Override
            public void onFailure(String errorCode, String message) {
                ProgressBarUtil.removeDialog();
                refreshLayout.refreshComplete();
                // A failed later page keeps the rows already shown and reports more data
                // available, so load-more can retry at the same offset. A failed first page clears
                // the list and switches to the empty-info view.
                if (offset != 0 && logs != null) {
                    loadMoreContainer.loadMoreFinish(logs.isEmpty(), true);
                    return;
                }
                if (logs != null) {
                    logs.clear();
                }
                emptyInfoContainer.setVisibility(View.VISIBLE);
                listContainer.setVisibility(View.GONE);
            }

            public void onLogsLoaded(ListLessonLogResponse response) {
                ProgressBarUtil.removeDialog();
                // First page: drop the previous rows so a refresh replaces them instead of
                // duplicating them.
                if (offset == 0 && logs != null) {
                    logs.clear();
                }
                if (response.getLogList().size() >= 0) {
                    logs.addAll(response.getLogList());
                    adapter.setLogs(logs);
                    refreshLayout.refreshComplete();
                    boolean hasMoreData = false;
                    // Example with total 25: replies of 10, 10 and 5 rows give sizes 10, 20 and
                    // 25. Offset moves to 10, then 20, and on the third reply 25 is not greater
                    // than 25, so offset stays and hasMoreData is false.
                    if (response.getPaging().getTotal() > logs
                            .size()) {
                        offset += 10;
                        hasMoreData = true;
                    }
                    loadMoreContainer.loadMoreFinish(logs.isEmpty(), hasMoreData);
                    // Picks the list or the empty-info container by whether any rows are held
                    // after this page.
                    if (logs == null || logs.size() == 0) {
                        emptyInfoContainer.setVisibility(View.VISIBLE);
                        listContainer.setVisibility(View.GONE);
                    } else {
                        emptyInfoContainer.setVisibility(View.GONE);
                        listContainer.setVisibility(View.VISIBLE);
                    }
                }
            }
        }));
    }

}
