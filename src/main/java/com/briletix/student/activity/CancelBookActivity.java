/*
 * Screen where the user picks a reason and cancels a booking whose id arrives in the intent
 * extras. The radio group sets the remark text, and choosing the third option reveals a free-text
 * field. The right title button asks for confirmation, then submits a cancellation task to the
 * service loader. The reply arrives as message 0 on the base class handler. On success all
 * temporary activities and this one are finished; otherwise the returned text is shown in a
 * dialog.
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
import com.briletix.student.handler.CancelBookRunnable;
import com.briletix.student.utils.AppManager;

/**取消约课
 */
public class CancelBookActivity extends BaseActivity {
	EditText edit;
	RadioGroup radioGroup1;
	/**
	 * Default remark, used when the user confirms without changing the selection.
	 */
	String remark="不小心下错订单了~";
	/**
	 * Empty means no booking was passed; confirming then does nothing.
	 */
	String booking_id="";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cancelbook_layout);
		if (getIntent().getExtras()!=null) {
			booking_id=getIntent().getExtras().getString("booking_id");
		}
		setBackText("取消");
		setTitleText("取消约课");
		setRightText("确认取消");
		initview();
	}
	void initview() {
		edit=(EditText) findViewById(R.id.edit);
		radioGroup1=(RadioGroup) findViewById(R.id.radioGroup1);
		radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int checkedId) {
				// For the third option the remark is read from the text field at selection time,
				// or falls back to a generic other-reason text when the field is empty. Other
				// options use the button label as the remark.
				RadioButton rb=(RadioButton) findViewById(checkedId);
				if (checkedId==R.id.checkbox3) {
					edit.setVisibility(View.VISIBLE);
					if (!edit.getText().toString().equals("")) {
						remark=edit.getText().toString();
					} else {
						remark="其他原因";
					}
				} else  {
					edit.setVisibility(View.GONE);
					remark=rb.getText().toString();
				}
			}
		});
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears pending handler messages so a late cancellation reply is not handled after the
		// activity is gone.
		handler.removeCallbacksAndMessages(null);
	}
	@Override
	public void onClick(View arg0) {
		super.onClick(arg0);
		// Clicks pass through OnTimeCheck first; only accepted clicks reach the switch.
		if (OnTimeCheck.onclick(arg0.getId())) {
			switch (arg0.getId()) {
			case R.id.tv_right:
				if (ALLUtil.isNetworkConnected(this)) {
					if(!booking_id.equals(""))
	        			 ShowProgressBar.showTitleDialog(this, "是否确认取消课程", "确定", "返回", new ShowProgressBar.DialogHandler() {
	        		            @Override
	        		            public void confirmButton(Dialog dialog,Object object) {
	        		            	// 选择“其他原因”时以输入框内容为准
	        		            	if (radioGroup1.getCheckedRadioButtonId()==R.id.checkbox3&&!edit.getText().toString().equals("")) {
	        		            		remark=edit.getText().toString();
	        		            	}
	        		            	cancleBook(booking_id,remark);
	        		            }
				 						@Override
				 						public void cancelButton(Dialog dialog,Object object) {
				 						}
	        		        }, null);
	  			} else {
	  				ShowToast.showTips(this, "网络不可用");
				}	
				break;
			
			default:
				break;
			}
		}
	}
	@Override
	public void handleMessage(Message msg) {
		if (msg.what==0) {
			ShowProgressBar.removeDiolog();
			// An arg1 of 0 signals success; any other value comes with an error text in obj.
			if (msg.arg1==0) {
				AppManager.getAppManager().finishAllTempActivity();
				AppManager.getAppManager().finishActivity(this);
			} else {
				ShowProgressBar.showTitleDialog(this, (String)msg.obj, "确定", null, null);
			}
		}
	}
	void cancleBook(String bookingid,String remark)
	{
		ShowProgressBar.showDiolog(this, "取消课程中...");
		// The runnable reports back on the handler with what set to 0, which handleMessage
		// matches.
		CancelBookRunnable runnable=new CancelBookRunnable(handler, 0, bookingid , remark);
		ServiceLoader.getInstance().submit(runnable);
	}
}
