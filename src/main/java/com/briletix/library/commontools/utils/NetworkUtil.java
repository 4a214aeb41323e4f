package com.briletix.library.commontools.utils;

/**
 * SystemUtil's network check under another name (isNetworkConnected).
 */
public class NetworkUtil extends SystemUtil {
}
