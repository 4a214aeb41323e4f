/*
 * Pays an order in the older flow. onCreate reads the order from the extras and either shows
 * prices at once, when a balance extra came in, or fetches the wallet balance first. Submitting
 * sends the balance part to the server through PayOrderRunnable, and its reply decides whether the
 * order is already covered or the rest goes to Alipay or the other branch. Server replies and the
 * Alipay result return through handleMessage keyed by msg.what, while WeChat results arrive by
 * local broadcast into handlePayResult; success is declared only after the order status reads back
 * as 2.
 */
package com.briletix.student.activity;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.pay.PayResult;
import com.net.request.RequestManager;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.library.utils.DialogUtils;
import com.briletix.library.utils.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.bean.Balance;
import com.briletix.student.bean.Order;
import com.briletix.student.bean.WXPayParams;
import com.briletix.student.handler.GetBalanceRunnable;
import com.briletix.student.handler.GetOrderDetailRunnable;
import com.briletix.student.handler.PayBalanceRunnable;
import com.briletix.student.handler.PayOrderRunnable;
import com.briletix.student.util.PriceFormatter;
import com.briletix.student.utils.AlipayUtils;
import com.briletix.student.utils.AppManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 旧版支付页 (GetOrderActivity 确定, MyOrderDetailActivity / OrderAdapter 前往支付): 订单来自 extras price, tv_subject,
 * class_hours, teachername, order_id, imageurl, teach_way (GetOrderActivity 另带 balance, 否则取钱包余额);
 * 余额抵扣, 其余走支付宝或微信支付, 以订单状态为准.
 */
public class PayActivity extends BaseActivity {
	int price = 0;
	int class_hours = 0;
	/**
	 * -1 means no balance extra was passed, and onCreate then loads the wallet balance before any
	 * price is shown.
	 */
	int balance = -1;
	String subject = "";
	String teachername = "";
	String order_id = "";
	String teach_way = "";
	TextView tv_balance, tv_balance_status, tv_balance_deduct, tv_pay_price;
	RadioButton balanceRadio, alipayRadio, wechatRadio;
	View balanceLayout;
	LocalBroadcastManager broadcastManager;
	BroadcastReceiver payResultReceiver;
	// 0 支付宝, 1 微信
	int payType = 0;
	/**
	 * Amount left for third-party payment, in the same unit as price.
	 */
	double payAmount;
	/**
	 * Amount of balance deducted; it stays 0 until the balance option is toggled on, so a plain
	 * submit deducts nothing.
	 */
	double balanceUsed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_curriculum_order_pay);
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			price = extras.getInt("price");
			class_hours = extras.getInt("class_hours");
			// The default of -1 keeps the fetch path when the caller sends no balance.
			balance = extras.getInt("balance", -1);
			subject = extras.getString("tv_subject");
			teachername = extras.getString("teachername");
			order_id = extras.getString("order_id");
			teach_way = extras.getString("teach_way");
		}
		emptyLayout = (EmptyLayout) findViewById(R.id.common_empty_layout);
		((TextView) findViewById(R.id.order_id)).setText("订单号：" + order_id);
		((TextView) findViewById(R.id.teacher_name)).setText(teachername);
		((TextView) findViewById(R.id.course)).setText(subject + "  " + teach_way + "  " + class_hours + "个课时");
		((TextView) findViewById(R.id.total_price)).setText("￥" + PriceFormatter.format(price * class_hours, 2));
		// Discounts are not offered on this screen.
		findViewById(R.id.discount_layout).setVisibility(View.GONE);
		tv_balance = (TextView) findViewById(R.id.balance);
		tv_balance_status = (TextView) findViewById(R.id.balance_status);
		tv_balance_deduct = (TextView) findViewById(R.id.balance_deduct);
		tv_pay_price = (TextView) findViewById(R.id.pay_price);
		balanceLayout = findViewById(R.id.balance_deduct_layout);
		balanceRadio = (RadioButton) findViewById(R.id.balance_radio);
		alipayRadio = (RadioButton) findViewById(R.id.alipay_radio);
		wechatRadio = (RadioButton) findViewById(R.id.wechat_radio);
		// Matches the initial payType of 0.
		alipayRadio.setChecked(true);
		findViewById(R.id.submit_payment).setOnClickListener(this);
		findViewById(R.id.balance_pay_rl).setOnClickListener(this);
		findViewById(R.id.alipay_rl).setOnClickListener(this);
		findViewById(R.id.wechat_rl).setOnClickListener(this);
		// Listens for the local PAY_ACTIVITY action that PayResultReceiver handles; it is
		// unregistered in onDestroy.
		payResultReceiver = new PayResultReceiver(this);
		broadcastManager = LocalBroadcastManager.getInstance(this);
		broadcastManager.registerReceiver(payResultReceiver, new IntentFilter("PAY_ACTIVITY"));
		setBackText("");
		setTitleText("支付订单");
		// The price views need a balance, so they are filled either now or after message 1
		// arrives.
		if (balance < 0) {
			loadData();
		} else {
			refreshPriceViews();
		}
	}

	@Override
	protected void loadData() {
		// The reply comes back as message 1.
		RequestManager.getInstance().execute(new GetBalanceRunnable(handler, 1));
	}

	/**
	 * Sets payAmount back to the full total, leaving out any deduction chosen earlier.
	 */
	private void refreshPriceViews() {
		tv_balance.setText("可用￥" + PriceFormatter.format(balance, 2));
		payAmount = price * class_hours;
		tv_pay_price.setText("￥" + PriceFormatter.format(payAmount, 2));
	}

	// 微信支付结果: 0 成功, -2 用户取消
	void handlePayResult(int status) {
		// A success here only starts an order lookup; paid runs once message 2 shows status 2.
		if (status == 0) {
			DialogUtils.showLoading(this, "正在查询支付结果...请稍候");
			RequestManager.getInstance().execute(new GetOrderDetailRunnable(handler, order_id, 2));
		} else {
			DialogUtils.dismissDialog();
			// -2 shows 用户取消; any other non-zero value, including -1, shows 支付参数错误.
			ToastUtils.showWithIcon(R.drawable.tips_error, this, status == -2 ? "用户取消" : "支付参数错误");
		}
	}

	private void paid() {
		DialogUtils.dismissDialog();
		ToastUtils.show(this, "支付成功");
		// Closes the screens that AppManager marks as temporary, then this one.
		AppManager.getAppManager().finishAllTempActivity();
		finish();
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// 余额
		case 1:
			// An arg1 of 0 means success for both the balance reply and the order reply.
			if (msg.arg1 == 0) {
				showContent();
				balance = ((Balance) msg.obj).getBalance();
				refreshPriceViews();
			} else {
				showEmpty("获取钱包余额失败", null);
			}
			break;
		// 订单状态
		case 2:
			// Anything other than a successful reply with status 2 shows the contact-support
			// alert.
			if (msg.arg1 == 0 && ((Order) msg.obj).getStatus() == 2) {
				paid();
			} else {
				DialogUtils.dismissDialog();
				DialogUtils.showAlertDialog(this, "订单出错啦...请联系客服", "确定", null, null);
			}
			break;
		// 支付宝结果
		case 193: {
			// obj is the raw result string that PayResult parses.
			PayResult payResult = new PayResult((String) msg.obj);
			String resultStatus = payResult.getResultStatus();
			// 9000 goes the same way as a WeChat success; 8000 also queries the order, but behind
			// a progress dialog instead of the loading one.
			if (TextUtils.equals(resultStatus, "9000")) {
				handlePayResult(0);
			} else if (TextUtils.equals(resultStatus, "8000")) {
				DialogUtils.showProgress(this, "支付结果确认中");
				RequestManager.getInstance().execute(new GetOrderDetailRunnable(handler, order_id, 2));
			} else {
				DialogUtils.dismissDialog();
				ToastUtils.showWithIcon(R.drawable.tips_error, this, "支付失败");
			}
			break;
		}
		// 余额抵扣后还需支付的金额
		case 205:
			// Here 160 is the success code; on any other code obj is an error message string, not
			// a PayOrderResult.
			if (msg.arg1 != 160) {
				DialogUtils.dismissDialog();
				ToastUtils.showWithIcon(R.drawable.tips_error, this, (String) msg.obj);
			} else if (((PayOrderRunnable.PayOrderResult) msg.obj).getTotal() <= 0.0) {
				// A remainder of 0 or less means the balance covered everything, so no third party
				// is called.
				paid();
			} else if (payType == 0) {
				startAlipay(PriceFormatter.format(((PayOrderRunnable.PayOrderResult) msg.obj).getTotal(), 2));
			} else {
				// The non-Alipay branch passes the remaining total to PayBalanceRunnable.
				RequestManager.getInstance().execute(new PayBalanceRunnable(handler, Long.parseLong(order_id),
						PriceFormatter.format(((PayOrderRunnable.PayOrderResult) msg.obj).getTotal(), 2)));
			}
			break;
		// 微信支付参数
		case 237:
			DialogUtils.dismissDialog();
			// 160 brings WXPayParams; otherwise obj holds the error text.
			if (msg.arg1 == 160) {
				startWeixinPay((WXPayParams) msg.obj);
			} else {
				DialogUtils.showAlertDialog(this, (String) msg.obj, "确定", null, null);
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.balance_pay_rl:
			toggleBalance();
			break;
		case R.id.alipay_rl:
		case R.id.wechat_rl:
			// Both radios are set by hand so that exactly one of them stays checked.
			payType = v.getId() == R.id.alipay_rl ? 0 : 1;
			alipayRadio.setChecked(payType == 0);
			wechatRadio.setChecked(payType == 1);
			break;
		case R.id.submit_payment:
			DialogUtils.showLoading(this, "支付中...");
			// Only the balance part is sent, and message 205 returns what remains; with the
			// balance off, this sends 0.
			RequestManager.getInstance().execute(new PayOrderRunnable(handler, Long.parseLong(order_id),
					PriceFormatter.format(balanceUsed, 2), null, 1));
			break;
		default:
			break;
		}
	}

	// 余额抵扣: 余额够则全额抵扣, 不够则抵扣全部余额, 其余第三方支付
	private void toggleBalance() {
		// The new state is read from the radio itself, so each click flips it.
		boolean use = !balanceRadio.isChecked();
		balanceRadio.setChecked(use);
		balanceLayout.setVisibility(use ? View.VISIBLE : View.GONE);
		// Deducts the smaller of balance and total: price 100 for 3 hours with a balance of 120
		// uses 120 and leaves 180 to pay, while a balance of 500 uses 300 and leaves 0.
		balanceUsed = use ? Math.min(balance, price * class_hours) : 0;
		payAmount = price * class_hours - balanceUsed;
		tv_balance_status.setText(use ? "-￥" + PriceFormatter.format(balanceUsed, 2) : "未使用");
		tv_balance_deduct.setText("-￥" + PriceFormatter.format(balanceUsed, 2));
		tv_pay_price.setText("￥" + PriceFormatter.format(payAmount, 2));
	}

	private void startWeixinPay(WXPayParams params) {
		// Checks that WeChat is installed and supports payment before sending; if either check
		// fails, only a toast is shown.
		IWXAPI api = WXAPIFactory.createWXAPI(this, null);
		api.registerApp("YOUR_WECHAT_APP_ID");
		if (!api.isWXAppInstalled()) {
			ToastUtils.show(this, "没有安装微信");
			return;
		}
		if (!api.isWXAppSupportAPI()) {
			ToastUtils.show(this, "当前微信版本不支持支付功能");
			return;
		}
		PayReq req = new PayReq();
		req.appId = "YOUR_WECHAT_APP_ID";
		req.partnerId = params.getPartnerid();
		req.prepayId = params.getPrepayid();
		req.packageValue = params.getPackageX();
		req.nonceStr = params.getNoncestr();
		// PayReq takes the timestamp as a string.
		req.timeStamp = String.valueOf(params.getTimestamp());
		req.sign = params.getSign();
		api.sendReq(req);
	}

	private void startAlipay(String total) {
		// Builds the order string with the teacher and subject as its description and the
		// remaining total as the amount.
		String orderInfo = AlipayUtils.getOrderInfo("课程支付", teachername + " " + subject, total, order_id);
		String sign = AlipayUtils.sign(orderInfo);
		try {
			// If encoding fails, the sign is used unencoded.
			sign = URLEncoder.encode(sign, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// AlipayRunnable runs on a new thread instead of the main thread.
		new Thread(new AlipayRunnable(this, orderInfo + "&sign=\"" + sign + "\"&" + AlipayUtils.getSignType())).start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onCreate.
		broadcastManager.unregisterReceiver(payResultReceiver);
	}
}
