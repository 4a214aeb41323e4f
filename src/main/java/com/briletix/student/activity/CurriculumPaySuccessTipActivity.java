/*
 * Shows the confirmation after a course order is paid: teacher photo and name, course, class hours
 * and price, all taken from the order passed in. From here the user can open the order detail, ask
 * the teacher to arrange classes, or go to the order list. The "完成" right text and the back key
 * both open MyOrderActivity with item 2 and finish. The arrange request runs through
 * RequestManager and reports back in handleMessage, where a reply with arg1 195 turns the button
 * into a disabled "已请老师排课" state.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.net.request.RequestManager;
import com.briletix.library.utils.DialogUtils;
import com.briletix.library.utils.ToastUtils;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.student.R;
import com.briletix.student.bean.NewOrder;
import com.briletix.student.handler.RequestTeacherRunnable;
import com.briletix.student.util.PriceFormatter;

public class CurriculumPaySuccessTipActivity extends BaseActivity {
    private TextView tvTeacherName;
    private CircleImageView ivTeacherFace;
    private TextView tvCourse;
    private TextView tvClassHours;
    private TextView tvPrice;
    private Button btnViewOrder;
    private Button btnArrange;

    /**
     * Read from saved state or intent extras under "order"; fillData and onClick dereference it,
     * so it must be present.
     */
    private NewOrder order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIntent(savedInstanceState);

        setContentView(R.layout.activity_curriculum_pay_success_tip);
        initViews();
        fillData();

        setTitle("支付成功");
        setRightText("完成");
    }

    private void parseIntent(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            order = savedInstanceState.getParcelable("order");
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                order = bundle.getParcelable("order");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("order", order);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // result of asking the teacher to arrange classes
            case 193: {
                DialogUtils.dismissDialog();
                // Only 194, 195 and 196 are acted on; any other arg1 just closes the progress
                // dialog.
                switch (msg.arg1) {
                    case 195: {
                        // The paddings are captured first because setting a background resource
                        // can replace them with the drawable's own; they are reapplied after the
                        // change.
                        int paddingLeft = btnArrange.getPaddingLeft();
                        int paddingTop = btnArrange.getPaddingTop();
                        int paddingRight = btnArrange.getPaddingRight();
                        int paddingBottom = btnArrange.getPaddingBottom();
                        btnArrange.setBackgroundResource(R.drawable.bg_btn_confirm);
                        btnArrange.setText("已请老师排课");
                        btnArrange.setTextColor(getResources().getColor(R.color.white));
                        // Making it unclickable stops the request from being sent again.
                        btnArrange.setClickable(false);
                        btnArrange.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                        break;
                    }
                    case 194:
                    case 196:
                        // msg.obj carries the message text for these results.
                        ToastUtils.show(this, (String) msg.obj);
                        break;
                }
            }
            break;
            default:
                break;
        }
    }

    private void initViews() {
        tvTeacherName = (TextView) findViewById(R.id.teacher_name);
        ivTeacherFace = (CircleImageView) findViewById(R.id.teacher_face);
        tvCourse = (TextView) findViewById(R.id.course);
        tvClassHours = (TextView) findViewById(R.id.class_hours);
        tvPrice = (TextView) findViewById(R.id.price);
        btnViewOrder = (Button) findViewById(R.id.view_order);
        btnViewOrder.setOnClickListener(this);
        btnArrange = (Button) findViewById(R.id.arrange_class);
        btnArrange.setOnClickListener(this);
    }

    private void fillData() {
        //填充数据
        String url = order.getTeacherFace();
        // An empty or null URL skips Picasso and shows the default photo; the same image is the
        // placeholder and the error fallback.
        if (!TextUtils.isEmpty(url)) {
            Picasso.with(this).load(url + "@200w_200h").placeholder(R.drawable.photo_default).error(R.drawable.photo_default).into(ivTeacherFace);
        } else {
            ivTeacherFace.setImageResource(R.drawable.photo_default);
        }
        tvTeacherName.setText(order.getTeacherName());
        tvCourse.setText(order.getCourse());
        tvClassHours.setText(order.getClassHours() + " 课时");
        // The same total minus discount as the payment screen, so any balance deduction counts
        // toward the price shown.
        double price = order.getTotal() - order.getDiscount();
        tvPrice.setText("￥" + PriceFormatter.format(price, 2));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.view_order) {
            Intent intent = new Intent(this, OtherCurriculumOrderDetailActivity.class);
            // The order detail screen gets the order id as a string.
            intent.putExtra("orderId", String.valueOf(order.getOrderId()));
            startActivity(intent);
            finish();
        } else if (v.getId() == R.id.arrange_class) {
            //请老师排课
            DialogUtils.showProgress(this, "正在请老师排课,请稍候");
            RequestManager.getInstance().execute(new RequestTeacherRunnable(handler, order.getOrderId()));
        } else if (v.getId() == R.id.tv_right) {
            Intent intent = new Intent();
            intent.putExtra("item", 2);
            intent.setClass(this, MyOrderActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("item", 2);
        intent.setClass(this, MyOrderActivity.class);
        startActivity(intent);
        finish();
    }
}
