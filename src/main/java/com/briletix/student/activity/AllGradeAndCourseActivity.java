/*
 * Shows a two-pane subject picker. The left list holds the top-level categories from the
 * course-categories call, and the right list holds the subcategories of the chosen one, each with
 * a grid of its courses. onCreate reads the area id before refreshData sends the request, because
 * the request carries that id. The response handler builds rootSubCategories, gradeItems and
 * courseCategories and then calls bindAdapters. A tap on the left list refills the shared
 * courseCategories list in place. A tap on a course grid opens NewSearchTeacherActivity for that
 * course and finishes this screen.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.Course;
import com.belvinor.core.api.CourseCategoriesRequest;
import com.belvinor.core.api.CourseCategoriesResponse;
import com.belvinor.core.api.CourseCategory;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.crash.CrashHandler;
import com.briletix.student.bean.CourseItem;
import com.briletix.student.manager.CityManager;

import java.util.ArrayList;
import java.util.List;

public class AllGradeAndCourseActivity extends BaseActivity implements OnItemClickListener,
		OnItemSelectedListener {

	/**
	 * Backing list of the right pane; the same instance is handed to CategoryAdapter, so
	 * selectCategory must clear and refill it rather than assign a new list, or the adapter would
	 * keep showing stale data.
	 */
	private List<CourseCategory> courseCategories;
	/**
	 * Children of the response root category; index i here matches row i of the left list and
	 * gradeItems[i], which onItemClick relies on.
	 */
	private List<CourseCategory> rootSubCategories;
	private long areaId;
	private String gradeName;
	/**
	 * One CourseItem per root subcategory, built in the same order, carrying the selected flag
	 * that GradeAdapter uses for styling.
	 */
	private List<CourseItem> gradeItems;

	private ListView shortGradeList;
	private ListView gradeCourseList;
	
	private CategoryAdapter courseAdapter;
	private GradeAdapter gradeAdapter;
	private CityManager userManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		restoreGrade(savedInstanceState);
		setContentView(R.layout.activity_all_grade_and_course);
		// 异常捕获
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
		initViews();
		// Must run before refreshData, because the request built there reads areaId.
		loadAreaId();
		setTitleText("全部科目");
		setBackText("");

		refreshData();
	}

	private void restoreGrade(Bundle savedInstanceState) {
		if (null == savedInstanceState) {
			return;
		}
		gradeName = savedInstanceState.getString("grade");
	}

	private void initViews() {
		userManager = CityManager.getInstance(getBaseContext());
		shortGradeList = (ListView) findViewById(R.id.lv_short_grade);
		gradeCourseList = (ListView) findViewById(R.id.lv_grade_course);
		findViewById(R.id.tv_back).setOnClickListener(AllGradeAndCourseActivity.this);
	}
	
	@Override
	protected void refreshData() {
		// The dialog is removed in both the success handler and onFailure, so it does not stay on
		// screen after either outcome.
		ProgressBarUtil.showLoadingDialog(this, "");

		CourseCategoriesRequest request = CourseCategoriesRequest
				.newBuilder()
				.setIsShowCourses(true)
				.setAreaID(areaId)
				.build();
		ListenableFuture<CourseCategoriesResponse> listener = GRpcClient.getInstance()
				.getCourseEngine().courseCategories(request);
		Futures.addCallback(listener,
				new CommonCallback(
						new LiteCallback<CourseCategoriesResponse>() {
							@Override
							public void onSuccess(
									CourseCategoriesResponse response) {
								handleResponse(response);
							}

							private void handleResponse(
									CourseCategoriesResponse response) {
								ProgressBarUtil.removeDialog();

								// A null response leaves the lists and adapters as they were; only
								// the dialog is dismissed.
								if (null != response) {
									rootSubCategories = new ArrayList<CourseCategory>();
									courseCategories = new ArrayList<CourseCategory>();
									rootSubCategories.addAll(response.getRootCategory().getSubCategoriesList());
									// The right pane starts with the first root category's
									// subcategories; with no root subcategories, courseCategories
									// stays empty and gradeItems stays unset.
									if (rootSubCategories.size() > 0) {
										courseCategories.addAll(rootSubCategories.get(0).getSubCategoriesList());
									}
									if (rootSubCategories.size() > 0) {
										gradeItems = new ArrayList<CourseItem>();
										for (int i = 0; i < rootSubCategories.size(); i++) {
											CourseItem gradeItem = new CourseItem();
											gradeItem.setId(rootSubCategories.get(i).getId());
											gradeItem.setName(rootSubCategories.get(i).getCategoryName());
											gradeItem.setImgUrl(rootSubCategories.get(i).getCategoryImgUrl());
											gradeItems.add(gradeItem);
										}
									}
									bindAdapters();
								}
							}

							@Override
							public void onFailure(String bizCode,
									String alertText) {
								ProgressBarUtil.removeDialog();
							}
						}));
	}

	/**
	 * Uses the fixed id 440100 when there is no current city or its id is empty, otherwise parses
	 * the city id; a non-numeric id makes Long.parseLong throw NumberFormatException.
	 */
	private void loadAreaId() {
		if (null == userManager) {
			userManager = CityManager.getInstance(getBaseContext());
		}

		if (null == userManager.getCurrentCity() || TextUtils.isEmpty(userManager.getCurrentCity().getCityId())) {
			areaId = 440100L;
		} else {
			areaId = Long.parseLong(userManager.getCurrentCity().getCityId());
		}
	}

	/**
	 * The grade adapter is only created when gradeItems has entries; otherwise shortGradeList gets
	 * whatever gradeAdapter already holds, which is null on the first call.
	 */
	private void bindAdapters() {
		if (null != gradeItems && gradeItems.size() != 0) {
			gradeAdapter = new GradeAdapter(this, gradeItems);
		}
		shortGradeList.setAdapter(gradeAdapter);
		courseAdapter = new CategoryAdapter(this, courseCategories);
		gradeCourseList.setAdapter(courseAdapter);
		shortGradeList.setOnItemClickListener(this);
		shortGradeList.setOnItemSelectedListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		switch (parent.getId()) {
		case R.id.lv_short_grade:
			// The row position indexes rootSubCategories directly; e.g. tapping row 2 selects
			// rootSubCategories[2].
			selectCategory(rootSubCategories.get(position), position);
			break;
		}
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
		switch (parent.getId()) {
		default:
			break;
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}

	/**
	 * Clears every selected flag, then marks the tapped row, so exactly one grade is highlighted;
	 * e.g. position 2 marks gradeItems[2] and fills the right pane with rootSubCategories[2]'s
	 * subcategories. Requires bindAdapters to have run, since courseAdapter is dereferenced; the
	 * click listener is only attached there, which guarantees this.
	 */
	private void selectCategory(CourseCategory category, int position) {
		if (null != gradeItems && gradeItems.size() != 0) {
			for (CourseItem item : gradeItems) {
				item.setSelected(false);
			}
			gradeItems.get(position).setSelected(true);
			gradeAdapter.notifyDataSetChanged();
		}
		
		courseCategories.clear();
		courseCategories.addAll(category.getSubCategoriesList());
		courseAdapter.notifyDataSetChanged();
		
		LogUtil.e("clearAfterALL", "adapter.list -1"+ courseAdapter.categories.size());
		gradeCourseList.setVisibility(View.VISIBLE);
		courseAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saved under "grade" so restoreGrade can read it back when the activity is recreated.
		outState.putString("grade", gradeName);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_back:
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * Each row is the inflated item_second_course view cast to TextView, and recycled views are
	 * reused with the same cast, so that layout's root must be a TextView.
	 */
	public class CourseAdapter extends BaseAdapter {
	
		private List<Course> courses;
		private LayoutInflater inflater;
	
		public CourseAdapter(Context context, List<Course> courses) {
			super();
			inflater = LayoutInflater.from(context);
			this.courses = courses;
		}
	
		@Override
		public int getCount() {
			return courses == null ? 0 : courses.size();
		}
	
		@Override
		public Object getItem(int position) {
			return courses.get(position);
		}
	
		@Override
		public long getItemId(int position) {
			return position;
		}
	
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView itemView = (TextView) convertView;
			if (null == convertView) {
				itemView = (TextView) inflater.inflate(R.layout.item_second_course, parent, false);
			}
			Course course = courses.get(position);
			itemView.setText(course.getCourseName());
			return itemView;
		}
	
	}

	/**
	 * Each row shows a category title and a grid of that category's courses.
	 */
	public class CategoryAdapter extends BaseAdapter {

		private List<CourseCategory> categories;
		private LayoutInflater inflater;
		private OnItemClickListener itemClickListener;
	
		public CategoryAdapter(Context context, List<CourseCategory> categories) {
			super();
			this.categories = categories;
			inflater = LayoutInflater.from(context);
			// One listener is shared by every course grid; it finds the grid's category through
			// the tag set in getView, and position indexes that category's courses list.
			itemClickListener = new OnItemClickListener() {
				
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					CourseCategory category = (CourseCategory) parent.getTag();
					long courseId = category.getCoursesList().get(position).getId();
					String keyWord = category.getCoursesList().get(position).getFullName();

					Intent intent = new Intent(AllGradeAndCourseActivity.this, NewSearchTeacherActivity.class);
					intent.putExtra("courseId", courseId);
					intent.putExtra("keyWord", keyWord);
					intent.putExtra("subjectTitle", category.getCoursesList().get(position).getCourseName());
					startActivity(intent);
					// Finishing removes this picker, so going back from the search screen does not
					// return here.
					finish();
				}
			};
			
		}
	
		@Override
		public int getCount() {
			return categories == null ? 0 : categories.size();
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
			ViewHolder holder;
	
			if (null == convertView) {
				convertView = inflater.inflate(R.layout.item_course, parent, false);
				holder = new ViewHolder();
				holder.titleView = (TextView) convertView.findViewById(R.id.tv_course);
				holder.coursesGrid = (GridView) convertView.findViewById(R.id.gv_course);
	
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			CourseCategory category = categories.get(position);
			holder.titleView.setText(category.getCategoryName());
			if (categories.size() > position) {
				// A fresh CourseAdapter is set on every bind because a recycled row may previously
				// have shown another category's courses.
				holder.coursesGrid.setAdapter(new CourseAdapter(
						AllGradeAndCourseActivity.this, categories.get(position).getCoursesList()));
				
				// The tag is what lets the shared itemClickListener know which category the
				// clicked grid belongs to.
				holder.coursesGrid.setTag(category);
				holder.coursesGrid.setOnItemClickListener(itemClickListener);
			}
			return convertView;
		}
	
		public class ViewHolder {
			public TextView titleView;
			public GridView coursesGrid;
		}
	}

	/**
	 * Renders each grade as a TextView whose text color and background depend on the item's
	 * selected flag.
	 */
	public class GradeAdapter extends BaseAdapter {

		private List<CourseItem> grades;
		private LayoutInflater inflater;
	
		public GradeAdapter(Context context, List<CourseItem> grades) {
			super();
			inflater = LayoutInflater.from(context);
			this.grades = grades;
		}
	
		@Override
		public int getCount() {
			return grades == null ? 0 : grades.size();
		}
	
		@Override
		public Object getItem(int position) {
			return grades.get(position);
		}
	
		@Override
		public long getItemId(int position) {
			return position;
		}
	
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView itemView = (TextView) convertView;
			if (null == convertView) {
				itemView = (TextView) inflater.inflate(R.layout.item_grade, parent, false);
			}
			CourseItem grade = grades.get(position);
			// Both the selected and unselected branches set color and background, because a
			// recycled view may still carry the other state's styling.
			Boolean selected = grade.isSelected();
			itemView.setTextColor(selected ? getResources().getColor(R.color.white) : getResources().getColor(R.color.color_two));
			itemView.setText(grade.getName());
			itemView.setBackgroundResource(selected ? R.drawable.grade_select_shape
							: R.drawable.grade_unselect_shape);
			return itemView;
		}
	}
}
