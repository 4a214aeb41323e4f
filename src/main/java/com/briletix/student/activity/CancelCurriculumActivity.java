/*
 * Collects a reason for cancelling a booked lesson and submits it. onCreate reads the booking id
 * from the intent extras and attaches a listener to the reason radio group. A click on the
 * right-hand title view builds reasonText from the checked button or the "other" text field, then
 * shows a confirm dialog only when the network is up and the booking id is non-empty. submitCancel
 * shows a progress dialog and enqueues a CancelCurriculumRequest, and handleMessage closes the
 * dialog and either finishes the flow or shows the returned text.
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
import com.briletix.student.handler.CancelCurriculumRequest;
import com.briletix.student.utils.AppManager;
import com.briletix.library.commontools.utils.NetworkUtil;

public class CancelCurriculumActivity extends BaseActivity{
	
	EditText reasonInput;
	
	RadioGroup reasonGroup;
	
	/**
	 * Default reason, replaced on every accepted click by one of the branches in onClick.
	 */
	String reasonText = "不小心下错订单了~";
	
	String bookingId = "";
	
	@Override
	public void handleMessage(Message msg) {
		
		if (msg.what == 171) {	
			
			DialogUtils.dismissDialog();
			
			// Any arg1 other than 160 keeps this screen open and shows msg.obj in an alert.
			if (msg.arg1 == 160) {
				
				ToastUtils.show(CancelCurriculumActivity.this,
						(String) msg.obj);
				
				// 取消成功
				AppManager.getAppManager().finishAllTempActivity();
				
				CancelCurriculumActivity.this.finish();
				
			} else {
				
				DialogUtils.showAlert(CancelCurriculumActivity.this, (String)msg.obj, "确定", null, null);
				
			}
		}
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_cancel_curriculum);
		
		if(getIntent().getExtras() != null) {
			bookingId = getIntent().getExtras().getString("booking_id");
		}
		
		initViews();
		
		setBackText("");
		setTitle("取消约课");
		setRightText("确认取消");
		
	}
	
	private void initViews() {
		
		reasonInput = (EditText)findViewById(R.id.etReason);
		
		reasonGroup = (RadioGroup)findViewById(R.id.rgReason);
		
		reasonGroup.setOnCheckedChangeListener(new CancelRadioChangeListener(this));
		
	}
	
	@Override
	public void onClick(View arg0) {
		super.onClick(arg0);
		
		if (ClickUtil.isValidClick(arg0.getId())) {
			
			if (arg0.getId() == R.id.tv_right) {
				
				// 判断选择其他选项后文本输入框
				if (reasonGroup.getCheckedRadioButtonId() == R.id.radioOther) {
					
					if (!TextUtils.isEmpty(reasonInput.getText().toString())) {
						reasonText = reasonInput.getText().toString();
					} else {
						// Unlike the appeal screen, an empty field with "other" checked does not
						// block submission; the fixed label is sent instead.
						reasonText = "其他原因";
					}
				} else {
					// Every other checked button supplies its own label as the reason.
					reasonText = (String)((RadioButton)findViewById(reasonGroup.getCheckedRadioButtonId())).getText();
				}
				
				// 判断网络可用性
				if (NetworkUtil.isNetworkConnected(CancelCurriculumActivity.this)) {
					
					// An empty id, which happens when the intent had no extras, silently skips the
					// confirm dialog.
					if (!bookingId.equals("")) {
						
						DialogUtils.showConfirm( CancelCurriculumActivity.this, "是否确认取消课程", "确定", "返回",
								new CancelConfirmListener(CancelCurriculumActivity.this), null);
						
					}
					
				} else {
					
					ToastUtils.show(CancelCurriculumActivity.this, "网络不可用");
				
				}
				
			}
		}	
	}
	
	
	// 取消课程
	final void submitCancel(String reson, String id) {
		
		DialogUtils.showProgress(CancelCurriculumActivity.this, "取消课程中...");
		
		// The request reports to handler, and handleMessage above reacts to what 171.
		final CancelCurriculumRequest request = new CancelCurriculumRequest(handler,
												   id, reson);
		
		RequestManager.getInstance().addRequest(request);
		
	}
}
