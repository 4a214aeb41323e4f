/*
 * A pull-to-refresh style header that inflates its own layout of prompt text, time text, progress
 * bar and arrow, then switches them among states 0, 1 and 2. setState compares the new state with
 * the stored one, so the arrow flips on the 0 to 1 step and flips back on 1 to 0, while state 2
 * swaps the arrow for the progress bar. setTopMargin expects a parent that supplies
 * LinearLayout.LayoutParams, and it caches the margin so getTopMargin can read it back. initView
 * must run before setState is given a nonzero state, since the child views are null until then.
 */
package com.briletix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briletix.library.R;

public class ScrollViewHeader extends RelativeLayout{

	/**
	 * 旋转角度180度
	 */
	private final int flipAngle = 180;

	/**
	 * LinearLayout topMargin
	 */
	private int topMargin = 0;

	/**
	 * 当前状态
	 */
	private int state = 0;

	/**
	 * 刷新提示文字
	 */
	private TextView refreshText = null;

	/**
	 * 刷新时间
	 */
	private TextView refreshTime = null;

	/**
	 * 刷新进度条
	 */
	private ProgressBar progressBar = null;

	/**
	 * 提示箭头
	 */
	private ImageView arrowImage = null;

	/**
	 * 箭头释放动画
	 */
	private Animation releaseAnimation = null;

	/**
	 * 箭头复位动画
	 */
	private Animation resetAnimation = null;

	/**
	 * @param context 上下文
	 */
	public ScrollViewHeader(Context context) {
		super(context);
		// In the layout editor initView is skipped, so the child view fields stay null there.
		if (!isInEditMode()){
			initView(context);
		}
	}

	/**
	 * @param context 上下文
	 * @param attrs Attributes
	 */
	public ScrollViewHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (!isInEditMode()){
			initView(context);
		}
	}

	/**
	 * @param context 上下文
	 * @param attrs Attributes
	 * @param defStyle 默认样式
	 */
	public ScrollViewHeader(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (!isInEditMode()){
			initView(context);
		}
	}

	/**
	 * 初始化头部View
	 * @param context 当前上下文
	 */
	public void initView(Context context){
		// Both rotations pivot on the arrow's centre. Reset turns from -180 to 0 degrees and
		// release from 0 to -180, each over 180 ms, and fillAfter holds the arrow at its end
		// angle.
		resetAnimation = new RotateAnimation(-flipAngle, 0,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		resetAnimation.setDuration(180);
		resetAnimation.setFillAfter(true);
		releaseAnimation = new RotateAnimation(0, -flipAngle,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		releaseAnimation.setDuration(180);
		releaseAnimation.setFillAfter(true);
		this.setPadding(10, 25, 10, 25);
		// With attachToRoot true, the layout's children are added to this view and the returned
		// view is this header, so the findViewById calls below search it.
		View layout = LayoutInflater.from(context).inflate(R.layout.scrollview_header, this, true);
		refreshText = (TextView)layout.findViewById(R.id.refresh_text);
		refreshTime = (TextView)layout.findViewById(R.id.refresh_time);
		progressBar = (ProgressBar)layout.findViewById(R.id.refresh_progress);
		arrowImage = (ImageView)layout.findViewById(R.id.refresh_arrow);
	}

	/**
	 * 设置当前状态
	 * @param state 当前状态
	 */
	public void setState(int state) {
		// Repeating the current state returns at once, so the release animation is not restarted
		// by repeated calls.
		if (this.state == state) return ;
		switch (state) {
			case 0:
				refreshText.setText("下拉刷新");
				arrowImage.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.INVISIBLE);
				// Leaving state 1 plays the reverse flip; leaving state 2 only clears any
				// animation, because the arrow was hidden there.
				if (this.state == 1) {
					arrowImage.startAnimation(resetAnimation);
				} else if (this.state == 2) {
					arrowImage.clearAnimation();
				}
				break;
			case 1:
				refreshText.setText("松开刷新");
				arrowImage.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.INVISIBLE);
				arrowImage.startAnimation(releaseAnimation);
				break;
			case 2:
				refreshText.setText("正在加载...");
				progressBar.setVisibility(View.VISIBLE);
				arrowImage.clearAnimation();
				arrowImage.setVisibility(View.INVISIBLE);
				break;
		default:
			break;
		}
		// Unknown values change no views but are still stored, so a later call with 0 takes
		// neither animation branch.
		this.state = state;
	}

	/**
	 * 动态设置头部TopMargin
	 * @param topMargin 要设置的头部TopMargin值
	 */
	public void setTopMargin(int topMargin){
		// getLayoutParams is null until the header has a parent, and the cast fails unless the
		// parent gave LinearLayout params.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getLayoutParams();
		lp.topMargin = topMargin;
		this.topMargin = topMargin;
		// Reassigning the params asks for a new layout, so the changed margin is applied.
		setLayoutParams(lp);
	}

	/**
	 * 获取头部TopMargin值
	 * @return 当前View 的TopMargin值
	 */
	public int getTopMargin(){
		// Returns the cached value, which stays 0 until setTopMargin is first called, whatever
		// margin the layout params hold.
		return this.topMargin;
	}

}
