/*
 * Drives a list's loading footer view and a SwipeRefreshLayout, and forwards pull-to-refresh to
 * the ShowLoadListener. Callers start the spinner with showAnimation, then report each load with
 * setResult. An empty result shows the retry state, and any other result hides the view. Tapping
 * the retry state replays the stored animation and asks the listener to load again.
 */
package com.briletix.library.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.briletix.library.R;

public class ShowTip {
	View LoadingView;
	ImageView iv_refresh;
	ImageView progress;
	Drawable refresh_icon;
	TextView foot_more;
	SwipeRefreshLayout swipeRefreshLayout;
	Animation anim;
	ShowLoadListener showLoadListener;

	/**
	 * swipeRefreshview must be a SwipeRefreshLayout, or the cast throws ClassCastException;
	 * LoadingView must hold the three ids looked up below.
	 */
	public ShowTip(Activity activity, View LoadingView, View swipeRefreshview,
			final ShowLoadListener showLoadListener) {
		this.showLoadListener = showLoadListener;
		this.LoadingView = LoadingView;
		progress = (ImageView) LoadingView
				.findViewById(R.id.listview_foot_progress);
		foot_more = (TextView) LoadingView
				.findViewById(R.id.listview_foot_more);
		iv_refresh = (ImageView) LoadingView.findViewById(R.id.iv_refresh);
		if (refresh_icon != null) {
			refresh_icon = activity.getResources().getDrawable(
					R.drawable.refresh_icon);
		}
		swipeRefreshLayout = (SwipeRefreshLayout) swipeRefreshview;
		// 设置下拉进度的颜色
		swipeRefreshLayout.setColorSchemeResources(
				android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
		// // 监听下拉刷新事件
		swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

			@Override
			public void onRefresh() {
				showLoadListener.onRefresh();
			}
		});
	}

	/**
	 * 取消下拉刷新
	 */
	public void setRefreshcomplete() {
		if (swipeRefreshLayout != null) {
			swipeRefreshLayout.setRefreshing(false);
		}
	}

	public void setTip(String string) {
		foot_more.setText(string);
	}

	/**
	 * 显示请求动画
	 * @param anim
	 */
	public void showAnimation(Animation anim) {
		// Kept so that a retry tap in setResult can restart the same animation.
		this.anim = anim;
		progress.setAnimation(anim);
		iv_refresh.setVisibility(View.GONE);
	}

	public void setVisibility(int visibility) {
		if (LoadingView != null) {
			LoadingView.setVisibility(visibility);
		}
	}

	/**
	 * 加载时异常或无数据样式
	 * @param size
	 * @param showtext
	 */
	public void setResult(int size, String showtext) {
		// For example, setResult(0, text) shows the retry icon, stops the spinner and shows text,
		// while setResult(5, text) only hides the view.
		if (size == 0) {
			LoadingView.setVisibility(View.VISIBLE);
			iv_refresh.setVisibility(View.VISIBLE);
			progress.setVisibility(View.GONE);
			progress.clearAnimation();
			foot_more.setText(showtext);
			// Each empty result installs a new click listener, replacing the one before.
			LoadingView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					if (showLoadListener != null
							&& iv_refresh.getVisibility() == View.VISIBLE) {
						progress.setVisibility(View.VISIBLE);
						iv_refresh.setVisibility(View.GONE);
						if (anim != null) {
							progress.setAnimation(anim);
						}
						foot_more.setText("正在获取。。。。");
						showLoadListener.onLoading("");
					}
				}
			});
		} else {

			if (LoadingView.getVisibility() != View.GONE)
				LoadingView.setVisibility(View.GONE);
		}
		// Runs in both branches, so the pull-down indicator stops after every result.
		setRefreshcomplete();
	}

	public interface ShowLoadListener {

		public void onRefresh();

		public void onLoading(String fromPageId);

	}

}
