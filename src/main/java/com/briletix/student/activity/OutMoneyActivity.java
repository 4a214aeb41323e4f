/*
 * Shows a withdrawal screen with a card name and an amount read from the launch extras, the amount
 * followed by 元.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.briletix.student.R;

public class OutMoneyActivity extends BaseActivity {

	TextView tvMoney,tvCard;
	String cardName,money;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.outmenoy_layout);
		// Without extras, both strings stay null when they are put into the views.
		if(getIntent().getExtras()!=null){
			cardName = getIntent().getExtras().getString("name");
			money = getIntent().getExtras().getString("money");
		}
		tvCard = (TextView)findViewById(R.id.tv_card);
		tvMoney = (TextView)findViewById(R.id.tv_money);

		tvCard.setText(cardName);
		tvMoney.setText(money+"元");
		
		setTitleText("提现");
		setBackText("");
	}
	@Override
	public void onClick(View v) {
		super.onClick(v);
		
	}

}
