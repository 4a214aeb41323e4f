package com.support.serviceloader.util;

import com.briletix.library.commontools.utils.StringUtil;

/**
 * 字符串工具: com.briletix.library.commontools.utils.StringUtil 的旧名字
 */
public class StringUtils extends StringUtil {
}
