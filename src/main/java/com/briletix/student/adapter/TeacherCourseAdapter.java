/*
 * Serves one of two data sets to rows of teacher_course_item, each row a single line of text.
 * Built with an Order list, it shows grade, course and remaining class hours. Built with a
 * NewTeacherCourse list, it shows grade-and-course and a display price. Whether the courses field
 * is non-null decides the mode in every method.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.NewTeacherCourse;
import com.briletix.student.bean.Order;

import java.util.List;

public class TeacherCourseAdapter extends BaseAdapter {

    private LayoutInflater listContainer;  //视图容器

    private List<Order> listItems;//数据集合
    Context context;
    Handler handler;
    private List<NewTeacherCourse> courses;// 预约老师: 老师教授的科目

    public TeacherCourseAdapter(Context context, List<Order> data, Handler handler) {
        listContainer = LayoutInflater.from(context);
        listItems = data;
        this.handler = handler;
        this.context = context;
    }

    /**
     * Leaves the order list null, so courses must be non-null here or getCount falls through to
     * the null order list.
     */
    public TeacherCourseAdapter(Context context, List<NewTeacherCourse> courses) {
        this(context, (List<Order>) null, null);
        this.courses = courses;
    }

    @Override
    public int getCount() {
        return courses != null ? courses.size() : listItems.size();
    }

    @Override
    public Object getItem(int i) {
        return courses != null ? courses.get(i) : listItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int i, View view, final ViewGroup viewGroup) {

        //自定义视图
        ListItemView listItemView = null;
        if (view == null) {
            view = listContainer.inflate(R.layout.teacher_course_item, null);
            //获取控件对象
            listItemView = new ListItemView();
            listItemView.tv_course = (TextView) view.findViewById(R.id.tv_course);
            //设置控件集到convertView
            view.setTag(listItemView);
        } else {
            listItemView = (ListItemView) view.getTag();
        }
        // Course mode returns early, so the order list, which is null in this mode, is never read.
        if (courses != null) {
            listItemView.tv_course.setText(courses.get(i).getGradeAndCourse() + "\t " + courses.get(i).getDisplayPrice());
            return view;
        }
        final Order order = listItems.get(i);
        // With 5 hours left, the text ends in "\t 剩余5个课时", meaning 5 class hours remain.
        listItemView.tv_course.setText(order.getGrade()+ order.getCourse()+"\t 剩余"+order.getClass_hours_remain()+"个课时");
        return view;
    }

    class ListItemView {

        public TextView tv_course;
    }

}
