package com.alibaba.sdk.android.httpdns;

/**
 * Stand-in of the Alibaba Cloud HttpDNS SDK (com.aliyun.ams:alicloud-android-httpdns), see HttpDns:
 * tells the service when to leave a host to the system's DNS.
 */
public interface DegradationFilter {
    boolean shouldDegradeHttpDNS(String hostName);
}
