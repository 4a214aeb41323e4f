/*
 * Draws a read-only grid of square cells: a header row of weekday labels, then one row per period.
 * A cell whose list entry is "1" is filled and gets the icon. setObjects must run before the first
 * draw, because onDraw reads list entries by index and a short list would throw. Cell size comes
 * from the width alone, so the height must fit four rows.
 */
package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.view.View;

import java.util.ArrayList;

/**
 * 可授课时间表 (只读): 表头一行星期一至日, 其下上午/下午/晚上三行.
 * getList() 按行存放各格 (第 r 行第 c 列为 r * 7 + c), "1" 为可授课, 该格标色并画上 setSexbitmap 的图标.
 */
public class DrawTableView extends View {
	private static final String[] WEEKDAYS = { "一", "二", "三", "四", "五", "六", "日" };
	private static final String[] PERIODS = { "上", "下", "晚" };

	/**
	 * Row-major, with 21 entries after setObjects; callers change entries through getList().
	 */
	private final ArrayList<String> list = new ArrayList<String>();
	private final Paint gridPaint = new Paint();
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint markedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint markedPaint = new Paint();
	private Bitmap sexbitmap;
	/**
	 * Used as the inset for both the left and the top of the grid, and subtracted twice from the
	 * width.
	 */
	private int padding_top = 0;

	public DrawTableView(Context context) {
		super(context);
		gridPaint.setColor(Color.rgb(229, 229, 229));
		gridPaint.setStyle(Style.STROKE);
		textPaint.setColor(Color.rgb(153, 153, 153));
		textPaint.setTextAlign(Align.CENTER);
		markedTextPaint.setColor(Color.rgb(50, 160, 197));
		markedTextPaint.setTextAlign(Align.CENTER);
		markedPaint.setColor(Color.rgb(220, 240, 247));
		markedPaint.setStyle(Style.FILL);
		setBackgroundColor(Color.WHITE);
	}

	/** 行数 (含表头) */
	public int getHeng() {
		// The header row plus three period rows, so 4.
		return PERIODS.length + 1;
	}

	/** 列数 */
	public int getShu() {
		return WEEKDAYS.length;
	}

	public void setTextsize(float textsize) {
		textPaint.setTextSize(textsize);
		markedTextPaint.setTextSize(textsize);
	}

	public void setSexbitmap(Bitmap sexbitmap) {
		this.sexbitmap = sexbitmap;
	}

	/** 清空为全部不可授课 */
	public void setObjects() {
		list.clear();
		// 3 periods × 7 days gives 21 empty entries. Any value other than "1" counts as
		// unavailable.
		for (int i = 0; i < PERIODS.length * WEEKDAYS.length; i++) {
			list.add("");
		}
	}

	public ArrayList<String> getList() {
		return list;
	}

	public void setPadding_top(int padding_top) {
		this.padding_top = padding_top;
	}

	public int getPadding_top() {
		return padding_top;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Equal square cells fill the width minus both insets. Width 740 with inset 20 gives (740
		// - 40) / 7 = 100 per cell.
		int cell = (getWidth() - padding_top * 2) / getShu();
		for (int r = 0; r < getHeng(); r++) {
			for (int c = 0; c < getShu(); c++) {
				int left = padding_top + c * cell;
				int top = padding_top + r * cell;
				// ascent is negative, so (cell - ascent - descent) / 2 places the text's visual
				// center at the middle of the cell.
				float baseline = top + (cell - textPaint.ascent() - textPaint.descent()) / 2;
				if (r == 0) {
					canvas.drawText(WEEKDAYS[c], left + cell / 2, baseline, textPaint);
				} else if ("1".equals(list.get((r - 1) * getShu() + c))) {
					canvas.drawRect(left, top, left + cell, top + cell, markedPaint);
					if (sexbitmap != null)
						canvas.drawBitmap(sexbitmap, left + cell - sexbitmap.getWidth(), top, null);
					canvas.drawText(PERIODS[r - 1], left + cell / 2, baseline, markedTextPaint);
				} else {
					canvas.drawText(PERIODS[r - 1], left + cell / 2, baseline, textPaint);
				}
				// The border is drawn last so fills and icons don't cover it.
				canvas.drawRect(left, top, left + cell, top + cell, gridPaint);
			}
		}
	}
}
