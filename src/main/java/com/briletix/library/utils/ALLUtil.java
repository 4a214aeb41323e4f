package com.briletix.library.utils;

import android.content.Context;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.library.commontools.utils.SystemUtil;

/**
 * The older helper: DateFormatUtil's dates (getYMD, getYMDhm, getDateDay, getDateFom, isSameDate, ...), with
 * StringUtil's stringFilter and SystemUtil's network check.
 */
public class ALLUtil extends DateFormatUtil {
    public static String stringFilter(String str) {
        return StringUtil.stringFilter(str);
    }

    public static boolean isNetworkConnected(Context context) {
        return SystemUtil.isNetworkConnected(context);
    }
}
