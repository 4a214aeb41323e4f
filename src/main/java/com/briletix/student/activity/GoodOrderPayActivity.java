/*
 * Runs the checkout screen for a single goods order: it loads the order by id, then the wallet
 * balance, shows the price breakdown, lets the user combine balance with Alipay or WeChat, and
 * confirms the outcome by querying the order again. Every network call goes through RequestManager
 * and reports back on the shared handler, so handleMessage drives each next step according to
 * msg.what. The fields goodInfo, payableAmount, deductAmount and payType carry state between the
 * price display, the balance toggle and the payment request. A local broadcast receiver is
 * registered in initListeners and removed in onDestroy, and it passes outside payment result codes
 * into handlePayResult.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.alipay.pay.PayResult;
import com.squareup.picasso.Picasso;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.bean.GoodInfo;
import com.briletix.student.bean.WXPayParams;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.utils.AlipayUtils;
import com.briletix.student.util.PriceFormatter;
import com.briletix.student.handler.GetBalanceRunnable;
import com.briletix.student.handler.GetBalanceRunnable.Balance;
import com.briletix.student.handler.GoodDetailRequest;
import com.briletix.student.handler.PayBalanceRunnable;
import com.briletix.student.handler.PayOrderRunnable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class GoodOrderPayActivity extends BaseActivity {
    private View payContainer;

    private String orderId;

    private LocalBroadcastManager localBroadcastManager;

    private BroadcastReceiver payResultReceiver;

    private TextView totalPriceView, deductView, discountView, payAmountView,
            finalAmountView, productNameView, priceView, amountView, balanceView, balanceDeductView;

    private RadioButton balanceCheckBox, alipayRadio, weixinRadio;

    private LinearLayout balanceLayout, discountLayout;

    /**
     * Amount still owed to an outside payment method; it starts as total minus discount and is
     * lowered by toggleBalance.
     */
    private double payableAmount;

    /**
     * Part of the bill taken from the wallet; payOrder sends it to the server formatted to two
     * decimals, and it is 0 while the balance option is off.
     */
    private double deductAmount;

    private ImageView logoView;

    private GoodInfo goodInfo;

    /**
     * 0 selects Alipay and 1 selects WeChat, as set by the radio containers in onClick; it is
     * restored after recreation but keeps the default 0 on a fresh launch.
     */
    private int payType = 0;

    /**
     * Set by queryOrder; false means the order reply belongs to the first load, true means it is a
     * check after a payment, which changes the failure dialog in handleMessage.
     */
    private boolean isLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
        initViews();
        initListeners();
        queryOrder(false, "正在加载数据...");
        setBackText("");
        setTitle("商品支付");
    }

    /**
     * Shows a loading dialog only when a hint is given, then requests the order details; the reply
     * comes back through handler to handleMessage.
     */
    final void queryOrder(boolean isLoading, String hint) {
        this.isLoading = isLoading;
        if (!TextUtils.isEmpty(hint))
            DialogUtils.showLoading(this, hint);
        RequestManager.getInstance().execute(new GoodDetailRequest(handler, orderId, 2));
    }

    private void queryBalance() {
        // orderId must parse as a long; a null or non-numeric id makes Long.parseLong throw
        // NumberFormatException.
        RequestManager.getInstance().execute(new GetBalanceRunnable(handler, Long.parseLong(orderId)));
    }

    /**
     * Saved state takes priority over the launch intent; a fresh launch reads only the order id,
     * so payType stays 0.
     */
    private void readArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getString("mOrderId");
            payType = savedInstanceState.getInt("payType");
        } else {
            Bundle arguments = getIntent().getExtras();
            if (arguments != null) {
                orderId = arguments.getString("mOrderId");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in readArguments.
        outState.putString("mOrderId", orderId);
        outState.putInt("payType", payType);
    }

    private void initViews() {
        setContentView(R.layout.good_order_pay);
        payContainer = findViewById(R.id.payContainer);
        // Kept invisible until the balance reply or the WeChat parameters arrive successfully in
        // handleMessage.
        payContainer.setVisibility(View.INVISIBLE);
        productNameView = (TextView) findViewById(R.id.productName);
        logoView = (ImageView) findViewById(R.id.logo);
        priceView = (TextView) findViewById(R.id.price);
        amountView = (TextView) findViewById(R.id.amount);
        balanceView = (TextView) findViewById(R.id.balance);
        balanceDeductView = (TextView) findViewById(R.id.balanceDeduct);
        balanceLayout = (LinearLayout) findViewById(R.id.balanceLayout);
        discountLayout = (LinearLayout) findViewById(R.id.discountLayout);
        totalPriceView = (TextView) findViewById(R.id.totalPrice);
        deductView = (TextView) findViewById(R.id.deduct);
        discountView = (TextView) findViewById(R.id.discount);
        payAmountView = (TextView) findViewById(R.id.payAmount);
        finalAmountView = (TextView) findViewById(R.id.finalAmount);
        balanceCheckBox = (RadioButton) findViewById(R.id.balanceCheckbox);
        alipayRadio = (RadioButton) findViewById(R.id.alipayRadio);
        weixinRadio = (RadioButton) findViewById(R.id.weixinRadio);
    }

    private void initListeners() {
        findViewById(R.id.pay).setOnClickListener(this);
        findViewById(R.id.balanceCheckboxContainer).setOnClickListener(this);
        findViewById(R.id.alipayRadioContainer).setOnClickListener(this);
        findViewById(R.id.weixinRadioContainer).setOnClickListener(this);
        // The receiver listens for local broadcasts with the PAY_ACTIVITY action; onDestroy
        // unregisters it through the same manager.
        payResultReceiver = new PayResultReceiver(this);
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("PAY_ACTIVITY");
        localBroadcastManager.registerReceiver(payResultReceiver, filter);
    }

    // 0: paid, -2: cancelled by the user, anything else: failure
    void handlePayResult(int resultCode) {
        // A success code does not finish the purchase here; it queries the order again with
        // isLoading true, so the server-side status decides.
        if (resultCode == 0) {
            queryOrder(true, "正在查询支付结果...请稍候");
        } else if (resultCode == -2) {
            DialogUtils.dismissLoading();
            ToastUtils.showToast(R.drawable.icon_fault, this, "用户取消");
        } else {
            DialogUtils.dismissLoading();
            ToastUtils.showToast(R.drawable.icon_fault, this, "支付参数错误");
        }
    }

    private void refreshPriceView() {
        String logo = goodInfo.getLogo();
        if (!TextUtils.isEmpty(logo))
            Picasso.with(this).load(logo + "@640w_480h").placeholder(R.drawable.study_more).error(R.drawable.study_more).into(logoView);
        else
            logoView.setImageResource(R.drawable.student);

        productNameView.setText(goodInfo.getProduct());
        priceView.setText("￥" + PriceFormatter.format(goodInfo.getPrice(), 2));
        amountView.setText("x " + goodInfo.getAmount());
        totalPriceView.setText("￥" + PriceFormatter.format(goodInfo.getTotal(), 2));
        balanceView.setText("可用￥" + PriceFormatter.format(goodInfo.getBalance(), 2));
        // Discounts of 1E-06 or less count as zero, so floating-point noise does not show a
        // discount row.
        if (goodInfo.getDiscount() > 1E-06) {
            discountLayout.setVisibility(View.VISIBLE);
            discountView.setText("-￥" + PriceFormatter.format(goodInfo.getDiscount(), 2));
        } else discountLayout.setVisibility(View.GONE);
        // Example: total 120 and discount 20 give payableAmount 100, which is shown in both amount
        // views.
        payableAmount = goodInfo.getTotal() - goodInfo.getDiscount();
        payAmountView.setText("￥" + PriceFormatter.format(payableAmount, 2));
        finalAmountView.setText("￥" + PriceFormatter.format(payableAmount, 2));
    }

    @Override
    public void handleMessage(Message msg) {
        // Each branch handles one kind of asynchronous reply by msg.what; where arg1 equals 160,
        // obj holds the typed result, otherwise obj is read as error text.
        switch (msg.what) {
            case 193: {
                // msg.obj is parsed as a PayResult string; status 9000 and 8000 both query the
                // order again with different hints, and any other status shows a failure toast.
                PayResult payResult = new PayResult((String) msg.obj);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                if (TextUtils.equals(resultStatus, "9000")) {
                    queryOrder(true, "正在查询支付结果...请稍候");
                } else {
                    // The dialog is dismissed before the 8000 query, which shows its own loading
                    // dialog again.
                    DialogUtils.dismissLoading();
                    if (TextUtils.equals(resultStatus, "8000")) {
                        queryOrder(true, "支付结果确认中");
                    } else {
                        ToastUtils.showToast(R.drawable.icon_fault, this, "支付失败");
                    }
                }
                break;
            }

            case 205:
                if (msg.arg1 == 160) {
                    PayOrderRunnable.PayOrderResult result = (PayOrderRunnable.PayOrderResult) msg.obj;
                    // A positive total needs an outside payment: Alipay receives it formatted to
                    // two decimals, while WeChat first goes through submitPayStatusCheck; zero or
                    // less means nothing is left to pay and the purchase is complete.
                    double total = result.getTotal();
                    if (total > 0) {
                        if (payType == 0) {
                            payWithAlipay(PriceFormatter.format(result.getTotal(), 2));
                            StringUtils.setMobclickAgent("GoodPayWayAlipayClickCount", "商品支付支付宝支付次数");
                        } else if (payType == 1) {
                            submitPayStatusCheck(result);
                            StringUtils.setMobclickAgent("GoodPayWayWeiXinClickCount", "商品支付支付宝支付次数");
                        }
                    } else {
                        DialogUtils.dismissLoading();
                        ToastUtils.showToast(this, "购买成功!");
                        // Opens MyGoodActivity with item 2, finishes the temporary activities
                        // through AppManager, then finishes this one; the status 2 branch below
                        // runs the same sequence.
                        Intent intent = new Intent();
                        intent.putExtra("item", 2);
                        intent.setClass(this, MyGoodActivity.class);
                        startActivity(intent);
                        AppManager.getAppManager().finishAllTempActivity();
                        finish();
                    }
                } else {
                    DialogUtils.dismissLoading();
                    ToastUtils.showToast(R.drawable.icon_fault, this, (String) msg.obj);
                }
                break;

            case 221:
                DialogUtils.dismissLoading();
                if (msg.arg1 == 160) {
                    GoodInfo goodInfo = (GoodInfo) msg.obj;
                    // Status 2 ends the flow as a purchase, and status 1 stores the order and
                    // moves on to the balance request; any other status, or an arg1 other than
                    // 160, falls through to the error handling below.
                    if (goodInfo.getStatus() == 2) {
                        if (payType == 0) {
                            StringUtils.setMobclickAgent("GoodPayWayAlipaySucceedClickCount", "商品支付支付宝支付成功次数");
                        } else if (payType == 1) {
                            StringUtils.setMobclickAgent("GoodPayWayWeiXinSucceedClickCount", "商品支付微信支付成功次数");
                        }
                        ToastUtils.showToast(this, "购买成功!");
                        Intent intent = new Intent();
                        intent.putExtra("item", 2);
                        intent.setClass(this, MyGoodActivity.class);
                        startActivity(intent);
                        AppManager.getAppManager().finishAllTempActivity();
                        finish();
                        break;
                    } else if (goodInfo.getStatus() == 1) {
                        // goodInfo is assigned only here, so refreshPriceView, toggleBalance and
                        // payOrder rely on this reply having arrived first.
                        this.goodInfo = goodInfo;
                        queryBalance();
                        break;
                    }
                }
                // On the first load the screen stays hidden behind the server message or a generic
                // text; after a payment attempt the dialog offers a retry through
                // RetryQueryListener.
                if (!isLoading) {
                    payContainer.setVisibility(View.INVISIBLE);
                    DialogUtils.showAlert(this, msg.obj instanceof String ? (String) msg.obj : "订单出错啦...请联系客服", "确定", null, null);
                } else {
                    if (payType == 0) {
                        StringUtils.setMobclickAgent("GoodPayWayAlipayFaildClickCount", "商品支付支付宝支付失败次数");
                    } else if (payType == 1) {
                        StringUtils.setMobclickAgent("GoodPayWayWeiXinFaildClickCount", "商品支付微信支付失败次数");
                    }
                    DialogUtils.showAlert(this, "订单出错啦...请联系客服", "重新查询", "联系客服", new RetryQueryListener(this), null);
                }
                break;

            case 237:
                DialogUtils.dismissLoading();
                if (msg.arg1 == 160) {
                    // The container becomes visible and the WXPayParams from the reply go straight
                    // into the WeChat request.
                    payContainer.setVisibility(View.VISIBLE);
                    payWithWeChat((WXPayParams) msg.obj);
                } else {
                    payContainer.setVisibility(View.INVISIBLE);
                    DialogUtils.showAlert(this, (String) msg.obj, "确定", null, null);
                }
                break;

            case 251:
                DialogUtils.dismissLoading();
                if (msg.arg1 == 160) {
                    payContainer.setVisibility(View.VISIBLE);
                    Balance balance = (Balance) msg.obj;
                    // The fresh balance is written into goodInfo before the views are redrawn, so
                    // the available line and later toggleBalance calls use it.
                    goodInfo.setBalance(balance.getBalance());
                    refreshPriceView();
                } else {
                    payContainer.setVisibility(View.INVISIBLE);
                    DialogUtils.showAlert(this, "获取钱包余额失败", "确定", null, null);
                }
                break;
            default:
                break;
        }
    }

    private void submitPayStatusCheck(PayOrderRunnable.PayOrderResult result) {
        // Sends the order id and the total, formatted to two decimals, through PayBalanceRunnable
        // on the shared handler.
        PayBalanceRunnable payBalanceRunnable = new PayBalanceRunnable(handler, result.getOrderId(), PriceFormatter.format(result.getTotal(), 2));
        RequestManager.getInstance().execute(payBalanceRunnable);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The two radio containers keep alipayRadio and weixinRadio exclusive by hand and record
        // the choice in payType, which handleMessage reads when the pay reply arrives.
        switch (v.getId()) {
            case R.id.pay:
                payOrder();
                break;

            case R.id.balanceCheckboxContainer:
                toggleBalance();
                break;

            case R.id.alipayRadioContainer:
                alipayRadio.setChecked(true);
                weixinRadio.setChecked(false);
                payType = 0;
                break;
            case R.id.weixinRadioContainer:
                weixinRadio.setChecked(true);
                alipayRadio.setChecked(false);
                payType = 1;
                break;
        }
    }

    /**
     * Flips the balance button by hand because the click lands on its container; checked holds the
     * state before the flip. Turning it off restores payableAmount to total minus discount, and
     * turning it on subtracts the balance with a 1E-07 tolerance. Example: payable 100 with
     * balance 30 gives deduct 30 and payable 70, balance 150 gives deduct 100 and payable 0, and
     * balance 100 gives deduct 100 and payable 0.
     */
    private void toggleBalance() {
        boolean checked = balanceCheckBox.isChecked();
        balanceCheckBox.setChecked(!checked);
        balanceLayout.setVisibility(checked ? View.GONE : View.VISIBLE);
        if (checked) {
            deductAmount = 0;
            payableAmount = goodInfo.getTotal() - goodInfo.getDiscount();
            balanceDeductView.setText("未使用");
            payAmountView.setText("￥" + PriceFormatter.format(payableAmount, 2));
            finalAmountView.setText("￥" + PriceFormatter.format(payableAmount, 2));
        } else {
            double tempBalance = goodInfo.getBalance();
            double temp = payableAmount - tempBalance;
            if (temp < -1E-07) {
                deductAmount = payableAmount;
                payableAmount = 0;
            } else if (-1E-07 < temp && temp < 1E-07) {
                deductAmount = tempBalance;
                payableAmount = 0;
            } else if (temp > 1E-07) {
                deductAmount = tempBalance;
                payableAmount = temp;
            }
            balanceDeductView.setText("-￥" + PriceFormatter.format(deductAmount, 2));
            deductView.setText("-￥" + PriceFormatter.format(deductAmount, 2));
            payAmountView.setText("￥" + PriceFormatter.format(payableAmount, 2));
            finalAmountView.setText("￥" + PriceFormatter.format(payableAmount, 2));
        }
    }

    private void payOrder() {
        DialogUtils.showBlockingLoading(this, "支付中...");
        // The blocking dialog stays up until a reply dismisses it; the request carries the wallet
        // deduction and the coupon id, and goodInfo's order id must parse as a long.
        PayOrderRunnable payOrderRunnable = new PayOrderRunnable(handler, Long.parseLong(goodInfo.getOrderId()), PriceFormatter.format(deductAmount, 2), goodInfo.getCouponId(), 2);
        RequestManager.getInstance().execute(payOrderRunnable);
    }

    private void payWithWeChat(WXPayParams wxPayParams) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        api.registerApp("YOUR_WECHAT_APP_ID");

        // Returns with a toast when WeChat is not installed or does not support the payment API,
        // so no request is sent.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast(this, "没有安装微信");
            return;
        }
        if (!api.isWXAppSupportAPI()) {
            ToastUtils.showToast(this, "当前微信版本不支持支付功能");
            return;
        }

        // Fills the request from the server parameters; the timestamp is turned into text because
        // PayReq stores it as a String.
        PayReq request = new PayReq();
        request.appId = "YOUR_WECHAT_APP_ID";
        request.partnerId = wxPayParams.getPartnerid();
        request.prepayId = wxPayParams.getPrepayid();
        request.packageValue = wxPayParams.getPackageX();
        request.nonceStr = wxPayParams.getNoncestr();
        request.timeStamp = String.valueOf(wxPayParams.getTimestamp());
        request.sign = wxPayParams.getSign();
        api.sendReq(request);
    }

    /**
     * Builds the order string, signs it, URL-encodes the signature and appends it in quotes with
     * the sign type, then starts AlipayRunnable on a new thread so it runs off the main thread.
     */
    public void payWithAlipay(String total) {
        String info = AlipayUtils.getOrderInfo("课程支付", goodInfo.getProduct(), total, goodInfo.getOrderId());
        String sign = AlipayUtils.sign(info);
        try {
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String orderInfo = info + "&sign=\"" + sign + "\"&" + AlipayUtils.getSignType();
        AlipayRunnable alipayPayRunnable = new AlipayRunnable(this, orderInfo);
        Thread thread = new Thread(alipayPayRunnable);
        thread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initListeners so the receiver does not outlive the
        // activity.
        localBroadcastManager.unregisterReceiver(payResultReceiver);
    }
}
