/*
 * Builds the course tab screen: a ViewPager holding TableAll and three other course fragments, a
 * tab strip inflated item by item, and a login prompt laid over both. The strip, a slider layout,
 * the pager and the fragments are handed to TabFraIndicator together with the child fragment
 * manager. onResume shows the prompt and hides the my-teacher button when the session id is empty,
 * and does the reverse otherwise. The button opens MyteacherActvity and calls
 * StringUtils.setMobclickAgent with an event key.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.MyteacherActvity;
import com.briletix.student.utils.Login_Utils;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.TabFraIndicator;

import java.util.ArrayList;
import java.util.List;

public class TableFragment extends BaseFragment implements View.OnClickListener {

	ViewPager mViewPager;
	TabFraIndicator tabFragmentIndicator;

	/**
	 * Count labels of tabs 1 to 3, public and static so they can be reached without a reference to
	 * this fragment; each onCreateView overwrites them with the newest views and starts them at
	 * (0).
	 */
	public static TextView tab1_size;
	public static TextView tab2_size;
	public static TextView tab3_size;

	Button bt_myteacher;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.tablefragment_layout_, container,
				false);
		mViewPager = (ViewPager) view.findViewById(R.id.viewPager);
		tabFragmentIndicator = (TabFraIndicator) view
				.findViewById(R.id.tabFragmentIndicator);

		// Pager page order; the tab item built at the same index in the loop below stands for each
		// fragment.
		List<Fragment> fragments = new ArrayList<Fragment>();
		fragments.add(0, new TableAll());
		fragments.add(1, new NotToTableFragment());
		fragments.add(2, new NotToConfirmTableFragment());
		fragments.add(3, new NotToPaymentFragment());
		bt_myteacher = (Button) view.findViewById(R.id.bt_myteacher);
		bt_myteacher.setOnClickListener(this);
		LinearLayout tabView = (LinearLayout) LayoutInflater.from(
				getActivity()).inflate(R.layout.layout_home_tabindicator, null);

		List<View> parentList = new ArrayList<View>();
		// Every item gets weight 1, so the four items share the strip's width evenly.
		LinearLayout.LayoutParams taParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
		String text;
		String size;

		View tabitemView;

		// The bound 4 matches the four fragments added above, one tab item each.
		for (int i = 0; i < 4; i++) {

			tabitemView = LayoutInflater.from(getActivity()).inflate(
					R.layout.tab_item_layout, null);

			TextView tab0_text;
			switch (i) {
			// The first tab starts in app_blue and has no count label.
			case 0:
				tabView.addView(tabitemView, taParams);
				tab0_text = (TextView) tabitemView.findViewById(R.id.tab0_text);
				TextView tab0_size = (TextView) tabitemView
						.findViewById(R.id.tab0_size);
				text = "全部";
				tab0_text.setTextColor(getResources().getColor(R.color.app_blue));
				tab0_text.setText(text);

				tab0_size.setVisibility(View.GONE);
				break;
			case 1:
				tab0_text = (TextView) tabitemView.findViewById(R.id.tab0_text);
				tab1_size = (TextView) tabitemView
						.findViewById(R.id.tab0_size);
				text = "待上课";
				size = "(0)";
				tab0_text.setText(text);
				tab1_size.setText(size);
				tabView.addView(tabitemView, taParams);
				break;
			case 2:
				tab0_text = (TextView) tabitemView.findViewById(R.id.tab0_text);
				tab2_size = (TextView) tabitemView
						.findViewById(R.id.tab0_size);
				text = "待老师确认";
				size = "(0)";
				tab0_text.setText(text);
				
				tab2_size.setText(size);
				tabView.addView(tabitemView, taParams);
				break;
			case 3:
				tab0_text = (TextView) tabitemView.findViewById(R.id.tab0_text);
				tab3_size = (TextView) tabitemView
						.findViewById(R.id.tab0_size);
				text = "待确认课酬";
				size = "(0)";
				tab0_text.setText(text);
				tab3_size.setText(size);
				tabView.addView(tabitemView, taParams);
				break;
			default:
				break;
			}

			// The order of tabView's children (the same as parentList's) gives each tab item's index for the indicator.
			parentList.add(tabitemView);

		}

		tabFragmentIndicator.addView(tabView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		tabFragmentIndicator.setTabContainerView(tabView);

		tabFragmentIndicator.setTabSliderView(R.layout.layout_home_tab_slider);

		tabFragmentIndicator.setViewPager(mViewPager, getChildFragmentManager(), fragments);

		phone = XswApplication.getInstance().getSessionId();

		// frameLayout also acts as the flag onResume checks to know the views exist.
		frameLayout = (FrameLayout) view.findViewById(R.id.framelayout);

		loginview = getActivity().getLayoutInflater().inflate(
				R.layout.tip_login_layout, null);
		// Login_init is given the prompt view to set up before it is shown.
		Login_Utils login_Utils = new Login_Utils();
		login_Utils.Login_init(getActivity(), loginview);

		// The frame's own layout params are set to match parent and reused for the overlay, so the
		// prompt fills the frame.
		ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
		params.width = ViewGroup.LayoutParams.MATCH_PARENT;
		params.height = ViewGroup.LayoutParams.MATCH_PARENT;

		// login prompt overlays the tabs
		frameLayout.addView(loginview, params);
		return view;
	}

	FrameLayout frameLayout;
	View loginview;
	String phone = "";

	@Override
	public void onResume() {
		super.onResume();

		// Null until onCreateView has run, in which case nothing is toggled.
		if (frameLayout != null) {
			if (!XswApplication.getInstance().getSessionId().equals("")) {
				loginview.setVisibility(View.GONE);
				bt_myteacher.setVisibility(View.VISIBLE);
			} else {
				loginview.setVisibility(View.VISIBLE);
				bt_myteacher.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onClick(View v) {
		// OnTimeCheck.onclick is consulted first, because && evaluates left to right, and the id
		// check only follows when it returns true.
		if (OnTimeCheck.onclick(v)
				&& v.getId() == R.id.bt_myteacher) {
			Intent intent = new Intent();

			intent.setClass(getActivity(), MyteacherActvity.class);
			startActivity(intent);
			StringUtils.setMobclickAgent("Booking_LaunchBookingCount", "发起约课次数");
		}
	}

}
