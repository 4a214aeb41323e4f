/*
 * Links a row of tab views to a ViewPager of fragments and slides an indicator view under the tabs
 * as pages change. setViewPager installs a fragment adapter over the given list and registers this
 * view as the pager's page listener; setTabContainerView tags each tab with its index and routes
 * clicks to setItem; setTabSliderView inflates the slider and sizes it to one tab's width. Scroll
 * callbacks move the slider by the page offset divided by the tab count, relative to a position
 * captured at each scroll-state change. setItem suppresses those callbacks during its own
 * animation. setTabContainerView must run before setTabSliderView, since sizing divides by the tab
 * count.
 */
package com.briletix.student.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.briletix.library.commontools.utils.AppInfoUtil;
import com.briletix.student.R;

import java.util.ArrayList;
import java.util.List;

/**
 * [描述:基础fragment+ViewPager的联动指示器]
 */
public class TabFraIndicator extends LinearLayout implements ViewPager.OnPageChangeListener, View.OnClickListener {

    OnTabSelectedListener listener;
    private int currentPosition = 0;
    private int tabCount;
    private float tabWidth;
    private ViewPager viewPager;
    private View sliderView;
    private int scrollState;
    /**
     * Slider x captured at each scroll-state change as currentPosition * tabWidth, e.g. tab 2 with
     * a 360 px tab width gives 720.
     */
    private float sliderOffset;

    private ViewGroup tabContainer;

    private List<Fragment> fragments = new ArrayList<>();

    SectionsPagerAdapter adapter;
    private int lastPosition = 0;
    /**
     * True from setItem until its TranslateAnimation ends, so pager callbacks don't fight the
     * click animation.
     */
    private boolean ignoreScroll = false;

    public TabFraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabFraIndicator(Context context) {
        this(context, null);
    }

    public void setViewPager(ViewPager pager, FragmentManager fm, List<Fragment> fragmentList) {

        pager.setOffscreenPageLimit(3);
        this.viewPager = pager;
        // This replaces any page listener previously set on the pager.
        this.viewPager.setOnPageChangeListener(this);
        // The list is kept by reference; the adapter reads this field for every getItem and
        // getCount.
        fragments = fragmentList;

        adapter = new SectionsPagerAdapter(fm);
        viewPager.setAdapter(adapter);

    }

    public Fragment getFragment() {
        // Reads from the fragment list, not from the FragmentManager.
        return adapter.getItem(viewPager.getCurrentItem());
    }

    /*
     * 关联tab菜单容器布局
     */
    public void setTabContainerView(ViewGroup viewGroup) {

        if (viewGroup != null) {
            tabCount = viewGroup.getChildCount();
            tabContainer = viewGroup;
            final int count = viewGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                View v = viewGroup.getChildAt(i);
                // onClick casts this tag back to Integer to find the tab index.
                v.setTag(i);
                v.setOnClickListener(this);
            }
        }
    }

    /*
     * 设置tab选中指示器布局资源id
     */
    public void setTabSliderView(int reslayout) {
        // addView gives the slider LinearLayout params, which resizeSlider then overrides.
        sliderView = LayoutInflater.from(getContext()).inflate(reslayout, null);
        addView(sliderView);
        resizeSlider();
    }

    @Override
    public void onPageSelected(int position) {
        // currentPosition still holds the previous page here, so the listener gets the old and new
        // tab views.
        View lastView = tabContainer.getChildAt(currentPosition);
        View currentView = tabContainer.getChildAt(position);
        if (listener != null) {
            listener.onTabSelected(lastView, currentView, position);
        }

        currentPosition = position;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (ignoreScroll) {
            return;
        }
        // Zero pixels means the page rests exactly in place, so the slider is left where it is.
        if (0 == positionOffsetPixels) {// 滑动结束  
            return;
        }
        if (scrollState == ViewPager.SCROLL_STATE_DRAGGING) {

            // Same position means dragging toward the next page. Example: 3 tabs on a 1080 px
            // screen give tabWidth 360; dragging from page 0 by 540 px gives 0 + 540 / 3 = 180,
            // half a tab. The division is integer.
            if (currentPosition == position) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                    sliderView.setTranslationX(sliderOffset + positionOffsetPixels / tabCount);
                } else {
                    animateSlider(sliderView, sliderOffset - (tabWidth - sliderOffset + positionOffsetPixels / tabCount));
                }
            } else {
                // Otherwise the pager reports the page to the left. Example: current page 1
                // (offset 360), position 0, 720 px gives 360 - (360 - 240) = 240.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                    sliderView.setTranslationX(sliderOffset - (tabWidth - positionOffsetPixels / tabCount));
                } else {
                    animateSlider(sliderView, sliderOffset - (tabWidth - positionOffsetPixels / tabCount));
                }
            }

        } else if (scrollState == ViewPager.SCROLL_STATE_SETTLING) {

            // While settling, the page is compared with the snapshot taken when settling began.
            if (lastPosition == position) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                    sliderView.setTranslationX(sliderOffset + positionOffsetPixels / tabCount);
                } else {
                    animateSlider(sliderView, sliderOffset + positionOffsetPixels / tabCount);
                }
            } else {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                    sliderView.setTranslationX(sliderOffset - (tabWidth - positionOffsetPixels / tabCount));
                } else {
                    animateSlider(sliderView, sliderOffset - (tabWidth - positionOffsetPixels / tabCount));
                }
            }
        }

    }

    public void animateSlider(final View view, float endValue) {
        // Always animates from 0, not from the view's current translation.
        ValueAnimator animatorX = ValueAnimator.ofFloat(0, endValue);
        animatorX.setDuration(300);
        animatorX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float value = (Float) animation.getAnimatedValue();
                view.setTranslationX(value);
            }
        });
        animatorX.start();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (ignoreScroll) {
            return;
        }
        // Every state change re-bases the slider offset and remembers the page it started from.
        sliderOffset = currentPosition * tabWidth;
        this.scrollState = state;
        lastPosition = currentPosition;
    }

    @Override
    public void onClick(View v) {
        int index = (Integer) v.getTag();
        setItem(index);
    }

    public void setItem(final int position) {
        ignoreScroll = true;
        final int fromPosition = currentPosition;
        // This fires onPageSelected, which updates currentPosition while scroll tracking is off.
        viewPager.setCurrentItem(position);// 调整显示内容

        adapter.notifyDataSetChanged();

        // animate slider to the right location
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            // Translation is zeroed so the TranslateAnimation's absolute from and to values place
            // the slider.
            sliderView.setTranslationX(0);
        } else {
            animateSlider(sliderView, 0);
        }

        // Example: from tab 0 to tab 2 with tabWidth 360 moves 0 to 720 in 100 ms.
        TranslateAnimation animation = new TranslateAnimation(fromPosition * tabWidth, position * tabWidth, 0, 0);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setDuration(100);
        animation.setFillEnabled(true);
        // Fill-after keeps the slider drawn at the target until onAnimationEnd sets the real
        // translation.
        animation.setFillAfter(true);
        sliderView.startAnimation(animation);// 动画
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
                // Repeats the page change with smooth scrolling as the slide starts.
                viewPager.setCurrentItem(position, true);
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {

            }

            /*
            * 动画结束后重置sliderview
            */
            @Override
            public void onAnimationEnd(Animation arg0) {

                // The filled animation transform must be removed first, or it would add to the
                // translation set next.
                sliderView.clearAnimation();

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                    sliderView.setTranslationX(position * tabWidth);
                } else {
                    animateSlider(sliderView, position * tabWidth);
                }
                // Pager scroll callbacks drive the slider again from here.
                ignoreScroll = false;
            }
        });

    }

    private void resizeSlider() {
        int screenWidth = AppInfoUtil.getScreenWidth(getContext());
        // Integer division before widening, e.g. 1080 / 4 = 270. A tab count of zero throws.
        tabWidth = screenWidth / tabCount;
        int carsor_h = (int) getResources().getDimension(R.dimen.cursor_height);

        ViewGroup.LayoutParams layoutParams = sliderView.getLayoutParams();
        layoutParams.height = carsor_h;// 重置下滑线高度
        layoutParams.width = (int) tabWidth;
        sliderView.setLayoutParams(layoutParams);
    }

    public void setOnTabClickListener(OnTabSelectedListener l) {
        listener = l;
    }

    public interface OnTabSelectedListener {

        void onTabSelected(View lastView, View currentView, int position);

    }

    /**
     * An inner class, so it reads the current fragments field, including a list assigned later by
     * setViewPager.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

    }
}
