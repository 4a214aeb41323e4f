/*
 * Shows the teaching log for one lesson, which arrives as serialized protobuf bytes in the
 * "lesson" extra. onCreate parses that lesson, wires the views, and when it has a nonzero id
 * starts two independent asynchronous gRPC calls. One call fetches the newest log and the
 * complaint flag, then fills the text, the time range, the image grid and the complaint label. The
 * other call fetches the lesson itself and shows the submit bar only when its status is logged.
 * Tapping an image opens a photo viewer over the full URL list, and the submit and complaint
 * buttons open follow-up screens.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.LessonLog;
import com.belvinor.core.api.ListLessonLogRequest;
import com.belvinor.core.api.ListLessonLogResponse;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.ShowLessonRequest;
import com.belvinor.core.api.ShowLessonResponse;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.InvalidProtocolBufferException;
import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.adapter.ImageGridAdapter;
import com.briletix.student.view.GrampView;

import java.util.ArrayList;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * 选择课程-授课日志
 */
public class TeacheringLogActivity extends BaseActivity {
    private static final int REQUEST_CODE = 1011;
    private TextView logContentView;
    private TextView summaryView;
    private TextView timeView;

    private TextView submitView;
    private TextView complaintView;
    private TextView complaintTextView;
    private GrampView gridView;
    private LinearLayout submitLayout;
    private ImageGridAdapter imageGridAdapter;
    private int displayWidth;   // 屏幕的宽
    private int screenHeight;
    /**
     * Display width in pixels, handed to ImageGridAdapter when the log images are bound.
     */
    private int screenWidth;
    // 数据
    private Lesson lesson;
    /**
     * Boxed so it can stay null when the extra is missing or fails to parse; onCreate then skips
     * both network loads.
     */
    private Long lessonId;
    /**
     * Newest log entry from the server, or null when the response holds no logs.
     */
    private LessonLog lessonLog;
    /**
     * Taken from the log response as a whole, not from a single log; it decides the complaint
     * label's text and whether it can be tapped.
     */
    private boolean isComplaint = false;
    /**
     * URLs split from the log's comma-separated image field, shared by the grid adapter and the
     * photo viewer.
     */
    private ArrayList<String> imageUrls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teachering_log);

        // Must run first because lessonId comes from it, and initViews must finish before the
        // loads because both callbacks write into views.
        readLessonExtra();  // 读取数据
        initViews();
        // A null id and a zero id both count as no lesson, so nothing is requested.
        if (lessonId != null && lessonId != 0){
            // The two requests run concurrently and their callbacks may arrive in either order;
            // each touches only its own views.
            loadLessonLog(lessonId);    // 获取课件日志
            loadLesson(lessonId);       // 获取课件数据
        }
    }

    /**
     * 获取课件Id，方便获取数据
     */
    private void readLessonExtra() {
        Bundle extra = getIntent().getExtras();
        if (extra != null){
            // An empty byte array is treated the same as a missing extra.
            byte[] un = extra.getByteArray("lesson");
            if (un != null && un.length != 0){
                try {
                    lesson = Lesson.parseFrom(un);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }

        if (lesson != null){
            lessonId = lesson.getId();
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        setTitleText("教学日志");
        setBackText("");

        WindowManager wm = getWindowManager();
        // Pixel width of the default display, read through the older Display API.
        screenWidth = wm.getDefaultDisplay().getWidth();  // 屏幕宽

        logContentView = (TextView) findViewById(R.id.tv_log_content);
        summaryView = (TextView) findViewById(R.id.tv_summary_content);

        // 获得屏幕参数
        displayWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();

        gridView = (GrampView) findViewById(R.id.gridview);

        timeView = (TextView) findViewById(R.id.tv_time);
        submitView = (TextView) findViewById(R.id.tv_submit);
        submitView.setOnClickListener(this);
        complaintView = (TextView) findViewById(R.id.tv_complaint);
        complaintView.setOnClickListener(this);
        submitLayout = (LinearLayout) findViewById(R.id.ll_submit);
        // Same view id as complaintView, so both fields refer to one TextView.
        complaintTextView = (TextView) findViewById(R.id.tv_complaint);

        imageUrls = new ArrayList<>();

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions past the URL list do nothing, so the viewer is opened only for real
                // images.
                if (position < imageUrls.size()){
                    Intent intent = new Intent();
                    // The tapped index and the whole list are passed together so the viewer can
                    // open at the chosen image.
                    intent.putExtra("item", position);
                    intent.putExtra("images", imageUrls);
                    intent.setClass(TeacheringLogActivity.this, PhotoPlayActivity.class);
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * 根据Id获取课件日志
     */
    private void loadLessonLog(long lessonId) {

        // Offset 0, limit 1 and descending order return only the newest log; the embedded lesson
        // is requested because bindLessonLog reads its times.
        ListLessonLogRequest request = ListLessonLogRequest.newBuilder()
                .setLessonID(lessonId)
                .setListOptions(ListOptions.newBuilder()
                        .setOffset(0l)
                        .setLimit(1l)
                        .setIsAscending(false)
                        .build())
                .setIsShowLessonComment(true)
                .setIsShowLesson(true)
                .build();

        Futures.addCallback(GRpcClient.getInstance().getLessonEngine().listLessonLogs(request),
                new CommonCallback(new LiteCallback<ListLessonLogResponse>() {
            /**
             * 根据Id获取课件日志-回调
             */
            @Override
            public void onSuccess(@Nullable ListLessonLogResponse response) {


                // Dismisses any progress dialog before binding, on both success and failure.
                ProgressBarUtil.removeDialog();
                if (response != null){
                    // An empty log list gives null, and bindLessonLog then leaves every view
                    // untouched.
                    lessonLog = response.getLogCount() > 0 ? response.getLog(0) : null;
                    isComplaint = response.getIsComplaint();
                    LogUtil.e("isComplaint", isComplaint+"");

                    bindLessonLog();
                }

            }

            @Override
            public void onFailure(String errorCode, String msg) {
                // On failure the server message is shown as a toast and the views keep their
                // layout defaults.
                ProgressBarUtil.removeDialog();
                ShowToastUtil.showTips(TeacheringLogActivity.this, msg);

            }
        }));
    }

    /**
     * 根据Id获取课件
     */
    private void loadLesson(long lessonId) {

        ShowLessonRequest request = ShowLessonRequest.newBuilder()
                .setLessonID(lessonId)
                .setIsShowCourse(true)
                .setIsShowStudent(true)
                .setIsShowTeacher(true)
                .setIsShowOrder(true)
                .build();

        Futures.addCallback(GRpcClient.getInstance().getLessonEngine().showLesson(request),
                new CommonCallback(new LiteCallback<ShowLessonResponse>() {

            @Override
            public void onSuccess(@Nullable ShowLessonResponse response) {

                // The submit bar becomes visible only when the lesson status is logged; other
                // statuses, and a failed call, leave it as the layout set it.
                if (response != null && Lesson.LessonStatus.logged == response.getLesson().getStatus()){
                    submitLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String errorCode, String msg) {

            }
        }));
    }

    /**
     * 设置数据
     */
    private void bindLessonLog() {
        if (lessonLog != null){
            logContentView.setText(lessonLog.getLogContent());
            summaryView.setText(lessonLog.getLogSummary());
            LogUtil.e("time", lessonLog.getLesson().getCreatedTime() + "");

            // Server times are seconds, so each is multiplied by 1000 for milliseconds. The date
            // and weekday come from createdTime, the start from beginTime, and the end adds
            // lessonHours hours to it; for lessonHours 2 that adds 7,200,000 ms, two hours after
            // the start.
            timeView.setText(String.format(Locale.CHINA, "%1$s %2$s %3$s-%4$s",
                                DateFormatUtil.getYMD(lessonLog.getLesson().getCreatedTime()*1000),
                                DateFormatUtil.getWeekOfDate(lessonLog.getLesson().getCreatedTime()*1000),
                                DateFormatUtil.getHM(lessonLog.getLesson().getBeginTime()*1000),
                                DateFormatUtil.getHM(lessonLog.getLesson().getBeginTime()*1000
                                        + lessonLog.getLesson().getLessonHours()*3600*1000)
            ));
            String url = lessonLog.getLogImg();
            // An empty field means no images, and the grid is left without an adapter.
            if (url.length() != 0){
                // Pieces are added in order; for example "a.jpg,b.jpg" adds two URLs, with a.jpg
                // at index 0.
                String urls[] = url.split(",");
                for (int i = 0; i < urls.length; i++){
                    imageUrls.add(urls[i]);
                    System.out.println(urls[i]);
                }


                imageGridAdapter = new ImageGridAdapter(this, imageUrls, screenWidth);
                gridView.setAdapter(imageGridAdapter);
            }
            if (isComplaint){
                complaintTextView.setText("已投诉");
                // Turning off clickability stops the complaint screen from opening again once a
                // complaint exists.
                complaintTextView.setClickable(false);
            }else {
                complaintTextView.setText("投诉");
                complaintTextView.setClickable(true);
            }

        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.tv_submit:     // 课时消费
                Intent intent = new Intent(this, ConfirmCourseActivity.class);
                // The lesson goes on as bytes under the same "lesson" key that readLessonExtra
                // reads.
                intent.putExtra("lesson", lesson.toByteArray());
                startActivity(intent);
                break;
            case R.id.tv_complaint:     // 提交投诉
                Intent intent2 = new Intent(this, ComplaintActivity.class);
                intent2.putExtra("lessonId", lessonId);
                startActivity(intent2);
                // This screen closes after opening the complaint form, so going back skips it.
                finish();
                break;
        }
    }
}
