/*
 * Binds Comment records to rows of student_comment_item, filling in the student name, comment
 * text, a date made by ALLUtil.getYMD from the timestamp, grade and course, a star score, class
 * hours and the head image. Rows follow the holder pattern: the first bind of a row inflates the
 * layout and caches its seven widgets in the tag, and later binds of a recycled row read them
 * back. The head image is requested through ServiceLoader with the application-wide display
 * options from XswApplication.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.view.Stars;
import com.briletix.library.utils.ALLUtil;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Comment;
import com.briletix.student.view.RoundImageView;

import java.util.List;

public class TeacherCommentAdapter extends BaseAdapter {

    private LayoutInflater listContainer;  //视图容器
    float down_x = 0;

    /**
     * The caller's list is held directly and indexed by every adapter method, so it must be
     * non-null.
     */
    private List<Comment> listItems;//数据集合
    Context context;
    Handler handler;

    public TeacherCommentAdapter(Context context, List<Comment> data, Handler handler) {
        listContainer = LayoutInflater.from(context);
        listItems = data;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int i) {
        return listItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every position reports id 0.
        return 0;
    }

    @Override
    public View getView(final int i, View view, final ViewGroup viewGroup) {

        final Comment comment = listItems.get(i);
        //自定义视图
        ListItemView listItemView = null;
        if (view == null) {
            view = listContainer.inflate(R.layout.student_comment_item, null);
            //获取控件对象
            listItemView = new ListItemView();
            listItemView.roundImageView = (RoundImageView) view.findViewById(R.id.roundImageView);
            listItemView.tv_studentname = (TextView) view.findViewById(R.id.tv_studentname);
            listItemView.tv_date = (TextView) view.findViewById(R.id.tv_date);
            listItemView.tv_course = (TextView) view.findViewById(R.id.tv_course);
            listItemView.tv_content = (TextView) view.findViewById(R.id.tv_content);
            listItemView.tv_hours = (TextView) view.findViewById(R.id.tv_hours);
            listItemView.iv_score = (Stars) view.findViewById(R.id.iv_score);
            //设置控件集到convertView
            view.setTag(listItemView);
        } else {
            listItemView = (ListItemView) view.getTag();
        }
        //设置文字和图片
        listItemView.tv_studentname.setText(comment.getStudent_name());
        listItemView.tv_content.setText(comment.getComment_teacher());
        listItemView.tv_date.setText(ALLUtil.getYMD(comment.getTimestamp()));
        listItemView.tv_course.setText(comment.getGrade() + comment.getCourse());
        // Scores above 1 are passed as given, and 1 or less, including 0, is raised to 1.0, so
        // Stars never gets a score below 1. For example, 0 becomes 1.0 and 4 stays 4.
        if (comment.getScore_teacher() > 1) {
            listItemView.iv_score.setScore(comment.getScore_teacher());
        } else {
            listItemView.iv_score.setScore(1.0F);
        }

        // Appends the unit 小时 (hours), so 3 reads "3小时".
        listItemView.tv_hours.setText(comment.getClass_hours() + "小时");

        // Runs on every bind, not only when the row is inflated, so a recycled row's image view is
        // pointed at this comment's head image.
        ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), comment.getHeadimage(), listItemView.roundImageView);

        return view;
    }

    class ListItemView {
        public RoundImageView roundImageView;
        public TextView tv_studentname;
        public TextView tv_date;
        public TextView tv_course;
        public TextView tv_content;
        public Stars iv_score;
        public TextView tv_hours;
    }

}
