/*
 * Turns millisecond timestamps and Date values into fixed-pattern strings through shared static
 * SimpleDateFormat objects, and answers calendar questions such as days in a month, the weekday of
 * a month's first day and how many week rows a month spans. Most long-based helpers wrap the
 * timestamp in a Date inside a try/catch that falls back to the current time, then format it. The
 * instance methods getPreviousMonday, getCurrentMonday, getNextMonday and getSunday share the
 * static weeks offset: getCurrentMonday resets it to 0, the previous and next variants move it one
 * week, and getSunday reports the Sunday of whichever week is selected. getWeekRowInMonth builds
 * on getFirstDayWeek and getMonthDays.
 */
package com.briletix.library.commontools.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateFormatUtil {

   /**
    * Every caller shares these pattern objects, and all use Locale.CHINA, so locale-dependent text
    * such as the E day name in yMdEFormat follows Chinese conventions.
    */
   static SimpleDateFormat yMOtherFormat = new SimpleDateFormat("yyyy-MM", Locale.CHINA);

   static SimpleDateFormat yMdHmOtherFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

   static SimpleDateFormat yMdOtherFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

   static SimpleDateFormat MdHmOtherFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);

   static SimpleDateFormat MdHmFormat = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA);

   static SimpleDateFormat MdFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);

   static SimpleDateFormat MdOtherFormat = new SimpleDateFormat("MM-dd", Locale.CHINA);

   static SimpleDateFormat MFormat = new SimpleDateFormat("MM月", Locale.CHINA);

   static SimpleDateFormat dFormat = new SimpleDateFormat("dd日", Locale.CHINA);

   static SimpleDateFormat HmFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);

   static SimpleDateFormat HFormat = new SimpleDateFormat("HH", Locale.CHINA);

   static SimpleDateFormat yMdEFormat = new SimpleDateFormat("yyyy-MM-dd E", Locale.CHINA);

   static SimpleDateFormat yMdSeperatorFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);

   static SimpleDateFormat MdSeperatorFormat = new SimpleDateFormat("MM/dd", Locale.CHINA);

   // 相对本周的周偏移量
   private static int weeks = 0;


   public static String getYMDSeperatorFormatStr(long dateLong) {
      return yMdSeperatorFormat.format(new Date(dateLong));
   }

   public static String getMDSeperatorFormatStr(long dateLong) {
      return MdSeperatorFormat.format(new Date(dateLong));
   }


   public static String getYMDEFormatStr(long dateLong) {
      return yMdEFormat.format(new Date(dateLong));
   }

   public static String getYMOtherFormatStr(long dateLong) {
      return yMOtherFormat.format(new Date(dateLong));
   }


   public static String getBookingFormatStr(long dateLong) {

      Date date = new Date(dateLong);
      // Joins the MM月dd日 date, the weekday name and the HH:mm time with two spaces between each,
      // e.g. a timestamp at 14:05 on 3 March gives "03月03日  <weekday>  14:05".
      return getdate(date) + "  " + getWeekOfDate(dateLong) + "  " + getDateDay(date);

   }

   public static String getHMSString(long ms) {

      // Splits ms into whole days, then hours, minutes and seconds by subtracting the larger units
      // first; e.g. 90061000 ms gives "1 天 1 时 1 分 1 秒 ". The day part appears only when positive,
      // while the others appear whenever they are non-negative, so 5000 ms gives "0 时 0 分 5 秒 ".
      Integer ONE_SECOND = 1000;
      Integer ONE_MINUTE = ONE_SECOND * 60;
      Integer ONE_HOUR = ONE_MINUTE * 60;
      Integer ONE_DAY = ONE_HOUR * 24;

      Long day = ms / ONE_DAY;
      Long hour = (ms - day * ONE_DAY) / ONE_HOUR;
      Long minute = (ms - day * ONE_DAY - hour * ONE_HOUR) / ONE_MINUTE;
      Long second = (ms - day * ONE_DAY - hour * ONE_HOUR - minute * ONE_MINUTE)
              / ONE_SECOND;

      StringBuffer sb = new StringBuffer();
      if (day > 0) {
         sb.append(day + " 天 ");
      }
      if (hour >= 0) {
         sb.append(hour + " 时 ");
      }
      if (minute >= 0) {
         sb.append(minute + " 分 ");
      }
      if (second >= 0) {
         sb.append(second + " 秒 ");
      }
      return sb.toString();
   }


   /**
    * 获取几号
    */
   public static int getDay(long time) {
      Date date = null;
      try {
         date = new Date(time);
      } catch (Exception e) {
         date = new Date();
      }
      // The day of month is read in the default time zone, so the same timestamp can give
      // different days in different zones.
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      return calendar.get(Calendar.DAY_OF_MONTH);
   }


   /**
    * 获取星期几
    */
   public static String getWeekOfDate(Date date) {
      String[] weekDaysName = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
      // Sunday-first array; e.g. Monday is 2 and maps to index 1, "周一".
      int temp = calendar.get(Calendar.DAY_OF_WEEK) - 1;
      if (temp < 0) {
         temp = 0;
      }
      return weekDaysName[temp];
   }


   /**
    * 判断两个日期是否在同一年的同一周
    * @return: true 是    false不是
    */
   public static boolean isSameDate(Date firstDate, Date secondDate) {

      Calendar calendarFirstDate = Calendar.getInstance();
      Calendar calendarSecondDate = Calendar.getInstance();

      calendarFirstDate.setTime(firstDate);
      calendarSecondDate.setTime(secondDate);
      // Move both dates to the first day of their week, so a week spanning New Year compares as one.
      calendarFirstDate.set(Calendar.DAY_OF_WEEK, calendarFirstDate.getFirstDayOfWeek());
      calendarSecondDate.set(Calendar.DAY_OF_WEEK, calendarSecondDate.getFirstDayOfWeek());

      // Two dates match only when they share the same week-start day, so two different days of one
      // week return true.
      int yearCha = calendarFirstDate.get(Calendar.YEAR)
              - calendarSecondDate.get(Calendar.YEAR);

      // Week starts follow the default locale's week rules, so the same pair of dates can compare
      // differently under another locale.
      return yearCha == 0
              && calendarFirstDate.get(Calendar.DAY_OF_YEAR) ==
              calendarSecondDate.get(Calendar.DAY_OF_YEAR);
   }


   /**
    * 转换成Date类型的字符串     格式（yyyy-MM-dd HH:mm）
    */
   public static String getDateFom(Date date) {
      return yMdHmOtherFormat.format(date);
   }


   /**
    * 转换成Date类型的字符串     格式（MM-dd）
    */
   public static String getMdDateFom(Date date) {
      return MdOtherFormat.format(date);
   }


   /**
    * 转换成Date类型的字符串     格式（MM-dd HH:mm）
    */
   public static String getMddDateFom(Date date) {
      return MdHmOtherFormat.format(date);
   }


   /**
    * 转换成Date类型的HH:mm字符串
    */
   public static String getDateDay(Date date) {
      return HmFormat.format(date);
   }

   /**
    * 转换成Date类型的MM月dd日 字符串
    */

   public static String getdate(Date date) {
      return MdFormat.format(date);
   }


   /**
    * Formats only the day of month with the 日 suffix, e.g. the 5th gives "05日".
    */
   public static String getDateD(Date date) {
      return dFormat.format(date);
   }

   /**
    * 转换成Date类型的MM月 字符串
    */

   public static String getDateM(Date date) {
      return MFormat.format(date);
   }


   /**
    * 转换成Date类型的yyyy-MM-dd 字符串
    */

   public static String getYMD(long date) {
      Date date1 = null;
      try {
         date1 = new Date(date);
      } catch (Exception e) {
         date1 = new Date();
      }
      // getdate(long, Calendar, String[]) also uses this to label dates too old for a weekday name
      // or "昨天".
      return yMdOtherFormat.format(date1);
   }

   /**
    * 转换成Date类型的HH 字符串
    */

   public static String getH(long date) {
      Date date1 = null;
      try {
         date1 = new Date(date);
      } catch (Exception e) {
         date1 = new Date();
      }
      return HFormat.format(date1);
   }


   /**
    * 转换成Date类型的HH:mm
    */

   public static String getHM(long date) {
      Date date1 = null;
      try {
         date1 = new Date(date);
      } catch (Exception e) {
         date1 = new Date();
      }
      return HmFormat.format(date1);
   }


   /**
    * 转换成Date类型格式（MM月dd日 HH:mm）
    */

   public static String getMDDate(long date) {
      Date date1 = null;
      try {
         date1 = new Date(date);
      } catch (Exception e) {
         date1 = new Date();
      }
      return MdHmFormat.format(date1);
   }


   /**
    * 转换成Date类型格式（yyyy-MM-dd HH:mm）
    */
   public static String getYMDhm(long date) {
      Date date1 = null;
      try {
         date1 = new Date(date);
      } catch (Exception e) {
         date1 = new Date();
      }
      return yMdHmOtherFormat.format(date1);
   }

   /**
    * 格式（yyyy-MM-dd HH:mm）
    */
   public static String getSwiftDate(long time) {
      Date date = null;
      try {
         date = new Date(time);
      } catch (Exception e) {
         date = new Date();
      }
      return yMdHmOtherFormat.format(date);
   }

   /**
    * 格式（MM月dd日 HH:mm）
    */

   public static String getActivityDate(long time) {
      Date date = null;
      try {
         date = new Date(time);
      } catch (Exception e) {
         date = new Date();
      }
      return MdHmFormat.format(date);
   }

   /**
    * 优惠券有效期：起始时间加上天数，格式（yyyy-MM-dd HH:mm）
    */
   public static String getCouponTime(long showStartTime, int countDay) {
      // The L suffix makes the product long, so large day counts do not overflow int; e.g. 7 days
      // adds 604800000 ms. Days are counted as fixed 24-hour spans, so across a daylight-saving
      // change the shown clock time can shift by an hour.
      long day = showStartTime + (countDay * 3600000L * 24);
      Date date = null;
      try {
         date = new Date(day);
      } catch (Exception e) {
         date = new Date();
      }
      return yMdHmOtherFormat.format(date);
   }


   /**
    * 通过y年m月获取此月天数，m从0开始
    */
   public static int getMonthDays(int y, int m) {
      int mDays = 0;
      // Shifts the zero-based month to the one-based cases, so m = 1 is February. The leap rule is
      // divisible by 4 but not by 100, or divisible by 400: 2000 gives 29, 1900 gives 28. Any
      // month outside the range returns -1.
      switch (m + 1) {
         case 1:
         case 3:
         case 5:
         case 7:
         case 8:
         case 10:
         case 12:
            mDays = MAX_DATE_COUNT;
            break;
         case 4:
         case 6:
         case 9:
         case 11:
            mDays = MIN_DATE_COUNT;
            break;
         case 2:
            mDays = ((y % 4 == 0 && y % 100 != 0)
                    || y % 400 == 0) ? 29 : 28;
            break;
         default:
            mDays = -1;
      }
      return mDays;
   }


   /**
    * 通过y年m月,获取此月天数，m从1开始
    */
   public static int getMonthOfDays(int y, int m) {
      int mDays = 0;
      // Same table as getMonthDays, but m is used as given, so 2 is February, and 0 or 13 return
      // -1.
      switch (m) {
         case 1:
         case 3:
         case 5:
         case 7:
         case 8:
         case 10:
         case 12:
            mDays = MAX_DATE_COUNT;
            break;
         case 4:
         case 6:
         case 9:
         case 11:
            mDays = MIN_DATE_COUNT;
            break;
         case 2:
            mDays = ((y % 4 == 0 && y % 100 != 0)
                    || y % 400 == 0) ? 29 : 28;
            break;
         default:
            mDays = -1;
      }
      return mDays;
   }

   /**
    * Lengths of the long and short months, used by both month-length switches.
    */
   private static final int MAX_DATE_COUNT = 31;
   private static final int MIN_DATE_COUNT = 30;

   /**
    * 获取某月的1号是星期几。当week_begin为MONDAY时，1表示星期一……7表示星期日；
    * 当week_begin为SUNDAY时，1表示星期日，2表示星期一……7表示星期六，以此类推;
    */
   public static int getFirstDayWeek(int year, int month) {
      Calendar calendar = Calendar.getInstance();
      // month is zero-based as Calendar expects. The returned value is the fixed Calendar
      // constant, 1 for Sunday through 7 for Saturday, whatever the locale's first weekday.
      calendar.set(year, month, 1);
      return calendar.get(Calendar.DAY_OF_WEEK);
   }


   /**
    * 获取当年当月 day 号是当月第几周
    */
   public static int getCurrentWeekOfMonth(int y, int m, int day) {
      Calendar calendar = Calendar.getInstance();
      calendar.set(y, m, day);
      // WEEK_OF_MONTH depends on the default locale's first day of week and minimal days in the
      // first week, so the result can differ between locales.
      return calendar.get(Calendar.WEEK_OF_MONTH);
   }


   /**
    * 获取当年当月 day 号是当前星期几 当week_begin为MONDAY时，1表示星期一……7表示星期日；
    * 当week_begin为SUNDAY时，1表示星期日，2表示星期一……7表示星期六，以此类推;
    */
   public static int getCurrentDayOfWeek(int y, int m, int day) {
      Calendar calendar = Calendar.getInstance();
      calendar.set(y, m, day);
      return calendar.get(Calendar.DAY_OF_WEEK);
   }

   // 如果星期一算第一天
   private int getMondayPlus() {
      // Returns the day offset from today back to this week's Monday, treating Monday as the week
      // start: Sunday gives -6, and Wednesday (4) gives 2 - 4 = -2.
      Calendar cd = Calendar.getInstance();
      // 获得今天是一周的第几天，星期日是第一天，星期一是第二天......
      int dayOfWeek = cd.get(Calendar.DAY_OF_WEEK);
      if (dayOfWeek == Calendar.SUNDAY) {
         return -6;
      } else {
         return 2 - dayOfWeek;
      }
   }

   public String getPreviousMonday() {
      // weeks is static, so the shift is shared across all instances; two calls after
      // getCurrentMonday land two weeks back. DateFormat.getDateInstance uses the default locale's
      // style, unlike the fixed patterns above.
      weeks--;
      int mondayPlus = getMondayPlus();
      GregorianCalendar currentDate = new GregorianCalendar();
      currentDate.add(GregorianCalendar.DATE, mondayPlus + weeks * 7);
      Date monday = currentDate.getTime();
      DateFormat df = DateFormat.getDateInstance();
      return df.format(monday);
   }

   public String getCurrentMonday() {
      // Resetting to 0 makes later previous, next and getSunday calls count from the current week.
      weeks = 0;
      int mondayPlus = getMondayPlus();
      GregorianCalendar currentDate = new GregorianCalendar();
      currentDate.add(GregorianCalendar.DATE, mondayPlus);
      Date monday = currentDate.getTime();
      DateFormat df = DateFormat.getDateInstance();
      return df.format(monday);
   }

   public String getNextMonday() {
      weeks++;
      int mondayPlus = getMondayPlus();
      GregorianCalendar currentDate = new GregorianCalendar();
      currentDate.add(GregorianCalendar.DATE, mondayPlus + weeks * 7);
      Date monday = currentDate.getTime();
      DateFormat df = DateFormat.getDateInstance();
      return df.format(monday);
   }

   public String getSunday() {
      int mondayPlus = getMondayPlus();
      GregorianCalendar currentDate = new GregorianCalendar();
      // Monday plus 6 days is the Sunday of the selected week; weeks itself is left unchanged.
      currentDate.add(GregorianCalendar.DATE, mondayPlus + weeks * 7 + 6);
      Date monday = currentDate.getTime();
      DateFormat df = DateFormat.getDateInstance();
      return df.format(monday);
   }


   /**
    * @param:时间戳
    */
   public static String getWeekOfDate(long date) {
      String[] weekDaysName = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
      Calendar calendar = Calendar.getInstance();
      // Same lookup as the Date overload, working directly on the timestamp.
      calendar.setTimeInMillis(date);
      int temp = calendar.get(Calendar.DAY_OF_WEEK) - 1;
      if (temp < 0) {
         temp = 0;
      }
      return weekDaysName[temp];
   }


   /**
    * Labels date against the reference calendar: at or after it gives HH:mm, less than a full day
    * before it gives "昨天", within the reference's week gives dayNames[w], and anything else gives
    * yyyy-MM-dd. dayNames is indexed Sunday first and needs 7 entries.
    */
   String getdate(long date, Calendar calendar, String[] dayNames) {
      String result = null;
      if (date >= calendar.getTimeInMillis()) {
         Date now = null;
         try {
            now = new Date(date);
         } catch (Exception e) {
            now = new Date();
         }
         result = getDateDay(now);
      } else {
         Calendar t = Calendar.getInstance();
         t.setTimeInMillis(date);
         int w = t.get(Calendar.DAY_OF_WEEK) - 1;
         if (w == -1) {
            w = 0;
         }
         int nw = calendar.get(Calendar.DAY_OF_WEEK) - 1;
         if (nw == -1) {
            nw = 0;
         }
         // Whole days before the reference, truncated. For example, with a reference of Wednesday
         // 00:00 (nw = 3), Sunday 10:00 is 62 h earlier, so d = 2 < 3 and dayNames[0] is returned,
         // while Saturday 10:00 is 86 h earlier, so d = 3 and the date string is returned.
         int d = (int) ((calendar.getTimeInMillis() - date) / 86400000);
         // When the reference is a Sunday, there are no earlier days in its week, so anything
         // older than "昨天" gets the full date.
         if (nw == 0) {
            if (d == 0) {
               result = "昨天";
            } else {
               result = getYMD(date);
            }
         } else {
            if (d == 0) {
               result = "昨天";
            } else if (d < nw) {
               result = dayNames[w];
            } else {
               result = getYMD(date);
            }
         }
      }
      return result;
   }


   /**
    * 根据指定的日期获取该月一共有几个row
    *
    * @param month 从0开始
    */
   public static int getWeekRowInMonth(int year, int month) {
      // Converts the Sunday-first DAY_OF_WEEK into a Monday-first column index from 0 to 6: Sunday
      // goes 1 → 0 → 7 → 6, and Monday goes 2 → 1 → 0.
      int firstDayOne = getFirstDayWeek(year, month) - 1;//获取该月第一天为星期几
      if (firstDayOne == 0) {
         firstDayOne = 7;
      }
      int firstDayTwo = firstDayOne - 1;//一周的第一天，星期一为0...星期日为6
      //2. 获取该月的天数
      int thisMonthDayCount = getMonthDays(year, month);
      //3. 获取本月有几个row
      int bigRow = firstDayTwo + thisMonthDayCount;
      // bigRow is negative only when getMonthDays returned -1 and the first-day index is 0.
      if (bigRow < 0) {
         throw new IllegalArgumentException("illegal Year Or Month!");
      }
      LogUtil.e("111", "lastDayIndex:" + bigRow);
      // Rounds the blank leading cells plus the days up to whole weeks; e.g. a 31-day month
      // starting on Sunday gives 6 + 31 = 37, which is 5 full rows plus 1, so 6.
      return bigRow / 7 + (bigRow % 7 == 0 ? 0 : 1);
   }

}
