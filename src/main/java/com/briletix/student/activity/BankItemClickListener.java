package com.briletix.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.briletix.student.bean.BankCard;

/**
 * A tapped bank goes back to the card screen as the Parcelable extra "card".
 */
class BankItemClickListener implements AdapterView.OnItemClickListener {
	private final AllBankActivity activity;

	BankItemClickListener(AllBankActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent();
		intent.putExtra("card", (BankCard) parent.getItemAtPosition(position));
		activity.setResult(Activity.RESULT_OK, intent);
		activity.finish();
	}
}
