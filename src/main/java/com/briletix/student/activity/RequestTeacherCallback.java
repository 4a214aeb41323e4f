/*
 * Handler that receives the reply to the request-teacher call on the order detail screen.
 */
package com.briletix.student.activity;

import android.os.Handler;
import android.os.Message;

import com.briletix.library.util.DialogUtils;
import com.briletix.library.utils.ToastUtils;

/**
 * 请老师排课的结果: 成功后重新读取订单 (按钮变为"已请老师排课"), 否则提示
 */
class RequestTeacherCallback extends Handler {
	private OtherCurriculumOrderDetailActivity activity;

	RequestTeacherCallback(OtherCurriculumOrderDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Other message codes are ignored, and any loading dialog is left as it is.
		if (msg.what != 193) {
			return;
		}
		DialogUtils.dismissLoadingDialog();
		// 195 marks success; otherwise obj carries the text shown in the toast.
		if (msg.arg1 == 195) {
			activity.loadData();
		} else {
			ToastUtils.show(activity, (String) msg.obj);
		}
	}
}
