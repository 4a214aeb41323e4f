/*
 * Shows one personalized-teacher customization request in detail. onCreate binds the views, shows
 * a loading state and reads the customizationsId extra. loadDetail then sends a
 * CustomizationDetailRequest that replies on what 171. handleMessage copies the returned
 * Customizations into fields and views and wires the help link; any other outcome shows a
 * tap-to-refresh message, and refresh() reloads with the stored id. Results from screens started
 * with request codes 0 and 1 update the title or class-time text in place.
 */
package com.briletix.student.activity;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.net.request.RequestManager;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Customizations;
import com.belvinor.core.api.LoginResponse;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.handler.CustomizationDetailRequest;
import com.briletix.student.util.DateUtils;
import com.briletix.student.util.LoadingView;
import com.briletix.student.util.RetryListener;
import com.briletix.student.view.LinkTextView;

/**
 * 个性化定制老师详情页面
 *
 */
@SuppressLint("NewApi")
public class CustomizationDetailActivity extends BaseActivity implements View.OnClickListener,RetryListener {

	private TextView titleView, classTimeView, addressView, priceView,
			parentPhoneView, parentNameView, createTimeView, teachersView,
			helpView;
	private TextView backButton;
	private String title, grade, course, classTime, areaId, address, price,
			parentName, parentPhone;

	/**
	 * Starts as "0", so refresh() can still parse a number when the intent carried no extras.
	 */
	private String customizationsId = "0";

	/**
	 * Appended to on every loaded detail and never cleared, so each reload adds the gender text
	 * again.
	 */
	private StringBuilder genderBuilder = new StringBuilder();
	private LoadingView stateHelper;
	private Animation animation;
	private SharedPreferences preferences;

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// A 170 reply with arg1 160 ends the screen with result code 1 and the message's string as
		// the "successed" extra. Any other arg1 under 170 runs on into the 171 branch below.
		case 170:
			if (msg.arg1 == 160) {
				Toast.makeText(this, "success", Toast.LENGTH_LONG).show();
				Intent intent = new Intent();
				intent.putExtra("successed", (String) msg.obj);
				setResult(1, intent);
				finish();
				break;
			}
			// 未成功时继续按详情结果处理
		case 171:
			// 定制详情页
			if (msg.arg1 == 2720) {
				Log.d("detail", msg.arg1 + "");
				// Only arg1 2720 counts as a loaded detail. showResult gets 1 here and 0 in the
				// else branch.
				stateHelper.showResult(1,
						"没有更多？\n点击刷新");
				Customizations customizations = (Customizations) msg.obj;
				// On a null object the result state is still shown, but no field or view is
				// updated.
				if (customizations != null) {
					// Grade and course are joined with no separator; grade "初二" and course "数学"
					// give the title "初二数学".
					title = customizations.getGrade()
							+ customizations.getCourse();
					titleView.setText(title);
					grade = customizations.getGrade();
					course = customizations.getCourse();
					classTime =customizations.getClassTime();
					classTimeView.setText(formatClassTime(classTime));
					areaId = customizations.getAreaId();
					genderBuilder.append(customizations.getGender());
					address = customizations.getAddress();
					addressView.setText(address);
					price = customizations.getPrice();
					priceView.setText(price + " 元/小时");
					parentName = customizations.getParentName();
					parentNameView.setText(parentName);
					parentPhone = customizations.getParentPhone();
					parentPhoneView.setText(parentPhone);
					createTimeView.setText(DateUtils.formatTime(customizations
							.getCreateTime()));
					teachersView.setText(customizations.getTeachers()+ "位老师报名");
					// Clicks on the link in the help text go to a DetailLinkClickListener built
					// with this activity and the loaded customization.
					LinkTextView linkTextView =new LinkTextView(helpView,"有疑问？<a href=\"auto_link\">联系课程顾问>></a> ",new DetailLinkClickListener(this,customizations));
					linkTextView.apply();
				}
			} else {
				// Every other arg1 under what 171 shows the refreshable message instead of data.
				stateHelper.showResult(0, "没有更多？\n点击刷新");
			}
			break;

		default:
			break;
		}
	}

	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}


	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_customization_detail);
		// The views and stateHelper must exist before readIntent(), because loadDetail() may call
		// stateHelper.showResult().
		initViews();
		readIntent();
	}

	private void initViews() {
		titleView = (TextView) findViewById(R.id.customizationdetail_title);
		classTimeView = (TextView) findViewById(R.id.customizationdetail_classTime);
		addressView = (TextView) findViewById(R.id.customizationdetail_address);
		priceView = (TextView) findViewById(R.id.customizationdetail_price);
		parentNameView = (TextView) findViewById(R.id.customizationdetail_parentname);
		preferences=getSharedPreferences("XSWstudent", MODE_PRIVATE);
		// Until the detail arrives, name and phone come from the logged-in user, and handleMessage
		// later overwrites them. getLoginInfo() must not return null here, because getPhone() is
		// called on it without a check.
		StudentInfo studentInfo = XswApplication.getStudentInfo();
		parentNameView.setText(studentInfo==null?"":studentInfo.getRealname());
		parentPhoneView = (TextView) findViewById(R.id.customizationdetail_parentphone);
		LoginResponse loginInfo = XswApplication.getLoginInfo();
		parentPhoneView.setText(loginInfo.getPhone());
		createTimeView = (TextView) findViewById(R.id.customizationdetail_createTime);
		teachersView = (TextView) findViewById(R.id.customizationdetail_teachers);
		helpView = (TextView) findViewById(R.id.customizationdetail_helptext);
		backButton = (TextView) findViewById(R.id.head_cancel);
		backButton.setOnClickListener(this);
		animation = AnimationUtils.loadAnimation(this, R.anim.progress_round);
		// The loading view wraps the content area and calls refresh() when the user taps to
		// refresh.
		stateHelper=new LoadingView(this, findViewById(R.id.customizationdetail_content), this);
		// Stays in the loading state until handleMessage or the offline branch of loadDetail
		// replaces it.
		stateHelper.showLoading(animation);
	}
	
	/**
	 * 读取从外界传递进来的参数
	 */
	private void readIntent() {
		Intent intent = getIntent();
		// Without extras nothing is requested, and customizationsId stays "0".
		if (intent != null && getIntent().getExtras() != null) {
			customizationsId = intent.getExtras().getString("customizationsId");
			Log.d("mCustomizationsId", customizationsId + "");
			// The extra must be a decimal integer string; a missing key leaves customizationsId
			// null, and parseInt then throws NumberFormatException.
			loadDetail(Integer.parseInt(customizationsId));
		}
	}
	

	@Override
	public void onClick(View view) {
		super.onClick(view);

		switch (view.getId()) {
		// 返回
		case R.id.head_cancel:
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// For request code 0, the "grade" extra is stored in course and the "course" extra in
		// grade, and the title is built as grade followed by course from these fields.
		if (requestCode == 0 && resultCode == 1) {
			course = data.getStringExtra("grade");
			grade = data.getStringExtra("course");
			titleView.setText(grade + course);
			title = grade + course;
		}
		if (requestCode == 1 && resultCode == 1) {
			// Request code 1 returns a raw class-time code string under "getgridtime", which is
			// converted the same way as the loaded detail.
			classTime = data.getStringExtra("getgridtime");
			classTimeView.setText(formatClassTime(classTime));
		}
	}
	/**
	 * 定制老师详情
	 */
	public void loadDetail(int customizationsId) {
		// When offline, shows a toast and a refreshable message and sends no request.
		if (!SystemUtil.isNetworkConnected(this)) {
			ToastUtils.show(this, "网络不可用");
			stateHelper.showResult(0,"网络不可用?\n点击刷新");
		}
		else {
			// The reply reaches handleMessage with what 171. An id below 0 sends nothing and
			// leaves the current state on screen.
			if(customizationsId>-1){
                RequestManager.getInstance().sendRequest(new CustomizationDetailRequest(handler, 171, customizationsId));
            }
		}
	}


	/**
	 * 将classTime转换成汉字格式
	 */
	private String formatClassTime(String classTime) {
		// Each code is a letter A–G for Monday to Sunday and a digit 1–3 for morning, afternoon or
		// evening. Output follows a fixed order (all mornings, then afternoons, then evenings),
		// whatever the input order; "C3,A1" gives "周一上午,周三晚上".
		String strClass = new String();
		// An empty input returns "" untouched.
		if (!classTime.equals("")) {
			if (classTime.indexOf("A1") > -1) {
				strClass = "周一上午,";
			}
			if (classTime.indexOf("B1") > -1) {
				strClass += "周二上午,";
			}
			if (classTime.indexOf("C1") > -1) {
				strClass += "周三上午,";
			}
			if (classTime.indexOf("D1") > -1) {
				strClass += "周四上午,";
			}
			if (classTime.indexOf("E1") > -1) {
				strClass += "周五上午,";
			}
			if (classTime.indexOf("F1") > -1) {
				strClass += "周六上午,";
			}
			if (classTime.indexOf("G1") > -1) {
				strClass += "周日上午,";
			}
			if (classTime.indexOf("A2") > -1) {
				strClass += "周一下午,";
			}
			if (classTime.indexOf("B2") > -1) {
				strClass += "周二下午,";
			}
			if (classTime.indexOf("C2") > -1) {
				strClass += "周三下午,";
			}
			if (classTime.indexOf("D2") > -1) {
				strClass += "周四下午,";
			}
			if (classTime.indexOf("E2") > -1) {
				strClass += "周五下午,";
			}
			if (classTime.indexOf("F2") > -1) {
				strClass += "周六下午,";
			}
			if (classTime.indexOf("G2") > -1) {
				strClass += "周日下午,";
			}
			if (classTime.indexOf("A3") > -1) {
				strClass += "周一晚上,";
			}
			if (classTime.indexOf("B3") > -1) {
				strClass += "周二晚上,";
			}
			if (classTime.indexOf("C3") > -1) {
				strClass += "周三晚上,";
			}
			if (classTime.indexOf("D3") > -1) {
				strClass += "周四晚上,";
			}
			if (classTime.indexOf("E3") > -1) {
				strClass += "周五晚上,";
			}
			if (classTime.indexOf("F3") > -1) {
				strClass += "周六晚上,";
			}
			if (classTime.indexOf("G3") > -1) {
				strClass += "周日晚上,";
			}
			// Drops the trailing comma. A non-empty input with no recognized code leaves strClass
			// empty, so substring(0, -1) throws.
			strClass = strClass.substring(0, strClass.length()-1);
		}
		return strClass;
	}

	@Override
	public void refresh(String tag) {
		// Reuses the id read from the intent, or 0 if there was none.
		loadDetail(Integer.parseInt(customizationsId));
	}


}
