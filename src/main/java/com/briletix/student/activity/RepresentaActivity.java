/*
 * Lets the user appeal a booking by picking a reason, or typing one, and confirming. booking_id
 * arrives in the extras. The radio group keeps remark in step with the chosen option. The right
 * title button confirms in a dialog and then submits ComplainBookRunnable with code 0.
 * handleMessage closes this screen and the temporary activities on success, or shows the returned
 * error text.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.library.utils.ALLUtil;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.handler.ComplainBookRunnable;
import com.briletix.student.utils.AppManager;

//申诉页面
public class RepresentaActivity extends BaseActivity {
    RadioGroup radioGroup1;
    EditText edit;
    /**
     * The reason sent if the user confirms without changing the radio selection.
     */
    String remark = "联系不上老师，无法取消课程";
    /**
     * Stays empty without extras. Confirm then shows nothing and submits nothing.
     */
    String booking_id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.repress_layout);
        if (getIntent().getExtras() != null) {
            booking_id = getIntent().getExtras().getString("booking_id");
        }
        setBackText("取消");
        setTitleText("申诉");
        setRightText("确认申诉");
        initview();
    }

    void initview() {

        radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
        edit = (EditText) findViewById(R.id.edit);
        radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button is looked up by id so its label can become the reason.
                RadioButton dButton = (RadioButton) findViewById(checkedId);
                // The checkbox3 option shows the free-text box. remark is read from it when the
                // option is checked and again on confirm, and "其他原因" is used when the box is empty.
                if (checkedId == R.id.checkbox3) {
                    edit.setVisibility(View.VISIBLE);
                    if (!edit.getText().toString().equals("")) {
                        remark = edit.getText().toString();
                    } else remark = "其他原因";

                } else {
                    edit.setVisibility(View.GONE);
                    // Any option other than checkbox3 sends its own label text as the reason.
                    remark = dButton.getText().toString();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (OnTimeCheck.onclick(view.getId())) {
            switch (view.getId()) {
                case R.id.tv_right:
                    // The network is checked before the confirm dialog appears. When offline, only
                    // a toast is shown.
                    if (ALLUtil.isNetworkConnected(this)) {
                        if (!booking_id.equals("")) {

                            ShowProgressBar.showTitleDialog(this, "是否确认申诉", "确定", "返回", new ShowProgressBar.DialogHandler() {
                                @Override
                                public void confirmButton(Dialog mdialog, Object object) {
                                    // The remark sent is the one held when confirm is pressed, or the typed text.
                                    if (radioGroup1.getCheckedRadioButtonId() == R.id.checkbox3
                                            && !edit.getText().toString().equals("")) {
                                        remark = edit.getText().toString();
                                    }
                                    // cancleBook takes remark as a final copy, so later selection
                                    // changes don't alter a submission already made.
                                    cancleBook(booking_id, remark);
                                }

                                @Override
                                public void cancelButton(Dialog mdialog, Object object) {

                                }
                            }, null);

                        }
                    } else ShowToast.showTips(this, "网络不可用");
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            // Removes the progress dialog shown by cancleBook.
            ShowProgressBar.removeDiolog();
            if (msg.arg1 == 0) {
                //成功
                AppManager.getAppManager().finishAllTempActivity();
                AppManager.getAppManager().finishActivity(this);
            } else {
                ShowProgressBar.showTitleDialog(this, (String) msg.obj, "确定", null, null);
            }
        }
    }

    void cancleBook(String booking_id, final String remark) {
        ShowProgressBar.showDiolog(this, "提交申诉中...");
        // Code 0 is the what value handleMessage checks for this result.
        ComplainBookRunnable runnable = new ComplainBookRunnable(handler, 0, booking_id, remark);
        ServiceLoader.getInstance().submit(runnable);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a late appeal result so it cannot close or show dialogs on a destroyed activity.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }
}
