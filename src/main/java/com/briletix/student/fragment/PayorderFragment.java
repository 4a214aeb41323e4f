/*
 * Shows the paged order list for datetype 2 and opens a detail screen chosen from each order's
 * payment type and status. getdata sets isloading and submits a GetOrderListRunnable with the
 * inherited handler and the current page. handleMessage2 takes the result codes, merges rows into
 * list through handleLvData and tags the list view. The footer click listener reads that tag to
 * request more, while refresh always restarts at page one.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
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
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.CancelOrderDetailActivity;
import com.briletix.student.activity.CompleteOrderDetailActivity;
import com.briletix.student.activity.MyOrderActivity;
import com.briletix.student.activity.MyOrderDetailActivity;
import com.briletix.student.activity.PhysicalOrderDetailActivity;
import com.briletix.student.adapter.OrderAdapter;
import com.briletix.student.bean.Order;
import com.briletix.student.handler.GetOrderListRunnable;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.ShowTip;

import java.util.ArrayList;
import java.util.List;

public class PayorderFragment extends BaseFragment implements OnTouchHandler, ShowTip.ShowLoadListener {

	/**
	 * listview
	 */
	private ListView hotelListView;
	/**
	 * Next page to request; it advances only when a reply carries rows.
	 */
	private int page = 1;// 假定初始页码为1，代表第一页
	int pagesize = 10;
	int datetype = 2;
	OrderAdapter adapter;
	ArrayList<Order> list = new ArrayList<Order>();
	// 列表自定义的footer的布局
	View lvEarthers_footer;
	// 列表自定义的footer布局的进度框
	ImageView lvEarthers_foot_progress;
	// 列表自定义的footer布局的提示信息textview
	TextView lvEarthers_foot_more;
	Animation anim;
	/**
	 * Total from arg2 of the last success reply, compared with list.size() to decide whether more
	 * pages remain.
	 */
	int count;
	/**
	 * Set by getdata and cleared in handleMessage2; blocks a second footer request while one is
	 * running.
	 */
	boolean isloading = false;
	ShowTip showtip;
	LinearLayout main_bg;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.myorder_layout,container,false);
		initview(view);
		initListView(view);
		initdata();
		return view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void initview(View view) {
		anim = AnimationUtils.loadAnimation(getActivity(), R.anim.loading_style);
		main_bg = (LinearLayout) view.findViewById(R.id.main_bg);
		showtip = new ShowTip(getActivity(), view.findViewById(R.id.more_tip), view.findViewById(R.id.swipeRefreshLayout), this);
		showtip.showAnimation(anim);
	}

	void initdata() {
		// Only page one with a non-empty session id sends a request; otherwise the held rows are
		// replayed as a mode 3 reply.
		if (page == 1 && !XswApplication.getInstance().getSessionId().equals("")) {
			getdata(3);
		} else {
			// Copied because mode 3 clears list before adding and would otherwise empty itself.
			ArrayList<Order> lists = new ArrayList<Order>();
			lists.addAll(list);
			// Offsets the page++ applied to a non-empty reply, e.g. page 2 with 10 rows drops to 1
			// here and returns to 2.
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

	/**
	 * listview的初始化
	 */
	private void initListView(View view) {
		lvEarthers_footer = getActivity().getLayoutInflater().inflate(R.layout.h_listview_footer, null);
		lvEarthers_foot_more = (TextView) lvEarthers_footer.findViewById(R.id.listview_foot_more);
		lvEarthers_foot_progress = (ImageView) lvEarthers_footer.findViewById(R.id.listview_foot_progress);
		hotelListView = (ListView) view.findViewById(R.id.hotelListView);
		hotelListView.addFooterView(lvEarthers_footer);
		adapter = new OrderAdapter(getActivity(), list, this, handler);
		hotelListView.setAdapter(adapter);

		hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A click acts only when a tag is set and OnTimeCheck.onclick returns true for the
				// clicked view's id.
				if (hotelListView.getTag() != null&&
						OnTimeCheck.onclick(view.getId())) {
					if (position == parent.getAdapter().getCount() - 1) {
						if (!isloading) {
							boolean hasContent = Integer.parseInt(hotelListView.getTag().toString()) == 6;
							boolean hasMore = Integer.parseInt(hotelListView.getTag().toString()) == 1;
							if (hasMore | hasContent) {
								lvEarthers_foot_more.setText("加载数据中");
								lvEarthers_foot_progress.setAnimation(anim);
								lvEarthers_foot_progress.setVisibility(View.VISIBLE);
								// While page is still 1, as after a failed first load, the reply
								// replaces the list in mode 3; later pages append in mode 5.
								getdata(page == 1 ? 3 : 5);
							}
						}
					} else {
						onClick(parent.getAdapter().getItem(position));
					}
				}
			}
		});
	}

	/*
	 * 处理数据加载结果
	 */
	@Override
	public void handleMessage2(Message msg) {
		if (msg.what == 0) {
			hotelListView.setVisibility(View.VISIBLE);
			int page = 0;
			if (msg.arg1 == 3 || msg.arg1 == 4) {
				page = 1;
			} else if (msg.arg1 == 5) {
				page = 0;// 点击更多 零页码
			}
			count = msg.arg2;
			List<Order> data = (List<Order>) msg.obj;
			// An empty reply leaves page and rows alone, except in mode 3, where it clears the
			// list so an empty refresh empties the screen.
			if (data.size() > 0) {
				PayorderFragment.this.page++;
				handleLvData(data, msg.arg1);
			} else if (msg.arg1 == 3) {
				list.clear();
			}
			// 判断调取的结果
			if (msg.arg2 <= list.size()) {
				hotelListView.setTag(7);
				if(msg.arg2==0)lvEarthers_foot_more.setText("查询不到信息");
				else lvEarthers_foot_more.setText("已加载全部");
			} else {
				hotelListView.setTag(1);
				lvEarthers_foot_more.setText("点击加载更多");
			}
			lvEarthers_foot_progress.clearAnimation();
			lvEarthers_foot_progress.setVisibility(View.GONE);

			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(), "没有订单？\n点击刷新");
			// Static tab label in MyOrderActivity shows the adapter count; skipped while it is
			// null.
			if(MyOrderActivity.tab2_size!=null){
				MyOrderActivity.tab2_size.setText("("+adapter.getCount()+")");
			}
			isloading = false;
		} else if (msg.what == -1) {//不成功
			hotelListView.setTag(6);
			lvEarthers_foot_more.setText((String) msg.obj);
			lvEarthers_foot_progress.clearAnimation();
			lvEarthers_foot_progress.setVisibility(View.GONE);
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(), "没有订单？\n点击刷新");
			if(MyOrderActivity.tab2_size!=null){
				MyOrderActivity.tab2_size.setText("("+adapter.getCount()+")");
			}
			isloading = false;
		}
	}

	private void handleLvData(List<Order> ledatas,int actiontype) {
		switch (actiontype) {
		// Mode 5 appends the fetched page, mode 4 appends as well, and mode 3 replaces the list.
		case 5:
			if (list.size() > 0) {
				boolean duplicate;
				for (Order hotel : ledatas) {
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
	@Override
	public void onClick(Object object) {
		Order order = (Order) object;
		if (order != null) {
			Intent intent = new Intent();
			// The whole Order goes to the detail screen under the key order.
			intent.putExtra("order", order);
			// Pay types 0 and 1 pick the screen by status: 1 or 2 opens MyOrderDetailActivity, 3
			// opens CancelOrderDetailActivity and any other status CompleteOrderDetailActivity;
			// other pay types open PhysicalOrderDetailActivity.
			if(order.getPay_type()==1 | order.getPay_type()==0) {
				if(order.getStatus() == 1 || order.getStatus() == 2)intent.setClass(getActivity(), MyOrderDetailActivity.class);
				else if(order.getStatus() == 3)intent.setClass(getActivity(), CancelOrderDetailActivity.class);
				else intent.setClass(getActivity(), CompleteOrderDetailActivity.class);
			}
			else intent.setClass(getActivity(), PhysicalOrderDetailActivity.class);
			startActivity(intent);
		}
	}
	void getdata(int actiontype) {
		isloading = true;
		ServiceLoader.getInstance().submit(new GetOrderListRunnable(handler, actiontype, page, pagesize, datetype));
	}

	@Override
	public void onSlideClick(Object object) {
		
	}
	@Override
	public void onLoading(String tip) {
		// Refresh and tip taps reset to page one and reload in replace mode 3; onRefresh routes
		// here too.
		page = 1;
		getdata(3);		
	}

	@Override
	public void onRefresh() {
		onLoading("");	
	}

}
