package com.briletix.library.utils;

import android.content.Context;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.library.commontools.utils.SystemUtil;

/**
 * The older name of the date helpers (DateFormatUtil: getDateDay, getDateFom, getYMD, getYMDhm,
 * isSameDate), with the network check of SystemUtil and the input filter of StringUtil.
 */
public class ALLUtil extends DateFormatUtil {

    public static boolean isNetworkConnected(Context context) {
        return SystemUtil.isNetworkConnected(context);
    }

    public static String stringFilter(String str) {
        return StringUtil.stringFilter(str);
    }
}
