/*
 * Shows a teacher's profile: verification badges, teaching age, teaching area, an availability
 * table, two label rows, courses and student comments. onCreate reads the Teacher from the host
 * activity's intent, and onCreateView applies it through initinfo once the views exist. setDate
 * builds the DrawTableView and tParams on a ServiceLoader task, then posts message 7.
 * handleMessage2 handles that message by setting the area text and adding the table to
 * linear_text. Taps on the badge row, comments and course rows open other activities that carry
 * the teacher as an extra.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.student.utils.StringUtils;
import com.support.serviceloader.view.DrawTableView;
import com.support.serviceloader.view.Stars;
import com.briletix.library.utils.ALLUtil;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.RequestBookActivity;
import com.briletix.student.activity.TeacherCommentActivity;
import com.briletix.student.activity.TeacherIdentifyActivity;
import com.briletix.student.bean.Comment;
import com.briletix.student.bean.TeachCourse;
import com.briletix.student.bean.Teacher;
import com.briletix.student.view.RoundImageView;

import java.util.ArrayList;

public class CourseFragment extends BaseFragment implements OnClickListener {

	/**
	 * Null until onCreate finds a "teacher" extra or initinfo gets a non-null teacher; most click
	 * paths check it before starting an activity.
	 */
	Teacher teacher = null;
	RelativeLayout linear_text;

	RelativeLayout re_tab;
	RelativeLayout re_teachtype;
	LinearLayout linear_student_comment;
	LinearLayout linear_course;
	TextView tv_comment;
	TextView tv_age;
	TextView tv_range;
	TextView tv_language;
	TextView more_course;

	ImageView iv_ident_idcard;
	ImageView iv_ident_teacher_cert;
	ImageView iv_ident_edu_quality;
	/**
	 * Created and sized inside the setDate task before message 7 is sent, so handleMessage2 reads
	 * a value that is already set.
	 */
	RelativeLayout.LayoutParams tParams;
	TextView tv_comment_sum;
	TextView tv_student_comment;
	ImageView iv_range, iv_language;
	LinearLayout lin_range, lin_language;

	DrawTableView drawtableview;
	/**
	 * Cached from the first label's TextView and reused for every later measurement, including in
	 * later gettabview calls with the other item layout.
	 */
	Paint mTextPaint;
	int label_padding;
	int other_with;
	/**
	 * Kept so that a tapped course row can pass the whole list plus its own index to
	 * RequestBookActivity.
	 */
	ArrayList<TeachCourse> listcourse;

	@Override
	public void handleMessage2(Message msg) {
		// Only message 7, posted at the end of the setDate task, is handled; other codes are
		// ignored.
		switch (msg.what) {
		case 7:
			String range = (String) msg.obj;
			range = StringUtils.ToDBC(range);
			// Measures the converted string, which is the same text set below, so the width check
			// matches what is shown.
			float len = tv_range.getPaint().measureText(range);
			// Wider than the view on API above 10 collapses the text to one ellipsized line, shows
			// the arrow and makes taps toggle through hide. An empty area measures 0 and is never
			// collapsed. If tv_range has not been laid out, getWidth is 0 and any non-empty text
			// takes this branch.
			if (len > tv_range.getWidth() && Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {// 省略号
				tv_range.setLines(1);
				tv_range.setEllipsize(TextUtils.TruncateAt.END);
				iv_range.setVisibility(View.VISIBLE);
				tv_range.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						if (iv_range.getVisibility() != View.GONE) {
							hide(lin_range, tv_range, iv_range);
						}
					}
				});
			}
			tv_range.setText(range);
			// Adds the table built by the most recent setDate run, using the size computed on that
			// task.
			linear_text.addView(drawtableview, tParams);
			break;
		}
	}

	public void setAchv(String[] srtings) {
		gettabview(re_tab, R.layout.info_label_item, srtings);
	}

	public void setPrice(String[] srtings) {
		gettabview(re_teachtype, R.layout.info_visit_item, srtings);

	}

	public void settotal_comment(int total_comment) {
		tv_comment_sum.setText(total_comment + " 条评价");
		tv_student_comment.setText("学生评价(" + total_comment + ")");
	}

	/**
	 * Wraps labels into rows inside a RelativeLayout by chaining RIGHT_OF and BELOW rules.
	 * lenwidth is the space left in the current row, id is the last label placed, and cenid is the
	 * label the current row sits below. Example: width 300 and three labels of 120. The first goes
	 * top-left and leaves 180, the second goes right of it and leaves 60. The third does not fit,
	 * so it starts a row below the second label and leaves 180.
	 */
	void gettabview(RelativeLayout re_tab, int Rid, String[] srtings) {
		// Clears earlier labels so that repeated calls replace the rows instead of appending to
		// them.
		re_tab.removeAllViews();
		other_with = re_tab.getWidth();
		label_padding = getResources().getDimensionPixelOffset(
				R.dimen.label_padding);
		LayoutInflater mInflater = LayoutInflater.from(getActivity());
		int cenid = 0;
		int id = 0;
		double lenwidth = other_with;
		for (int i = 0; i < srtings.length; i++) {
			View tabView = mInflater.inflate(Rid, null);
			// Ids from 1000 upward let later labels name earlier ones in layout rules; both
			// containers reuse the same ids, but their rules only reference siblings.
			tabView.setId(i + 1000);
			TextView tv_tab = (TextView) tabView.findViewById(R.id.tv_tab);
			tv_tab.setText(srtings[i]);

			if (mTextPaint == null) {
				mTextPaint = tv_tab.getPaint();
			}

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);

			// The 0.5 and the padding are added before the cast to int below, which truncates the
			// result.
			double textWidth = mTextPaint.measureText(srtings[i]) + 0.5
					+ label_padding;

			if (textWidth < other_with) {// 小于一行
				if (lenwidth < textWidth) {// 超出右边
					params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
					// The new row hangs below the last label of the previous row; on the first row
					// id is still 0, so it sticks to the top instead.
					cenid = id;
					if (cenid != 0) {
						params.addRule(RelativeLayout.BELOW, cenid);
						params.topMargin = label_padding / 2;

					} else {
						params.addRule(RelativeLayout.ALIGN_PARENT_TOP);

					}
					lenwidth = other_with - textWidth;
					params.rightMargin = label_padding / 2;
					id = tabView.getId();

				} else {
					lenwidth = lenwidth - textWidth;
					// The right margin is added only if the row still has more than one padding of
					// room left.
					if (lenwidth > label_padding) {
						params.rightMargin = label_padding / 2;
					}
					if (cenid == 0) {
						params.addRule(RelativeLayout.ALIGN_PARENT_TOP);

					} else {
						params.addRule(RelativeLayout.BELOW, cenid);
						params.topMargin = label_padding / 2;
					}
					if (id == 0) {
						params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

					} else {
						params.addRule(RelativeLayout.RIGHT_OF, id);
					}
					id = tabView.getId();
				}
				params.width = (int) textWidth;
				re_tab.addView(tabView, params);

			} else {
				// A label at least as wide as the container gets its own full-width row. Resetting
				// id and lenwidth makes the next label start a fresh row below it.
				id = 0;
				lenwidth = other_with;
				if (cenid == 0) {
					params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
					params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

				} else {
					params.addRule(RelativeLayout.BELOW, cenid);
					params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
					params.topMargin = label_padding / 2;
				}
				cenid = tabView.getId();
				params.width = other_with;
				re_tab.addView(tabView, params);
			}

		}
	}

	/**
	 * Toggles a collapsed text between one line and its full length and swaps the arrow icon. On
	 * API above 10 the line count decides the state. Otherwise a non-null tag marks the expanded
	 * state, and the parent height is grown or shrunk by lineHeight × lineCount. Example: height
	 * 20, line height 20, 3 lines gives 80 when expanded, and collapsing subtracts 60.
	 */
	void hide(LinearLayout linearLayout, TextView textView, ImageView iv) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
			// One line means the text is collapsed, so it is expanded to at most 10 lines.
			if (textView.getLineCount() == 1) {
				textView.setMaxLines(10);
				iv.setImageDrawable(getResources().getDrawable(
						R.drawable.up_arrow_blue));
			} else {
				textView.setLines(1);
				iv.setImageDrawable(getResources().getDrawable(
						R.drawable.more_arrows));
			}
		} else {
			Object objectTag = textView.getTag();
			if (objectTag == null) {
				iv.setImageDrawable(getResources().getDrawable(
						R.drawable.up_arrow_blue));
				textView.setTag("");
				params.height = textView.getHeight()
						+ textView.getLineHeight() * (textView.getLineCount());
			} else {
				iv.setImageDrawable(getResources().getDrawable(
						R.drawable.more_arrows));

				textView.setTag(null);
				params.height = params.height
						- textView.getLineHeight() * (textView.getLineCount());
			}
		}
		linearLayout.setLayoutParams(params);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The teacher stays null when the activity has no extras or no "teacher" key.
		if (getActivity().getIntent().getExtras() != null) {
			teacher = (Teacher) getActivity().getIntent().getExtras()
					.getSerializable("teacher");
		}
	}

	/**
	 * Ignores null. Badges are only ever made visible, never hidden again, so a later call keeps
	 * badges shown by an earlier one. getIdentify must be non-null here.
	 */
	public void initinfo(Teacher teacher) {
		if (teacher != null) {
			this.teacher = teacher;
			if (teacher.getIdentify().indexOf("idcard") > -1) {
				iv_ident_idcard.setVisibility(View.VISIBLE);
			}
			if (teacher.getIdentify().indexOf("teacher_cert") > -1) {
				iv_ident_teacher_cert.setVisibility(View.VISIBLE);
			}
			if (teacher.getIdentify().indexOf("edu_quality") > -1) {
				iv_ident_edu_quality.setVisibility(View.VISIBLE);
			}

			teacher.getIdentify();

			if (tv_age != null) {
				tv_age.setText(teacher.getTeach_age() + "年");
				// Type 1 replaces the teaching-age text with the student label.
				if (teacher.getType() == 1) {
					tv_age.setText("在校大学生");
				}

			}
			setDate(teacher.getTeach_time());

		}
	}

	/**
	 * 设置可授课时间
	 * 
	 * @param string
	 */
	void setDate(final String string) {

		// The work runs on ServiceLoader's executor. It stops early when the fragment is no longer
		// attached, because the resources and window come from the activity.
		ServiceLoader.getInstance().submit(new Runnable() {

			@Override
			public void run() {

				final Activity activity = getActivity();
				if (activity == null) {
					return;
				}
				drawtableview = new DrawTableView(activity);
				int heng = drawtableview.getHeng();
				int shu = drawtableview.getShu();
				float textsize = activity.getResources().getDimension(
						R.dimen.table_size);
				drawtableview.setTextsize(textsize);
				Bitmap sexbitmap = BitmapFactory.decodeResource(
						activity.getResources(), R.drawable.icon_seach_right_blue);
				drawtableview.setSexbitmap(sexbitmap);
				drawtableview.setObjects();
				int padding_top = (int) activity.getResources().getDimension(
						R.dimen.padding_top);
				drawtableview.setPadding_top(padding_top);

				DisplayMetrics metric = new DisplayMetrics();
				activity.getWindowManager().getDefaultDisplay()
						.getMetrics(metric);
				int width = metric.widthPixels; // 屏幕宽度（像素）

				tParams = new RelativeLayout.LayoutParams(width,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				// Height is the square cells' side times the row count plus top and bottom
				// padding. Example: width 1080, padding 20, shu 7, heng 4 gives (1040 / 7 = 148) ×
				// 4 + 40 = 632, with integer division.
				tParams.height = (width - drawtableview.getPadding_top() * 2)
						/ shu * heng + drawtableview.getPadding_top() * 2;

				// Each code A1 to G3 maps to slots 0 to 20 in order. List.set replaces in place,
				// so each hit marks only its own slot. An index is valid only while the list
				// holds more than that many entries.
				ArrayList<String> list = drawtableview.getList();
				if (string.indexOf("A1") > -1) {
					list.set(0, "1");
				}
				if (string.indexOf("B1") > -1) {
					list.set(1, "1");
				}
				if (string.indexOf("C1") > -1) {
					list.set(2, "1");
				}
				if (string.indexOf("D1") > -1) {
					list.set(3, "1");
				}
				if (string.indexOf("E1") > -1) {
					list.set(4, "1");
				}
				if (string.indexOf("F1") > -1) {
					list.set(5, "1");
				}
				if (string.indexOf("G1") > -1) {
					list.set(6, "1");
				}
				if (string.indexOf("A2") > -1) {
					list.set(7, "1");
				}

				if (string.indexOf("B2") > -1) {
					list.set(8, "1");
				}
				if (string.indexOf("C2") > -1) {
					list.set(9, "1");
				}
				if (string.indexOf("D2") > -1) {
					list.set(10, "1");
				}
				if (string.indexOf("E2") > -1) {
					list.set(11, "1");
				}
				if (string.indexOf("F2") > -1) {
					list.set(12, "1");
				}
				if (string.indexOf("G2") > -1) {
					list.set(13, "1");
				}
				if (string.indexOf("A3") > -1) {
					list.set(14, "1");
				}
				if (string.indexOf("B3") > -1) {
					list.set(15, "1");
				}
				if (string.indexOf("C3") > -1) {
					list.set(16, "1");
				}
				if (string.indexOf("D3") > -1) {
					list.set(17, "1");
				}
				if (string.indexOf("E3") > -1) {
					list.set(18, "1");
				}
				if (string.indexOf("F3") > -1) {
					list.set(19, "1");
				}
				if (string.indexOf("G3") > -1) {
					list.set(20, "1");
				}

				// The text and the table go to handleMessage2 through handler rather than being
				// applied to views from this task.
				Message msgarea = handler.obtainMessage();
				msgarea.what = 7;
				msgarea.obj = "";
				// Comma-separated names are joined with "、", so "a,b,c" becomes "a、b、c". A name
				// without a comma is used as is, and an empty name leaves the message text "".
				if (teacher.getTeach_area_name().indexOf(",") > -1) {

					String[] areas = teacher.getTeach_area_name().split(",");
					StringBuffer aString = new StringBuffer();
					for (int i = 0; i < areas.length; i++) {
						aString.append(areas[i]);
						if (i < areas.length - 1) {
							aString.append("、");
						}
					}
					msgarea.obj = aString.toString();
				} else if (!teacher.getTeach_area_name().equals("")) {
					try {
						msgarea.obj = teacher.getTeach_area_name();
					} catch (Exception e) {
					}

				}
				handler.sendMessage(msgarea);
			}
		});

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Binds the views, hides both expand arrows until handleMessage2 decides on them, and
		// fills the teacher data here because the views did not exist in onCreate.
		View view = inflater.inflate(R.layout.courseinfo_layout, container,
				false);
		linear_text = (RelativeLayout) view.findViewById(R.id.linear_text);
		re_tab = (RelativeLayout) view.findViewById(R.id.re_tab);
		re_teachtype = (RelativeLayout) view.findViewById(R.id.re_teachtype);
		linear_student_comment = (LinearLayout) view
				.findViewById(R.id.linear_student_comment);

		linear_course = (LinearLayout) view.findViewById(R.id.linear_course);
		tv_comment = (TextView) view.findViewById(R.id.tv_comment);

		tv_age = (TextView) view.findViewById(R.id.tv_age);
		tv_language = (TextView) view.findViewById(R.id.tv_language);

		tv_range = (TextView) view.findViewById(R.id.tv_range);
		tv_comment_sum = (TextView) view.findViewById(R.id.tv_comment_sum);
		tv_student_comment = (TextView) view
				.findViewById(R.id.tv_student_comment);
		iv_range = (ImageView) view.findViewById(R.id.iv_range);
		iv_ident_idcard = (ImageView) view.findViewById(R.id.iv_ident_idcard);
		iv_ident_teacher_cert = (ImageView) view
				.findViewById(R.id.iv_ident_teacher_cert);
		iv_ident_edu_quality = (ImageView) view
				.findViewById(R.id.iv_ident_edu_quality);

		iv_language = (ImageView) view.findViewById(R.id.iv_language);

		lin_range = (LinearLayout) view.findViewById(R.id.lin_range);
		lin_language = (LinearLayout) view.findViewById(R.id.lin_language);
		more_course = (TextView) view.findViewById(R.id.more_course);
		view.findViewById(R.id.linear_ident).setOnClickListener(this);
		view.findViewById(R.id.linear_commentinfo).setOnClickListener(this);
		iv_range.setVisibility(View.GONE);
		iv_language.setVisibility(View.GONE);
		if (teacher != null) {
			initinfo(teacher);
		}
		return view;
	}

	/**
	 * Builds one comment row. A teacher score below 1 is shown as 1 star. Tapping the row opens
	 * the full comment list when a teacher is known.
	 */
	View Student_CommentView(Comment comment) {
		LayoutInflater mInflater = LayoutInflater.from(getActivity());
		View commentView = mInflater.inflate(R.layout.student_comment_item,
				null);
		TextView tv_studentname = (TextView) commentView
				.findViewById(R.id.tv_studentname);
		TextView tv_content = (TextView) commentView
				.findViewById(R.id.tv_content);
		TextView tv_date = (TextView) commentView.findViewById(R.id.tv_date);
		TextView tv_course = (TextView) commentView
				.findViewById(R.id.tv_course);
		TextView tv_hours = (TextView) commentView.findViewById(R.id.tv_hours);
		Stars iv_score = (Stars) commentView.findViewById(R.id.iv_score);
		if (comment.getScore_teacher() >= 1) {
			iv_score.setScore(comment.getScore_teacher());
		} else {
			iv_score.setScore(1.0F);
		}
		tv_studentname.setText(comment.getStudent_name());
		tv_content.setText(comment.getComment_teacher());
		tv_date.setText(ALLUtil.getYMD(comment.getTimestamp()));
		// Grade and course are joined with no separator, as in the course rows.
		tv_course.setText(comment.getGrade() + comment.getCourse());
		tv_hours.setText(comment.getClass_hours() + "小时");
		RoundImageView roundImageView = (RoundImageView) commentView
				.findViewById(R.id.roundImageView);
		ServiceLoader.getInstance().displayImage(
				XswApplication.getInstance().getOptions(),
				comment.getHeadimage(), roundImageView);
		commentView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				if (teacher != null) {
					intent.putExtra("teacher", teacher);
					intent.setClass(getActivity(), TeacherCommentActivity.class);
					startActivity(intent);
				}

			}
		});
		return commentView;
	}

	public void setCourse(ArrayList<TeachCourse> list) {
		// Null or empty input shows the more_course view and keeps the previous listcourse.
		// Otherwise rows are appended without clearing earlier ones.
		if (list == null || list.isEmpty()) {
			more_course.setVisibility(View.VISIBLE);
			return;
		}
		listcourse = list;
		for (int i = 0; i < list.size(); i++) {

			TeachCourse teachCourse = list.get(i);
			View view = Teacher_courseView(teachCourse, i);
			linear_course.addView(view);
		}
	}

	public void setComment(ArrayList<Comment> Comments) {
		// Only a non-empty list shows the comment section and turns tv_comment into a link to the
		// full list; comment rows are appended, not replaced.
		if (Comments != null && Comments.size() > 0) {
			for (Comment comment : Comments) {
				View studentcommentView = Student_CommentView(comment);
				linear_student_comment.addView(studentcommentView);
			}
			linear_student_comment.setVisibility(View.VISIBLE);
			tv_comment.setText("查看更多");
			tv_comment.setOnClickListener(this);
		}

	}

	View Teacher_courseView(TeachCourse teachCourse, int position) {

		LayoutInflater mInflater = LayoutInflater.from(getActivity());
		View teacherview = mInflater
				.inflate(R.layout.info_course_item, null);
		TextView tv_course = (TextView) teacherview
				.findViewById(R.id.tv_course);
		TextView tv_money = (TextView) teacherview.findViewById(R.id.tv_money);
		tv_money.setText(teachCourse.getPriceall());
		// The position stored in the tag is read back on tap as the "index" extra into listcourse.
		teacherview.setTag(Integer.valueOf(position));
		tv_course.setText(teachCourse.getGrade() + teachCourse.getCourse());
		teacherview.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.putExtra("teacher", teacher);
				intent.putExtra("courses", listcourse);
				intent.putExtra("index", (Integer) arg0.getTag());
				intent.setClass(getActivity(), RequestBookActivity.class);
				startActivity(intent);

			}
		});
		return teacherview;

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears messages queued so far, so a pending message 7 is not handled after destroy.
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onClick(View arg0) {
		// The click is dropped whenever OnTimeCheck.onclick returns false.
		if (!OnTimeCheck.onclick(arg0)) {
			return;
		}
		switch (arg0.getId()) {
		// This id receives clicks only after setComment has registered the listener.
		case R.id.tv_comment:
			Intent intent = new Intent();
			if (teacher != null) {
				intent.putExtra("teacher", teacher);
				intent.setClass(getActivity(), TeacherCommentActivity.class);
				startActivity(intent);
			}
			break;
		case R.id.linear_ident:
			if (teacher != null) {
				Intent i = new Intent();
				i.putExtra("Identify", teacher.getIdentify());
				i.putExtra("name", teacher.getRealname());
				i.putExtra("teacher_uid", teacher.getUid());
				i.setClass(getActivity(), TeacherIdentifyActivity.class);
				startActivity(i);
			}

			break;
		case R.id.linear_commentinfo:
			if (teacher != null) {
				Intent ii = new Intent();
				ii.putExtra("teacher", teacher);
				ii.setClass(getActivity(), TeacherCommentActivity.class);
				startActivity(ii);
			}

			break;
		}
	}

}
