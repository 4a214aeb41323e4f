/*
 * Shows the student's red-packet balance and routes taps to the screens around it. loadWallet asks
 * the payment engine for the current student's wallet and writes the redpack amount into
 * balanceText, disabling the withdraw button when the balance is under 10. onClick builds one
 * Intent per tap and, depending on the view id, sends it to a web page screen, the withdraw screen
 * or the record detail list.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvinor.core.api.ShowWalletRequest;
import com.belvinor.core.api.ShowWalletResponse;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.briletix.library.grpc.util.CustomGrpcUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

import javax.annotation.Nullable;

public class RedPacketCenterActivity extends BaseActivity {
	private TextView submitButton;
	private ImageView recommendButton;
	private TextView strategyButton;
	private TextView balanceText;
	/**
	 * Last redpack balance taken from a wallet response; it stays 0.0 until a response arrives.
	 */
	private double redpackBalance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_red_packet_center);
		initViews();
		loadData();
	}

	private void initViews() {
		setBackText("");
		setTitleText("我的红包");
		setRightText("明细");
		balanceText =  (TextView) findViewById(R.id.tv_red_packet_balance);

		strategyButton=(TextView) findViewById(R.id.tv_red_packet_strategy);
		strategyButton.setOnClickListener(this);
		submitButton = (TextView) findViewById(R.id.tv_submit);
		submitButton.setOnClickListener(this);

		recommendButton = (ImageView) findViewById(R.id.iv_recommend_teacher);
		recommendButton.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void loadData() {
		super.loadData();
		// loadData is called only from onCreate in this class, so the balance is not reloaded when
		// the screen resumes.
		loadWallet();
	}

	private void loadWallet() {
		ShowWalletRequest request = ShowWalletRequest.newBuilder()
				.setStudentID(XswApplication.getStudentInfo().getStudentID())
				.build();

		ListenableFuture listenableFuture = GRpcClient.getInstance().getPaymentEngine().showWallet(request);
		CommonCallback commonCallback = new CommonCallback(new LiteCallback() {
			@Override
			public void onSuccess(@Nullable Object response) {
				handleWallet((ShowWalletResponse) response);
			}

			public void handleWallet(@Nullable ShowWalletResponse response) {
				if (response != null) {
					redpackBalance = response.getRedpack();
					// The amount is shown after a yuan sign in Java's default double format, so
					// 12.5 prints as 12.5 and 12 prints as 12.0.
					balanceText.setText("￥ " + redpackBalance);
					// A balance below 10, such as 9.5, greys and disables the withdraw button,
					// while 10 or more leaves it as laid out; nothing in this class enables it
					// again.
					if (10>redpackBalance) {
						submitButton.setEnabled(false);
						submitButton.setBackgroundResource(R.drawable.btn_gray);
					}
				}
			}

			// Failures are ignored, so the balance text and the button keep their layout defaults.
			@Override
			public void onFailure(String errorTitle, String errorDetail) {

			}
		});
		Futures.addCallback(listenableFuture, commonCallback);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// A fresh Intent is built for each tap, and ids not matched below leave it unused.
		Intent intent = new Intent();
		switch (v.getId()) {
			case R.id.iv_recommend_teacher:
				intent.setClass(this, NewAdvertisementActivity.class);
				intent.putExtra("url", "https://market.edu-portal.example/public/app_h5/student/recommend/recommended_prize.html");
				intent.putExtra("title", "推荐有奖");
				startActivity(intent);
				break;
			case R.id.tv_red_packet_strategy:
				intent.setClass(this, NewAdvertisementActivity.class);
				StringBuilder strategyUrl = new StringBuilder();
				// The strategy page receives the gRPC user agent, the account id and the token as
				// query parameters, appended as they are.
				strategyUrl.append("https://market.edu-portal.example/public/app_h5/student/help/redpack_strategy.html")
						.append("?")
						.append("useragent=")
						.append(CustomGrpcUtil.getGrpcUserAgent(this, "student"))
						.append("&")
						.append("accountId=")
						.append(DataSourceHelper.getLoginInfo().getAccountID())
						.append("&")
						.append("token=")
						.append(DataSourceHelper.getLoginInfo().getToken());

				intent.putExtra("url",strategyUrl.toString());
				intent.putExtra("title", "红包攻略");
				startActivity(intent);
				break;
			case R.id.tv_submit:
				intent.setClass(this, DrawRedPacketCashActivity.class);
				// DrawRedPacketCashActivity receives the type value exactly as "readPacket".
				intent.putExtra("type", "readPacket");
				startActivity(intent);
				break;
			// tv_right opens the list of red-packet income and outcome records.
			case R.id.tv_right:
				intent.setClass(this, RedPacketInOutcomeDetailActivity.class);
				startActivity(intent);
				break;
		}
	}
}
