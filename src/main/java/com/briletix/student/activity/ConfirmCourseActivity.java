/*
 * Lets a student confirm a finished lesson, give it a rating and comment, and submit this through
 * the lesson gRPC engine. The lesson arrives as protobuf bytes in the "lesson" intent extra.
 * restoreState parses it, restores the comment and rating kept by onSaveInstanceState, and starts
 * a fetch of the lesson's log entries. It runs before setContentView, so the views it fills are
 * only found later in unregisterExitReceiver, before the asynchronous reply can use them.
 * Submitting goes through a confirm dialog and a network check, then completeLesson, and finishes
 * the screen on success.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belvinor.core.api.CompleteLessonRequest;
import com.belvinor.core.api.CompleteLessonResponse;
import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.ListLessonLogRequest;
import com.belvinor.core.api.ListLessonLogResponse;
import com.belvinor.core.api.ListOptions;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.InvalidProtocolBufferException;
import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.commontools.view.ProperRatingBar;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

public class ConfirmCourseActivity extends BaseActivity implements View.OnClickListener {
    private Lesson lesson;
    private TextView logSummaryText;

    private TextView contentText;

    private ProperRatingBar ratingBar;
    private EditText commentEdit;
    private TextView submitButton;
    /**
     * Restored values handed to the views in unregisterExitReceiver; they stay 0 and null on a
     * fresh start.
     */
    private int savedRating;
    private String savedComment;
    private TextView confirmTimeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreState(savedInstanceState);
        setContentView(R.layout.activity_confirm_curriculum);
        unregisterExitReceiver();
        setBackText("");
        setTitleText("确认课酬");
    }

    private void registerExitReceiver() {
        // Requests the first page of at most 10 log entries, starting at offset 0.
        ListOptions listOptions = ListOptions.newBuilder()
                .setLimit(10L)
                .setOffset(0L)
                .build();
        ListLessonLogRequest request = ListLessonLogRequest
                .newBuilder()
                .setLessonID(lesson.getId())
                .setIsShowTeacher(true)
                .setIsShowStudent(true)
                .setIsShowCourse(true)
                .setListOptions(listOptions)
                .setIsShowLesson(true)
                .build();
        Futures.addCallback(GRpcClient
                .getInstance()
                .getLessonEngine()
                .listLessonLogs(request), new CommonCallback(new LiteCallback<ListLessonLogResponse>() {
            @Override
            public void onSuccess(ListLessonLogResponse response) {
                populateLog(response);
            }

            @Override
            public void onFailure(String code, String message) {
                // If the log fetch fails, the lesson's creation time is shown instead. Times are
                // in seconds and are multiplied by 1000 to give the milliseconds the formatter
                // takes, so 1,500,000,000 becomes 1,500,000,000,000.
                confirmTimeText.setText(DateFormatUtil.getActivityDate(lesson
                        .getCreatedTime() * 1000L));
            }

            public void populateLog(ListLessonLogResponse response) {
                // Only the first log entry is shown; an empty or null response leaves all three
                // views unchanged.
                if (null != response && !response.getLogList().isEmpty()) {
                    logSummaryText.setText(response.getLogList().get(0).getLogSummary());
                    contentText.setText(response.getLogList().get(0).getLogContent());
                    if (null != response) {
                        confirmTimeText.setText(DateFormatUtil.getActivityDate(response
                                .getLogList().get(0).getCreatedTime() * 1000L));
                    } else {
                        confirmTimeText.setText(DateFormatUtil.getActivityDate(lesson
                                .getCreatedTime() * 1000L));
                    }
                }
            }
        }));
    }


    private void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            savedComment = savedInstanceState.getString("comments");
            savedRating = savedInstanceState.getInt("rate");
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing or empty byte array leaves lesson null. A parse error is only printed and
            // also leaves it null.
            byte[] bytes = bundle.getByteArray("lesson");
            if (bytes != null && bytes.length != 0) {
                try {
                    lesson = Lesson.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
        // An id of 0, the protobuf default for an unset number, counts as no lesson, so no log
        // fetch is made.
        if (lesson == null || 0L == lesson.getId()) {
            return;
        }
        registerExitReceiver();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The null checks cover a save that happens before unregisterExitReceiver has found the
        // views.
        if (commentEdit != null) {
            outState.putString("comments", commentEdit.getText().toString());
        }
        if (ratingBar != null) {
            outState.putInt("rate", ratingBar.getRating());
        }
    }

    private void unregisterExitReceiver() {
        contentText = (TextView) findViewById(R.id.tv_content);
        logSummaryText = (TextView) findViewById(R.id.tv_log_summary);
        confirmTimeText = (TextView) findViewById(R.id.tv_confirm_time);
        commentEdit = (EditText) findViewById(R.id.et_comment);
        // On a fresh start this passes null, which a TextView shows as empty text.
        commentEdit.setText(savedComment);
        ratingBar = (ProperRatingBar) findViewById(R.id.pb_rating_bar);
        ratingBar.setRating(savedRating);
        submitButton = (TextView) findViewById(R.id.tv_submit);
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_submit:
                // The cancel button has no handler, so cancelling only closes the dialog.
                ProgressBarUtil.showTitleDialog(ConfirmCourseActivity.this, "确定已完成上课，支付课酬给老师吗？", "确认", "取消", new ProgressBarUtil.DialogHandler() {
                    @Override
                    public void confirmButton(Dialog dialog, Object obj) {
                        // When the device is offline, a toast appears and no request is sent.
                        if (!SystemUtil.isNetworkConnected(ConfirmCourseActivity.this)) {
                            ShowToastUtil.showTips(ConfirmCourseActivity.this, "网络不可用");
                        } else {
                            submitLesson();
                        }
                    }
                }, null);
                break;
            default:
                break;
        }
    }

    private void submitLesson() {
        ProgressBarUtil.showLoadingDialog(ConfirmCourseActivity.this, "确认课酬...");
        LogUtil.e("uoloadInfo", "lessonId" + lesson.getId() + "commentStr" + commentEdit.getText().toString() + "studentId"
                + XswApplication.getLoginInfo().getStudentID() + "star" + ratingBar.getRating());
        // The request carries the lesson id, the comment text, the bar's current rating as the
        // score, and the logged-in student's id.
        CompleteLessonRequest request = CompleteLessonRequest.newBuilder()
                .setLessonID(lesson.getId())
                .setContent(commentEdit.getText().toString())
                .setScore(ratingBar.getRating())
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .build();
        Futures.addCallback(GRpcClient
                .getInstance()
                .getLessonEngine()
                .completeLesson(request), new CommonCallback(new LiteCallback<CompleteLessonResponse>() {
            @Override
            public void onSuccess(CompleteLessonResponse response) {
                onSubmitted(response);
            }

            @Override
            public void onFailure(String code, String message) {
                // On failure, the server's message appears in a dialog with a single button, and
                // the screen stays open so the student can try again.
                ProgressBarUtil.showTitleDialog(ConfirmCourseActivity.this, message, "确定", null, null);
            }

            public void onSubmitted(CompleteLessonResponse response) {
                ShowToastUtil.showTips(ConfirmCourseActivity.this, "确认课酬成功");
                ConfirmCourseActivity.this.finish();
            }
        }));
    }
}
