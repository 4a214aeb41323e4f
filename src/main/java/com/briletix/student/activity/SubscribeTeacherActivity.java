/*
 * Shows a booking summary built from an OrderParams taken from saved state or the intent. The user
 * can attach a remark and pick teachers through two child activities, and their results are
 * written back into that same OrderParams. createOrder sends it with OtherCreateOrderHandler under
 * a progress dialog. The 171 reply either opens the new order's detail and finishes, or shows the
 * returned text in an alert. orderParams and the two editable labels are saved in
 * onSaveInstanceState and restored in onCreate.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.briletix.library.util.DialogCallback;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.library.commontools.view.TimeLineProgress;
import com.briletix.student.R;
import com.briletix.student.bean.OrderParams;
import com.briletix.student.handler.OtherCreateOrderHandler;
import com.briletix.student.util.PriceFormatter;

import java.util.ArrayList;

public class SubscribeTeacherActivity extends BaseActivity {

    private TimeLineProgress timeline;
    private TextView typeText;
    private TextView priceText;
    private TextView addressText;
    private TextView timeText;
    private TextView genderText;
    private TextView remarkText;
    private RadioGroup optionGroup;
    private TextView teacherCountText;
    TextView hintText;

    /**
     * populateViews reads this without a null check, so the activity needs "orderParams" in its
     * saved state or intent extras.
     */
    OrderParams orderParams;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrderParams(savedInstanceState);
        setContentView(R.layout.activity_subscribe_teacher);
        initViews();
        populateViews();
        // The two labels are restored after populateViews because it does not set them; their
        // values already live in the restored orderParams.
        if (savedInstanceState != null) {
            remarkText.setText(savedInstanceState.getCharSequence("remarkText"));
            teacherCountText.setText(savedInstanceState.getCharSequence("teacherCountText"));
        }

        setBackText("");
        setTitle("预约老师");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The Parcelable holds the remark and teacher choices made so far, so a recreated screen
        // submits the same order.
        outState.putParcelable("orderParams", orderParams);
        outState.putCharSequence("remarkText", remarkText.getText());
        outState.putCharSequence("teacherCountText", teacherCountText.getText());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.orderButton:
                createOrder();
                break;
            case R.id.remarkText:
                Intent remarkIntent = new Intent(this, AddRemarkActivity.class);
                remarkIntent.putExtra("mReasonStr", "");
                // Request code 1 is the remark and 2 is the teacher pick; onActivityResult tells
                // the results apart by these codes.
                startActivityForResult(remarkIntent, 1);
                break;
            case R.id.teacherCountText:
                Intent teacherIntent = new Intent(this, SelectSubscribeTeacherActivity.class);
                teacherIntent.putExtra("orderParams", orderParams);
                startActivityForResult(teacherIntent, 2);
                break;
            case R.id.helpButton:
                Intent chatIntent = new Intent(this,ServiceChatActivity.class);
                startActivity(chatIntent);
                break;
        }

        // The base click handling runs after this activity's own cases.
        super.onClick(view);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child activity leaves both the labels and orderParams unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                String remarkStr = data.getStringExtra("mReasonStr");
                remarkText.setText(remarkStr);
                orderParams.setRemark(remarkStr);
            } else if (requestCode == 2) {
                String teacherUids = data.getStringExtra("teacherUids");
                // The count defaults to 0 when the extra is missing; for example, a count of 3
                // sets the label to "已预约3位老师".
                int count = data.getIntExtra("teacherCount", 0);
                orderParams.setTeachers(teacherUids);
                teacherCountText.setText("已预约" + count + "位老师");
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // The progress dialog from createOrder is dismissed for any 171 reply. With arg1 160, obj
        // is the order id; otherwise obj is the text shown in the alert.
        if (msg.what == 171) {
            DialogUtils.dismissProgress();
            if (msg.arg1 == 160) {
                ToastUtils.show(SubscribeTeacherActivity.this, "预约订单生成成功");
                String orderId = (String) msg.obj;
                Intent intent = new Intent(this, OtherCurriculumOrderDetailActivity.class);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
                // The activity finishes, so going back from the order detail skips this form.
                finish();
            } else {
                DialogUtils.showAlert(SubscribeTeacherActivity.this, (String) msg.obj, "确定", (DialogCallback) null, null);
            }
        }
    }

    private void initViews() {
        timeline = (TimeLineProgress) findViewById(R.id.timeline);
        typeText = (TextView) findViewById(R.id.typeText);
        priceText = (TextView) findViewById(R.id.priceText);
        addressText = (TextView) findViewById(R.id.addressText);
        timeText = (TextView) findViewById(R.id.timeText);
        genderText = (TextView) findViewById(R.id.genderText);
        remarkText = (TextView) findViewById(R.id.remarkText);
        optionGroup = (RadioGroup) findViewById(R.id.optionGroup);
        teacherCountText = (TextView) findViewById(R.id.teacherCountText);
        hintText = (TextView) findViewById(R.id.hintText);

        findViewById(R.id.orderButton).setOnClickListener(this);
    }

    /**
     * Saved state is checked first, so changes made before recreation win over the original intent
     * extras.
     */
    private void readOrderParams(Bundle b) {
        if (b != null) {
            orderParams = b.getParcelable("orderParams");
        } else {
            Bundle extras = getIntent().getExtras();
            if (extras != null)
                orderParams = extras.getParcelable("orderParams");
        }
    }

    private void populateViews() {
        ArrayList<String> items = new ArrayList<String>();
        items.add("预约老师");
        items.add("老师接受");
        items.add("支付订单");
        items.add("上课");
        items.add("完成课程");
        // The timeline has five stages and starts at position 0, the first stage.
        timeline.addTimePositionMsg(items);
        timeline.setCurrentTimePosition(0);

        // Only order type 3 gets the first label; every other type shows the second.
        typeText.setText(orderParams.getOrderType() == 3 ? "小学陪读" : "辅导作业");
        priceText.setText("￥" + PriceFormatter.format(orderParams.getPrice(), 2));
        addressText.setText(orderParams.getAddress());
        timeText.setText(PriceFormatter.formatTeachTime(orderParams.getTeachTime()));
        // Gender 1 and 2 map to the two labels; any other value shows "不限".
        genderText.setText(orderParams.getGender() == 1 ? "男" :
                (orderParams.getGender() == 2 ? "女" : "不限"));

        remarkText.setOnClickListener(this);
        teacherCountText.setOnClickListener(this);

        // Each RadioButton's tag supplies the hint text shown for that option.
        optionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton option = (RadioButton) radioGroup.findViewById(i);
                hintText.setText(option.getTag().toString());
            }
        });

        // The listener is set before this check, so checking the first child fills the hint text
        // when the screen opens.
        optionGroup.check(optionGroup.getChildAt(0).getId());

        findViewById(R.id.helpButton).setOnClickListener(this);
    }

    void createOrder() {
        // The dialog stays up until handleMessage receives the 171 reply.
        DialogUtils.showProgress(this, "正在上传数据..请稍候");
        OtherCreateOrderHandler handler = new OtherCreateOrderHandler(this.handler, orderParams);
        RequestManager.getInstance().execute(handler);
    }
}
