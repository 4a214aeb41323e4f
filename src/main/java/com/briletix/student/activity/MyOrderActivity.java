/*
 * Shows course orders in three swipeable tabs, the handing, cancelled and finished order
 * fragments, held in a ViewPager under a TabFraIndicator strip. onCreate reads which tab to open
 * from saved state or the intent. It then finds the pager, builds the fragments and tab strip, and
 * registers a local broadcast receiver. A local broadcast with action MY_ORDER_ACTIVITY and extras
 * "item" and "isShow" shows or hides one tab's red dot through refreshRedPoints. The receiver is
 * removed again in onDestroy.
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
import android.widget.TextView;

import com.briletix.library.commontools.utils.DensityUtil;
import com.briletix.student.R;
import com.briletix.student.fragment.CancelOrderFragment;
import com.briletix.student.fragment.FinishedOrderFragment;
import com.briletix.student.fragment.HandingOrderFragment;
import com.briletix.student.view.TabFraIndicator;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Action of the local broadcast that toggles a tab's red dot; the receiver is registered only
     * with LocalBroadcastManager, so system-wide broadcasts never reach it.
     */
    public static final String MY_ORDER_ACTIVITY = "my_order_activity";
    // the older order lists' tab counters (MyorderFragment, PayorderFragment); these tabs have none
    public static TextView tab1_size, tab2_size;

    TabFraIndicator tabIndicator;
    ViewPager viewPager;
    /**
     * Starting tab, set by restoreItem and read once by setItem; it does not follow later swipes.
     */
    int currentItem = 0;
    /**
     * List position is tab position, and refreshRedPoints uses the same indices 0 to 2.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();
    private LocalBroadcastManager broadcastManager;
    private BroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreItem(savedInstanceState);
        setContentView(R.layout.activity_my_order);
        // Must come first: it finds the pager that the next call hands to the indicator, and that
        // call also opens currentItem.
        registerExitReceiver();
        unregisterExitReceiver();

        setTitleText("课程订单");
        setBackText("");
        IntentFilter filter = new IntentFilter();
        filter.addAction(MY_ORDER_ACTIVITY);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(MY_ORDER_ACTIVITY)) {
                    boolean isShow = intent.getBooleanExtra("isShow", false);
                    int item = intent.getIntExtra("item", 0);
                    MyOrderActivity.this.refreshRedPoints(item, isShow);
                }
            }
        };
        broadcastManager = LocalBroadcastManager.getInstance(this);
        broadcastManager.registerReceiver(receiver, filter);
    }

    private void registerExitReceiver() {
        viewPager = (ViewPager) findViewById(R.id.viewpager);
    }

    private void unregisterExitReceiver() {
        tabIndicator = (TabFraIndicator) findViewById(R.id.viewpager_indicator);
        HandingOrderFragment handingOrderFragment = new HandingOrderFragment();
        CancelOrderFragment cancelOrderFragment = new CancelOrderFragment();
        FinishedOrderFragment finishedOrderFragment = new FinishedOrderFragment();

        fragments.add(0, handingOrderFragment);
        fragments.add(1, cancelOrderFragment);
        fragments.add(2, finishedOrderFragment);

        // Inflated with no parent, so it has no layout params until addView supplies default ones;
        // the getLayoutParams call below relies on that order.
        LinearLayout tabContainer = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.layout_order_tab_container, null);
        tabIndicator.addView(tabContainer);
        android.view.ViewGroup.LayoutParams layoutParams = tabContainer.getLayoutParams();
        layoutParams.height = DensityUtil.dp2px(this, 50);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        tabIndicator.setTabContainerView(tabContainer);
        tabIndicator.setTabSliderView(R.layout.layout_home_tab_slider);
        tabIndicator.setOnTabClickListener(new TabFraIndicator.OnTabSelectedListener() {
            @Override
            public void onTabSelected(View preTabContainer, View currentTabContainer, int item) {
                ViewGroup preTabGroup = (ViewGroup) preTabContainer;
                TextView preTab = (TextView) preTabGroup.getChildAt(0);
                ViewGroup currentTabGroup = (ViewGroup) currentTabContainer;
                TextView currentTab = (TextView) currentTabGroup.getChildAt(0);
                preTab.setTextColor(getResources().getColor(R.color.color_one));
                currentTab.setTextColor(getResources().getColor(R.color.color_bg_title));
            }
        });
        tabIndicator.setViewPager(viewPager, getSupportFragmentManager(), fragments);
        tabIndicator.setItem(currentItem);
    }

    private void restoreItem(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved state wins over the intent, so after recreation the last shown tab returns;
            // with neither, tab 0 opens.
            currentItem = savedInstanceState.getInt("item", 0);
        } else if (getIntent().getExtras() != null) {
            currentItem = getIntent().getExtras().getInt("item", 0);
        }
    }

    /**
     * Takes the indicator's first child as the tab strip, picks the tab item at index item, and
     * treats that item's second child as the red dot. For example, item 2 with isShow false hides
     * the finished tab's dot; an item outside 0 to 2 leaves redPoint null, so nothing changes.
     */
    public void refreshRedPoints(int item, boolean isShow) {
        ViewGroup tabContainer = (ViewGroup) tabIndicator.getChildAt(0);
        ImageView redPoint = null;
        switch (item) {
            case 0:
                ViewGroup itemContainer0 = (ViewGroup) tabContainer.getChildAt(0);
                redPoint = (ImageView) itemContainer0.getChildAt(1);
                break;
            case 1:
                ViewGroup itemContainer1 = (ViewGroup) tabContainer.getChildAt(1);
                redPoint = (ImageView) itemContainer1.getChildAt(1);
                break;
            case 2:
                ViewGroup itemContainer2 = (ViewGroup) tabContainer.getChildAt(2);
                redPoint = (ImageView) itemContainer2.getChildAt(1);
                break;
            default:
                break;
        }
        if (redPoint != null) {
            redPoint.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the page shown now, so a swipe made after start is kept; currentItem is only the
        // fallback when no pager was found.
        outState.putInt("item", viewPager != null ? viewPager.getCurrentItem() : currentItem);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the local manager would keep holding the receiver and, through it, this
        // activity.
        broadcastManager.unregisterReceiver(receiver);
    }
}
