package com.briletix.student.activity;

import android.content.Intent;
import android.net.Uri;

import com.briletix.student.bean.Customizations;
import com.briletix.student.view.LinkTextView;

/**
 * CustomizationDetailActivity's "联系课程顾问" link: the dialer opens with the service number.
 */
class DetailLinkClickListener implements LinkTextView.OnLinkClickListener {
	private final CustomizationDetailActivity activity;

	DetailLinkClickListener(CustomizationDetailActivity activity, Customizations customizations) {
		this.activity = activity;
	}

	@Override
	public void onLinkClick(String href) {
		// ACTION_DIAL only fills in the dialer; the user still places the call.
		activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000")));
	}
}
