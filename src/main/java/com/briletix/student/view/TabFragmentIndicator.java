/*
 * A LinearLayout tab strip tied to a ViewPager with no cursor, which stores fragment classes
 * instead of instances. Each added class gets a unique, rising id, so the adapter can tell pages
 * apart after insertions. getItemPosition returns POSITION_NONE, so each notifyDataSetChanged
 * makes the pager re-fetch its pages. Tab taps set the pager's page and notify an optional
 * listener, and onPageSelected recolours the label and optional size text of the old and new tabs.
 * setTabContainerView and setViewPager must both run before a tab is tapped or a page is selected.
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
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briletix.student.R;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentIndicator extends LinearLayout implements ViewPager.OnPageChangeListener, View.OnClickListener {
    Context mContext;
    View container;
    OnTabClickListener onTabClickListener;
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    List<View> parentList = new ArrayList<View>();
    private int selectedPage = 0;
    private int preSelectedPage = 0;
    private int scrollState;
    private final int SCROLL_STATE_PRESS = 1;
    private final int SCROLL_STATE_UP = 2;
    private boolean isClick = false;

    private ArrayList<Class<?>> fragmentList = new ArrayList<Class<?>>();
    private ArrayList<Long> fragmentIds = new ArrayList<Long>();
    /**
     * The counter is only ever incremented, so no two added classes share an id, even when they
     * are inserted at the same position.
     */
    private long nextFragmentId = 0;

    public TabFragmentIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    private int getWindowWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Adding A at 0 gives it id 0, and then adding B at 0 gives ids [1, 0] for [B, A]. A keeps id
     * 0 and so keeps its existing fragment.
     */
    public void addFragment(int position, Class<?> mFragment) {
        fragmentList.add(position, mFragment);
        fragmentIds.add(position, nextFragmentId++);
        if (mSectionsPagerAdapter != null)
            mSectionsPagerAdapter.notifyDataSetChanged();
    }

    public View getIndicatorView() {
        return container;
    }

    @Override
    public void onClick(View v) {
        // The tag is the index set in setTabContainerView, and the listener is told even when the
        // tapped tab is already selected.
        int id = (Integer) v.getTag();
        if (selectedPage != id) {
            mViewPager.setCurrentItem(id);
            /** 点击状态 */
            isClick = true;
        }
        if (onTabClickListener != null) onTabClickListener.onTabClick(v);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (!isClick) {

            scrollState = state;
            preSelectedPage = selectedPage;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (!isClick && positionOffsetPixels != 0) {
            if (scrollState == SCROLL_STATE_PRESS) {
                if (selectedPage == position) {
                } else {
                }
            } else if (scrollState == SCROLL_STATE_UP) {
                if (preSelectedPage == position) {
                } else {
                }
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        TextView textView;
        TextView textViewTitle;
        // tab0_text must exist in every tab view, while tab0_size is optional and is skipped when
        // it is absent.
        View viewOld = parentList.get(selectedPage);
        textView = (TextView) viewOld.findViewById(R.id.tab0_text);
        textViewTitle = (TextView) viewOld.findViewById(R.id.tab0_size);
        if (textViewTitle != null) textViewTitle.setTextColor(getResources().getColor(R.color.text_black));
        textView.setTextColor(getResources().getColor(R.color.text_black));
        viewOld = parentList.get(position);
        textView = (TextView) viewOld.findViewById(R.id.tab0_text);
        textViewTitle = (TextView) viewOld.findViewById(R.id.tab0_size);
        textView.setTextColor(getResources().getColor(R.color.app_blue));
        if (textViewTitle != null) textViewTitle.setTextColor(getResources().getColor(R.color.app_blue));
        selectedPage = position;
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        onTabClickListener = listener;
    }

    public void setTabContainerView(View view, List<View> list) {
        parentList = list;
        container = view;
        addView(container, 0);
        for (int i = 0; i < list.size(); i++) {
            View child = list.get(i);
            child.setTag(i);
            child.setOnClickListener(this);
        }
    }


    public void setViewPager(ViewPager pager, FragmentManager fm) {
        pager.setOffscreenPageLimit(3);
        mViewPager = pager;
        mViewPager.setOnPageChangeListener(this);
        mSectionsPagerAdapter = new SectionsPagerAdapter(fm);
        mViewPager.setAdapter(mSectionsPagerAdapter);

    }

    public interface OnTabClickListener {
        void onTabClick(View v);
    }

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
            // Each class must be a Fragment subclass with a public no-argument constructor.
            // FragmentPagerAdapter calls getItem only when no fragment exists yet for that
            // page's id.
            return Fragment.instantiate(mContext, fragmentList.get(i).getName(), null);
        }

        @Override
        public long getItemId(int position) {
            return fragmentIds.get(position);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and re-request every page after a data change,
            // which picks up inserted classes.
            return POSITION_NONE;
        }
    }
}
