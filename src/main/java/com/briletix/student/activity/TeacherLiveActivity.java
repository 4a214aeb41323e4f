/*
 * Shows a teacher's teaching history as a list that grows by one page each time the footer row is
 * tapped. onCreate takes the teacher uid from the intent, and initdata requests page 1 through a
 * GetLiveRunnable. handleMessage receives each result, adds or replaces rows through handleLvData,
 * and compares the loaded size with the total the result carries in arg2 to decide whether the
 * footer offers more. page, count and isloading are shared by the click listener, getdata and
 * handleMessage. The list's tag holds the footer state that the click listener checks.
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
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.student.R;
import com.briletix.student.adapter.TeacherLiveAdapter;
import com.briletix.student.bean.TeacherLive;
import com.briletix.student.handler.GetLiveRunnable;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.ShowTip;

import java.util.ArrayList;
import java.util.List;

/**
 * 老师授课经历
 * */
public class TeacherLiveActivity extends BaseActivity implements
		OnTouchHandler, ShowTip.ShowLoadListener {
	private ListView hotelListView;
	/** 适配器 */
	TeacherLiveAdapter adapter;
	ShowTip showtip;// 错误提醒
	LinearLayout main_bg;
	Animation anim;
	TextView lv_foot_more;// 更多
	ImageView lv_foot_progress;// 进度
	View lv_footer;// footerview

	/**
	 * This is the next page to request. handleMessage advances it whenever a non-empty page
	 * arrives.
	 */
	private int page = 1;
	int pagesize = 10;
	String teacher_uid="";
	ArrayList<TeacherLive> list=new ArrayList<TeacherLive>();
	boolean isloading=false;
	/**
	 * The total number of entries reported in arg2 of the last successful result; initdata reuses
	 * it when replaying the list.
	 */
	int count;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teacherlive_layout);
		if(getIntent().getExtras()!=null){
			teacher_uid=getIntent().getExtras().getString("teacher_uid");
		}
		setBackText("详情");
		setTitleText("授课经历");
		initview();
		initListView();
		initdata();

		
	}

	void initview() {
		anim = AnimationUtils.loadAnimation(this, R.anim.loading_style);
		// 背景
		main_bg = (LinearLayout) findViewById(R.id.main_bg);
		showtip = new ShowTip(this, findViewById(R.id.more_tip),
				findViewById(R.id.swipeRefreshLayout), this);
		// 显示动画
		showtip.showAnimation(anim);

	}

	/**
	 * 加载第一页，或重新显示已加载的经历
	 */
	void initdata() {
			// Any later page means entries are already loaded, so they are shown again rather than
			// fetched.
			if(page==1){
				getdata(3);
			}else{// 重新发送已加载的数据
				// A copy is sent because action 3 clears list before adding the incoming data,
				// which would empty the source if it were the same list.
				ArrayList<TeacherLive> lists = new ArrayList<TeacherLive>();
				lists.addAll(list);
				// page is stepped back because handleMessage will advance it again for this
				// non-empty replay. With page 3 and 20 entries, it drops to 2 and returns to 3.
				if (lists.size() > 0 && page > 1) {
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

	/**
	 * 初始化刷新列表
	 */
	private void initListView() {
		lv_footer = getLayoutInflater().inflate(R.layout.h_listview_footer,
				null);
		lv_foot_more = (TextView) lv_footer.findViewById(R.id.listview_foot_more);
		lv_foot_progress = (ImageView) lv_footer
				.findViewById(R.id.listview_foot_progress);
		hotelListView = ((ListView) findViewById(R.id.hotelListView));
		hotelListView.addFooterView(lv_footer);// 最后一个加上底部
		adapter = new TeacherLiveAdapter(this, list, handler);
		
		hotelListView.setAdapter(adapter);
		hotelListView
				.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
							long arg3) {

						// Taps are ignored while a load is running or before the first result has
						// set a footer state. They are also ignored when OnTimeCheck.onclick
						// returns false.
						if (!OnTimeCheck.onclick(arg1.getId()) || hotelListView.getTag() == null
								|| isloading)
							return;

						// The footer added in initListView is the adapter's last row, so tapping
						// it loads more or retries, but only in state 1 or 6.
						if (arg2 == arg0.getAdapter().getCount() - 1) {// 最后一行,(加载更多或重试或查询不到)
							int lvDataState = Integer.parseInt(hotelListView
									.getTag().toString());
							if (lvDataState == 6
									| lvDataState == 1) {
								lv_foot_more.setText("加载数据中");// 添加文本
								lv_foot_progress.setAnimation(anim);
								lv_foot_progress.setVisibility(View.VISIBLE);// 进度条显示
								// Unlike the first load, getdata here sets no tag, so isloading
								// alone blocks a second tap until the result arrives.
								getdata(5);
							}
						} else {
							onClick(arg0.getAdapter().getItem(arg2));
						}
					}
				});

	}

	private void handleLvData(List<TeacherLive> ledatas, int actiontype) {
		// 对下一页数据进行、业务相关换算(易错)
		switch (actiontype) {
		case 3:// 第一页，强制刷新
			// Action 3 replaces the list; actions 4 and 5 append every incoming entry, duplicates
			// included. Other action types change nothing.
			list.clear();
			list.addAll(ledatas);
			break;

		case 4:
			list.addAll(ledatas);
			break;
		case 5:// 加载更多
			boolean b = false;
			if (list.size() > 0) {
				for (TeacherLive hotel : ledatas) {
					b = false;
					if (!b) {// 添加
						list.add(hotel);
					}
				}
			} else {
				list.addAll(ledatas);
			}
			break;
		}
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			// 有数据
			hotelListView.setVisibility(View. VISIBLE);
			switch (msg.arg1) {// (有数据时)判断是刷新还是加载
			case 3:// 第一页(handler内执行)
				break;
			case 4:// 上拉加载
				break;
			case 5:// 下拉刷新
				break;
			case 6:
				break;
			}
			// arg2 is the total number of entries, not a page number. It is saved for initdata's
			// replay and decides below whether more remain.
			count = msg.arg2;
			List<TeacherLive> data = (List<TeacherLive>) msg.obj;
			// An empty page neither advances page nor touches the list, so the next tap asks for
			// the same page.
			if (data.size() > 0) {
				page++;// 显示增加一页
				handleLvData(data, msg.arg1);
			}
			// Paging ends once the loaded size reaches the total. For example, with a total of 25
			// and pagesize 10, the footer offers more after 10 and 20 entries and reports
			// everything loaded at 25. A total of 0 shows the "nothing found" text.
			if (msg.arg2 <= list.size()) {// 已加载全部
				hotelListView.setTag(7);
				if (msg.arg2 == 0) {
					lv_foot_more.setText("查询不到经历");
				} else {
					lv_foot_more.setText("已加载全部");
				}
			} else {// 加载更多
				hotelListView.setTag(1);
				lv_foot_more.setText("点击加载更多");
			}
			lv_foot_progress.clearAnimation();// 取消动画
			lv_foot_progress.setVisibility(View.GONE);// 进度条不显示

			// 列表显示
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(), "没有老师经历？\n点击刷新");
			isloading = false;
		} else if (msg.what == -1) {
			// 没有数据（关闭加载...）
			switch (msg.arg1) {// (有数据时)判断是刷新还是加载
			case 3:// 第一页(handler内执行)
				// A failed first-page load clears the entries shown before. Tag 6 then lets a
				// footer tap retry the same page.
				list.clear();
				break;
			case 4:// 上拉加载
				break;
			case 5:// 下拉刷新
				break;
			case 6:
				break;
			}
			hotelListView.setTag(6);
			lv_foot_more.setText((String) msg.obj);// 显示异常情况（查询不到）
			lv_foot_progress.clearAnimation();// 取消动画
			lv_foot_progress.setVisibility(View.GONE);// 进度条不显示

			// 列表显示
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(), "没有老师经历？\n点击刷新");
			isloading = false;
		}
	}

	@Override
	public void onClick(Object object) {

	}

	/**
	 * 获取授课经历
	 * 
	 * @param actiontype
	 *            ：3：第一页，强制刷新，5：加载更多
	 */
	void getdata(int actiontype) {
		isloading = true;
		ServiceLoader.getInstance().submit(
				new GetLiveRunnable(handler,actiontype,
						page, pagesize,teacher_uid));
	}

	@Override
	public void onSlideClick(Object object) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.briletix.student.utils.ShowTip.ShowLoadListener#onLoading(java.lang.String)
	 */
	@Override
	public void onLoading(String name) {
		// A refresh always restarts from page 1 and replaces the list, even if another load is
		// still running.
		page = 1;
		getdata(3);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.briletix.student.utils.ShowTip.ShowLoadListener#onRefresh()
	 */
	@Override
	public void onRefresh() {
		onLoading("");
	}

}
