/*
 * Collects a course, name, phone and region and files a contact-consultant demand with the server.
 * onCreate binds the views in unregisterExitReceiver, then registerExitReceiver pre-fills name and
 * phone for a logged-in user. The course row and city label open picker screens with request codes
 * 180 and 179, and onActivityResult stores their answers in courseId, courseName, districtId and
 * cityName. Submit runs validateForm, which also captures the typed name and phone, and only then
 * submitDemand, which derives city and province ids from districtId and sends the request; success
 * opens FindTeacherSuccessActivity and closes this screen.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.Address;
import com.belvinor.core.api.CreateDemandRequest;
import com.belvinor.core.api.CreateDemandResponse;
import com.belvinor.core.api.Demand;
import com.belvinor.core.api.Grade;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.preference.PreferenceHelper;

public class HelpMeFindTeacherActivity extends BaseActivity
{
	private SharedPreferences prefs;
	private RelativeLayout gradeLayout;
	private TextView gradeText;
	private TextView cityText;
	private EditText nameInput;
	private EditText phoneInput;
	private Button submitButton;

	private Grade grade = Grade.unknownGrade;
	private String studentName;
	private String studentPhone;
	private long courseId;
	/**
	 * Recomputed from districtId on each submit, so its stored value only shows in the log line
	 * that precedes that step.
	 */
	private String cityId = "";
	/**
	 * Empty until a city is picked; validateForm rejects an empty districtId, so computeRegionIds
	 * only runs after a pick.
	 */
	private String districtId = "";
	private String provinceId;
	private String courseName;
	private String cityName;
	/**
	 * unregisterExitReceiver must run first: registerExitReceiver writes into nameInput and
	 * phoneInput, which are null until bound.
	 */
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help_me_find_teacher);
		prefs = PreferenceHelper.getInstance(this).getPreferences();
		unregisterExitReceiver();
		registerExitReceiver();
	}

	private void registerExitReceiver()
	{
		if (XswApplication.isLoggedIn())
		{
			// Name comes from the shared preference, while the phone comes from the login info
			// rather than preferences.
			nameInput.setText(prefs.getString("student_name", ""));
			phoneInput.setText(DataSourceHelper.getLoginInfo().getPhone());
		}
	}

	private void unregisterExitReceiver()
	{
		findViewById(R.id.iv_find_teacher_second_title_back).setOnClickListener(this);
		gradeLayout = (RelativeLayout)findViewById(R.id.rl_find_teacher_grade);
		gradeText = (TextView)findViewById(R.id.et_find_teacher_grade);
		nameInput = (EditText)findViewById(R.id.et_find_teacher_name);
		phoneInput = (EditText)findViewById(R.id.et_find_teacher_phone);
		submitButton = (Button)findViewById(R.id.btn_find_teacher_submit);
		cityText = (TextView)findViewById(R.id.tv_choice_teacher_city);
		cityText.setOnClickListener(this);
		submitButton.setOnClickListener(this);
		gradeLayout.setOnClickListener(this);
		nameInput.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				// A toast appears on every edit while the length is outside 2 to 8, empty
				// included. After both blocks the button ends enabled for any non-empty text and
				// disabled for empty text; the blue background is only set when re-enabling.
				if (8 < nameInput.getText().length() || 2 > nameInput.getText().length())
				{
					ShowToastUtil.showTips(HelpMeFindTeacherActivity.this,"输入字数长度不能小于两个字符并且不能超过8个字符");
					if (!submitButton.isEnabled())
					{
						submitButton.setEnabled(true);
						submitButton.setBackgroundResource(R.drawable.btn_app_blue_shape);
					}
				}
				else
				{
					if (submitButton.isEnabled())
						submitButton.setEnabled(true);
				}
				if (nameInput.getText().toString().length() > 0)
				{
					if (!submitButton.isEnabled())
					{
						submitButton.setEnabled(true);
						submitButton.setBackgroundResource(R.drawable.btn_app_blue_shape);
					}
				}
				else
				{
					if (submitButton.isEnabled())
						submitButton.setEnabled(false);
				}
			}
		});
	}

	@Override public void onClick(View v)
	{
		super.onClick(v);
		switch (v.getId())
		{
			case R.id.iv_find_teacher_second_title_back:
				finish();
				break;
			case R.id.rl_find_teacher_grade:
			{
				Intent intent = new Intent();
				// Passes the grade saved by FirstSelectGradeActivity under the keys grade and
				// gradesub, defaulting to 1 and 1 when none was saved.
				intent.putExtra("grade", prefs.getInt("grade", 1));
				intent.putExtra("gradeSub", prefs.getInt("gradesub", 1));
				intent.setClass(this, FindTeacherSelectCourseActivity.class);
				startActivityForResult(intent, 180);
				break;
			}
			case R.id.tv_choice_teacher_city:
			{
				Intent intent = new Intent();
				intent.setClass(this, FindTeacherChoiceCityActivity.class);
				// cityName is sent only after a city has been chosen once.
				if (!TextUtils.isEmpty(cityName))
					intent.putExtra("cityName", cityName);
				startActivityForResult(intent, 179);
				break;
			}
			case R.id.btn_find_teacher_submit:
				if (validateForm())
					submitDemand();
				break;
		}
	}

	private void computeRegionIds()
	{
		// Keeps the first four digits padded with 00 for the city and the first two padded with
		// 0000 for the province; for example district 110105 gives city 110100 and province
		// 110000. districtId needs at least four characters here.
		cityId = districtId.substring(0, 4) + "00";
		provinceId = districtId.substring(0, 2) + "0000";
		LogUtil.e("id:", "" + districtId + "cityId:" + cityId + "provinceId:" + provinceId);
	}

	private void submitDemand()
	{
		// The network check comes before any parsing or dialog, so an offline tap only shows a
		// toast.
		if (!SystemUtil.isNetworkConnected(this))
			ShowToastUtil.showTips(this, "暂无网络,请检查您的网络");
		else
		{
			// Logged before computeRegionIds, so this shows the previous cityId, empty on the
			// first submit.
			LogUtil.e("findTeacherCityId", "" + cityId);
			computeRegionIds();
			ProgressBarUtil.showLoadingDialog(this, "");
			// All three ids are parsed as long, so districtId must be numeric.
			Address address = Address.newBuilder().setCityID(Long.parseLong(cityId)).setDistrictID(Long.parseLong(districtId))
					.setProvinceID(Long.parseLong(provinceId)).build();
			CreateDemandRequest request = CreateDemandRequest.newBuilder().setPhone(studentPhone).setName(studentName).setCourseID(courseId)
					.setType(Demand.DemandType.contactConsultant).setAddress(address).build();

			Futures.addCallback(GRpcClient.getInstance().getDemandEngine().createDemand(request),
					new CommonCallback(new LiteCallback()
					{
						@Override
						public void onSuccess(Object data)
						{
							CreateDemandResponse response = (CreateDemandResponse)data;
							onCreateResponse(response);
						}

						public void onCreateResponse(CreateDemandResponse response)
						{
							ProgressBarUtil.removeDialog();
							// A null or unsuccessful response keeps the screen open with a retry
							// message; only success opens FindTeacherSuccessActivity.
							if (response != null && response.getSuccess())
							{
								ShowToastUtil.showTips(HelpMeFindTeacherActivity.this, "您的信息已提交");
								Intent intent = new Intent(HelpMeFindTeacherActivity.this, FindTeacherSuccessActivity.class);
								startActivity(intent);
								finish();
							}
							else
								ShowToastUtil.showTips(HelpMeFindTeacherActivity.this, "提交失败，请稍后重试");
						}

						@Override
						public void onFailure(String code, String msg)
						{
							ProgressBarUtil.removeDialog();
							ShowToastUtil.showTips(HelpMeFindTeacherActivity.this, msg);
						}
					}));
		}
	}

	private boolean validateForm()
	{
		// Checks run in a fixed order and only the first failure is toasted: course, name, name
		// length 2 to 8, phone, then region. For example a one-character name with a course chosen
		// fails the length check.
		boolean passed = false;

		// Captured here so submitDemand sends exactly the text that passed validation.
		studentName = nameInput.getText().toString();
		studentPhone = phoneInput.getText().toString();

		if (TextUtils.isEmpty(courseName))
			ShowToastUtil.showTips(this, "请选择科目");
		else if (TextUtils.isEmpty(studentName))
			ShowToastUtil.showTips(this, "请输入您的姓名");
		else if (8 < nameInput.getText().length() || 2 > nameInput.getText().length())
		{
			ShowToastUtil.showTips(this, "输入字数长度不能小于两个字符并且不能超过8个字符");
		}
		else if (TextUtils.isEmpty(studentPhone))
			ShowToastUtil.showTips(this, "请填写您的电话号码");
		else if (TextUtils.isEmpty(districtId))
			ShowToastUtil.showTips(this, "请选择地区");
		else
			passed = true;

		return passed;
	}

	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled pickers return no result, and the previous values stay in place.
		if (resultCode == Activity.RESULT_OK)
		{
			switch (requestCode)
			{
				case 179:
					Bundle bundle1 = data.getExtras();
					if (bundle1 != null)
					{
						// The picker's cityId extra is kept as the district id; computeRegionIds
						// later derives the city and province from it.
						districtId = bundle1.getString("cityId");
						cityName = bundle1.getString("cityName");
						LogUtil.e("cityId + cityName", districtId + cityName);
						cityText.setText(cityName);
					}
					break;
				case 180:
					Bundle bundle2 = data.getExtras();
					if (bundle2 != null)
					{
						// getLong gives 0 when courseId is missing, yet courseName alone decides
						// whether validateForm accepts the course.
						courseId = bundle2.getLong("courseId");
						courseName = bundle2.getString("courseName");
						LogUtil.e("categoryId + courseFullName", courseId + courseName);
						gradeText.setText(courseName);
					}
					break;
			}
		}
	}
}
