/*
 * Holds the static network settings that the gRPC layer reads. These cover the release and debug
 * hosts with their SSL and non-SSL ports, the access-token header key and its value, a connect
 * timeout in seconds, and switches for HTTPS and HTTP DNS.
 */
package com.briletix.library.grpc.base;

public class NetConfig {


    /*release环境下使用*/
    public static final String RELEASE_SSL_URL = "api.core.service.example";

    /*debug环境下使用*/
    public static final String DEBUG_URL = "core.service.example";

    public static final int RELEASE_API_SSL_PORT = 443;
    public static final int RELEASE_API_NO_SSL_PORT = 8080;

    public static final int DEBUG_API_SSL_PORT = 9527;
    public static final int DEBUG_API_NO_SSL_PORT = 19527;

    /*登录的accessToken key*/
    protected static final String ACCESS_TOKEN_KEY = "authorization";
    /*登录的accessToken 的值，根据ACCESS_TOKEN_KEY修改*/
    protected static String ACCESS_TOKEN_VALUE;

    public static final String API_VERSION = "";
    public static final int CONNECT_TIME_OUT_SECOND = 20;
    public static final String ALIYUN_DNS_ACCOUNT_ID = "YOUR_ALIYUN_DNS_ACCOUNT_ID";

    /**
     * These start at 0, and BASE_URL starts at null; nothing in this class assigns them.
     */
    public static int API_PORT;
    public static int API_SSL_PORT;
    public static int API_NO_SSL_PORT;

    public static String BASE_URL;


    /*HTTPS配置*/
    /*是否需要打开HTTPS请求*/
    public static boolean isOpenHttps = true;


    /*HTTPDNS配置*/
    /*是否需要打开httpDNS请求*/
    public static boolean isOpenHttpDNS = true;


}
