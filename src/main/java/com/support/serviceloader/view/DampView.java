/*
 * A ScrollView with a header that stretches on pull-down. While the content is at the top, a
 * downward drag grows a header layout and its image by a third of the drag distance, and release
 * or cancel restores the stored sizes. setImageView must be called before any touch, because
 * dispatchTouchEvent resizes the views it stores. Every event still reaches the normal ScrollView
 * handling.
 */
package com.support.serviceloader.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

public class DampView extends ScrollView {
	float downX;
	float downY;
	float curX;
	float curY;
	RelativeLayout headerLayout;
	ImageView headerImage;
	private float imageHeight;
	private float imageWidth;
	/**
	 * Rest height of the header from its layout params; all stretching is measured from it.
	 */
	int headerHeight=0;
	RelativeLayout titleLayout;

	public DampView(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	public DampView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

	}

	// 禁用越界滚动效果
	@Override
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	public int getOverScrollMode() {

		return android.view.View.OVER_SCROLL_NEVER;

	}

	/**
	 * 下拉时放大的头部和其中的图片, 记下它们原来的尺寸
	 */
	public void setImageView(ImageView headerImage, RelativeLayout headerLayout) {
		this.headerImage = headerImage;
		this.headerLayout = headerLayout;
		// These are raw layout-param values. MATCH_PARENT or WRAP_CONTENT would be stored as their
		// negative constants, not as pixels.
		headerHeight = headerLayout.getLayoutParams().height;
		imageHeight = headerImage.getLayoutParams().height;
		imageWidth = headerImage.getLayoutParams().width;
	}

	public void setTitle_layout(RelativeLayout titleLayout) {
		this.titleLayout = titleLayout;
	}


	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		curX = ev.getX();
		curY = ev.getY();
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = curX;
			downY = curY;
			break;
		// On release or cancel, the header and image return to their stored sizes.
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			ViewGroup.LayoutParams layoutParams = headerLayout
					.getLayoutParams();
			layoutParams.height = headerHeight;
			headerLayout.setLayoutParams(layoutParams);
			ViewGroup.LayoutParams layoutParams2 = headerImage
					.getLayoutParams();
			layoutParams2.height = (int) imageHeight;
			layoutParams2.width = (int) imageWidth;
			headerImage.setLayoutParams(layoutParams2);
			break;
		case MotionEvent.ACTION_MOVE:
			// A third of the vertical drag since the down point, e.g. 90 px down gives 30, so
			// header height, image height and image width each grow by 30.
			int i = (int) (curY - downY) / 3;
			ViewGroup.LayoutParams layoutParams3 = headerLayout
					.getLayoutParams();
			ViewGroup.LayoutParams layoutParams4 = headerImage
					.getLayoutParams();
			// An already stretched header follows the drag but never drops below headerHeight.
			// Stretching starts only from rest height at the top with a downward drag.
			if (layoutParams3.height > headerHeight) {
				// Recomputed from the rest height instead of added to, so dragging back up shrinks
				// the header.
				layoutParams3.height = headerHeight+i;
				if (layoutParams3.height >= headerHeight) {
					layoutParams4.height = (int) (imageHeight + i);
					layoutParams4.width = (int) (imageWidth + i);
				}else {
					layoutParams3.height = headerHeight;
					layoutParams4.height = (int) (imageHeight);
					layoutParams4.width = (int) (imageWidth );
				}
			} else if ((i > 0) & (layoutParams3.height == headerHeight) & (getScrollY() == 0)) {
				layoutParams3.height = headerHeight + i;
				layoutParams4.height = (int) (imageHeight + i);
				layoutParams4.width = (int) (imageWidth + i);
			} else if (getScrollY() != 0) {
				// 未到顶部时从当前位置重新计算拉伸
				downY = curY;
			}
			// The params are written back on every move, even when nothing changed.
			headerLayout.setLayoutParams(layoutParams3);
			headerImage.setLayoutParams(layoutParams4);
			break;
		}
		// The event is always passed on, so the view keeps scrolling while the header stretches.
		return super.dispatchTouchEvent(ev);
	}
}
