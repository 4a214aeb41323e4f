/*
 * Shows a two-level picker of subjects loaded from the local SujectCourseHelper database, with the
 * first level on the left list and its children on the course list. A worker thread fills both
 * lists by posting messages that handleMessage applies on the UI thread. When the database has no
 * rows, InitCourse fetches the data first. For parent_id 3, 42 or 94 (isk12) the roles flip: the
 * direct children go to the course list and the children of the first child go to the left list.
 * The resulting grade and course names are passed to SubjectActivity, either from a course-list
 * tap or from the all-teachers row.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.ListSujectAdapter;
import com.briletix.student.adapter.ListSujectCourseAdapter;
import com.briletix.student.bean.Suject;
import com.briletix.student.db.SujectCourseHelper;
import com.briletix.student.handler.InitCourse;

import java.util.ArrayList;

public class ChooseSujectActivity extends BaseActivity {

	String subject = "";
	String parent_id = "";
	RelativeLayout relative_allteacher;
	ListView listView;
	ListSujectAdapter sujectAdapter;
	ListSujectCourseAdapter sujectCourseAdapter;
	ListView listViewcourse;
	ArrayList<Suject> sujectlist;
	ArrayList<Suject> sujectcourselist;
	/**
	 * Current selection on the left list; set by the worker and by taps, and read by both click
	 * paths. It stays null until a list loads.
	 */
	Suject parentsuject;
	SujectCourseHelper sujectCourseHelper;

	/**
	 * Set by the worker thread, so taps made before it runs see the non-K12 behaviour.
	 */
	boolean isk12 = false;

	/**
	 * what 1 appends to the left list without clearing it, what 2 replaces the course list, what 3
	 * shows the loading dialog, and what 4 reports failure and hides the all-teachers row. Only 1
	 * and 4 remove the dialog.
	 */
	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1) {
			ShowProgressBar.removeDiolog();
			ArrayList<Suject> list = (ArrayList<Suject>) msg.obj;
			sujectlist.addAll(list);
			sujectAdapter.notifyDataSetChanged();
			relative_allteacher.setVisibility(View.VISIBLE);
		} else if (msg.what == 2) {
			ArrayList<Suject> list = (ArrayList<Suject>) msg.obj;
			sujectcourselist.clear();
			sujectcourselist.addAll(list);
			sujectCourseAdapter.notifyDataSetChanged();
			relative_allteacher.setVisibility(View.VISIBLE);
		} else if (msg.what == 3) {
			ShowProgressBar.showDiolog(ChooseSujectActivity.this, "获取列表...");
		} else if (msg.what == 4) {
			ShowProgressBar.removeDiolog();
			ShowToast.showTips(ChooseSujectActivity.this, "获取列表失败");
			relative_allteacher.setVisibility(View.GONE);
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choosesuject_layout);
		if (getIntent().getExtras() != null) {

			subject = getIntent().getExtras().getString("subject");
			parent_id = getIntent().getExtras().getString("parent_id");
		}

		relative_allteacher = (RelativeLayout) findViewById(R.id.relative_allteacher);
		relative_allteacher.setOnClickListener(this);

		listView = (ListView) findViewById(R.id.listView);
		sujectlist = new ArrayList<Suject>();
		sujectcourselist = new ArrayList<Suject>();
		sujectAdapter = new ListSujectAdapter(ChooseSujectActivity.this, sujectlist);
		sujectCourseAdapter = new ListSujectCourseAdapter(ChooseSujectActivity.this, sujectcourselist);

		listView.setAdapter(sujectAdapter);
		listViewcourse = (ListView) findViewById(R.id.listViewcourse);
		listViewcourse.setAdapter(sujectCourseAdapter);
		setTitleText(subject);
		setBackText("");

		ServiceLoader.getInstance().submit(new Runnable() {

			@Override
			public void run() {
				// The helper is created on the worker, so the left-list tap handler checks it for
				// null until this has run.
				sujectCourseHelper = new SujectCourseHelper(XswApplication.getInstance());
				if (parent_id.equals("3") | parent_id.equals("42") | parent_id.equals("94")) {

					isk12 = true;
					ArrayList<Suject> sujectlist = sujectCourseHelper.SelectMessageParentID(parent_id);
					// An empty or null result means the local table is not filled yet. The code
					// shows the loading dialog, asks InitCourse to fetch, and then queries once
					// more.
					if (sujectlist == null || sujectlist.isEmpty()) {

						handler.sendEmptyMessage(3);

						SharedPreferences preferences = XswApplication.app.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
						InitCourse initCourse = new InitCourse();
						boolean isget = initCourse.getCourse(preferences);

						if (isget) {
							sujectlist = sujectCourseHelper.SelectMessageParentID(parent_id);
							if (sujectlist != null && !sujectlist.isEmpty()) {
								Message msgcourse = handler.obtainMessage();
								msgcourse.what = 2;
								msgcourse.obj = sujectlist;
								handler.sendMessage(msgcourse);

								// In K12 mode the course list holds parent_id's children, and the
								// left list holds the children of the first of them. The first
								// entry of the left list becomes parentsuject.
								ArrayList<Suject> sujectcourselist_ = sujectCourseHelper.SelectMessageParentID(sujectlist.get(0).getId());
								Message msg = handler.obtainMessage();
								msg.what = 1;
								msg.obj = sujectcourselist_;
								handler.sendMessage(msg);
								// With no second-level rows the left list stays empty and
								// parentsuject keeps its earlier value.
								if (!sujectcourselist_.isEmpty()) {
									parentsuject = sujectcourselist_.get(0);
								}
							} else {
								handler.sendEmptyMessage(4);
							}
						} else {
							handler.sendEmptyMessage(4);
						}

					} else {
						Message msgcourse = handler.obtainMessage();
						msgcourse.what = 2;
						msgcourse.obj = sujectlist;
						handler.sendMessage(msgcourse);

						ArrayList<Suject> sujectcourselist_ = sujectCourseHelper.SelectMessageParentID(sujectlist.get(0).getId());
						Message msg = handler.obtainMessage();
						msg.what = 1;
						msg.obj = sujectcourselist_;
						handler.sendMessage(msg);
						if (!sujectcourselist_.isEmpty()) {
							parentsuject = sujectcourselist_.get(0);
						}
					}
				} else {
					// In the normal mode, parent_id's children fill the left list, the first one
					// is selected, and its own children fill the course list.
					ArrayList<Suject> sujectlist = sujectCourseHelper.SelectMessageParentID(parent_id);
					if (sujectlist == null || sujectlist.isEmpty()) {

						handler.sendEmptyMessage(3);

						SharedPreferences preferences = XswApplication.app.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
						InitCourse initCourse = new InitCourse();
						boolean isget = initCourse.getCourse(preferences);

						if (isget) {
							sujectlist = sujectCourseHelper.SelectMessageParentID(parent_id);

							if (sujectlist != null && !sujectlist.isEmpty()) {
								parentsuject = sujectlist.get(0);
								Message msg = handler.obtainMessage();
								msg.what = 1;
								msg.obj = sujectlist;
								handler.sendMessage(msg);

								ArrayList<Suject> sujectcourselist_ = sujectCourseHelper.SelectMessageParentID(parentsuject.getId());
								Message msgcourse = handler.obtainMessage();
								msgcourse.what = 2;
								msgcourse.obj = sujectcourselist_;
								handler.sendMessage(msgcourse);
							} else {
								// Also reached when the fetch reports success but the database
								// still has no rows for parent_id.
								handler.sendEmptyMessage(4);
							}
						} else {
							handler.sendEmptyMessage(4);
						}

					} else {
						parentsuject = sujectlist.get(0);
						Message msg = handler.obtainMessage();
						msg.what = 1;
						msg.obj = sujectlist;
						handler.sendMessage(msg);

						ArrayList<Suject> sujectcourselist_ = sujectCourseHelper.SelectMessageParentID(parentsuject.getId());
						Message msgcourse = handler.obtainMessage();
						msgcourse.what = 2;
						msgcourse.obj = sujectcourselist_;
						handler.sendMessage(msgcourse);
					}
				}

			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				parentsuject = (Suject) parent.getAdapter().getItem(position);
				if (parentsuject != null) {
					// A tap before the worker has built the helper only changes parentsuject and
					// does not highlight or reload.
					if (sujectCourseHelper != null) {
						sujectAdapter.setId(parentsuject.getId());
						sujectAdapter.notifyDataSetChanged();

						// In K12 mode the course list is fixed to parent_id's children, so a tap
						// on the left list only moves the highlight. Otherwise the course list is
						// reloaded with the tapped item's children, with the query run on the UI
						// thread.
						if (!isk12) {
							ArrayList<Suject> sujectcourselist_ = sujectCourseHelper.SelectMessageParentID(parentsuject.getId());
							Message msgcourse = handler.obtainMessage();
							msgcourse.what = 2;
							msgcourse.obj = sujectcourselist_;
							handler.sendMessage(msgcourse);
						}

					}
				}
			}
		});

		listViewcourse.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Suject suject = (Suject) parent.getAdapter().getItem(position);
				// Nothing opens until some left-list entry has been selected, either by the worker
				// or by a tap.
				if (suject != null && parentsuject != null) {
					Intent intent = new Intent();
					// In K12 the tapped course-list item is the grade and the left selection is
					// the course; otherwise it is the reverse.
					if (isk12) {
						intent.putExtra("grade", suject.getName());
						intent.putExtra("course", parentsuject.getName());
					} else {
						intent.putExtra("grade", parentsuject.getName());
						intent.putExtra("course", suject.getName());
					}

					intent.setClass(ChooseSujectActivity.this, SubjectActivity.class);
					startActivity(intent);
				}

			}
		});

	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		if (R.id.relative_allteacher == view.getId()) {
			Intent intent = new Intent();
			// In K12 the page's subject title is sent as the grade, along with the selected
			// course. Otherwise only the selected grade is sent, with no course. An extra is left
			// out while nothing is selected.
			if (isk12) {
				intent.putExtra("grade", subject);
				if (parentsuject != null) {
					intent.putExtra("course", parentsuject.getName());
				}
			} else {
				if (parentsuject != null) {
					intent.putExtra("grade", parentsuject.getName());
				}
			}

			intent.setClass(ChooseSujectActivity.this, SubjectActivity.class);
			startActivity(intent);
		}
	}

}
