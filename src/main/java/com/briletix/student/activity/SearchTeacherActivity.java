/*
 * Runs the teacher search screen: the search box, a grid of hot subjects and a list of past
 * searches. A background runnable loads history, cached subjects and the remote hot-course list,
 * and posts each result to handler; handleMessage then swaps it into the matching adapter. Any
 * search, whether typed, picked from the grid or picked from history, builds a Historysearch,
 * passes it to ServiceLoader.sendPacket and then opens SubjectActivity. onResume reloads the
 * history so it shows searches made on the pages that opened from here.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.HistorySujectAdapter;
import com.briletix.student.adapter.HotSujectAdapter;
import com.briletix.student.bean.Historysearch;
import com.briletix.student.bean.Suject;
import com.briletix.student.db.HistorySeacherHelper;
import com.briletix.student.db.SujectCourseHelper;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.HTTPUtil;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.GrampView;
import com.briletix.student.view.HomeListView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchTeacherActivity extends BaseActivity {
	EditText edit;
	HomeListView listView;
	/**
	 * Backing list of the hot-subject grid adapter; handleMessage replaces its contents in place
	 * so the adapter keeps the same list reference.
	 */
	ArrayList<Suject>sujects;
	/**
	 * Backing list of the history adapter; when it is not empty, its last element is the synthetic
	 * type-1 row.
	 */
	ArrayList<Historysearch>historysujects;
	HotSujectAdapter adapter;
	HistorySujectAdapter historyadapter;
	TextView tv_cancel;
	@Override
	public void handleMessage(Message msg) {
		// Messages with what 0 carry a subject list for the grid, and those with what 1 carry
		// history rows; every sender in this class sets arg1 to 0.
		if(msg.what==0){
			if(msg.arg1==0){
				sujects.clear();
				sujects.addAll((ArrayList<Suject>)msg.obj);
				adapter.notifyDataSetChanged();
			}
		}else if(msg.what==1){
			// Clearing first means each reload replaces the list rather than appending, so
			// onCreate and onResume both loading history does not duplicate rows.
			historysujects.clear();
			historysujects.addAll((ArrayList<Historysearch>)msg.obj);
			if(historysujects.isEmpty()){
				listView.setVisibility(View.GONE);
			}else{
				listView.setVisibility(View.VISIBLE);
				// trailing entry of type 1 acts as the "clear history" row
				Historysearch historysearch=new Historysearch();
				historysearch.setType(1);
				historysujects.add(historysearch);
			}
			historyadapter.notifyDataSetChanged();
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.searchteacher_layout);
		edit=(EditText) this.findViewById(R.id.edit);
		edit.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Only the keyboard's search action is handled; an empty query just hides the
				// keyboard. Returning false leaves any further handling of the action to the
				// system.
				if (actionId == EditorInfo.IME_ACTION_SEARCH){
					InputMethodManager imm = (InputMethodManager) getSystemService(SearchTeacherActivity.this.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(
							getCurrentFocus().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
					String search=edit.getText().toString();
					if(search.length()>0){
						Historysearch historysearch=new Historysearch(SearchTeacherActivity.this);
						historysearch.setSearch(search);
						historysearch.setTime(System.currentTimeMillis());
						ServiceLoader.getInstance().sendPacket(historysearch);
						Intent intent=new Intent();
						intent.putExtra("key_word", search);
						intent.setClass(SearchTeacherActivity.this, SubjectActivity.class);
						startActivity(intent);
					}
				}
				return false;
			}
		});
		tv_cancel=(TextView) this.findViewById(R.id.tv_cancel);
		tv_cancel.setOnClickListener(this);
		GrampView grampview=(GrampView) this.findViewById(R.id.grampview);
		listView=(HomeListView) this.findViewById(R.id.listView);
		sujects=new ArrayList<Suject>();
		historysujects=new ArrayList<Historysearch>();
		adapter=new HotSujectAdapter(this,sujects);
		grampview.setAdapter(adapter);
		grampview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Suject suject=(Suject) parent.getAdapter().getItem(position);
				if(suject!=null){
					Historysearch historysearch=new Historysearch(SearchTeacherActivity.this);
					// A null grade is treated as empty, so grade "G7" with course "Math" is stored
					// as "G7Math", and a course with no grade is stored as its name alone.
					historysearch.setSearch((suject.getParent_name()!=null?suject.getParent_name():"")+suject.getName());
					historysearch.setTime(System.currentTimeMillis());
					ServiceLoader.getInstance().sendPacket(historysearch);
					Intent intent=new Intent();
					// Unlike typed searches, grid picks pass grade and course as separate extras
					// instead of key_word.
					intent.putExtra("grade", suject.getParent_name());
					intent.putExtra("course", suject.getName());
					intent.setClass(SearchTeacherActivity.this, SubjectActivity.class);
					startActivity(intent);
				}
			}
		});
		historyadapter=new HistorySujectAdapter(this,historysujects);
		listView.setAdapter(historyadapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Historysearch historysearch=(Historysearch) parent.getAdapter().getItem(position);
				if(historysearch!=null){
					// Type 0 is a real past search: it is re-sent with a fresh time and re-run as
					// a keyword search. Any other type is the trailing clear row, which empties
					// the list, hides it and deletes the stored history through the helper.
					if(historysearch.getType()==0){
						historysearch.setContext(SearchTeacherActivity.this);
						historysearch.setTime(System.currentTimeMillis());
						ServiceLoader.getInstance().sendPacket(historysearch);
						Intent intent=new Intent();
						intent.putExtra("key_word", historysearch.getSearch());
						intent.setClass(SearchTeacherActivity.this, SubjectActivity.class);
						startActivity(intent);
					}else{
						historysujects.clear();
						historyadapter.notifyDataSetChanged();
						listView.setVisibility(View.GONE);
						HistorySeacherHelper historySeacherHelper=new HistorySeacherHelper(SearchTeacherActivity.this);
						historySeacherHelper.delete();
					}
				}
			}
		});
		 ServiceLoader.getInstance().submit(new Runnable() {
			
			@Override
			public void run() {
				StringUtils.setMobclickAgent("SearchPV", "搜索老师页面浏览次数");
				Message msg0=new Message();
				HistorySeacherHelper historySeacherHelper=new HistorySeacherHelper(SearchTeacherActivity.this);
				// History is loaded and posted before the network call, so past searches can
				// appear even if the hot-course request is slow or fails.
				ArrayList<Historysearch> historyList=historySeacherHelper.SelectMessage(10);
				msg0.what=1;
				msg0.obj=historyList;
				handler.sendMessage(msg0);
				Message msg=handler.obtainMessage();
				SujectCourseHelper sujectCourseHelper=new SujectCourseHelper(XswApplication.getInstance());
				ArrayList<Suject>sujectlist=sujectCourseHelper.SelectStatusMessage("2");
				// Cached subjects with status "2" fill the grid first; an empty or null result
				// posts nothing and leaves the grid as it is.
				if(sujectlist!=null && !sujectlist.isEmpty()){
					msg.arg1=0;
					msg.what=0;
					msg.obj=sujectlist;
					handler.sendMessage(msg);
				}
				// The remote hot list, when it parses, replaces whatever the cached query showed,
				// because handleMessage clears sujects before adding.
				String hotcourse=HTTPUtil.getString(XswApplication.V2_URL_HOST+"/Config/HotCourse");
				if(hotcourse!=null){
					try {
						JSONObject hotObject=new JSONObject(hotcourse);
						if(hotObject.has("ret")){
							// Only a response whose "ret" is 0 and which has "datas" is used; any
							// other response leaves the grid unchanged, and a JSON error is only
							// printed.
							if(hotObject.getInt("ret")==0){
								if(hotObject.has("datas")){
									JSONArray datas=hotObject.getJSONArray("datas");
									ArrayList<Suject>hotlist=new ArrayList<Suject>();
									for(int i=0;i<datas.length();i++){
										JSONObject jsoncourse=datas.getJSONObject(i);
										Suject suject=new Suject();
										// Entries without "course" are skipped, and "grade" is
										// optional: from
										// [{"course":"Math","grade":"G7"},{"grade":"G8"}] one
										// Suject results, named Math under G7.
										if(jsoncourse.has("course")){
											String course=jsoncourse.getString("course");
											suject.setName(course);
											if(jsoncourse.has("grade")){
												String grade=jsoncourse.getString("grade");
												suject.setParent_name(grade);
											}
											hotlist.add(suject);
										}
									}
									// This is sent even when hotlist ends up empty, and in that
									// case it clears the grid.
									Message msg2=new Message();
									msg2.what=0;
									msg2.arg1=0;
									msg2.obj=hotlist;
									handler.sendMessage(msg2);
								}
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		Message msg0=handler.obtainMessage();
		HistorySeacherHelper historySeacherHelper=new HistorySeacherHelper(SearchTeacherActivity.this);
		// Uses the same argument of 10 as the load in onCreate, so returning from SubjectActivity
		// shows the searches just recorded.
		ArrayList<Historysearch> historyList=historySeacherHelper.SelectMessage(10);
		msg0.what=1;
		msg0.obj=historyList;
		handler.sendMessage(msg0);
	}
	public void onClick(View v){
		super.onClick(v);
		if(v.getId()==R.id.tv_cancel) {
			// The activity is closed through AppManager, not by calling finish directly.
			AppManager.getAppManager().finishActivity(SearchTeacherActivity.this);
		}else if(v.getId() ==R.id.lin_search) {
			
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(handler!=null){
			// Dropping queued messages stops results that the background loader posts late from
			// touching the adapters after the screen is gone.
			handler.removeCallbacksAndMessages(null);
		}
	}
	
}
