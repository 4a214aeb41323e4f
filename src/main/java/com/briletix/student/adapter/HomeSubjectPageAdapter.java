/*
 * Builds the paged subject grid on the home screen: categories are split into pages of eight, each
 * page is a grid whose cells show a category name and icon, and a row of dot indicators tracks the
 * selected page. The constructor creates one inflated page view and one dot per page up front, and
 * instantiateItem later fills a page's grid with its slice of categories. A tap on a cell opens
 * either the full grade-and-course screen or a teacher search for that category. The adapter is
 * its own page-change listener, so it must be registered with the pager for the dots to move.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinor.core.api.CourseCategory;
import com.briletix.library.commontools.utils.DensityUtil;
import com.briletix.library.commontools.utils.ImageLoaderOptionUtil;
import com.briletix.student.R;
import com.briletix.student.activity.AllGradeAndCourseActivity;
import com.briletix.student.activity.NewSearchTeacherActivity;
import com.briletix.student.preference.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeSubjectPageAdapter extends PagerAdapter implements
		ViewPager.OnPageChangeListener {

	/**
	 * One prebuilt page view per page, filled by buildIndicators; its size is the pager's page
	 * count.
	 */
	private List<View> itemViews = new ArrayList<View>(3);
	private List<CourseCategory> courseCategories = new ArrayList<CourseCategory>();
	private Context context;
	private LayoutInflater inflater;
	private LinearLayout indicatorLayout;
	private AdapterView.OnItemClickListener itemClickListener;
	private long gradeId;

	public HomeSubjectPageAdapter(List<CourseCategory> courseCategories,
			final Context context, LinearLayout indicatorLayout,long gradeId) {
		if (courseCategories.size() < 0)
			throw new RuntimeException("can't pass null reference");
		this.context = context;
		this.indicatorLayout = indicatorLayout;
		this.courseCategories = courseCategories;
		this.gradeId=gradeId;
		inflater = LayoutInflater.from(context);

		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		int width = wm.getDefaultDisplay().getWidth();
		buildIndicators(width / 4);
		// Shared by every page's grid; it reads the tapped category back from that grid's own
		// adapter, so the position is relative to the page's slice, not to courseCategories.
		itemClickListener = new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				CourseCategory courseCategory = (CourseCategory) parent
						.getAdapter().getItem(position);
				long courseCategoryId = courseCategory.getId();
				// The entry labelled "更多" opens the full grade-and-course list instead of a
				// teacher search.
				if ("更多".equals(courseCategory.getCategoryName())) {
					Intent intent = new Intent(context,
							AllGradeAndCourseActivity.class);
					context.startActivity(intent);
				} else {
					Intent intent = new Intent(context,
							NewSearchTeacherActivity.class);
					// The search keyword is the saved grade name followed by the category name
					// when a grade name is stored, otherwise the category name alone.
					String name= PreferenceHelper.getInstance(context).getPreferences().getString("gradename", "");
					if(!TextUtils.isEmpty(name)){
						intent.putExtra("keyWord", name+courseCategory.getCategoryName());
					}else{
						intent.putExtra("keyWord", courseCategory.getCategoryName());
					}
					
					intent.putExtra("courseCategoryId", courseCategoryId);
					intent.putExtra("subjectTitle", courseCategory.getCategoryName());
					context.startActivity(intent);
				}

			}
		};
	}

	private void buildIndicators(int width) {
		itemViews.clear();
		indicatorLayout.removeAllViews();
		// Ceiling division by eight: 17 categories give (17 + 7) / 8 = 3 pages, 16 give 2, and an
		// empty list gives none, leaving the pager with no pages.
		int pageCout = (courseCategories.size() + 7) / 8;
		for (int i = 0; i < pageCout; i++) {
			ImageView iv = new ImageView(context);
			int pixels = DensityUtil.dp2px(context, 5);
			LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(
					pixels, pixels);
			lllp.rightMargin = pixels * 2;
			lllp.bottomMargin = pixels * 3;
			iv.setLayoutParams(lllp);
			// Only the first dot starts focused, matching the pager's initial page; onPageSelected
			// repaints them afterwards.
			if (i == 0) {
				iv.setBackgroundResource(R.drawable.page_indicator_focused_shape);
			} else {
				iv.setBackgroundResource(R.drawable.page_indicator_unfocused_shape);
			}
			indicatorLayout.addView(iv);
			indicatorLayout.setVisibility(pageCout > 1 ? View.VISIBLE
					: View.GONE);
			// Inflated without a parent so instantiateItem can attach it to the pager container
			// later.
			View itemView = inflater.inflate(R.layout.item_home_star_teacher,
					null, false);
			itemViews.add(itemView);
		}
	}

	@Override
	public int getCount() {
		return itemViews.isEmpty() ? 0 : itemViews.size();
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		return arg0 == arg1;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The end index is clamped to the list size, so the last page may hold fewer than eight:
		// with 17 categories, page 2 covers subList(16, 17).
		View pagerView = itemViews.get(position);
		ViewGroup viewGroup = (ViewGroup) pagerView.getParent();
		int lastIndex = 8 * (position + 1) > courseCategories.size() ? (courseCategories
				.size()) : 8 * (position + 1);
		// A page view kept in itemViews may still be attached from an earlier call, and a view
		// cannot have two parents, so it is detached first.
		if (viewGroup != null) {
			viewGroup.removeView(pagerView);
		}
		GridView gridView = (GridView) pagerView.findViewById(R.id.gv_subject);
		// The grid adapter gets a subList view backed by courseCategories rather than a copy, so
		// the backing list must not change structurally while pages are shown.
		gridView.setAdapter(new SubjectGridAdapter(courseCategories.subList(
				position * 8, lastIndex)));
		gridView.requestLayout();
		gridView.setOnItemClickListener(itemClickListener);
		container.addView(pagerView);
		return pagerView;
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {
		// Relies on indicatorLayout holding exactly one child per page in page order, as
		// buildIndicators leaves it.
		for (int i = 0; i < itemViews.size(); i++) {
			int resId = R.drawable.page_indicator_unfocused_shape;
			if (i == position) {
				resId = R.drawable.page_indicator_focused_shape;
			}
			indicatorLayout.getChildAt(i).setBackgroundResource(resId);
		}

	}

	/**
	 * Grid adapter for one page's slice of categories; the item id is simply the position.
	 */
	class SubjectGridAdapter extends BaseAdapter {
		public List<CourseCategory> categories;

		public SubjectGridAdapter(List<CourseCategory> subList) {
			this.categories = subList;
		}

		@Override
		public int getCount() {
			return categories != null ? categories.size() : 0;
		}

		@Override
		public Object getItem(int position) {
			return categories.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Reuses convertView when the grid offers one and rebinds text and image every time,
			// so nothing from the previously shown category remains.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_home_subject,
						parent, false);
			}
			CourseCategory courseCategory = categories.get(position);
			TextView textView = (TextView) convertView
					.findViewById(R.id.tv_suject);
			ImageView imageView = (ImageView) convertView
					.findViewById(R.id.iv_subject);
			textView.setText(courseCategory.getCategoryName());
			// The "更多" entry uses a bundled icon; every other category loads its image URL
			// asynchronously through the Universal Image Loader singleton.
			if ("更多".equals(courseCategory.getCategoryName())) {

				imageView.setImageResource(R.drawable.icon_home_gengduo);
			} else {
				com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(
						courseCategory.getCategoryImgUrl(),
						imageView,
						ImageLoaderOptionUtil.getInstance()
								.getSimpleOptionsPhoto());
			}
			return convertView;
		}

	}
}
