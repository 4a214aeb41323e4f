package com.briletix.student.util;

import com.briletix.library.commontools.utils.DateFormatUtil;

import java.util.Date;

/**
 * Date texts of the booking screens (DateFormatUtil's formats). Times are milliseconds.
 */
public class DateUtils {

    /** 2016-05-20 */
    public static String formatDate(Date date) {
        return DateFormatUtil.getYMD(date.getTime());
    }

    public static String formatDate(long time) {
        return DateFormatUtil.getYMD(time);
    }

    /** 14:30 */
    public static String formatTime(Date date) {
        return DateFormatUtil.getHM(date.getTime());
    }

    /** 2016-05-20 14:30 */
    public static String formatDateTime(long time) {
        return DateFormatUtil.getYMDhm(time);
    }

    /** The weekday of the time: 周一 ... 周日. */
    public static String formatDayLabel(long time) {
        return DateFormatUtil.getWeekOfDate(new Date(time));
    }

    /** The day of the month of the time. */
    public static int getDay(long time) {
        return DateFormatUtil.getDay(time);
    }
}
