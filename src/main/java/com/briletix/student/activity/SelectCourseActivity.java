/*
 * Shows two linked lists, grades and the courses under the chosen grade, built from the
 * course-category tree for the default city, and returns the choice to the caller. refreshData
 * fetches the tree once from initAdapters; on success the grades are added and the first grade is
 * clicked programmatically, which fills the course list through the same onItemClick path a user
 * tap takes. Picking a grade clears the course name, so the confirm text on the right of the title
 * bar returns a result only after a course of the current grade has been tapped.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.belvinor.core.api.CourseCategoriesRequest;
import com.belvinor.core.api.CourseCategoriesResponse;
import com.belvinor.core.api.CourseCategory;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.CourseCategoryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 年级、科目组件
 */
public class SelectCourseActivity extends BaseActivity implements AdapterView.OnItemClickListener {
	private String selectedGrade;
	private String selectedCourseId;
	/**
	 * Set to null on every grade pick; onClick checks it to require a fresh course choice.
	 */
	private String selectedCourseName;
	private ListView gradeList, courseList;
	/**
	 * Backing lists of the two adapters, changed in place.
	 */
	private List<CourseCategory> grades = new ArrayList<>(), courses = new ArrayList<>();
	private CourseCategoryAdapter gradeAdapter, courseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_course);

		initViews();
		initAdapters();

		setTitleText("年级科目");
		setBackText("");
		setRightText("确定");
	}

	private void initViews() {
		gradeList = (ListView) findViewById(R.id.lv_grade);
		courseList = (ListView) findViewById(R.id.lv_course);
	}

	private void initAdapters() {
		gradeAdapter = new CourseCategoryAdapter(this, grades);
		courseAdapter = new CourseCategoryAdapter(this, courses);

		gradeList.setAdapter(gradeAdapter);
		courseList.setAdapter(courseAdapter);

		gradeList.setOnItemClickListener(this);
		courseList.setOnItemClickListener(this);

		refreshData();
	}

	@Override
	protected void refreshData() {
		// The root's subcategories are the grades of the current city, theirs the courses.
		CourseCategoriesRequest request = CourseCategoriesRequest.newBuilder()
				.setAreaID(Long.parseLong(XswApplication.getLoadData().getDefaultcity().getId()))
				.build();
		Futures.addCallback(GRpcClient.getInstance().getCourseEngine().courseCategories(request),
				new CommonCallback<CourseCategoriesResponse>(new LiteCallback<CourseCategoriesResponse>() {
					@Override
					public void onSuccess(CourseCategoriesResponse response) {
						grades.addAll(response.getRootCategory().getSubCategoriesList());
						gradeAdapter.notifyDataSetChanged();
						// Simulates a tap on the first grade so the course list is filled without
						// user input; it goes through onItemClick with position 0.
						gradeList.performItemClick(gradeAdapter.getView(0, null, null), 0, 0);
					}

					@Override
					public void onFailure(String errorCode, String errorDesc) {
						// On error the server's description is shown and both lists stay empty.
						ShowToastUtil.showTips(SelectCourseActivity.this, errorDesc);
					}
				}));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int location, long id) {
		// Both lists share this listener; the parent's view id decides which backing list the
		// position indexes.
		if (parent.getId() == R.id.lv_grade) {
			onGradeSelected(grades.get(location), location);
		} else if (parent.getId() == R.id.lv_course) {
			onCourseSelected(courses.get(location), location);
		}

	}

	private void onGradeSelected(CourseCategory gradeCategory, int position) {
		selectedGrade = gradeCategory.getCategoryName();
		selectedCourseName = null;
		courses.clear();
		// Courses are the selected grade's subcategories, replacing the previous grade's courses.
		courses.addAll(gradeCategory.getSubCategoriesList());
		courseAdapter.notifyDataSetChanged();
	}

	private void onCourseSelected(CourseCategory courseCategory, int location) {
		selectedCourseName = courseCategory.getCategoryName();
		// The numeric category id is returned to the caller as a string extra.
		selectedCourseId = String.valueOf(courseCategory.getId());
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_right) {
			// Both a grade and a course name are required; after a grade change the course name is
			// null until a course is tapped.
			if (TextUtils.isEmpty(selectedGrade) || TextUtils.isEmpty(selectedCourseName)) {
				ShowToastUtil.showTips(this, "请选择年级科目");
			} else {
				// Result extras are the "grade" and "course" names plus "courseId".
				Intent data = new Intent();
				data.putExtra("grade", selectedGrade);
				data.putExtra("course", selectedCourseName);
				data.putExtra("courseId", selectedCourseId);
				setResult(RESULT_OK, data);

				finish();
			}
		} else {
			// Other clicks are passed to the base class.
			super.onClick(v);
		}
	}
}
