/*
 * Loads one page of the user's wallet coupons with a GET to listCoupon, sending pagesize and page,
 * and lets DataJson.getjsonPage fill the Message with CouponsJson objects. A null response keeps
 * what -1 and the read failure text; arg1 carries the caller's action.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.data.CouponsJson;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;

/**
 * 获取钱包优惠券列表
 */
public class GetWalletCouponsRunnable implements Runnable {
	int page = 1;
	int pageSize = 10;
	
	Handler handler;
	int action;

	public GetWalletCouponsRunnable(Handler handler, int action,int page,int pageSize ) {
		this.handler = handler;
		this.action = action;
		this.page = page;
		this.pageSize = pageSize;
	}

	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = -1;
		msg.obj = "读取信息失败";

		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/coupon/listCoupon?pagesize="+pageSize + "&page="+page);
		if (result != null) {
			DataJson.getjsonPage(result, msg,new CouponsJson(), 0, -1);
		}

		msg.arg1 = this.action;
		if (handler != null)
			handler.sendMessage(msg);
	}
}
