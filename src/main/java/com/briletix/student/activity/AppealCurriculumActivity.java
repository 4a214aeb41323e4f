/*
 * Collects a reason for appealing a booking and submits it. onCreate reads the booking id from the
 * intent extras and attaches a listener to the reason radio group. A click on the right-hand title
 * view takes the reason from the checked button's label, or from the text field when the "other"
 * button is checked, then asks for confirmation only when the network is up and a booking id is
 * present. submitAppeal shows a progress dialog and enqueues an AppealRequest, and handleMessage
 * closes the dialog and then either ends the flow or shows an alert.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.net.request.RequestManager;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.handler.AppealRequest;
import com.briletix.student.utils.AppManager;
import com.briletix.library.commontools.utils.NetworkUtil;

public class AppealCurriculumActivity extends BaseActivity {
	
	RadioGroup reasonGroup;
	
	EditText reasonInput;
	
	/**
	 * Default reason, overwritten on each accepted click by the checked button's label or by the
	 * typed text.
	 */
	String reasonText = "联系不上老师，无法取消课程";
	
	/**
	 * Stays empty when the intent has no extras, and an empty id keeps the confirm dialog from
	 * being shown.
	 */
	String bookingId = "";
	
	@Override
	public void handleMessage(Message msg) {
		
		if (msg.what == 171) {
			
			
			DialogUtils.dismissDialog();
			
			
			// Any arg1 other than 160 keeps this screen open and shows msg.obj as the alert text.
			if (msg.arg1 == 160) {
				
				ToastUtils.show(AppealCurriculumActivity.this,
						(String) msg.obj);
				
				// 申诉成功
				AppManager.getAppManager().finishAllTempActivity();
				
				AppealCurriculumActivity.this.finish();
				
			} else {
				
				DialogUtils.showAlert(AppealCurriculumActivity.this, (String)msg.obj, "确定", null, null);
				
			}
		}
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_appeal_cancel);
		
		if(getIntent().getExtras() != null) {
			bookingId = getIntent().getExtras().getString("booking_id");
		}
		
		setBackText("");
		setTitle("申诉");
		setRightText("确认申诉");
		initViews();
	}

	private void initViews() {
		reasonGroup = (RadioGroup) findViewById(R.id.rgReason);
		reasonInput = (EditText) findViewById(R.id.etReason);
		
		reasonGroup.setOnCheckedChangeListener(new AppealRadioChangeListener(this));
		
	}

	@Override
	public void onClick(View arg0) {
		super.onClick(arg0);
		
		if (ClickUtil.isValidClick(arg0.getId())) {
			
			if (arg0.getId() == R.id.tv_right) {
				
				// The label is read first, so the "other" branch below replaces it only with
				// non-empty typed text and otherwise returns without submitting.
				reasonText = ((RadioButton) findViewById(reasonGroup.getCheckedRadioButtonId())).getText().toString();
				
				// 判断选择其他选项后文本输入框
				if (reasonGroup.getCheckedRadioButtonId() == R.id.radioOther) {
					
					if (!TextUtils.isEmpty(reasonInput.getText().toString())) {
						reasonText = reasonInput.getText().toString();
					} else {
						ToastUtils.show(AppealCurriculumActivity.this, "请填入其他原因");
						return;
					}
				}
				
				// 判断网络可用性
				if (NetworkUtil.isNetworkConnected(AppealCurriculumActivity.this)) {
					
					if (!bookingId.equals("")) {
						
						DialogUtils.showConfirm( AppealCurriculumActivity.this, "是否确认提交申诉", "确定", "返回",
								new AppealConfirmListener(AppealCurriculumActivity.this), null);
						
					}
					
				} else {
					
					ToastUtils.show(AppealCurriculumActivity.this, "网络不可用");
				
				}
				
			}
		}	
	}

	
	// 提交申诉
	final void submitAppeal(String reson, String id) {
		
		DialogUtils.showProgress(AppealCurriculumActivity.this, "提交申诉中...");
		
		// The request is given handler, and handleMessage above reacts to messages with
		// what 171.
		final AppealRequest request = new AppealRequest(handler,
				id, reson);
		
		
		RequestManager.getInstance().addRequest(request);
		
	}

}
