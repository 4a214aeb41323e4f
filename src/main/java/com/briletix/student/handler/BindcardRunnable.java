/*
 * Posts a bank card's holder, bank number, card number and region as a form body to the bind-card
 * endpoint, then reports the outcome in one Handler message whose what is the caller's action
 * code. arg1 becomes 0 only when the reply parses with ret 0 and has a msg field, whose text then
 * goes in obj. Every other outcome keeps arg1 at -1 with a fixed text in obj.
 */
package com.briletix.student.handler;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.bean.Card;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class BindcardRunnable implements Runnable{

	Handler handler;
	int action=0;
	Card card;
	
	public BindcardRunnable(Handler handler, int action,Card card) {

		this.handler = handler;
		this.action=action;
		this.card=card;
	}
	
	@Override
	public void run() {

		Message msg = handler.obtainMessage();
		msg.what = action;
		msg.arg1 = -1;
		msg.obj = "网络请求失败";

		// Holder and region go through Uri.encode, while bank_no and card_num are appended exactly
		// as the getters return them.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("holder=");
		stringBuffer.append(Uri.encode(card.getHolder()));
		stringBuffer.append("&bank_no=");
		stringBuffer.append(card.getBank_no());
		stringBuffer.append("&card_num=");
		stringBuffer.append(card.getCard_num());
		stringBuffer.append("&region=");
		stringBuffer.append(Uri.encode(card.getRegion()));
		
		String TeacherExp = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST
				+ "/Money/BindBankcard", stringBuffer.toString());

		if (TeacherExp != null) {
			// Once any reply arrives, obj switches from the no-reply default to a second text, so
			// the receiver can tell a missing reply from a rejected one.
			msg.obj = "暂时无法绑定";
			int ret = -1;
			try {
				JSONObject expJsonObject = new JSONObject(TeacherExp);
				if (expJsonObject.has("ret")) {
					ret = expJsonObject.getInt("ret");

					if (ret == 0) {
						if (expJsonObject.has("msg")) {
							msg.obj= expJsonObject
								.getString("msg");
							msg.arg1=0;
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
