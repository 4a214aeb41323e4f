/*
 * Lists the coupons usable for one order with a GET to ListValidCouponByOrder on a worker thread,
 * converting each datas entry to a Coupons object with CouponsJson. Success gives what 0, the list
 * in obj and page in arg2. Otherwise what stays -1 and obj keeps the read failure text. arg1
 * always holds the caller's action.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.briletix.student.XswApplication;
import com.briletix.student.bean.Coupons;
import com.briletix.student.data.CouponsJson;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取优惠券列表
 */
public class GetPayCouponsRunnable implements Runnable {
	int page = 1;
	int pageSize = 10;
	
	Handler handler;
	int action;
	String order_id;

	public GetPayCouponsRunnable(Handler handler, int action,int page,int pageSize,String order_id ) {
		this.handler = handler;
		this.action = action;
		this.page = page;
		this.pageSize = pageSize;
		this.order_id = order_id;
	}

	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = -1;
		msg.obj = "读取信息失败";

		// Only order_id goes into the request; page is just echoed back in arg2.
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/Coupon/ListValidCouponByOrder?order_id="+order_id);
		if (result != null) {
			Log.i("TAG", result);
			try {
				JSONObject jsonObject = new JSONObject(result);
				if(jsonObject.has("ret")){
					int ret = jsonObject.getInt("ret");
					if(ret == 0){
						if(jsonObject.has("datas")){
							JSONArray datas = jsonObject.getJSONArray("datas");
							CouponsJson couponsjson = new CouponsJson();
							ArrayList<Coupons> list = new ArrayList<Coupons>();
							for (int i = 0; i < datas.length(); i++) {
								JSONObject js = datas.getJSONObject(i);
								Coupons coupons = couponsjson.getobject(js);
								list.add(coupons);
							}
							// what and obj are set only after every entry converts, so a
							// JSONException mid-loop leaves the failure defaults.
							msg.what = 0;
							msg.obj = list;
							msg.arg2 = page;
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		msg.arg1 = this.action;
		if (handler != null)
			handler.sendMessage(msg);
	}
}
