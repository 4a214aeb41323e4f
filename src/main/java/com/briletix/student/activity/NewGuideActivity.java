/*
 * Runs a five-page welcome guide: fixed drawables stretched to fill a ViewPager, with a row of
 * dots marking the current page. Setup builds the drawable list, then one dot and one ImageView
 * per drawable, then the adapter. Each page change recolours the dots and relabels the skip button
 * on the last page. Tapping the button opens MainActivity, stores first_in as false in the
 * first_pref preferences and closes the guide. refreshData also asks CityManager to load the city
 * list.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;
import com.briletix.datasource_deprecated.AreaItem;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.manager.CityManager;

import java.util.ArrayList;
import java.util.List;

public class NewGuideActivity extends BaseActivity implements View.OnClickListener {
    private ViewPager viewPager;

    private List<ImageView> imageViews;
    private List<Integer> imageResIds;
    private ImageView[] pointViews;
    private LinearLayout pointContainer;
    private Button skipButton;

    private ImageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_guide);
        registerExitReceiver();
        reload();
    }


    private void registerExitReceiver() {
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        pointContainer = (LinearLayout) findViewById(R.id.ll_guide_point_container);
        // Fills imageResIds, which must exist before its size is read on the next line.
        unregisterExitReceiver();
        int size = imageResIds.size();
        pointViews = new ImageView[size];

        imageViews = new ArrayList<ImageView>();
        for (int i = 0; i < size; i++) {
            // createPointView fills pointViews[i], so it must run before that slot is added to the
            // container; only the first dot starts highlighted.
            createPointView(i);
            addImageView(i);
            pointContainer.addView(pointViews[i]);

        }
        skipButton = (Button) findViewById(R.id.btn_skip);
        skipButton.setOnClickListener(this);
        adapter = new ImageAdapter(imageViews);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // The adapter's count equals the list size, so position is already in range and
                // the modulo leaves it unchanged.
                int currentItem = position % imageViews.size();
                updatePoints(currentItem);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
    }

    private void addImageView(int position) {
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The image is loaded here and again in instantiateItem each time the page is created,
        // both times into the same ImageView.
        Picasso.with(this).load(imageResIds.get(position)).into(imageView);
        imageViews.add(imageView);
    }

    private void createPointView(int position) {
        ImageView pointView = new ImageView(this);
        // These constructor values are raw pixels, so the dots are 15 by 15 px at any density; the
        // margins come from eightPadding, truncated to whole pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 15);
        params.rightMargin = (int) getResources().getDimension(R.dimen.eightPadding);
        params.leftMargin = (int) getResources().getDimension(R.dimen.eightPadding);
        pointView.setLayoutParams(params);
        pointViews[position] = pointView;
        if (position == 0) {
            pointViews[position].setBackgroundResource(R.drawable.guide_point);
        } else {
            pointViews[position].setBackgroundResource(R.drawable.guide_point_gray);
        }
    }


    private void unregisterExitReceiver() {
        imageResIds = new ArrayList<Integer>();
        imageResIds.add(R.drawable.welcome01);
        imageResIds.add(R.drawable.welcome02);
        imageResIds.add(R.drawable.welcome03);
        imageResIds.add(R.drawable.welcome04);
        imageResIds.add(R.drawable.welcome05);

    }

    @Override
    protected void refreshData() {
        super.refreshData();
        fetchStartupData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Highlights exactly one dot. With five pages, currentItem 4 equals length minus 1, so the
     * button shows the last-page label; every other page shows the skip label.
     */
    private void updatePoints(int currentItem) {
        for (int i = 0; i < pointViews.length; i++) {
            if (i == currentItem) {
                pointViews[i].setBackgroundResource(R.drawable.guide_point);
            } else {
                pointViews[i].setBackgroundResource(R.drawable.guide_point_gray);
            }
        }
        if (currentItem == pointViews.length - 1) {
            skipButton.setText("马上体验");
        } else {
            skipButton.setText("跳过");
        }
    }

    private void fetchStartupData() {
        // Both callbacks are empty, so neither the city list nor a failure changes this screen.
        CityManager.getInstance(XswApplication.getInstance()).loadCities(true,
                NewGuideActivity.this,
                new CityManager.CityListCallback<List<AreaItem>>() {
                    @Override
                    public void onSuccess(List<AreaItem> result) {
                    }

                    @Override
                    public void onFailure(String code, String failure) {
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_skip:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                // commit writes synchronously, so the flag is stored before finish; MainActivity
                // is started first, so the guide closes behind it.
                SharedPreferences sharedPrefrences = getSharedPreferences("first_pref", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPrefrences.edit();
                editor.putBoolean("first_in", false);
                editor.commit();
                finish();
                break;

            default:
                break;
        }
    }

    // 适配器
    public class ImageAdapter extends PagerAdapter {
        // 界面列表
        List<ImageView> views;

        public ImageAdapter(List<ImageView> views) {
            this.views = views;
        }

        public int getCount() {
            // Returns 0 pages for a null list instead of failing.
            return views != null ? views.size() : 0;
        }

        /**
         * instantiateItem returns the page view itself, so identity is the match.
         */
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        /**
         * Pages reuse the stored ImageViews, so a page leaving must be detached before it can be
         * added again, since a view has only one parent.
         */
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(views.get(position));

        }

        public Object instantiateItem(View container, int position) {
            ImageView v = views.get(position);
            int image = imageResIds.get(position);
            Picasso.with(NewGuideActivity.this).load(image).into(v);

            ((ViewPager) container).addView(v, 0);
            return v;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page instead of keeping the
            // existing ones.
            return POSITION_NONE;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
