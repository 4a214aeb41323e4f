// Stand-in for the Alipay SDK's payment call (billing): no Alipay app or server is reachable from the host, so every
// payment answers unpaid (resultStatus 6002, network error) and nothing is charged.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={6002};memo={网络连接出错};result={}";
    }
}
