/*
 * Finishes the first-step screen it was built with on every broadcast it receives; the intent is
 * not inspected, so the filter used at registration alone decides which broadcasts count.
 */
package com.briletix.student.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 需求发布成功 ("android.intent.action.findteacher.finish") 后关闭帮我找老师第一步页面
 */
public class FindTeacherFinishReceiver extends BroadcastReceiver {
	private HelpMeFindTeacherFirstActivity activity;

	public FindTeacherFinishReceiver(HelpMeFindTeacherFirstActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		activity.finish();
	}
}
