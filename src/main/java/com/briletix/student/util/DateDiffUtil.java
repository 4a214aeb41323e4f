/*
 * Converts between Chinese-format date strings and epoch time, builds month-end timestamps, and
 * splits the span between two instants into whole years, months and days. All parsing uses
 * SimpleDateFormat with Locale.CHINA in the default time zone.
 */
package com.briletix.student.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期换算: "yyyy年M月d日" 形式的日期, 月末, 两个时间相差的年月日
 */
public class DateDiffUtil {
    private static final String DAY_FORMAT = "yyyy年M月d日";
    private static final String TIME_FORMAT = "yyyy年M月d日 HH:mm:ss";

    /**
     * 当天0点的毫秒数, 无法解析时为0
     */
    public static long dateToMillis(String date) {
        try {
            // DAY_FORMAT has no time part, so the result is local midnight of the parsed day.
            return new SimpleDateFormat(DAY_FORMAT, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * 该月最后一天的最后一秒
     */
    public static String lastDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // month is 1-based and shifted to Calendar's 0-based month; clear() first drops the time
        // fields. Example: 2016, 2 gives 29, so "2016年2月29日 23:59:59".
        calendar.set(year, month - 1, 1);
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        return year + "年" + month + "月" + lastDay + "日 23:59:59";
    }

    public static long dateToSeconds(String time) throws ParseException {
        // Milliseconds divided by 1000, truncating; parse failures go to the caller.
        return new SimpleDateFormat(TIME_FORMAT, Locale.CHINA).parse(time).getTime() / 1000;
    }

    /**
     * 两个时间(毫秒)相差的 {年, 月, 日}
     */
    public static int[] calculate(long startMillis, long endMillis) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(startMillis);
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(endMillis);
        int years = end.get(Calendar.YEAR) - start.get(Calendar.YEAR);
        int months = end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        int days = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);
        // Borrows a month when end's day precedes start's. Start moves forward by the whole
        // months, and days are the rest of that month plus end's day. Example: Jan 31 to Mar 1,
        // 2015: months 2 becomes 1, start becomes Feb 28, days = 28 - 28 + 1 = 1, giving {0,1,1}.
        if (days < 0) {
            months--;
            start.add(Calendar.MONTH, years * 12 + months);
            days = start.getActualMaximum(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH)
                    + end.get(Calendar.DAY_OF_MONTH);
        }
        // Borrows a year. Example: Nov 2015 to Feb 2016 gives months -9, so years 1 becomes 0 and
        // months becomes 3.
        if (months < 0) {
            years--;
            months += 12;
        }
        return new int[]{years, months, days};
    }
}
