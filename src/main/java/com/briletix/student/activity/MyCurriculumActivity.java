/*
 * Shows three course-list fragments in a ViewPager driven by a TabFraIndicator. It opens on the
 * page given by saved state or by the intent's "item" extra. A local receiver on
 * MY_CURRICULUM_ACTIVITY turns the red dot on one of the three tabs on or off. onCreate calls
 * unregisterExitReceiver, which finds the pager, before registerExitReceiver, which builds the
 * fragments and tabs and wires them to that pager. The current page is saved as "item" so a
 * recreated activity opens on it again.
 */
package com.briletix.student.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briletix.library.commontools.utils.DensityUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.student.R;
import com.briletix.student.fragment.NewCompletedCourseListFragment;
import com.briletix.student.fragment.NewConfirmPayCourseListFragment;
import com.briletix.student.fragment.NewWaitCourseListFragment;
import com.briletix.student.view.TabFraIndicator;

import java.util.ArrayList;
import java.util.List;

public class MyCurriculumActivity extends BaseActivity implements View.OnClickListener {

    ViewPager viewPager;
    TabFraIndicator tabIndicator;
    private BroadcastReceiver receiver;
    private LocalBroadcastManager localBroadcastManager;
    public SharedPreferences mSp;
    /**
     * Action other components broadcast locally to toggle this screen's tab red dots.
     */
    public static final String MY_CURRICULUM_ACTIVITY = "my_curriculum_activity";
    /**
     * Page to open, 0 to 2, in fragments order.
     */
    int currentItem = 0;
    private List<Fragment> fragments = new ArrayList<Fragment>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before registerExitReceiver, which calls setItem(currentItem).
        readItemIndex(savedInstanceState);
        setContentView(R.layout.activity_my_courses);
        setTitleText("课表");
        unregisterExitReceiver();
        registerExitReceiver();
        setBackText("");

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(MY_CURRICULUM_ACTIVITY);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Missing extras mean item 0 and hidden.
                if (intent.getAction().equals(MY_CURRICULUM_ACTIVITY)) {
                    boolean isShow = intent.getBooleanExtra("isShow", false);
                    int item = intent.getIntExtra("item", 0);
                    refreshRedPoints(item, isShow);
                }
            }
        };
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        localBroadcastManager.registerReceiver(receiver, intentFilter);
    }

    /**
     * The intent's "item" is read only on first creation, so the saved state wins on recreation. A
     * missing key gives 0.
     */
    private void readItemIndex(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            currentItem = savedInstanceState.getInt("item", 0);
        }
        Intent data = getIntent();
        if (savedInstanceState == null && data.getExtras() != null) {
            currentItem = data.getExtras().getInt("item", 0);
            LogUtil.e("mCurrentIndex", "" + currentItem);
        }
    }

    /**
     * Fragments go in at fixed indices 0 to 2, and the tab views in
     * layout_curriculum_tab_container follow the same order, which refreshRedPoints relies on.
     */
    private void registerExitReceiver() {
        tabIndicator = (TabFraIndicator) findViewById(R.id.viewpager_indicator);
        fragments.add(0, new NewWaitCourseListFragment());
        fragments.add(1, new NewConfirmPayCourseListFragment());
        fragments.add(2, new NewCompletedCourseListFragment());

        LinearLayout llTabContainer = (LinearLayout) LayoutInflater.from(this)
                .inflate(R.layout.layout_curriculum_tab_container, null);
        tabIndicator.addView(llTabContainer);
        // The container has layout params here because addView gave it defaults. The 50 dp height
        // is converted to pixels for the screen density.
        ViewGroup.LayoutParams layoutParams = llTabContainer.getLayoutParams();
        layoutParams.height = DensityUtil.dp2px(this, 50.0F);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        tabIndicator.setTabContainerView(llTabContainer);
        tabIndicator.setTabSliderView(R.layout.layout_home_tab_slider);
        tabIndicator.setOnTabClickListener(new TabFraIndicator.OnTabSelectedListener() {
            @Override
            public void onTabSelected(View selectedTabView, View prevSelectedTabView, int index) {
                // The selected tab's first TextView gets color_one and the previous tab's gets
                // color_bg_title.
                ViewGroup tab = (ViewGroup) selectedTabView;
                TextView tv = (TextView) tab.getChildAt(0);
                TextView tv1 = (TextView) ((ViewGroup) prevSelectedTabView).getChildAt(0);
                tv.setTextColor(getResources().getColor(R.color.color_one));
                tv1.setTextColor(getResources().getColor(R.color.color_bg_title));
            }
        });
        // viewPager must already be set by unregisterExitReceiver, or the indicator gets null.
        tabIndicator.setViewPager(viewPager, getSupportFragmentManager(), fragments);
        tabIndicator.setItem(currentItem);
    }

    private void unregisterExitReceiver() {
        viewPager = (ViewPager) findViewById(R.id.viewpager);
    }

    /**
     * The tab container is the indicator's first child, and each tab's child 1 is its dot image.
     * An item outside 0 to 2 leaves imageView null and changes nothing.
     */
    public void refreshRedPoints(int item, boolean isShow) {
        ViewGroup tabContainer = (ViewGroup) tabIndicator.getChildAt(0);
        ImageView imageView = null;
        switch (item) {
            case 0: {
                ViewGroup group = (ViewGroup) tabContainer.getChildAt(0);
                imageView = (ImageView) group.getChildAt(1);
            }
            break;
            case 1: {
                ViewGroup group = (ViewGroup) tabContainer.getChildAt(1);
                imageView = (ImageView) group.getChildAt(1);
            }
            break;
            case 2: {
                ViewGroup group = (ViewGroup) tabContainer.getChildAt(2);
                imageView = (ImageView) group.getChildAt(1);
            }
            break;
        }
        if (imageView != null) {
            imageView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // readItemIndex reads this back when the activity is recreated.
        outState.putInt("item", viewPager.getCurrentItem());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

    }

    @Override
    protected void onDestroy() {
        localBroadcastManager.unregisterReceiver(receiver);
        super.onDestroy();
    }
}
