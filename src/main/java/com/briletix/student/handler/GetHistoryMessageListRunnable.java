/*
 * Fetches the user's messages within a time window from the MessageBetween endpoint on a worker
 * thread and posts one Message to the handler. Each JSON entry becomes a MessageItem, and
 * depending on its sub-type a booking id, url or order id is pulled out of its param string. The
 * finished list is handed to MessageHelper. The handler reads what (-1 on failure, 0 once ret is
 * 0), obj (a failure text or the ArrayList), arg1 (the caller's action) and arg2 (the page size).
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.db.MessageHelper;
import com.briletix.student.packet.MessageItem;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 历史消息
 */
public class GetHistoryMessageListRunnable implements Runnable {
	int pageSize = 10;
	int type = 0;
	/**
	 * A time bound of 0 means no bound, and run leaves that parameter out of the request body.
	 */
	long start_time = 0;
	long end_time = 0;
	
	Handler handler;
	int action;
	MessageHelper messageHelper;

	public GetHistoryMessageListRunnable(Handler handler, int action, int pageSize,int type,long start_time,long end_time,MessageHelper messageHelper) {
		this.handler = handler;
		this.action = action;
		this.pageSize = pageSize;
		this.type = type;
		this.start_time = start_time;
		this.end_time = end_time;
		this.messageHelper = messageHelper;
	}

	public void run() {
		// what stays -1 and obj holds the network failure text unless a reply arrives; a non-null
		// reply switches obj to the no-messages text.
		Message msg = handler.obtainMessage();
		msg.what = -1;
		msg.obj = "网络连接失败";

		// Builds a form body such as size=10&start_time=1000 when only start_time is set.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("size=");
		stringBuffer.append(this.pageSize);
		if(start_time != 0){
			stringBuffer.append("&start_time=");
			stringBuffer.append(start_time);
		}
		if(end_time != 0){
			stringBuffer.append("&end_time=");
			stringBuffer.append(end_time);
		}
		msg.arg2 = pageSize;

		String response = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/message/MessageBetween",stringBuffer.toString());
		
		if (response != null) {
			msg.obj = "暂无我的消息";

			try {
				JSONObject expJsonObject = new JSONObject(response);
				if (expJsonObject.has("ret")) {
					int ret = expJsonObject.getInt("ret");
					if (ret == 0) {
						// what becomes 0 as soon as ret is 0, so a reply without datas reaches the
						// handler with what 0 and the no-messages text in obj.
						msg.what = 0;
						ArrayList<MessageItem> orders = new ArrayList<MessageItem>();
						if (expJsonObject.has("datas")) {
							JSONArray expdatas = expJsonObject.getJSONArray("datas");
							for (int i = 0; i < expdatas.length(); i++) {
								JSONObject eJsonObject = expdatas.getJSONObject(i);
								MessageItem messageItem = new MessageItem();
								JsonUtils.getobject(messageItem, eJsonObject);
								// Sub-types 9 to 16 carry a booking_id, 3 a url and 5 to 8 an
								// order_id inside the param JSON; an empty param is skipped, and
								// other sub-types keep param unparsed.
								if(messageItem.getType_sub() == 9 || messageItem.getType_sub() == 10 
										|| messageItem.getType_sub() == 11 || messageItem.getType_sub() == 12 || messageItem.getType_sub() == 13 || messageItem.getType_sub() == 14 || messageItem.getType_sub() == 15 || messageItem.getType_sub() == 16){
									if(!messageItem.getParam().equals("")){
										JSONObject param = new JSONObject(messageItem.getParam());
										if(param.has("booking_id")){
											messageItem.setBooking_id(param.getString("booking_id"));
										}
									}
								}else if(messageItem.getType_sub() == 3){
									if(!messageItem.getParam().equals("")){
										JSONObject param = new JSONObject(messageItem.getParam());
										if(param.has("url")){
											messageItem.setUrl(param.getString("url"));
										}
									}
								}else if(messageItem.getType_sub() == 5 || messageItem.getType_sub() == 6 || messageItem.getType_sub() == 7 || messageItem.getType_sub() == 8){
									if(!messageItem.getParam().equals("")){
										JSONObject param = new JSONObject(messageItem.getParam());
										if(param.has("order_id")){
											messageItem.setOrder_id(param.getString("order_id"));
										}
									}
								}
								orders.add(messageItem);
							}
							// The list is synced to the local store before it is posted, and only
							// when a MessageHelper was given.
							if(messageHelper != null){
								messageHelper.SynchronyRecords(orders);
							}
							msg.obj = orders;
						}
					}
				}
			} catch (JSONException e) {
			}
		}

		msg.arg1 = this.action;
		if (handler != null)
			handler.sendMessage(msg);
	}
}
