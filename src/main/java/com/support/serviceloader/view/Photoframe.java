package com.support.serviceloader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Full-screen swipe viewer over a list of items (getList()). The current item's view comes from
 * the listener's addviewListener; a horizontal drag reports onPageScrolled with the distance, and
 * a drag past a third of the width moves to the next (left) or previous (right) item; a tap
 * reports onClick. Views of up to n items (invalidateList) are kept for reuse.
 */
public class Photoframe extends FrameLayout {

	public interface onListener {
		void onPageScrolled(View currentview, int scrollx);

		void onClick(View currentview, int index);

		View addviewListener(int postion, Object o);

		void error(int what, String error);
	}

	private final List<Object> list = new ArrayList<Object>();
	private final Map<Integer, View> views = new HashMap<Integer, View>();
	private onListener listener;
	private View current;
	private int index;
	private int cacheSize = 1;
	private final int touchSlop;
	private float downX;
	private boolean dragging;

	public Photoframe(Context context) {
		this(context, null);
	}

	public Photoframe(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setOnlListener(onListener listener) {
		this.listener = listener;
	}

	public List getList() {
		return list;
	}

	/** Shows item index, keeping the views of at most n items. */
	public void invalidateList(int index, int n) {
		cacheSize = Math.max(1, n);
		if (list.isEmpty()) {
			if (listener != null) {
				listener.error(0, "没有图片");
			}
			return;
		}
		this.index = Math.max(0, Math.min(index, list.size() - 1));
		View view = views.get(this.index);
		if (view == null) {
			view = listener.addviewListener(this.index, list.get(this.index));
			views.put(this.index, view);
		}
		if (current != null) {
			removeView(current);
		}
		while (views.size() > cacheSize) {
			int farthest = -1;
			for (int key : views.keySet()) {
				if (farthest < 0 || Math.abs(key - this.index) > Math.abs(farthest - this.index)) {
					farthest = key;
				}
			}
			views.remove(farthest);
		}
		current = view;
		current.scrollTo(0, 0);
		current.setAlpha(1);
		addView(current);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (current == null) {
			return false;
		}
		int dx = (int) (downX - event.getX());
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downX = event.getX();
				dragging = false;
				break;
			case MotionEvent.ACTION_MOVE:
				if (dragging || Math.abs(dx) > touchSlop) {
					dragging = true;
					listener.onPageScrolled(current, Math.abs(dx));
				}
				break;
			case MotionEvent.ACTION_UP:
				if (!dragging) {
					listener.onClick(current, index);
				} else if (dx > getWidth() / 3 && index < list.size() - 1) {
					invalidateList(index + 1, cacheSize);
				} else if (-dx > getWidth() / 3 && index > 0) {
					invalidateList(index - 1, cacheSize);
				} else {
					listener.onPageScrolled(current, 0);
				}
				dragging = false;
				break;
			default:
				break;
		}
		return true;
	}
}
