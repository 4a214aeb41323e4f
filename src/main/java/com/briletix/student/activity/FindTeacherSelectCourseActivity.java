/*
 * Shows a two-level course picker: a left list of top-level categories and a right list in which
 * each row is a sub-category with a grid of its courses, and returns the tapped course to the
 * caller. refreshData requests the category tree with courses for a fixed area id. On success it
 * builds gradeItems from the root's sub-categories and courseItems from the first of them, then
 * unregisterExitReceiver attaches the adapters. Tapping a left row calls selectCategory, which
 * marks that row and refills the right list from the tapped category. Tapping a course in any grid
 * finishes with RESULT_OK, carrying courseId and courseName.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.Course;
import com.belvinor.core.api.CourseCategoriesRequest;
import com.belvinor.core.api.CourseCategoriesResponse;
import com.belvinor.core.api.CourseCategory;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.crash.CrashHandler;
import com.briletix.student.bean.CourseItem;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: FindTeacherSelectCourseActivity
 */
public class FindTeacherSelectCourseActivity extends BaseActivity implements AdapterView.OnItemClickListener,
        AdapterView.OnItemSelectedListener {

    private ListView gradeListView;
    private ListView courseListView;

    /**
     * rootSubCategories and gradeItems are parallel: index i of the left list refers to both, so
     * onItemClick can look up the category by list position.
     */
    private List<CourseCategory> rootSubCategories;
    /**
     * subCategories and courseItems are parallel in the same way for the right list, and
     * CategoryAdapter pairs them by row index.
     */
    private List<CourseCategory> subCategories;
    private List<CourseItem> gradeItems;
    private List<CourseItem> courseItems;

    private GradeAdapter gradeAdapter;
    private CategoryAdapter categoryAdapter;

    private String selectedCategoryName;
    private String grade;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreState(savedInstanceState);
        setContentView(R.layout.activity_all_grade_and_course);
        // Installs the crash handler as the process-wide default for uncaught exceptions on any
        // thread that has no handler of its own.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        registerExitReceiver();
        reload();
        setTitleText("全部科目");
        setBackText("");
    }

    private void restoreState(Bundle savedInstanceState) {
    }

    /**
     * Only finds the two list views and hooks up the back button; it must run before the data
     * arrives because unregisterExitReceiver uses these views.
     */
    private void registerExitReceiver() {
        gradeListView = (ListView) findViewById(R.id.lv_short_grade);
        courseListView = (ListView) findViewById(R.id.lv_grade_course);
        findViewById(R.id.tv_back).setOnClickListener(this);
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        ProgressBarUtil.showLoadingDialog(this, "");
        // Courses are requested together with categories so that each sub-category already carries
        // the list its grid shows; the area id is fixed in the request.
        CourseCategoriesRequest request = CourseCategoriesRequest.newBuilder()
                .setIsShowCourses(true)
                .setAreaID(440100)
                .build();
        Futures.addCallback(GRpcClient.getInstance().getCourseEngine().courseCategories(request),
                new CommonCallback<CourseCategoriesResponse>(new LiteCallback<CourseCategoriesResponse>() {
                    @Override
                    public void onSuccess(CourseCategoriesResponse response) {
                        onCategoriesLoaded(response);
                    }

                    public void onCategoriesLoaded(CourseCategoriesResponse response) {
                        ProgressBarUtil.removeDialog();

                        //左侧
                        rootSubCategories = new ArrayList<CourseCategory>();
                        // If the root has no sub-categories, gradeItems, subCategories and
                        // courseItems keep their previous values (null on the first load), and the
                        // adapters then show zero rows because their counts treat null as empty.
                        if (response.getRootCategory().getSubCategoriesList().size() > 0) {
                            rootSubCategories = response.getRootCategory().getSubCategoriesList();


                            //加载左侧数据
                            if(rootSubCategories.size()>0){
                                gradeItems = new ArrayList<CourseItem>();
                                for (int i = 0; i < rootSubCategories.size(); i++) {
                                    CourseItem courseItem = new CourseItem();
                                    courseItem.setId(rootSubCategories.get(i).getId());
                                    courseItem.setName(rootSubCategories.get(i).getCategoryName());
                                    courseItem.setImgUrl(rootSubCategories.get(i).getCategoryImgUrl());

                                    gradeItems.add(courseItem);
                                }

                            }

                            //右侧
                            subCategories = rootSubCategories.get(0).getSubCategoriesList();

                            if (subCategories.size() < 0) {

                                return;
                            }

                            // The right list starts with the children of the first top-level
                            // category so that it matches the first left row; for example, with
                            // root sub-categories G1 and G2, the right side first lists the
                            // sub-categories of G1.
                            courseItems = new ArrayList<CourseItem>();
                            for (int i = 0; i < subCategories.size(); i++) {
                                CourseItem courseItem = new CourseItem();
                                courseItem.setId(subCategories.get(i).getId());
                                courseItem.setName(subCategories.get(i).getCategoryName());
                                courseItem.setImgUrl(subCategories.get(i).getCategoryImgUrl());
                                courseItems.add(courseItem);
                            }

                        }


                        // Runs whichever way the size check above went, binding whatever lists are
                        // set at this point.
                        unregisterExitReceiver();

                    }

                    @Override
                    public void onFailure(String errorCode, String errorDesc) {
                        ProgressBarUtil.removeDialog();

                    }
                }));

    }


    /**
     * gradeAdapter is only built when there are left items; otherwise the previous adapter, or
     * null, is set on the list.
     */
    private void unregisterExitReceiver() {
        if (gradeItems != null && gradeItems.size() != 0) {
            gradeAdapter = new GradeAdapter(FindTeacherSelectCourseActivity.this, gradeItems);
        }

        gradeListView.setAdapter(gradeAdapter);
        categoryAdapter = new CategoryAdapter(FindTeacherSelectCourseActivity.this);
        // The adapter keeps the courseItems list object itself, so later changes to courseItems
        // show up in the adapter, and clearing the adapter's list clears courseItems too.
        categoryAdapter.setGradeItems(courseItems);
        categoryAdapter.setCategories(subCategories);

        courseListView.setAdapter(categoryAdapter);

        // Item clicks on the left list come to this activity's onItemClick; the right list's rows
        // need no listener because their grids handle course clicks.
        gradeListView.setOnItemClickListener(this);
        gradeListView.setOnItemSelectedListener(this);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the left list is registered here, so other ids fall through with no effect;
        // position indexes rootSubCategories.
        switch (parent.getId()) {
            case R.id.lv_short_grade:
                selectCategory(rootSubCategories.get(position), position);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private void selectCategory(CourseCategory category, int position) {
        // Only the tapped left row ends up marked selected, and the adapter redraws the row
        // colours.
        if (gradeItems != null && gradeItems.size() != 0) {
            for (CourseItem item : gradeItems)
                item.setSelected(false);
            gradeItems.get(position).setSelected(true);
            gradeAdapter.notifyDataSetChanged();
        }

        // A category with no sub-categories leaves the right list as it was.
        if (category.getSubCategoriesList().size() > 0) {

            // This list is the same object as courseItems, so clearing it also empties courseItems
            // before the loop refills it with the tapped category's children; for example, three
            // children give three right rows.
            categoryAdapter.gradeItems.clear();
            LogUtil.e("clear", "长度是" + categoryAdapter.gradeItems.size());

            LogUtil.e("clearAfter", "adapter.list -1" + categoryAdapter.gradeItems.size());

            for (int i = 0; i < category.getSubCategoriesList().size(); i++) {
                CourseItem subCategory = new CourseItem();
                subCategory.setId(category.getSubCategoriesList().get(i).getId());
                subCategory.setName( category.getSubCategoriesList().get(i).getCategoryName());
                subCategory.setImgUrl( category.getSubCategoriesList().get(i).getCategoryImgUrl());

                courseItems.add(subCategory);



            }
            // Categories and items come from the same sub-category list in the same order, which
            // keeps row i of both in step for getView.
            categoryAdapter.setCategories(category.getSubCategoriesList());
            categoryAdapter.setGradeItems(courseItems);
            LogUtil.e("clearAfterALL", "adapter.list -1" + categoryAdapter.gradeItems.size());
            courseListView.setVisibility(View.VISIBLE);
            categoryAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("grade", grade);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onClick(View view) {
        // The back text was hooked up in registerExitReceiver; tapping it closes the screen
        // without setting a result, so the caller gets RESULT_CANCELED.
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }

    }

    /**
     * Draws the left list, where each row's text colour and background show whether its CourseItem
     * is selected.
     */
    public class GradeAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        private List<CourseItem> items;

        public GradeAdapter(Context context, List<CourseItem> items) {
            inflater = LayoutInflater.from(context);
            this.items = items;
        }

        public int getCount() {
            return (items != null) ? items.size() : 0;
        }

        public Object getItem(int i) {
            return items.get(i);
        }

        public long getItemId(int i) {
            return i;
        }


        public View getView(int i, View view, ViewGroup viewGroup) {
            if (view == null) {
                view = inflater.inflate(R.layout.item_grade, viewGroup, false);
            }

            CourseItem item = items.get(i);

            // The inflated item_grade root is used directly as the TextView, so that layout's root
            // must be a TextView.
            TextView tv = (TextView) view;
            Boolean selected = item.isSelected();
            tv.setTextColor(selected ? getResources().getColor(R.color.color_bg_title) : getResources().getColor(R.color.color_two));
            tv.setText(item.getName());
            tv.setBackgroundResource(selected ? R.drawable.grade_select_shape : R.drawable.grade_unselect_shape);
            return view;
        }
    }

    /**
     * Draws the right list: row i takes its title from gradeItems and its course grid from
     * categories, so both lists must have the same order.
     */
    public class CategoryAdapter extends BaseAdapter {

        public void setCategories(List<CourseCategory> categories) {
            this.categories = categories;
        }

        private List<CourseCategory> categories;
        private List<CourseItem> gradeItems;
        private LayoutInflater inflater;
        private OnItemClickListener courseClickListener;

        public void setGradeItems(List<CourseItem> gradeItems) {
            this.gradeItems = gradeItems;
        }

        public CategoryAdapter(Context context) {
            inflater = LayoutInflater.from(context);


            // One listener serves every grid: it reads the category from the grid's tag set in
            // getView, and the click position indexes that category's courses, which is the same
            // list the grid adapter shows.
            courseClickListener = new OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // the grid carries its category as tag
                    CourseCategory category = (CourseCategory) adapterView.getTag();
                    long courseId = category.getCoursesList().get(i).getId();

                    Intent intent = new Intent();
                    intent.putExtra("courseId", courseId);
                    intent.putExtra("courseName", category.getCoursesList().get(i).getFullName());
                    setResult(RESULT_OK, intent);

                    finish();

                }
            };
        }


        public int getCount() {
            // The row count follows gradeItems only, and null gives zero rows.
            return (gradeItems != null) ? gradeItems.size() : 0;
        }

        public Object getItem(int i) {
            return gradeItems.get(i);
        }

        public long getItemId(int i) {
            return i;
        }


        public View getView(int i, View view, ViewGroup viewGroup) {
            CategoryViewHolder vh = null;
            // The view holder is created once per inflated row and reused when the list recycles
            // the view, which avoids repeated findViewById calls.
            if (view == null) {
                view = inflater.inflate(R.layout.item_course, viewGroup, false);
                vh = new CategoryViewHolder();
                vh.titleView = (TextView) view.findViewById(R.id.tv_course);
                vh.coursesGrid = (GridView) view.findViewById(R.id.gv_course);
                view.setTag(vh);
            } else {
                vh = (CategoryViewHolder) view.getTag();
            }


            CourseItem grade = gradeItems.get(i);

            CourseCategory category = categories.get(i);

            vh.titleView.setText(grade.getName());


            if (categories.size() > i) {
                // A new grid adapter is made on each bind, so a recycled row always shows the
                // courses of its current category.
                vh.coursesGrid.setAdapter(new CourseGridAdapter(FindTeacherSelectCourseActivity.this, categories.get(i).getCoursesList(), categories.get(i).getCategoryName()));
                // courseClickListener reads this tag to learn which category a grid click belongs
                // to.
                vh.coursesGrid.setTag(category);
                vh.coursesGrid.setOnItemClickListener(courseClickListener);
            }


            return view;
        }

        public class CategoryViewHolder {
            public TextView titleView;
            public GridView coursesGrid;
        }
    }

    /**
     * Lists the courses of one category, by course name, inside a row's grid.
     */
    public class CourseGridAdapter extends BaseAdapter {
        private List<Course> courses;
        private LayoutInflater inflater;

        public CourseGridAdapter(Context context, List<Course> courses, String name) {
            inflater = LayoutInflater.from(context);
            this.courses = courses;
            // Each construction overwrites selectedCategoryName on the activity, so it holds the
            // name of the category whose row was bound most recently.
            selectedCategoryName = name;
        }

        @Override
        public int getCount() {
            return (courses != null) ? courses.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return courses.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            if (view == null) {
                view = inflater.inflate(R.layout.item_second_course, viewGroup, false);
            }

            Course course = courses.get(i);
            // As in GradeAdapter, the item_second_course root is used directly as the TextView.
            TextView tv = (TextView) view;

            tv.setText(course.getCourseName());
            return view;
        }
    }
}
