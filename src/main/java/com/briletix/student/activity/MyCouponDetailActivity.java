/*
 * Coupon screen with two tabs, used and expired, each backed by its own fragment in a ViewPager
 * linked to a TabLayout.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.briletix.student.R;
import com.briletix.student.adapter.FragmentAdapter;
import com.briletix.student.fragment.OverdueFragment;
import com.briletix.student.fragment.UsedFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券
 * 
 */
public class MyCouponDetailActivity extends BaseActivity {
	private TabLayout tabLayout;
	private ViewPager viewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mycoupondetail);
		initViews();
		setupTabs();
	}

	private void initViews() {
		setTitle("优惠券");
		setBackText("");
		tabLayout = (TabLayout) findViewById(R.id.tab_layout);
		viewPager = (ViewPager) findViewById(R.id.view_pager);
	}

	private void setupTabs() {
		// Titles and fragments are index-aligned: title 0 goes with UsedFragment and title 1 with
		// OverdueFragment, and the adapter receives both lists.
		List<String> titles = new ArrayList<String>();
		titles.add("已使用");
		titles.add("已过期");
		tabLayout.addTab(tabLayout.newTab().setText(titles.get(0)));
		tabLayout.addTab(tabLayout.newTab().setText(titles.get(1)));

		List<Fragment> fragments = new ArrayList<Fragment>();
		fragments.add(new UsedFragment());
		fragments.add(new OverdueFragment());

		FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
		viewPager.setAdapter(adapter);
		// Linking makes tab taps switch pages and swipes switch tabs; the tabs are then rebuilt
		// from the adapter.
		tabLayout.setupWithViewPager(viewPager);
		tabLayout.setTabsFromPagerAdapter(adapter);
	}
}
