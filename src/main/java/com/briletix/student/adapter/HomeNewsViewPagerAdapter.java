/*
 * A home-screen news carousel that shows two news items on each ViewPager page, with a row of dots
 * marking the current page. The constructor builds one dot and one inflated page view per page.
 * instantiateItem reuses those cached page views, fills each page's ListView with a two-item slice
 * and sizes the list to its rows. onPageSelected highlights the matching dot, and tapping a news
 * row opens an advertisement screen with that item's URL. The dot count, the cached pages and
 * getCount all use the same rounded-up count of items divided by two.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.UCModel;
import com.squareup.picasso.Picasso;
import com.briletix.library.commontools.utils.DensityUtil;
import com.briletix.student.R;
import com.briletix.student.activity.NewAdvertisementActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsViewPagerAdapter extends PagerAdapter implements
        ViewPager.OnPageChangeListener {
    /**
     * One cached page view per page, where the index equals the page position; instantiateItem
     * reuses these instead of inflating new ones.
     */
    private List<View> pageViews = new ArrayList<>(3);
    private List<UCModel> newsList = new ArrayList<>();
    private Context context;
    private LayoutInflater inflater;
    private LinearLayout indicatorLayout;
    private long itemId;
    private AdapterView.OnItemClickListener itemClickListener;

    public HomeNewsViewPagerAdapter(List<UCModel> list, Context ctx, LinearLayout indicator) {
        if (list.size() < 0)
            throw new RuntimeException("can't pass null reference");
        this.context = ctx;
        indicatorLayout = indicator;
        // The list is kept by reference, and every page slice is a view into it.
        newsList = list;
        inflater = LayoutInflater.from(ctx);
        initIndicators();
        // One listener is shared by all pages. It reads the row from the tapped list's own
        // adapter, so it resolves within that page's slice.
        itemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UCModel item = (UCModel) parent.getAdapter().getItem(position);
                Intent advertisementIntent = new Intent(
                        context,
                        NewAdvertisementActivity.class);
                advertisementIntent.putExtra("url", item.getUrl());
                context.startActivity(advertisementIntent);
            }
        };
    }


    private void initIndicators() {
        pageViews.clear();
        indicatorLayout.removeAllViews();
        // Rounds up; for example 5 items give 3 pages and 3 dots, and 0 items give none.
        int size = (newsList.size() + 1) / 2;
        for (int i = 0; i < size; ++i) {
            ImageView iv = new ImageView(context);
            int size1 = DensityUtil.dp2px(context, 5);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size1, size1);
            // Dots are 5dp wide, with a 10dp gap to the right and 15dp below.
            params.rightMargin = size1 * 2;
            params.bottomMargin = size1 * 3;
            iv.setLayoutParams(params);
            // The first dot starts focused to match the pager's initial page 0.
            if (i == 0) {
                iv.setBackgroundResource(R.drawable.page_indicator_focused_shape);
            } else {
                iv.setBackgroundResource(R.drawable.page_indicator_unfocused_shape);
            }
            indicatorLayout.addView(iv);
            // 多于一页时才显示小点
            indicatorLayout.setVisibility(size > 1 ? View.VISIBLE : View.GONE);
            // Inflated without a parent; it is attached to the pager later in instantiateItem.
            View view = inflater.inflate(R.layout.item_home_news_viewpager,
                    null, false);
            pageViews.add(view);
        }
    }

    @Override
    public int getCount() {
        // Matches the page count from initIndicators, so positions always index into pageViews.
        return newsList.isEmpty() ? 0 : (newsList.size() + 1) / 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup view, int position, Object object) {
        view.removeView((View) object);  //去掉父视图里的子View
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = pageViews.get(position);
        // Cached views can be instantiated again while still attached elsewhere, and adding a view
        // that already has a parent throws, so it is detached first.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        ListView lv = (ListView) view.findViewById(R.id.list_hot_teacher);
        // Takes items from 2p up to the smaller of 2p+2 and the list size; for 5 items, page 2
        // gets subList(4,5), a single item.
        lv.setAdapter(new NewsPagerAdapter(newsList.subList(
                (position * 2),//起始值
                ((position + 1) * 2) > newsList.size() ? newsList.size() : (position + 1) * 2//结束值
        )
        ));
        lv.requestLayout();
        lv.setOnItemClickListener(itemClickListener);
        // Runs after the adapter is set so it measures this page's rows.
        fitListViewHeight(lv);
        container.addView(view);
        return view;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The number of cached pages equals the number of dots, so every dot is updated.
        for (int i = 0; i < pageViews.size(); ++i) {
            int resId = i == position ?
                    R.drawable.page_indicator_focused_shape :
                    R.drawable.page_indicator_unfocused_shape;
            indicatorLayout.getChildAt(i).setBackgroundResource(resId);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void fitListViewHeight(ListView listView) {

        ListAdapter adapter = listView.getAdapter();

        if (adapter != null) {

            int totalHeight = 0;
            int count = adapter.getCount();

            for (int i = 0; i < count; i++) {
                View itemView = adapter.getView(i, null, listView);

                // An unspecified measure spec lets each row report its natural height. The total
                // adds dividers between rows, so two 100px rows with a 1px divider give 201.
                itemView.measure(0, 0);
                totalHeight += itemView.getMeasuredHeight();
            }


            ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
            layoutParams.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
            listView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 新闻适配器
     */
    class NewsPagerAdapter extends BaseAdapter {
        public List<UCModel> items;
        public NewsPagerAdapter(List<UCModel> items) {

            this.items = items;
        }

        @Override
        public int getCount() {
            // A null list counts as empty.
            return this.items != null ? this.items.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return this.items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row when there is one and inflates only when none is given.
            if (convertView == null)
                convertView = inflater.inflate(R.layout.item_news_pager, parent, false);

            UCModel item = this.items.get(position);

            TextView tv1 = (TextView) convertView.findViewById(R.id.tv_title);
            TextView tv2 = (TextView) convertView.findViewById(R.id.tv_content);
            ImageView iv = (ImageView) convertView.findViewById(R.id.iv_picture);

            tv1.setText(item.getTitle());
            // Loads the item's image URL and shows the default picture while loading and when
            // loading fails.
            Picasso.with(context)
                    .load(item.getImages())    // 添加图片
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .into(iv);

            return convertView;
        }
    }

}
