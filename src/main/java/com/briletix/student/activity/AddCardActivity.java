/*
 * Collects an account holder, a card number and a chosen bank, then binds the bank card. The bank
 * comes from AllBankActivity under request code 0 and is kept in bankCard. Submitting checks the
 * network, the holder, the number length and the bank, fills the card with the holder, the
 * space-free number and a region, and sends BankCardBindHandler. The reply (what 175) closes the
 * loading dialog and shows the server message in a confirm dialog whose listener gets the result
 * code. Any starting extras switch the screen's wording to changing a card.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.BankCard;
import com.briletix.student.bean.City;
import com.briletix.student.handler.BankCardBindHandler;
import com.briletix.library.commontools.utils.NetworkUtil;

public class AddCardActivity extends BaseActivity{

	EditText accountEdit;
	TextView hintView;
	EditText holderEdit;
	LinearLayout formLayout;
	Button submitButton;
	TextView bankNameView;
	/**
	 * Null until a bank is picked; submit shows a toast instead of binding while it is null.
	 */
	BankCard bankCard=null;
	
    @Override
    public void handleMessage(Message msg) {
       
        // 175: bank card bind result
        if (msg.what == 175) {
        	// The loading dialog from bindCard is removed before the result dialog appears.
        	ProgressBarUtil.removeDialog();
        	int code = msg.arg1;
        	ConfirmClickListener confirmClickListener = 
        			new ConfirmClickListener(this, code);
            ProgressBarUtil.showTitleDialog(this, (String)msg.obj, "确定", confirmClickListener, null);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_card);
		initViews();
		setBackText("");
	}
	

	 void initViews() {
		
		 setTitle("添加银行卡");
		 submitButton=(Button)findViewById(R.id.submit_btn);
		 
		 // Any extras bundle, whatever it holds, switches the title and the button text to change
		 // mode.
		 Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
			if (bundle!=null) {
				bundle.getString("changecard");
				setTitle("更换银行卡");
				submitButton.setText("更换绑定");
			}
		 formLayout = (LinearLayout)findViewById(R.id.form_layout);
		 //户主与银行卡账号
		 holderEdit=(EditText)findViewById(R.id.holder);
		 accountEdit = (EditText)findViewById(R.id.account);
		 accountEdit.addTextChangedListener(new AccountTextWatcher(this));
		 hintView = (TextView)findViewById(R.id.hint_view);
		 
		 submitButton.setOnClickListener(this);
		 
		 bankNameView = (TextView)findViewById(R.id.bank_tv);
		 bankNameView.setOnClickListener(this);
		 
	 }
	 
	 @Override
	    public void onClick(View v) {
		 super.onClick(v);
		 // Both actions run only when ClickUtil.isValidClick accepts the view id.
		 if(ClickUtil.isValidClick(v.getId())){
		        switch (v.getId()) {
		        	
		        case R.id.bank_tv:
		        	//选择银行
		        	Intent i = new Intent();
                    i.setClass(this,AllBankActivity.class);
                    startActivityForResult(i, 0x00);
                    break;
                    
		        case R.id.submit_btn:
		        	if (!NetworkUtil.isNetworkConnected(AddCardActivity.this))
		        		ToastUtils.showToast(AddCardActivity.this,
		        				"网络不可用");
		        	else if(holderEdit.getText().toString().length() == 0) {
		        		ToastUtils.showToast(AddCardActivity.this,"户主不能为空");
		        	}
		        	else if(accountEdit.getText().toString().length()==0){
		        		ToastUtils.showToast(AddCardActivity.this,"帐号不能为空");
		        	}else{
		        		
		        		//银行卡账号
		        		String cardnumber= accountEdit.getText().toString().replaceAll(" ", "");
		                // Lengths from 9 to 19 inclusive are accepted; 8 or fewer and 20 or more
		                // are rejected.
		                if (8 < cardnumber.length() && cardnumber.length() <= 19) {
		                	if (bankCard != null) {
		                		 bankCard.setAccountName(holderEdit.getText().toString().trim());
		                		 bankCard.setAccount(cardnumber);
		                		 // The region is the location city's short name, with a fixed city
		                		 // name as the fallback when there is no location city or its
		                		 // short name is empty.
		                		 City city = XswApplication.getLoadData().getLocationcity();
		                		 if (city != null && !TextUtils.isEmpty(city.getShortname())) 
		                			 bankCard.setRegion(city.getShortname()); 
		                		 else
		                			 bankCard.setRegion("广州");
		                		 bindCard(bankCard);
		                		
		                	}
		                	else {
		                		ToastUtils.showToast(AddCardActivity.this,"请选择银行");
                            }
		                }
                        else {
		                	ToastUtils.showToast(AddCardActivity.this,"请输入正确的银行帐号");
                        }
                        
		        	}
		        	break;
		        
		        }
		 }
	
	 }
	 private void bindCard(BankCard card) {
		ProgressBarUtil.showLoadingDialog(this, "绑定银行卡...");
	    BankCardBindHandler bankCardBindHandler = new BankCardBindHandler(handler, card, false);
	 	// The bind result returns to handleMessage as what 175.
	 	RequestManager.getInstance().sendRequest(bankCardBindHandler);
	 }

	@Override
    protected void onActivityResult(int requestCode,final int resultCode, Intent data) {
		// Only OK results are handled, and super.onActivityResult is called only inside this
		// branch.
		if (resultCode == Activity.RESULT_OK) {
				switch (requestCode) {
				case 0:
				    Bundle bundle = data.getExtras();
				    if (bundle!=null) {
				    	// The card chosen in the bank list replaces any earlier choice and shows
				    	// its bank name.
				    	BankCard card = bundle.getParcelable("card");
				    	if (card != null) {
				    		bankCard = card;
				    		bankNameView.setText(card.getBankName());
				    	}
					}
				    break;
				}
				super.onActivityResult(requestCode, resultCode, data);
			}
	}

}
