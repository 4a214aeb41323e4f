/*
 * Draws a weekly grid of seven square-celled columns: a blue header row of weekday labels above
 * three rows of period labels. A period cell is drawn with a green fill, a border and an optional
 * icon when its string in cells is non-empty. The cells matrix is the shared state. init fills it
 * with empty strings. A tap on a period cell flips that entry between "" and "-" and invalidates,
 * and the next onDraw reads it back through drawCalendar. drawCalendar recomputes cellSize and the
 * centring offset paddingTop on every draw, and onTouchEvent reuses both values to map touch
 * points to cells.
 */
package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DrawDateView extends View {

	private Paint borderPaint;
	private Paint textPaint;
	private Paint selectedPaint;
	private Paint headerTextPaint;

	/**
	 * Optional icon drawn in marked cells; while it is null, marked cells show only fill, border
	 * and label.
	 */
	private Bitmap bitmap;

	private float lineWidth = 1;
	private Paint gridPaint;
	private Paint disabledPaint;

	private float touchX;
	private float touchY;

	String[] weekdayNames;
	String[] periodNames;
	/**
	 * Row i backs grid row i+1 and holds columnCount entries, where a non-empty string marks the
	 * cell; only rows 0 to 2 are filled, and the last row stays null and is never read.
	 */
	String[][] cells;

	// 列数
	int columnCount = 7;
	// 行数
	int rowCount = 4;
	Rect srcRect;
	/**
	 * Icon side in pixels, taken from the bitmap width on the first draw that has a bitmap and
	 * then kept even if another bitmap is set.
	 */
	int iconSize = 0;
	/**
	 * Margin used on both the left and the top: basePaddingTop plus half the width remainder found
	 * in drawCalendar.
	 */
	int paddingTop = 0;
	private int basePaddingTop = 0;
	float textSize = 17;
	RectF destRect;
	Rect cellRect;
	private Paint markedPaint;
	int cellSize = 0;

	public DrawDateView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public DrawDateView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
   
	/**
	 * 获取表达当前课表的二维矩阵
	 */
	public String[][] getObjects() {
		// Returns the live array, so a caller's edits appear on the next draw and taps change what
		// the caller holds; entries in rows 0 to 2 must stay non-null because drawing calls equals
		// on them.
		return cells;
	}
	
	/**
	 * 初始化，仅在构造中调用
	 */
	public void init() {
		//调用onDraw事件
		this.setWillNotDraw(false);
		setBackgroundColor(0xffffffff);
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
		weekdayNames[0] = "一";
		weekdayNames[1] = "二";
		weekdayNames[2] = "三";
		weekdayNames[3] = "四";
		weekdayNames[4] = "五";
		weekdayNames[5] = "六";
		weekdayNames[6] = "日";
		periodNames = new String[rowCount];
		periodNames[0] = "上";
		periodNames[1] = "下";
		periodNames[2] = "晚";
		// 时段文字的画笔
		textPaint = new Paint();
		textPaint.setAntiAlias(true);
		textPaint.setColor(0xFF000000);
		textPaint.setStrokeWidth(lineWidth);
		textPaint.setTextAlign(Align.CENTER);
		// 网格的画笔
		gridPaint = new Paint();
		gridPaint.setColor(Color.rgb(233, 233, 233));
		gridPaint.setStyle(Style.STROKE);
		gridPaint.setStrokeWidth(lineWidth);

		// 空白格的底色（隔列）
		disabledPaint = new Paint();
		disabledPaint.setColor(Color.rgb(237, 237, 237));
		disabledPaint.setStyle(Style.FILL);
		disabledPaint.setStrokeWidth(lineWidth);

		// 有课程项
		markedPaint = new Paint();
		markedPaint.setColor(Color.rgb(241, 253, 217));
		markedPaint.setStyle(Style.FILL);
		markedPaint.setStrokeWidth(lineWidth);

		// 边界画笔
		borderPaint = new Paint();
		borderPaint.setStyle(Style.STROKE);
		borderPaint.setColor(Color.rgb(187, 219, 124));
		borderPaint.setStrokeWidth(lineWidth);

		// 表头背景画笔
		selectedPaint = new Paint();
		selectedPaint.setAntiAlias(true);
		selectedPaint.setColor(Color.rgb(50, 160, 197));
		selectedPaint.setStyle(Style.FILL);
		selectedPaint.setStrokeWidth(lineWidth);
		selectedPaint.setTextAlign(Align.CENTER);

		// 表头文字画笔
		headerTextPaint = new Paint();
		headerTextPaint.setAntiAlias(true);
		headerTextPaint.setColor(0xffffffff);
		headerTextPaint.setStrokeWidth(lineWidth);
		headerTextPaint.setTextAlign(Align.CENTER);
		destRect = new RectF();
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public float getTextsize()
	{
		return textSize;
	}
	   
	/**
	 * Takes effect on the next draw, because drawCalendar resets paddingTop from basePaddingTop
	 * each time.
	 */
	public void setPadding_top(int padding)
	{
		paddingTop = padding;
		basePaddingTop = padding;
	}
	
	void drawCalendar(Canvas canvas) {

		if (lineWidth == 0) {
		}

		int w = getWidth();
		int width = w - basePaddingTop * 2;
		paddingTop = basePaddingTop;
		// Example: getWidth 723 with base padding 10 gives width 703 and remainder 3, so
		// paddingTop becomes 11 and cellSize (703-3)/7 = 100, centring the grid; width 700 gives
		// cellSize 100 with paddingTop 10.
		cellSize = width % columnCount;

		// 获取网格大小
		if (cellSize == 0) {
			cellSize = width / columnCount;
		} else {

			// 如果宽度不可整除列数，重新分配宽高
			paddingTop += cellSize / 2;
			cellSize = (width - cellSize) / columnCount;
		}

		if (iconSize == 0 && bitmap != null) {
			iconSize = bitmap.getWidth();
		}
		for (int c = 0; c < columnCount; c++) {
			for (int r = 0; r < rowCount; r++) {
				// paddingTop offsets both axes, so every cell is a cellSize square.
				int leftM = this.paddingTop + cellSize * c;
				int topM = this.paddingTop + cellSize * r;
				// Uses borderPaint, whose text size is left at the Paint default, to get the
				// vertical text offset.
				float textHeight = borderPaint.getFontSpacing();
				if (r == 0) { // 表头
					if (cellRect == null)
						cellRect = new Rect();
					// Widened by lineWidth so each header block overlaps its right neighbour by
					// one stroke.
					cellRect.set(leftM, topM, leftM + cellSize + (int) lineWidth, topM + cellSize);
					// Even columns get the lighter blue and odd columns the darker one.
					if (c % 2 == 0) {
						selectedPaint.setColor(Color.rgb(50, 160, 197));
					} else {
						selectedPaint.setColor(Color.rgb(48, 152, 187));
					}

					canvas.drawRect(cellRect, selectedPaint);
					canvas.drawText(weekdayNames[c], leftM + cellSize / 2, topM + cellSize / 2 + textHeight / 2, headerTextPaint);

				} else {

					// The source bounds follow the bitmap that is set at draw time.
					if (srcRect == null) {
						srcRect = new Rect();
					}
					if (bitmap != null)
						srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
					// Indexed one row up because grid row 0 is the header.
					if (!cells[r - 1][c].equals("")) { // 上下午有课
						canvas.drawRect(leftM, topM, leftM + cellSize, topM + cellSize, markedPaint);// 背景色
						canvas.drawRect(leftM, topM, leftM + cellSize, topM + cellSize, borderPaint);// 边框
						// Places the icon left of centre and vertically centred; with leftM 10,
						// cellSize 100, iconSize 24 and textHeight 10, it spans x 16 to 40 while
						// the label is centred at 60.
						int b = this.paddingTop + cellSize * c + cellSize / 2 - iconSize - (int) textHeight * 2;
						int t = this.paddingTop + cellSize * r + cellSize / 2 - iconSize / 2;
						destRect.set(b, t, b + iconSize, t + iconSize);
						if (bitmap != null)
							canvas.drawBitmap(bitmap, srcRect, destRect, null);
						canvas.drawText(periodNames[r - 1], leftM + cellSize / 2, topM + cellSize / 2 + textHeight, textPaint);
					} else { // 上下午无课
						if (c % 2 != 0) {
							// Only odd columns get the grey fill, so empty cells alternate in
							// shade by column.
							canvas.drawRect(leftM + 1, topM, leftM + cellSize, topM + cellSize, disabledPaint);
						}
						canvas.drawRect(leftM + 1, topM, leftM + cellSize, topM + cellSize, gridPaint);
						canvas.drawText(periodNames[r - 1], leftM + cellSize / 2, topM + cellSize / 2 + textHeight, textPaint);
					}
				}
			}
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int height = resolveHeight(heightMeasureSpec);
		int width = resolveWidth(widthMeasureSpec);
		// Height follows width at 4:7 plus one pixel so that four rows of width/7 cells fit; width
		// 700 gives 401.
		super.setMeasuredDimension(width, width*4/7+1);
	}

	private int resolveHeight(int height) {
		// 模式
		int mode = MeasureSpec.getMode(height);
		// 大小
		int size = MeasureSpec.getSize(height);
		// AT_MOST and EXACTLY take the spec size, and UNSPECIFIED falls back to 500 pixels.
		return (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.EXACTLY) ? size : 500;

	}

	private int resolveWidth(int width) {
		// 模式
		int mode = MeasureSpec.getMode(width);
		// 大小
		int size = MeasureSpec.getSize(width);
		return (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.EXACTLY) ? size : 500;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		// Only ACTION_DOWN is handled, and every other action goes straight to the default View
		// handling.
		switch (event.getAction()) {
		// 点击
		case MotionEvent.ACTION_DOWN: {
			touchX = x;
			touchY = y;
			// 如果点击在网格区域内

			if (touchY > paddingTop + cellSize) { // 排除掉表头的点击
				// selectedR is the column index from x, and selectedC is the cells row from y, one
				// less than the grid row because of the header; with paddingTop 10 and cellSize
				// 100, a tap at (260, 150) gives column 2 and row 0.
				int selectedR = (int) ((touchX - paddingTop) / cellSize);
				int selectedC = (int) ((touchY - paddingTop) / cellSize) - 1;

				// Drops taps below the third period row or right of the seventh column.
				if (selectedC < rowCount - 1 && selectedR < columnCount) { // 如选择区域合法
					//设置点击状态
					if (cells[selectedC][selectedR].equals(""))
						cells[selectedC][selectedR] = "-";
					else
						cells[selectedC][selectedR] = "";
					invalidate();
				}
			}
		}
			break;
		}
		// The default View handling's result decides whether later events of the same gesture
		// reach this view.
		return super.onTouchEvent(event);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// View.draw has already painted the background colour before onDraw runs.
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
