/*
 * Draws a month calendar for the selected year and zero-based month as a grid of six rows by seven
 * columns, or, in simple mode, a single row for the week around the selected day. Each onDraw
 * recomputes the cell size and rebuilds dayGrid, which maps cells to day numbers. It paints every
 * day in layers: plain text, then the marked circle, the selected circle and the today label, and
 * it fills the optional title, date and week labels. A tap found by onTouchEvent is turned into a
 * day through the dayGrid of the last draw, so taps depend on a draw having run. previousMonth and
 * nextMonth move the selection to another month and clear the marked days.
 */
package com.briletix.student.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.student.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MonthDateView extends View {
    /*选中的日期*/
    private int selYear;
    /**
     * The month is zero-based, as in Calendar.MONTH, so every label adds one before showing it.
     */
    private int selMonth;
    private int selDay;

    /*Date文字颜色*/
    private int disabledColor = Color.parseColor("#dcdcdc");//文字不可用颜色
    private int dayColor = Color.parseColor("#666666");//正常文字颜色
    private int selectTextColor = Color.parseColor("#ffffff");//选择文字颜色
    private int selectBgColor = Color.parseColor("#2295f2");//选择背景颜色
    private int todayColor = Color.parseColor("#2295f2");//今天文字颜色
    private int markedBgColor = Color.parseColor("#dbdbdb");//标记的背景颜色

    /*Date文字大小*/
    private int daySize = 14;
    /*标记圆的半径*/
    private int circleRadius = 14;
    /*标记的圆颜色*/
    private int circleColor = Color.parseColor("#ff0000");

    /**
     * Pixel size of one cell, reset by updateCellSize at the start of every draw. The width is the
     * view width divided by seven, truncated.
     */
    private int cellWidth, cellHeight;

    private boolean selectable = true;

    /* 当前选中日期在第几周*/
    private int selectedWeekRow;

    /* 画笔*/
    private Paint paint;

    /* 需要进行变色的天数*/
    private List<Integer> markedDays;

    /* 有事项的天数*/
    private Map<Integer, Integer> daysWithThingMap;

    private boolean simpleMode = false;
    /**
     * A zero entry marks an empty cell, which onCellTapped ignores. The array is replaced on every
     * draw and stays null until the first one.
     */
    private int[][] dayGrid;//6 * 7 存的是day number
    /* 一周中的天数*/
    private List<Integer> weekDays = new ArrayList<Integer>();
    /* 横坐标监听数据*/
    private int downX = 0; //按下鼠标 X 坐标
    /**
     * Both coordinates are compared with the ACTION_UP position to tell a tap from a drag.
     */
    private int downY = 0; //按下鼠标 Y 坐标

    /**
     * Captured once in the constructor. Used for the today label and for greying out past days.
     */
    private int todayYear;
    private int todayMonth;
    private int todayDay;
    private TextView titleView;
    private TextView weekView;
    private TextView dateView;
    /**
     * Notified after a tap changes the selected day.
     */
    private DateClickListener dateClickListener;
    // 用于按屏幕密度缩放文字
    private DisplayMetrics displayMetrics;

    public MonthDateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        displayMetrics = getResources().getDisplayMetrics();
        Calendar calendar = Calendar.getInstance();
        // 设置绘画的基本工具
        paint = new Paint();
        paint.setAntiAlias(true);
        todayYear = calendar.get(Calendar.YEAR);
        todayMonth = calendar.get(Calendar.MONTH);
        todayDay = calendar.get(Calendar.DAY_OF_MONTH);
        // The selection starts at today, so the first draw shows the current month with today
        // selected.
        setSelectedDate(todayYear, todayMonth, todayDay);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomMonthDateView, defStyleAttr, R.style.month_view_style);
        // Index 0 of the CustomMonthDateView attributes turns on simple mode, defaulting to false.
        simpleMode = ta.getBoolean(0, false);
        // The TypedArray must be recycled after its last read.
        ta.recycle();
    }

    public MonthDateView(Context context, AttributeSet attrs) {
        // Passes the month_view_style theme attribute as the default style, with
        // R.style.month_view_style as the fallback in the three-argument constructor.
        this(context, attrs, R.attr.month_view_style);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //更新每个格子大小
        updateCellSize();

        // 初始化行列数
        dayGrid = new int[6][7];

        // 进行行列的绘画
        paint.setTextSize(daySize * displayMetrics.scaledDensity);

        // days is the length of the selected month and offset comes from
        // DateFormatUtil.getFirstDayWeek. Together they place day i+1 at linear position i +
        // offset - 1.
        final int days = DateFormatUtil.getMonthDays(selYear, selMonth);
        final int offset = DateFormatUtil.getFirstDayWeek(selYear, selMonth);
        LogUtil.e("DateView", "DateView:" + selMonth + "月1号周"
                + offset);
        updateWeekDays();
        // 当前绘制所在的行
        int lastRow = -1;
        String txt;
        int col;
        int row;
        // 对绘制月进行
        for (int i = 0; i < days; i++) {
            txt = "" + (i + 1);
            // With offset 3, day 1 (i = 0) lands in column 2 of row 0, and day 6 (i = 5) sits at
            // position 7, which is column 0 of row 1.
            col = (i + offset - 1) % 7;
            row = (i + offset - 1) / 7;

            // 绘制底部横纹
            if (row >= 0 && row > lastRow) {
                paint.setColor(Color.parseColor("#dbdbdb"));
                // One divider is drawn along the bottom edge of each new row. In simple mode
                // lastRow is forced to 0, so every row collapses onto the single strip and its
                // line is redrawn in the same place.
                lastRow = simpleMode ? 0 : row;
                canvas.drawLine(0, cellHeight * (lastRow + 1), getWidth(),
                        cellHeight * (lastRow + 1), paint);
            }

            // In simple mode only entries found in weekDays are drawn and stored. Because lastRow
            // is then 0, they all go into row 0 of dayGrid.
            if (!simpleMode || weekDays.contains(i)) {
                // 记录每个数字的行列对应关系
                dayGrid[lastRow][col] = i + 1;
                if (titleView != null) {
                    // The labels are rewritten with the same values for each drawn day, so they
                    // change only when at least one day is drawn.
                    titleView.setText(selYear + "年" + (selMonth + 1) + "月");
                }
                if (dateView != null) {
                    dateView.setText(selYear + "-" + (selMonth + 1) + "-"
                            + selDay + "  "
                            + DateFormatUtil.getWeekOfDate(getmSelDay()));
                }
                // 开始绘制年月日
                // 绘制 日
                drawDayText(canvas, txt, lastRow, col);

                // 绘制 标记日
                drawMarkedDay(lastRow, col, i + 1, canvas);
                // The layer order matters: the selected circle covers the plain and marked text
                // beneath it, so a marked day that is selected shows the selection.
                drawSelectedDay(canvas, txt, lastRow, col);
                // selectedWeekRow is set inside drawSelectedDay, so the label is written after it
                // and carries the row found in this draw.
                if (weekView != null) {
                    weekView.setText("第" + selectedWeekRow + "周");
                }
                // The today label is drawn last, below the day number near the bottom of the cell.
                drawTodayMark(canvas, txt, lastRow, col);
            }
        }
    }

    /**
     * 绘制选中时的数字样式
     *
     * @param canvas 画布
     * @param txt    文字内容
     * @param row    第几排
     * @param col    第几列
     */
    private void drawSelectedDay(Canvas canvas, String txt, int row, int col) {
        // The match is made on the text, so it hits selDay in whichever month is drawn.
        if (!txt.equals("" + selDay)) {
            return;
        }
        float xPoint = cellWidth * col + cellWidth / 2;
        float yPoint = cellHeight * row + cellHeight / 2;
        int desiredLength = 0;
        // The circle fits the shorter side of the cell: a 100 by 80 cell gives a radius of 0.4 *
        // 80 = 32.
        if (cellHeight < cellWidth) {
            desiredLength = cellHeight;
        } else {
            desiredLength = cellWidth;
        }
        float radius = 0.4f*desiredLength;
        // A local Paint leaves the shared paint's color and size untouched for the remaining days.
        Paint paint = new Paint();
        paint.setColor(selectBgColor);
        paint.setAntiAlias(true);
        canvas.drawCircle(xPoint, yPoint, radius, paint);
        // One-based row of the selected day, which onDraw reads afterwards for the week label.
        selectedWeekRow = (row + 1);
        paint.setColor(selectTextColor);
        paint.setTextSize(daySize * displayMetrics.scaledDensity);

        float stringWidth = paint.measureText(txt);
        int textX = (int) (col * cellWidth
                + (cellWidth - stringWidth) / 2f);
        // Subtracting half of ascent plus descent (ascent is negative) puts the vertical centre of
        // the glyphs on the cell centre.
        int textY = (int) (row * cellHeight + cellHeight
                / 2 - (paint.ascent() + paint.descent()) / 2);

        canvas.drawText(txt, textX, textY, paint);
    }

    /**
     * 绘制今天的标记
     *
     * @param canvas 画布
     * @param txt    文字内容
     * @param row    第几排
     * @param col    第几列
     */
    private void drawTodayMark(Canvas canvas, String txt, int row, int col) {
        // 画今天
        if (!txt.equals("" + todayDay)) {
            return;
        }
        // Drawn only when today falls in the shown month and is not the selected day.
        if (todayYear == selYear && todayMonth == selMonth
                && todayDay != selDay) {
            paint.setColor(todayColor);

            // The label uses 11 sp text on the shared paint. Its size is set back to daySize
            // afterwards, because the next drawDayText call measures with that same paint.
            paint.setTextSize(11 * displayMetrics.scaledDensity);

            txt = "今日";

            float stringWidth = paint.measureText(txt);
            int textX = (int) (col * cellWidth
                    + (cellWidth - stringWidth) / 2f);
            // The baseline sits half the label height above the cell's bottom edge, so the label
            // hugs the bottom of the cell.
            int textY = (int) ((row + 1) * cellHeight + (paint
                    .ascent() + paint.descent()) / 2);

            canvas.drawText(txt, textX, textY, paint);

            paint.setTextSize(daySize * displayMetrics.scaledDensity);
        }

    }

    /**
     * 绘制日时的样式
     *
     * @param canvas 画布
     * @param txt    文字内容
     * @param row    第几排
     * @param col    第几列绘制行列
     */
    private void drawDayText(Canvas canvas, String txt, int row, int col) {
        float stringWidth;
        int textX;
        int textY;
        stringWidth = paint.measureText(txt);
        textX = (int) (col * cellWidth + (cellWidth - stringWidth) / 2f);
        textY = (int) (row * cellHeight + cellHeight / 2 - (paint
                .ascent() + paint.descent()) / 2);
        // The colour is first picked by role: selected, then today when today is not selected,
        // otherwise normal.
        if (txt.equals("" + selDay)) {
            paint.setColor(selectTextColor);
        } else if (txt.equals("" + todayDay) && todayDay != selDay
                && todayMonth == selMonth && todayYear == selYear) {// 今天
            paint.setColor(todayColor);
        } else {
            paint.setColor(dayColor);
        }
        // Past days then override that colour. With today as day 15 of the shown month, days 1 to
        // 14 turn grey, as do all days of earlier months or years. A selected past day is
        // repainted afterwards by drawSelectedDay.
        if (todayYear == selYear && todayMonth == selMonth
                && todayDay > Integer.valueOf(txt)) {// 不可用
            paint.setColor(disabledColor);
        } else if (todayYear == selYear && todayMonth > selMonth) {
            paint.setColor(disabledColor);
        } else if (todayYear > selYear) {
            paint.setColor(disabledColor);
        }

        canvas.drawText(txt, textX, textY, paint);
    }

    /* 更新那一周的天数*/
    private void updateWeekDays() {
        int todayPositionInWeek = DateFormatUtil.getCurrentDayOfWeek(selYear, selMonth,
                selDay);
        // weekDays gets seven consecutive numbers, starting at selDay minus its position from
        // DateFormatUtil.getCurrentDayOfWeek. With selDay 10 at position 3 that gives 7 to 13. The
        // numbers are not clamped, so they can fall below 1 or past the month's end.
        weekDays.clear();
        for (int i = 0; i < 7; i++) {
            weekDays.add(selDay - todayPositionInWeek + i);
        }
    }

    public void setSimpleMode(boolean simpleMode) {
        this.simpleMode = simpleMode;
        // The redraw recomputes the cell height, which in simple mode is the whole view height.
        invalidate();
    }

    /**
     * 绘制标记的日
     *
     * @param canvas 画布
     * @param day    哪一天
     * @param row    第几排
     * @param col    第几列
     */
    private void drawMarkedDay(int row, int col, int day, Canvas canvas) {
        // A null or empty list draws nothing.
        if (markedDays == null || markedDays.size() == 0) {
            return;
        }
        if (!markedDays.contains(day)) return;
        //画背景图圈图圈
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(markedBgColor);
        float xPoint = cellWidth * col + cellWidth / 2;
        float yPoint = cellHeight * row + cellHeight / 2;
        int desiredLength = 0;
        if (cellHeight < cellWidth) {
            desiredLength = cellHeight;
        } else {
            desiredLength = cellWidth;
        }
        // The radius uses the same rule as the selected circle, so a selection fully covers a
        // marked circle.
        float radius = 0.4f * desiredLength;
        canvas.drawCircle(xPoint, yPoint, radius, paint);
        // The number is drawn again over the circle in dayColor, so a marked day does not keep the
        // past-day grey from drawDayText.
        paint.setColor(dayColor);
        paint.setTextSize(daySize * displayMetrics.scaledDensity);

        float stringWidth = paint.measureText(String.valueOf(day));
        int textX = (int) (col * cellWidth + (cellWidth - stringWidth) / 2f);
        int textY = (int) (row * cellHeight + cellHeight / 2 - (paint.ascent() + paint.descent()) / 2);

        canvas.drawText(String.valueOf(day), textX, textY, paint);
    }

    /*增加了点击响应*/
    @Override
    public boolean performClick() {
        // super.performClick runs any OnClickListener and sends the accessibility click event.
        return super.performClick();
    }

    // 对触摸事件的监听
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) e.getX();
                downY = (int) e.getY();
                break;
            case MotionEvent.ACTION_UP:
                int upX = (int) e.getX();
                int upY = (int) e.getY();
                // A tap is an up within 10 pixels of the down on both axes. The midpoint of the
                // two points picks the cell.
                if (Math.abs(upX - downX) < 10 && Math.abs(upY - downY) < 10) {
                    performClick();
                    onCellTapped((upX + downX) / 2, (upY + downY) / 2);
                }
                break;
            default:
                break;
        }
        // Returning true for every action keeps the view receiving the rest of the gesture after
        // ACTION_DOWN.
        return true;
    }

    // 更新格子的大小
    // 有 2 种状态 ，一种是 选周的样式大小，一种是选日的样式大小
    private void updateCellSize() {
        // In simple mode the single row takes the whole height.
        if (simpleMode) {
            cellWidth = getWidth() / 7;
            cellHeight = getHeight();
        } else {
            cellWidth = getWidth() / 7;
            cellHeight = getHeight() / 6;
        }
    }

    private void setSelectedDate(int selYear, int selMonth, int selDay) {
        this.selYear = selYear;
        this.selMonth = selMonth;
        this.selDay = selDay;
    }

    // 单元格 的点击还是有一定的用户体验的范围
    private void onCellTapped(int x, int y) {
        // Simple mode has only row 0.
        int row2none_simple_row = simpleMode ? 0 : y / cellHeight;
        // Truncating the cell width leaves a leftover strip. A 705 pixel wide view has cells 100
        // wide, so x = 700 gives column 7, which the bounds check below rejects.
        int col = x / cellWidth;
        // 忽略网格之外的余下像素
        if (row2none_simple_row >= dayGrid.length || col >= dayGrid[row2none_simple_row].length) {
            return;
        }
        // Zero cells hold no day, such as those before day 1 or after the month's last day.
        if (dayGrid[row2none_simple_row][col] == 0) {
            return;
        }
        // Only the day changes; the year and month stay as drawn.
        setSelectedDate(selYear, selMonth, dayGrid[row2none_simple_row][col]);
        invalidate();
        if (dateClickListener != null) {
            dateClickListener.onDateClick();
        }
    }

    public void previousMonth() {
        int year = selYear;
        int month = selMonth;
        int day = selDay;
        // From January the year drops and the month becomes 11, keeping the day. From the month's
        // last day the selection goes to the last day of the previous month. Otherwise the day is
        // clamped, so day 30 moving back to a 28-day month becomes 28.
        if (month == 0) {
            year -= 1;
            month = 11;
        } else if (DateFormatUtil.getMonthDays(selYear, selMonth) == day) {
            month -= 1;
            day = DateFormatUtil.getMonthDays(year, month);
        } else {
            month -= 1;
            day = Math.min(day, DateFormatUtil.getMonthDays(year, month));
        }
        setSelectedDate(year, month, day);
        // The marked days belong to the month being left. The list is cleared in place, and it is
        // the same list object that was passed to setMarkedDayList.
        if (markedDays != null) {
            markedDays.clear();
        }
        invalidate();
    }

    public void nextMonth() {
        int year = selYear;
        int month = selMonth;
        int day = selDay;
        // Mirrors previousMonth: December rolls to month 0 of the next year, keeping the day, and
        // a last day of 30 moving into a 31-day month becomes 31.
        if (month == 11) {
            year += 1;
            month = 0;
        } else if (DateFormatUtil.getMonthDays(selYear, selMonth) == day) {
            month += 1;
            day = DateFormatUtil.getMonthDays(year, month);

        } else {
            month += 1;
            day = Math.min(day, DateFormatUtil.getMonthDays(year, month));
        }
        setSelectedDate(year, month, day);
        if (markedDays != null) {
            markedDays.clear();
        }
        invalidate();
    }

    public int getmSelYear() {
        return selYear;
    }

    public int getmSelMonth() {
        return selMonth;
    }

    public long getmSelDay() {
        // Builds a yyyy-MM-dd string for the selected date and parses it in the default time zone,
        // returning midnight of that day in milliseconds.
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date mDate = null;
        try {
            if (selMonth < 10) {
                mDate = sdf.parse(String.valueOf(selYear) + "-0"
                        + String.valueOf(selMonth + 1) + "-"
                        + String.valueOf(selDay));
            } else {
                mDate = sdf.parse(String.valueOf(selYear) + "-"
                        + String.valueOf(selMonth + 1) + "-"
                        + String.valueOf(selDay));
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar c = Calendar.getInstance();
        c.setTime(mDate);
        return c.getTimeInMillis();
    }

    /**
     * The colour and size setters do not invalidate, so a new value shows only on the next draw.
     */
    public void setmDayColor(int mDayColor) {
        this.dayColor = mDayColor;
    }

    public void setmSelectDayColor(int mSelectDayColor) {
        this.selectTextColor = mSelectDayColor;
    }

    public void setmSelectBGColor(int mSelectBGColor) {
        this.selectBgColor = mSelectBGColor;
    }

    public void setmCurrentColor(int mCurrentColor) {
        this.todayColor = mCurrentColor;
    }

    public void setmDaySize(int mDaySize) {
        this.daySize = mDaySize;
    }

    public long getTimeStamp() {
        // Works like getmSelDay, but for day 1 of the selected month.
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date mDate = null;
        try {
            if (selMonth < 10) {
                mDate = sdf.parse(String.valueOf(selYear) + "-0"
                        + String.valueOf(selMonth + 1) + "-01");
            } else {
                mDate = sdf.parse(String.valueOf(selYear) + "-"
                        + String.valueOf(selMonth + 1) + "-01");
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar c = Calendar.getInstance();
        c.setTime(mDate);
        return c.getTimeInMillis();
    }

    public void setMarkedDayList(List<Integer> markedDayList) {
        // The list is stored by reference, and a month change clears it.
        this.markedDays = markedDayList;
        invalidate();
    }

    public void setDaysHasThingMap(Map<Integer, Integer> daysHasThingMap) {
        this.daysWithThingMap = daysHasThingMap;
        // The days with things are drawn as marked days.
        this.markedDays = new ArrayList<Integer>(daysHasThingMap.keySet());
        invalidate();
    }

    public void setmCircleRadius(int mCircleRadius) {
        this.circleRadius = mCircleRadius;
    }

    public void setmCircleColor(int mCircleColor) {
        this.circleColor = mCircleColor;
    }

    /**
     * The labels the view writes while drawing: the selected date with its weekday, the month
     * title and the week of the selected day.
     */
    public void setTextViews(TextView dateView, TextView titleView, TextView weekView) {
        this.dateView = dateView;
        this.titleView = titleView;
        this.weekView = weekView;
        invalidate();
    }

    /**
     * Selects today.
     */
    public void setTodayToView() {
        // Resets the year and month too, so the view jumps back to today from any other shown
        // month.
        setSelectedDate(todayYear, todayMonth, todayDay);
        invalidate();
    }

    public void setDateClick(DateClickListener dateClickListener) {
        // A null listener turns notification off.
        this.dateClickListener = dateClickListener;
    }

    public interface DateClickListener {
        void onDateClick();
    }
}
