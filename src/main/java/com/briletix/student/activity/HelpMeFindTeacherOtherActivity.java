/*
 * Collects a student's request to be contacted by a consultant about finding a teacher and submits
 * it as a contactConsultant demand. On create it requests location, storage and phone-state
 * permissions. When the user is logged in, it also fills the name from preferences and the phone
 * from the login info. Course and district are chosen on separate screens started for result, and
 * their answers land in fields that validateInput checks. submitDemand then derives the city and
 * province ids from the district id and sends the request; a successful response opens
 * FindTeacherSuccessActivity and closes the form.
 */
package com.briletix.student.activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.briletix.library.commontools.utils.PermissionUtil;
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

import javax.annotation.Nullable;

/**
 * 找老师表单
 */
public class HelpMeFindTeacherOtherActivity extends BaseActivity {
    /**
     * Request codes tell the city and course pickers apart in onActivityResult; the location code
     * goes with the permission request.
     */
    private static final int REQUEST_CODE_SELECT_CITY = 0xb3;
    public static final int PERMISSION_REQUEST_CODE_LOCATION = 0x9a;
    private static final int REQUEST_CODE_SELECT_COURSE = 0xb4;
    private String phone;
    private long courseId;
    private String name;
    private Grade grade = Grade.unknownGrade;

    /**
     * Requested together in onCreate under PERMISSION_REQUEST_CODE_LOCATION.
     */
    static final String[] REQUIRED_PERMISSIONS = {
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
    };
    private EditText nameInput;
    private EditText phoneInput;
    private TextView gradeText;
    private RelativeLayout gradeLayout;
    private String courseName;
    private Button submitButton;
    private TextView cityText;
    /**
     * Empty until a district is picked, which is how validateInput tells that no area was chosen.
     * cityId and provinceId are rebuilt from it on each submit.
     */
    private String cityId ="";
    private String districtId = "";
    private String provinceId;
    private String cityName;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_me_find_teacher);
        // Preferences must be loaded before fillUserInfo reads the stored name and before any
        // grade click reads the stored grade.
        prefs = PreferenceHelper.getInstance(this).getPreferences();
        initViews();
        //request location, storage and phone state permissions
        PermissionUtil.checkSelfPermission(this, PERMISSION_REQUEST_CODE_LOCATION,
                REQUIRED_PERMISSIONS);
        fillUserInfo();
    }

    private void fillUserInfo() {
        if (XswApplication.isLoggedIn()) {
            // The name defaults to empty when no student_name is stored.
            nameInput.setText(prefs.getString("student_name", ""));
            phoneInput.setText(DataSourceHelper.getLoginInfo().getPhone());
        }
    }

    private void initViews() {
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
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_find_teacher_submit:
                // validateInput also copies the current name and phone into the fields that
                // submitDemand sends.
                if (validateInput()) {
                    submitDemand();
                }
                break;
            case R.id.iv_find_teacher_second_title_back:
                finish();
                break;
            case R.id.rl_find_teacher_grade:
                Intent intent = new Intent();
                // The stored grade and sub-grade are passed to the course picker, each defaulting
                // to 1 when absent.
                intent.putExtra("grade", prefs.getInt("grade", 1));
                intent.putExtra("gradeSub", prefs.getInt("gradesub", 1));
                intent.setClass(HelpMeFindTeacherOtherActivity.this, FindTeacherSelectCourseActivity.class);
                startActivityForResult(intent, REQUEST_CODE_SELECT_COURSE);
                break;
            case R.id.tv_choice_teacher_city:
                Intent cityIntent = new Intent();
                cityIntent.setClass(HelpMeFindTeacherOtherActivity.this, FindTeacherChoiceCityActivity.class);
                // A previously chosen city name is passed to the picker; the first time, no extra
                // is added.
                if (!TextUtils.isEmpty(cityName)) {
                    cityIntent.putExtra("cityName", cityName);
                }
                startActivityForResult(cityIntent, REQUEST_CODE_SELECT_CITY);
                break;
            default:
                break;
        }
    }

    /**
     * Derives the city and province ids from leading digits of the district id. For example,
     * "310115" gives cityId "310100" and provinceId "310000". Precondition: districtId has at least
     * 4 characters, otherwise substring throws.
     */
    private void computeRegionIds() {
        cityId = districtId.substring(0, 4) + "00";
        provinceId = districtId.substring(0, 2) + "0000";
        LogUtil.e("id:", districtId + "cityId:" + cityId + "provinceId:" + provinceId);
    }

    private void submitDemand() {
        // Offline submissions stop before the dialog is shown or the ids are derived.
        if (!SystemUtil.isNetworkConnected(this)) {
            ShowToastUtil.showTips(HelpMeFindTeacherOtherActivity.this, "暂无网络,请检查您的网络");
            return;
        }
        LogUtil.e("findTeacherCityId", "" + cityId);
        computeRegionIds();
        ProgressBarUtil.showLoadingDialog(HelpMeFindTeacherOtherActivity.this, "");
        // Each id string is parsed with Long.parseLong, which throws NumberFormatException unless
        // it is all digits.
        Address address = Address.newBuilder()
                .setCityID(Long.parseLong(cityId))
                .setDistrictID(Long.parseLong(districtId))
                .setProvinceID(Long.parseLong(provinceId))
                .build();

        // phone and name hold the values read by the last validateInput call, and courseId is the
        // one the course picker returned.
        CreateDemandRequest request = CreateDemandRequest.newBuilder()
                .setPhone(phone)
                .setName(name)
                .setCourseID(courseId)
                .setType(Demand.DemandType.contactConsultant)
                .setAddress(address)
                .build();
        Futures.addCallback(GRpcClient.getInstance().getDemandEngine().createDemand(request),
                new CommonCallback(new LiteCallback<CreateDemandResponse>() {
            @Override
            public void onSuccess(@Nullable CreateDemandResponse response) {
                handleDemandResponse(response);
            }

            public void handleDemandResponse(@Nullable CreateDemandResponse response) {
                ProgressBarUtil.removeDialog();
                // A null response or a false success flag only removes the dialog, leaving the
                // form open with no message.
                if (response == null || !response.getSuccess()) {
                    return;
                }
                ShowToastUtil.showTips(HelpMeFindTeacherOtherActivity.this, "您的信息已提交");
                Intent intent = new Intent(HelpMeFindTeacherOtherActivity.this,
                        FindTeacherSuccessActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(String errCode, String message) {
                ProgressBarUtil.removeDialog();
                // The server's failure message is shown as a toast, and the form stays open for
                // another try.
                ShowToastUtil.showTips(HelpMeFindTeacherOtherActivity.this, message);
            }
        }));
    }

    /**
     * Checks run in order and only the first failure is toasted: course chosen, name non-empty,
     * name 2 to 8 characters, phone non-empty, district chosen. A one-character name and a
     * nine-character name are both rejected. The phone is checked only for emptiness.
     */
    private boolean validateInput() {
        name = nameInput.getText().toString();
        phone = phoneInput.getText().toString();
        if (TextUtils.isEmpty(courseName)) {
            ShowToastUtil.showTips(HelpMeFindTeacherOtherActivity.this, "请选择科目");
        } else if (TextUtils.isEmpty(name)) {
            ShowToastUtil.showTips(HelpMeFindTeacherOtherActivity.this, "请输入您的姓名");
        } else if (8 <nameInput.getText().length() || 1 >=nameInput.getText().length()) {
            ShowToastUtil.showTips(HelpMeFindTeacherOtherActivity.this,
                    "输入字数长度不能小于两个字符并且不能超过8个字符");
        } else if (TextUtils.isEmpty(phone)) {
            ShowToastUtil.showTips(HelpMeFindTeacherOtherActivity.this, "请填写您的电话号码");
        } else if (TextUtils.isEmpty(districtId)) {
            ShowToastUtil.showTips(HelpMeFindTeacherOtherActivity.this,"请选择地区");
        } else {
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_COURSE:
                    // The course picker returns courseId and courseName as extras; the name is
                    // shown in the grade row.
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        courseId = bundle.getLong("courseId");
                        courseName = bundle.getString("courseName");
                        LogUtil.e("categoryId + courseFullName", courseId + courseName);
                        gradeText.setText(courseName);
                    }
                    break;
                case REQUEST_CODE_SELECT_CITY:
                    Bundle cityBundle = data.getExtras();
                    if (cityBundle != null) {
                        // The picker's cityId extra is stored as the district id, from which
                        // computeRegionIds later derives the city and province.
                        districtId = cityBundle.getString("cityId");
                        cityName = cityBundle.getString("cityName");
                        LogUtil.e("cityId + cityName", districtId + cityName);
                        cityText.setText(cityName);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
