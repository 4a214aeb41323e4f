package com.briletix.student.utils;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.student.XswApplication;
import com.briletix.student.util.PriceFormatter;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 字符串工具: 全角转换、金额、星期、统计事件
 */
public class StringUtils {

	/** 半角转全角, 使中英文混排的文字对齐 */
	public static String ToDBC(String input) {
		return StringUtil.ToDBC(input);
	}

	/** 保留 decimals 位小数 */
	public static String getString(double value, int decimals) {
		return PriceFormatter.format(value, decimals);
	}

	/** 星期几 */
	public static String getWeekOfDate(long time) {
		return DateFormatUtil.getWeekOfDate(time);
	}

	/** 统计事件(友盟): 事件 id 与说明 */
	public static void setMobclickAgent(String eventId, String label) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("label", label);
		MobclickAgent.onEventValue(XswApplication.getInstance(), eventId, map, 1);
	}
}
