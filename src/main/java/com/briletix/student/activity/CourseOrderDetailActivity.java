/*
 * Shows one course order: onCreate reads the order id from the launching intent, binds the views,
 * then asks the order service for that order over gRPC. When the reply arrives, the stored order
 * sets the title and phone icon for its status and fills the price, lesson-count and teacher
 * fields. Click handlers read that same stored order, so each one that needs it returns or breaks
 * early while it is still null, and some pass it on to the cancel and lesson-usage screens.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvinor.core.api.Order;
import com.belvinor.core.api.ShowOrderRequest;
import com.belvinor.core.api.ShowOrderResponse;
import com.google.common.util.concurrent.Futures;
import com.squareup.picasso.Picasso;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

/**
 * 课程订单详情
 */
public class CourseOrderDetailActivity extends BaseActivity {
    private ImageView telephoneIcon;// 拨打电话的图标
    private CircleImageView headPortrait;// 老师头像
    private TextView teacherNameText;// 老师名称
    private TextView subjectText;// 科目
    private TextView addressText;// 课程地址
    private TextView hourPriceText;// 每节课时价格
    private TextView totalHoursText;// 所有课时
    private TextView totalPriceText;// 总价
    private TextView discountText;// 优惠
    private TextView totalPriceLabel;// 课程钱数计算表示
    private TextView discountLabel;// 优惠label
    private TextView payText;// 付款
    private TextView orderIdText;// 订单编号
    private TextView remainedHoursText;//剩余课时
    private TextView handingHoursText;//待上课时
    private TextView finishedHoursText;//完成课时
    private TextView confirmedHoursText;//结算课时
    private Button cancelButton;// 取消订单的按钮

    /**
     * Stays 0 when the intent carries no extras, and the request in refreshData is still sent with
     * that value.
     */
    private long orderId;// 订单id
    /**
     * Null until the first successful reply in refreshData; each click path that reads it checks
     * for null first.
     */
    private Order order;// 订单

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_order_detail);
        // The id must be read before refreshData builds its request, and the views bound before
        // the reply's callback writes into them.
        readOrderIdFromIntent();
        bindViews();
        refreshData();
    }

    /**
     * 数据填充
     */
    private void fillDetails() {
        // Runs only after a non-null reply has set order; the prices here are shown with two
        // decimals through StringUtil.
        totalPriceText.setText("¥"+ StringUtil.formatDecimalString(order.getDisplayTotalPrice(), 2));
        hourPriceText.setText("¥"+StringUtil.formatDecimalString(order.getDisplayUnitPrice(), 2) + "/小时");
        addressText.setText(order.getLessonAddress());
        // The discount is the displayed total minus the amount actually paid, e.g. a total of 300
        // with 270 paid gives 30; unlike the prices above, it is concatenated without two-decimal
        // formatting.
        discountText.setText("-¥"+(order.getDisplayTotalPrice()-order.getActuelPayTotalPrice()));
        discountLabel.setText("优惠¥"+(order.getDisplayTotalPrice()-order.getActuelPayTotalPrice()));
        totalPriceLabel.setText("¥"+StringUtil.formatDecimalString(order.getDisplayTotalPrice(), 2));
        payText.setText(""+order.getActuelPayTotalPrice());
        String nickName = order.getTeacher().getUserInfo().getNickName();
        String realName = order.getTeacher().getUserInfo().getRealName();
        // Concatenating with "" hands setText a string; passing the int itself would make setText
        // treat it as a string resource id.
        remainedHoursText.setText(order.getRemainedLessons()+"");
        confirmedHoursText.setText(order.getLoggedLessons()+"");
        finishedHoursText.setText(order.getFinishedLessons()+"");
        handingHoursText.setText(order.getArrangedLessons()+"");
        totalHoursText.setText(""+order.getTotalLessons());
        // The real name wins over the nickname, e.g. an empty real name with nickname "abc" shows
        // "abc", and when both are empty the generic "老师" is shown.
        if (TextUtils.isEmpty(realName) && TextUtils.isEmpty(nickName)) {
            teacherNameText.setText("老师");
        } else {
            teacherNameText.setText(TextUtils.isEmpty(realName) ? nickName : realName);
        }
        // Numbers of up to 16 characters are shown whole; longer ones keep only their last 16,
        // e.g. a 20-character number gives l = 4 and substring(4, 20).
        if(order.getOrderNO().length()<17){
            orderIdText.setText("订单编号:" + order.getOrderNO());
        }else{// 超长的订单号截取16位显示
            String  orderNo = order.getOrderNO();
            // These LogUtil.e calls only log the length, the start index and the suffix that is
            // shown.
            LogUtil.e("orderNolength",orderNo.length()+"");
            int  l = orderNo.length() - 16;
            LogUtil.e("beginIndex",(l)+"");
            orderIdText.setText("订单编号:" + orderNo.substring(l,orderNo.length()));
            LogUtil.e("order",orderNo.substring(l,orderNo.length()));
        }
        subjectText.setText(order.getCourse().getFullName());
        // The avatar is loaded only when a face URL exists; otherwise the view keeps its layout
        // image. Picasso shows img_default while loading and when loading fails.
        if (!TextUtils.isEmpty(order.getTeacher().getUserInfo().getFaceUrl())) {
            Picasso.with(this).load(order.getTeacher().getUserInfo().getFaceUrl())
                    .placeholder(R.drawable.img_default).error(R.drawable.img_default).into(headPortrait);
        }
    }

    /**
     * 获取订单Id
     */
    private void readOrderIdFromIntent() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            orderId = extras.getLong("orderId");
        }
    }

    /**
     * 控件的绑定
     */
    private void bindViews() {
        //初始化头部
        setBackText("");
        // Initial title; updateStatusView replaces it once the order's status is known.
        setTitleText("订单详情");

        telephoneIcon = (ImageView) findViewById(R.id.iv_telephone);
        // The activity itself listens to the phone icon, the four lesson-count rows and the cancel
        // button, and each click is routed through onClick.
        telephoneIcon.setOnClickListener(this);
        headPortrait = (CircleImageView) findViewById(R.id.iv_head_portrait);
        teacherNameText = (TextView) findViewById(R.id.tv_name);
        subjectText = (TextView) findViewById(R.id.tv_subject);
        addressText = (TextView) findViewById(R.id.tv_address);
        hourPriceText = (TextView) findViewById(R.id.tv_hour_price);
        totalHoursText = (TextView) findViewById(R.id.tv_total_hours);
        totalPriceText = (TextView) findViewById(R.id.tv_total_price);
        discountText = (TextView) findViewById(R.id.tv_discount);
        totalPriceLabel = (TextView)findViewById(R.id.total_price);
        discountLabel = (TextView)findViewById(R.id.discount);
        payText = (TextView)findViewById(R.id.tv_pay);
        orderIdText = (TextView) findViewById(R.id.tv_order_id);
        remainedHoursText = (TextView)findViewById(R.id.tv_course_surplus_count);
        handingHoursText = (TextView)findViewById(R.id.tv_course_handing_count);
        finishedHoursText = (TextView)findViewById(R.id.tv_course_finished_count);
        confirmedHoursText = (TextView)findViewById(R.id.tv_course_confirm_count);
        findViewById(R.id.rl_course_confirm).setOnClickListener(this);
        findViewById(R.id.rl_course_finished).setOnClickListener(this);
        findViewById(R.id.rl_course_handing).setOnClickListener(this);
        findViewById(R.id.rl_course_surplus).setOnClickListener(this);
        cancelButton = (Button) findViewById(R.id.bt_cancel_order);
        cancelButton.setOnClickListener(this);
    }

    /**
     * 根据订单的状态显示不同的界面
     */
    private void updateStatusView() {
        // Statuses not listed here leave the title "订单详情", the default phone icon and the cancel
        // area unchanged. A cancelled order hides the phone icon, its label and the cancel area,
        // while a completed one keeps the phone and hides only the cancel area.
        switch (order.getStatus().getNumber()) {
            case 2:
            case 4://订单进行中
                setTitleText("订单进行中");
                telephoneIcon.setImageResource(R.drawable.order_green_phone);
                break;
            case 5://订单取消
                setTitleText("已取消订单");
                telephoneIcon.setVisibility(View.GONE);
                findViewById(R.id.tv_telephone).setVisibility(View.GONE);
                findViewById(R.id.ll_cancel_order).setVisibility(View.GONE);
                break;
            case 6://已完成订单
                setTitleText("已完成订单");
                telephoneIcon.setImageResource(R.drawable.order_green_phone);
                findViewById(R.id.ll_cancel_order).setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_service://打电话给客服
                // A logged-out user is sent to LoginActivity with "isclose" set to 1 instead of
                // being offered the call.
                if (!XswApplication.isLoggedIn()) {
                    Intent intent = new Intent();
                    intent.putExtra("isclose", 1);
                    intent.setClass(this,LoginActivity.class);
                    startActivity(intent);
                } else {
                    // Confirming places the call at once with ACTION_CALL, whereas callTeacher
                    // uses ACTION_DIAL, which only opens the dialer with the number filled in; the
                    // cancel callback is empty.
                    ProgressBarUtil.showTitleDialog(this, "确认拨打客服电话：\n4000000000", "确定", "返回", new ProgressBarUtil.DialogHandler() {
                        @Override
                        public void cancelButton(Dialog dialog, Object object) {

                        }
                        @Override
                        public void confirmButton(Dialog dialog, Object object) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:4000000000"));
                            startActivity(intent);
                        }
                    }, null);
                }
                break;
            case R.id.iv_telephone://打电话给老师
                callTeacher();
                break;
            case R.id.bt_cancel_order:
                cancelOrder();
                break;
            case R.id.rl_course_surplus://剩余课时
                // The order arrives asynchronously, so a tap before the reply does nothing.
                if (order == null) {
                    break;
                }
                Intent intent = new Intent();
                // The whole order is sent as protobuf bytes under "order"; CourseUseDetailActivity
                // parses them back with Order.parseFrom.
                intent.putExtra("order", order.toByteArray());
                intent.setClass(this, CourseUseDetailActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_course_handing://待上课时
                Intent handingIntent = new Intent();
                // The three count rows open the same MyCurriculumActivity and differ only in the
                // "item" extra: 0 for pending, 1 for settled and 2 for finished lessons, as the
                // case labels say.
                handingIntent.putExtra("item",0);
                handingIntent.setClass(this, MyCurriculumActivity.class);
                startActivity(handingIntent);
                break;
            case R.id.rl_course_confirm://已结算课时
                Intent confirmIntent = new Intent();
                confirmIntent.putExtra("item",1);
                confirmIntent.setClass(this, MyCurriculumActivity.class);
                startActivity(confirmIntent);
                break;
            case R.id.rl_course_finished://已完成课时
                Intent finishedIntent = new Intent();
                finishedIntent.putExtra("item",2);
                finishedIntent.setClass(this, MyCurriculumActivity.class);
                startActivity(finishedIntent);
                break;
        }
    }

    /**
     * 打电话给老师
     */
    private void callTeacher() {
        if (order == null) {
            return;
        }
        // Statuses 2, 4 and 6, the in-progress and completed cases of updateStatusView, open the
        // dialer with the teacher's phone, so the user still confirms the call there.
        if (order.getStatus().getNumber() == 2 || order.getStatus().getNumber() == 4 || order.getStatus().getNumber()==6) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order.getTeacher().getUserInfo().getPhone()));
            startActivity(intent);
        }else{
            // For other statuses, a logged-out user is sent to login and a logged-in one sees a
            // tip that the order must be paid first.
            if (!XswApplication.isLoggedIn()) {
                Intent intent = new Intent();
                intent.putExtra("isclose", 1);
                intent.setClass(this,LoginActivity.class);
                startActivity(intent);
            }else{
                ShowToastUtil.showTips(this,"先支付订单才能与老师进行联系");

            }
        }
    }

    /**
     * 取消订单
     */
    private void cancelOrder() {
        if (order == null) {
            return;
        }
        Intent intent = new Intent(this, CancelOrderActivity.class);
        // Only the order's id is passed, as a long under the key "order", not the serialized order
        // that the lesson-usage screen gets.
        intent.putExtra("order", order.getId());
        startActivity(intent);
    }

    @Override
    protected void refreshData() {
        // The loading dialog is removed on both success and failure.
        ProgressBarUtil.showLoadingDialog(this, "");
        ShowOrderRequest request = ShowOrderRequest.newBuilder().setOrderID(orderId).build();
        // showOrder returns a future; the CommonCallback wraps a LiteCallback whose onSuccess
        // receives the reply as Object and casts it to ShowOrderResponse.
        Futures.addCallback(GRpcClient.getInstance().getOrderEngine().showOrder(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object data) {
                handleOrderResponse((ShowOrderResponse) data);
            }

            public void handleOrderResponse(ShowOrderResponse response) {
                ProgressBarUtil.removeDialog();
                if (response != null) {
                    // order is set before updateStatusView and fillDetails because both read it
                    // directly; a null response leaves order and every field unchanged.
                    order = response.getOrder();
                    updateStatusView();
                    fillDetails();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                // Failure only closes the dialog; nothing else is updated.
                ProgressBarUtil.removeDialog();
            }
        }));
    }
}
