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
}
