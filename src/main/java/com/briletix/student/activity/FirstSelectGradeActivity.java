/*
 * Shows a grid of twelve fixed school grades and makes the user pick one before continuing.
 * onCreate builds the screen through registerExitReceiver, then wires the listeners in
 * unregisterExitReceiver, which also fills the grades list behind GradeAdapter. Tapping a cell
 * sets selectedGrade and moves the enabled state from the old cell to the new one. Tapping
 * tv_start_study with no pick shows tv_select_tip; with a pick it stores grade and gradesub in
 * shared preferences, sends an update-student call and finishes on success. Until that save
 * succeeds, back sends the action_exit_app broadcast.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.belvinor.core.api.UpdateStudentRequest;
import com.belvinor.core.api.UpdateStudentResponse;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.crash.CrashHandler;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.preference.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

public class FirstSelectGradeActivity extends BaseActivity
{
	/**
	 * Filled once by loadGrades; grid positions index straight into this list, so its order is the
	 * on-screen order.
	 */
	private List<StudentInfo.GradeLevel> grades = new ArrayList<>(15);
	/**
	 * Null until a cell is tapped; the start button refuses to save while it is null.
	 */
	private StudentInfo.GradeLevel selectedGrade;

	/**
	 * Cell currently shown as picked; its enabled flag is the highlight, and the previous cell is
	 * disabled when another is tapped.
	 */
	private View selectedView;
	private SharedPreferences prefs;

	private GridView gridView;

	/**
	 * Cleared only after the server accepts the grade, so every earlier back press sends the
	 * action_exit_app broadcast.
	 */
	private boolean exitOnBack = true;

	/**
	 * registerExitReceiver must run before unregisterExitReceiver: it sets prefs and gridView,
	 * which the click listener and adapter setup dereference.
	 */
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		statusBarInitialized = true;
		// The default handler is process-wide, so CrashHandler receives uncaught exceptions from
		// every thread, not only this screen's.
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));

		//设置view
		registerExitReceiver();

		//响应事件
		unregisterExitReceiver();
	}

	/**
	 * 设置view
	 */
	private void registerExitReceiver()
	{
		prefs = PreferenceHelper.getInstance(this).getPreferences();

		setContentView(LayoutInflater.from(this).inflate(R.layout.activity_first_select_grade, null, false));

		gridView = (GridView)findViewById(R.id.gv_first_select_grade);
	}

	/**
	 * 响应事件
	 */
	private void unregisterExitReceiver()
	{
		findViewById(R.id.tv_start_study).setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View v)
			{
				// Nothing is saved without a pick; the tip is hidden again by the grid's item
				// listener once a cell is tapped.
				if (selectedGrade == null)
					findViewById(R.id.tv_select_tip).setVisibility(View.VISIBLE);
				else
				{
					// Written locally before the network call, so these values stay even if the
					// update fails; HelpMeFindTeacherActivity reads them back under the same keys
					// with a default of 1.
					prefs.edit().putInt("grade", selectedGrade.getGrade()).commit();
					prefs.edit().putInt("gradesub", selectedGrade.getGradeSub()).commit();

					ProgressBarUtil.showLoadingDialog(FirstSelectGradeActivity.this, "正在保存年级信息");
					// StudentInfo.toGrade folds the level and sub-level pair into the request's
					// single grade value; the student ID comes from the current login.
					UpdateStudentRequest request = UpdateStudentRequest.newBuilder()
							.setStudentID(XswApplication.getLoginInfo().getStudentID())
							.setGrade(StudentInfo.toGrade(selectedGrade.getGrade(), selectedGrade.getGradeSub())).build();
					Futures.addCallback(GRpcClient.getInstance().getStudentEngine().updateStudent(request),
							new CommonCallback(new LiteCallback()
							{
								@Override public void onSuccess(Object data)
								{
									UpdateStudentResponse response = (UpdateStudentResponse)data;
									onUpdateResponse(response);
								}

								public void onUpdateResponse(UpdateStudentResponse response)
								{
									ProgressBarUtil.removeDialog();
									exitOnBack = false;
									ShowToastUtil.showTips(FirstSelectGradeActivity.this, "保存年级成功");
									finish();
								}

								@Override public void onFailure(String code, String msg)
								{
									// On failure the dialog is dismissed but the screen stays open
									// with the server's message, so the user can tap start again.
									ProgressBarUtil.removeDialog();
									ShowToastUtil.showTips(FirstSelectGradeActivity.this, msg);
								}
							}));
				}
			}
		});

		// Must run before the adapter is built, since ArrayAdapter shows whatever the list holds;
		// a second call would duplicate all twelve entries.
		loadGrades();

		GradeAdapter adapter = new GradeAdapter(this, R.layout.first_select_grade, grades);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Position maps one to one onto grades; for example position 6 is the first entry
				// with level 3.
				StudentInfo.GradeLevel grade = grades.get(position);
				if (grade != null)
				{
					findViewById(R.id.tv_select_tip).setVisibility(View.INVISIBLE);
					selectedGrade = grade;
					if (selectedView != null)
						selectedView.setEnabled(false);
					view.setEnabled(true);
					selectedView = view;
				}
			}
		});
	}

	@Override public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Returns false without calling super, so the back key is not passed on to the default
		// handling in super.onKeyDown.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			if (exitOnBack)
				LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("action_exit_app"));
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Adds entries as (level, sub-level, label): level 1 with sub-levels 1 to 6, then levels 3 and
	 * 5 with sub-levels 1 to 3 each.
	 */
	private void loadGrades()
	{
		grades.add(new StudentInfo.GradeLevel(1, 1, "小学一年级"));
		grades.add(new StudentInfo.GradeLevel(1, 2, "小学二年级"));
		grades.add(new StudentInfo.GradeLevel(1, 3, "小学三年级"));
		grades.add(new StudentInfo.GradeLevel(1, 4, "小学四年级"));
		grades.add(new StudentInfo.GradeLevel(1, 5, "小学五年级"));
		grades.add(new StudentInfo.GradeLevel(1, 6, "小学六年级"));
		grades.add(new StudentInfo.GradeLevel(3, 1, "初中一年级"));
		grades.add(new StudentInfo.GradeLevel(3, 2, "初中二年级"));
		grades.add(new StudentInfo.GradeLevel(3, 3, "初中三年级"));
		grades.add(new StudentInfo.GradeLevel(5, 1, "高中一年级"));
		grades.add(new StudentInfo.GradeLevel(5, 2, "高中二年级"));
		grades.add(new StudentInfo.GradeLevel(5, 3, "高中三年级"));
	}

	/**
	 * Renders each GradeLevel's name into tv_grade of the given cell layout.
	 */
	public class GradeAdapter extends ArrayAdapter<StudentInfo.GradeLevel>
	{
		private LayoutInflater inflater;
		private int layoutId;

		public GradeAdapter(Context context, int layoutId, List<StudentInfo.GradeLevel> grades)
		{
			super(context, layoutId, grades);
			this.layoutId = layoutId;
			inflater = LayoutInflater.from(context);
		}

		@Override public View getView(int position, View convertView, ViewGroup parent)
		{
			TextView tvGrade;
			// A new cell is inflated and its TextView cached in the tag; recycled cells reuse the
			// cached view instead of searching again.
			if (convertView == null)
			{
				convertView = inflater.inflate(layoutId, parent, false);
				tvGrade = (TextView)convertView.findViewById(R.id.tv_grade);
				convertView.setTag(tvGrade);
			}
			else
				tvGrade = (TextView)convertView.getTag();

			tvGrade.setText(getItem(position).getName());
			return convertView;
		}
	}
}
