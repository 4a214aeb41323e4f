/*
 * Static pass-throughs to StringUtil, PriceFormatter and DateFormatUtil, plus one helper that
 * sends a Umeng analytics event.
 */
package com.briletix.student.utils;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.student.XswApplication;
import com.briletix.student.util.PriceFormatter;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 字符串工具与统计事件
 */
public class StringUtils {

	public static String ToDBC(String input) {
		return StringUtil.ToDBC(input);
	}

	/** 金额保留decimals位小数 */
	public static String getString(double price, int decimals) {
		// PriceFormatter rounds half up and formats NaN as 0.
		return PriceFormatter.format(price, decimals);
	}

	public static String getWeekOfDate(long date) {
		return DateFormatUtil.getWeekOfDate(date);
	}

	/** 友盟统计: 事件id与说明 */
	public static void setMobclickAgent(String eventId, String name) {
		// The event carries a single name attribute and the value 1, sent with the application
		// context.
		Map<String, String> map = new HashMap<String, String>();
		map.put("name", name);
		MobclickAgent.onEventValue(XswApplication.getContext(), eventId, map, 1);
	}
}
