/*
 * Loads one page of the user's customizations through HTTPUtil.logingetString and sends one
 * Message, prepared as the failure reply and overwritten as the answer is read. page starts at 1,
 * and callers call setPage and run it again for later pages.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

/**
 * 我的个性化定制老师, 每页 10 条: what 170; arg1 160 带 ResultListData&lt;Customizations&gt;, 161 没有定制
 * (obj 为服务器提示), 162 网络请求失败。
 */
public class CustomizationListRequest implements Runnable {

	Handler handler;
	int page = 1;

	public CustomizationListRequest(Handler handler) {
		this.handler = handler;
	}

	public void setPage(int page) {
		this.page = page;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage(170, 162, 0, "网络请求失败");
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST
				+ "/v4e1/customization/list?pagesize=10&page=" + page);
		if (result != null) {
			try {
				JSONObject json = JSON.parseObject(result);
				if (json.getIntValue("ret") == 0) {
					msg.arg1 = 160;
					msg.obj = JSON.parseObject(json.getString("datas"), new CustomizationTypeReference(this));
				} else {
					msg.arg1 = 161;
					msg.obj = json.getString("msg");
				}
			} catch (RuntimeException e) {
				// A non-JSON answer keeps arg1 162 and only replaces the text.
				msg.obj = "暂时无法获取定制老师";
			}
		}
		handler.sendMessage(msg);
	}
}
