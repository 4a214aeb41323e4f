/*
 * Builds and caches one gRPC channel and rebuilds it when it is missing, shut down or terminated.
 * Each rebuild first resets host, ports and the HTTPS flag from the debug flag and SDK level. It
 * then may resolve the host to an IP through HttpDNS and opens either a TLS channel using the
 * bundled root_ca.pem or a plaintext one. An empty HttpDNS answer turns HttpDNS off and retries
 * the build once.
 */
package com.briletix.library.grpc.base;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.sdk.android.httpdns.DegradationFilter;
import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.briletix.library.grpc.util.GrpcLog;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public class GRpcChannelAgent {
    private static HttpDnsService mHttpDnsService;
    private static ManagedChannel mOriginChannel;

    private GRpcChannelAgent() {
    }


    public static ManagedChannel getChannel() {
        if (mOriginChannel == null
                || mOriginChannel.isShutdown()
                || mOriginChannel.isTerminated()) {

            String hostAddress = "";
            // Captured before the try so the catch can tell whether this attempt turned HttpDNS
            // off; the retry happens only then, and because the flag stays off, the recursive call
            // cannot retry again.
            boolean dnsWasOpen = NetConfig.isOpenHttpDNS;

            //初始化配置 区分 开发 , 正式
            try {
                initNetConfig();
                hostAddress = hostAddress + NetConfig.BASE_URL;
                GrpcLog.e("hostAddress ", hostAddress + "***********************");
                if (NetConfig.isOpenHttpDNS) {
                    mHttpDnsService = initHttpDnsService();
                    // From here the address may be an IP, while the TLS branch still passes
                    // BASE_URL separately as the hostname.
                    hostAddress = mHttpDnsService.getIpByHost(hostAddress);
                    GrpcLog.e(GRpcChannelAgent.class.getSimpleName(), "hostAddress: " + hostAddress);
                    if (TextUtils.isEmpty(hostAddress)) {
                        NetConfig.isOpenHttpDNS = false;
                        throw new IOException();
                    }
                }

                //https 配置
                if (NetConfig.isOpenHttps) {
                    String hostname = NetConfig.BASE_URL;
                    int port = NetConfig.API_PORT;
                    // isOpenHttps is only set above KITKAT_WATCH, so within this branch useTLS is
                    // always true.
                    boolean useTLS = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH);
                    String androidCA = "root_ca.pem";
                    InputStream testCert = DataSourceHelper.getContext().getAssets().open(androidCA);
                    mOriginChannel = OkHttpChannelWithTLSBuilder.build(hostAddress, port, hostname, useTLS, testCert, null);
                } else {
                    // Plaintext channel that goes idle after 20 seconds, with
                    // HeaderClientInterceptor attached to its calls.
                    mOriginChannel = ManagedChannelBuilder.forAddress(hostAddress, NetConfig.API_PORT)
                            .usePlaintext(true)//使用明文连接
                            .idleTimeout(20, TimeUnit.SECONDS)
                            .intercept(new HeaderClientInterceptor()).build();
                }


            } catch (IOException e) { // 更改配置后重新连接
                e.printStackTrace();

                // Runs only while HttpDNS is still on, that is, when the failure came from
                // building the channel rather than from an empty lookup.
                if (NetConfig.isOpenHttpDNS) {
                    NetConfig.isOpenHttps = false;
                }

                if (mOriginChannel != null) {
                    // Without a retry, getChannel returns whatever mOriginChannel now holds, which
                    // may be null or this shut-down channel.
                    mOriginChannel.shutdownNow();
                    GrpcLog.e(GRpcChannelAgent.class.getSimpleName(), "GRpcChannel init error,shutdown for init again!");
                }
                if (dnsWasOpen && !NetConfig.isOpenHttpDNS) {
                    mOriginChannel = getChannel();
                }
            }

        }
        return mOriginChannel;
    }

    private static void initNetConfig() {
        boolean isRelease = !DataSourceHelper.DEBUG;


        // Release or debug picks the port pair and host. On SDK 21 isOpenHttps is true and
        // API_PORT takes the SSL port, while on SDK 20 (KITKAT_WATCH) it takes the non-SSL port.
        NetConfig.API_SSL_PORT = isRelease ? NetConfig.RELEASE_API_SSL_PORT : NetConfig.DEBUG_API_SSL_PORT;
        NetConfig.API_NO_SSL_PORT = isRelease ? NetConfig.RELEASE_API_NO_SSL_PORT : NetConfig.DEBUG_API_NO_SSL_PORT;
        NetConfig.BASE_URL = isRelease ? "api.core.service.example" : "core.service.example";
        NetConfig.isOpenHttps = (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH);
        NetConfig.API_PORT = NetConfig.isOpenHttps ? NetConfig.API_SSL_PORT : NetConfig.API_NO_SSL_PORT;
    }


    /**
     * 初始化HttpDNS服务, 设置降级策略和预解析域名
     */
    private static HttpDnsService initHttpDnsService() {
        // 注意此处AccountId是阿里云为用户分配的账户ID，非阿里云账号ID
        HttpDnsService httpDnsService = HttpDns.getService(DataSourceHelper.getContext(), "YOUR_HTTPDNS_ACCOUNT_ID");

        //降级的时机：存在代理时降级
        httpDnsService.setDegradationFilter(new DegradationFilter() {
            // Returning true makes HttpDNS degrade for that host whenever a proxy is detected.
            @Override
            public boolean shouldDegradeHttpDNS(String hostName) {
                // 代理开启时降级
                boolean isProxyOpen = detectIfProxyExist(DataSourceHelper.getContext());
                GrpcLog.e(GRpcChannelAgent.class.getSimpleName(), "shouldDegradeHttpDNS: " + isProxyOpen);

                return isProxyOpen;
            }
        });

        // 设置预解析域名
        ArrayList<String> list = new ArrayList<>(Arrays.asList("api.core.service.example"));
        // Only the release host is pre-resolved.
        httpDnsService.setPreResolveHosts(list);
        return httpDnsService;
    }

    /**
     * 检测代理是否存在.
     *
     * @return 返回true的话不使用HttpDns
     */
    private static boolean detectIfProxyExist(Context context) {
        String host;
        int port;

        boolean IS_ICS_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        if (IS_ICS_OR_LATER) {//android 4.0以上版本，从系统属性读取代理
            host = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port property becomes -1, and a non-numeric one makes parseInt throw.
            port = Integer.parseInt(portStr != null ? portStr : "-1");
        } else {
            host = Proxy.getHost(context);
            port = Proxy.getPort(context);
        }

        // Both host and port are needed, so a proxy host with no port property gives -1 and counts
        // as no proxy.
        if (host != null && port != -1) { //有代理就不用httpdns
            return true;
        }


        return false;
    }

}
