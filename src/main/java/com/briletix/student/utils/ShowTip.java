/*
 * Drives a list's footer loading view together with a SwipeRefreshLayout, passing pull-to-refresh
 * and tap-to-retry events to a ShowLoadListener. Callers report each load through setResult. An
 * empty result shows the footer with a retry icon and text, a non-empty one hides the footer, and
 * both stop the refresh spinner.
 */
package com.briletix.student.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.briletix.student.R;

public class ShowTip {

	ImageView progress;
	Drawable refresh_icon;
	TextView foot_more;
	ImageView iv_refresh;
	SwipeRefreshLayout swipeRefreshLayout;
	Animation anim;
	ShowLoadListener showLoadListener;
	View LoadingView;

	public ShowTip(Activity activity, View LoadingView, View swipeRefreshview,
			ShowLoadListener showLoadListener) {
		this.showLoadListener = showLoadListener;
		this.LoadingView = LoadingView;
		progress = (ImageView) LoadingView
				.findViewById(R.id.listview_foot_progress);

		foot_more = (TextView) LoadingView.findViewById(R.id.listview_foot_more);
		iv_refresh = (ImageView) LoadingView.findViewById(R.id.iv_refresh);
		if (refresh_icon == null) {
			refresh_icon = activity.getResources().getDrawable(R.drawable.refresh_icon);
		}
		// swipeRefreshview must be a SwipeRefreshLayout, or this cast throws ClassCastException.
		swipeRefreshLayout = (SwipeRefreshLayout) swipeRefreshview;
		swipeRefreshLayout.setColorSchemeResources(
				android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
		swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

			@Override
			public void onRefresh() {
				showLoadListener.onRefresh();

			}
		});

	}

	public void setRefreshcomplete() {
		if (swipeRefreshLayout != null) {
			swipeRefreshLayout.setRefreshing(false);
		}
	}

	public void setTip(String string) {
		foot_more.setText(string);
	}

	/**
	 * The animation is kept so that a retry tap can restart it on the progress view.
	 */
	public void showAnimation(Animation anim) {
		this.anim = anim;
		progress.setAnimation(anim);
		iv_refresh.setVisibility(View.GONE);
	}

	public void setVisibility(int visibility) {
		if (LoadingView != null) {
			LoadingView.setVisibility(visibility);
		}
	}

	public void setResult(int size, String showtext) {
		if (size == 0) {
			LoadingView.setVisibility(View.VISIBLE);
			iv_refresh.setVisibility(View.VISIBLE);
			progress.setVisibility(View.GONE);
			progress.clearAnimation();
			foot_more.setText(showtext);
			// The click acts only while the retry icon is visible, and the handler hides the icon
			// at once. Repeated taps during a load therefore do not call onLoading again until the
			// next empty setResult.
			LoadingView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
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
			if(LoadingView.getVisibility()!=View.GONE)
			{
			    LoadingView.setVisibility(View.GONE);
			}
		}
		// Runs on both branches, so the swipe spinner stops whether or not the load found data.
		setRefreshcomplete();
	}

	public interface ShowLoadListener {
		void onRefresh();

		void onLoading(String URL);
	}
}
