/*
 * Runs payment for one course order. It loads the wallet balance and shows the price, lets the
 * user deduct balance and choose Alipay or WeChat, submits the payment, then asks the server for
 * the order status to decide the outcome. onCreate reads the order, builds the views, registers a
 * local receiver for the "PAY_ACTIVITY" action and starts the balance request. Background
 * runnables report back through the inherited handler into handleMessage, keyed by msg.what.
 * payAmount and balanceUsed are shared by refreshPriceViews, toggleBalance, submitPayment and the
 * layout, so the balance toggle must settle before submit.
 */
package com.briletix.student.activity;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.pay.PayResult;
import com.net.request.RequestManager;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.briletix.library.utils.DialogUtils;
import com.briletix.library.utils.ToastUtils;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.bean.NewOrder;
import com.briletix.student.bean.WXPayParams;
import com.briletix.student.handler.GetBalanceRunnable;
import com.briletix.student.handler.GetOrderStatusRunnable;
import com.briletix.student.handler.PayBalanceRunnable;
import com.briletix.student.handler.PayOrderRunnable;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.utils.AlipayUtils;
import com.briletix.student.util.PriceFormatter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Relies on inherited members handler, emptyLayout, showContent, showEmpty and onClick dispatch,
 * none of which are declared here.
 */
public class CurriculumOrderPayActivity extends BaseActivity {
    private LocalBroadcastManager broadcastManager;
    private BroadcastReceiver payResultReceiver;

    private TextView tvOrderId;
    private TextView tvTeacherName;
    private TextView tvCourse;
    private TextView tvBalance;
    private TextView tvBalanceStatus;
    private LinearLayout balanceLayout;
    private LinearLayout discountLayout;
    private TextView tvTotalPrice;
    private TextView tvBalanceDeduct;
    private TextView tvDiscount;
    private TextView tvPayAmount;

    private RadioButton balanceRadio;
    private RadioButton alipayRadio;
    private RadioButton wechatRadio;

    /**
     * Read in parseIntent and given the wallet balance in case 251; nearly every method
     * dereferences it, so the saved state or intent extras must carry it under "order".
     */
    NewOrder order;
    private static final int PAYTYPE_ALIPAY = 0;
    private static final int PAYTYPE_WEIXIN = 1;

    /**
     * Only the two constants above are ever assigned; it is saved across recreation and picks the
     * third-party channel in case 205 and the analytics events in case 221.
     */
    private int payType = PAYTYPE_ALIPAY;
    /**
     * Amount left for the third-party channel after discount and any balance deduction, written by
     * refreshPriceViews and toggleBalance.
     */
    private double payAmount;
    /**
     * Wallet amount to deduct; zero until the balance row is toggled on, and sent as a two-decimal
     * string by submitPayment.
     */
    private double balanceUsed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before loadData, which dereferences order.
        parseIntent(savedInstanceState);

        setContentView(R.layout.activity_curriculum_order_pay);
        initViews();
        bindListeners();
        loadData();

        setBackText("");
        setTitle("课程支付");
    }

    @Override
    protected void loadData() {
        // The balance reply is handled in case 251, which also draws the prices.
        GetBalanceRunnable runnable = new GetBalanceRunnable(handler, order.getOrderId());
        RequestManager.getInstance().execute(runnable);
    }

    private void parseIntent(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            order = savedInstanceState.getParcelable("order");
            // Missing keys fall back to 0, which is PAYTYPE_ALIPAY.
            payType = savedInstanceState.getInt("payType");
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
        outState.putInt("payType", payType);
    }

    private void initViews() {
        emptyLayout = (EmptyLayout) findViewById(R.id.common_empty_layout);

        tvOrderId = (TextView) findViewById(R.id.order_id);
        tvTeacherName = (TextView) findViewById(R.id.teacher_name);
        tvCourse = (TextView) findViewById(R.id.course);
        tvBalance = (TextView) findViewById(R.id.balance);
        tvBalanceStatus = (TextView) findViewById(R.id.balance_status);
        balanceLayout = (LinearLayout) findViewById(R.id.balance_deduct_layout);
        discountLayout = (LinearLayout) findViewById(R.id.discount_layout);
        tvTotalPrice = (TextView) findViewById(R.id.total_price);
        tvBalanceDeduct = (TextView) findViewById(R.id.balance_deduct);
        tvDiscount = (TextView) findViewById(R.id.discount);
        tvPayAmount = (TextView) findViewById(R.id.pay_price);
        balanceRadio = (RadioButton) findViewById(R.id.balance_radio);
        alipayRadio = (RadioButton) findViewById(R.id.alipay_radio);
        wechatRadio = (RadioButton) findViewById(R.id.wechat_radio);
    }

    private void bindListeners() {
        findViewById(R.id.submit_payment).setOnClickListener(this);
        findViewById(R.id.balance_pay_rl).setOnClickListener(this);
        findViewById(R.id.alipay_rl).setOnClickListener(this);
        findViewById(R.id.wechat_rl).setOnClickListener(this);

        // Together with the filter below, routes "PAY_ACTIVITY" broadcasts to this activity until
        // onDestroy unregisters it.
        payResultReceiver = new PayResultReceiver(this);
        broadcastManager = LocalBroadcastManager.getInstance(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("PAY_ACTIVITY");
        broadcastManager.registerReceiver(payResultReceiver, filter);
    }


    // WeChat pay result code: 0 success, -2 cancelled by the user
    void handlePayResult(int status) {
        // Status 0 starts the same order status query as an Alipay 9000 result, so its outcome is
        // decided in case 221.
        if (status == 0) {
            DialogUtils.showLoading(this, "正在查询支付结果...请稍候");
            GetOrderStatusRunnable runnable = new GetOrderStatusRunnable(handler, String.valueOf(order.getOrderId()));
            RequestManager.getInstance().execute(runnable);
        } else if (status == -2) {
            DialogUtils.dismissDialog();
            ToastUtils.showWithIcon(R.drawable.tips_error, this, "用户取消");
        } else {
            DialogUtils.dismissDialog();
            ToastUtils.showWithIcon(R.drawable.tips_error, this, "支付参数错误");
        }
    }

    private void refreshPriceViews() {
        tvOrderId.setText(String.valueOf(order.getOrderId()));
        tvTeacherName.setText(order.getTeacherName());
        tvCourse.setText(order.getCourse());
        order.getTagCode();

        tvTotalPrice.setText("￥" + PriceFormatter.format(order.getTotal(), 2));
        tvBalance.setText("可用￥" + PriceFormatter.format(order.getBalance(), 2));

        // The small threshold keeps a discount row from appearing for floating-point residue near
        // zero.
        if (order.getDiscount() > 0.000001) {
            discountLayout.setVisibility(View.VISIBLE);
            tvDiscount.setText("-￥" + PriceFormatter.format(order.getDiscount(), 2));
        } else {
            discountLayout.setVisibility(View.GONE);
        }
        // Example: total 200.00, discount 20.00 gives 180.00. No balance is deducted here, so this
        // also resets any earlier deduction shown on screen.
        payAmount = order.getTotal() - order.getDiscount();

        tvPayAmount.setText("￥" + PriceFormatter.format(payAmount, 2));
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Alipay SDK result
            case 193: {
                PayResult payResult = new PayResult((String) msg.obj);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 9000 and 8000 (pending, with its own progress message) lead to the order status
                // check, and every other status counts as failure.
                if (TextUtils.equals(resultStatus, "9000")) {
                    DialogUtils.showLoading(this, "正在查询支付结果...请稍候");
                    GetOrderStatusRunnable runnable = new GetOrderStatusRunnable(handler, String.valueOf(order.getOrderId()));
                    RequestManager.getInstance().execute(runnable);
                } else {
                    DialogUtils.dismissDialog();
                    // 8000 swaps the loading dialog for a progress dialog and still queries the
                    // order status, so it ends in case 221 like 9000.
                    if (TextUtils.equals(resultStatus, "8000")) {
                        DialogUtils.showProgress(this, "支付结果确认中");
                        RequestManager.getInstance().execute(new GetOrderStatusRunnable(handler, String.valueOf(order.getOrderId())));
                    } else {
                        ToastUtils.showWithIcon(R.drawable.tips_error, this, "支付失败");
                    }
                }
            }
            break;
            // order status query result
            case 221: {
                DialogUtils.dismissDialog();
                // Success needs both arg1 160 and status 2 on the returned order; a failed query
                // or any other status falls to the retry dialog.
                if (msg.arg1 == 160 && ((NewOrder) msg.obj).getStatus() == 2) {
                    if (payType == PAYTYPE_ALIPAY) {
                        StringUtils.setMobclickAgent("PayWayAlipaySucceedClickCount", "支付支付宝支付成功次数");
                    } else if (payType == PAYTYPE_WEIXIN) {
                        StringUtils.setMobclickAgent("PayWayWeiXinSucceedClickCount", "支付微信支付成功次数");
                    }
                    ToastUtils.show(this, "购买成功!");
                    Intent intent = new Intent(this, CurriculumPaySuccessTipActivity.class);
                    intent.putExtra("order", order);
                    startActivity(intent);
                    // Closes the other temporary activities before this one finishes, so back from
                    // the success screen does not return to the payment flow.
                    AppManager.getAppManager().finishAllTempActivity();
                    finish();
                } else {
                    if (payType == PAYTYPE_ALIPAY) {
                        StringUtils.setMobclickAgent("PayWayAlipayFaildClickCount", "支付支付宝支付失败次数");
                    } else if (payType == PAYTYPE_WEIXIN) {
                        StringUtils.setMobclickAgent("PayWayWeiXinFaildClickCount", "支付微信支付失败次数");
                    }
                    DialogUtils.showConfirmDialog(this, "订单出错啦...请联系客服", "重新查询", "联系客服",
                            new RetryContactListener(this), null);
                }
            }
            break;
            // wallet balance result
            case 251: {
                if (msg.arg1 == 160) {
                    showContent();
                    GetBalanceRunnable.Balance balance = (GetBalanceRunnable.Balance) msg.obj;
                    // Stored on the order so toggleBalance can read it later.
                    order.setBalance(balance.getBalance());
                    refreshPriceViews();
                } else {
                    // Without a balance the screen stays in the empty state and prices are never
                    // drawn.
                    showEmpty("获取钱包余额失败", null);
                }
            }
            break;
            // pay order result
            case 205: {
                if (msg.arg1 == 160) {
                    PayOrderRunnable.PayOrderResult result = (PayOrderRunnable.PayOrderResult) msg.obj;
                    // A server total of zero or less means balance covered the whole order, so the
                    // success screen opens with no third-party step.
                    if (result.getTotal() > 0.0) {
                        if (payType == PAYTYPE_ALIPAY) {
                            // The server's remaining total, not the local payAmount, is what
                            // Alipay is asked to charge.
                            startAlipay(PriceFormatter.format(result.getTotal(), 2));
                            StringUtils.setMobclickAgent("PayWayAlipayClickCount", "支付支付宝支付次数");
                        } else if (payType == PAYTYPE_WEIXIN) {
                            startPayOrder(result);
                            StringUtils.setMobclickAgent("PayWayWeiXinClickCount", "支付微信支付次数");
                        }
                    } else {
                        DialogUtils.dismissDialog();
                        ToastUtils.show(this, "购买成功!");
                        Intent intent = new Intent(this, CurriculumPaySuccessTipActivity.class);
                        intent.putExtra("order", order);
                        startActivity(intent);
                        AppManager.getAppManager().finishAllTempActivity();
                        finish();
                    }
                } else {
                    DialogUtils.dismissDialog();
                    // On failure msg.obj carries the error text to show.
                    ToastUtils.showWithIcon(R.drawable.tips_error, this, (String) msg.obj);
                }
            }
            break;
            // WeChat pay parameters result
            case 237: {
                DialogUtils.dismissDialog();
                if (msg.arg1 == 160) {
                    startWeixinPay((WXPayParams) msg.obj);
                } else {
                    DialogUtils.showAlertDialog(this, (String) msg.obj, "确定", null, null);
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * Used for the WeChat path: sends the order id and the server total at two decimals in another
     * background request.
     */
    private void startPayOrder(PayOrderRunnable.PayOrderResult result) {
        PayBalanceRunnable runnable = new PayBalanceRunnable(handler, result.getOrderId(), PriceFormatter.format(result.getTotal(), 2));
        RequestManager.getInstance().execute(runnable);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.balance_pay_rl:
                toggleBalance();
                break;
            case R.id.alipay_rl:
                alipayRadio.setChecked(true);
                wechatRadio.setChecked(false);
                payType = PAYTYPE_ALIPAY;
                break;
            case R.id.wechat_rl:
                wechatRadio.setChecked(true);
                alipayRadio.setChecked(false);
                payType = PAYTYPE_WEIXIN;
                break;
            case R.id.submit_payment:
                submitPayment();
                break;

            default:
                break;
        }
    }

    /**
     * Flips the balance choice. Turning it off restores total minus discount; turning it on
     * deducts from the current payAmount. Example with payAmount 100: balance 30 leaves 70 to pay
     * with 30 used; balance 150 uses 100 and leaves 0; balance 100 uses 100 and leaves 0.
     */
    private void toggleBalance() {
        // The state before the flip decides the branch: checked means it is being turned off.
        boolean isChecked = balanceRadio.isChecked();
        balanceRadio.setChecked(!isChecked);
        balanceLayout.setVisibility(isChecked ? View.GONE : View.VISIBLE);

        if (isChecked) {
            balanceUsed = 0;
            payAmount = order.getTotal() - order.getDiscount();
            tvBalanceStatus.setText("未使用");
            tvPayAmount.setText("￥" + PriceFormatter.format(payAmount, 2));
        } else {
            double balance = order.getBalance();
            double dec;
            // dec is what remains after the whole balance; negative means the balance exceeds the
            // amount, so only the amount is used.
            if ((dec = payAmount - balance) < -0.0000001) {
                balanceUsed = payAmount;
                payAmount = 0;
            } else if (-0.0000001 < dec && dec < 0.0000001) {
                balanceUsed = balance;
                payAmount = 0;
            } else if (dec > 0.0000001) {
                balanceUsed = balance;
                payAmount = dec;
            }
            tvBalanceStatus.setText("-￥" + PriceFormatter.format(balanceUsed, 2));
            tvBalanceDeduct.setText("-￥" + PriceFormatter.format(balanceUsed, 2));
            tvPayAmount.setText("￥" + PriceFormatter.format(payAmount, 2));
        }
    }

    /**
     * Sends balanceUsed with the coupon id; the loading dialog shown here is dismissed only by a
     * later handler case.
     */
    private void submitPayment() {
        DialogUtils.showLoading(this, "支付中...");
        RequestManager.getInstance().execute(new PayOrderRunnable(handler, order.getOrderId(),
                PriceFormatter.format(balanceUsed, 2), order.getCouponId(), 1)
        );
    }

    private void startWeixinPay(WXPayParams wxPayParams) {
        // Stops with a toast if WeChat is not installed or does not support the pay API, and sends
        // no request in those cases.
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(this, null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");

        if (!msgApi.isWXAppInstalled()) {
            ToastUtils.show(this, "没有安装微信");
            return;
        }
        if (!msgApi.isWXAppSupportAPI()) {
            ToastUtils.show(this, "当前微信版本不支持支付功能");
            return;
        }
        PayReq req = new PayReq();
        req.appId = "YOUR_WECHAT_APP_ID";
        req.partnerId = wxPayParams.getPartnerid();
        req.prepayId = wxPayParams.getPrepayid();
        req.packageValue = wxPayParams.getPackageX();
        req.nonceStr = wxPayParams.getNoncestr();
        // PayReq takes the timestamp as a string, so the numeric value is converted.
        req.timeStamp = String.valueOf(wxPayParams.getTimestamp());
        req.sign = wxPayParams.getSign();
        msgApi.sendReq(req);
    }

    //获取支付宝参数并开启支付
    public void startAlipay(String price) {
        String name = "课程支付";
        // Teacher name and course, separated by a space, make the subject shown by Alipay.
        String subject = order.getTeacherName() + " " + order.getCourse();
        String total = price;
        String orderId = String.valueOf(order.getOrderId());
        String orderInfo = AlipayUtils.getOrderInfo(name, subject, total, orderId);
        String sign = AlipayUtils.sign(orderInfo);
        try {
            // The signature is URL-encoded as UTF-8 before being quoted into the info string; if
            // encoding throws, the raw signature is kept.
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Result shape: orderInfo&sign="encoded"&plus the sign type part from AlipayUtils.
        final String info = orderInfo + "&sign=\"" + sign + "\"&" + AlipayUtils.getSignType();

        AlipayRunnable runnable = new AlipayRunnable(this, info);
        // The pay call runs on a new thread, off the UI thread.
        Thread payThread = new Thread(runnable);
        payThread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in bindListeners.
        broadcastManager.unregisterReceiver(payResultReceiver);
    }
}
