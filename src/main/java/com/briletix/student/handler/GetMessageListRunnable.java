/*
 * Fetches messages within a time window the same way as GetHistoryMessageListRunnable and adds two
 * steps for action 3. First, the first fetched item's content and the current time are saved in
 * SharedPreferences. Second, after the request the handler gets the user's records read back from
 * MessageHelper instead of the fetched list. For every action, the param string of each item is
 * mined for a booking id, url or order id by sub-type. The list is synced to MessageHelper before
 * the Message is posted, with the action in arg1 and the page size in arg2.
 */
package com.briletix.student.handler;

import android.content.Context;
import android.content.SharedPreferences;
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
 * 获取消息列表
 *
 */
public class GetMessageListRunnable implements Runnable {
	int pageSize = 10;
	int type = 0;
	long start_time = 0;
	long end_time = 0;
	/**
	 * Used only when action is 3, to choose whose stored messages are read back.
	 */
	String uid = "";
	
	Handler handler;
	int action;
	MessageHelper messageHelper;

	public GetMessageListRunnable(Handler handler, int action, int pageSize,
								  int type, long start_time, long end_time, MessageHelper messageHelper, String uid) {
		this.handler = handler;
		this.action = action;
		this.pageSize = pageSize;
		this.type = type;
		this.start_time = start_time;
		this.end_time = end_time;
		this.messageHelper = messageHelper;
		this.uid = uid;
	}

	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = -1;
		// Defaults stand for a failed network call; a non-null reply turns obj into the
		// no-messages text, and ret 0 sets what to 0 even when datas is absent.
		msg.obj = "网络连接失败";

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
						msg.what = 0;
						ArrayList<MessageItem> orders = new ArrayList<MessageItem>();
						if (expJsonObject.has("datas")) {
							JSONArray expdatas = expJsonObject.getJSONArray("datas");
							for (int i = 0; i < expdatas.length(); i++) {
								JSONObject eJsonObject = expdatas.getJSONObject(i);
								MessageItem messageItem = new MessageItem();
								JsonUtils.getobject(messageItem, eJsonObject);
								
								// For action 3 only the first entry (i == 0) is saved under
								// push_message, with push_time set to the current time in
								// milliseconds; commit writes the preferences synchronously on
								// this worker thread.
								if(action == 3 && i == 0){
									SharedPreferences infoPreferences = XswApplication.app.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
									SharedPreferences.Editor editorinfo = infoPreferences.edit();
									editorinfo.putString("push_message", messageItem.getContent());
									editorinfo.putLong("push_time", System.currentTimeMillis());
									editorinfo.commit();
								}
								
								// Sub-types 9 to 16 yield booking_id, 3 yields url and 5 to 8
								// yield order_id; a malformed param throws JSONException, which
								// ends the loop before obj is set, so obj keeps the no-messages
								// text.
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
		
		// Action 3 replaces obj with SelectMessage(uid, "100") in both cases: after a failure,
		// where obj is still a String, what is also forced to 0, while after success the fetched
		// list gives way to the stored records; the sync above runs before this read.
		if(3 == action){
			if(msg.obj instanceof String){
				msg.what = 0;
				ArrayList<MessageItem> lists = new ArrayList<MessageItem>();
				lists = messageHelper.SelectMessage(uid,"100");
				msg.obj = lists;
			}else if(msg.obj instanceof ArrayList){
				ArrayList<MessageItem> lists = new ArrayList<MessageItem>();
				lists = messageHelper.SelectMessage(uid,"100");
				msg.obj = lists;
			}
		}
		
		msg.arg1 = this.action;
		if (handler != null)
			handler.sendMessage(msg);
	}
}
