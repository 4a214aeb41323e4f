/*
 * Shows the user's orders as a paged list with a footer row that loads more when tapped, and opens
 * a detail screen for the order tapped. getdata submits a GetOrderListRunnable for the current
 * page, and handleMessage2 handles what comes back. what 0 carries a batch of orders with the
 * total count in arg2, what -1 carries an error text, and what 2 carries a Teacher for the slide
 * action. Action 3 replaces the list and 4 or 5 append to it. The list view's tag holds the footer
 * state (1 more to load, 6 last load failed, 7 all loaded), and isloading keeps footer loads from
 * overlapping.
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
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.student.R;
import com.briletix.student.activity.CancelOrderDetailActivity;
import com.briletix.student.activity.CompleteOrderDetailActivity;
import com.briletix.student.activity.MyOrderDetailActivity;
import com.briletix.student.activity.PhysicalOrderDetailActivity;
import com.briletix.student.activity.TeachTimeAcitvity;
import com.briletix.student.adapter.OrderAdapter;
import com.briletix.student.bean.Order;
import com.briletix.student.bean.Teacher;
import com.briletix.student.handler.GetOrderListRunnable;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.handler.TeacherInfoRunnable;
import com.briletix.student.utils.ShowTip;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的课程列表
 * @ClassName：AllorderFragment
 * @PackageName：com.briletix.student.fragment
 */
public class AllorderFragment extends BaseFragment implements
		OnTouchHandler,ShowTip.ShowLoadListener {
	private ListView hotelListView;
	// footer view
	View lvEarthers_footer;// 底部加载更多的View
	TextView lvEarthers_foot_more;// 显示加载更多
	ImageView lvEarthers_foot_progress;// 进度条 旋转设置中
	int  pagesize=10;// 每页加载10条
	Animation anim;
	/**
	 * Page to request next; it only grows when a non-empty batch arrives, so after the first batch
	 * it is 2.
	 */
	private int page = 1;//点开列表第一页
	int count; // 订单总数
	int datetype=0;// 日期查询
	ShowTip showtip; // 提示信息
	OrderAdapter adapter;
	ArrayList<Order> list=new ArrayList<Order>();// 数据
	boolean isfirst=true;
	/**
	 * True from getdata until a what 0 or -1 reply is handled; while it is true, footer taps start
	 * no load.
	 */
	boolean isloading=false;
	LinearLayout main_bg;// 整个背景

	/**
	 * Saved by onSlideClick so the what 2 reply can pass them on to TeachTimeAcitvity.
	 */
	int  hours_remain=0;// 剩余课时
	String  order_id="";// 订单id

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.myorder_layout, container,
				false);
		if(isfirst){
			isfirst=false;
		}
		initview(view);
		initListView( view);
		initdata();
		return view;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


	}

	/**
	 * 初始化控件信息
	 */
	void initview( View view){

		anim= AnimationUtils
				.loadAnimation(getActivity(), R.anim.loading_style);
		main_bg=(LinearLayout)view.findViewById(R.id.main_bg);

		showtip=new ShowTip(getActivity(),view.findViewById(R.id.more_tip),view.findViewById(R.id.swipeRefreshLayout),this);
		showtip.showAnimation(anim);
	}


	void  initdata(){
		// On first creation page is 1 and a fresh load is requested. When the view is rebuilt with
		// data already held, nothing is fetched: page is stepped back one and the held list is
		// replayed as a type 3 message, whose handling adds one to page again (e.g. 3 becomes 2,
		// then 3).
		if(page==1){
			getdata(3);// 初始化加载数据
		}else{
			// A copy is sent because handleLvData clears list before adding the batch, which would
			// empty the batch if it were the same object.
			ArrayList<Order> lists = new ArrayList<Order>();
			lists.addAll(list);
			if(lists.size()>0&&page>1){
				page--;
			}
			Message msg=handler.obtainMessage() ;
			msg.what=0;
			msg.obj=lists;
			msg.arg1=3;
			msg.arg2=count;
			handler.sendMessage(msg);
		}
	}

	/**
	 * 装备ListView数据和添加FooterView
	 *
	 */
	private void initListView(View view){
		lvEarthers_footer =  getActivity().getLayoutInflater()
				.inflate(R.layout.h_listview_footer, null);
		lvEarthers_foot_more=(TextView)lvEarthers_footer.findViewById(R.id.listview_foot_more);
		lvEarthers_foot_progress=(ImageView)lvEarthers_footer.findViewById(R.id.listview_foot_progress);
		hotelListView=(ListView)view.findViewById(R.id.hotelListView);
		hotelListView.addFooterView(lvEarthers_footer);
		adapter=new OrderAdapter(getActivity(), list,this,handler);
		hotelListView.setAdapter(adapter);
		hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// The tap is ignored when OnTimeCheck.onclick returns false for this view id.
				if(!OnTimeCheck.onclick(view.getId())){
					return ;
				}
				// The tag is set only when the first reply is handled, so taps before that do
				// nothing.
				if(hotelListView.getTag()==null){
					return ;
				}
				// The last adapter position is the footer row added above.
				if(position == parent.getAdapter().getCount() - 1){
					if(!isloading){
						int tag= Integer.parseInt(hotelListView.getTag().toString());
						// A manual load is allowed only for tag 1 (more to load) or tag 6 (last
						// load failed); tag 7 means all orders are shown. The single | evaluates
						// both sides but gives the same result as ||.
						if(tag==6|tag==1){// 加载出错或还有更多数据时才能手动加载

							lvEarthers_foot_more.setText("加载数据中");
							lvEarthers_foot_progress.setAnimation(anim);
							lvEarthers_foot_progress.setVisibility(View.VISIBLE);
							// page still 1 means nothing has loaded yet, so a replacing load (3)
							// is requested; otherwise an appending one (5).
							getdata(page==1?3:5);// 下一页数据
						}
					}

				}else{
					// Any other row passes its Order to onClick.
					onClick(parent.getAdapter().getItem(position));

				}

			}
		});

	}

	@Override
	public void handleMessage2(Message msg) {

		if (msg.what == 0) {
			hotelListView.setVisibility(View.VISIBLE);
			if(msg.arg1==3){
			}else if(msg.arg1==4){

			}
			count=msg.arg2;
			List<Order> data = (List<Order>) msg.obj;
			// An empty batch on a refresh (3) clears the list; an empty batch of another type
			// leaves it as it is.
			if (data.size() > 0) {
				page++;
				handleLvData(data, msg.arg1);
			}else if(msg.arg1==3){
				list.clear();
			}
			// Compares the total with the orders held: a total of 25 with 20 held sets tag 1 and
			// offers more; 20 with 20 sets tag 7; a total of 0 shows the no-orders text.
			if (msg.arg2 <= list.size()) {
				hotelListView.setTag(7);// 拖动到底部时不能手动加载更多
				if(msg.arg2==0){
					lvEarthers_foot_more.setText("查询不到订单");
				}else{
					lvEarthers_foot_more.setText("已加载全部");
				}
			} else {
				hotelListView.setTag(1);
				lvEarthers_foot_more.setText("点击加载更多");
			}
			lvEarthers_foot_progress.clearAnimation();
			lvEarthers_foot_progress.setVisibility(View.GONE);
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(),"没有订单？\n点击刷新");
			isloading=false;
		}else if (msg.what == -1) {
			if(msg.arg1==3){
			}else if(msg.arg1==4){
			}
			// Tag 6 lets the footer be tapped to retry, and the footer shows the error text.
			hotelListView.setTag(6);
			lvEarthers_foot_more.setText((String)msg.obj);
			lvEarthers_foot_progress.clearAnimation();
			lvEarthers_foot_progress.setVisibility(View.GONE);
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(),"没有订单？\n点击刷新");
			isloading=false;
		}else if(msg.what==2){
			// Removes the progress dialog opened in getcoursedata. arg1 0 carries a Teacher in
			// obj, and any other arg1 carries an error text.
			ShowProgressBar.removeDiolog();
			if(msg.arg1 == 0){
				Teacher teacher = (Teacher)msg.obj;
				if(teacher != null) {
					Intent intent = new Intent();
					intent.putExtra("order_id",order_id);//订单id
					intent.putExtra("hours_remain",hours_remain);//剩余课时
					intent.putExtra("teach_time",teacher.getTeach_time());//上门时间
					intent.setClass(getActivity(), TeachTimeAcitvity.class);
					startActivity(intent);
				}else {
					ShowProgressBar.showTitleDialog(getActivity(), "获取信息失败", "确定", null, null);
				}

			}else{
				ShowProgressBar.showTitleDialog(getActivity(), (String)msg.obj, "确定", null, null);
			}

		}

	}

	/**
	 * 处理数据信息
	 * @param ledatas  数据
	 * @param actiontype 数据方式  刷新 当前页加载，下一页
	 */
	private void handleLvData(List<Order> ledatas,
                              int actiontype) {
		// Any action type other than 3, 4 or 5 leaves the list unchanged.
		switch (actiontype) {
			case 3:
				list.clear();
				list.addAll(ledatas);
				break;
			case 4:
				list.addAll(ledatas);
				break;
			case 5:
				if(list.size()>0){
					for (Order hotel : ledatas) {
						boolean b=false;
						if(!b){
							list.add(hotel);
						}
					}
				}else{
					list.addAll(ledatas);
				}
				break;
		}
	}

	@Override
	public void onClick(Object object) {
		Order order=(Order)object;
		if(order!=null){
			Intent intent=new Intent();
			intent.putExtra("order",order);
			// Pay types 0 and 1 are routed by status: 1 or 2 to MyOrderDetailActivity, 3 to
			// CancelOrderDetailActivity, anything else to CompleteOrderDetailActivity. Every other
			// pay type goes to PhysicalOrderDetailActivity.
			if(order.getPay_type()==1|order.getPay_type()==0){// 在线支付
				if(order.getStatus()==1|order.getStatus()==2){// 处理中
					intent.setClass(getActivity(),MyOrderDetailActivity.class);
				}else if(order.getStatus()==3){ // 已取消
					intent.setClass(getActivity(),CancelOrderDetailActivity.class);
				}else{
					intent.setClass(getActivity(),CompleteOrderDetailActivity.class);
				}
			}else{
				// 先服务后支付订单
				intent.setClass(getActivity(),PhysicalOrderDetailActivity.class);
			}

			startActivity(intent);
		}
	}

	/**
	 *
	 * @param actiontype 第一次，刷新 或加载数据
	 */
	void  getdata(int actiontype){
		// Set before submitting so footer taps are ignored until the reply is handled. page is
		// passed unchanged because it only advances when the reply arrives.
		isloading=true;
		GetOrderListRunnable runnable=new GetOrderListRunnable(handler,
				 actiontype, page, pagesize,datetype);// 每页10条
		ServiceLoader.getInstance().submit(runnable);

	}


	@Override
	public void onSlideClick(Object object) {
		if(object instanceof Order){
			Order order = (Order)object;
			hours_remain = order.getClass_hours_remain();//用户剩余课时
			order_id = order.getOrder_id();

			// The teacher lookup runs only when hours remain; zero or fewer shows a dialog
			// instead.
			if(hours_remain > 0) {
				getcoursedata(order.getTeacher_uid());//获取老师上门时间
			}else {
				ShowProgressBar.showTitleDialog(getActivity(), "剩余课时不足", "确定", null, null);
			}
		}

	}

	//获取老师上门时间
	void getcoursedata(String teacher_uid){
		ShowProgressBar.showDiolog(getActivity(),"获取老师信息");
		TeacherInfoRunnable runnable=new TeacherInfoRunnable(handler, 2,teacher_uid);
		ServiceLoader.getInstance().submit(runnable);
	}

	@Override
	public void onLoading(String name) {
		// Pull-to-refresh and the empty-list tip both reset to page 1 and request a replacing
		// load.
		page=1;
		getdata(3);
	}


	@Override
	public void onRefresh() {
		onLoading("");
	}
}
