/*
 * Shows one booked lesson. The intent supplies either a NewCurriculum parcel or a booking id, and
 * CurriculumDetailRequest fetches fresh details. A successful 170 message replaces curriculum and
 * fills the screen through showCurriculum. That method sets the texts, reveals time rows with
 * non-zero timestamps, switches the action, appeal and countdown sections by status type, and
 * starts a deadline countdown for status 3. Each click opens the order, appeal, confirm or cancel
 * screen after handing this activity to AppManager.addTempActivity, and a successful 171 message
 * finishes those temp activities and this one.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.squareup.picasso.Picasso;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.util.DialogCallback;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.student.R;
import com.briletix.student.bean.BookingStatusENUM;
import com.briletix.student.bean.NewCurriculum;
import com.briletix.student.handler.CurriculumDetailRequest;
import com.briletix.student.utils.AppManager;
import com.briletix.student.util.DateUtils;
import com.briletix.student.util.LoadingView;
import com.briletix.library.commontools.utils.NetworkUtil;
import com.briletix.student.util.RetryListener;

import java.util.Date;

/**
 * 课单详情。
 */
public class DetailCurriculumActivity extends BaseActivity implements
		RetryListener {
	LinearLayout countdownLayout;

	NewCurriculum curriculum;

	CircleImageView avatarView;
	TextView teacherNameText;
	TextView dateText;
	TextView classHoursText;
	TextView courseText;
	TextView statusText;
	TextView idText;
	TextView createTimeText;
	TextView confirmTimeText;
	TextView finishTimeText;

	TextView studentConfirmTimeText;
	TextView complainTimeText;
	TextView appealTimeText;
	TextView cancelTimeText;

	TextView commentText;

	Button cancelButton;
	Button confirmButton;

	private View cancelledLayout;
	private View complainLayout;
	private View appealTimeLayout;
	private View cancelLayout;// 取消时间布局
	private View cancelledLayout2;
	private View actionLayout;
	private View appealLayout;
	private Animation loadingAnimation;

	private LoadingView loadingView;

	private View commentLayout;

	private View createTimeLayout;

	private View confirmTimeLayout;

	private View finishTimeLayout;

	/**
	 * Starts empty and is then set from the intent's "booking_id" extra; it serves as the request
	 * and appeal id only while curriculum is null.
	 */
	String bookingId = "";

	/**
	 * Only one countdown is kept: showCurriculum cancels the old one before creating a new one,
	 * and onDestroy cancels it.
	 */
	private DeadlineCountDownTimer deadlineTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_curriculum_item_detail);
		loadingAnimation = AnimationUtils.loadAnimation(this,
				R.anim.loading_animation);
		this.loadingView = new LoadingView(this, findViewById(R.id.data_layout),
				this);
		this.avatarView = (CircleImageView) findViewById(R.id.teacher_avatar_image);
		if (getIntent() != null) {
			// Both extras are read; a curriculum parcel takes priority for the request id and the
			// bare booking id is the fallback.
			curriculum = (NewCurriculum) getIntent()
					.getParcelableExtra("Curriculum");
			bookingId = getIntent().getStringExtra("booking_id");
		}
		teacherNameText = (TextView) findViewById(R.id.teacher_name_text);
		dateText = (TextView) findViewById(R.id.date_text);
		this.courseText = (TextView) findViewById(R.id.course_name_text);
		classHoursText = (TextView) findViewById(R.id.course_class_hours_text);
		statusText = (TextView) findViewById(R.id.booking_status_text);
		countdownLayout = (LinearLayout) findViewById(R.id.countdown_layout);

		idText = (TextView) findViewById(R.id.curriculum_bn_text);
		this.createTimeText = (TextView) findViewById(R.id.create_time_text);
		this.confirmTimeText = (TextView) findViewById(R.id.apply_time_text);
		this.finishTimeText = (TextView) findViewById(R.id.apply_end_time_text);
		this.studentConfirmTimeText = (TextView) findViewById(R.id.confirm_time_text);
		this.complainTimeText = (TextView) findViewById(R.id.complain_time_text);
		this.appealTimeText = (TextView) findViewById(R.id.appeal_time_text);
		this.cancelTimeText = (TextView) findViewById(R.id.cancel_time_text);

		createTimeLayout = findViewById(R.id.create_time_layout1);

		confirmTimeLayout = findViewById(R.id.apply_time_layout);

		finishTimeLayout = findViewById(R.id.apply_end_time_layout);

		cancelledLayout = findViewById(R.id.confirm_time_layout);
		complainLayout = findViewById(R.id.complain_time_layout);
		appealTimeLayout = findViewById(R.id.appeal_time_layout);
		cancelLayout = findViewById(R.id.cancel_time_layout);
		cancelledLayout2 = findViewById(R.id.madeup_time_layout);
		actionLayout = findViewById(R.id.action_layout);
		appealLayout = findViewById(R.id.appeal_layout);

		confirmButton = (Button) findViewById(R.id.curriculum_confirm_button);
		confirmButton.setOnClickListener(this);
		cancelButton = (Button) findViewById(R.id.curriculum_cancel_button);
		cancelButton.setOnClickListener(this);
		findViewById(R.id.cancel_appeal_button).setOnClickListener(
				this);

		this.commentText = (TextView) findViewById(R.id.comment_text);
		commentLayout = findViewById(R.id.comment_layout);

		confirmButton.setOnClickListener(this);
		findViewById(R.id.appeal_button).setOnClickListener(this);

		findViewById(R.id.order_enter_image).setOnClickListener(this);
		// Either source leads to the same refresh call, which picks the id; with neither a
		// curriculum nor a non-empty booking id, no request is sent and the loading view is never
		// shown.
		if (this.curriculum != null) {
			this.loadingView.showLoading(loadingAnimation);
			refresh("");
		} else if (!TextUtils.isEmpty(bookingId)) {
			this.loadingView.showLoading(loadingAnimation);
			refresh("");
		}
		setBackText("");
		setTitle("约课详情");

	}

	/**
	 * Called from handleMessage after each successful load. Sections are only ever made visible
	 * here, apart from the three layouts switched by status, so a later refresh keeps rows
	 * revealed by an earlier one.
	 */
	void showCurriculum(NewCurriculum curriculum) {
		this.teacherNameText.setText(curriculum.getTeacherName());

		this.idText.setText(curriculum.getId());

		// The comment block appears only when both the student comment and the teacher comment
		// title are non-empty; otherwise its visibility stays as the layout defines it.
		if (!TextUtils.isEmpty(curriculum.getCommentStudent())
				&& !TextUtils.isEmpty(curriculum.getCommentTitleTeacher())) {
			commentLayout.setVisibility(View.VISIBLE);
			commentText.setText(curriculum.getCommentTitleTeacher() + "\n"
					+ curriculum.getCommentStudent());
		}

		try {
			Date date = new Date(curriculum.getBookingTime());
			String nooning;
			// The period label comes from the hour: 13:00 gives the afternoon label and 19:00 the
			// evening label, while 12:30 (hour 12) gives the morning label and 18:45 (hour 18) the
			// afternoon label.
			if (date.getHours() > 12) {
				if (date.getHours() > 18)
					nooning = "晚上";
				else
					nooning = "下午";
			} else {
				nooning = "上午";
			}
			// The date text is date, day label, period label and time, separated by single spaces;
			// any exception while formatting leaves the previous text in place.
			String dateStr = DateUtils.formatDate(date);
			this.dateText.setText(dateStr + " "
					+ DateUtils.formatDayLabel(curriculum.getBookingTime()) + " " + nooning
					+ " " + DateUtils.formatTime(date));
		} catch (Exception e) {

		}
		// Grade and course are joined directly, followed by seven spaces and remaining/total
		// hours; for example, 3 remaining of 10 ends in "剩余3/10".
		this.courseText
				.setText(curriculum.getGrade() + curriculum.getCourse()
						+ "       " + "剩余" + curriculum.getClassRemain() + "/"
						+ curriculum.getClassHoursAll());
		this.classHoursText.setText(curriculum.getClassHours() + "课时");
		this.statusText
				.setText(BookingStatusENUM.getName(curriculum.getStatusType()));

		if (curriculum.getStatusType() == 3) {
			countdownLayout.setVisibility(View.VISIBLE);
			TextView countdownText = (TextView) countdownLayout
					.findViewById(R.id.deadline_text);
			// Milliseconds left until the deadline; this is negative once the deadline has passed,
			// and the timer is still built with that value.
			long tick = curriculum.getDeadLine() - System.currentTimeMillis();
			if (deadlineTimer != null) {
				deadlineTimer.cancel();
			}
			// The timer receives the activity, the remaining time, a 1000 ms interval and the
			// deadline text view inside countdownLayout.
			DeadlineCountDownTimer timer = new DeadlineCountDownTimer(this,
					tick, 1000L, countdownText);
			deadlineTimer = timer;
			timer.start();
		}

		// Each timestamp row below follows one pattern. A zero time leaves the row untouched. A
		// non-zero time first makes the row visible and then writes date and time separated by
		// three spaces, so a formatting exception leaves a visible row with its old text.
		if (curriculum.getCreateTime() != 0)
			try {
				this.createTimeLayout.setVisibility(View.VISIBLE);
				this.createTimeText.setText(DateUtils.formatDate(new Date(curriculum.getCreateTime())) + "   "
						+ DateUtils.formatTime(new Date(curriculum.getCreateTime())));
			} catch (Exception e) {

			}
		if (curriculum.getConfirmTime() != 0)
			try {
				this.confirmTimeLayout.setVisibility(View.VISIBLE);
				this.confirmTimeText.setText(DateUtils.formatDate(new Date(curriculum
						.getConfirmTime()))
						+ "   "
						+ DateUtils.formatTime(new Date(curriculum.getConfirmTime())));
			} catch (Exception e) {

			}
		if (curriculum.getFinishTime() != 0)
			try {
				this.finishTimeLayout.setVisibility(View.VISIBLE);
				this.finishTimeText.setText(DateUtils.formatDate(new Date(curriculum
						.getFinishTime())) + "   "
						+ DateUtils.formatTime(new Date(curriculum.getFinishTime())));
			} catch (Exception e) {

			}
		if (curriculum.getStudentConfirmTime() != 0)
			try {
				// The student confirmation time goes into cancelledLayout, which is bound to
				// R.id.confirm_time_layout.
				this.cancelledLayout.setVisibility(View.VISIBLE);
				this.studentConfirmTimeText.setText(DateUtils.formatDate(new Date(
						curriculum.getStudentConfirmTime()))
						+ "   "
						+ DateUtils.formatTime(new Date(curriculum
								.getStudentConfirmTime())));
			} catch (Exception e) {

			}
		if (curriculum.getComplainTime() != 0)
			try {
				this.complainLayout.setVisibility(View.VISIBLE);
				this.complainTimeText
						.setText(DateUtils.formatDate(new Date(curriculum
								.getComplainTime()))
								+ "   "
								+ DateUtils.formatTime(new Date(curriculum
										.getComplainTime())));
			} catch (Exception e) {

			}
		if (curriculum.getCancelTime() != 0)
			try {
				this.cancelLayout.setVisibility(View.VISIBLE);
				this.cancelTimeText.setText(DateUtils.formatDate(new Date(curriculum
						.getCancelTime()))
						+ "   "
						+ DateUtils.formatTime(new Date(curriculum.getCancelTime())));
			} catch (Exception e) {

			}

		// Statuses 1 and 2 show the action buttons, status 3 shows cancelledLayout2
		// (R.id.madeup_time_layout) alongside the countdown started above, and status 7 shows the
		// appeal section. Any other status leaves all three layouts as they were.
		switch (curriculum.getStatusType()) {
		case 1:
			this.cancelledLayout2.setVisibility(View.GONE);
			appealLayout.setVisibility(View.GONE);
			actionLayout.setVisibility(View.VISIBLE);
			break;
		case 2:
			this.cancelledLayout2.setVisibility(View.GONE);
			appealLayout.setVisibility(View.GONE);
			actionLayout.setVisibility(View.VISIBLE);

			break;
		case 3:
			this.cancelledLayout2.setVisibility(View.VISIBLE);
			appealLayout.setVisibility(View.GONE);
			actionLayout.setVisibility(View.GONE);

			break;
		case 7:
			appealLayout.setVisibility(View.VISIBLE);
			this.cancelledLayout2.setVisibility(View.GONE);
			actionLayout.setVisibility(View.GONE);
			break;
		default:
			break;
		}
		String faceUrl = curriculum.getTeacherFace();
		// An empty face URL skips Picasso and sets the default head directly; otherwise a size
		// suffix is appended to the URL and the same default image is used as placeholder and
		// error image.
		if (!TextUtils.isEmpty(faceUrl)) {
			Picasso.with(this).load(faceUrl + "@200w_200h")
					.placeholder(R.drawable.default_head_male)
					.error(R.drawable.default_head_male).into(avatarView);
		} else {
			avatarView.setImageResource(R.drawable.default_head_male);
		}
	}

	@Override
	public void onClick(View view) {
		// The base class click handling runs for every click, before the ClickUtil check.
		super.onClick(view);
		// Clicks go through only when ClickUtil lets this view id pass.
		if (ClickUtil.isValidClick(view.getId())) {
			switch (view.getId()) {
			case R.id.order_enter_image:
				// The order id comes from the loaded curriculum, so before loading this tap does
				// nothing.
				if (curriculum != null) {
					AppManager.getAppManager().addTempActivity(this);
					Intent intent = new Intent();
					intent.putExtra("orderId", curriculum.getOrderId());
					intent.setClass(this, OtherCurriculumOrderDetailActivity.class);
					startActivity(intent);
				}
				break;

			case R.id.appeal_button:
				AppManager.getAppManager().addTempActivity(this);
				Intent intentAppeal = new Intent();
				// Falls back to the intent booking id, so the appeal screen can open before the
				// detail has loaded.
				if (curriculum != null)
					intentAppeal.putExtra("booking_id", curriculum.getId());
				else
					intentAppeal.putExtra("booking_id", bookingId);
				intentAppeal
						.setClass(this, AppealCurriculumActivity.class);
				startActivity(intentAppeal);
				break;

				case R.id.curriculum_confirm_button:

					if (curriculum != null) {
						AppManager.getAppManager().addTempActivity(this);
						Intent actionintent = new Intent(this,
								ConfirmCurriculumActivity.class);
						// The whole curriculum is passed as a parcelable under the lowercase key
						// "curriculum", unlike the "Curriculum" key read in onCreate.
						actionintent.putExtra("curriculum", curriculum);
						startActivity(actionintent);
					}

					break;

			case R.id.curriculum_cancel_button:

				if (curriculum != null) {
					AppManager.getAppManager().addTempActivity(this);
					Intent intentCancel = new Intent();
					if (curriculum != null)
						intentCancel.putExtra("booking_id", curriculum.getId());
					else
						intentCancel.putExtra("booking_id", bookingId);
					intentCancel
							.setClass(this, CancelCurriculumActivity.class);
					startActivity(intentCancel);
				}
				break;
			case R.id.cancel_appeal_button:// 取消申诉
				if (curriculum != null) {
					// AppealConfirmListener2 handles the confirm choice; the cancel choice is
					// given no listener.
					DialogUtils.showConfirm(this, "确定取消申诉？", "确定",
							"取消", new AppealConfirmListener2(this), null);
				}
				break;
			default:
				break;
			}
		}
	}

	@Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing all pending callbacks and messages keeps a late request response from reaching
        // handleMessage after the activity is gone.
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        if (deadlineTimer != null) {
            deadlineTimer.cancel();
            deadlineTimer = null;
        }
    }

    @Override
	public void refresh(String retryData) {
		// When offline, no request is made: a toast appears and the loading view switches to its
		// failed state with a tap-to-refresh prompt. The loading view was given this activity as
		// its RetryListener.
		if (!NetworkUtil.isNetworkConnected(this)) {// 网络不可用
			ToastUtils.show(this, "网络不可用");
			this.loadingView.showResult(0, "网络不可用?" + "\n" + "点击刷新");
		} else {
			// The request is given handler, whose messages handleMessage reads; the id is the
			// loaded curriculum's when present, otherwise the intent booking id.
			if (curriculum != null) {
				CurriculumDetailRequest request = new CurriculumDetailRequest(
						handler, curriculum.getId());
				RequestManager.getInstance().add(request);
			} else {
				CurriculumDetailRequest request = new CurriculumDetailRequest(
						handler, bookingId);
				RequestManager.getInstance().add(request);
			}
		}
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 170:
			// With arg1 160 and a NewCurriculum payload, the fetched object replaces curriculum,
			// so later clicks and refreshes use the fresh data. A 160 message with any other
			// payload changes nothing and leaves the loading view as it was.
			if (msg.arg1 == 160) {
				if (msg.obj instanceof NewCurriculum) {
					curriculum = (NewCurriculum) msg.obj;
					loadingView.showResult(1, "没有更多？" + "\n" + "点击刷新");
					showCurriculum(curriculum);
				}
			} else {// 出错
				// Any arg1 other than 160 puts the loading view into its failed state with a retry
				// prompt.
				loadingView.showResult(0, "没有更多？" + "\n" + "点击刷新");
			}
			break;

		case 171:
			// Any open dialog is closed first. On 160 the returned text is toasted, every activity
			// registered through addTempActivity is finished, then this one; otherwise the
			// returned text is shown in a dialog and the screen stays.
			DialogUtils.dismissDialog();
			if (msg.arg1 == 160) {// 成功
				ToastUtils.show(this, (String) msg.obj);
				// 关闭界面
                AppManager.getAppManager().finishAllTempActivity();
				finish();
			} else {// 失败
				DialogUtils.showMessage(this, (String) msg.obj, "确定", (DialogCallback) null, null);
			}
			break;

		default:
			break;
		}

	}
}
