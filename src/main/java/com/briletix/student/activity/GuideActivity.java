/*
 * Shows a full-screen, untitled pager of six guide images, one blank View per image. The adapter
 * shares the view list built in onCreate and, when a page is created, sets that view's background
 * from the loader's cached bitmap or else passes the view to displayImage. Tapping the last page
 * finishes the activity through AppManager.
 */
package com.briletix.student.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.AppManager;

import java.util.ArrayList;

public class GuideActivity extends BaseActivity {

	ViewPager viewPager;
	ArrayList<View> mImageViews;
	ArrayList<Integer> ids;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature must run before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.guide_layout);

		viewPager = (ViewPager) findViewById(R.id.viewPager);
		mImageViews = new ArrayList<View>();
		ids = new ArrayList<Integer>();
		ids.add(R.drawable.img_guide_01);
		ids.add(R.drawable.img_guide_02);
		ids.add(R.drawable.img_guide_03);
		ids.add(R.drawable.img_guide_04);
		ids.add(R.drawable.img_guide_05);
		ids.add(R.drawable.img_guide_06);

		for (int i = 0; i < ids.size(); i++) {
			View view = new View(this);
			// Seeds the per-view counter with 0, because instantiateItem casts this tag to Integer
			// and unboxes it; a missing tag would throw there.
			view.setTag(R.id.bg_view, 0);
			mImageViews.add(view);
		}
		if (adapter == null) {
			adapter = new ImageAdapter(mImageViews);
		}
		viewPager.setAdapter(adapter);
	}

	ImageAdapter adapter;

	public class ImageAdapter extends PagerAdapter {

		ArrayList<View> mImageViews;

		public ImageAdapter(ArrayList<View> mImageViews) {
			this.mImageViews = mImageViews;
		}

		@Override
		public int getItemPosition(Object object) {
			// 这是ViewPager适配器的特点,有两个值 ：POSITION_UNCHANGED(不变)，POSITION_NONE(重置)已经创建的进行更新，重绘
			return PagerAdapter.POSITION_NONE;
		}

		/**
		 * Indexes the same list instantiateItem used, so the view removed is the one added for
		 * this page.
		 */
		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView(mImageViews.get(position));
		}

		@Override
		public Object instantiateItem(View container, int position) {
			View view1 = mImageViews.get(position);
			// Index 5 is the sixth and last id.
			if (position == 5) {
				view1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AppManager.getAppManager().finishActivity(GuideActivity.this);
					}
				});
			}
			int id = ids.get(position);
			// The cache key is the resource id written as a decimal string.
			Bitmap bitmap = ServiceLoader.getInstance().getBitmap("" + id);
			if (bitmap == null) {
				int timer = (Integer) view1.getTag(R.id.bg_view);
				ServiceLoader.getInstance().displayImage(null, id, XswApplication.app, view1);
				// The counter stops at 2: repeated uncached creations take it 0, 1, 2, 2, and so
				// on.
				if (timer < 2) {
					timer ++;
					view1.setTag(R.id.bg_view, timer);
				}
			} else {
				view1.setBackgroundDrawable(new BitmapDrawable(getResources(),
						bitmap));

			}

			((ViewPager) container).addView(view1, 0);
			// The view itself is the key object, which is why isViewFromObject compares by
			// identity.
			return view1;
		}

		@Override
		public int getCount() {
			return mImageViews.size();
		}

		@Override
		public boolean isViewFromObject(View v, Object obj) {
			return v == obj;
		}
	}

}
