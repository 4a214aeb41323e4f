/*
 * Adds a withdrawal account, bank card or alipay, for the logged-in user. readBankFromIntent
 * builds the chosen Bank from intent extras, and bindBankView then adapts labels, hints and input
 * type to that bank's type. For non-alipay types it attaches CardNumberWatcher, which shows the
 * number in groups of four. On submit the input is checked by validateInput and sent as an
 * AddBankcardRequest with spaces removed. Success returns to DrawCashActivity with CLEAR_TOP.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belvinor.core.api.AddBankcardRequest;
import com.belvinor.core.api.AddBankcardResponse;
import com.belvinor.core.api.Bank;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.briletix.library.commontools.utils.NetworkUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

/**
 * 添加银行卡界面。
 * 
 */
public class BankCardAddActivity extends BaseActivity {

	private EditText ownerEdit;// 户名编辑框
	private EditText cardNumberEdit;// 账号编辑框

	private TextView drawStyleView;// 提现方式
	private TextView tempAccountNameView;
	private TextView tempCardNumberView;
	private TextView tipView;
	/**
	 * Stays null when the intent has no extras; validateInput then returns an error, so
	 * submitAddCard is never reached with a null bank.
	 */
	private Bank selectedBank = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_card);
		setBackText("");
		setRightText("确定添加");
		setTitleText("添加提现方式");
		
		readBankFromIntent();
		initViews();
		bindBankView();
	}

	private void readBankFromIntent() {
		Bundle extras = getIntent().getExtras();
		if (null == extras) {
			return;
		}
		// Missing extras fall back to defaults: type 0 via the explicit default, and id 0 from
		// getLong.
		int bankType = extras.getInt("bankType", 0);
		long bankId = extras.getLong("bankId");
		String bankName = extras.getString("bankName");
		String bankLogoUrl = extras.getString("bankLogo");
		selectedBank = Bank.newBuilder().setId(bankId).setLogoUrl(bankLogoUrl)
				.setName(bankName).setTypeValue(bankType).build();
	}

	/**
	 * 初始化界面。
	 */
	void initViews() {
		drawStyleView = (TextView) findViewById(R.id.tv_draw_style);
		ownerEdit = (EditText) findViewById(R.id.et_user_name);
		cardNumberEdit = (EditText) findViewById(R.id.et_card_number);
		tempAccountNameView = (TextView) findViewById(R.id.tv_temp_account_name);
		tempCardNumberView = (TextView) findViewById(R.id.tv_temp_card_number);
		tipView = (TextView) findViewById(R.id.tv_tip);
	}

	private void bindBankView() {
		if (null == selectedBank) {
			return;
		}
		drawStyleView.setText(selectedBank.getName());
		// The alipay type gets text input without formatting; every other type gets numeric input
		// plus the digit-grouping watcher.
		if (selectedBank.getType() == Bank.BankType.alipay) {
			tipView.setText("为保护账号安全，请添加本人户名的支付宝");
			tempAccountNameView.setText("支付宝账户名");
			tempCardNumberView.setText("支付宝账号");
			ownerEdit.setHint("请输入支付宝的账户名");
			cardNumberEdit.setHint("请输入支付宝账号");
			cardNumberEdit.setInputType(InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
			cardNumberEdit.setMaxLines(1);
		} else {
			tipView.setText("为保护账号安全，请绑定持卡人本人的银行卡");
			tempAccountNameView.setText("银行户名");
			tempCardNumberView.setText("银行卡号");
			ownerEdit.setHint("请输入银行账户的户名");
			cardNumberEdit.setHint("请输入16-19位数字");
			cardNumberEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
			cardNumberEdit.setMaxLines(1);
			cardNumberEdit.addTextChangedListener(new CardNumberWatcher());
		}
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.tv_right:
			// Connectivity is checked before validation, so an offline tap only shows a toast.
			if (!NetworkUtil.isNetworkConnected(this)) {
				ShowToastUtil.showTips(BankCardAddActivity.this, "网络不可用");
			} else {
				String error = validateInput();
				if (!TextUtils.isEmpty(error)) {
					ProgressBarUtil.showTitleDialog(this, error, "确定", null, null);
					return;
				}
				String owner = ownerEdit.getText().toString();
				// The spaces inserted by CardNumberWatcher are stripped before sending; the owner
				// name is sent as typed.
				String cardNumber = cardNumberEdit.getText().toString().replace(" ", "");

				submitAddCard(owner, cardNumber);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * 添加提现方式。
	 * 
	 * @param owner
	 *            账户名。
	 * @param cardNumber
	 *            卡号。
	 */
	private void submitAddCard(String owner, String cardNumber) {

		ProgressBarUtil.showLoadingDialog(this, "");
		AddBankcardRequest request = AddBankcardRequest.newBuilder()
				.setAccountID(XswApplication.getLoginInfo().getAccountID())
				.setBankID(selectedBank.getId())
				.setBankcardOwner(owner)
				.setBankcardNumber(cardNumber)
				.build();
		
		ListenableFuture<AddBankcardResponse> listener = GRpcClient.getInstance().getPaymentEngine()
				.addBankcard(request);
		Futures.addCallback(listener, new CommonCallback(new LiteCallback<AddBankcardResponse>() {
			
			@Override
			public void onSuccess(AddBankcardResponse response) {
				handleResponse(response);
			}

			private void handleResponse(AddBankcardResponse response) {
				ProgressBarUtil.removeDialog();

				if (null == response) {
					return;
				}

				ShowToastUtil.showTips(BankCardAddActivity.this, "添加成功！");
				Intent intent = new Intent(BankCardAddActivity.this, DrawCashActivity.class);
				//设置Intent的Flag属性
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);				

				finish();
			}
			
			@Override
			public void onFailure(String bizCode, String alertText) {
				ProgressBarUtil.removeDialog();
				ShowToastUtil.showTips(BankCardAddActivity.this, alertText);
			}
		}));
	}
	
	/**
	 * Returns an empty string when input is acceptable, otherwise the message of the first failing
	 * check: bank, then owner, then number. Bank cards need 16, 18 or 19 digits after removing
	 * spaces; e.g. "6222 0000 1111 2222" gives 16 and passes, while 17 digits fail. An alipay
	 * account passes if it matches either pattern.
	 */
	private String validateInput() {
		String errMsg = "";
		String cardUserName = ownerEdit.getText().toString();
		if (null == selectedBank) {
			errMsg = "未选择正确提现方式，\n请返回重新选择";
		} else if (cardUserName.length() == 0) {
			errMsg = "账户名不能为空";
		} else {
			String cardNumber = cardNumberEdit.getText()
										.toString();
			if (TextUtils.isEmpty(cardNumber)) {
				errMsg = "帐号不能为空";
			} else {
				cardNumber = cardNumber.replace(" ", "");
				if (selectedBank.getType() == Bank.BankType.bankcard
						&& cardNumber.length() != 16
						&& cardNumber.length() != 18
						&& cardNumber.length() != 19) {
					errMsg = "请输入16、18或19位卡号！";
				} else if (selectedBank.getType() == Bank.BankType.alipay
						&& !cardNumber.matches("^[\\w -_@\\.]+$")
						&& !cardNumber.matches("^1\\d{10}")) {
					errMsg = "请输入正确的支付宝账号";
				}
			}
		}
		return errMsg;
	}

	/**
	 * 银行卡号格式化监听器。
	 * 
	 */
	private final class CardNumberWatcher implements TextWatcher {
		/**
		 * Text before the edit, compared with mText in afterTextChanged to detect a real change.
		 */
		private String mPreveText = "";// 记录编辑框变化前的字符串
		private String mText = "";// 记录编辑框的字符串
		/**
		 * False while the watcher writes its own formatted text, so the nested callbacks triggered
		 * by setText do not overwrite the cursor index taken from the user's edit.
		 */
		private boolean isChanged = true;// 是否改变了字符串
		private int index = 0; // 记录光标位置

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
			mPreveText = s.toString();
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			mText = s.toString();
			if (isChanged) {
				index = cardNumberEdit.getSelectionStart();
			}
		}

		@Override
		public void afterTextChanged(Editable s) {
			// Empty or unchanged text ends the pass and re-arms isChanged; this is also how the
			// chain of nested calls caused by setText stops.
			if (null == s.toString() || "".equals(s.toString())
					|| mPreveText.equals(mText)) {
				isChanged = true;
				return;
			}

			isChanged = false;
			// Inserts a space after every fourth digit except at the end; e.g. "12345678901"
			// becomes "1234 5678 901".
			char[] oldChar = s.toString().replace(" ", "").toCharArray();
			String newString = "";
			for (int i = 0; i < oldChar.length; i++) {
				newString = newString + oldChar[i]
						+ (((i + 1) % 4 == 0 && (i + 1 != oldChar.length))
								? " " : "");
			}

			// Typing example: text "1234" plus a typed "5" gives mText "12345" and index 5.
			// newString "1234 5" has length 6 == index+1, so index = 6-5+5 = 6, placing the cursor
			// after the 5.
			if (mText.length() > mPreveText.length()) {
				if (newString.length() == index + 1) {
					index = newString.length() - mText.length() + index;
				}
				if ((index) % 5 == 0 && newString.length() > index + 1) {
					index = index + 1;
				}
			} else if (mText.length() < mPreveText.length()) {
				// When deleting, the index is shifted by the length difference between the
				// reformatted and raw text, unless the cursor sits on a group boundary inside the
				// text.
				if ((index + 1) % 5 != 0 || index <= 0 || newString.length() <= index + 1) {
					index = newString.length() - mText.length() + index;
					if (mText.length() % 5 == 0 && newString.length() > index + 1) {
						index = index + 1;
					}
				}
			}
			// setText re-enters this watcher; setSelection then places the cursor at the index
			// computed above.
			cardNumberEdit.setText(newString);
			cardNumberEdit.setSelection(index);
		}
	}
}
