package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the Alibaba Cloud HttpDNS SDK (com.aliyun.ams:alicloud-android-httpdns, not on Maven
 * Central): hands out one HttpDnsService per account. The services answer from the setting
 * HttpDnsService.HOSTS_PROPERTY instead of Alibaba's HTTP DNS servers.
 */
public class HttpDns {
    private static final Map<String, HttpDnsService> services = new HashMap<>();

    public static synchronized HttpDnsService getService(Context context, String accountId) {
        HttpDnsService service = services.get(accountId);
        if (service == null) {
            service = new HttpDnsService();
            services.put(accountId, service);
        }
        return service;
    }
}
