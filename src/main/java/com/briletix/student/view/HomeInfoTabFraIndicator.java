/*
 * A LinearLayout tab strip that keeps a row of tab views, a sliding cursor below them and a
 * ViewPager of Fragment instances in step. Setup order matters: setTabContainerView sets tabNum,
 * which setTabSliderView needs to size the cursor, and setViewPager attaches the adapter.
 * addFragment works before or after the adapter exists. A tap animates the cursor and switches
 * pages, and while isClick is set the swipe callbacks leave the cursor alone. A swipe moves the
 * cursor by the page offset divided by the tab count, and onPageSelected recolours the old and new
 * labels.
 */
package com.briletix.student.view;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briletix.student.R;

import java.util.ArrayList;
import java.util.List;

public class HomeInfoTabFraIndicator extends LinearLayout implements
        ViewPager.OnPageChangeListener, View.OnClickListener {
    View container;
    View slider;
    Context mContext;
    OnTabClickListener onTabClickListener;
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    List<View> parentList = new ArrayList<View>();
    private int tabNum;
    private float unitWidth;
    /**
     * selectedPage follows onPageSelected, while preSelectedPage and currentPositionPix are
     * snapshots taken at each scroll-state change.
     */
    private int selectedPage = 0;
    private int preSelectedPage = 0;
    private float currentPositionPix;
    private int scrollState;
    /**
     * These values match ViewPager's SCROLL_STATE_DRAGGING (1) and SCROLL_STATE_SETTLING (2).
     */
    private final int SCROLL_STATE_PRESS = 1;
    private final int SCROLL_STATE_UP = 2;
    private boolean isClick = false;

    private ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();

    public HomeInfoTabFraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    /**
     * mContext must be an Activity, or the cast throws ClassCastException.
     */
    private int getWindowWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay()
                .getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * The cursor width uses integer division, while unitWidth keeps the fraction for positioning.
     * For example, 1080 px over 7 tabs gives a width of 154 and a unitWidth of about 154.29. A
     * tabNum of zero makes the integer division throw.
     */
    private void setCursorWidth() {
        int windowWidth = getWindowWidth();
        int widtn = windowWidth / tabNum;
        unitWidth = getWindowWidth() / ((float) tabNum);

        int height = (int) getResources().getDimension(R.dimen.cursor_height);

        ViewGroup.LayoutParams params = slider.getLayoutParams();
        params.height = height;
        params.width = widtn;
        slider.setLayoutParams(params);
    }

    /**
     * position must lie between 0 and the current size; the adapter is notified only once
     * setViewPager has created it.
     */
    public void addFragment(int position, Fragment mFragment) {
        fragmentList.add(position, mFragment);
        if (mSectionsPagerAdapter != null)
            mSectionsPagerAdapter.notifyDataSetChanged();
    }

    public View getIndicatorView() {
        return container;
    }

    @Override
    public void onClick(View v) {
        // The tag is the tab index set in setTabContainerView; onTabClickListener must be set
        // before any tap, since it is called without a null check.
        int id = (Integer) v.getTag();
        if (selectedPage != id) {
            /** 点击状态 */
            isClick = true;
            // fromPage is captured before setCurrentItem because the page change can update
            // selectedPage.
            final int fromPage = selectedPage;
            mViewPager.setCurrentItem(id);
            mSectionsPagerAdapter.notifyDataSetChanged();
            onTabClickListener.onTabClick(v);
            // The animation uses absolute x positions from fromPage * unitWidth, so the
            // translation is cleared first to avoid adding the offset twice.
            slider.setTranslationX(0);
            // With a unitWidth of 270, a tap from tab 0 to tab 2 animates from 0 to 540 px in 100
            // ms. Fill-after holds the cursor at 540 until onAnimationEnd sets a real translation
            // of 540.
            TranslateAnimation animation = new TranslateAnimation(fromPage
                    * unitWidth, id * unitWidth, 0, 0);
            animation.setInterpolator(new AccelerateInterpolator());
            animation.setDuration(100);
            animation.setFillEnabled(true);
            animation.setFillAfter(true);
            slider.startAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    mViewPager.setCurrentItem(id, true);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    slider.clearAnimation();
                    // Swapping the animation for a real translation keeps the cursor in place for
                    // later swipes, and clearing isClick lets swipes move it again.
                    slider.setTranslationX(id * unitWidth);
                    /** 点击状态 */
                    isClick = false;
                }
            });
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (!isClick) {
            // Each state change re-bases the cursor at the selected tab, so later offsets are
            // added to a fixed start.
            currentPositionPix = selectedPage * unitWidth;
            scrollState = state;
            preSelectedPage = selectedPage;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // A zero pixel offset means the pager rests on a page, so nothing moves. Take 4 tabs with
        // a unitWidth of 270, resting on page 1 with a base of 270. Dragging toward page 2 by 540
        // px gives 270 + 135 = 405. Dragging back reports position 0 with an offset of 900, which
        // gives 270 - (270 - 225) = 225. The division is integer, so the cursor moves in whole
        // pixels.
        if (!isClick && positionOffsetPixels != 0) {
            if (scrollState == SCROLL_STATE_PRESS) {
                if (selectedPage == position) {
                    slider.setTranslationX(currentPositionPix + (positionOffsetPixels / tabNum));
                } else {
                    slider.setTranslationX(currentPositionPix
                            - (unitWidth - positionOffsetPixels / tabNum));
                }
            } else if (scrollState == SCROLL_STATE_UP) {
                if (preSelectedPage == position) {
                    slider.setTranslationX(currentPositionPix + (positionOffsetPixels / tabNum));
                } else {
                    slider.setTranslationX(currentPositionPix
                            - (unitWidth - positionOffsetPixels / tabNum));
                }
            }
        }
    }


    @Override
    public void onPageSelected(int position) {
        // Every tab view must contain R.id.tab0_text, and selectedPage must index parentList.
        TextView textView = (TextView) parentList.get(selectedPage)
                .findViewById(R.id.tab0_text);
        textView.setTextColor(getResources().getColor(R.color.text_black));
        textView = (TextView) parentList.get(position).findViewById(R.id.tab0_text);
        textView.setTextColor(getResources().getColor(R.color.app_blue));
        selectedPage = position;
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        onTabClickListener = listener;
    }

    public void setTabContainerView(View view, List<View> list) {
        parentList = list;
        container = view;
        // The container goes in at index 0 so that the slider, added at index 1, sits below it.
        addView(container, 0);
        /** 设置 Tab 高度 */
        int height = (int) getResources().getDimension(R.dimen.log_tab_height);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.height = height;
        container.setLayoutParams(params);
        tabNum = list.size();
        for (int i = 0; i < list.size(); i++) {
            View child = list.get(i);
            child.setTag(i);
            child.setOnClickListener(this);
        }
    }

    public void setTabSliderView(int id) {
        slider = LayoutInflater.from(mContext).inflate(id, null);
        addView(slider, 1);
        setCursorWidth();
    }

    public void setViewPager(ViewPager pager, FragmentManager fm) {
        // Up to three pages on each side of the current one are kept alive.
        pager.setOffscreenPageLimit(3);
        mViewPager = pager;
        mViewPager.setOnPageChangeListener(this);
        mSectionsPagerAdapter = new SectionsPagerAdapter(fm);
        mViewPager.setAdapter(mSectionsPagerAdapter);

    }

    public interface OnTabClickListener {
        void onTabClick(View v);
    }

    /**
     * This adapter returns the stored Fragment instances directly and relies on the default item
     * id, which is the position.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        @Override
        public int getCount() {
            return fragmentList.size();
        }

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return fragmentList.get(i);
        }
    }
}
