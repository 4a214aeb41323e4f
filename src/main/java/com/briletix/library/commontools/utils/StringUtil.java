/*
 * Static string helpers: decimal formatting with three shared DecimalFormat patterns, MD5 hex
 * digests, phone and email masking, removal of symbols and emoji-range characters, full-width to
 * half-width conversion, and rendering comma-separated schedule codes as weekday text. md5 relies
 * on bytesToHexString and handleTimeStr relies on parseCourse. No other state is kept besides the
 * formatters.
 */
package com.briletix.library.commontools.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class StringUtil
{
	/**
	 * At most one decimal, with a trailing zero dropped: 3.14 gives "3.1" and 3.0 gives "3".
	 */
	static DecimalFormat	df1	= new DecimalFormat("0.#");
	/**
	 * Always two decimals: 3.1 gives "3.10".
	 */
	static DecimalFormat	df2	= new DecimalFormat("0.00");
	/**
	 * One decimal always and a second only if non-zero: 3.10 gives "3.1" and 3 gives "3.0".
	 */
	static DecimalFormat	df3	= new DecimalFormat("0.0#");

	/**
	 * 格式化一个小数
	 * 
	 * @param data
	 * @param type
	 *            <br>
	 * 
	 *            type=1 表示保留一位小数 <br>
	 * 
	 *            type=2 表示保留两位小数<br>
	 * 
	 *            type=3 表示保留两位小数,但是两位小数其中的第二位小数如果是0，则不保留了！
	 * @return 格式化后的小数！
	 */
	public static String formatDecimalString(double data, int type)
	{

		String valueStr = "";
		switch (type)
		{
		case 1:
			valueStr = df1.format(data);
			break;
		case 2:
			valueStr = df2.format(data);
			break;
		case 3:
			valueStr = df3.format(data);
			break;
		default:
			break;
		}
		// Only a type other than 1 to 3 leaves the string empty, so it falls back to Double's own
		// text, e.g. 3.14 stays "3.14".
		if ("".equals(valueStr)) {
			try {
				valueStr = String.valueOf(data);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return valueStr;
	}

	/**
	 * 得到一个字符串的MD5标识
	 * 
	 * @param param
	 *            参数字符串
	 * @return MD5标识
	 */
	public static String md5(String param)
	{
		String data;
		try
		{
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(param.getBytes());
			data = bytesToHexString(md5.digest());
		} catch (NoSuchAlgorithmException e)
		{
			// Without an MD5 provider the result is the decimal hashCode, not a 32-character hex
			// string.
			data = String.valueOf(param.hashCode());
		}
		return data;
	}

	public static String maskPhoneNum(String phoneNum)
	{
		String result = phoneNum;
		// Only an 11-character all-digit string is masked, e.g. "13812345678" becomes
		// "138****5678". Anything else, null included, is returned as given.
		if(!TextUtils.isEmpty(phoneNum) && TextUtils.isDigitsOnly(phoneNum) && phoneNum.length() == 11){
			String fromIndex = phoneNum.substring(0,3);
			String endIndex = phoneNum.substring(phoneNum.length() - 4,phoneNum.length());
			result = fromIndex + "****" + endIndex;
		}
		return result;
	}

	public static String maskEmail(String email){
		String result = email;
		if(!TextUtils.isEmpty(email) && !TextUtils.isDigitsOnly(email) && email.endsWith(".com") && email.contains("@")){
			String preName = email.substring(0,email.indexOf("@"));
			String afterName = email.substring(email.indexOf("@"));
			if(!TextUtils.isEmpty(preName) && preName.length() > 4){
				result = "****" + preName.substring(preName.length() - 4) + afterName;
			}

		}
		return result;
	}

	/**
	 * 将字节转换为16进制字符串
	 *
	 * @param bytes
	 *            字节
	 * @return 16进制字符串
	 */
	private static String bytesToHexString(byte[] bytes)
	{
		StringBuilder md5str = new StringBuilder();
		// 把数组每一字节换成16进制连成md5字符串
		int digital;
		for (int i = 0; i < bytes.length; i++)
		{
			digital = bytes[i];

			// Java bytes are signed, so adding 256 maps -1 to 255 ("ff"). Values below 16 get a
			// leading zero so each byte gives two digits, e.g. 10 gives "0a".
			if (digital < 0)
			{
				digital += 256;
			}
			if (digital < 16)
			{
				md5str.append("0");
			}
			md5str.append(Integer.toHexString(digital));
		}
		return md5str.toString();
	}

	/*
	 * 过滤特殊符号
	 */
	public static String stringFilter(String str) throws PatternSyntaxException
	{

		// 清除掉所有特殊字符

		String regEx = "[/\\:*?<>|\"\n\t\\s*]|[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]";

		// Every match is deleted: the listed symbols, whitespace, the two surrogate-pair ranges
		// and U+2600 to U+27FF.
		Pattern p = Pattern.compile(regEx);

		Matcher m = p.matcher(str);

		return m.replaceAll("");

	}



	public static String ToDBC(String input)
	{
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++)
		{
			// U+3000, the ideographic space, becomes a normal space.
			if (c[i] == 12288)
			{
				c[i] = (char) 32;
				continue;
			}
			// Full-width forms U+FF01 to U+FF5E shift down by 65248 to ASCII 33 to 126, e.g. '！'
			// (65281) becomes '!'.
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	/**
	 * 处理课程描述
	 */
	public static StringBuilder handleTimeStr(String str)
	{
		// null is treated as empty. "" splits into one empty code, which parseCourse renders as
		// "", so the result is empty.
		str = str == null ? "" : str;
		String arrays[] = str.split(",");
		List<String> list_course = new ArrayList<>(Arrays.asList(arrays));
		// Each pass replaces a letter's complete 1, 2, 3 set with its 4 code, appended at the end.
		// remove drops only the first match, so a duplicated code survives.
		for (int i = 0, size = list_course.size(); i< size; i++)
		{
			if(list_course.contains("A1") && list_course.contains("A2") && list_course.contains("A3"))
			{
				list_course.remove("A1");
				list_course.remove("A2");
				list_course.remove("A3");
				list_course.add("A4");
			}
			if(list_course.contains("B1") && list_course.contains("B2") && list_course.contains("B3"))
			{
				list_course.remove("B1");
				list_course.remove("B2");
				list_course.remove("B3");
				list_course.add("B4");
			}
			if(list_course.contains("C1") && list_course.contains("C2") && list_course.contains("C3"))
			{
				list_course.remove("C1");
				list_course.remove("C2");
				list_course.remove("C3");
				list_course.add("C4");
			}
			if(list_course.contains("D1") && list_course.contains("D2") && list_course.contains("D3"))
			{
				list_course.remove("D1");
				list_course.remove("D2");
				list_course.remove("D3");
				list_course.add("D4");
			}
			if(list_course.contains("E1") && list_course.contains("E2") && list_course.contains("E3"))
			{
				list_course.remove("E1");
				list_course.remove("E2");
				list_course.remove("E3");
				list_course.add("E4");
			}
			if(list_course.contains("F1") && list_course.contains("F2") && list_course.contains("F3"))
			{
				list_course.remove("F1");
				list_course.remove("F2");
				list_course.remove("F3");
				list_course.add("F4");
			}
			if(list_course.contains("G1") && list_course.contains("G2") && list_course.contains("G3"))
			{
				list_course.remove("G1");
				list_course.remove("G2");
				list_course.remove("G3");
				list_course.add("G4");
			}
		}
		// Sorts by letter only. The sort is stable, so codes sharing a letter keep their list
		// order.
		Collections.sort(list_course, new Comparator<String>() {
			@Override
			public int compare(String s1, String s2) {
				return s1.charAt(0) - s2.charAt(0);
			}
		});
		String course_array[] = new String[list_course.size()];
		list_course.toArray(course_array);
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < course_array.length; i++)
		{
			// "A1,A2,A3,B2" collapses to [B2, A4], sorts to [A4, B2] and renders as "周一、周二下午",
			// since a 4 code adds no part-of-day text.
			builder.append(parseCourse(course_array[i]));
			if(i != course_array.length - 1)
			{
				builder.append('、');
			}
		}
		return builder;
	}

	private static String parseCourse(String str)
	{
		if(TextUtils.isEmpty(str)) return "";
		String time = "";
		char charArr[] = str.toCharArray();
		// Letters A to G map to Monday through Sunday. Any other letter leaves the day empty.
		switch (charArr[0])
		{
			case 'A':
				time = "周一";
				break;
			case 'B':
				time = "周二";
				break;
			case 'C':
				time = "周三";
				break;
			case 'D':
				time = "周四";
				break;
			case 'E':
				time = "周五";
				break;
			case 'F':
				time = "周六";
				break;
			case 'G':
				time = "周日";
				break;
		}
		// Digits 1, 2 and 3 append morning, afternoon and evening. Other digits, including the
		// collapsed 4, add nothing.
		switch (charArr[1])
		{
			case '1':
				time += "上午";
				break;
			case '2':
				time += "下午";
				break;
			case '3':
				time += "晚上";
				break;
		}
		return time;
	}


}
