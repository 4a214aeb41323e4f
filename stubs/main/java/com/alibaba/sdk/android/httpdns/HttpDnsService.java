package com.alibaba.sdk.android.httpdns;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the Alibaba Cloud HttpDNS SDK's service (see HttpDns). It resolves host names from the
 * system property "httpdns.hosts", a list of host=address pairs separated by commas (the tests and
 * the start command point the app's hosts at 127.0.0.1). Like the SDK it answers null for a host it
 * has no address for, or that the degradation filter leaves to the system's DNS.
 */
public class HttpDnsService {
    public static final String HOSTS_PROPERTY = "httpdns.hosts";

    private DegradationFilter degradationFilter;
    private final List<String> preResolveHosts = new ArrayList<>();

    HttpDnsService() {
    }

    public void setDegradationFilter(DegradationFilter filter) {
        degradationFilter = filter;
    }

    public void setPreResolveHosts(ArrayList<String> hosts) {
        preResolveHosts.clear();
        preResolveHosts.addAll(hosts);
    }

    public String getIpByHost(String host) {
        if (degradationFilter != null && degradationFilter.shouldDegradeHttpDNS(host)) {
            return null;
        }
        String hosts = System.getProperty(HOSTS_PROPERTY, "");
        for (String pair : hosts.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).trim().equals(host)) {
                return pair.substring(eq + 1).trim();
            }
        }
        return null;
    }
}
