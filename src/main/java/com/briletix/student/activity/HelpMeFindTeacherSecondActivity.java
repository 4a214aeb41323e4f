/*
 * Second step of a teacher-request form. It shows the parent's name from the stored student info,
 * pre-fills the phone number from the login info, and lets the user pick an address in
 * CustomizationAddressActivity or type optional requirements. On submit it adds these fields to
 * the map carried in the "demand" extra and sends that map through DemandPublishHandler and
 * RequestManager. The reply comes back to handleMessage as what 0, which dismisses the loading
 * popup and, when arg1 is 1, closes both the earlier find-teacher screen and this one before
 * opening the success screen. showPopup runs before the request is sent, so popupWindow is already
 * set when the reply reads it.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.net.request.RequestManager;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.belvinor.core.api.LoginResponse;
import com.briletix.student.bean.SerializableMap;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.handler.DemandPublishHandler;
import com.briletix.student.cache.CacheManager;
import com.briletix.student.view.ScreenMetrics;

import java.util.Map;

public class HelpMeFindTeacherSecondActivity extends BaseActivity
{
	private EditText parentPhoneInput, requirementInput;

	private RelativeLayout addressLayout;

	private TextView parentNameView, addressText, errorText;

	private ImageView backButton;
	private Button submitButton;

	private PopupWindow popupWindow;// 弹出框

	/**
	 * areaId and addressDetail come back from the address picker and are passed back to it on the
	 * next pick; fullAddress is the city name joined to the detail and is sent as "address".
	 */
	private String areaId, addressDetail, fullAddress;
	private ScrollView scrollView;
	private DemandPublishHandler demandHandler;
	private Context context;

	/**
	 * Map taken from the "demand" extra; buildDemandParams adds this screen's fields to it, and it
	 * becomes the payload given to DemandPublishHandler.
	 */
	private Map<String, String> demandParams;

	private String tag = "HelpMeFindTeacherSecondActivity";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getdemand_parent_info);
		initViews();
		setListeners();
	}

	@Override
	public void handleMessage(Message msg)
	{
		// what 0 is the publish reply; what 160 is the scroll request that checkInput posts.
		switch (msg.what)
		{
		case 0:
			// Each branch records its own fixed marker string through CacheManager before it acts.
			CacheManager.getInstance().addCache("bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb");
		    // The loading popup is closed whatever the outcome, so a failed publish does not leave
		    // the spinner on screen.
		    if(popupWindow.isShowing()){
		    	popupWindow.dismiss();
		    }
			switch (msg.arg1)
			{
			// arg1 1 means the demand was published; any other value only shows the failure toast
			// and keeps the form open.
			case 1:
				CacheManager.getInstance().addCache("cccccccccccccccccccccccccccccccc");
				Intent intent = new Intent();
				intent.setClass(this, FindTeacherFabuSuccessActivity.class);  
				// The finish broadcast goes out first so the earlier find-teacher screen closes
				// too, then this screen finishes and the success screen opens.
				sendBroadcast(new Intent("android.intent.action.findteacher.finish"));// 结束
																						// 找老师页面
				finish();
				startActivity(intent);
				break;
			default:
				CacheManager.getInstance().addCache("dddddddddddddddddddddddddddddddddddddddddddd");
				Toast.makeText(this, "发布失败", Toast.LENGTH_SHORT).show();
				break;
			}
			break;
		case 160:
			 // Posted by checkInput so that the error line near the bottom of the form scrolls
			 // into view.
			 scrollView.fullScroll(ScrollView.FOCUS_DOWN);
			 break;
		 default:
			 CacheManager.getInstance().addCache("ffffffffffffffffffffffffffffffff");
		}
	}

	/**
	 * The phone and name fields are filled only when the login info or student info exists;
	 * otherwise they stay empty and validation later reports them.
	 */
	private void initViews()
	{
		context = this;
		backButton = (ImageView) findViewById(R.id.btn_demand_parent_info_back);
		scrollView = (ScrollView) findViewById(R.id.second_demand_layout);

		parentNameView = (TextView) findViewById(R.id.tv_demand_parent_name);
		parentPhoneInput = (EditText) findViewById(R.id.et_demand_parent_phone);
		LoginResponse loginInfo = XswApplication.getLoginInfo();
		if (loginInfo != null)
		{
			parentPhoneInput.setText(loginInfo.getPhone());
		}
        StudentInfo studentInfo = XswApplication.getStudentInfo();
        if(studentInfo != null)
        {
        	parentNameView.setText(studentInfo.getRealname());
        }
		addressLayout = (RelativeLayout) findViewById(R.id.rl_demand_parent_address);
		addressText = (TextView) findViewById(R.id.tv_demand_parent_address);
		requirementInput = (EditText) findViewById(R.id.et_demand_any_requirement);
		errorText = (TextView) findViewById(R.id.tv_error_notice);
		submitButton = (Button) findViewById(R.id.btn_submit);

	}

	private void setListeners()
	{
		// This activity is the click listener for all three controls, and onClick tells them apart
		// by view id.
		backButton.setOnClickListener(this);
		addressLayout.setOnClickListener(this);
		submitButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.btn_demand_parent_info_back:
			// If any of name, phone or address holds text, the user must confirm before leaving;
			// with all three empty the screen closes at once.
			if (parentPhoneInput.getText().toString().length() != 0
					|| parentNameView.getText().toString().length() != 0
					|| addressText.getText().toString().length() != 0)
			{
				showConfirmDialog();
			}
			else
			{
				finish();
			}
			break;
		case R.id.rl_demand_parent_address:
			Intent customizationAddressIntent = new Intent();
			customizationAddressIntent.setClass(this, CustomizationAddressActivity.class);// 跳到定制地点页面
			// The current area id and any custom detail go to the picker so it can show the
			// earlier choice; request code 2 is the one onActivityResult matches.
			customizationAddressIntent.putExtra("getAreaId", areaId);
			if (addressDetail != null)
				customizationAddressIntent.putExtra("detail", addressDetail);// 传递定制复杂地址详情
			this.startActivityForResult(customizationAddressIntent, 2);
			break;
		case R.id.btn_submit:
			// Only valid input goes on: the spinner is shown first, then the payload is built,
			// then the request is sent, and its reply arrives as what 0.
			if (checkInput())
			{
				showPopup(context);
				buildDemandParams();
				demandHandler = new DemandPublishHandler(handler, demandParams);
				RequestManager.getInstance().execute(demandHandler);
			}
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode)
		{
		case 2:
			// Returned data is applied whatever the resultCode is; when no data comes back the
			// previous address stays.
			if (data != null)
			{
				areaId = data.getStringExtra("postareaid");
				addressDetail = data.getStringExtra("addressdetail");// 学生自己定义的详情
				// The shown text and fullAddress are both cityname followed by addressdetail, so
				// city "A" with detail "B" gives "AB"; the blue color marks a picked address.
				addressText.setText(data.getStringExtra("cityname") + data.getStringExtra("addressdetail"));
				fullAddress = data.getStringExtra("cityname") + data.getStringExtra("addressdetail");
				addressText.setTextColor(getResources().getColor(R.color.bg_blue));
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Posts the scroll message first, then checks name, phone and address in that order, and shows
	 * only the first error in errorText. The phone needs at least 11 characters after trimming, so
	 * a 10-digit entry fails. Returns true only when all three pass.
	 */
	private boolean checkInput()
	{
		boolean passed = false;
		handler.sendEmptyMessage(160);
		if (parentNameView.getText().toString().length() == 0)
		{
			errorText.setText("请输入您的称呼。");
			errorText.setVisibility(View.VISIBLE);
		}
		else if (parentPhoneInput.getText().toString().length() == 0
				|| parentPhoneInput.getText().toString().trim().length() < 11)
		{
			errorText.setText("您的联系方式输入有误");
			errorText.setVisibility(View.VISIBLE);

		}
		else if (addressText.getText().toString().length() == 0)
		{
			errorText.setText("请输入您的家庭住址。");
			errorText.setVisibility(View.VISIBLE);
		}
		else
		{
			passed = true;
		}
		return passed;
	}

	private void showConfirmDialog()
	{
		LayoutInflater factory = LayoutInflater.from(HelpMeFindTeacherSecondActivity.this);
		// Two-button layout: the right button only closes the dialog, and the left one closes it
		// and finishes the screen.
		final View confirmView = factory.inflate(R.layout.alert_dialog_two_buttons, null);
		final Dialog dialog = new Dialog(HelpMeFindTeacherSecondActivity.this, R.style.dialog);

		View rightButton = confirmView.findViewById(R.id.alert_right_button);
		View leftButton = confirmView.findViewById(R.id.alert_left_button);

		rightButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				dialog.dismiss();
			}
		});

		leftButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				dialog.dismiss();
				finish();
			}
		});

		ScreenMetrics metrics = new ScreenMetrics(HelpMeFindTeacherSecondActivity.this);
		dialog.setContentView(confirmView);
		Window mWindow = dialog.getWindow();
		mWindow.setGravity(Gravity.CENTER);
		WindowManager.LayoutParams mParam = mWindow.getAttributes(); // 获得窗口属性
		// The dialog is the screen width from ScreenMetrics minus 120, so a width of 1080 gives
		// 960, centred.
		mParam.width = metrics.getScreenWidth() - 120;
		mWindow.setAttributes(mParam);
		dialog.show();
	}

	// 显示加载弹窗
	private void showPopup(Context context)
	{
		// 自定义布局
		LayoutInflater layoutInflater = LayoutInflater.from(context);
		View mView = layoutInflater.inflate(R.layout.popup_demand_result, null);

		// 创建一个PopuWidow对象
		popupWindow = new PopupWindow(mView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// 动画
		Animation mAnimation = AnimationUtils.loadAnimation(this,
				R.anim.progress_round);
		ImageView mImageView = (ImageView) mView.findViewById(R.id.iv_loading);
		mImageView.setAnimation(mAnimation);

		popupWindow.setTouchable(true);
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener()
		{

			@Override
			public void onDismiss()
			{
			}
		});
		// Returning false leaves touch events to the popup's normal handling.
		popupWindow.setTouchInterceptor(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				return false;
			}
		});
		// 获取Activity的父视图
		ViewGroup parent = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
		// 在窗口中央显示
		popupWindow.showAtLocation(parent.getChildAt(0), Gravity.CENTER, 0, 0);
	}

	/*
	 * 整合所有的输入参数
	 */
	private void buildDemandParams()
	{
		// The launching intent must carry a SerializableMap under "demand"; the map it returns
		// gets this screen's fields added to it.
		Bundle bundle = getIntent().getExtras();
		SerializableMap serializableMap = (SerializableMap) bundle.get("demand");
		demandParams = serializableMap.getMap();
		demandParams.put("parentName", parentNameView.getText().toString());
		demandParams.put("parentPhone", parentPhoneInput.getText().toString());
		demandParams.put("address", fullAddress);
		demandParams.put("areaId", areaId);
		// specialRequirement is always put, as an empty string when nothing was typed.
		if (requirementInput.getText().toString().length() == 0)
		{
			demandParams.put("specialRequirement", "");
		}
		else
		{
			demandParams.put("specialRequirement", requirementInput.getText().toString());
		}
	}
}
