/*
 * Order form for homework tutoring. On open it requests price and subject logo for order type 4
 * through PriceAndLogoHandler. The user picks grade and course, teaching time and address in child
 * screens under request codes 1 to 3, and each result fills the shared orderParams. On "next" a
 * user who is not logged in is sent to login; otherwise the form is validated, completed with
 * type, price, channel and area, and handed to SubscribeTeacherActivity. The address starts from
 * the student's saved address when there is one.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.baidu.mapapi.model.LatLng;
import com.squareup.picasso.Picasso;
import com.briletix.library.utils.DialogUtils;
import com.briletix.library.utils.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.OrderParams;
import com.briletix.student.bean.PriceAndLogo;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.handler.PriceAndLogoHandler;
import com.briletix.student.utils.ChannelUtils;
import com.briletix.student.util.PriceFormatter;

/**
 * 作业有疑问
 * 
 */
public class HomeWorkHelpActivity extends BaseActivity {
    private ImageView logoImage;// 学科logo
    private TextView priceText;// 授课价格
    private TextView gradeCourseText;// 年级科目
    private TextView teachTimeText;// 授课时间
    private TextView addressText;// 授课地点
    private RadioGroup orderTypeGroup;// 预约方式
    private PriceAndLogo priceAndLogo;

    /**
     * Shared by the three pickers: each onActivityResult case fills its own part, and submitOrder
     * adds the rest before sending it on.
     */
    OrderParams orderParams = new OrderParams();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_help);
        initViews();
        setListeners();
        loadData();
        setTitle("辅导作业");
        setBackText("");
    }

    @Override
    protected void loadData() {
        // Uses the same value 4 that submitOrder sets as the order type; the reply arrives as what
        // 170.
        RequestManager.getInstance().execute(new PriceAndLogoHandler(handler, 4));
    }

    private void initViews() {
        logoImage = (ImageView) findViewById(R.id.iv_logo);
        priceText = (TextView) findViewById(R.id.tv_price);
        gradeCourseText = (TextView) findViewById(R.id.tv_course);
        teachTimeText = (TextView) findViewById(R.id.tv_teach_time);
        addressText = (TextView) findViewById(R.id.tv_address);
        orderTypeGroup = (RadioGroup) findViewById(R.id.rg_order_type);
        findViewById(R.id.btn_next).setOnClickListener(this);
    }

    private void setListeners() {
        gradeCourseText.setOnClickListener(this);
        teachTimeText.setOnClickListener(this);
        addressText.setOnClickListener(this);
        StudentInfo studentInfo = XswApplication.getStudentInfo();
        // The saved address is used only when it is non-empty; latitude and longitude stay unset
        // until an address is picked on the map screen.
        if (studentInfo != null && !TextUtils.isEmpty(studentInfo.getAddr())) {
            orderParams.setAddress(studentInfo.getAddr());
            addressText.setText(studentInfo.getAddr());
        }
        orderTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {
        // Any message closes a pending dialog first.
        DialogUtils.dismissDialog();
        if (msg.what == 170) {
            switch (msg.arg1) {
                // arg1 160 is success with a PriceAndLogo in obj; the logo loads only when a URL
                // is present and uses the default course image as placeholder and on error.
                case 160:
                    priceAndLogo = (PriceAndLogo) msg.obj;
                    if (!TextUtils.isEmpty(priceAndLogo.getLogo())) {
                        Picasso.with(this).load(priceAndLogo.getLogo()).placeholder(R.drawable.course_default).error(R.drawable.course_default).into(logoImage);
                    }
                    priceText.setText(PriceFormatter.format(priceAndLogo.getPrice(), 2) + "元/课时");
                    showContent();
                    break;
                case 161:
                // 161 and 162 are failures whose obj is the message shown in the empty view.
                case 162:
                    showEmpty((String) msg.obj, null);
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_course:
                Intent courseIntent = new Intent(HomeWorkHelpActivity.this, SelectCourseActivity.class);
                startActivityForResult(courseIntent, 1);
                break;
            case R.id.tv_teach_time:
                Intent teachTimeIntent = new Intent(this, SelectTimeActivity.class);
                // The current time is passed in so the picker can start from the earlier choice.
                teachTimeIntent.putExtra("time", orderParams.getTeachTime());
                startActivityForResult(teachTimeIntent, 2);
                break;
            case R.id.tv_address:
                Intent addressIntent = new Intent(this, EditAddressActivity.class);
                startActivityForResult(addressIntent, 3);
                break;
            case R.id.btn_next:
                // When not logged in, login opens with "isclose" set to 1 and the form stays as it
                // is; nothing is submitted.
                if (XswApplication.isLoggedIn()) {
                    submitOrder();
                } else {
                    Intent intent = new Intent(HomeWorkHelpActivity.this, LoginActivity.class);
                    intent.putExtra("isclose", 1);
                    startActivity(intent);
                }
                break;
        }
        // The base class handling runs after every click, including the cases above.
        super.onClick(v);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are applied, so a cancelled picker changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:// 选择年级科目
                    String grade = data.getStringExtra("grade");
                    String course = data.getStringExtra("course");
                    String courseid = data.getStringExtra("courseId");
                    gradeCourseText.setText(grade + course);
                    orderParams.setGrade(grade);
                    orderParams.setCourse(course);
                    orderParams.setCourseId(courseid);
                    break;
                case 2:// 授课时间
                    String time = data.getStringExtra("time");
                    if (!TextUtils.isEmpty(time)) {
                        // An empty time leaves the label unchanged but still clears teachTime, so
                        // submitOrder then asks for a time.
                        teachTimeText.setText(PriceFormatter.formatTeachTime(time));
                    }
                    orderParams.setTeachTime(time);
                    break;
                case 3:// 授课地点
                    String address = data.getStringExtra("detailAddr");
                    addressText.setText(address);
                    orderParams.setAddress(address);
                    LatLng latLng = (LatLng) data.getParcelableExtra("latlng");
                    // Coordinates are updated only when a location comes back; otherwise the
                    // earlier values stay.
                    if (latLng != null) {
                        orderParams.setLat(latLng.latitude);
                        orderParams.setLon(latLng.longitude);
                    }
                    break;
            }
        }
    }

    /**
     * Checks course, time and address in that order and toasts the first one missing. The price
     * comes from the last successful price reply, and the area id from the default city of the
     * loaded data.
     */
    private void submitOrder() {
        if (TextUtils.isEmpty(orderParams.getCourse())) {
            ToastUtils.show(HomeWorkHelpActivity.this, "请选择年级科目");
        } else if (TextUtils.isEmpty(orderParams.getTeachTime())) {
            ToastUtils.show(HomeWorkHelpActivity.this, "请选择授课时间");
        } else if (TextUtils.isEmpty(orderParams.getAddress())) {
            ToastUtils.show(HomeWorkHelpActivity.this, "请选择上课地址");
        } else {
            orderParams.setOrderType(4);
            orderParams.setPrice(priceAndLogo.getPrice());
            orderParams.setChannel(ChannelUtils.getChannel(this));
            orderParams.setAreaId(XswApplication.getLoadData().getDefaultcity().getId());
            Intent intent = new Intent(this, SubscribeTeacherActivity.class);
            intent.putExtra("orderParams", orderParams);
            startActivity(intent);
            // Finishing here means back from the subscribe screen does not return to this form.
            finish();
        }
    }
}
