package com.briletix.student.view;

import android.app.Activity;
import android.os.Handler;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;
import com.net.request.RequestManager;

/**
 * 分享奖励: after a lesson was shared, asks for its reward (once per lesson) and shows the answer.
 */
public class ShareRewardTask implements Runnable {
	private final long lessonId;
	private final Activity activity;
	private final Handler handler;
	private final int type;

	public ShareRewardTask(long lessonId, Activity activity, Handler handler, int type) {
		this.lessonId = lessonId;
		this.activity = activity;
		this.handler = handler;
		this.type = type;
	}

	public void execute() {
		RequestManager.getInstance().execute(this);
	}

	@Override
	public void run() {
		String result = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/Bean/ShareReward",
				"lesson_id=" + lessonId + "&type=" + type);
		if (result == null) {
			return;
		}
		try {
			final String message = JSON.parseObject(result).getString("msg");
			handler.post(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
				}
			});
		} catch (RuntimeException e) {
		}
	}
}
