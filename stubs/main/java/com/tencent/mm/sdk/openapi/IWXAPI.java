// Stand-in for the WeChat open SDK (share): no WeChat app is installed on the host; requests are only kept.
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(SendMessageToWX.Req req);

    boolean isWXAppSupportAPI();

    boolean sendReq(com.tencent.mm.sdk.modelpay.PayReq req);
}
