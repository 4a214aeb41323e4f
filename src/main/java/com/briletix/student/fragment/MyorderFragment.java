/*
 * Lists the user's orders page by page in a ListView whose footer row shows the load state and
 * loads the next page when tapped. Requests go through GetOrderListRunnable submitted to
 * ServiceLoader, and results come back as messages to handleMessage2. That method merges them into
 * the list given to OrderAdapter, advances page and sets a state tag on the ListView. Tapping an
 * order opens a detail screen picked by its pay type and status. A slide action first fetches the
 * teacher's teaching times through TeacherInfoRunnable and then opens TeachTimeAcitvity, while the
 * refresh and reload callbacks restart from page 1.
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
import com.briletix.student.XswApplication;
import com.briletix.student.activity.CancelOrderDetailActivity;
import com.briletix.student.activity.CompleteOrderDetailActivity;
import com.briletix.student.activity.MyOrderActivity;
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

public class MyorderFragment extends BaseFragment implements OnTouchHandler, ShowTip.ShowLoadListener{
    private ListView hotelListView;
    LinearLayout main_bg;
    View lvEarthers_footer;
    TextView lvEarthers_foot_more;
    ImageView lvEarthers_foot_progress;
    Animation anim;//旋转动画

    /**
     * Page number sent with the next request; it only advances when a successful result carries at
     * least one order.
     */
    private int page = 1;
    int pagesize = 10;

    /**
     * Total order count from arg2 of the last successful result, compared with the list size to
     * decide whether more pages remain.
     */
    int count;
    OrderAdapter adapter;
    int datetype = 1;
    ArrayList<Order> list = new ArrayList<Order>();
    /**
     * True from getdata until a success or failure message arrives, so a footer tap cannot start a
     * second request meanwhile.
     */
    boolean isloading = false;
    ShowTip showtip;
    /**
     * These two hold the slid order's data between onSlideClick and the teacher reply; a second
     * slide before the reply overwrites them.
     */
    int hours_remain = 0;
    String order_id = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.myorder_layout, container, false);
        initview(view);
        initListView(view);
        initdata();
        return view;
    }

    void initview(View view){
        anim = AnimationUtils.loadAnimation(getActivity(), R.anim.loading_style);
        main_bg = (LinearLayout) view.findViewById(R.id.main_bg);
        showtip = new ShowTip(getActivity(), view.findViewById(R.id.more_tip), view.findViewById(R.id.swipeRefreshLayout), this);
        showtip.showAnimation(anim);
    }

    void initdata(){
        // With page 1 and a session id present, a fresh first page is requested; otherwise the
        // orders already held are replayed through the handler.
        if (page==1&&!XswApplication.getInstance().getSessionId().equals("")) {
            getdata(3);
        }else{
            // A copy is sent because action 3 clears list before adding the message data, so
            // sending list itself would leave it empty.
            ArrayList<Order> lists = new ArrayList<>();
            lists.addAll(list);
            // handleMessage2 increments page again for a non-empty replay, so it is stepped back
            // first. Example: page 3 with 20 cached orders becomes 2, and replaying those 20
            // orders moves it back to 3.
            if (lists.size()>0&&page>1) {
                page--;
            }
            Message msg = handler.obtainMessage();
            msg.what = 0;
            msg.obj = lists;
            msg.arg1 = 3;
            // With no session and no cached orders, count is still 0, so this replay ends with tag
            // 7 and the footer text "查询不到订单".
            msg.arg2 = count;
            handler.sendMessage(msg);
        }
    }

    private void initListView(View view) {
        // 加载listview底部布局
        lvEarthers_footer = getActivity().getLayoutInflater().inflate(R.layout.h_listview_footer, null);
        lvEarthers_foot_more = (TextView) lvEarthers_footer.findViewById(R.id.listview_foot_more);
        lvEarthers_foot_progress = (ImageView) lvEarthers_footer.findViewById(R.id.listview_foot_progress);
        // 实例化控件
        hotelListView = (ListView) view.findViewById(R.id.hotelListView);
        // The footer is added before setAdapter, so it becomes the last row of the adapter the
        // click listener sees.
        hotelListView.addFooterView(lvEarthers_footer);
        adapter = new OrderAdapter(getActivity(), list, this, handler);
        hotelListView.setAdapter(adapter);
        hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tag stays null until the first result arrives, so taps are ignored until
                // then.
                if (hotelListView.getTag() == null) {
                    return;
                }
                if (!OnTimeCheck.onclick(view.getId())) {
                    return;
                }
                // 判断是否点击了底部
                if (position == parent.getAdapter().getCount() - 1) {
                    // Tag 1 (more pages) and tag 6 (last load failed) allow a load, and tag 7 (all
                    // loaded) does not. The first page uses action 3 (replace) and later pages use
                    // 5 (append).
                    if (!isloading) {
                        int lvDataState = Integer.parseInt(hotelListView.getTag().toString());
                        if (lvDataState == 1 | lvDataState == 6) {
                            lvEarthers_foot_more.setText("加载数据中");
                            lvEarthers_foot_progress.setAnimation(anim);
                            lvEarthers_foot_progress.setVisibility(View.VISIBLE);
                            getdata(page == 1 ? 3 : 5);
                        }
                    }
                }else{
                    // Any row other than the footer is an order and goes to onClick(Object).
                    onClick(parent.getAdapter().getItem(position));
                }
            }
        });
    }

    @Override
    public void handleMessage2(Message msg) {
        if (msg.what == 0) {//成功
            hotelListView.setVisibility(View.VISIBLE);
            if (msg.arg1 == 3) {
            }else if (msg.arg1 == 4) {// refresh=4
            }
            // arg2 carries the total number of orders, not the size of this page.
            count = msg.arg2;
            List<Order> data = (List<Order>) msg.obj;
            // An empty replace result clears the list so stale orders do not remain.
            if (data.size() > 0) {
                page++;
                handleLvData(data, msg.arg1);
            } else if (msg.arg1 == 3) {
                list.clear();
            }

            // Example with 23 orders and pagesize 10: after two pages the list holds 20 < 23,
            // giving tag 1 and "点击加载更多". After the third page it holds 23, giving tag 7 and
            // "已加载全部".
            if (msg.arg2 <= list.size()) {// 数据全部加载完毕
                hotelListView.setTag(7);
                if (msg.arg2==0){
                    lvEarthers_foot_more.setText("查询不到订单");
                }else {
                    lvEarthers_foot_more.setText("已加载全部");
                }
            } else {// 如果已经加载了一页的数据
                hotelListView.setTag(1);
                lvEarthers_foot_more.setText("点击加载更多");
            }
            lvEarthers_foot_progress.clearAnimation();
            lvEarthers_foot_progress.setVisibility(View.GONE);
            // 知会列表适配器
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(),"没有订单？\n点击刷新");
            // tab1_size is a static view on MyOrderActivity and is null until that activity sets
            // it.
            if(MyOrderActivity.tab1_size!=null){
                MyOrderActivity.tab1_size.setText("(" + adapter.getCount() + ")");
            }
            isloading = false;


        } else if (msg.what == -1) {//失败
            if (msg.arg1 == 3) {
            }else if (msg.arg1 == 4) {// refresh=4
            }
            // Tag 6 lets a footer tap retry the same page, since page was not advanced; msg.obj
            // holds the error text.
            hotelListView.setTag(6);
            lvEarthers_foot_more.setText((String) msg.obj);
            lvEarthers_foot_progress.clearAnimation();
            lvEarthers_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(),"没有订单？\n点击刷新");
            if(MyOrderActivity.tab1_size!=null){
                MyOrderActivity.tab1_size.setText("(" + adapter.getCount() + ")");
            }
            isloading = false;

        } else if (msg.what == 2) { //获取老师课程、课时信息
        	// Closes the dialog opened by getcoursedata before either outcome is shown.
        	ShowProgressBar.removeDiolog();
            if (msg.arg1 == 0) {
                Teacher teacher = (Teacher) msg.obj;
                if (teacher != null) {
					
					Intent intent = new Intent();
					// order_id and hours_remain come from the last onSlideClick, not from this
					// message.
					intent.putExtra("order_id", order_id);
                    intent.putExtra("hours_remain", hours_remain);
					intent.putExtra("teach_time", teacher.getTeach_time());
					intent.setClass(getActivity(), TeachTimeAcitvity.class);
					startActivity(intent);		
                } else {
                    ShowProgressBar.showTitleDialog(getActivity(), "获取信息失败", "确定", null, null);
                }
            } else {
                ShowProgressBar.showTitleDialog(getActivity(), (String) msg.obj, "确定", null, null);
            }
            
        }
    }

    /**
     * listivew显示数据方法
     *
     * @param ledatas
     * @param actiontype 3：替换 4、5：追加
     */
    private void handleLvData(List<Order> ledatas, int actiontype) {
        // 3 replaces the list, 4 appends, and 5 also appends every incoming order, using the plain
        // addAll path when the list is empty.
        switch (actiontype) {
            case 3:
                list.clear();
                list.addAll(ledatas);
                break;
            case 4:
                list.addAll(ledatas);
                break;
            case 5:
                if (list.size() > 0) {
                    for (Order hotel : ledatas) {
                        boolean exists = false;
                        if (!exists) {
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
    public void onClick(Object object) {
        Order order = (Order) object;
        if (order != null) {
            Intent intent = new Intent();
            intent.putExtra("order", order);
            // pay_type 0 or 1 is routed by status, and any other pay type goes to
            // PhysicalOrderDetailActivity. Example: pay_type 1 with status 3 opens
            // CancelOrderDetailActivity, and with status 4 opens CompleteOrderDetailActivity.
            if (order.getPay_type() == 1 | order.getPay_type() == 0) {
                if (order.getStatus() == 1 || order.getStatus() == 2) {//待支付、已支付
                    intent.setClass(getActivity(), MyOrderDetailActivity.class);
                } else if (order.getStatus() == 3) {
                    intent.setClass(getActivity(), CancelOrderDetailActivity.class);
                } else {
                    intent.setClass(getActivity(), CompleteOrderDetailActivity.class);
                }
            } else {
                intent.setClass(getActivity(), PhysicalOrderDetailActivity.class);
            }
            startActivity(intent);
        }
    }

    void getdata(int actiontype) {
        isloading = true;
        // The current page is requested here; it is advanced in handleMessage2 only.
        GetOrderListRunnable classRunnable = new GetOrderListRunnable(handler, actiontype, page, pagesize, datetype);
        ServiceLoader.getInstance().submit(classRunnable);
    }

    @Override
    public void onSlideClick(Object object) {
        if (object instanceof Order) {
            Order order = (Order) object;
            hours_remain = order.getClass_hours_remain();
            // Only orders with remaining class hours may pick a teaching time; otherwise a dialog
            // reports the shortage.
            if (hours_remain > 0) {
                order_id = order.getOrder_id();
                getcoursedata(order.getTeacher_uid());                
            }else{
            	ShowProgressBar.showTitleDialog(getActivity(), "剩余课时不足", "确定", null, null);
            }
        }
    	
    }

    void getcoursedata(String teacher_uid){
        ShowProgressBar.showDiolog(getActivity(), "获取老师信息");
        // The what 2 branch of handleMessage2 dismisses the dialog shown here and handles the
        // teacher reply.
        TeacherInfoRunnable runnable = new TeacherInfoRunnable(handler, 2,teacher_uid);
        ServiceLoader.getInstance().submit(runnable);
    }

	@Override
	public void onLoading(String str) {
        // Resetting page to 1 and using action 3 replaces the whole list with the first page.
        page=1;
        getdata(3);
	}

    @Override
    public void onRefresh() {
        // A refresh takes the same path as the empty-state reload; onLoading does not use its text
        // argument.
        onLoading("");
    }
}
