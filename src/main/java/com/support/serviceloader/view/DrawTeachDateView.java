/*
 * Draws the same seven-column grid of weekday headers and three period rows as plain lines and
 * text. A label turns blue when its cells entry is non-empty. Taps are handed to a
 * TeachDateListener, and no cell is changed. drawCalendar recomputes cellSize and the centring
 * offset paddingTop on every draw, and onTouchEvent maps touch points with those values from the
 * last draw. Labels are centred vertically using fontMetrics, which setTextsize refreshes together
 * with the three text paints. onMeasure shrinks one side so the view keeps a 7:4 shape plus one
 * pixel.
 */
package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.support.serviceloader.util.TeachDateListener;

/**
 * Variant that reports taps to a TeachDateListener instead of toggling cells. Marked cells differ
 * only in text colour.
 */
public class DrawTeachDateView extends View {
	private Paint weekdayPaint;
	private Paint selectedTextPaint;
	private Paint emptyTextPaint;

	private float lineWidth = 1;
	private Paint gridPaint;

	private float touchX;
	private float touchY;

	String[] weekdayNames;
	String[] periodNames;
	/**
	 * Row i backs grid row i+1; only rows 0 to 2 are filled with strings, and a non-empty string
	 * marks the cell.
	 */
	String[][] cells;

	// 列数
	int columnCount = 7;
	// 行数
	int rowCount = 4;
	int paddingTop = 0;
	private int basePaddingTop = 0;
	float textSize = 17;
	Rect cellRect;
	int cellSize = 0;

	int maxWidth = 800;

	public DrawTeachDateView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public DrawTeachDateView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * Receives taps on period cells; while it is null, taps are ignored.
	 */
	TeachDateListener listener;
	/**
	 * Metrics of emptyTextPaint, used to centre text for all three text paints; this holds because
	 * setTextsize gives them the same size and refreshes these metrics.
	 */
	FontMetricsInt fontMetrics;
	public void setListener(TeachDateListener listener) {
		this.listener = listener;
	}

	/**
	 * 获取表达当前课表的二维矩阵
	 */
	public String[][] getObjects() {
		// Returns the live array; its entries only choose a label colour and are passed to the
		// listener, so they must stay non-null.
		return cells;
	}

	/**
	 * 初始化，仅在构造中调用
	 */
	public void init() {
		//调用onDraw事件
		this.setWillNotDraw(false);
		cells = new String[rowCount][columnCount];

		cells[0][0] = "";
		cells[0][1] = "";
		cells[0][2] = "";
		cells[0][3] = "";
		cells[0][4] = "";
		cells[0][5] = "";
		cells[0][6] = "";
		cells[1][0] = "";
		cells[1][1] = "";
		cells[1][2] = "";
		cells[1][3] = "";
		cells[1][4] = "";
		cells[1][5] = "";
		cells[1][6] = "";
		cells[2][0] = "";
		cells[2][1] = "";
		cells[2][2] = "";
		cells[2][3] = "";
		cells[2][4] = "";
		cells[2][5] = "";
		cells[2][6] = "";
		weekdayNames = new String[columnCount];
		weekdayNames[0] = "周一";
		weekdayNames[1] = "周二";
		weekdayNames[2] = "周三";
		weekdayNames[3] = "周四";
		weekdayNames[4] = "周五";
		weekdayNames[5] = "周六";
		weekdayNames[6] = "周日";
		periodNames = new String[rowCount];
		periodNames[0] = "上";
		periodNames[1] = "下";
		periodNames[2] = "晚";

		// 星期名称的画笔
		weekdayPaint = new Paint();
		weekdayPaint.setAntiAlias(true);
		weekdayPaint.setColor(Color.rgb(172, 172, 172));
		weekdayPaint.setStrokeWidth(lineWidth);
		weekdayPaint.setTextAlign(Align.CENTER);

		//选中时文字画笔
		selectedTextPaint = new Paint();
		selectedTextPaint.setAntiAlias(true);
		selectedTextPaint.setColor(Color.rgb(50, 160, 197));
		selectedTextPaint.setStrokeWidth(lineWidth);
		selectedTextPaint.setTextAlign(Align.CENTER);

		// 无课程时的文字画笔
		emptyTextPaint = new Paint();
		emptyTextPaint.setAntiAlias(true);
		emptyTextPaint.setColor(Color.rgb(189, 189, 189));
		emptyTextPaint.setStrokeWidth(lineWidth);
		emptyTextPaint.setTextAlign(Align.CENTER);
		fontMetrics = emptyTextPaint.getFontMetricsInt();
		// 网格的画笔
		gridPaint = new Paint();
		gridPaint.setColor(Color.rgb(229, 229, 229));
		gridPaint.setStyle(Style.STROKE);
		gridPaint.setStrokeWidth(lineWidth);
		setBackgroundColor(0xffffffff);
	}

	public float getTextsize() {
		return textSize;
	}

	/**
	 * Unlike setTextsize, this does not invalidate, so the new margin shows on the next draw.
	 */
	public void setPadding_top(int padding) {
		paddingTop = padding;
		basePaddingTop = padding;
	}

	/**
	 * 设置字号和表格边距
	 */
	public void setTextsize(float textsize, int padding) {
		textSize = textsize;
		paddingTop = padding;
		basePaddingTop = padding;
		weekdayPaint.setTextSize(textsize);
		selectedTextPaint.setTextSize(textsize);
		emptyTextPaint.setTextSize(textsize);
		// Must follow the size change, or baselines would be computed from the old font.
		fontMetrics = emptyTextPaint.getFontMetricsInt();
		invalidate();
	}

	void drawCalendar(Canvas canvas) {
		//获取宽度
		int width = getWidth() - basePaddingTop * 2;
		paddingTop = basePaddingTop;

		// 获取网格行列与大小
		cellSize = width % columnCount;
		// When width does not divide by seven, half the remainder moves into the margin and width
		// is trimmed to exactly seven cells; width 703 gives paddingTop +1, width 700 and cellSize
		// 100.
		if (cellSize == 0) {
			cellSize = width / columnCount;
		} else {
			paddingTop += cellSize / 2;
			width -= cellSize;
			cellSize = width / columnCount;
		}
		// The bottom edge follows the view height instead of four cell heights, so it matches the
		// last row only through onMeasure's proportion.
		canvas.drawRect(paddingTop,paddingTop,paddingTop+width,getHeight()-paddingTop,gridPaint);
		//横线
		for (int i = 1; i < rowCount; i++) {
			canvas.drawLine(paddingTop, paddingTop + cellSize * i, paddingTop + width, paddingTop + cellSize * i, gridPaint);
		}
		//绘制表内容
		for (int c = 0; c < columnCount; c++) {
			// Vertical dividers start below the header row, leaving the weekday labels in one
			// undivided strip.
			if (c != 0) {
				//竖线
				canvas.drawLine(paddingTop + cellSize * c, paddingTop + cellSize, paddingTop + cellSize * c, getHeight() - paddingTop, gridPaint);
			}
			for (int r = 0; r < rowCount; r++) {
				int leftM = this.paddingTop + cellSize * c;
				int topM = this.paddingTop + cellSize * r;
				float textHeight = gridPaint.getFontSpacing();

				if (r == 0) { //表头
					if (cellRect == null)
						cellRect = new Rect();
					cellRect.set(leftM, topM, leftM + cellSize + (int) lineWidth, topM + cellSize);
					// Centres the text box between font top and bottom; with top -20, bottom 5 and
					// cellSize 100, the baseline is topM + 37 + 20 = topM + 57, so the glyphs span
					// 37 to 62.
					int baseline = topM + (cellSize - fontMetrics.bottom + fontMetrics.top)/2 - fontMetrics.top;
					canvas.drawText(weekdayNames[c], leftM + cellSize / 2, baseline, weekdayPaint);

				} else {
					int baseline = topM + (cellSize - fontMetrics.bottom + fontMetrics.top)/2 - fontMetrics.top;
					// A marked cell differs only by drawing its label with the blue paint.
					if (!cells[r - 1][c].equals("")) { // 上下午有课
						//文字中位对齐
						canvas.drawText(periodNames[r - 1], leftM + cellSize / 2,baseline, selectedTextPaint);
					} else { // 上下午无课
						canvas.drawText(periodNames[r - 1], leftM + cellSize / 2, baseline, emptyTextPaint);
					}
				}
			}
		}
	}

	@Override
	protected void onMeasure(int widthSpecID, int heightSpecID) {
		int w = resolveSize(widthSpecID);
		int h = resolveSize(heightSpecID);

		// Keeps 7:4 plus one pixel: 700 by 500 gives 700 by 401 because 499*7/4 = 873 exceeds 700,
		// while 700 by 300 gives 523 by 300.
		if (w > h) {
			if (((h - 1) * 7 / 4) > w) {
				h = w * 4 / 7 + 1;
			} else {
				w = (h - 1) * 7 / 4;
			}
		} else {
			h = w * 4 / 7 + 1;
		}
		super.setMeasuredDimension(w, h);
	}

	private int resolveSize(int measureSpec) {
		int mode = MeasureSpec.getMode(measureSpec);
		// AT_MOST and EXACTLY return the size; UNSPECIFIED has zero mode bits, so the returned raw
		// spec equals its size as well.
		int size = MeasureSpec.getSize(measureSpec);
		if (mode == MeasureSpec.AT_MOST) {
			measureSpec = size;
		} else if (mode == MeasureSpec.EXACTLY) {
			measureSpec = size;
		}
		return measureSpec;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
		// 点击
		case MotionEvent.ACTION_DOWN: {
			touchX = x;
			touchY = y;

			if (touchY > paddingTop + cellSize) { // 排除掉表头的点击
				// selectedR is the column from x, and selectedC is the cells row from y, one less
				// than the grid row because of the header.
				int selectedR = (int) ((touchX - paddingTop) / cellSize);
				int selectedC = (int) ((touchY - paddingTop) / cellSize) - 1;
				// Passes the cell string unchanged, then the column and row; taps below the third
				// period row or past the seventh column are dropped.
				if (selectedC < rowCount - 1 && selectedR < columnCount && listener != null) {
					listener.onclick(cells[selectedC][selectedR], selectedR, selectedC);
				}
			}
		}
			break;
		}
		// The default View handling decides whether the rest of the gesture is delivered here.
		return super.onTouchEvent(event);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		drawCalendar(canvas);
		super.onDraw(canvas);
	}

	public int getPadding_top() {
		return paddingTop;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {

		super.dispatchDraw(canvas);
	}
}
