/*
 * Loads one page of contacts through HTTPUtil.logingetString; the query carries the page size, the
 * page number and the type. The result goes out via send with what 171. page starts at 1, and
 * callers call setPage and run it again for later pages.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.NewContact;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

/**
 * 我的联系人(上过课的老师), 每页10个; 结果以 what 171 发给 handler (arg1 160 成功 ResultListData, 没有联系人时内容为空;
 * 161 失败, 162 网络错误)
 */
public class ContactRunnable implements Runnable {
	private Handler handler;
	private int type;
	private int page = 1;
	private int pageSize = 10;

	public ContactRunnable(Handler handler, int type) {
		this.handler = handler;
		this.type = type;
	}

	public void setPage(int page) {
		this.page = page;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 171;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/Contact/ContactList?pagesize=" + pageSize
				+ "&page=" + page + "&type=" + type);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// A ret of 0 without a datas key falls through to the 161 branch. datas is turned back
			// into text so fastjson can parse it into the generic type that ContactTypeReference
			// supplies.
			if (object.getIntValue("ret") == 0 && object.containsKey("datas")) {
				send(160, JSON.parseObject(object.getJSONObject("datas").toString(), new ContactTypeReference(this)));
			} else if (object.getIntValue("ret") == 10003) {
				ResultListData<NewContact> empty = new ResultListData<NewContact>();
				empty.setContent(new ArrayList<NewContact>());
				send(160, empty);
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
