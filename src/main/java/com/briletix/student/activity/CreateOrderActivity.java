/*
 * Lets a student book a teacher. It shows the teacher passed in by the launching screen, prefills
 * name and phone for a logged-in user, and works out a district id from either the current
 * location or a picker. The location comes from the application's cached fix or, if there is none,
 * from a service whose result arrives as a local broadcast. Either way the coordinates go to a geo
 * lookup, which fills districtId while addressPending is still true. On submit the input is
 * checked, city and province ids are derived from the district id, and a create-demand call is
 * sent; success opens the confirmation screen and closes this one.
 */
package com.briletix.student.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belvinor.core.api.Address;
import com.belvinor.core.api.CreateDemandRequest;
import com.belvinor.core.api.CreateDemandResponse;
import com.belvinor.core.api.Demand;
import com.belvinor.core.api.Geolocation;
import com.belvinor.core.api.Grade;
import com.belvinor.core.api.ShowAreaByGeoRequest;
import com.belvinor.core.api.ShowAreaByGeoResponse;
import com.baidu.location.BDLocation;
import com.google.common.util.concurrent.Futures;
import com.squareup.picasso.Picasso;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.service.MyService;

/**
 * 教师预定
 */
public class CreateOrderActivity extends BaseActivity {
    /**
     * Action of the local broadcast this screen listens for; also the boolean extra name put on
     * the intent that starts MyService.
     */
    public static final String REQUEST_LOCATION = "request_location";//广播名称

    private CircleImageView headPortraitView;
    private TextView teacherNameView;//名字
    private TextView subjectView;
    private EditText nameEdit;
    private EditText phoneEdit;
    private TextView addressView;

    private String studentName;//姓名
    private String studentPhone;//电话
    private String addressText;//选择地址

    private BroadcastReceiver locationReceiver;
    private LocalBroadcastManager localBroadcastManager;
    private String locationAddress;//得到当前位置

    private String teacherFace;//老师头像
    private String teacherName;//老师名字
    private String courseName;//课程名字
    private long studentId;
    private long teacherId;
    private long courseId;

    private String cityName;//地区名字
    private Grade grade;
    /**
     * Saved into the instance state under "index".
     */
    int selectedIndex = 0;
    /**
     * District id as a digit string, set by the picker result or the geo lookup; validateInput
     * rejects a submit while it is shorter than four characters.
     */
    private String districtId = "";

    /**
     * Cleared when the picker returns a district, after which the geo lookup no longer replaces it.
     */
    private boolean addressPending = true;
    private Address geoAddress;
    /**
     * cityId and provinceId are derived from districtId by computeRegionIds just before each
     * submit.
     */
    private String cityId;
    private String provinceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read first so bindTeacherInfo below has the teacher data, and the views are
        // looked up in unregisterExitReceiver before refreshAddress writes to them.
        readIntentExtras(savedInstanceState);
        setContentView(R.layout.activity_ordered_layout);
        registerExitReceiver();
        unregisterExitReceiver();
        refreshAddress();
        // refreshAddress may start the location service; the receiver registered here handles the
        // broadcast with its result.
        registerLocationReceiver();

        bindTeacherInfo();
        setTitleText("预约老师");
        setBackText("");

    }

    /**
     * 读取学生年级和学生id
     */
    private void registerExitReceiver() {
        // When no one is logged in, the demand is sent with student id 0 and the unknown grade.
        if (XswApplication.isLoggedIn()) {
            SharedPreferences userPreference = PreferenceHelper.getInstance(this).getPreferences();
            // Grade and sub-grade default to 1 when not stored; StudentInfo.toGrade maps the pair
            // to the request's Grade value.
            int studentGrade = userPreference.getInt("grade", 1);
            int studentGradesub = userPreference.getInt("gradesub", 1);

            this.grade = com.briletix.student.bean.StudentInfo.toGrade(studentGrade, studentGradesub);
            studentId = XswApplication.getLoginInfo().getStudentID();
        } else {
            this.grade = Grade.unknownGrade;
            this.studentId = 0;
        }
    }


    /**
     * 获得上个界面用户点击某一条item 即某个用户信息
     *
     * @param savedInstanceState
     */
    private void readIntentExtras(Bundle savedInstanceState) {
        Intent intent = this.getIntent();
        Bundle args = intent.getExtras();
        // With no extras the teacher fields stay null and the ids stay 0.
        if (args != null) {
            teacherName = args.getString("teacherName");
            teacherFace = args.getString("teacherFace");
            courseName = args.getString("courseName");
            teacherId = args.getLong("teacherId");
            courseId = args.getLong("courseId");

            LogUtil.e("teacherface", teacherFace + "teacherId:" + teacherId + "courseId" + courseId);
        }
    }

    /**
     * 初始化控件
     */
    private void unregisterExitReceiver() {
        // This activity is the click listener for the submit button and the address row; onClick
        // handles both.
        findViewById(R.id.bt_subcribe).setOnClickListener(this);//提交按钮
        headPortraitView = (CircleImageView) findViewById(R.id.iv_head_portrait);
        teacherNameView = (TextView) findViewById(R.id.tv_name);
        subjectView = (TextView) findViewById(R.id.tv_subject);
        addressView = (TextView) findViewById(R.id.tv_address);

        nameEdit = (EditText) findViewById(R.id.et_name);
        phoneEdit = (EditText) findViewById(R.id.et_phone);

        findViewById(R.id.ll_choice_addr).setOnClickListener(this);
    }

    /**
     * 显示老师信息
     */
    private void bindTeacherInfo() {
        // Falls back to a generic label when no name came in.
        if (TextUtils.isEmpty(teacherName))
            teacherNameView.setText("老师");
        else
            teacherNameView.setText(teacherName);

        subjectView.setText(courseName);
        subjectView.setText(courseName);

        // Picasso shows the default image while loading and also if loading fails.
        if (!TextUtils.isEmpty(teacherFace)) {
            Picasso.with(this).load(teacherFace).placeholder(R.drawable.img_default).error(R.drawable.img_default).into(headPortraitView);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("index", selectedIndex);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // 179 is the request code onClick uses to open the city picker.
        if (requestCode == 179 && resultCode == RESULT_OK) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                //返回所选地区的id
                districtId = bundle.getString("cityId");
                cityName = bundle.getString("cityName");

                LogUtil.e("areaId + cityName", districtId + cityName);

                // The picked name replaces the location text, and validateInput's address check
                // reads this view.
                addressView.setText(cityName);
                this.addressPending = false;

            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // The phone and message buttons only send a logged-out user to login with isclose set
            // to 1; for a logged-in user they do nothing here.
            case R.id.iv_telephone:
                if (!XswApplication.isLoggedIn()) {
                    Intent intent = new Intent();
                    intent.putExtra("isclose", 1);
                    intent.setClass(CreateOrderActivity.this, LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.iv_letter:
                if (!XswApplication.isLoggedIn()) {
                    Intent intent = new Intent();
                    intent.putExtra("isclose", 1);
                    intent.setClass(CreateOrderActivity.this, LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.ll_choice_addr:
                Intent intent = new Intent();
                intent.setClass(CreateOrderActivity.this, FindTeacherChoiceCityActivity.class);
                // Passing the current city name lets the picker start from it.
                if (!TextUtils.isEmpty(cityName))
                    intent.putExtra("cityName", cityName);
                startActivityForResult(intent, 179);
                break;
            case R.id.bt_subcribe:
                // validateInput makes sure districtId has at least four characters, which the
                // substrings in computeRegionIds need.
                if (validateInput()) {
                    computeRegionIds();
                    Address address = Address.newBuilder()
                            .setCityID(Long.parseLong(cityId))
                            .setDistrictID(Long.parseLong(districtId))
                            .setProvinceID(Long.parseLong(provinceId))
                            .build();
                    submitDemand(address);
                }
                break;
        }
    }

    /**
     * Submit create demand request
     * @param address
     */
    private void submitDemand(Address address) {
        // Every demand is sent as type contactConsultant, with the name and phone that
        // validateInput last read from the fields.
        CreateDemandRequest request = CreateDemandRequest.newBuilder()
                .setStudentID(this.studentId)
                .setTeacherID(this.teacherId)
                .setCourseID(this.courseId)
                .setGrade(this.grade)
                .setName(this.studentName)
                .setPhone(this.studentPhone)
                .setType(Demand.DemandType.contactConsultant)
                .setAddress(address)
                .build();

        // A successful result goes to handleDemandResponse; a failure only removes the progress
        // dialog.
        Futures.addCallback(GRpcClient.getInstance().getDemandEngine().createDemand(request), new CommonCallback(new LiteCallback<CreateDemandResponse>() {
            @Override
            public void onSuccess(CreateDemandResponse response) {
                handleDemandResponse(response);
            }

            @Override
            public void onFailure(String errCode, String errMsg) {
                ProgressBarUtil.removeDialog();
            }
        }));
    }

    private void handleDemandResponse(CreateDemandResponse response) {
        ProgressBarUtil.removeDialog();
        // When the server reports no success, the dialog is removed and the user stays on this
        // screen with no message.
        if (response.getSuccess()) {
            String tips = "您的信息已提交";
            ShowToastUtil.showTips(this, tips);

            // The teacher id is passed on so the confirmation screen can return to that teacher.
            Intent intent = new Intent(CreateOrderActivity.this, CreateOrderSuccessActivity.class);
            intent.putExtra("teacherid", teacherId);
            startActivity(intent);
            this.finish();
        }
    }

    /**
     * 由区县id获取上级地区的id
     */
    private void computeRegionIds() {
        //获取城市id和省id
        cityId = districtId.substring(0, 4) + "00";
        // The city id is the first four characters of the district id plus "00", and the province
        // id is the first two plus "0000". For district 110105 that gives 110100 and 110000.
        // The district id needs at least four characters, or substring throws.
        provinceId = districtId.substring(0, 2) + "0000";
        LogUtil.e("id:", districtId + "cityId:" + cityId + "provinceId:" + provinceId);
    }

    private boolean validateInput() {
        // Checks run in order and only the first failing one is shown. The name must be 2 to 15
        // characters, so a 1-character or 16-character name is rejected. The address needs both
        // shown text and a districtId of at least four characters, so location text alone fails
        // while districtId is still the initial empty string.
        boolean valiated = false;
        //姓名
        this.studentName = nameEdit.getText().toString();
        //电话
        this.studentPhone = phoneEdit.getText().toString();

        this.addressText = addressView.getText().toString();
        if (TextUtils.isEmpty(this.studentName)) {
            ShowToastUtil.showTips(this, "请输入您的姓名");
        } else if (16 <= this.nameEdit.getText().length() || 1 >= this.nameEdit.getText().length()) {
            ShowToastUtil.showTips(this, "输入字数长度不能小于两个字符并且不能超过8个字符");
        } else if (TextUtils.isEmpty(this.studentPhone)) {
            ShowToastUtil.showTips(this, "请填写您的电话号码");
        } else if (TextUtils.isEmpty(this.addressText) || this.districtId == null || this.districtId.length() < 4) {
            ShowToastUtil.showTips(this, "请选择地址");
        } else {
            valiated = true;
        }

        return valiated;
    }

    /**
     * 注册接收定位结果的广播
     */
    private void registerLocationReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(REQUEST_LOCATION);
        locationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only type 1 is handled; it carries the fix under "object" and closes the loading
                // dialog that refreshAddress showed.
                if (intent.getAction().equals(REQUEST_LOCATION)) {
                    int type = intent.getIntExtra("type", 0);
                    if (type == 1) {
                        ProgressBarUtil.removeDialog();
                        BDLocation location = intent.getParcelableExtra("object");
                        locationAddress = location.getAddrStr();
                        // locationAddress is now set, so refreshAddress only redisplays it and
                        // starts no geo lookup, so the lookup is started here.
                        refreshAddress();
                        queryAreaByLocation(location);
                    }
                }
            }
        };
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        localBroadcastManager.registerReceiver(locationReceiver, intentFilter);
    }

    /**
     * 显示当前定位地址，并填入已登录用户的姓名和电话
     */
    private void refreshAddress() {
        // There are three cases. A known locationAddress is just redisplayed. With no cached fix,
        // the location service is started and a loading dialog stays up until the broadcast
        // arrives. Otherwise city plus district from the cached fix becomes the address and starts
        // the geo lookup.
        BDLocation location = XswApplication.getInstance().location;
        if (TextUtils.isEmpty(locationAddress)) {
            if (location == null) {
                Intent gpsService = new Intent(this, MyService.class);
                gpsService.putExtra(REQUEST_LOCATION, true);
                startService(gpsService);
                ProgressBarUtil.showLoadingDialog(this, "正在定位当前位置,请稍候...");
            } else {
                com.baidu.location.Address addressObject = location.getAddress();
                StringBuilder addressBuilder = new StringBuilder();
                if (addressObject != null) {
                    addressBuilder.append(addressObject.city == null ? "" : addressObject.city);
                    addressBuilder.append(addressObject.district == null ? "" : addressObject.district);
                }
                // If the fix has no city or district text, no geo lookup starts and districtId
                // keeps its value.
                if (addressBuilder.length() == 0) {
                    addressView.setText("获取当前位置失败");
                } else {
                    locationAddress = addressBuilder.toString();
                    addressView.setText(locationAddress + "[当前定位地址]");
                    queryAreaByLocation(location);
                }
            }
        } else {
            addressView.setText(locationAddress + "[当前定位地址]");
        }
        // Runs on every call, including the one made from the location broadcast.
        if (XswApplication.isLoggedIn()) {
            SharedPreferences sharedPreferences = PreferenceHelper.getInstance(this).getPreferences();//姓名
            nameEdit.setText(sharedPreferences.getString("student_name", ""));
            SharedPreferences spr = PreferenceHelper.getInstance(this).getAccountPreferences();//电话号
            phoneEdit.setText(spr.getString("account_number", ""));
        }
    }

    /**
     * 查询地址信息
     *
     * @param location 百度地图定位
     */
    private void queryAreaByLocation(BDLocation location) {
        // Only latitude and longitude are sent; the response's address supplies the district id.
        Geolocation geolocation = Geolocation.newBuilder()
                .setLatitude(location.getLatitude())
                .setLongitude(location.getLongitude())
                .build();
        ShowAreaByGeoRequest request = ShowAreaByGeoRequest.newBuilder()
                .setLocation(geolocation)
                .build();
        // On failure nothing changes, so districtId stays empty until the user picks a district.
        Futures.addCallback(GRpcClient.getInstance().getConfigureEngine().showAreaByGeo(request), new CommonCallback(new LiteCallback<ShowAreaByGeoResponse>() {
            @Override
            public void onSuccess(ShowAreaByGeoResponse response) {
                handleAreaResponse(response);
            }

            @Override
            public void onFailure(String errCode, String errMsg) {

            }
        }));
    }

    /**
     * 查询成功获取地区信息
     * @param response
     */
    private void handleAreaResponse(ShowAreaByGeoResponse response) {
        // Fills the district id for the current location unless one was picked earlier.
        this.geoAddress = response.getAddress();
        if (this.addressPending) {
            this.districtId = String.valueOf(this.geoAddress.getDistrictID());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in registerLocationReceiver during onCreate.
        localBroadcastManager.unregisterReceiver(locationReceiver);
    }
}
