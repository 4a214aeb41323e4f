package com.briletix.student.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.belvinor.core.api.LoginResponse;
import com.briletix.student.XswApplication;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享面板: WeChat friend, WeChat timeline or QQ; the invite link carries the student's account id
 * and the share type.
 */
public class SharePanel {
	static final String[] NAMES = {"微信好友", "微信朋友圈", "QQ"};
	static final SHARE_MEDIA[] PLATFORMS = {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ};

	public static void share(final Activity activity, final UMShareListener listener, final Object content, final int type) {
		LoginResponse login = XswApplication.getLoginInfo();
		final String url = XswApplication.shareUrl + "?uid=" + (login == null ? 0 : login.getAccountID()) + "&type=" + type;
		new AlertDialog.Builder(activity).setTitle("分享到").setItems(NAMES, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				new ShareAction(activity).setPlatform(PLATFORMS[which]).withTitle("推荐有奖")
						.withText(content == null ? "上课推荐老师, 领红包" : String.valueOf(content))
						.withTargetUrl(url).setCallback(listener).share();
			}
		}).show();
	}
}
