/*
 * Goods-order screen with three tabs (all, unpaid, completed) shown through a TabFraIndicator over
 * a ViewPager. The tab to open comes from saved state or the "item" extra, and the current page is
 * saved again in onSaveInstanceState. A local broadcast with action "my_good_activity" shows or
 * hides the small badge image on one tab.
 */
package com.briletix.student.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.briletix.student.R;
import com.briletix.student.fragment.CompletedGoodFragment;
import com.briletix.student.fragment.TotalGoodFragment;
import com.briletix.student.fragment.UnpaidGoodFragment;
import com.briletix.library.commontools.utils.DensityUtil;
import com.briletix.student.view.TabFraIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的商品订单
 */
public class MyGoodActivity extends BaseActivity implements View.OnClickListener {
	ViewPager viewPager;
	TabFraIndicator tabIndicator;
	int selectedItem = 0;
	private List<Fragment> fragments = new ArrayList<>();

	private BroadcastReceiver refreshReceiver;
	private LocalBroadcastManager broadcastManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the views are built, so initTabs can use selectedItem. Saved state wins over
		// the intent's extras; extras without "item" fall back to tab 0.
		restoreSelectedItem(savedInstanceState);
		setContentView(R.layout.my_good_layout);
		initViews();
		initTabs();
		setTitle("商品订单");
		setBackText("");

		// This local broadcast ("index", "isShow") shows or hides the badge of a tab.
		// The receiver is unregistered in onDestroy.
		IntentFilter filter = new IntentFilter();
		filter.addAction("my_good_activity");
		refreshReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				setTabBadgeVisible(intent.getIntExtra("index", 0), intent.getBooleanExtra("isShow", false));
			}
		};
		broadcastManager = LocalBroadcastManager.getInstance(this);
		broadcastManager.registerReceiver(refreshReceiver, filter);
	}

	private void initTabs() {
		// The indexes are fixed (0 all, 1 unpaid, 2 completed) and are the positions
		// setTabBadgeVisible uses.
		fragments.add(0, new TotalGoodFragment());
		fragments.add(1, new UnpaidGoodFragment());
		fragments.add(2, new CompletedGoodFragment());


		LinearLayout layout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.tabbar_fragment, null);
		tabIndicator.addView(layout);
		// The layout was inflated without a parent, so it has layout params only after addView
		// gives it default ones; they are then set to 50dp tall and full width.
		ViewGroup.LayoutParams params = layout.getLayoutParams();
		params.height = DensityUtil.dp2px(this, 50.0F);
		params.width = ViewGroup.LayoutParams.MATCH_PARENT;
		tabIndicator.setTabContainerView(layout);

		tabIndicator.setTabSliderView(R.layout.tab_slider_fragment);
		tabIndicator.setOnTabClickListener(new TabFraIndicator.OnTabSelectedListener() {
			@Override
			public void onTabSelected(View lastView, View currentView, int position) {

			}
		});
		tabIndicator.setViewPager(viewPager, getSupportFragmentManager(), fragments);
		// Selects the restored tab only after the pager and fragments are attached.
		tabIndicator.setItem(selectedItem);
	}

	private void initViews() {
		viewPager = (ViewPager) findViewById(R.id.my_course_pager);
		tabIndicator = (TabFraIndicator) findViewById(R.id.my_course_tab_indicator);
	}


	private void restoreSelectedItem(Bundle savedInstanceState) {
		// 恢复上次退出的item
		if (savedInstanceState != null) {
			selectedItem = savedInstanceState.getInt("item", 0);
		}
		// 返回当前需要显示的item
		if (savedInstanceState == null && getIntent().getExtras() != null) {
			selectedItem = getIntent().getExtras().getInt("item", 0);
		}
	}

	public void setTabBadgeVisible(int position, boolean visible) {
		// Expects the indicator's first child to hold one group per tab, with the badge ImageView
		// at child index 1 of each; a position outside 0 to 2 does nothing.
		ViewGroup view = (ViewGroup) tabIndicator.getChildAt(0);
		ImageView item;
		switch (position) {
			case 0:
				item = (ImageView) ((ViewGroup) view.getChildAt(0)).getChildAt(1);
				break;
			case 1:
				item = (ImageView) ((ViewGroup) view.getChildAt(1)).getChildAt(1);
				break;
			case 2:
				item = (ImageView) ((ViewGroup) view.getChildAt(2)).getChildAt(1);
				break;
			default:
				item = null;
		}
		if (item != null) {
			item.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		broadcastManager.unregisterReceiver(refreshReceiver);
	}


	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Reads the page currently shown so that restoreSelectedItem can reopen it.
		selectedItem = viewPager.getCurrentItem();
		outState.putInt("item", selectedItem);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
}
