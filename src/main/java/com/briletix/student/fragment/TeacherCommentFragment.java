/*
 * Shows a teacher's overall rating and a paged list of lesson-log comments for that teacher, read
 * from a serialized Teacher protobuf in the fragment arguments. onCreateView parses the teacher,
 * finds the views, sets up the score header and list adapter, then requests the first page. Each
 * successful response fills the shared logList and advances the page counter held in offset.
 * loadMore asks for the next page only while hasMore is set. Empty results, and failed first
 * pages, are reported to the host through OnDataEmptyListener when the host is a
 * TeacherDetailActivity.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinor.core.api.LessonLog;
import com.belvinor.core.api.ListLessonLogRequest;
import com.belvinor.core.api.ListLessonLogResponse;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.Teacher;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.InvalidProtocolBufferException;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.activity.TeacherDetailActivity;
import com.briletix.student.adapter.CommentAdapter;
import com.briletix.student.view.FixedListView;
import com.briletix.student.view.StarBar;

import java.util.ArrayList;
import java.util.List;

public class TeacherCommentFragment extends BaseFragment {
    private Teacher teacher;
    private TextView scoreText;
    private TextView noDataText;
    private StarBar starBar;
    private FixedListView listView;
    private CommentAdapter adapter;
    /**
     * Backing list handed to CommentAdapter; pages are added here in place and the adapter is
     * notified after each change.
     */
    private List<LessonLog> logList;
    private View footView;
    private View headView;
    private LinearLayout headLayout;
    private static final String TAG = TeacherCommentFragment.class.getSimpleName();

    /**
     * Set in onAttach only when the host is a TeacherDetailActivity and null otherwise, so every
     * call site checks it first.
     */
    private OnDataEmptyListener emptyDataListener;

    /**
     * Counts pages already loaded, not rows; loadData multiplies it by limit to get the row
     * offset.
     */
    private long offset = 0;
    private long limit = 10;
    private boolean hasMore = false;
    protected Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_teacher_comment, container, false);
        // The "teacher" argument holds a serialized Teacher message; missing, empty or unparsable
        // bytes leave teacher null.
        byte[] teacherBytes = getArguments().getByteArray("teacher");
        if (teacherBytes != null && teacherBytes.length != 0) {
            try {
                teacher = Teacher.parseFrom(teacherBytes);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }

        // Views must be found before bindScoreAndList writes to them, and the adapter must exist
        // before loadData, whose callback appends to logList and notifies adapter.
        initViews(rootView);
        bindScoreAndList();
        loadData();
        return rootView;
    }

    private void initViews(View view) {
        listView = (FixedListView) view.findViewById(R.id.lv_comment_list);
        headView = View.inflate(getActivity(), R.layout.fragment_comment_headview, null);
        listView.addHeaderView(headView);
        scoreText = (TextView) view.findViewById(R.id.tv_comment);
        noDataText = (TextView) view.findViewById(R.id.tv_no_data);
        starBar = (StarBar) view.findViewById(R.id.star_total_score);
        headLayout = (LinearLayout) view.findViewById(R.id.ll_headview);
    }

    public interface OnDataEmptyListener {
        void onDataEmpty(boolean isEmpty);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        LogUtil.e(TAG, "onAttach:");
        // The host is cast to OnDataEmptyListener only for this activity type, so that activity is
        // expected to implement the interface.
        if (activity instanceof TeacherDetailActivity) {
            LogUtil.e(TAG, "emptyDataImp instance");
            this.emptyDataListener = (OnDataEmptyListener) activity;
        }
    }

    private void bindScoreAndList() {
        // A score of zero or less hides both the header view and the header layout, so no rating
        // is shown.
        if (teacher.getStats().getScores() <= 0) {
            headView.setVisibility(View.GONE);
            headLayout.setVisibility(View.GONE);
        } else {
            scoreText.setText(teacher.getStats().getScores() + "分");
            // Integer part of the score. For 4.3 it is 4, and 4.3 lies between 4.05 and 4.99, so
            // the bar gets 4.5. For 4.02 the score is not above 4.05, so the bar gets 4.02
            // unchanged. For 0.5 the half-star branch applies and the mark is raised to 1.
            int currentDot = (int) teacher.getStats().getScores();
            // A clearly fractional score is shown as half a star, but never below one star
            if (teacher.getStats().getScores() > (currentDot + 0.05)
                    && teacher.getStats().getScores() < (currentDot + 0.99)) {
                starBar.setStarMark(teacher.getStats().getScores() < 1 ? 1 : (float) (currentDot + 0.5));
            } else {
                starBar.setStarMark(teacher.getStats().getScores());
            }
        }

        logList = new ArrayList<>();
        adapter = new CommentAdapter(logList, context);

        footView = LayoutInflater.from(context).inflate(R.layout.view_fragment_comment_footview, null);
        listView.addFooterView(footView);
        listView.setAdapter(adapter);
        FixedListView.updateHeight(listView, adapter);
    }

    @Override
    protected void loadData() {
        ProgressBarUtil.showLoadingDialog(context, "");
        // Page size is 10 and the row offset is offset*limit: after two pages offset is 2, so the
        // request starts at row 20.
        ListOptions paging = ListOptions.newBuilder()
                .setLimit(10)
                .setOffset(offset * limit)
                .build();

        ListLessonLogRequest request = ListLessonLogRequest.newBuilder()
                .setTeacherID(teacher.getId())
                .setIsShowTeacher(true)
                .setIsShowStudent(true)
                .setIsShowCourse(true)
                .setListOptions(paging)
                .setIsShowLesson(true)
                .build();

        Futures.addCallback(GRpcClient.getInstance().getLessonEngine().listLessonLogs(request),
                new CommonCallback(new LiteCallback() {
                    @Override
                    public void onSuccess(Object content) {
                        handleLogResponse((ListLessonLogResponse) content);
                    }

                    public void handleLogResponse(ListLessonLogResponse response) {
                        // A first-page result replaces whatever was listed; later pages are
                        // appended.
                        if (offset == 0 && logList != null) {
                            logList.clear();
                        }
                        // On an empty page the footer stays hidden only if nothing has been loaded
                        // yet (offset 0). The no-data text is shown and the host is told the list
                        // is empty; hasMore keeps its value.
                        if (response.getLogCount() <= 0) {
                            if (offset == 0) {
                                footView.setVisibility(View.GONE);
                            } else {
                                footView.setVisibility(View.VISIBLE);
                            }
                            noDataText.setVisibility(View.VISIBLE);
                            if (emptyDataListener != null) {
                                LogUtil.e(TAG, "emptyDataImp call true");
                                emptyDataListener.onDataEmpty(true);
                            }
                            ProgressBarUtil.removeDialog();
                            return;
                        }
                        if (emptyDataListener != null) {
                            LogUtil.e(TAG, "emptyDataImp call false");
                            emptyDataListener.onDataEmpty(false);
                        }
                        footView.setVisibility(View.VISIBLE);
                        logList.addAll(response.getLogList());
                        adapter.notifyDataSetChanged();
                        // Example with a total of 23: after page one logList holds 10, so offset
                        // becomes 1 and hasMore is true. After page three it holds 23, so hasMore
                        // turns false and offset stays 2.
                        if (response.getPaging().getTotal() > logList.size()) {
                            offset++;
                            hasMore = true;
                        } else {
                            hasMore = false;
                        }
                        ProgressBarUtil.removeDialog();
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        // A failed later page keeps the rows already shown and only closes the
                        // loading dialog. A failed first page empties the list and reports it as
                        // empty.
                        if (offset != 0) {
                            ProgressBarUtil.removeDialog();
                        } else {
                            if (logList != null) {
                                logList.clear();
                            }
                            adapter.notifyDataSetChanged();
                            if (emptyDataListener != null) {
                                LogUtil.e(TAG, "emptyDataImp call true");
                                emptyDataListener.onDataEmpty(true);
                            }
                            ProgressBarUtil.removeDialog();
                        }
                    }
                }));

    }

    public void loadMore() {
        // When no further page is known to exist, only the log line runs, so repeated calls at the
        // end send no request.
        if (hasMore) {
            loadData();
        }
        LogUtil.e(TAG, "load more");
    }

}
