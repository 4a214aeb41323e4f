/*
 * Shows one completed order and lets the student message or phone its teacher. onCreate uses the
 * Order passed in the intent when there is one. Otherwise it submits GetOrderDetailRunnable with
 * what 5, and that reply, handled in handleMessage, fills the views through initdata. initdata
 * posts message 0 after 500 ms, which stretches a progress bar to the share of class hours used.
 * The order field is shared by every branch: the what-5 reply replaces it, and the what-3 teacher
 * reply caches a Teacher on it before dialing.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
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
import com.briletix.student.bean.OrderStatusENUM;
import com.briletix.student.bean.Teacher;
import com.briletix.student.handler.GetOrderDetailRunnable;
import com.briletix.student.handler.TeacherInfoRunnable;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.RoundImageView;

import java.util.Date;

/**
 *订单详情
 */
public class CompleteOrderDetailActivity extends BaseActivity {
    Order order;
    String orderid;
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            // Fraction of hours already used, e.g. 10 total hours with 4 remaining gives 6/10 =
            // 0.6; with no hours used it is 0 and the bar stays hidden.
            float sore = (float) (order.getClass_hours() -order.getClass_hours_remain()) / order.getClass_hours();
            if (sore > 0) {
                TextView tv_progress = (TextView) findViewById(R.id.tv_progress);
                LinearLayout ll_progress = (LinearLayout) findViewById(R.id.ll_progress);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_progress
                        .getLayoutParams();
                tv_progress.setVisibility(View.VISIBLE);
                // The bar gets that fraction of the container's width, e.g. 0.6 of a 300 px row is
                // 180 px; the 500 ms delay from initdata lets the row be laid out first, since
                // getWidth is 0 before layout.
                params.width = (int) (ll_progress.getWidth() *sore);
                tv_progress.setLayoutParams(params);
            }
        }else if(msg.what==3){
            ShowProgressBar.removeDiolog();
            // arg1 of 0 means the teacher lookup succeeded; any other value carries the error text
            // in obj, shown in the dialog below.
            if(msg.arg1==0) {
                Teacher teacher=(Teacher)msg.obj;
                if(teacher!=null) {
                    // Caching the teacher on the order lets later call presses skip the network
                    // lookup and dial at once.
                    order.setTeacher(teacher);
                    // Numbers of three characters or fewer count as not filled in.
                    if(!teacher.getPhone().equals("") &&teacher.getPhone().length()>3){
                        // ACTION_CALL places the call directly instead of opening the dialer,
                        // which needs the CALL_PHONE permission.
                        Intent intent = new Intent("android.intent.action.CALL",
                                Uri.parse("tel:" + teacher.getPhone()));
                        startActivity(intent);
                    }else{
                        ShowProgressBar.showTitleDialog(this, "该老师没填写电话", "确定", null, null);
                    }
                }else{
                    ShowProgressBar.showTitleDialog(this, "获取信息失败", "确定", null, null);
                }

            }else{
                ShowProgressBar.showTitleDialog(this,(String)msg.obj, "确定", null, null);
            }
        }else if(msg.what==5){
           // Only a successful reply replaces the order; if it carries null, initdata swaps in an
           // empty Order so later clicks read an empty order rather than null.
           if(msg.arg1==0){
               order=(Order)msg.obj;
               initdata(order);
           }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.completeorderdetail_layout);
        // A passed-in order takes precedence, and orderid is only used to fetch one when no order
        // came with the intent.
        if(getIntent().getExtras()!=null){
            order=(Order)getIntent().getExtras().getSerializable("order");
            orderid=getIntent ().getExtras ().getString ("orderid");
        }
        initview();
        setBackText("返回");
        setTitleText("订单详情");
       if(order!=null){
           initdata (order);
       }else{
           ServiceLoader.getInstance().submit(new GetOrderDetailRunnable(handler,orderid,5));
       }
    }

    void initview() {


        // Only the call button is wired here; bt_message gets its listener in initdata, so it does
        // nothing until order data has been shown.
        findViewById(R.id.bt_call).setOnClickListener(this);
    }

    /**
     * Every field is read from the order field except the total price, which comes from temporder;
     * both callers pass the field itself, so they are the same object.
     */
    void initdata(Order temporder) {
        if(order!=null) {
            RoundImageView header = (RoundImageView) findViewById(R.id.header);
            TextView TeacherName = (TextView) findViewById(R.id.TeacherName);
            TextView tv_course = (TextView) findViewById(R.id.tv_course);
            TextView tv_price = (TextView) findViewById(R.id.tv_price);
            TextView tv_status = (TextView) findViewById(R.id.tv_status);
            TextView tv_money = (TextView) findViewById(R.id.tv_money);
            TextView tv_long = (TextView) findViewById(R.id.tv_long);
            TextView tv_id_no = (TextView) findViewById(R.id.tv_id_no);
            TextView tv_time = (TextView) findViewById(R.id.tv_time);
            TextView tv_finishtime=(TextView)findViewById(R.id.tv_finishtime);
            TextView order_time= (TextView) findViewById(R.id.order_time);
            tv_price.setText("￥" + order.getPrice() + "/小时");
            TeacherName.setText(order.getTeacher_name());
            tv_course.setText(order.getGrade() + order.getCourse());
            ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), order.getTeacher_face(), header);
            tv_status.setText(OrderStatusENUM.getName(order.getStatus()));
            findViewById(R.id.bt_message).setOnClickListener(this);
            tv_money.setText("￥"+ StringUtils.getString(temporder.getPrice_total(),2));
            tv_long.setText(order.getClass_hours() + "小时");
            tv_id_no.setText(order.getOrder_id());
            // Shows used over total hours, e.g. "6/10小时" for 10 hours with 4 remaining.
            tv_time.setText((order.getClass_hours() - order.getClass_hours_remain()) + "/" + order.getClass_hours()+"小时");
            Date date;
            // Any exception while building the finish date falls back to the current time.
            try {
                date=new Date(order.getFinish_time());
            }catch (Exception e){
                date=new Date();
            }
            tv_finishtime.setText(ALLUtil.getDateFom(date));
            order_time.setText(ALLUtil.getYMDhm(order.getOrder_time()));
            handler.sendEmptyMessageDelayed(0, 500);
        }else{
            order=new Order();
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The click is handled only when OnTimeCheck.onclick accepts this view id.
        if (OnTimeCheck.onclick(v.getId())) {
            switch (v.getId()) {


                case R.id.bt_message:{
                    // Chat needs a logged-in chat session; otherwise LoginActivity opens with
                    // isclose set to 1.
                    if(HXSDKHelper.getInstance().isLogined()){
                        Intent intent = new Intent();
                        intent.putExtra("chatType", 1);
                        intent.putExtra("userId", order.getTeacher_uid ());
                        intent.putExtra("username", order.getTeacher_name());
                        intent.putExtra ("hearimage",order.getTeacher_face());
                        // A phone number is only available once the teacher has been fetched by a
                        // call press, so chat gets an empty string before that.
                        if(order.getTeacher()!=null){
                            intent.putExtra ("phone",order.getTeacher().getPhone());
                        }else{
                            intent.putExtra ("phone","");
                        }
                        intent.setClass(this, ChatActivity.class);

                        startActivity(intent);
                    }else{
                        Intent intent = new Intent();
                        intent.putExtra("isclose", 1);
                        intent.setClass(this, LoginActivity.class);
                        startActivity(intent);
                    }
                }
                    break;
                case R.id.bt_call:{
                    if(order==null) break;
                    if(order.getTeacher()==null){
                        ShowProgressBar.showDiolog(this,"获取老师电话信息");
                        // Returns early; the call is placed by the what-3 branch of handleMessage
                        // once the teacher arrives.
                        ServiceLoader.getInstance().submit(new TeacherInfoRunnable(handler,3,order.getTeacher_uid ()));
                        return;
                    }
                    // A short number gives a toast here, while the what-3 branch shows a dialog
                    // for the same case.
                    if(order.getTeacher().getPhone().length()>3) {
                        Intent intent = new Intent("android.intent.action.CALL",
                                Uri.parse("tel:" + order.getTeacher().getPhone()));
                        startActivity(intent);
                    }else{
                        ShowToast.showTips(this, "该老师没填写联系电话~");
                    }
                }
                    break;
                default:
                    break;
            }
        }
    }


}
