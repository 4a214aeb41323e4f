package com.briletix.student.util;

import java.math.BigDecimal;

/**
 * 金额格式: 保留指定位数的小数(四舍五入)
 */
public class PriceFormatter {

	public static String format(double price, int decimals) {
		return new BigDecimal(Double.toString(price)).setScale(decimals, BigDecimal.ROUND_HALF_UP).toPlainString();
	}

	/** 分转元, 保留指定位数的小数 */
	public static String convertCentToYuan(Double cents, int decimals) {
		return format(cents / 100, decimals);
	}

	private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
	private static final String[] PERIODS = {"上午", "下午", "晚上"};

	/** 授课时间: "A1,C3" (字母 A-G 为周一到周日, 数字 1-3 为上午/下午/晚上) -> "周一上午、周三晚上" */
	public static String formatTeachTime(String time) {
		StringBuilder text = new StringBuilder();
		if (time == null) {
			return "";
		}
		for (String code : time.split(",")) {
			code = code.trim();
			if (code.length() != 2 || code.charAt(0) < 'A' || code.charAt(0) > 'G' || code.charAt(1) < '1' || code.charAt(1) > '3') {
				continue;
			}
			if (text.length() > 0) {
				text.append("、");
			}
			text.append(WEEKDAYS[code.charAt(0) - 'A']).append(PERIODS[code.charAt(1) - '1']);
		}
		return text.toString();
	}
}
