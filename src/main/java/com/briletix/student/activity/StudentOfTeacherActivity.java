/*
 * Shows a teacher's profile header above a paged list of that teacher's students. The teacher
 * arrives in the launching intent as serialized protobuf bytes. onCreate parses it, builds the
 * list and its header, starts the first request, and then fills the header and wires
 * pull-to-refresh and load-more. loadData is the single entry point for the first page, refreshes
 * and further pages. Its callback replaces or appends rows depending on pageIndex, and advances
 * pageIndex only while the server total exceeds the rows held. Tapping a student row opens
 * StudentStudyDetailActivity with the teacher and that student's record.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.StudentsOfTeacherRequest;
import com.belvinor.core.api.StudentsOfTeacherResponse;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.TeacherStudentInfo;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.InvalidProtocolBufferException;
import com.squareup.picasso.Picasso;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.adapter.TeacherStudentAdapter;
import com.briletix.student.view.StarBar;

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
 * 老师的学员列表
 */
public class StudentOfTeacherActivity extends BaseActivity {
    /**
     * Backing rows handed to the adapter in initViews; the callback only changes this list in
     * place (clear, addAll) and follows each change with notifyDataSetChanged.
     */
    private List<TeacherStudentInfo> students;
    private TeacherStudentAdapter studentAdapter;
    private ListView studentListView;

    private TextView noDataText;
    private ImageView noDataImage;
    private LoadMoreListViewContainer loadMoreContainer;
    private PtrClassicFrameLayout refreshLayout;

    /**
     * Zero-based page counter; the request offset is pageIndex * pageSize, so pageIndex 2 asks
     * from offset 20. A refresh resets it to 0, which makes the next success clear the list first.
     */
    private long pageIndex = 0L;
    /**
     * Used only to compute the offset; the request limit is the literal 10, so the two must stay
     * equal for pages to line up.
     */
    private long pageSize = 10L;
    private long teacherId;
    /**
     * True when the server total exceeded the rows held after the last successful page; passed to
     * loadMoreFinish so the footer keeps offering more.
     */
    private boolean hasMore;

    /**
     * Starts as the protobuf default instance so the getters used in bindTeacherInfo have an
     * object to read when the intent carries no teacher.
     */
    private Teacher teacher = Teacher.getDefaultInstance();
    //老师个人信息
    private StarBar starBar;
    private TextView commentText;
    private TextView studentCountText;//辅导的学员
    private CircleImageView photoView;
    private TextView nameText;
    private ImageView extraImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.students_of_teacher);
        //解析teacher个人信息
        loadTeacherFromIntent(savedInstanceState);
        // initViews must run before loadData, because the response callback fills the list,
        // adapter and header views it creates.
        initViews();
        loadData();
        // The refresh and load-more handlers are attached after the first request is already in
        // flight; the callback needs only the views that initViews has found.
        bindTeacherInfo();
    }

    private void bindTeacherInfo() {
        // Keeps the refresh header up for at least 1000 ms, and ties the shown last-update time to
        // this activity.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-down is allowed only when the student list cannot scroll further up, so the
                // gesture first scrolls the list back to its header row.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, studentListView, header);

            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Back to the first page, so showStudents clears the old rows before adding the
                // new ones.
                pageIndex = 0;
                loadData();
            }
        });
        loadMoreContainer.useDefaultHeader();
        // More rows are not fetched automatically when the end is reached; the handler below calls
        // loadData with the already advanced pageIndex.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer list) {
                loadData();
            }
        });
        //星级
        int wholeScore = (int) teacher.getStats().getScores();
        // Fractions strictly between .05 and .99 are rounded: 3.3 becomes 3.5 and 3.7 becomes 4. A
        // score like 3.02 or 3.995 falls to the else branch and is shown as is.
        if (teacher.getStats().getScores() > wholeScore + 0.05 && teacher.getStats().getScores() < wholeScore + 0.99) {
            //控制控件
            starBar.setStarMark(teacher.getStats().getScores() < wholeScore + 0.5 ? (float) (wholeScore + 0.5) : wholeScore + 1);
            //显示具体数字
            float displayScore = teacher.getStats().getScores() < wholeScore + 0.5 ? (float) (wholeScore + 0.5) : wholeScore + 1;
            // Float concatenation prints 4 as "4.0" and 3.5 as "3.5".
            commentText.setText(displayScore + "");
        } else {
            starBar.setStarMark(teacher.getStats().getScores());
            commentText.setText(teacher.getStats().getScores() + "");
        }
        //头像
        if (!TextUtils.isEmpty(teacher.getUserInfo().getFaceUrl()))
            Picasso.with(this).load(teacher.getUserInfo().getFaceUrl()).placeholder(R.drawable.img_default).error(R.drawable.img_default).into(photoView);
        //名字
        if (!TextUtils.isEmpty(teacher.getUserInfo().getRealName()))
            nameText.setText(teacher.getUserInfo().getRealName());
    }

    //获取teacher
    private void loadTeacherFromIntent(Bundle state) {
        // Missing extras or an empty array leave the default teacher, whose id is 0. A parse failure is only logged.
        Bundle extrasRecived = getIntent().getExtras();
        if (extrasRecived != null) {
            byte[] teacherRecived = extrasRecived.getByteArray("teacher");
            if (teacherRecived != null && teacherRecived.length != 0) {
                try {
                    teacher = Teacher.parseFrom(teacherRecived);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void initViews() {
        setRightText("");
        setTitleText("老师主页");
        students = new ArrayList<>();
        studentAdapter = new TeacherStudentAdapter(students, this);
        //头部-老师信息
        View headView = View.inflate(this, R.layout.student_of_teacher_headview, null);
        // The header is inflated with no parent and added to the list, so it takes list position 0
        // and every student row is shifted down by one.
        studentListView = (ListView) findViewById(R.id.lv_student_list);
        //添加头部
        studentListView.addHeaderView(headView);


        noDataText = (TextView) findViewById(R.id.tv_no_data);
        noDataImage = (ImageView) findViewById(R.id.iv_no_data);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.load_more_list_view_ptr_frame);


        //头部-老师信息
        starBar = (StarBar) headView.findViewById(R.id.star_total_score);
        // These are looked up on headView, the inflated header that owns them, not on the activity
        // layout.
        commentText = (TextView) headView.findViewById(R.id.tv_comment);
        studentCountText = (TextView) headView.findViewById(R.id.student_count);
        photoView = (CircleImageView) headView.findViewById(R.id.iv_photo);
        nameText = (TextView) headView.findViewById(R.id.tv_name);

        studentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps on the header are ignored; for a row, position 3 reads adapter item 2.
                if (position != 0) {
                    //取出当前条目对应的学员信息（第0项为头部）
                    TeacherStudentInfo tchStuInfo = (TeacherStudentInfo) studentAdapter.getItem(position - 1);
                    Intent intent = new Intent(StudentOfTeacherActivity.this, StudentStudyDetailActivity.class);
                    intent.putExtra("teacherId", tchStuInfo.getTeacherID());
                    intent.putExtra("studentId", tchStuInfo.getStudentID());
                    // These keys are the ones StudentStudyDetailActivity reads: the two ids as
                    // longs, and the student record and teacher as serialized protobuf bytes.
                    intent.putExtra("teacherOfStudentInfo", tchStuInfo.toByteArray());
                    intent.putExtra("teacher", teacher.toByteArray());
                    startActivity(intent);

                }
            }
        });
        studentListView.setAdapter(studentAdapter);
    }

    @Override
    protected void loadData() {
        teacherId = teacher.getId();
        // An id of 0 means no teacher id was parsed, so no request is made and super.loadData is
        // skipped.
        if (teacherId == 0) return;
        super.loadData();
        // With pageIndex 2 the request asks for 10 rows starting at offset 20.
        ListOptions options = ListOptions.newBuilder().setLimit(10L).setOffset(pageIndex * pageSize).build();
        StudentsOfTeacherRequest request = StudentsOfTeacherRequest.newBuilder().setTeacherID(teacherId).setListOptions(options).build();
        // CommonCallback delivers the future's result to the LiteCallback below, which casts the
        // untyped result to StudentsOfTeacherResponse.
        Futures.addCallback(GRpcClient.getInstance().getTeacherEngine().listStudentsOfTeacher(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object object) {
                showStudents((StudentsOfTeacherResponse) object);
            }

            public void showStudents(StudentsOfTeacherResponse object) {
                // Only the first page, which includes a refresh, replaces the list; later pages
                // append to it.
                if (pageIndex == 0 && students != null) {
                    students.clear();
                }
                //无数据状态
                if (object.getStudentInfoCount() <= 0) {
                    noDataText.setVisibility(View.VISIBLE);
                    noDataImage.setVisibility(View.VISIBLE);
                    ProgressBarUtil.removeDialog();
                    studentAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    // The first argument reports whether any rows are held, e.g. true after an
                    // empty first page.
                    loadMoreContainer.loadMoreFinish(students.isEmpty(), false);
                    return;
                }
                students.addAll(object.getStudentInfoList());
                studentAdapter.notifyDataSetChanged();
                // The count shown is the server's total, not the number of rows loaded so far.
                studentCountText.setText("教过" + object.getPaging().getTotal() + "个学生");
                // With a total of 25, the first two pages leave 10 and then 20 rows, moving
                // pageIndex to 1 and then 2. Once the third page brings the count to 25, the total
                // is no longer greater and hasMore becomes false.
                if (object.getPaging().getTotal() > students.size()) {
                    pageIndex++;
                    hasMore = true;
                } else
                    hasMore = false;
                refreshLayout.refreshComplete();
                loadMoreContainer.loadMoreFinish(students.isEmpty(), hasMore);
                ProgressBarUtil.removeDialog();
            }

            @Override
            public void onFailure(String code, String message) {
                // A non-zero pageIndex means a load-more failed. The rows already shown stay, and
                // hasMore true lets the user retry the same page, since pageIndex was not
                // advanced.
                if (pageIndex != 0) {
                    ProgressBarUtil.removeDialog();
                    loadMoreContainer.loadMoreFinish(students.isEmpty(), true);
                } else {
                    // A failed first page or refresh empties the list and reports it as empty with
                    // nothing more to load.
                    if (students != null) students.clear();
                    studentAdapter.notifyDataSetChanged();
                    ProgressBarUtil.removeDialog();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);


                }

            }
        }));
    }
}
