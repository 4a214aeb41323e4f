/*
 * Horizontal tab strip that keeps its own list of tab views, parallel to its children, and a
 * selected index that starts at 0. A tab click finds the tab's position and selects it through
 * paperChanged, which reports the old and new tab to the listener and redraws. The click itself is
 * then reported. dispatchDraw draws the indicator under the selected tab after the children, using
 * that tab's current left and right edges.
 */
package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向选项卡条: addViews 加入各选项卡, 点击一项即选中它 (paperChanged) 并告知 onClick,
 * 选中项下方画一条 setColor 颜色的横线.
 */
public class TabPaperView extends LinearLayout {

	public interface OnTabClickListener {
		void onClick(int position);

		void paperChanged(View oldView, View newView, int ind);
	}

	/**
	 * Must stay in the same order as the children; addViews inserts into both at the same index.
	 */
	private final List<View> tabs = new ArrayList<View>();
	private final Paint linePaint = new Paint();
	private OnTabClickListener listener;
	private int selected = 0;

	public TabPaperView(Context context) {
		this(context, null);
	}

	public TabPaperView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setWillNotDraw(false);
	}

	public void setColor(int color) {
		linePaint.setColor(color);
		invalidate();
	}

	public void setOnTabClickListener(OnTabClickListener listener) {
		this.listener = listener;
	}

	public void addViews(View view, LinearLayout.LayoutParams params, int index) {
		tabs.add(index, view);
		addView(view, index, params);
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is looked up at click time, so a tab inserted earlier in the strip
				// doesn't leave it stale.
				int position = tabs.indexOf(v);
				paperChanged(position);
				if (listener != null)
					listener.onClick(position);
			}
		});
	}

	/** 选中第 position 项 (已选中时不变) */
	public void paperChanged(int position) {
		// Re-selecting the current tab reports no change, but the click handler still calls
		// onClick.
		if (position == selected)
			return;
		// The old tab is read before selected moves, so the listener receives both views.
		View oldView = tabs.get(selected);
		selected = position;
		if (listener != null)
			listener.paperChanged(oldView, tabs.get(position), position);
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (!tabs.isEmpty()) {
			View view = tabs.get(selected);
			// 2 dp converted to pixels, so 6 px at density 3.
			float lineHeight = 2 * getResources().getDisplayMetrics().density;
			canvas.drawRect(view.getLeft(), getHeight() - lineHeight, view.getRight(), getHeight(), linePaint);
		}
	}
}
