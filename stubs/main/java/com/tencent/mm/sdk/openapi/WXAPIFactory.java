// Stand-in for the WeChat open SDK (see IWXAPI): share requests are kept in sentRequests, WeChat Pay requests in
// payRequests (billing: nothing answers them, an order stays unpaid); installed tells
// whether the host has WeChat (a device setting, false unless a test sets it).
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

public class WXAPIFactory {
    public static final List<SendMessageToWX.Req> sentRequests = new ArrayList<>();
    public static boolean installed;

    public static final List<com.tencent.mm.sdk.modelpay.PayReq> payRequests = new ArrayList<>();

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return installed;
            }

            @Override
            public boolean sendReq(SendMessageToWX.Req req) {
                sentRequests.add(req);
                return true;
            }

            @Override
            public boolean isWXAppSupportAPI() {
                return installed;
            }

            @Override
            public boolean sendReq(com.tencent.mm.sdk.modelpay.PayReq req) {
                payRequests.add(req);
                return true;
            }
        };
    }
}
