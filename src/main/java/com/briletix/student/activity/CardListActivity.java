/*
 * Lets the user withdraw money to a bound bank card. onCreate reads the balance from the intent
 * extras, and every onResume reloads the card with BankCardListRequest, so returning from the add
 * or unbind screens refreshes it. handleMessage sends a card reply (what 122) to showCard, which
 * records the card number, bank name and cardState, and on a successful withdraw reply (what 218)
 * opens OutMoneyActivity. onWithdrawClick branches on cardState: with a card it validates the
 * typed amount and sends a WithdrawRequest, and without one it opens AddCardActivity.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.bean.BankCard;
import com.briletix.student.handler.BankCardListRequest;
import com.briletix.student.handler.WithdrawRequest;
import com.briletix.library.commontools.utils.NetworkUtil;
import com.briletix.student.util.PriceFormatter;

public class CardListActivity extends BaseActivity {
	LinearLayout cardContainer;
	
	RelativeLayout balanceContainer;
	
	Button withdrawButton;
	
	TextView bindHint;
	
	TextView cardNameView;
	TextView cardStatusView;
	
	EditText amountInput;

	/**
	 * Read once from the "balance" extra, defaulting to 0; in this file it is only shown in the
	 * amount hint.
	 */
	private int balance;

	/** 银行卡绑定状态 */
	private int cardState = CARD_STATE_UNBIND;
	
	/**
	 * Full account number from the last card reply, cleared when the reply has no card; the unbind
	 * screen and the success page both read it.
	 */
	private String cardNo = "";
	 
	private String bankName = "";
	
	/**
	 * Set in withdraw just before the request is sent, so the success page shows the amount
	 * actually requested rather than the field's current text.
	 */
	private int withdrawAmount;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_card_list);
		
		readBalance();
		initViews();
		initButtons();
		
		setBackText("");
		setTitle("提现");
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		loadCards();
	}
	
	private void readBalance() {
		
		if(getIntent().getExtras() != null){
			balance = getIntent().getExtras().getInt("balance", 0);
		}
		
	}
	
	@Override
	public void handleMessage(Message msg) {
		switch(msg.what) {
		case 122:
			ProgressBarUtil.removeDialog();
			
			// Only arg1 160 is acted on; other replies just close the loading dialog and leave the
			// card view and cardState as they were.
			switch(msg.arg1) {
			case 160:
				BankCard card = (BankCard) msg.obj;
				// initButtons looks the views up again and re-registers this activity as click
				// listener before showCard updates them.
				initButtons();
				showCard(card);
				break;
			}
			
			break;
			
		case 218:
			ProgressBarUtil.removeDialog();
			
			if (msg.arg1 == 160) {
				
				Intent intent = new Intent();
				
				// 隐藏银行账号，尾号后四位显示
				String cardNo1= cardNo;
				// Example: 6222001234567890 gives 7890, while a number of three digits or fewer is
				// kept whole.
				if (cardNo1.length() >= 4) {
					cardNo1 = cardNo1.substring(cardNo1.length() - 4, cardNo1.length());
				} else {
					cardNo1 = cardNo1.substring(0, cardNo1.length());
				}
				
				intent.setClass(CardListActivity.this, OutMoneyActivity.class);
				intent.putExtra("name", bankName + "(" + cardNo1 + ")");
				// The amount is the value that was sent, not read again from the input field.
				intent.putExtra("money", PriceFormatter.format(withdrawAmount, 2));
				
				startActivity(intent);
				
				// Reports RESULT_OK to any caller that started this screen for a result.
				setResult(Activity.RESULT_OK);
				
				finish();
				
			} else {
				
				// On failure the screen stays open and msg.obj is shown in a dialog, so the user
				// can retry.
				ProgressBarUtil.showTitleDialog(CardListActivity.this, (String)msg.obj, "确定", null, null);
				
			}
			break;
		}
	}

	/**
	 * 显示银行卡
	 * @param card
	 */
	private void showCard(BankCard card) {
		// A null card resets the state to unbound and clears the stored number and name, so the
		// next withdraw click opens the add-card screen.
		if(card != null) {
			// 列表右侧显示银行卡尾号和银行名称
			String num = card.getAccount();
			String showNum = "";
			cardNo = num;
			if (num.length() >= 4) {
				showNum = num.substring(num.length() - 4, num.length());
			} else {
				showNum = num.substring(0, num.length());
			}
			bankName = card.getBankName();
			// With the example number above this shows the bank name followed by ****7890.
			cardNameView.setText(bankName + "****" + showNum);
			
			balanceContainer.setVisibility(View.GONE);
			cardContainer.setVisibility(View.VISIBLE);
			cardStatusView.setVisibility(View.VISIBLE);
			withdrawButton.setText("提现");
			withdrawButton.setTextColor(getResources().getColor(R.color.mygray));
			withdrawButton.setBackgroundResource(R.drawable.btn_withdraw_click);
			withdrawButton.setEnabled(false);
			
			// CARD_STATE_BINDED lets onWithdrawClick send withdrawals.
			cardState = CARD_STATE_BINDED;
			
			amountInput.setHint("可提现金额: " + balance + " 元");
		} else {
			cardState = CARD_STATE_UNBIND;
			cardNo = "";
			bankName = "";
			cardNameView.setText("");
			cardStatusView.setVisibility(View.GONE);
			balanceContainer.setVisibility(View.VISIBLE);
			withdrawButton.setEnabled(true);
		}
	}
	
	void initViews() {
		cardContainer = (LinearLayout) findViewById(R.id.ll_card_list);
		
		cardStatusView = (TextView) findViewById(R.id.tvStatus_cardlist);
		
		balanceContainer = (RelativeLayout) findViewById(R.id.rlBalance_cardlist);
		
		amountInput = (EditText) findViewById(R.id.etAmount_cardlist);
		
		amountInput.addTextChangedListener(new BalanceTextWatcher(this));
	}

	private void initButtons() {
		withdrawButton = (Button) findViewById(R.id.btnWithdraw_cardlist);
		
		bindHint = (TextView) findViewById(R.id.tvBindHint_cardlist);
		
		withdrawButton.setOnClickListener(this);
		
		cardNameView = (TextView) findViewById(R.id.tvCardName_cardlist);
		cardNameView.setOnClickListener(this);
	}

	//加载银行卡信息
	private void loadCards() {
		// Without a network nothing is sent, and the previous card state stays in force.
		if (NetworkUtil.isNetworkConnected(this)) {
			
			ProgressBarUtil.showLoadingDialog(this, "获取银行卡...");
			
			BankCardListRequest cardListRequest = new BankCardListRequest(
					handler);
			RequestManager.getInstance().addRequest(cardListRequest);
		} else {
			ToastUtils.show(this, "网络不可用");
		}
	}

	/** 提现 */
	private void withdraw(int amount) {
		if (!NetworkUtil.isNetworkConnected(this)) {
			ToastUtils.show(this, "网络不可用");
			return;
		}
		
		ProgressBarUtil.showLoadingDialog(this, "请等待...");
		withdrawAmount = amount;
		
		WithdrawRequest request = new WithdrawRequest(handler, amount);
		RequestManager.getInstance().addRequest(request);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		
		Intent intent = null;
		
		switch (v.getId()) {
		case (R.id.btnWithdraw_cardlist):
			onWithdrawClick();
			break;
			
		case (R.id.tvCardName_cardlist):
			
			intent = new Intent();
			
			intent.putExtra("card_no", cardNo);
			intent.putExtra("card_name", bankName);
			intent.setClass(CardListActivity.this, UnBindCardActivity.class);
			startActivityForResult(intent, 1);
			
			break;
		}
	}

	/** 提现按钮操作 */
	private void onWithdrawClick() {
		// 如果卡信息拉取成功，根据状态情况，跳转到响应流程
		if (cardState == CARD_STATE_BINDED) {
			
			String amount = amountInput.getText().toString().trim();
			try {
				// Input is trimmed first, so whitespace-only text counts as empty.
				if (amount.length() == 0) {
					ToastUtils.show(this, "输入金额错误");
					return;
				} else {
					// Integer.valueOf throws NumberFormatException for text such as 12.5 or abc,
					// and the catch below shows the same error toast.
					int amount1 = Integer.valueOf(amount.trim());
					
					// Accepted amounts run from 1 to 50000 inclusive; e.g. 0 or 50001 get the
					// limit toast, while 300 is sent.
					if (amount1 > 0 && amount1 <= 50000) {
						// 提现
						withdraw(amount1);
					} else {
						ToastUtils.show(this, "输入金额受限");
						return;
					}
				}
			} catch (Exception e) {
				ToastUtils.show(this, "输入金额错误");
				return;
			}

		} else if (cardState == CARD_STATE_UNBIND) {
			// 跳转到绑定卡界面
			Intent intent = new Intent();
			intent.setClass(CardListActivity.this, AddCardActivity.class);
			// Neither request code 0 here nor 1 for the unbind screen is checked in
			// onActivityResult; the card is refreshed by onResume when this screen comes back.
			startActivityForResult(intent, 0);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/** 未绑卡 */
	private final static int CARD_STATE_UNBIND = 0;
	/** 已绑卡 */
	private final static int CARD_STATE_BINDED = 1;
}
