// Stand-in for the WeChat open SDK (see IWXAPI): a web page to share.
package com.tencent.mm.sdk.modelmsg;

public class WXWebpageObject {
    public String webpageUrl;
}
