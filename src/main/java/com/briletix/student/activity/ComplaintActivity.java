/*
 * Screen where a student submits a text complaint about one lesson. onCreate reads the lesson id
 * from the intent and sets up the title bar with a 提交 button. Tapping that button validates the
 * text and the network, then complain sends a CreateLessonComplainRequest over gRPC. Both
 * callbacks remove the loading dialog shown before the call; success closes the screen, while
 * failure keeps it open with the typed text so it can be sent again.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.belvinor.core.api.CreateLessonComplainRequest;
import com.belvinor.core.api.CreateLessonComplainResponse;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

/**
 * 投诉: the student complains about a lesson (extra "lessonId"); the complaint text is required.
 */
public class ComplaintActivity extends BaseActivity {

    EditText complaintEdit;
    /**
     * Stays 0 when the intent has no "lessonId" extra, and the request is then still sent with 0.
     */
    long lessonId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint);
        lessonId = getIntent().getLongExtra("lessonId", 0);
        complaintEdit = (EditText) findViewById(R.id.et_complaint);
        setBackText("");
        setTitleText("投诉");
        setRightText("提交");
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first, so clicks handled by BaseActivity still work before the
        // right-button check.
        super.onClick(v);
        if (v.getId() == R.id.tv_right) {
            String complaint = complaintEdit.getText().toString().trim();
            // The trimmed text is tested, so a complaint of only spaces is rejected with a tip.
            if (TextUtils.isEmpty(complaint)) {
                ShowToastUtil.showTips(this, "请填写投诉内容");
            } else if (!SystemUtil.isNetworkConnected(this)) {
                ShowToastUtil.showTips(this, "网络不可用");
            } else {
                complain(complaint);
            }
        }
    }

    private void complain(String complaint) {
        ProgressBarUtil.showLoadingDialog(this, "提交中...");
        // The student id is read from the app's login info at send time, not when the screen
        // opens.
        CreateLessonComplainRequest request = CreateLessonComplainRequest.newBuilder()
                .setLessonID(lessonId)
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .setComplain(complaint)
                .build();
        // The gRPC future is wrapped in CommonCallback, which routes the outcome to the
        // LiteCallback's onSuccess or onFailure.
        Futures.addCallback(GRpcClient.getInstance().getLessonEngine().createLessonComplain(request),
                new CommonCallback(new LiteCallback<CreateLessonComplainResponse>() {
                    @Override
                    public void onSuccess(CreateLessonComplainResponse response) {
                        ProgressBarUtil.removeDialog();
                        ShowToastUtil.showTips(ComplaintActivity.this, "投诉已提交");
                        // On success the screen closes right after the toast.
                        finish();
                    }

                    @Override
                    public void onFailure(String errorCode, String message) {
                        ProgressBarUtil.removeDialog();
                        // The failure message is shown as given, and the screen stays open for
                        // another try.
                        ShowToastUtil.showTips(ComplaintActivity.this, message);
                    }
                }));
    }
}
