/*
 * Sends a web page link, made of the ShareParam's url, title and abstract, to a single WeChat chat
 * through the WeChat SDK. If the WeChat app is missing, it only shows a toast and sends nothing.
 */
package com.briletix.student.wxapi;

import android.app.Activity;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.student.bean.ShareParam;

/**
 * 分享网页到微信好友
 */
public class WxShareHelper {

    public static void share(Activity activity, ShareParam param) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, Constants.APP_ID, false);
        api.registerApp(Constants.APP_ID);
        if (!api.isWXAppInstalled()) {
            ShowToastUtil.showTips(activity, "您还未安装微信客户端");
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = param.getUrl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = param.getTitle();
        msg.description = param.getAbstract();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tags this request so its response can be matched to it; the current time
        // in milliseconds serves as the id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // WXSceneSession sends to a chat chosen in WeChat, not to the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
