/*
 * Lists all of the user's orders, page by page, with pull-to-refresh and manual load-more.
 * loadData clears the rows and requests page 1; it runs on every onResume and on each pull, while
 * load-more calls getData for the current pageIndex. Replies under what 170 append rows, advance
 * the page and switch between the list and an empty layout whose button finishes the activity.
 * Replies under what 193 show a toast or relabel a TextView passed in the message. The orders list
 * is shared by the adapter and the reply handling, so each change is followed by
 * notifyDataSetChanged.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.briletix.library.util.ToastUtils;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.OrderListAdapter;
import com.briletix.student.bean.NewOrder;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.OrderListHandler;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class TotalOrderListActivity extends BaseActivity {

    private PtrClassicFrameLayout refreshLayout;
    ListView orderList;
    /**
     * The adapter reads this same list, so every change must be followed by notifyDataSetChanged.
     */
    List<NewOrder> orders = new ArrayList<NewOrder>();
    private OrderListAdapter orderAdapter;
    private OrderListHandler orderHandler;
    private LoadMoreListViewContainer loadMoreContainer;
    int pageIndex = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_order_list);
        initViews();
        initList();

        setTitle("全部订单");
        setBackText("");
    }

    private void initViews() {
        emptyLayout = (EmptyLayout) findViewById(R.id.error_layout);
        orderList = (ListView) findViewById(R.id.orderList);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.loadMoreContainer);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pfPtrFrameLayout);
    }

    private void initList() {
        // Built once with a fixed comma-separated filter and reused, with only the page changed
        // before each request.
        orderHandler = new OrderListHandler(handler, "0,1,2,3,4,5,6");

        orderAdapter = new OrderListAdapter(orders, this, new OrderListAdapter.OrderEventListener() {
            @Override
            public void onPayClick(NewOrder order) {
                Intent chatIntent = new Intent(TotalOrderListActivity.this, ServiceChatActivity.class);
                startActivity(chatIntent);
            }

            @Override
            public void onCancelClick(NewOrder order) {
                Intent intent = new Intent(TotalOrderListActivity.this, OtherCurriculumOrderDetailActivity.class);
                intent.putExtra("orderId", String.valueOf(order.getOrderId()));
                startActivity(intent);
            }

            @Override
            public void onRateClick(NewOrder order) {
                Intent intent = new Intent(TotalOrderListActivity.this, OtherCurriculumOrderDetailActivity.class);
                intent.putExtra("orderId", String.valueOf(order.getOrderId()));
                startActivity(intent);
            }
        });

        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {//下拉刷新
                // Pull-to-refresh reloads from page 1 (loadData below resets the list and page).
                loadData();
            }
        });

        loadMoreContainer.useDefaultHeader();
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                getData();
            }
        });

        orderList.setAdapter(orderAdapter);
        orderList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The order is read from the row view's tag, so the adapter must tag each row with
                // its NewOrder.
                NewOrder order = (NewOrder) view.getTag();
                Intent intent = new Intent(TotalOrderListActivity.this, OtherCurriculumOrderDetailActivity.class);
                intent.putExtra("orderId", String.valueOf(order.getOrderId()));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume lets changes made in the detail screen show up when the user
        // returns.
        loadData();
    }

    /**
     * Clears the rows and goes back to page 1, then loads it.
     */
    @Override
    protected void loadData() {
        // The base loadData runs first, then the rows are cleared and the adapter is told before
        // page 1 is requested.
        super.loadData();
        orders.clear();
        orderAdapter.notifyDataSetChanged();
        pageIndex = 1;
        getData();
    }

    private void getData() {
        // This uses the current pageIndex, which handleMessage advances after each reply that
        // shows more rows.
        orderHandler.setPage(pageIndex);
        RequestManager.getInstance().execute(orderHandler);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 170) {
            boolean hasMore = false;
            switch (msg.arg1) {
                case 160:
                    ResultListData data = (ResultListData) msg.obj;
                    if (pageIndex == 1)
                        orders.clear();
                    orders.addAll(data.getContent());
                    // An empty result shows the empty layout, ends refresh and load-more, and
                    // returns.
                    if (orders.size() == 0) {
                        showEmpty("您还没订单哦", "去找老师", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                finish();
                            }
                        });
                        refreshLayout.refreshComplete();
                        loadMoreContainer.loadMoreFinish(true, false);
                        return;
                    }
                    showContent();
                    orderAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    // For example, with a total of 30 and 20 orders held, pageIndex rises and
                    // load-more stays available; at 30 it ends.
                    if (data.getData_total_num() > orders.size()) {
                        pageIndex++;
                        hasMore = true;
                    }
                    loadMoreContainer.loadMoreFinish(orders.isEmpty(), hasMore);
                    break;
                case 161:
                case 162:
                    // Here obj is a String, shown in the empty layout with a button that finishes
                    // the activity; the rows and page are then reset.
                    showEmpty((String) msg.obj, "去找老师", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });
                    pageIndex = 1;
                    orders.clear();
                    orderAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                    break;

            }
        } else if (msg.what == 193) {
            // Code 194 shows a network toast. For 195, obj is a TextView that is relabelled and
            // given a new background.
            switch (msg.arg1) {
                case 194:
                    ToastUtils.show(TotalOrderListActivity.this, "网络不可用");
                    break;
                case 195:
                    ((TextView) msg.obj).setText("已经请老师排课");
                    ((TextView) msg.obj).setBackgroundResource(R.drawable.order_assigned_bg);
                    break;
            }
        }
    }

}
