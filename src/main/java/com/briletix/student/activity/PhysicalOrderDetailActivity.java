/*
 * Shows one order that is paid offline, and lets the student message or phone its teacher. The
 * order comes either as a full Order in the intent extras or, if absent, is fetched by orderid
 * with code 5. When that result arrives, handleMessage passes it to initdata, which fills the
 * views. The call button dials the phone of the Teacher cached on the order. If no Teacher is
 * cached yet, it first fetches one with code 3 and stores it on the order, and the result handler
 * then dials. The order field is the state shared by the result handler and both buttons.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.easemob.applib.controller.HXSDKHelper;
import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.library.utils.ALLUtil;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Order;
import com.briletix.student.bean.Teacher;
import com.briletix.student.handler.GetOrderDetailRunnable;
import com.briletix.student.handler.TeacherInfoRunnable;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.RoundImageView;

/**
 * 线下订单详情
 *
 */

public class PhysicalOrderDetailActivity extends BaseActivity {
    /**
     * Read only when the extras carry no full order. It is then the id used to fetch the order.
     */
    String orderid;
    /**
     * Set from the extras, from the what 5 result, or replaced by an empty Order when initdata
     * gets null. It stays null while a fetch is pending, which the call button checks for.
     */
    Order order;

    /**
     * Each code passed to a runnable matches a branch here. Code 3 is the teacher lookup and code
     * 5 is the order detail. For both, arg1 0 means success.
     */
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {

        } else if (msg.what == 3) {
            // Removes the progress dialog that the call button shows before it submits the lookup.
            ShowProgressBar.removeDiolog();
            if (msg.arg1 == 0) {
                Teacher teacher = (Teacher) msg.obj;
                if (teacher != null) {
                    // Caching the teacher on the order means a later call press dials without
                    // another lookup. It also lets the chat intent carry the phone.
                    order.setTeacher(teacher);
                    // The number must be longer than three characters. For example, a
                    // three-character value shows the "no phone" dialog instead of dialing.
                    if (!teacher.getPhone().equals("") && teacher.getPhone().length() > 3) {
                        //直接拨号
                        Intent intent = new Intent(Intent.ACTION_CALL,
                                Uri.parse("tel:" + teacher.getPhone()));
                        startActivity(intent);
                    } else {
                        ShowProgressBar.showTitleDialog(this, "该老师没填写电话", "确定", null, null);
                    }

                } else ShowProgressBar.showTitleDialog(this, "获取信息失败", "确定", null, null);
            } else {
                // On failure, msg.obj holds the error text, which is shown as is.
                ShowProgressBar.showTitleDialog(this, (String) msg.obj, "确定", null, null);
            }
        } else if (msg.what == 5) {
            // A failed detail fetch leaves the views unfilled and shows nothing.
            if (msg.arg1 == 0) {
                order = (Order) msg.obj;
                initdata(order);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.physicalorderdetail_layout);
        // The extras may carry the whole order, or only its id for a fetch.
        if (getIntent().getExtras() != null) {
            order = (Order) getIntent().getExtras().getSerializable("order");
            orderid = getIntent().getExtras().getString("orderid");
        }
        initview();
        setBackText("");
        setTitleText("订单详情");
        if (order != null) {
            initdata(order);
        } else {
            // The fetch reports back as what 5, which calls initdata once the order arrives.
            ServiceLoader.getInstance().submit(new GetOrderDetailRunnable(handler, orderid, 5));
        }
    }

    void initview() {
        findViewById(R.id.bt_call).setOnClickListener(this);
    }

    /**
     * The message button only gets its listener here, for a non-null order. Until the order is
     * displayed, that button does nothing.
     */
    void initdata(Order temporder) {
        if (temporder != null) {

            RoundImageView header = (RoundImageView) findViewById(R.id.header);
            TextView TeacherName = (TextView) findViewById(R.id.TeacherName);
            TextView tv_course = (TextView) findViewById(R.id.tv_course);//科目
            TextView tv_price = (TextView) findViewById(R.id.tv_price);//单价
            TextView tv_status = (TextView) findViewById(R.id.tv_status);//付款状态
            TextView tv_money = (TextView) findViewById(R.id.tv_money);//价格
            TextView tv_hour = (TextView) findViewById(R.id.tv_hour);//课时
            TextView order_time = (TextView) findViewById(R.id.order_time);//时间


            tv_price.setText("￥" + temporder.getPrice() + "/小时");
            TeacherName.setText(temporder.getTeacher_name());
            tv_course.setText(temporder.getGrade() + temporder.getCourse());
            ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), temporder.getTeacher_face(), header);


            tv_status.setText("线下支付");
            findViewById(R.id.bt_message).setOnClickListener(this);
            // The total is passed to StringUtils.getString with 2 before the currency sign is
            // prepended.
            tv_money.setText("￥" + StringUtils.getString(temporder.getPrice_total(), 2));
            tv_hour.setText("x " + temporder.getClass_hours());
            order_time.setText(ALLUtil.getYMDhm(temporder.getOrder_time()));

            handler.sendEmptyMessageDelayed(0, 500);
        } else {
            // Gives the click handlers a non-null, empty order.
            order = new Order();
        }
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (OnTimeCheck.onclick(view.getId())) {
            switch (view.getId()) {
                case R.id.bt_message:
                    // Chat opens only while the chat SDK reports a login. Otherwise the login
                    // screen opens with isclose set to 1.
                    if (HXSDKHelper.getInstance().isLogined()) {
                        Intent intent = new Intent();
                        intent.putExtra("chatType", 1);
                        intent.putExtra("userId", order.getTeacher_uid());
                        intent.putExtra("username", order.getTeacher_name());
                        intent.putExtra("hearimage", order.getTeacher_face());
                        // The phone extra is an empty string until a teacher lookup has filled the
                        // order's Teacher.
                        if (order.getTeacher() != null) {
                            intent.putExtra("phone", order.getTeacher().getPhone());
                        } else {
                            intent.putExtra("phone", "");
                        }
                        intent.setClass(this, ChatActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("isclose", 1);
                        intent.setClass(this, LoginActivity.class);
                        startActivity(intent);
                    }
                    break;
                case R.id.bt_call:
                    // The order is null while the detail fetch started in onCreate has not yet
                    // returned.
                    if (order == null) {
                        break;
                    }
                    if (order.getTeacher() == null) {
                        // The dialog stays up until the what 3 result removes it. That result also
                        // dials.
                        ShowProgressBar.showDiolog(this, "获取老师电话信息");
                        ServiceLoader.getInstance().submit(new TeacherInfoRunnable(handler, 3, order.getTeacher_uid()));
                    } else {
                        // This path checks only the length, and shows a toast where the result
                        // handler shows a dialog.
                        if (order.getTeacher().getPhone().length() > 3) {
                            //直接拨号
                            Intent intent = new Intent(Intent.ACTION_CALL,
                                    Uri.parse("tel:" + order.getTeacher().getPhone()));
                            startActivity(intent);
                        } else {
                            ShowToast.showTips(this, "该老师没填写联系电话~");
                        }
                    }
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending results and the delayed what 0 message, so none of them reach this
        // activity after it is destroyed.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }
}
