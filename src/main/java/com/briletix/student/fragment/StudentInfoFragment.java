/*
 * Shows a teacher's overall score and a paged list of that teacher's students. onCreateView reads
 * a serialized Teacher from the arguments, builds the views, fills the header score and star bar,
 * sets up the adapter, footer and click handling, and then requests the first page over gRPC. Each
 * successful response writes into the shared students list behind the adapter, advances the page
 * when the server total is larger than what is loaded, and reports emptiness to the host through
 * OnDataEmptyListener. The host calls loadMore to fetch the next page, which only happens while
 * hasMore is set.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.StudentsOfTeacherRequest;
import com.belvinor.core.api.StudentsOfTeacherResponse;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.TeacherStudentInfo;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.InvalidProtocolBufferException;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.activity.StudentStudyDetailActivity;
import com.briletix.student.activity.TeacherDetailActivity;
import com.briletix.student.adapter.TeacherStudentAdapter;
import com.briletix.student.view.FixedListView;
import com.briletix.student.view.StarBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 教师评价Fragment
 */
public class StudentInfoFragment extends BaseFragment {

    private static final String TAG = StudentInfoFragment.class.getSimpleName();
    /**
     * 宿主Activity
     */
    protected Activity activity;
    /**
     * 视图
     */
    private FixedListView listView;
    private TextView commentText;
    /**
     * 头部布局
     */
    private LinearLayout headLayout;
    private TextView noDataText;
    private ImageView noDataImage;
    private StarBar starBar;
    private View headView;
    /**
     * Backs the adapter: cleared when page 0 is loaded, appended for later pages, and indexed by
     * the click handler.
     */
    private List<TeacherStudentInfo> students;
    private TeacherStudentAdapter adapter;
    private Teacher teacher;
    /**
     * 分页
     */
    private long page = 0;
    /**
     * Multiplied by page to get the request offset, e.g. page 2 gives offset 20.
     */
    private long pageSize = 10;
    /**
     * Set only by a successful non-empty response, true while the server total exceeds the number
     * of loaded students; loadMore checks it.
     */
    private boolean hasMore = false;
    private View footView;
    /**
     * Assigned only when the host is TeacherDetailActivity; otherwise it stays null and every
     * empty or non-empty notification is skipped.
     */
    private OnDataEmptyListener emptyListener;

    /**
     * Receives true when there is nothing to show (empty first response, empty later page, or
     * first-page failure) and false when a page brought data.
     */
    public interface OnDataEmptyListener {
        void onDataEmpty(boolean bEmpty);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_comment, container, false);
        // The "teacher" argument carries Teacher protobuf bytes; when they are absent, empty or
        // unparsable, the field keeps its previous value and the error is only printed.
        byte[] teacher = getArguments().getByteArray("teacher");
        if (teacher != null && teacher.length != 0) {
            try {
                this.teacher = Teacher.parseFrom(teacher);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        // Order matters: bindData uses the views found in initViews, and the response callbacks in
        // loadStudents use the adapter and footer that bindData creates.
        initViews(view);
        bindData();
        loadStudents();
        return view;
    }

    private void initViews(View view) {
        listView = (FixedListView) view.findViewById(R.id.lv_comment_list);
        // The header is inflated on its own and attached to the list, which makes every list
        // position one higher than its index in students.
        headView = View.inflate(getActivity(), R.layout.fragment_comment_headview, null);
        listView.addHeaderView(headView);
        commentText = (TextView) view.findViewById(R.id.tv_comment);
        noDataText = (TextView) view.findViewById(R.id.tv_no_data);
        noDataImage = (ImageView) view.findViewById(R.id.iv_no_data);
        starBar = (StarBar) view.findViewById(R.id.star_total_score);
        headLayout = (LinearLayout) view.findViewById(R.id.ll_headview);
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
        if (activity instanceof TeacherDetailActivity) {
            LogUtil.e(TAG, "emptyDataImp instance");
            // The cast relies on TeacherDetailActivity implementing OnDataEmptyListener.
            this.emptyListener = (OnDataEmptyListener) activity;
        }
    }

    private void bindData() {
        headView.setVisibility(View.VISIBLE);
        headLayout.setVisibility(View.VISIBLE);

        // The label shows the raw score followed by the 分 unit.
        commentText.setText(teacher.getStats().getScores() + "分");
        // Star display: with integer part n, a fraction strictly between 0.05 and 0.99 becomes n +
        // 0.5, e.g. 3.4 or 3.06 gives 3.5, and a score below 1 in that band gives 1 star. Other
        // values pass through unchanged, e.g. 4.0 or 4.02.
        int scores = (int) teacher.getStats().getScores();
        if (teacher.getStats().getScores() > scores + 0.05
                && teacher.getStats().getScores() < scores + 0.99) {
            if (teacher.getStats().getScores() < 1.0f) {
                this.starBar.setStarMark(1);
            } else {
                this.starBar.setStarMark((float) (scores + 0.5));
            }
        } else {
            this.starBar.setStarMark(teacher.getStats().getScores());

        }
        // A fresh list and page 0 start the paging from the beginning.
        students = new ArrayList<>();
        page = 0;
        adapter = new TeacherStudentAdapter(students, context);
        //初始化foot
        this.footView = LayoutInflater.from(context).inflate(R.layout.view_fragment_comment_footview, null);
        this.listView.addFooterView(footView);
        listView.setAdapter(adapter);
        FixedListView.updateHeight(listView, adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 跳过头部和底部视图
                if (position < 1 || position > students.size()) {
                    return;
                }
                // Position 1 is the first row after the header, so position 1 maps to
                // students.get(0).
                TeacherStudentInfo studentInfo = students.get(position - 1);
                Intent intent = new Intent(context, StudentStudyDetailActivity.class);
                intent.putExtra("studentId", studentInfo.getStudentID());
                intent.putExtra("teacherId", studentInfo.getTeacherID());
                // The student record and the teacher are passed as protobuf bytes.
                intent.putExtra("teacherOfStudentInfo", studentInfo.toByteArray());
                intent.putExtra("teacher", teacher.toByteArray());
                LogUtil.e("studentId:", studentInfo.getStudentID() + "teacherId" + studentInfo.getTeacherID());
                context.startActivity(intent);
            }
        });
    }

    protected void loadStudents() {
        // The loading dialog is shown for each request, and every success and failure path below
        // removes it.
        ProgressBarUtil.showLoadingDialog(context, "");
        // Offset is page * pageSize, e.g. page 1 requests rows 10 to 19 with limit 10.
        ListOptions listOptions = ListOptions.newBuilder()
                .setLimit(10)
                .setOffset(page * pageSize)
                .build();
        StudentsOfTeacherRequest studentsOfTeacherRequest = StudentsOfTeacherRequest
                .newBuilder()
                .setTeacherID(teacher.getId())
                .setListOptions(listOptions)
                .build();
        // The gRPC future's result reaches the LiteCallback through CommonCallback; onSuccess
        // casts it to StudentsOfTeacherResponse.
        Futures.addCallback(GRpcClient.getInstance().getTeacherEngine().listStudentsOfTeacher(studentsOfTeacherRequest),
                new CommonCallback(new LiteCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        handleResponse((StudentsOfTeacherResponse) response);
                    }

                    public void handleResponse(StudentsOfTeacherResponse response) {
                        // A first-page load replaces earlier contents instead of appending to
                        // them.
                        if (page == 0 && students != null) {
                            students.clear();
                        }
                        // An empty response leaves page and hasMore unchanged. The footer is
                        // hidden only when the first page is empty. The no-data views are shown in
                        // both cases.
                        if (response.getStudentInfoCount() <= 0) {
                            if (page == 0) {
                                footView.setVisibility(View.GONE);
                            } else {
                                footView.setVisibility(View.VISIBLE);
                            }
                            noDataText.setVisibility(View.VISIBLE);
                            noDataImage.setVisibility(View.VISIBLE);
                            if (emptyListener != null) {
                                LogUtil.e(TAG, "emptyDataImp call true");
                                emptyListener.onDataEmpty(true);
                            }
                            ProgressBarUtil.removeDialog();
                            return;
                        } else {
                            if (emptyListener != null) {
                                LogUtil.e(TAG, "emptyDataImp call false");
                                emptyListener.onDataEmpty(false);
                            }
                        }
                        footView.setVisibility(View.VISIBLE);
                        students.addAll(response.getStudentInfoList());
                        adapter.notifyDataSetChanged();
                        // With total 25, the first page leaves 10 loaded, so 25 > 10 moves page to
                        // 1. After the third page all 25 are loaded and hasMore becomes false.
                        if (response.getPaging().getTotal() > students.size()) {
                            page++;
                            hasMore = true;
                        } else {
                            hasMore = false;
                        }
                        ProgressBarUtil.removeDialog();
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMessage) {
                        // A failed later page keeps what is already listed. A failed first page
                        // clears the list, refreshes the adapter and reports the view as empty.
                        if (page != 0) {
                            ProgressBarUtil.removeDialog();
                        } else {
                            if (students != null) {
                                students.clear();
                            }
                            adapter.notifyDataSetChanged();
                            if (emptyListener != null) {
                                LogUtil.e(TAG, "emptyDataImp call true");
                                emptyListener.onDataEmpty(true);
                            }
                            ProgressBarUtil.removeDialog();
                        }
                    }
                }));
    }

    /**
     * 加载下一页数据
     */
    public void loadMore() {
        // page advances only in the success callback, so each call re-requests the page after the
        // last one that loaded.
        if (hasMore) {
            loadStudents();
        }
        LogUtil.e(TAG, "load more");
    }


}
