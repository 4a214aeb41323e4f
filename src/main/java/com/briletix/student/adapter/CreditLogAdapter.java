/*
 * Fills list rows with past lesson evaluations from a list of Credit records. Each row shows the
 * teacher's photo, name, grade and course, booking day, star score, evaluation title and
 * evaluation text. getView inflates the row layout only when the ListView offers no recycled view,
 * and caches the looked-up child views in a ListItemView stored as the row's tag. It then rebinds
 * every field from the Credit at that position. The list passed to the constructor is kept by
 * reference, so its current size and contents drive getCount and getItem directly.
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
import com.support.serviceloader.packet.ImageOptions;
import com.support.serviceloader.view.Stars;
import com.briletix.student.R;
import com.briletix.student.bean.Credit;
import com.briletix.student.view.RoundImageView;

import java.util.List;

public class CreditLogAdapter extends BaseAdapter {
	float down_x = 0;
	Handler handler ;
	private List<Credit> listItems;// 数据集合

	private LayoutInflater listContainer;// 执行视图容器

	Context context;
	ImageOptions boyimageOptions;

	public CreditLogAdapter(Context context, List<Credit> data, Handler handler) {
		listContainer = LayoutInflater.from(context); // 初始化视图容器
		listItems = data;
		this.handler = handler ;
		this.context = context;
		// Image options with img_default as the placeholder, built once and reused for every row's
		// photo load.
		boyimageOptions = new ImageOptions(context, R.drawable.img_default);

	}

	@Override
	public int getCount() {
		return listItems.size();
	}

	@Override
	public Object getItem(int position) {
		return listItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * ListView Item设置
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// 自定义视图
		ListItemView listItemView = null;

		Credit credit = listItems.get(position);

		if (convertView == null) {

			convertView = listContainer.inflate(R.layout.teacher_log_item, null);
			listItemView = new ListItemView();
			listItemView.header = (RoundImageView)convertView.findViewById(R.id.header);
			listItemView.grade_course = (TextView) convertView.findViewById(R.id.grade_course);
			listItemView.booking_time = (TextView) convertView.findViewById(R.id.booking_time);
			
			listItemView.realname = (TextView) convertView.findViewById(R.id.realname);
			listItemView.iv_score = (Stars) convertView.findViewById(R.id.iv_score);
			listItemView.comment_teacher = (TextView) convertView.findViewById(R.id.comment_teacher);
			listItemView.tv_comment_title = (TextView) convertView.findViewById(R.id.tv_comment_title);
			
			convertView.setTag(listItemView);

		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		// An empty evaluation text is replaced by a fixed notice, so the row never shows a blank
		// comment area.
		if (credit.getComment_student().equals("")) {
			listItemView.comment_teacher.setText("该老师没有留下评价");
		} else {
			listItemView.comment_teacher.setText(credit.getComment_student());
		}
		// Scores at or below 1 are shown as one star, so a score of 0 displays as 1 while a score
		// of 4 displays as 4.
		if (credit.getScore_student() > 1) {
			listItemView.iv_score.setScore(credit.getScore_student());
		} else {
			listItemView.iv_score.setScore(1);
		}
		listItemView.realname.setText(credit.getTeacher_name());
		listItemView.tv_comment_title.setText(credit.getComment_title_teacher());
		listItemView.grade_course.setText(credit.getGrade() + credit.getCourse());
		// Keeps only the text before the first space, so "X Y" shows as "X". If there is no space,
		// or the space is at index 0, the field is cleared instead of keeping a recycled row's old
		// text.
		int st = credit.getBooking_time().indexOf(" ");
		if (st > 0) {
			listItemView.booking_time.setText(credit.getBooking_time().substring(0, st));
		} else {
			listItemView.booking_time.setText("");
		}
		
		// The photo is requested on every bind, so a recycled row's header is always pointed at
		// the current teacher's face.
		ServiceLoader.getInstance().displayImage(boyimageOptions, credit.getFace(), listItemView.header);

		return convertView;

	}

	/**
	 * Holds one row's child views and is attached with setTag, so findViewById runs once per
	 * inflated row rather than on every bind.
	 */
	class ListItemView {
		RoundImageView header;
		TextView grade_course;
		TextView booking_time;
		TextView realname;
		Stars iv_score;
		TextView comment_teacher;
		TextView tv_comment_title;
	}

}
