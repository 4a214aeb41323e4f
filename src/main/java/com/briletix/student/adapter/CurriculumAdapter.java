/*
 * Feeds a ListView of booked lessons, with each row showing the teacher photo and name, grade plus
 * course, the lesson time and a status note. The adapter reads from one of two sources: a list of
 * Curriculum objects from the first constructor, or a list of NewCurriculum rows from the other
 * two. The NewCurriculum list wins whenever it is non-null, and the matching row is converted to a
 * Curriculum on every getView. Rows are inflated once, their child views are cached in a
 * ListItemView tag, and all fields are rebound on each call.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.packet.ImageOptions;
import com.briletix.library.utils.ALLUtil;
import com.briletix.student.R;
import com.briletix.student.bean.BookingStatusENUM;
import com.briletix.student.bean.Curriculum;
import com.briletix.student.bean.NewCurriculum;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.RoundImageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CurriculumAdapter extends BaseAdapter {
	float down_x = 0;
	Handler handler ;
	private List<Curriculum> listItems;// 数据集合
	OnTouchHandler onTouchHandler;
	private LayoutInflater listContainer;// 执行视图容器

	Context context;
	
	ImageOptions boyimageOptions;
	
	public CurriculumAdapter(Context context, List<Curriculum> data, OnTouchHandler onTouchHandler, Handler handler) {
		listContainer = LayoutInflater.from(context); // 初始化视图容器
		listItems = data;
		this.handler = handler ;
		this.context = context;
		this.onTouchHandler = onTouchHandler;
		boyimageOptions = new ImageOptions(context, R.drawable.img_default);
	}

	/**
	 * The newer booking screens (schedule, curriculum lists) hand in their NewCurriculum rows; each
	 * row is shown as the Curriculum it stands for.
	 */
	private List<NewCurriculum> newItems;

	/**
	 * Delegates with an empty Curriculum list and no touch handler, then switches to NewCurriculum
	 * mode. If data is null, newItems stays null and the adapter falls back to that empty list,
	 * showing zero rows.
	 */
	public CurriculumAdapter(List<NewCurriculum> data, Context context, Handler handler) {
		this(context, new ArrayList<Curriculum>(), null, handler);
		newItems = data;
	}

	/**
	 * Behaves like the Handler constructor, called with no Handler.
	 */
	public CurriculumAdapter(List<NewCurriculum> data, Context context, boolean fromSchedule) {
		this(data, context, (Handler) null);
	}

	/**
	 * Builds a fresh Curriculum on each call, copying only the fields getView reads. A null grade
	 * becomes "", so the grade-plus-course text does not start with "null".
	 */
	private static Curriculum toCurriculum(NewCurriculum item) {
		Curriculum curriculum = new Curriculum();
		curriculum.setBooking_id(item.getId());
		curriculum.setCourse(item.getCourse());
		curriculum.setGrade(item.getGrade() == null ? "" : item.getGrade());
		curriculum.setTeacher_name(item.getTeacherName());
		curriculum.setTeacher_face(item.getTeacherFace());
		curriculum.setStatus(item.getStatusType());
		curriculum.setTimestamp(item.getBookingTime());
		return curriculum;
	}

	@Override
	public int getCount() {
		return newItems != null ? newItems.size() : listItems.size();
	}

	@Override
	public Object getItem(int position) {
		// In NewCurriculum mode this returns the raw NewCurriculum, not the converted Curriculum
		// shown in the row.
		return newItems != null ? newItems.get(position) : listItems.get(position);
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

		Curriculum curriculum = newItems != null ? toCurriculum(newItems.get(position)) : listItems.get(position);

		if (convertView == null) {

			convertView = listContainer.inflate(R.layout.curriculum_item, null);
			listItemView = new ListItemView();
			listItemView.TeacherName = (TextView) convertView.findViewById(R.id.TeacherName);
			listItemView.CourseName = (TextView) convertView.findViewById(R.id.CourseName);
			listItemView.TimeDate = (TextView) convertView.findViewById(R.id.TimeDate);
			listItemView.Note = (TextView) convertView.findViewById(R.id.Note);
			listItemView.header = (RoundImageView)convertView.findViewById(R.id.header);
			convertView.setTag(listItemView);

		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		listItemView.CourseName.setText(curriculum.getGrade() + curriculum.getCourse());
		listItemView.TeacherName.setText(curriculum.getTeacher_name());
		try{
		// The timestamp is read as epoch milliseconds. A lesson dated today shows the weekday plus
		// the getDateDay text, and any other date uses getDateFom. Any exception here is
		// swallowed, leaving TimeDate with whatever text the view already held.
		Date date = new Date(curriculum.getTimestamp());
		if (ALLUtil.isSameDate(date, new Date())) {
			String dString = ALLUtil.getDateDay(date);
			listItemView.TimeDate.setText(StringUtils.getWeekOfDate(curriculum.getTimestamp()) + " " + dString);
		} else {
			listItemView.TimeDate.setText(ALLUtil.getDateFom(date));
		}
		}catch(Exception e){
		}
		// The generic status name is set first, and only status 2 is then refined by time. For
		// example, a status-2 lesson whose timestamp is an hour in the past shows "进行中"; one still
		// in the future shows "老师已确认，待上课". All other statuses keep the enum name.
		listItemView.Note.setText(BookingStatusENUM.getName(curriculum.getStatus()));
		switch (curriculum.getStatus()) {
		case 2:
			if(curriculum.getTimestamp()<System.currentTimeMillis()){
				listItemView.Note.setText("进行中");
			}else{
				listItemView.Note.setText("老师已确认，待上课");
				
			}
			break;

		default:
			break;
		}
		
		ServiceLoader.getInstance().displayImage(boyimageOptions, curriculum.getTeacher_face(), listItemView.header);

		return convertView;

	}

	class ListItemView {
		public TextView CourseName, TeacherName, TimeDate, Note;
		public Button btnCollect;
		public RoundImageView header;
	}

}
