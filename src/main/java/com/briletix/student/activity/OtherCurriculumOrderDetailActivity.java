/*
 * Shows one tutoring order's details and offers the actions that fit its status. onCreate recovers
 * the order id and binds the views; every onResume runs GetOrderStatusRunnable with the shared
 * handler, and handleMessage stores the returned NewOrder and calls refreshOrderView.
 * refreshOrderView picks the title, the timeline step, the button labels and the visible panels
 * from the order's status and type. Click listeners are attached only inside refreshOrderView, so
 * onClick and handlePrimaryAction, which read order, run only after a successful load has set it.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.squareup.picasso.Picasso;
import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.commontools.utils.DensityUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.library.commontools.view.TimeLineProgress;
import com.briletix.student.R;
import com.briletix.student.bean.NewOrder;
import com.briletix.student.handler.GetOrderStatusRunnable;
import com.briletix.student.handler.RequestTeacherRunnable;
import com.briletix.student.util.DateUtils;
import com.briletix.student.util.PriceFormatter;

import java.util.ArrayList;

/**
 * 上课订单的详情
 */
public class OtherCurriculumOrderDetailActivity extends BaseActivity {

    private TextView createTimeView, orderNumberView;
    private TimeLineProgress timeLineProgress;
    private TextView reasonView, teacherNameView, gradeCourseView,
            priceView, classHoursView, totalView, teachAreaView, teachTimeView,
            genderView, remarkView, studyConditionView, specialDemandView;
    private CircleImageView teacherAvatar;
    private TextView statusText;
    private ImageView serviceChatButton;
    private ImageView chatTeacherButton;
    private ImageView callTeacherButton;
    private Button cancelButton;
    private Button primaryButton;
    private String orderId;
    /**
     * Null until the first successful message; each resume reloads it and replaces it.
     */
    NewOrder order;

    @Override
    public void handleMessage(Message msg) {
        // Dismissed for every message, whatever its what code.
        DialogUtils.dismissLoadingDialog();
        // Only what 221 is handled. When arg1 is 0xa0, obj is cast to NewOrder; otherwise obj is
        // cast to String and shown as the empty-state text.
        if (msg.what == 221) {
            if (msg.arg1 == 0xa0) {
                showContent();
                order = (NewOrder) msg.obj;
                refreshOrderView();
            } else {
                showEmpty((String) msg.obj, null);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onResume, because loadData sends orderId with the request.
        readOrderId(savedInstanceState);
        setContentView(R.layout.activity_other_curriculum_order_detail);
        initViews();
        setBackText("");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means that returning from the cancel, pay or rebook screens
        // shows the current status.
        loadData();
    }

    /**
     * The intent extras are read second, so their value wins over the saved state when both exist.
     */
    private void readOrderId(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getString("orderId");
        }
        Bundle intentInfo = getIntent().getExtras();
        if (intentInfo != null) {
            orderId = intentInfo.getString("orderId");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so readOrderId can restore the id after the activity is recreated.
        outState.putString("orderId", orderId);
    }

    private void initViews() {
        emptyLayout = (EmptyLayout) findViewById(R.id.error_layout);
        timeLineProgress = (TimeLineProgress) findViewById(R.id.timeLineProgress);
        serviceChatButton = (ImageView) findViewById(R.id.serviceChatButton);
        teacherNameView = (TextView) findViewById(R.id.golden_name);
        teacherAvatar = (CircleImageView) findViewById(R.id.head_img);
        createTimeView = (TextView) findViewById(R.id.time_text);
        orderNumberView = (TextView) findViewById(R.id.title_center);
        statusText = (TextView) findViewById(R.id.state_text);
        reasonView = (TextView) findViewById(R.id.cause_edit);
        chatTeacherButton = (ImageView) findViewById(R.id.chatTeacherButton);
        callTeacherButton = (ImageView) findViewById(R.id.callTeacherButton);
        gradeCourseView = (TextView) findViewById(R.id.grade_course_text);
        priceView = (TextView) findViewById(R.id.price_text);
        classHoursView = (TextView) findViewById(R.id.class_hour_text);
        totalView = (TextView) findViewById(R.id.total_text);
        teachAreaView = (TextView) findViewById(R.id.teaching_area_text);
        teachTimeView = (TextView) findViewById(R.id.time_session_text);
        genderView = (TextView) findViewById(R.id.type_gender_text);
        remarkView = (TextView) findViewById(R.id.type_remark_text);
        studyConditionView = (TextView) findViewById(R.id.studyConditionView);
        specialDemandView = (TextView) findViewById(R.id.specialDemandView);
        cancelButton = (Button) findViewById(R.id.cancelOrderButton);
        primaryButton = (Button) findViewById(R.id.orderBookButton);
    }

    final void refreshOrderView() {
        // The five timeline labels are book a teacher, teacher accepts, pay, class and finish; the
        // statuses below select positions 1 to 5 on this line.
        ArrayList<String> list = new ArrayList<String>();
        list.add("预约老师");
        list.add("老师接受");
        list.add("支付订单");
        list.add("上课");
        list.add("完成课程");
        timeLineProgress.addTimePositionMsg(list);
        // Listeners are attached again on every refresh because status 2 with canAssign non-zero
        // removes the primary button's listener, and a later status must restore it.
        primaryButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        String statusStr = "";
        // cancelButton and primaryButton share one row; the weight and margin changes below decide
        // how that row is split, and weight 0 shrinks a button to its own width.
        LinearLayout.LayoutParams para = (LinearLayout.LayoutParams) cancelButton
                .getLayoutParams();
        LinearLayout.LayoutParams dPara = (LinearLayout.LayoutParams) primaryButton
                .getLayoutParams();
        // Status mapping: 3 and 6 are cancelled, 4 waits for the teacher, 1 and 5 wait for
        // payment, 2 is in progress and 0 is finished. Any other value leaves the buttons and
        // timeline as they were.
        switch (order.getStatus()) {
            case 3:
            case 6:
                setTitle("订单已取消");
                // setStop at the same position marks the timeline as halted there.
                timeLineProgress.setCurrentTimePosition(4);
                timeLineProgress.setStop(4);
                statusStr = "订单已取消";

                serviceChatButton.setVisibility(View.INVISIBLE);
                chatTeacherButton.setVisibility(View.INVISIBLE);
                callTeacherButton.setVisibility(View.INVISIBLE);
                // Cancel gets weight 0 and no margin, and primary gets weight 1, so the renew
                // button fills the row.
                para.weight = 0f;
                para.rightMargin = 0;
                cancelButton.setLayoutParams(para);
                dPara.weight = 1f;
                primaryButton.setText("续课");
                primaryButton.setTextColor(getResources().getColor(
                        R.color.title_text));
                primaryButton
                        .setBackgroundResource(R.drawable.btn_blue_selector);
                break;
            case 4:
                setTitle("待老师接受");
                timeLineProgress.setCurrentTimePosition(1);
                // Order type 1 waits for a chosen teacher to accept; other types show that a
                // teacher is still being matched.
                statusStr = order.getOrderType() == 1 ? "待老师接受订单"
                        : "匹配老师中";

                serviceChatButton.setVisibility(View.VISIBLE);
                para.rightMargin = 0;
                cancelButton.setLayoutParams(para);
                // Primary gets weight 0 here, so cancel becomes the main button.
                dPara.weight = 0f;
                cancelButton.setLayoutParams(para);
                cancelButton.setText("取消订单");

                break;
            case 1:
            case 5:
                setTitle("待支付");
                timeLineProgress.setCurrentTimePosition(2);
                statusStr = "老师已接受,请尽快支付";

                serviceChatButton.setVisibility(View.VISIBLE);
                para.weight = 1f;
                // 37 dp is converted to pixels for the screen density and spaces the cancel button
                // from the pay button.
                para.rightMargin = DensityUtil.dp2px(this, 37.0F);
                cancelButton.setText("取消订单");
                dPara.weight = 1f;
                primaryButton.setText("支付订单");
                break;
            case 2:
                // With canAssign 0 the button asks the teacher to schedule classes. Otherwise it
                // is grayed out and its listener is removed, so the request cannot be sent twice.
                // handlePrimaryAction checks the same flag.
                if (order.getCanAssign()==0) {
                    setTitle("订单进行中");
                    timeLineProgress.setCurrentTimePosition(3);
                    statusStr = "支付完成,开始上课";

                    cancelButton.setText("取消");
                    primaryButton.setText("请老师排课");
                } else {
                    setTitle("订单进行中");
                    timeLineProgress.setCurrentTimePosition(3);
                    statusStr = "已请老师排课,开始上课";

                    cancelButton.setText("取消");
                    primaryButton.setText("已请老师排课");
                    primaryButton
                            .setTextColor(getResources().getColor(R.color.text_dark));
                    primaryButton
                            .setBackgroundResource(R.drawable.long_gray_selector_gray);
                    primaryButton.setOnClickListener(null);
                }

                serviceChatButton.setVisibility(View.VISIBLE);
                chatTeacherButton.setVisibility(View.VISIBLE);
                callTeacherButton.setVisibility(View.VISIBLE);
                break;
            case 0:
                statusStr = "订单已完成";
                timeLineProgress.setCurrentTimePosition(5);

                serviceChatButton.setVisibility(View.VISIBLE);
                para.weight = 0f;
                para.rightMargin = 0;
                cancelButton.setLayoutParams(para);
                dPara.weight = 1f;
                // A finished order offers renewal, laid out the same way as the cancelled case.
                primaryButton.setText("续课");
                primaryButton.setTextColor(getResources().getColor(
                        R.color.title_text));
                primaryButton
                        .setBackgroundResource(R.drawable.btn_blue_selector);
                break;
            default:
                break;
        }
        // Everything below is filled in for every status, including ones the switch does not
        // handle.
        createTimeView.setText("创建时间:" + DateUtils.formatDateTime(order.getOrderTime()));
        orderNumberView.setText("订单编号:" + order.getOrderId());
        String headImg = order.getTeacherFace();
        if (!TextUtils.isEmpty(headImg)) {
            // The "@200w_200h" suffix is appended to the image URL. The logo shows while loading
            // and on failure; an empty URL uses the default head image.
            Picasso.with(this).load(headImg + "@200w_200h")
                    .placeholder(R.drawable.logo_display).error(R.drawable.logo_display).into(teacherAvatar);
        } else {
            teacherAvatar.setImageResource(R.drawable.default_head);
        }
        statusText.setText(statusStr);
        // The name is hidden only for status 6 with a type other than 1. For example, status 6
        // with type 3 hides it, while status 3 with type 3 keeps it visible.
        if (order.getStatus() == 6
                && order.getOrderType() != 1) {
            teacherNameView.setVisibility(View.GONE);
        } else {
            teacherNameView.setVisibility(View.VISIBLE);
        }
        // For status 4 with a type other than 1 no teacher is fixed yet, so a waiting message
        // replaces the name.
        if (order.getStatus() == 4
                && order.getOrderType() != 1) {
            teacherNameView.setText("待老师接受订单");
        } else {
            teacherNameView.setText(order.getTeacherName());
        }
        serviceChatButton.setOnClickListener(this);
        chatTeacherButton.setOnClickListener(this);
        callTeacherButton.setOnClickListener(this);
        String cause = order.getReason();
        // The whole container around the reason is hidden when the reason is empty or null.
        ViewGroup v = (ViewGroup) reasonView.getParent();
        if (!TextUtils.isEmpty(cause)) {
            v.setVisibility(View.VISIBLE);
            reasonView.setText(cause);
        } else {
            v.setVisibility(View.GONE);
        }
        gradeCourseView.setText(order.getGrade() + order.getCourse());
        // Price per class hour and total are both formatted with 2 decimals.
        priceView.setText("￥" + PriceFormatter.format(order.getPrice(), 2) + "/课时");
        classHoursView.setText(order.getClassHours() + "课时");
        totalView.setText("￥" + PriceFormatter.format(order.getTotal(), 2));
        teachAreaView.setText(order.getTeachArea());
        teachTimeView.setText(PriceFormatter.formatTeachTime(order.getTeachTime()));
        updateTypePanel();
    }

    private void updateTypePanel() {
        // Types 3 and 4 show the gender and remark panel, and type 1 shows the study panel; any
        // other type leaves both panels as the layout defines them.
        if (order.getOrderType() == 3
                || order.getOrderType() == 4) {
            showGenderRemarkPanel();
        } else if (order.getOrderType() == 1) {
            showStudyPanel();
        }
    }

    /**
     * Hides the special-demand row's parent, shows the remark's grandparent group and fills it in.
     */
    private void showGenderRemarkPanel() {
        ViewGroup v = (ViewGroup) specialDemandView.getParent();
        v.setVisibility(View.GONE);
        v = ((ViewGroup) remarkView.getParent().getParent());
        v.setVisibility(View.VISIBLE);
        // Gender 1 maps to male, 2 to female, and any other value to no preference.
        genderView.setText(order.getGender() == 1 ? "男" : (order.getGender() == 2 ? "女" : "不限"));
        remarkView.setText(order.getRemark());
    }

    /**
     * Mirror of showGenderRemarkPanel: hides the remark group two levels up and shows the
     * special-demand group two levels up.
     */
    private void showStudyPanel() {
        ViewGroup v = (ViewGroup) remarkView.getParent().getParent();
        v.setVisibility(View.GONE);
        v = (ViewGroup) specialDemandView.getParent().getParent();
        v.setVisibility(View.VISIBLE);
        studyConditionView.setText(order.getStudyCondition());
        specialDemandView.setText(order.getSpecialDemand());
    }

    @Override
    protected void loadData() {
        // The runnable reports back through handler, which ends in handleMessage.
        RequestManager.getInstance().execute(
                new GetOrderStatusRunnable(handler, orderId));
    }

    @Override
    public void onClick(View v) {
        // Routes taps by view id; super.onClick then runs for every tap, so the base class still
        // sees each one.
        switch (v.getId()) {
            case R.id.chatTeacherButton:
                Intent intent = new Intent(OtherCurriculumOrderDetailActivity.this,
                        ChatActivity.class);
                intent.putExtra("chatType", 1);
                // Chat type 1 plus the teacher's id, name, phone and face URL are passed;
                // "hearimage" is the key as written.
                intent.putExtra("userId", order.getTeacherUid());
                intent.putExtra("username", order.getTeacherName());
                intent.putExtra("phone", order.getTeacherPhone());
                intent.putExtra("hearimage",order.getTeacherFace());
                startActivity(intent);
                break;
            case R.id.callTeacherButton:
                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call itself.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri
                        .parse("tel:" + order.getTeacherPhone())));
                break;
            case R.id.cancelOrderButton:
                openCancelOrder(v);
                break;
            case R.id.serviceChatButton:
                startActivity(new Intent(this, ServiceChatActivity.class));
                break;
            case R.id.orderBookButton:
                handlePrimaryAction(v);
                break;
            default:
                break;
        }
        super.onClick(v);
    }

    private void openCancelOrder(View v) {
        Intent intent = new Intent(OtherCurriculumOrderDetailActivity.this,
                CancelOrderActivity.class);
        // CancelOrderActivity reads the order's id as a long under "order".
        intent.putExtra("order", order.getOrderId());
        startActivity(intent);
    }

    /**
     * Status 1 or 5 opens the payment confirmation with the whole order. Status 2 with canAssign 0
     * sends the schedule request. Status 0, 3 or 6 opens a rebooking screen chosen by order type.
     * Any other status does nothing.
     */
    private void handlePrimaryAction(View v) {
        if (order.getStatus() == 1
                || order.getStatus() == 5) {
            Intent intent = new Intent(this, ConfirmCommitOrderActivity.class);
            intent.putExtra("order", order);
            startActivity(intent);
            // Closes this screen, so going back from payment does not return to it; onResume
            // reloads it if it is opened again.
            finish();
        } else if (order.getStatus() == 2) {
            if (order.getCanAssign() == 0) {
                // handleMessage dismisses this dialog on any message it receives.
                DialogUtils.showLoadingDialog(this, "正在加载数据...");
                RequestManager.getInstance().execute(
                        new RequestTeacherRunnable(order.getOrderId(),
                                new RequestTeacherCallback(this)));
            }
        } else if (order.getStatus() == 0
                || order.getStatus() == 3
                || order.getStatus() == 6) {
            // Type 3 opens the accompany-study booking, type 4 opens homework help, and any other
            // type rebooks with the same teacher.
            if (order.getOrderType() == 3) {
                startActivity(new Intent(this, AccompanyStudyActivity.class));
            } else if (order.getOrderType() == 4) {
                startActivity(new Intent(this, HomeWorkHelpActivity.class));
            } else {
                Intent intent = new Intent(this, RequestBookActivity.class);
                // The teacher uid is passed as a String, not a number.
                intent.putExtra("teacherUid", String.valueOf(order.getTeacherUid()));
                startActivity(intent);
            }
            // Closes the detail screen after any of the three rebooking screens is started.
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                default:
                    break;
            }
        }
    }
}
