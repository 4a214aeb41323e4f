/*
 * Shows a paged list of Curriculum rows for the current session and opens a detail screen when a
 * row is tapped. Every network load goes through getdata, which sets isloading and submits a
 * LoadDataRunnable carrying handler, the action type, page, pagesize and datetype. Replies come
 * back to handler, which merges them into list through handleLvData, advances page and stores a
 * state tag on the list view. The footer click listener reads that tag to decide whether it may
 * request the next page, and onResume reloads from page one when the session id kept in phone has
 * changed.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.DetailCurriculumActivity;
import com.briletix.student.adapter.CurriculumAdapter;
import com.briletix.student.bean.Curriculum;
import com.briletix.student.handler.LoadDataRunnable;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.ShowTip;

import java.util.ArrayList;
import java.util.List;

public class NotToTableFragment extends Fragment implements OnTouchHandler, ShowTip.ShowLoadListener {
	private ListView hotelListView;
	/**
	 * Next page to request; it is advanced only when a reply carries rows, so a page that came
	 * back empty is asked for again.
	 */
	private int page = 1;// 假定初始页码为1，代表第一页
	int pagesize = 10;
	int datetype = 0;
	CurriculumAdapter adapter;
	/**
	 * Backing list shared with CurriculumAdapter, so it is changed in place and followed by
	 * notifyDataSetChanged.
	 */
	ArrayList<Curriculum> list = new ArrayList<Curriculum>();
	// 列表自定义的footer的布局
	View lvEarthers_footer;
	// 列表自定义的footer布局的进度框
	ImageView lvEarthers_foot_progress;
	// 列表自定义的footer布局的提示信息textview
	TextView lvEarthers_foot_more;
	Animation anim;
	/**
	 * Total reported in arg2 of the last success reply, compared with list.size() to decide
	 * whether more pages remain.
	 */
	int count;
	/**
	 * True from getdata until the handler takes a reply; while set, footer clicks start no second
	 * request.
	 */
	boolean isloading = false;
	ShowTip showtip;
	LinearLayout main_bg;
	@Override
	public void onResume() {
		// Reloads from page one only when the remembered session id differs from the current one.
		if (!phone.equals(XswApplication.getInstance().getSessionId())) {
			phone = XswApplication.getInstance().getSessionId();
			page = 1;
			initdata();
		}
		super.onResume();
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.tableall_layout,container,false);
		initview(view);
		initListView(view);
		// Recorded before loading so that onResume with the same session does not load a second
		// time.
		phone = XswApplication.getInstance().getSessionId();
		initdata();
		return view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	/**
	 *  初始化view
	 * @param view
	 */
	void initview(View view){
		anim = AnimationUtils.loadAnimation(getActivity(), R.anim.loading_style);
		main_bg = (LinearLayout) view.findViewById(R.id.main_bg);
		showtip = new ShowTip(getActivity(), view.findViewById(R.id.more_tip), view.findViewById(R.id.swipeRefreshLayout), this);
		showtip.showAnimation(anim);
	}
	/**
	 * 触发加载请求
	 */
	void initdata() {
		// A request is sent only on page one with a non-empty session id; otherwise the rows
		// already held are replayed through the handler.
		if (page == 1 && !XswApplication.getInstance().getSessionId().equals("")) {
			getdata(3);
		} else {
			// A copy is needed because case 3 of handleLvData clears list before adding, which
			// would empty the very list being added.
			ArrayList<Curriculum> lists = new ArrayList<Curriculum>();
			lists.addAll(list);
			// Offsets the page++ the handler applies to a non-empty reply, e.g. page 3 with 20
			// rows drops to 2 here and returns to 3.
			if(lists.size()>0 && page>1){//排除如果当前已有列表，而且数据分页大于一页，那么当前页加载无数据，则退回上一页
				page--;
			}
			Message msg = handler.obtainMessage();
			msg.what = 0;
			msg.obj = lists;
			msg.arg1 = 3;
			msg.arg2 = count;
			handler.sendMessage(msg);
		}
	}
	
	
	private void initListView(View view) {
		lvEarthers_footer = getActivity().getLayoutInflater().inflate(R.layout.h_listview_footer, null);
		lvEarthers_foot_more = (TextView) lvEarthers_footer.findViewById(R.id.listview_foot_more);
		lvEarthers_foot_progress = (ImageView) lvEarthers_footer.findViewById(R.id.listview_foot_progress);
		hotelListView = (ListView) view.findViewById(R.id.hotelListView);
		// Added before setAdapter, so the footer is the last position of the adapter the click
		// listener sees.
		hotelListView.addFooterView(lvEarthers_footer);
		adapter = new CurriculumAdapter(getActivity(), list, this, handler);
		hotelListView.setAdapter(adapter);
		hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (hotelListView.getTag() != null) {
					// The last position is the footer row, which loads more instead of opening a
					// course.
					if (position == parent.getAdapter().getCount()-1) {
						if (!isloading) {
							// Tag 6 marks a failed load and tag 1 that more rows exist; either
							// lets a footer click fetch the current page in append mode 5, while
							// tag 7 leaves the footer inert.
							boolean hasContent = Integer.parseInt(hotelListView.getTag().toString()) == 6;
							boolean hasMore = Integer.parseInt(hotelListView.getTag().toString()) == 1;
							if (hasMore | hasContent) {
								lvEarthers_foot_more.setText("加载数据中");
								lvEarthers_foot_progress.setAnimation(anim);
								lvEarthers_foot_progress.setVisibility(View.VISIBLE);
								getdata(5);
							}
						}
					} else {
						onClick(parent.getAdapter().getItem(position));
					}
				}
			}
		});
	}
	/**
	 * 处理listview显示的数据
	 * @param ledatas
	 * @param actiontype
	 */
	private void handleLvData(List<Curriculum> ledatas,int actiontype) {
		switch (actiontype) {
		// Mode 5 appends the fetched page, mode 4 appends as well, and mode 3 replaces the whole
		// list.
		case 5:
			if (list.size() > 0) {
				boolean duplicate;
				for (Curriculum hotel : ledatas) {
					duplicate = false;
					if (!duplicate) {// 不存在相重复的
						list.add(hotel);
					}
				}
			} else {
				list.addAll(ledatas);
			}
			break;
		case 4:
			list.addAll(ledatas);
			break;
		case 3:
			list.clear();
			list.addAll(ledatas);
			break;
		}
	}

	/*
	 * 处理数据加载结果
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// A reply that arrives after the fragment has left its activity is dropped.
			if (!isAdded()) {
				return;
			}
			if (msg.what == 0) {
				hotelListView.setVisibility(View.VISIBLE);
				int page = 0;
				if (msg.arg1 == 3 || msg.arg1 == 4) {
					page = 1;
				} else if (msg.arg1 == 5) {
					page = 0;// 点击更多 零页码
				}
				count = msg.arg2;
				List<Curriculum> data = (List<Curriculum>) msg.obj;
				// The field page moves on only when rows arrived; the local page above does not
				// touch it.
				if (data.size() > 0) {
					NotToTableFragment.this.page++;
				}
				handleLvData(data, msg.arg1);
				// 判断调取的结果
				if (msg.arg2 <= list.size()) {
					hotelListView.setTag(7);
					if(msg.arg2==0)lvEarthers_foot_more.setText("查询不到课程");
					else lvEarthers_foot_more.setText("");
				} else {
					hotelListView.setTag(1);
					lvEarthers_foot_more.setText("点击加载更多");
				}
				lvEarthers_foot_progress.clearAnimation();
				lvEarthers_foot_progress.setVisibility(View.GONE);

				adapter.notifyDataSetChanged();
				showtip.setResult(adapter.getCount(), "没有课程？\n点击刷新");
				// Static tab label in TableFragment shows the adapter count, red when above zero
				// and black otherwise; skipped while it is null.
				if(TableFragment.tab1_size!=null){
					TableFragment.tab1_size.setText("("+adapter.getCount()+")");
					if(adapter.getCount()>0)TableFragment.tab1_size.setTextColor(getResources().getColor(R.color.app_red));
					else TableFragment.tab1_size.setTextColor(getResources().getColor(R.color.text_black));
				}
				isloading = false;
			} else if (msg.what == -1) {//不成功
				// A failed refresh in mode 3 drops the old rows, and tag 6 lets the footer retry.
				if(msg.arg1==3)list.clear();
				hotelListView.setTag(6);
				lvEarthers_foot_more.setText((String)msg.obj);
				lvEarthers_foot_progress.clearAnimation();
				lvEarthers_foot_progress.setVisibility(View.GONE);
				adapter.notifyDataSetChanged();
				showtip.setResult(adapter.getCount(), "没有课程？\n点击刷新");
				if(TableFragment.tab1_size!=null){
					TableFragment.tab1_size.setText("("+adapter.getCount()+")");
					if(adapter.getCount()>0)TableFragment.tab1_size.setTextColor(getResources().getColor(R.color.app_red));
					else TableFragment.tab1_size.setTextColor(getResources().getColor(R.color.text_black));
				}
				isloading = false;
			}
		}
	};

	@Override
	public void onClick(Object object) {
		Curriculum curriculum = (Curriculum)object;
		if(curriculum!=null){
			Intent intent = new Intent();
			// Only the booking id is handed to the detail screen.
			intent.putExtra("booking_id", curriculum.getBooking_id());
			intent.setClass(getActivity(), DetailCurriculumActivity.class);
			startActivity(intent);
		}
	}

	@Override
	public void onSlideClick(Object object) {
		
	}
	String phone = "";
	/**
	 * 请求数据
	 * @param actiontype
	 */
	void getdata(int actiontype) {
		isloading = true;
		ServiceLoader.getInstance().submit(new LoadDataRunnable(handler, actiontype, page, pagesize, datetype));
	}
	@Override
	public void onDestroy() {
		// Drops replies still queued so handleMessage does not run after the fragment is
		// destroyed.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	@Override
	public void onLoading(String tip) {
		// Refresh and tip taps restart at page one in replace mode 3; onRefresh routes here too.
		page = 1;
		getdata(3);		
	}

	@Override
	public void onRefresh() {
		onLoading("");	
	}
}
