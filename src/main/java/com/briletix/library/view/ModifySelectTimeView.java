/*
 * Draws a tappable weekly timetable: an 8 by 4 grid whose top row holds weekday labels, whose left
 * column holds the three day-period labels, and whose remaining 7 by 3 cells each map to one entry
 * of a 21-item string list. drawContent paints the grid and, for each entry, the positive bitmap
 * when it is "1" or the negative one when it is "2". An ACTION_DOWN inside those cells flips that
 * entry between "" and "1" and redraws. The constructor reads the attributes before init because
 * init builds the paints from those colours and sizes, and getmDataList hands out the same list so
 * callers can read or preset entries.
 */
package com.briletix.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.briletix.library.Drawables;
import com.briletix.library.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 可选择的时间控件
 */
public class ModifySelectTimeView extends View {
    /**
     * Grid origin, copied from the padding once in init; later padding changes do not move the
     * grid.
     */
    private int gridTop;
    private int gridLeft;
    /**
     * 画笔的宽度
     */
    private float strokeWidth = 1;
    private Paint linePaint;
    //网格的宽高
    private int cellWidth;
    /**
     * Cell size, computed on the first draw from the view size and kept afterwards, because
     * drawContent only recomputes it while it is 0 or less; onTouchEvent uses the same values.
     */
    private int cellHeight;
    /**
     * Index 0 of both label arrays is empty, so the top-left corner cell stays blank.
     */
    private String[] weekNames = {"", "一", "二", "三", "四", "五", "六", "日"};
    private String[] dayPeriodNames = {"", "上午", "下午", "晚上"};
    private float timeTextSize;
    private int timeTextColor;
    private int timeLineColor;
    private Paint textPaint;
    private Bitmap positiveBitmap;
    private Bitmap negativeBitmap;
    private Rect srcRect;
    private RectF destRect;
    /**
     * Holds 21 entries ordered by period row, then weekday column, and is filled with "" in init.
     */
    private List<String> dataList;

    public ModifySelectTimeView(Context context) {
        this(context, null);
    }

    public ModifySelectTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModifySelectTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ModifySelectTimeView);
        timeTextSize = a.getDimension(R.styleable.ModifySelectTimeView_timeTextSize, dp2px(12));
        timeTextColor = a.getColor(R.styleable.ModifySelectTimeView_timeTextColor, Color.BLACK);
        timeLineColor = a.getColor(R.styleable.ModifySelectTimeView_timeLineColor, Color.BLACK);
        // Both bitmaps fall back to the same drawable when their attribute is absent.
        int positiveDrawableId = a.getResourceId(R.styleable.ModifySelectTimeView_positiveDrawable, Drawables.alert_content_bg);
        positiveBitmap = BitmapFactory.decodeResource(getResources(), positiveDrawableId);
        int negativeDrawableId = a.getResourceId(R.styleable.ModifySelectTimeView_negativeDrawable, Drawables.alert_content_bg);
        negativeBitmap = BitmapFactory.decodeResource(getResources(), negativeDrawableId);
        a.recycle();
        init();
    }


    public void init() {
        setWillNotDraw(false);//显式ondraw方法
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(timeLineColor);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(strokeWidth);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(timeTextColor);
        textPaint.setStrokeWidth(1);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(timeTextSize);

        destRect = new RectF();
        gridLeft = getPaddingLeft();
        gridTop = getPaddingTop();

        dataList = new ArrayList<String>();
        //初始化默认值
        for (int index = 0; index < 21; index++) {
            dataList.add("");
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //由父控件想出的空间大小和系统的模式
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        //宽 与默认值处理
        if (MeasureSpec.AT_MOST == modeWidth) {//android:layout_width="wrap_content"
            // wrap_content takes the default but never more than the parent allows, while EXACTLY
            // keeps the given size as is.
            widthSize = Math.min(widthSize, getDefaultWidth());
        } else if (MeasureSpec.UNSPECIFIED == modeWidth) {
            widthSize = getDefaultWidth();
        }
        //高 与默认值处理
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.AT_MOST == modeHeight) {//android:layout_height="wrap_content"
            heightSize = Math.min(heightSize, getDefaultHeight());
        } else if (MeasureSpec.UNSPECIFIED == modeHeight) {
            heightSize = getDefaultHeight();
        }
        setMeasuredDimension(widthSize, heightSize);
    }

    private int getDefaultWidth() {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        return screenWidth - getPaddingLeft() - getPaddingRight();
    }

    private int getDefaultHeight() {
        // Default height gives four rows of square cells: e.g. a 1080 pixel wide screen with no
        // padding gives 1080 / 8 = 135 per cell and 540 in all, before the vertical padding is
        // added.
        int cellHeight = getDefaultWidth() / 8 * 4;
        return cellHeight + getPaddingTop() + getPaddingBottom();
    }

    private void drawContent(Canvas canvas) {
        int defaultWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int defaultHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Only the first draw with a positive size sets the cell size; e.g. 1080 pixels of content
        // width gives cells 135 wide.
        if (cellWidth <= 0) {
            cellWidth = defaultWidth / 8;
        }
        if (cellHeight <= 0) {
            cellHeight = defaultHeight / 4;
        }

        int bitmapWidth = cellWidth;
        int bitmapHeight = cellHeight;
        // The drawn area is the smaller of the cell and the positive bitmap in each direction, and
        // the negative bitmap is drawn at the same size.
        if (bitmapWidth > positiveBitmap.getWidth()) {
            bitmapWidth = positiveBitmap.getWidth();
        }
        if (bitmapHeight > positiveBitmap.getHeight()) {
            bitmapHeight = positiveBitmap.getHeight();
        }
        //画横线
        for (int i = 0; i <= 4; i++) {
            // Five horizontal and nine vertical lines outline the 8 by 4 cells from the grid
            // origin.
            int startY = i * cellHeight;
            canvas.drawLine(gridLeft, startY + gridTop, cellWidth * 8 + gridLeft, startY + gridTop, linePaint);
        }
        //画竖线
        for (int i = 0; i <= 8; i++) {
            final int startX = i * cellWidth;
            canvas.drawLine(startX + gridLeft, gridTop, startX + gridLeft, cellHeight * 4 + gridTop, linePaint);
        }
        // 画时间段(左边的)
        for (int index = 0; index < 4; index++) {
            float textX = cellWidth / 2;
            // Subtracting half of descent plus ascent moves the baseline so that the middle of the
            // text sits at the cell centre.
            float textY = cellHeight * index + cellHeight / 2.0f - (textPaint.descent() + textPaint.ascent()) / 2.0f;
            canvas.drawText(dayPeriodNames[index], textX + gridLeft, textY + gridTop, textPaint);
        }
        // 画第一行的星期
        for (int index = 0; index < 8; index++) {
            float textX = cellWidth * index + cellWidth / 2;
            float textY = cellHeight / 2.0f - (textPaint.descent() + textPaint.ascent()) / 2.0f;
            canvas.drawText(weekNames[index], textX + gridLeft, textY + gridTop, textPaint);
        }
        //图片处理
        if (dataList == null || positiveBitmap == null) {
            return;
        }
        if (srcRect == null) {
            srcRect = new Rect();
            // Set once from the clamped size, this source rectangle crops the top-left of each
            // bitmap to it.
            srcRect.set(0, 0, bitmapWidth, bitmapHeight);
        }
        //居中位置
        float justifyCenterCoefficientX = (cellWidth - bitmapWidth) / 2;
        // Integer halves of the spare cell space centre the bitmap in its cell.
        float justifyCenterCoefficientY = (cellHeight - bitmapHeight) / 2;
        int indexSection = 0;
        int section = 0;
        for (int index = 0; index < 21; index++) {
            // Every seventh entry starts a new row and the column restarts at 1; e.g. index 9
            // lands in row 2, column 3, skipping the label row and column.
            if ((index % 7) == 0) {
                section++;
                indexSection = 0;
            }
            indexSection++;
            String data = dataList.get(index);
            float left = justifyCenterCoefficientX + cellWidth * indexSection + gridLeft;
            float top = justifyCenterCoefficientY + cellHeight * section + gridTop;
            destRect.set(left, top, left + bitmapWidth, top + bitmapHeight);
            // Any value other than "1" or "2" leaves the cell empty.
            if ("1".equals(data)) {
                canvas.drawBitmap(positiveBitmap, srcRect, destRect, null);
            } else if ("2".equals(data)) {
                canvas.drawBitmap(negativeBitmap, srcRect, destRect, null);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawContent(canvas);
    }

    /**
     * 获取选择时间的data 绘制
     */
    public List<String> getmDataList() {
        // The live list is returned, so edits made by the caller show on the next draw.
        return dataList;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                float y = event.getY();
                x = x - gridLeft;
                y = y - gridTop;
                // Integer division maps the touch to a cell; e.g. x 300 with 135-wide cells is
                // column 2.
                int xSection = (int) (x / cellWidth);
                int ySection = (int) (y / cellHeight);
                // Label row 0 and label column 0 ignore taps, as do points past the grid.
                if (xSection > 0 && xSection < 8 && ySection > 0 && ySection < 4) {//边缘处理
                    // An empty entry becomes "1", and any other value, including "2", is cleared
                    // to "".
                    if (dataList.get(cellIndex(xSection, ySection)).equals("")) {
                        dataList.set(cellIndex(xSection, ySection), "1");
                    } else {
                        dataList.set(cellIndex(xSection, ySection), "");
                    }
                    invalidate();
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 获得点击位置索引
     *
     * @param xSection
     * @param ySection
     */
    private int cellIndex(int xSection, int ySection) {
        // Returns (ySection - 1) * 7 + (xSection - 1) for rows 1 to 3 and columns 1 to 7, matching
        // the order drawContent uses; e.g. (3, 2) gives 9. Any other pair gives 0.
        int index = 0;
        if (ySection == 1) {
            switch (xSection) {
                case 1:
                    index = 0;
                    break;
                case 2:
                    index = 1;
                    break;
                case 3:
                    index = 2;
                    break;
                case 4:
                    index = 3;
                    break;
                case 5:
                    index = 4;
                    break;
                case 6:
                    index = 5;
                    break;
                case 7:
                    index = 6;
                    break;
            }
        }
        if (ySection == 2) {
            switch (xSection) {
                case 1:
                    index = 7;
                    break;
                case 2:
                    index = 8;
                    break;
                case 3:
                    index = 9;
                    break;
                case 4:
                    index = 10;
                    break;
                case 5:
                    index = 11;
                    break;
                case 6:
                    index = 12;
                    break;
                case 7:
                    index = 13;
                    break;
            }
        }
        if (ySection == 3) {
            switch (xSection) {
                case 1:
                    index = 14;
                    break;
                case 2:
                    index = 15;
                    break;
                case 3:
                    index = 16;
                    break;
                case 4:
                    index = 17;
                    break;
                case 5:
                    index = 18;
                    break;
                case 6:
                    index = 19;
                    break;
                case 7:
                    index = 20;
                    break;
            }
        }
        return index;
    }

    public int dp2px(int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel; e.g. density 2.625 and 12 dp
        // give 31.5 + 0.5, so 32.
        return (int) (getResources().getDisplayMetrics().density * dp + 0.5f);
    }
}
