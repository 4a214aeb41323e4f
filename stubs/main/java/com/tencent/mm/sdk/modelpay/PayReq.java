// Stand-in for the WeChat open SDK's payment request (billing): WXAPIFactory's api keeps it and answers nothing, so
// an order paid this way stays unpaid.
package com.tencent.mm.sdk.modelpay;

public class PayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
