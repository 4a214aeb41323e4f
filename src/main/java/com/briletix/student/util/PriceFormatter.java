package com.briletix.student.util;

import com.briletix.library.commontools.utils.StringUtil;

import java.math.BigDecimal;

/**
 * 金额格式: 保留指定位数的小数(四舍五入); NaN (如无评分时的平均分) 按 0 格式化
 */
public class PriceFormatter {

	public static String format(double price, int decimals) {
		return new BigDecimal(Double.toString(Double.isNaN(price) ? 0 : price)).setScale(decimals, BigDecimal.ROUND_HALF_UP).toPlainString();
	}

	/** 分转元, 保留指定位数的小数 */
	public static String convertCentToYuan(Double cents, int decimals) {
		return format(cents / 100, decimals);
	}

	/** 授课时间: "A1,C3" (字母 A-G 为周一到周日, 数字 1-3 为上午/下午/晚上) -> "周一上午、周三晚上" */
	public static String formatTeachTime(String time) {
		return StringUtil.handleTimeStr(time).toString();
	}
}
