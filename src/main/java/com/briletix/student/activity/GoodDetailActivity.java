/*
 * Shows one goods order identified by orderId. The id comes from saved state on recreation,
 * otherwise from the intent extras, and is written back in onSaveInstanceState. loadData shows the
 * loading view and sends GoodDetailRequest through handler; a 221 message with arg1 160 stores the
 * GoodInfo, and bindGoodInfo lays out status, buttons, product, prices and order data. The stored
 * status then decides both the visible controls and what onActionClick does, and a 203 message
 * closes the dialog and, on 160, finishes the screen.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.squareup.picasso.Picasso;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.bean.GoodInfo;
import com.briletix.student.handler.GoodDetailRequest;
import com.briletix.student.util.DateUtils;
import com.briletix.student.util.LoadingView;
import com.briletix.student.util.PriceFormatter;
import com.briletix.student.util.RetryListener;

public class GoodDetailActivity extends BaseActivity implements RetryListener {

    private LinearLayout productLayout;

    private TextView statusText;
    private TextView priceText;
    private TextView amountText;
    private TextView totalText;
    private TextView orderIdText;
    private TextView createTimeText;
    private TextView actionButton;

    private GoodInfo goodInfo;

    private LoadingView loadingView;

    private Animation loadingAnimation;

    /**
     * Stays null when neither saved state nor the intent extras carry "orderId"; loadData still
     * sends the request with it.
     */
    String orderId;

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 221) {
            Object object = msg.obj;
            switch (msg.arg1) {
                case 160:
                    // The loading view is switched to its content state before binding, even when
                    // the payload is not a GoodInfo.
                    loadingView.showResult(1, "");
                    if (object instanceof GoodInfo) {
                        goodInfo = (GoodInfo) object;
                        bindGoodInfo();
                    }
                    break;

                // Both 161 and 162 show the failed state, using the payload text when it is a
                // String and a default prompt otherwise, each followed by a tap-to-refresh line;
                // other arg1 values are ignored.
                case 161:
                case 162:
                    if (object instanceof String)
                        loadingView.showResult(0, (String) object + "\n" + "点击刷新");
                    else
                        loadingView.showResult(0, "没有更多？" + "\n" + "点击刷新");
                    break;
            }
        } else if (msg.what == 203) {
            DialogUtils.dismissDialog();
            Object object = msg.obj;
            switch (msg.arg1) {
                case 160:
                    // On 160 any message text is toasted and the screen closes; on 161 or 162 only
                    // the text is shown and the screen stays.
                    if (object instanceof String)
                        ToastUtils.show(this, (String) object);

                    this.finish();
                    break;

                case 161:
                case 162:
                    if (object instanceof String)
                        ToastUtils.show(this, (String) object);
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state wins over the intent extras, so a recreated activity reloads the order it
        // saved.
        if (savedInstanceState != null) {
            this.orderId = savedInstanceState.getString("orderId");
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                this.orderId = bundle.getString("orderId");
            }
        }
        // setContentView must come before initViews, whose findViewById calls need the inflated
        // layout.
        setContentView(R.layout.activity_good_detail);
        this.initViews();
        this.loadingAnimation = AnimationUtils.loadAnimation(this,
                R.anim.loading_animation);
        // The loading view must exist before loadData, which shows it.
        this.loadingView = new LoadingView(this, findViewById(R.id.data_layout),
                this);

        setBackText("");
        setTitle("订单详情");
        setRightText("");
        loadData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("orderId", orderId);
    }

    private void initViews() {
        statusText = (TextView) findViewById(R.id.status_text);
        priceText = (TextView) findViewById(R.id.price_text);
        amountText = (TextView) findViewById(R.id.amount_text);
        totalText = (TextView) findViewById(R.id.total_text);
        actionButton = (TextView) findViewById(R.id.apply_status_text);
        productLayout = (LinearLayout) findViewById(R.id.product_layout);
        orderIdText = (TextView) findViewById(R.id.order_id_text);
        createTimeText = (TextView) findViewById(R.id.order_create_time_text);
        findViewById(R.id.person_phone_layout).setOnClickListener(this);
        actionButton.setOnClickListener(this);
        productLayout.setOnClickListener(this);
    }

    private void bindGoodInfo() {
        // Status 2 hides the top-right text with INVISIBLE, which keeps its space, and turns the
        // action button into a refund request. Status 1 shows the cancel-order text at the top
        // right and a pay button. Status 3 and any other value hide the action button, and other
        // values also hide the status text.
        if (goodInfo.getStatus() == 2) {
            statusText.setText("购买成功");
            statusText.setVisibility(View.VISIBLE);
            this.rightView.setVisibility(View.INVISIBLE);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setBackgroundResource(R.drawable.bg_cancel_confirm);
            actionButton.setTextColor(getResources().getColor(R.color.text_color_single_red));
            actionButton.setText("申请退款");
        } else if (goodInfo.getStatus() == 1) {
            statusText.setText("待支付");
            statusText.setVisibility(View.VISIBLE);
            this.rightView.setText("取消订单");
            this.rightView.setVisibility(View.VISIBLE);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setBackgroundResource(R.drawable.bg_common_button);
            actionButton.setTextColor(getResources().getColor(R.color.bg_waite_pay));
            actionButton.setText("马上支付");
        } else if (goodInfo.getStatus() == 3) {
            statusText.setText("已取消");
            statusText.setVisibility(View.VISIBLE);
            this.rightView.setVisibility(View.INVISIBLE);
            actionButton.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.GONE);
            this.rightView.setVisibility(View.INVISIBLE);
            actionButton.setVisibility(View.GONE);
        }

        ImageView productLogoImage = (ImageView) productLayout.findViewById(R.id.image);
        TextView productName = (TextView) productLayout.findViewById(R.id.name_text);
        String image = goodInfo.getLogo();
        // An empty logo URL shows the default image directly; otherwise a size suffix is appended
        // and the same default image is used as placeholder and error image.
        if (!TextUtils.isEmpty(image)) {
            Picasso.with(this).load(image+"@600w_400h").placeholder(R.drawable.default_article_image_small)
                    .error(R.drawable.default_article_image_small)
                    .into(productLogoImage);
        } else {
            productLogoImage.setImageResource(R.drawable.default_article_image_small);
        }
        productName.setText(goodInfo.getProduct());
        productLayout.setOnClickListener(this);

        // Price and total go through PriceFormatter with argument 2 and get the yuan sign
        // prefixed; amount is shown in its String.valueOf form.
        priceText.setText("￥" + PriceFormatter.format(goodInfo.getPrice(), 2));
        amountText.setText(String.valueOf(goodInfo.getAmount()));
        totalText.setText("￥" + PriceFormatter.format(goodInfo.getTotal(), 2));

        orderIdText.setText(goodInfo.getOrderId());
        createTimeText.setText(DateUtils.formatDateTime(goodInfo.getCreateTime()));
    }

    @Override
    protected void loadData() {
        // Runs from onCreate and again on each refresh; every call shows the loading animation and
        // queues a new request, with 2 as its third argument.
        this.loadingView.showLoading(this.loadingAnimation);
        RequestManager.getInstance().add(new GoodDetailRequest(handler, this.orderId, 2));
    }

    @Override
    public void onClick(View view) {
        // super.onClick runs only for clicks that pass ClickUtil.
        if (ClickUtil.isValidClick(view)) {
            super.onClick(view);
            switch (view.getId()) {
                // Asks for confirmation before cancelling; CancelOrderListener is attached to the
                // first choice, and the second choice has no listener.
                case R.id.tv_right:
                    DialogUtils.showConfirm(this, "确定取消订单", "是", "否",
                            new CancelOrderListener(this), null);
                    break;
                case R.id.product_layout:
                    // Opens the product URL from goodInfo in NewAdvertisementActivity; goodInfo is
                    // set only after a successful 221 response.
                    Intent detailIntent = new Intent(this, NewAdvertisementActivity.class);
                    detailIntent.putExtra("url", goodInfo.getUrl());
                    startActivity(detailIntent);
                    break;
                case R.id.person_phone_layout:
                    // ACTION_DIAL only opens the dialer with the number filled in; the user places
                    // the call.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000")));
                    break;
                case R.id.apply_status_text:
                    onActionClick();
                    break;
            }
        }
    }

    /**
     * Only statuses 1 and 2 do anything. Status 1 opens the pay screen with the order id under
     * "mOrderId". Status 2 shows a notice whose second button runs ContactServiceListener. For the
     * other statuses bindGoodInfo has already hidden the button.
     */
    private void onActionClick() {
        if (goodInfo.getStatus() == 1) {
            Intent intent = new Intent(this, GoodOrderPayActivity.class);
            intent.putExtra("mOrderId", goodInfo.getOrderId());
            startActivity(intent);

        } else if (goodInfo.getStatus() == 2) {
            DialogUtils.showConfirm(this, "活动类订单支付后暂不支持在线申请退款,如需退款请联系客服!", "确定",
                    "联系客服", new ContactServiceListener(this), null);
        }
    }

    @Override
    public void refresh(String retryData) {
        // This activity is the RetryListener given to LoadingView; a retry reloads the same
        // orderId.
        loadData();
    }
}
