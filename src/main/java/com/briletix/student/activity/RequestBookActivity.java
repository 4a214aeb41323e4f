/*
 * Lets a student book one teacher. It loads the courses a teacher offers, shows the chosen entry's
 * three package options with prices, and gathers time, address and notes into an OrderParams that
 * is sent as a booking request. onCreate reads the teacher uid and index, and loadData then
 * requests the course list. The reply reaches handleMessage, which picks the entry at teacherIndex
 * and only then wires the listeners and fills the page. Package clicks, the custom-hours field and
 * the plus/reduce buttons all recompute class hours and total price in orderParams. A booking
 * reply with arg1 160 opens the order detail screen with the returned order id and closes this
 * one.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.library.view.FlowRadioGroup;
import com.briletix.library.commontools.view.TimeLineProgress;
import com.briletix.library.utils.DialogCallback;
import com.briletix.library.utils.DialogUtils;
import com.briletix.library.utils.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.TeacherCourseAdapter;
import com.briletix.student.bean.NewTeacherCourse;
import com.briletix.student.bean.OrderParams;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.handler.BookOrderRequest;
import com.briletix.student.handler.TeacherCourseRequest;
import com.briletix.student.utils.ChannelUtils;
import com.briletix.student.util.PriceFormatter;
import com.net.request.RequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约老师
 */
public class RequestBookActivity extends BaseActivity{
    /**
     * Course entries returned by TeacherCourseRequest. The list is null until the first reply
     * arrives, and it is also the list handed to the teacher popup's adapter.
     */
    List<NewTeacherCourse> teachers;
    /**
     * Position in teachers of the entry being booked. It comes from the launching intent or saved
     * state, changes when the popup picks another entry, and is saved across recreation.
     */
    int teacherIndex = 0;
    /**
     * Teacher uid sent with the course request and later set as the order's teachers field.
     */
    String teacherUid = "";

    private TimeLineProgress timeline;
    private TextView gradeCourseText;
    private TextView priceText;
    private FlowRadioGroup packageGroup;
    private TextView timeText;
    private TextView addressText;
    private EditText studyConditionInput;
    private EditText specialDemandInput;
    private TextView totalPriceText;

    /**
     * Custom class-hours panel, visible only while the pack_others option is in effect.
     */
    RelativeLayout hoursPanel;
    LinearLayout teacherAnchor;
    PopupWindow teacherPopup;
    EditText classHoursInput;

    /**
     * Entry that drives prices and packages. Every price calculation reads its price and packages,
     * so it must be set before any listener fires.
     */
    NewTeacherCourse selectedTeacher;
    /**
     * Collects every choice made on the screen (course, hours, total, time, address, location and
     * notes) and is sent as-is by submitOrder.
     */
    OrderParams orderParams = new OrderParams();

    @Override
    public void handleMessage(Message msg) {
        // Dismissed for every message type, so the loading dialog opened by submitOrder closes
        // whichever branch runs.
        DialogUtils.dismissLoading();
        switch (msg.what) {
            case 171: {//预约订单
                // Only arg1 160 carries an order id in msg.obj. Any other arg1 carries a message
                // text that is shown in a dialog, and the screen stays open so the user can submit
                // again.
                if (msg.arg1 == 160) {
                    ToastUtils.show(this, "预约订单生成成功");
                    String orderId = (String) msg.obj;
                    Intent intent = new Intent(this, OtherCurriculumOrderDetailActivity.class);
                    intent.putExtra("orderId", orderId);
                    startActivity(intent);
                    // finish keeps this booking screen off the back stack once the detail screen
                    // opens.
                    finish();
                } else {
                    DialogUtils.showDialog(this, (String) msg.obj,
                            "确定", (DialogCallback) null, null);
                }
            }
            break;
            case 251: {//获取老师教授科目
                if (msg.arg1 == 160) {
                    teachers = (List<NewTeacherCourse>) msg.obj;
                    // The saved index must still fall inside the list, and the entry must carry
                    // at least three packages, which fillPackageOptions also demands. Otherwise
                    // the error page is shown.
                    if(teachers.size() > teacherIndex){
                        selectedTeacher = teachers.get(teacherIndex);
                        if(selectedTeacher.getCoursePackage().size() >= 3){
                            emptyLayout.hide();
                            // Listeners and page content are set up only here, after data exists,
                            // because all of them read selectedTeacher.
                            initListeners();
                            // This break leaves the whole switch, so the showEmpty below runs only
                            // when one of the checks above failed.
                            break;
                        }
                    }
                    showEmpty("获取老师教授科目错误", null);
                } else {
                    showEmpty((String) msg.obj, null);
                }
            }
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are read first because loadData sends teacherUid.
        readArguments(savedInstanceState);

        setContentView(R.layout.activity_request_book);

        // initViews must run after setContentView because it looks up views. loadData then sends
        // the course request whose reply fills those views.
        initViews();
        loadData();

        setTitle("预约老师");
        setBackText("");
    }

    private void readArguments(Bundle savedInstanceState) {
        // Saved state wins over intent extras, so a recreated screen keeps the entry chosen in the
        // popup. With neither, the index stays 0 and the uid stays empty. Bundle.getString returns
        // null when the key is absent.
        if (savedInstanceState != null) {
            teacherIndex = savedInstanceState.getInt("index", 0);
            teacherUid = savedInstanceState.getString("teacherUid");
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                teacherIndex = bundle.getInt("index", 0);
                teacherUid = bundle.getString("teacherUid");
            }
        }
    }

    private void initViews() {
        emptyLayout = (EmptyLayout) findViewById(R.id.emptyView);

        timeline = (TimeLineProgress) findViewById(R.id.timeline);
        gradeCourseText = (TextView) findViewById(R.id.grade_course);
        priceText = (TextView) findViewById(R.id.price);
        teacherAnchor = (LinearLayout) findViewById(R.id.teacher_anchor);
        // Every click on this screen goes to onClick, which dispatches by view id.
        teacherAnchor.setOnClickListener(this);

        packageGroup = (FlowRadioGroup) findViewById(R.id.pack_options);
        timeText = (TextView) findViewById(R.id.time_text);
        addressText = (TextView) findViewById(R.id.address_text);
        studyConditionInput = (EditText) findViewById(R.id.study_condition);
        specialDemandInput = (EditText) findViewById(R.id.special_demand);
        totalPriceText = (TextView) findViewById(R.id.total_price);

        hoursPanel = (RelativeLayout) findViewById(R.id.hours_panel);
        classHoursInput = (EditText) findViewById(R.id.class_hours);

        findViewById(R.id.submit).setOnClickListener(this);
        findViewById(R.id.reduce).setOnClickListener(this);
        findViewById(R.id.plus).setOnClickListener(this);
        timeText.setOnClickListener(this);
        addressText.setOnClickListener(this);

        // Pre-fills the address from the logged-in student's profile, so submitOrder's address
        // check can pass without a visit to the address editor. Lat/lon stay unset in that case.
        StudentInfo student = XswApplication.getStudentInfo();
        if(student != null && !TextUtils.isEmpty(student.getAddr())){
            orderParams.setAddress(student.getAddr());
            addressText.setText(student.getAddr());
        }
    }

    private void initListeners() {
        // Five fixed booking stages for the progress bar, with the first stage marked as current.
        ArrayList<String> stepList = new ArrayList<>();
        stepList.add("预约老师");
        stepList.add("老师接受");
        stepList.add("支付订单");
        stepList.add("上课");
        stepList.add("完成课程");
        timeline.addTimePositionMsg(stepList);
        timeline.setCurrentTimePosition(0);

        // Registered before showCourseInfo checks the default option, so that default check
        // already computes hours and price.
        packageGroup.setOnCheckedChangeListener(new FlowRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(FlowRadioGroup group, int checkedId) {
                selectOption(checkedId);
            }
        });

        classHoursInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit, including the setText calls from plus and reduce, reparses the field
                // and switches pricing to custom hours.
                selectOption(R.id.pack_others);
            }
        });

        classHoursInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    selectOption(R.id.pack_others);
                }
                // Returning false also lets the keyboard carry out its default Done action.
                return false;
            }
        });

        showCourseInfo();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Only the index and uid are kept. The course list itself is fetched again by loadData
        // after recreation.
        outState.putInt("index", teacherIndex);
        outState.putString("teacherUid", teacherUid);
    }

    @Override
    protected void loadData() {
        RequestManager.getInstance().add(new TeacherCourseRequest(handler, teacherUid));
    }

    final void showCourseInfo(){
        // Throws IllegalArgumentException for fewer than three packages. handleMessage checks that
        // count before the first call.
        fillPackageOptions(selectedTeacher.getCoursePackage());
        // Clears the previous selection before the first option is checked below.
        packageGroup.clearCheck();
        gradeCourseText.setText(selectedTeacher.getGradeAndCourse());
        priceText.setText("¥" + PriceFormatter.format(selectedTeacher.getPrice(), 2) + "课时");

        //默认选中第一个选项
        packageGroup.check(((ViewGroup) packageGroup.getChildAt(0)).getChildAt(0).getId());

        // Course fields are copied only here, so submitOrder's course check fails until some entry
        // has been shown.
        orderParams.setCourse(selectedTeacher.getCourse());
        orderParams.setGrade(selectedTeacher.getGrade());
        orderParams.setPrice(selectedTeacher.getPrice());
        orderParams.setCourseId(selectedTeacher.getCourseId());
    }

    /**
     * Each of the first three children of packageGroup must be a FrameLayout, with the RadioButton
     * at child 0 and the discount label at child 1. Only packages 0 to 2 are shown, and the list
     * must hold at least three or IllegalArgumentException is thrown.
     */
    private void fillPackageOptions(List<NewTeacherCourse.CoursePackageEntity> packageList) {
        if (packageList == null || packageList.size() < 3) {
            throw new IllegalArgumentException("参数错误");
        }

        for(int i=0;i<3;i++){
            NewTeacherCourse.CoursePackageEntity pack = packageList.get(i);
            FrameLayout item = (FrameLayout) packageGroup.getChildAt(i);

            RadioButton option = (RadioButton) item.getChildAt(0);
            option.setText(pack.getCourses() + "课时");

            // A label is shown only when the discount is below 1 and a tag code exists. For
            // example, discount 0.85 gives a rate of 8.5, which is formatted with one decimal and
            // followed by 折. Otherwise the label is hidden, which matters because the same views
            // are reused when another entry is shown.
            if (pack.getDiscount() < 1 && !TextUtils.isEmpty(pack.getTagCode())) {
                double rate = pack.getDiscount() * 10;
                TextView discount = (TextView) item.getChildAt(1);
                discount.setVisibility(View.VISIBLE);
                discount.setText(PriceFormatter.format(rate, 1) + "折");
            } else {
                TextView discount = (TextView) item.getChildAt(1);
                discount.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps a checked option id to its package (pack_class_hours, pack_ten and pack_tweny to
     * packages 0, 1 and 2) and writes hours, tag code and total into orderParams. Unknown ids do
     * nothing.
     */
    private void selectOption(int optionId) {
        switch (optionId) {
            case R.id.pack_class_hours: {
                hoursPanel.setVisibility(View.GONE);

                NewTeacherCourse.CoursePackageEntity pack = selectedTeacher.getCoursePackage().get(0);
                orderParams.setClassHours(pack.getCourses());
                orderParams.setTagCode(pack.getTagCode());
                // The stored total is already discounted: price 100, 10 hours and discount 0.9
                // give 900. The amount is multiplied by the discount whether or not the label
                // condition holds.
                orderParams.setTotalPrice(selectedTeacher.getPrice() * orderParams.getClassHours()*pack.getDiscount());

                boolean hasDiscount = pack.getDiscount() < 1 && !TextUtils.isEmpty(pack.getTagCode());
                // The undiscounted amount is passed here because updatePriceText applies the
                // discount itself, so 1000 × 0.9 shows 900 again.
                updatePriceText(selectedTeacher.getPrice() * orderParams.getClassHours(),pack.getDiscount(),hasDiscount);
            }
            break;
            case R.id.pack_ten: {
                hoursPanel.setVisibility(View.GONE);

                NewTeacherCourse.CoursePackageEntity pack = selectedTeacher.getCoursePackage().get(1);
                orderParams.setClassHours(pack.getCourses());
                orderParams.setTagCode(pack.getTagCode());
                orderParams.setTotalPrice(selectedTeacher.getPrice() * orderParams.getClassHours()*pack.getDiscount());

                boolean hasDiscount = pack.getDiscount() < 1 && !TextUtils.isEmpty(pack.getTagCode());
                updatePriceText(selectedTeacher.getPrice() * orderParams.getClassHours(),pack.getDiscount(),hasDiscount);
            }
            break;
            case R.id.pack_tweny: {
                hoursPanel.setVisibility(View.GONE);

                NewTeacherCourse.CoursePackageEntity pack = selectedTeacher.getCoursePackage().get(2);
                orderParams.setClassHours(pack.getCourses());
                orderParams.setTagCode(pack.getTagCode());
                orderParams.setTotalPrice(selectedTeacher.getPrice() * orderParams.getClassHours()*pack.getDiscount());

                boolean hasDiscount = pack.getDiscount() < 1 && !TextUtils.isEmpty(pack.getTagCode());
                updatePriceText(selectedTeacher.getPrice() * orderParams.getClassHours(),pack.getDiscount(),hasDiscount);

            }
            break;
            case R.id.pack_others: {
                hoursPanel.setVisibility(View.VISIBLE);
                // An empty field leaves the previous hours and total in orderParams as they were.
                // A value that is not an int shows a toast instead.
                if (classHoursInput.getText().toString().length() > 0) {
                    try {
                        orderParams.setClassHours(Integer.valueOf(classHoursInput.getText().toString()));
                        // No package discount is applied to custom hours; the total is simply
                        // price × hours.
                        orderParams.setTotalPrice(selectedTeacher.getPrice() * orderParams.getClassHours());
                        // Discount 1 with no label makes the shown amount equal the stored total.
                        updatePriceText(orderParams.getTotalPrice(),1,false);
                        // Keeps the cursor at the end of the digits after the text has been
                        // processed again.
                        Selection.setSelection(classHoursInput.getText(), classHoursInput.length());
                    } catch (Exception e) {
                        ToastUtils.show(RequestBookActivity.this, "请输入合法的课时数");
                    }

                }
            }
            break;
        }
    }

    /**
     * Builds the total line. The shown amount is always totalPrice × discount, and hasDiscount
     * only adds the bracketed rate. For example, 1000, 0.9 and true show the amount 900 followed
     * by the rate 9 and 折 in brackets.
     */
    final void updatePriceText(double totalPrice,double discount,boolean hasDiscount){
        StringBuilder sb = new StringBuilder();
        sb.append("￥");
        if(hasDiscount){
            sb.append(PriceFormatter.format(totalPrice*discount, 2));
            sb.append(" ");
            sb.append("(");
            sb.append(PriceFormatter.format(10*discount,1));
            sb.append("折");
            sb.append(")");
        }else{
            sb.append(PriceFormatter.format(totalPrice*discount, 2));
        }
        totalPriceText.setText(sb.toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 comes from the time picker and 2 from the address editor. Results other
        // than RESULT_OK leave earlier choices in place.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                String time = data.getStringExtra("time");
                // The raw time string goes into orderParams, while the label shows the formatted
                // form.
                timeText.setText(PriceFormatter.formatTeachTime(time));
                orderParams.setTeachTime(time);
            } else if (requestCode == 2) {
                String addr = data.getStringExtra("detailAddr");
                addressText.setText(addr);
                orderParams.setAddress(addr);

                LatLng latLng = data.getParcelableExtra("latlng");
                // Coordinates are written only when the editor returned a location; otherwise the
                // previous lat/lon stay.
                if(latLng != null){
                    orderParams.setLat(latLng.latitude);
                    orderParams.setLon(latLng.longitude);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.plus: {
                if (classHoursInput.getText().toString().length() > 0) {
                    try {
                        int curHours = Integer.valueOf(classHoursInput.getText().toString());
                        // Plus stops at 999 hours. The setText below also fires the text watcher,
                        // which recomputes the same hours and total through selectOption.
                        if (curHours < 999) {
                            curHours++;
                            classHoursInput.setText(curHours + "");
                            orderParams.setClassHours(curHours);
                            orderParams.setTotalPrice(selectedTeacher.getPrice() * orderParams.getClassHours());
                            updatePriceText(orderParams.getTotalPrice(),1,false);
                        }
                    } catch (Exception e) {
                        ToastUtils.show(RequestBookActivity.this, "请输入合法的课时数");
                    }

                }
            }
            break;
            case R.id.reduce: {
                if (classHoursInput.getText().toString().length() > 0) {
                    try {
                        int curHours = Integer.valueOf(classHoursInput.getText().toString());
                        // The floor is 1, so reduce never reaches zero hours.
                        if (curHours > 1) {
                            curHours--;
                            classHoursInput.setText(curHours + "");
                            orderParams.setClassHours(curHours);
                            orderParams.setTotalPrice(selectedTeacher.getPrice() * orderParams.getClassHours());
                            updatePriceText(orderParams.getTotalPrice(),1,false);
                        }
                    } catch (Exception e) {
                        ToastUtils.show(RequestBookActivity.this, "请输入合法的课时数");
                    }
                }
            }
            break;
            case R.id.submit: {
                submitOrder();
            }
            break;
            case R.id.time_text: {
                // Results return through onActivityResult under request code 1; the address editor
                // below uses 2.
                startActivityForResult(new Intent(this, SelectTimeActivity.class), 1);
            }
            break;
            case R.id.address_text: {
                startActivityForResult(new Intent(this, EditAddressActivity.class), 2);
            }
            break;
            case R.id.teacher_anchor: {
                showTeacherPopup();
            }
            break;
        }
    }

    private void showTeacherPopup() {
        // The popup is built once and reused. Its adapter keeps the teachers list it was given on
        // the first open.
        if (teacherPopup == null) {
            Context context = RequestBookActivity.this;
            View contentView = LayoutInflater.from(context).inflate(
                    R.layout.popup_select_teacher, null);
            ListView lstSubjects = (ListView) contentView
                    .findViewById(R.id.select_teacher_list);

            lstSubjects.setAdapter(new TeacherCourseAdapter(RequestBookActivity.this, teachers));
            lstSubjects.setOnItemClickListener(new ListView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Switching entries refreshes packages and course fields through
                    // showCourseInfo, and updates teacherIndex so the choice survives recreation.
                    selectedTeacher = teachers.get(position);
                    teacherIndex = position;
                    showCourseInfo();
                    teacherPopup.dismiss();
                }
            });

            teacherPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, false);

            // A background drawable together with focusable and outside-touchable lets a tap
            // outside the popup or Back close it.
            teacherPopup.setBackgroundDrawable(new BitmapDrawable());
            teacherPopup.setFocusable(true);
            teacherPopup.setTouchable(true);
            teacherPopup.setOutsideTouchable(true);
            teacherPopup.setAnimationStyle(R.style.PopupDownStyle);
        }

        // Prevents an already open popup from being shown a second time.
        if (!teacherPopup.isShowing()) {
            teacherPopup.showAsDropDown(teacherAnchor);
        }
    }

    private void submitOrder() {
        // Closes the teacher popup so it is not left open over the dialogs or the next screen.
        if (teacherPopup != null) {
            teacherPopup.dismiss();
        }

        // A logged-out user gets a confirm dialog that opens the login screen, and nothing is
        // sent.
        if (!XswApplication.isLoggedIn()) {
            DialogUtils.showConfirmDialog(this, "用户未登录",
                    "登录", "取消", new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(RequestBookActivity.this, LoginActivity.class));
                        }
                    }, null);
        } else {
            orderParams.setStudyCondition(studyConditionInput.getText().toString().trim());
            orderParams.setSpecialDemand(specialDemandInput.getText().toString().trim());
            // Checks run in this order, and only the first missing field is reported. Special
            // demand is optional.
            if(TextUtils.isEmpty(orderParams.getCourse())){
                ToastUtils.show(this, "请选择上课科目");
            }
            else if(TextUtils.isEmpty(orderParams.getTeachTime())){
                ToastUtils.show(this, "请选择上课时间");
            }
            else if(TextUtils.isEmpty(orderParams.getAddress())){
                ToastUtils.show(this, "请选择上课地址");
            }
            else if(TextUtils.isEmpty(orderParams.getStudyCondition())){
                ToastUtils.show(this, "请填写孩子学习情况");
            }
            else{
                // Fields set at send time: sales channel, default city id from the loaded app
                // data, order type 1 and the teacher uid.
                orderParams.setChannel(ChannelUtils.getChannel(this));
                orderParams.setAreaId(XswApplication.getLoadData().getDefaultcity().getId());
                orderParams.setOrderType(1);
                orderParams.setTeachers(teacherUid);
                // The loading dialog is dismissed in handleMessage when the reply arrives.
                DialogUtils.showLoading(this, "正在上传数据..请稍候");
                RequestManager.getInstance().add(new BookOrderRequest(handler, orderParams));
            }

        }
    }
}
