/*
 * Reads the bound bank card with an authenticated GET and reports in one Handler message tagged
 * with the caller's action. On ret 0 with a datas field, arg1 becomes 0 and obj is either a Card
 * filled from datas by JsonUtils.getobject, or null when datas is an empty string. Every other
 * outcome keeps arg1 at -1 with a text in obj.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Card;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class GetCardRunnable implements Runnable{

	Handler handler;
	int action=0;
	
	public GetCardRunnable(Handler handler, int action) {

		this.handler = handler;
		this.action=action;
	}
	
	@Override
	public void run() {
		
		Message msg = handler.obtainMessage();
		msg.what = action;
		msg.arg1 = -1;
		msg.obj = "网络连接失败";

		String TeacherExp = HTTPUtil.logingetString(XswApplication.V2_URL_HOST
				+ "/money/GetBankcardInfo");

		if (TeacherExp != null) {
			msg.obj = "查询不到银行卡信息";
			int ret = -1;
			try {
				JSONObject expJsonObject = new JSONObject(TeacherExp);
				if (expJsonObject.has("ret")) {
					ret = expJsonObject.getInt("ret");

					if (ret == 0) {
						if (expJsonObject.has("datas")) {
							msg.arg1=0;
							// obj is cleared before parsing, so an empty datas string gives
							// success with a null obj. If datas cannot be parsed as an object, the
							// catch also leaves arg1 at 0 with a null obj.
							msg.obj=null;
							
							String datas = expJsonObject
									.getString("datas");

							if (!datas.equals("")) {
								JSONObject expdatas = new JSONObject(datas);
								Card card=new Card();
								
								JsonUtils.getobject(card, expdatas);
								
								msg.obj = card;
								
							}
						}
					}
				}
			} catch (JSONException e) {
			}
		}
		if (handler != null) {
			handler.sendMessage(msg);
		}
		
		
	}

}
