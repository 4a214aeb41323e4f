package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

/**
 * 助学豆记录, one page of 10: what 161; arg1 163 with a ResultListData of BeanDetailBean, 164 with
 * the server's message (also when there are no records), 162 when the request fails.
 */
public class BeanDetailListRequest implements Runnable {

	Handler handler;
	int page;

	public BeanDetailListRequest(Handler handler, int page) {
		this.handler = handler;
		this.page = page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage(161, 162, 0, "网络请求失败");
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/Bean/BeanList?pagesize=10&page=" + page);
		if (result != null) {
			try {
				JSONObject json = JSON.parseObject(result);
				if (json.getIntValue("ret") == 0) {
					msg.arg1 = 163;
					msg.obj = JSON.parseObject(json.getString("datas"), new BeanDetailTypeReference(this));
				} else {
					msg.arg1 = 164;
					msg.obj = json.getString("msg");
				}
			} catch (RuntimeException e) {
				msg.obj = "暂时无法获取助学豆记录";
			}
		}
		handler.sendMessage(msg);
	}
}
