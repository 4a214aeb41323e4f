/*
 * Lets a student pick a reason and cancel a booked lesson over gRPC. onCreate reads booking_id and
 * wires the reason radio group and the title bar; a click on tv_right checks the reason, the
 * network and a confirmation dialog before cancelBooking sends the request. On success the cache
 * is cleared and the screen returns RESULT_OK with the lesson id to its caller.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belvinor.core.api.CancelLessonRequest;
import com.belvinor.core.api.CancelLessonResponse;
import com.google.common.util.concurrent.Futures;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.cache.CacheManager;

/**
 * 取消约课
 *
 */
public class CancelCourseActivity extends BaseActivity {

    RadioGroup reasonGroup;
    EditText reasonEdit;
    long bookingId = 0;
    /**
     * Default reason, replaced on every confirm click by the checked button's text or the typed
     * text.
     */
    private String selectedReason = "不小心下错订单了~";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses setContentView directly, so the base emptyLayout stays null and its loading and
        // empty views do nothing here.
        setContentView(R.layout.activity_cancel_curriculum);
        getExtra();
        // This private method does not override the base one of the same name; the exit receiver
        // was already registered in super.onCreate, and this call only wires the reason controls,
        // so it must follow setContentView.
        registerExitReceiver();
        setBackText("");
        setTitleText("取消约课");
        setRightText("确认取消");
    }

    /**
     * 初始化取消原因控件，选中“其他”时显示输入框
     */
    private void registerExitReceiver() {
        reasonEdit = (EditText) this.findViewById(R.id.et_search_condition);
        reasonGroup = (RadioGroup) this.findViewById(R.id.radioGroup1);

        reasonGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int selectReason = checkedId;
                // checkbox3 is the free-text option; the input box is visible only while it is
                // checked.
                reasonEdit.setVisibility(selectReason == R.id.checkbox3 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The base handles tv_back first and finishes the activity.
        super.onClick(v);

        // The click only proceeds when ClickUtil.isValidClick permits this view id.
        if (ClickUtil.isValidClick(v.getId())) {
            switch (v.getId()) {
                case R.id.tv_right:
                    if(reasonGroup.getCheckedRadioButtonId() == R.id.checkbox3){
                        // Empty typed text stops the click with a tip and sends nothing.
                        if(TextUtils.isEmpty(reasonEdit.getText().toString())){
                            ShowToastUtil.showTips(this,"请填入其他原因");
                            return;
                        }else{
                            selectedReason = reasonEdit.getText().toString();
                        }
                    }else{
                        selectedReason = (String) ((RadioButton) this.findViewById(reasonGroup.getCheckedRadioButtonId())).getText();
                    }
                    if (!SystemUtil.isNetworkConnected(this)) {
                        ShowToastUtil.showTips(this, "网络不可用");
                    } else {
                        // A bookingId of 0, as when the extra is missing, ends the click with no
                        // dialog or message.
                        if(bookingId != 0){
                            ProgressBarUtil.showTitleDialog(CancelCourseActivity.this,
                                "是否确认取消课程","确定","返回", new ProgressBarUtil.DialogHandler() {
                        @Override
                        public void confirmButton(Dialog dialog, Object tag) {
                            // selectedReason is read when confirming and holds the value chosen on
                            // this click.
                            cancelBooking(bookingId,selectedReason);
                        }

                        @Override
                        public void cancelButton(Dialog dialog, Object tag) {

                        }
                    },null);
                        }
                    }
                    break;
                default:
                    break;
            }

        }
    }

    private void cancelBooking(final long lessonId, String reason){
        ProgressBarUtil.showLoadingDialog(CancelCourseActivity.this, "取消课程中...");
        // Only the lesson id goes into the request.
        CancelLessonRequest cancelLessonRequest = CancelLessonRequest.newBuilder().setLessonID(lessonId).build();
        Futures.addCallback(GRpcClient.getInstance().getLessonEngine().cancelLesson(cancelLessonRequest),
                new CommonCallback(new LiteCallback<CancelLessonResponse>() {
                    @Override
                    public void onSuccess(CancelLessonResponse cancelLessonResponse) {
                        ProgressBarUtil.removeDialog();
                        ShowToastUtil.showTips(CancelCourseActivity.this, "取消约课成功");
                        // Clearing CacheManager makes later screens load fresh data.
                        CacheManager.getInstance().clear();
                        Intent intent = new Intent(CancelCourseActivity.this, DetailCourseActivity.class);
                        intent.putExtra("lessonId", lessonId);
                        // The result intent carries lessonId for the caller's onActivityResult,
                        // and finish follows so the caller receives it.
                        setResult(RESULT_OK,intent);
                        finish();
                    }

                    @Override
                    public void onFailure(String errorId, String failureMessage) {
                        ProgressBarUtil.removeDialog();
                        ProgressBarUtil.showTitleDialog(CancelCourseActivity.this, failureMessage, "确定", null, null);
                    }
                }));
    }

    public void getExtra(){
        // Bundle.getLong returns 0 for a missing key, which later blocks cancelling.
        bookingId = getIntent().getExtras().getLong("booking_id");
    }
}
