package com.briletix.student.activity;

import android.content.Intent;
import android.view.View;

/**
 * "拨打电话" in the more sheet: closes the sheet and opens the dialer.
 */
class ChatCallListener implements View.OnClickListener {
	private final ChatDetailActivity activity;

	ChatCallListener(ChatDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.moreDialog.dismiss();
		activity.startActivity(new Intent(Intent.ACTION_DIAL));
	}
}
