/*
 * Shows a teacher's past achievements in a paged ListView. GetAchieveRunnable is submitted to
 * ServiceLoader and reports back through handler with an action type: 3 replaces the list, 4
 * appends, and 5 is a footer "load more". The ListView's tag holds the load state: 7 means busy or
 * finished, 1 means more is available and 6 means the last load failed. The footer starts a load
 * only in states 1 and 6. ShowTip supplies pull-to-refresh and the empty-state tip, and calls back
 * into onLoading.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.adapter.TeacherAchieveAdapter;
import com.briletix.student.bean.Achievement;
import com.briletix.student.handler.GetAchieveRunnable;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.ShowTip;

import java.util.ArrayList;
import java.util.List;

/*
 * 以往成就
 */
public class TeacherAchievementActivity extends BaseActivity implements OnTouchHandler,ShowTip.ShowLoadListener{
	/**
	 * The next page to request; it starts at 1 and advances only when a response carries rows.
	 */
	private int page = 1;
	int pagesize = 10;
	int datetype = 0;
	private ListView hotelListView;
	TeacherAchieveAdapter adapter;
	View lv_footer;
	TextView lv_foot_more;
	ImageView lv_foot_progress;
	LinearLayout main_bg;
	String teacher_uid = "";
	/**
	 * The list shared with the adapter; it is changed in handleLvData and then shown through
	 * notifyDataSetChanged.
	 */
	ArrayList<Achievement> list = new ArrayList<>();
	Animation anim;
	ShowTip showtip;
	boolean isloading = false;
	int loadCount = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teacherachievement_layout);
		if(getIntent().getExtras() != null)
			teacher_uid = getIntent().getExtras().getString("teacher_uid");
		setBackText("详情");
		setTitleText("以往成就");
		initview();
		initListView();
		initdata();
	}
	
	void initview(){
		anim = AnimationUtils.loadAnimation(this, R.anim.loading_style);
		main_bg = (LinearLayout)findViewById(R.id.main_bg);
		findViewById(R.id.bt_fclose).setOnClickListener(this);
		showtip = new ShowTip(this, findViewById(R.id.more_tip), findViewById(R.id.swipeRefreshLayout),this);
		showtip.showAnimation(anim);
	}
	/**
	 * Past page 1, the cached rows are replayed through handler as action 3 instead of being
	 * fetched. page is stepped back first because the handler adds one for any non-empty data; for
	 * example, page 3 becomes 2 and then returns to 3.
	 */
	void initdata(){
		if(page == 1)
			getdata(3);
		else{
			ArrayList<Achievement> lists = new ArrayList<Achievement>();
			lists.addAll(list);
			if(lists.size()>0 && page>1)
				page--;
			Message msg = this.handler.obtainMessage();
			msg.what = 0;
			msg.obj = lists;
			msg.arg1 = 3;
			msg.arg2 = count;
			handler.sendMessage(msg);
		}
	}
	private void initListView() {
		lv_footer = getLayoutInflater().inflate(R.layout.h_listview_footer, null);
		lv_foot_more = (TextView) lv_footer.findViewById(R.id.listview_foot_more);
		lv_foot_progress = (ImageView) lv_footer.findViewById(R.id.listview_foot_progress);
		hotelListView = (ListView) this.findViewById(R.id.hotelListView);
		hotelListView.addFooterView(lv_footer);
		adapter = new TeacherAchieveAdapter(this, list,this,handler);
		hotelListView.setAdapter(adapter);
		hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> paramAdapterView,
					View paramView, int position, long paramLong) {
				if (hotelListView.getTag() != null) {
					// 点击的是底部的加载更多
					if (position == paramAdapterView.getAdapter().getCount() - 1) {
						int lvDataState = Integer.parseInt(hotelListView.getTag().toString());
						if (lvDataState == 6 | lvDataState == 1) {
							hotelListView.setTag(7);
							lv_foot_more.setText("加载数据中");
							lv_foot_progress.setAnimation(anim);
							lv_foot_progress.setVisibility(View.VISIBLE);
							ServiceLoader.getInstance().submit(new GetAchieveRunnable(handler, 5,page,pagesize, datetype, teacher_uid));
						}
					} else {
						onClick(paramAdapterView.getAdapter().getItem(position));
					}
				}
			}
		});
	}
	
	/**
	 * The total item count from the last successful response, taken from arg2; initdata replays
	 * it.
	 */
	int count;
	@Override
	public void handleMessage(Message msg) {
		// On success, obj is the rows, arg1 the action type and arg2 the total available.
		if (msg.what == 0) {
			hotelListView.setVisibility(View.VISIBLE);
			if(msg.arg1 == 3){
			} else if(msg.arg1 == 4){
			} 
			count = msg.arg2;
			@SuppressWarnings("unchecked")
			List<Achievement> data = (List<Achievement>)msg.obj;
			if(data.size() > 0){
				page++;
				handleLvData(data, msg.arg1);
			}
			// For example, a total of 25 is complete once three pages of 10, 10 and 5 have filled
			// the list. A total of 0 shows the "no achievements" text instead.
			if (msg.arg2 <= list.size()) {// 数据全部加载
				hotelListView.setTag(7);
				if (msg.arg2 == 0 ) {
					lv_foot_more.setText("查询不到成就");
				} else {
					lv_foot_more.setText("已加载全部");
				}
			} else {// 还有更多数据
				hotelListView.setTag(1);
				lv_foot_more.setText("点击加载更多");
			}
			lv_foot_progress.clearAnimation();
			lv_foot_progress.setVisibility(View.GONE);
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(),"没有成就？\n点击刷新");
		}else if(msg.what == -1){
			if(msg.arg1 == 3){
			} else if(msg.arg1 == 4){
			} 
			// Tag 6 lets a footer click retry the same page, because page was not advanced.
			hotelListView.setTag(6);
			lv_foot_more.setText((String) msg.obj);
			lv_foot_progress.clearAnimation();
			lv_foot_progress.setVisibility(View.GONE);
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(),"没有成就？\n点击刷新");
		}
	}
	
	private void handleLvData(List<Achievement> ledatas, int actiontype) {
		switch (actiontype) {
		case 3:
			list.clear();
			list.addAll(ledatas);
			break;
		case 4:
			list.addAll(ledatas);
			break;
		// Every returned item ends up appended, whether or not the list already held rows.
		case 5:
			if(list.size()>0){
				for(Achievement hotel: ledatas){
					boolean b = false;
					if(!b)
						list.add(hotel);
				}
			}else
				list.addAll(ledatas);
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onClick(Object object) {
		
	}

	void getdata(int actiontype){
		lv_foot_progress.setAnimation(anim);
		// Setting the tag to 7 before submitting makes footer clicks do nothing while the request
		// runs.
		hotelListView.setTag(7);
		ServiceLoader.getInstance().submit(new GetAchieveRunnable(handler, actiontype, page, pagesize, datetype, teacher_uid));
	}

	@Override
	public void onSlideClick(Object adapter) {
		
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public boolean isIsloading() {
		return isloading;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops messages already queued so that no stale load result updates the list after the
		// activity is destroyed.
		if(handler != null)
			handler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onLoading(String index) {
		// A refresh restarts at page 1 and uses action 3, so the response replaces the list rather
		// than adding to it.
		this.page = 1;
		loadCount++;
		ServiceLoader.getInstance().submit(new GetAchieveRunnable(handler, 3, page, pagesize, datetype, teacher_uid));
	}

	@Override
	public void onRefresh() {
		this.onLoading("");
	}
}
