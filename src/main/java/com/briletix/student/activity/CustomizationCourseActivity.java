/*
 * Lets the user pick a subject and a grade level and hands both back to the calling activity as a
 * result. Nine subject buttons each toggle one of two reusable grade fragments into one of three
 * containers. The chinese, math and english buttons use courseFragment, and the other six use
 * courseFragmentGC. Each fragment's isEnabled flag records whether its panel is closed and may be
 * opened. The send button takes the level from a fragment that has one, puts it in an Intent with
 * the last chosen subject label and finishes; with no level at all it shows a popup instead.
 * onCreate must run before any click, since it builds both fragments and the fragment manager
 * every branch uses.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.fragment.CustomizationCourseFragment;
import com.briletix.student.fragment.CustomizationCourseFragmentGC;

/**
 * Handles its own clicks, so every button registered in onCreate is routed to the single switch in
 * onClick.
 */
public class CustomizationCourseActivity extends BaseActivity implements
		View.OnClickListener {

	/**
	 * Support fragment manager set in onCreate; each subject branch begins and commits its own
	 * transaction from it.
	 */
	private FragmentManager fragmentManager;
	/**
	 * Holds only the latest transaction; each click builds a fresh one and commits it within the
	 * same branch, so nothing carries over between clicks.
	 */
	private FragmentTransaction fragmentTransaction;
	/**
	 * Grade panel for the chinese, math and english buttons, created once and reused; isEnabled()
	 * true means the panel is closed and the next tap opens it.
	 */
	private CustomizationCourseFragment courseFragment;
	/**
	 * Grade panel for the physics, chemistry, biology, politics, geography and history buttons,
	 * with the same open and closed flag convention as courseFragment.
	 */
	private CustomizationCourseFragmentGC courseFragmentGC;
	private boolean enabled = true;
	private LinearLayout gradeLayout = null;
	private PopupWindow popupWindow;
	/**
	 * Label of the last tapped subject button, sent under "grade" and returned by getCourse; it
	 * stays set after that button's panel is closed again.
	 */
	protected String subject;
	private String course;// 放单科年级
	
	/**
	 * Registers this activity as listener for the nine subject buttons, tv_back and send, then
	 * builds both grade fragments without adding them, so neither is attached until a subject is
	 * tapped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.customizationcourse_layout);
		findViewById(R.id.chinese).setOnClickListener(this);
		findViewById(R.id.math).setOnClickListener(this);
		findViewById(R.id.english).setOnClickListener(this);
		findViewById(R.id.physics).setOnClickListener(this);
		findViewById(R.id.chemistry).setOnClickListener(this);
		findViewById(R.id.biology).setOnClickListener(this);
		findViewById(R.id.politics).setOnClickListener(this);
		findViewById(R.id.geography).setOnClickListener(this);
		findViewById(R.id.history).setOnClickListener(this);
		findViewById(R.id.tv_back).setOnClickListener(this);
		findViewById(R.id.send).setOnClickListener(this);
		// Both fragments are created once and reused across taps, so the level each holds and its
		// enabled flag persist while the user switches between subjects.
		courseFragment = new CustomizationCourseFragment();
		courseFragmentGC = new CustomizationCourseFragmentGC();
		fragmentManager = getSupportFragmentManager();
	}

	/**
	 * Dispatches on the view id. Each subject case first hides the other eight ...sanjiao markers
	 * and leaves its own marker to the toggle that follows, so at most one marker is visible after
	 * any subject tap.
	 */
	@Override
	public void onClick(View view) {
		// The superclass handler runs first for every click, including tv_back, which has no case
		// of its own in this switch.
		super.onClick(view);
		switch (view.getId()) {
		case R.id.send:
			// The GC fragment is checked first, so if both fragments report a level, the GC one is
			// sent unless courseFragment's panel is open. Result code 1 carries the subject label
			// under "grade" and the level under "course".
			if(courseFragmentGC.getLevel() != null
					&& (courseFragment.getLevel() == null || courseFragment.isEnabled())){
				course = "";
				course = courseFragmentGC.getLevel();
				Log.d("send",course);
				Log.d("send",subject);
				Intent intent = new Intent();
				intent.putExtra("grade", subject);
				intent.putExtra("course", course);
				setResult(1,intent);
				finish();
			}else if(courseFragment.getLevel() != null){
				course = "";
				course = courseFragment.getLevel();
				Log.d("send",course);
				Log.d("send",subject);
				Intent intent = new Intent();
				intent.putExtra("grade", subject);
				intent.putExtra("course", course);
				setResult(1,intent);
				finish();
			}else if((courseFragment.getLevel()== null && courseFragmentGC.getLevel() == null)){
				showAlert(this, "请选择上课年级科目");
			}
			break;
		// Toggles courseFragment like math does, but with no isContainerShown guard; opening also
		// hides customizationgradeview1 and customizationgradeview2 and keeps courseFragment's
		// container in gradeLayout.
		case R.id.chinese:
			subject = "语文";
			findViewById(R.id.shuxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.shengwusanjiao).setVisibility(View.GONE);
			findViewById(R.id.zhengzhisanjiao).setVisibility(View.GONE);
			findViewById(R.id.lishisanjiao).setVisibility(View.GONE);
			findViewById(R.id.yingyusanjiao).setVisibility(View.GONE);
			findViewById(R.id.huaxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.wulisanjiao).setVisibility(View.GONE);
			findViewById(R.id.dilisanjiao).setVisibility(View.GONE);
			// Open branch: removing courseFragmentGC in the same transaction that places
			// courseFragment keeps only one grade panel attached, and re-enabling courseFragmentGC
			// lets its next tap reopen it. Example: tap chinese twice. The first tap opens the
			// panel and clears courseFragment's flag. The second finds the flag false, removes the
			// fragment, hides the container and marker, and sets the flag back to true.
			if (this.courseFragment.isEnabled()) {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragmentGC);
				fragmentTransaction.replace(R.id.customizationgradeview,
						this.courseFragment);
				findViewById(R.id.customizationgradeview).setVisibility(
						View.VISIBLE);
				findViewById(R.id.customizationgradeview1).setVisibility(View.GONE);
				findViewById(R.id.customizationgradeview2).setVisibility(View.GONE);
				findViewById(R.id.yuwensanjiao).setVisibility(View.VISIBLE);
				// commit() schedules the transaction to run later, while the visibility changes
				// above take effect at once.
				fragmentTransaction.commit();
				this.courseFragment.setEnabled(false);
				this.courseFragmentGC.setEnabled(true);
				gradeLayout = courseFragment.getContainer();
			} else {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragment);

				findViewById(R.id.customizationgradeview).setVisibility(
						View.GONE);
				findViewById(R.id.yuwensanjiao).setVisibility(View.GONE);
				fragmentTransaction.commit();
				this.courseFragment.setEnabled(true);
			}
			break;
		// Toggles courseFragment in customizationgradeview with the shuxuesanjiao marker, but only
		// while courseFragment reports its container as not shown.
		case R.id.math:
			subject = "数学";
			findViewById(R.id.yuwensanjiao).setVisibility(View.GONE);
			findViewById(R.id.shengwusanjiao).setVisibility(View.GONE);
			findViewById(R.id.zhengzhisanjiao).setVisibility(View.GONE);
			findViewById(R.id.lishisanjiao).setVisibility(View.GONE);
			findViewById(R.id.yingyusanjiao).setVisibility(View.GONE);
			findViewById(R.id.huaxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.wulisanjiao).setVisibility(View.GONE);
			findViewById(R.id.dilisanjiao).setVisibility(View.GONE);
			// When isContainerShown() is true, the panel is neither opened nor closed, yet subject
			// has already changed to this button's label and the other markers are hidden.
			if (!this.courseFragment.isContainerShown()) {
				if (this.courseFragment.isEnabled()) {
					fragmentTransaction = fragmentManager.beginTransaction();
					fragmentTransaction.remove(this.courseFragmentGC);
					fragmentTransaction.replace(R.id.customizationgradeview,
							this.courseFragment);
					findViewById(R.id.customizationgradeview).setVisibility(
							View.VISIBLE);
					findViewById(R.id.shuxuesanjiao).setVisibility(View.VISIBLE);
					fragmentTransaction.commit();
					this.courseFragment.setEnabled(false);
					this.courseFragmentGC.setEnabled(true);
				} else {
					fragmentTransaction = fragmentManager.beginTransaction();
					fragmentTransaction.remove(this.courseFragment);
					findViewById(R.id.customizationgradeview).setVisibility(
							View.GONE);
					findViewById(R.id.shuxuesanjiao).setVisibility(View.GONE);
					fragmentTransaction.commit();
					this.courseFragment.setEnabled(true);
				}
			}
			break;
		// Mirrors the math case, including the isContainerShown guard, with the yingyusanjiao
		// marker.
		case R.id.english:
		subject = "英语";
		findViewById(R.id.shuxuesanjiao).setVisibility(View.GONE);
		findViewById(R.id.shengwusanjiao).setVisibility(View.GONE);
		findViewById(R.id.zhengzhisanjiao).setVisibility(View.GONE);
		findViewById(R.id.lishisanjiao).setVisibility(View.GONE);
		findViewById(R.id.yuwensanjiao).setVisibility(View.GONE);
		findViewById(R.id.huaxuesanjiao).setVisibility(View.GONE);
		findViewById(R.id.wulisanjiao).setVisibility(View.GONE);
		findViewById(R.id.dilisanjiao).setVisibility(View.GONE);
		if (!this.courseFragment.isContainerShown()) {
			if (this.courseFragment.isEnabled()) {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragmentGC);
				fragmentTransaction.replace(R.id.customizationgradeview,
						this.courseFragment);
				findViewById(R.id.customizationgradeview).setVisibility(
						View.VISIBLE);
				findViewById(R.id.yingyusanjiao).setVisibility(View.VISIBLE);
				fragmentTransaction.commit();
				this.courseFragment.setEnabled(false);
				this.courseFragmentGC.setEnabled(true);
			} else {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragment);
				findViewById(R.id.customizationgradeview).setVisibility(
						View.GONE);
				findViewById(R.id.yingyusanjiao).setVisibility(View.GONE);
				fragmentTransaction.commit();
				this.courseFragment.setEnabled(true);
			}
		}
		break;
		// First of the courseFragmentGC cases. It reuses customizationgradeview, the container of
		// the first three subjects, whereas chemistry through geography use
		// customizationgradeview1 and history uses customizationgradeview2.
		case R.id.physics:
			subject = "物理";
			findViewById(R.id.shuxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.shengwusanjiao).setVisibility(View.GONE);
			findViewById(R.id.yuwensanjiao).setVisibility(View.GONE);
			findViewById(R.id.lishisanjiao).setVisibility(View.GONE);
			findViewById(R.id.yingyusanjiao).setVisibility(View.GONE);
			findViewById(R.id.huaxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.wulisanjiao).setVisibility(View.GONE);
			findViewById(R.id.dilisanjiao).setVisibility(View.GONE);
			// Open branch: courseFragment is removed and its flag set true so its next tap opens
			// it again, then courseFragmentGC is placed and marked open by clearing its flag.
			if (this.courseFragmentGC.isEnabled()) {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragment);
				fragmentTransaction.replace(R.id.customizationgradeview,
						this.courseFragmentGC);
				findViewById(R.id.customizationgradeview).setVisibility(
						View.VISIBLE);
				findViewById(R.id.wulisanjiao).setVisibility(View.VISIBLE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(false);
				this.courseFragment.setEnabled(true);
			} else {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragmentGC);
				findViewById(R.id.customizationgradeview).setVisibility(
						View.GONE);
				findViewById(R.id.wulisanjiao).setVisibility(View.GONE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(true);
			}
			break;
		// Same toggle as physics, placing courseFragmentGC in customizationgradeview1 with the
		// huaxuesanjiao marker.
		case R.id.chemistry:
			subject = "化学";
			findViewById(R.id.shuxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.shengwusanjiao).setVisibility(View.GONE);
			findViewById(R.id.zhengzhisanjiao).setVisibility(View.GONE);
			findViewById(R.id.lishisanjiao).setVisibility(View.GONE);
			findViewById(R.id.yingyusanjiao).setVisibility(View.GONE);
			findViewById(R.id.yuwensanjiao).setVisibility(View.GONE);
			findViewById(R.id.wulisanjiao).setVisibility(View.GONE);
			findViewById(R.id.dilisanjiao).setVisibility(View.GONE);
			if (this.courseFragmentGC.isEnabled()) {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragment);
				fragmentTransaction.replace(R.id.customizationgradeview1,
						this.courseFragmentGC);
				findViewById(R.id.customizationgradeview1).setVisibility(
						View.VISIBLE);
				findViewById(R.id.huaxuesanjiao).setVisibility(View.VISIBLE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(false);
				this.courseFragment.setEnabled(true);
			} else {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragmentGC);
				findViewById(R.id.customizationgradeview1).setVisibility(
						View.GONE);
				findViewById(R.id.huaxuesanjiao).setVisibility(View.GONE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(true);
			}
			break;
		// Same toggle as chemistry in customizationgradeview1, with the shengwusanjiao marker.
		case R.id.biology:
			subject = "生物";
			findViewById(R.id.shuxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.yuwensanjiao).setVisibility(View.GONE);
			findViewById(R.id.zhengzhisanjiao).setVisibility(View.GONE);
			findViewById(R.id.lishisanjiao).setVisibility(View.GONE);
			findViewById(R.id.yingyusanjiao).setVisibility(View.GONE);
			findViewById(R.id.huaxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.wulisanjiao).setVisibility(View.GONE);
			findViewById(R.id.dilisanjiao).setVisibility(View.GONE);
			if (this.courseFragmentGC.isEnabled()) {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragment);
				fragmentTransaction.replace(R.id.customizationgradeview1,
						this.courseFragmentGC);
				findViewById(R.id.customizationgradeview1).setVisibility(
						View.VISIBLE);
				findViewById(R.id.shengwusanjiao).setVisibility(View.VISIBLE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(false);
				this.courseFragment.setEnabled(true);
			} else {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragmentGC);
				findViewById(R.id.customizationgradeview1).setVisibility(
						View.GONE);
				findViewById(R.id.shengwusanjiao).setVisibility(View.GONE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(true);
			}
			break;
		// Same toggle as chemistry in customizationgradeview1, with the zhengzhisanjiao marker.
		case R.id.politics:
			subject = "政治";
			findViewById(R.id.shuxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.shengwusanjiao).setVisibility(View.GONE);
			findViewById(R.id.yuwensanjiao).setVisibility(View.GONE);
			findViewById(R.id.lishisanjiao).setVisibility(View.GONE);
			findViewById(R.id.yingyusanjiao).setVisibility(View.GONE);
			findViewById(R.id.huaxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.wulisanjiao).setVisibility(View.GONE);
			findViewById(R.id.dilisanjiao).setVisibility(View.GONE);
			if (this.courseFragmentGC.isEnabled()) {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragment);
				fragmentTransaction.replace(R.id.customizationgradeview1,
						this.courseFragmentGC);
				findViewById(R.id.customizationgradeview1).setVisibility(
						View.VISIBLE);
				findViewById(R.id.zhengzhisanjiao).setVisibility(View.VISIBLE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(false);
				this.courseFragment.setEnabled(true);
			} else {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragmentGC);
				findViewById(R.id.customizationgradeview1).setVisibility(
						View.GONE);
				findViewById(R.id.zhengzhisanjiao).setVisibility(View.GONE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(true);
			}
			break;
		// Same toggle as chemistry in customizationgradeview1, with the dilisanjiao marker.
		case R.id.geography:
			subject = "地理";
			findViewById(R.id.shuxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.shengwusanjiao).setVisibility(View.GONE);
			findViewById(R.id.zhengzhisanjiao).setVisibility(View.GONE);
			findViewById(R.id.lishisanjiao).setVisibility(View.GONE);
			findViewById(R.id.yingyusanjiao).setVisibility(View.GONE);
			findViewById(R.id.huaxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.wulisanjiao).setVisibility(View.GONE);
			findViewById(R.id.yuwensanjiao).setVisibility(View.GONE);
			if (this.courseFragmentGC.isEnabled()) {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragment);
				fragmentTransaction.replace(R.id.customizationgradeview1,
						this.courseFragmentGC);
				findViewById(R.id.customizationgradeview1).setVisibility(
						View.VISIBLE);
				findViewById(R.id.dilisanjiao).setVisibility(View.VISIBLE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(false);
				this.courseFragment.setEnabled(true);
			} else {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragmentGC);
				findViewById(R.id.customizationgradeview1).setVisibility(
						View.GONE);
				findViewById(R.id.dilisanjiao).setVisibility(View.GONE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(true);
			}
			break;
		// Same toggle as the other courseFragmentGC cases, but in its own container,
		// customizationgradeview2, with the lishisanjiao marker.
		case R.id.history:
			subject = "历史";
			findViewById(R.id.shuxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.shengwusanjiao).setVisibility(View.GONE);
			findViewById(R.id.zhengzhisanjiao).setVisibility(View.GONE);
			findViewById(R.id.dilisanjiao).setVisibility(View.GONE);
			findViewById(R.id.yingyusanjiao).setVisibility(View.GONE);
			findViewById(R.id.huaxuesanjiao).setVisibility(View.GONE);
			findViewById(R.id.wulisanjiao).setVisibility(View.GONE);
			findViewById(R.id.yuwensanjiao).setVisibility(View.GONE);
			if (this.courseFragmentGC.isEnabled()) {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragment);
				fragmentTransaction.replace(R.id.customizationgradeview2,
						this.courseFragmentGC);
				findViewById(R.id.customizationgradeview2).setVisibility(
						View.VISIBLE);
				findViewById(R.id.lishisanjiao).setVisibility(View.VISIBLE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(false);
				this.courseFragment.setEnabled(true);
			} else {
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.remove(this.courseFragmentGC);
				findViewById(R.id.customizationgradeview2).setVisibility(
						View.GONE);
				findViewById(R.id.lishisanjiao).setVisibility(View.GONE);
				fragmentTransaction.commit();
				this.courseFragmentGC.setEnabled(true);
			}
			break;
		// tv_back ends here, so this method does nothing for it beyond the super.onClick call.
		default:
			break;
		}

	}

	/**
	 * Shows errorMsg in a centered popup inflated from alert_popupwindow_addcustomization, with
	 * the second text line hidden. context must be an Activity because its content view anchors
	 * the popup; the only caller here passes this activity.
	 */
	private void showAlert(Context context, String errorMsg) {
		// 更新界面显示

		View view = LayoutInflater.from(context).inflate(
				R.layout.alert_popupwindow_addcustomization, null);
		TextView textView = (TextView) view.findViewById(R.id.alertText);
		TextView textView1 = (TextView) view.findViewById(R.id.alertText1);
		textView1.setVisibility(View.GONE);
		textView.setText(errorMsg);
		// The true argument makes the popup focusable so it takes input while shown; every call
		// builds a new window and overwrites the popupWindow field.
		popupWindow = new PopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT, true);
		popupWindow.setTouchable(true);
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
			}
		});
		// Returning false passes each touch on to the popup's normal handling instead of consuming
		// it.
		popupWindow.setTouchInterceptor(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_bg));
		View parent = ((Activity) context).findViewById(android.R.id.content);
		// Anchors on the first child of the content view with Gravity.CENTER and zero offsets,
		// placing the popup in the middle of the window.
		popupWindow.showAtLocation(((ViewGroup) parent).getChildAt(0),Gravity.CENTER, 0, 0);

	}

	/**
	 * Returns subject, the last chosen subject label, not the course field; it stays null until a
	 * subject button or other code assigns it.
	 */
	public String getCourse() {

		return subject;
	}

}
