/*
 * Base for order-list screens that page a student's orders from the gRPC order engine ten at a
 * time into a list with pull-to-refresh and a load-more footer. A subclass names a status key,
 * which applyStatusFilter turns into the status flags of every ListOrderRequest. The fields offset
 * and orders are shared by the refresh, load-more and response callbacks: refreshing resets offset
 * to 0, and each response either replaces or extends orders. A response whose request offset no
 * longer matches offset is discarded. Taps on an order open CourseOrderDetailActivity with its id.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.ListOrderRequest;
import com.belvinor.core.api.ListOrderResponse;
import com.belvinor.core.api.Order;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.activity.CourseOrderDetailActivity;
import com.briletix.student.activity.NewSearchTeacherActivity;
import com.briletix.student.adapter.NewOrderAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseOrderFragment extends BaseFragment{

    private LoadMoreListViewContainer loadMoreContainer;
    private PtrClassicFrameLayout refreshLayout;
    private ListView listView;
    private RelativeLayout noInfoContainer;
    protected Activity activity;
    private NewOrderAdapter orderAdapter;
    /**
     * Offset of the next page to request. It returns to 0 on refresh, failure or resetData, and
     * grows by 10 only after a page that leaves more orders on the server.
     */
    private long offset = 0;
    private TextView recommendText;
    /**
     * Makes onResume load data once, on the first resume only, so returning to the screen keeps
     * the loaded list.
     */
    private boolean firstResume = true;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must exist before setupListeners, which attaches the adapter and handlers to them.
        View view = initView(inflater, container);
        setupListeners();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private View initView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_base_order, container, false);
        listView = (ListView) view.findViewById(R.id.lv_order_list);
        recommendText = (TextView) view.findViewById(R.id.tv_recommend_for_me);
        recommendText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(activity, NewSearchTeacherActivity.class);
                startActivity(intent);
            }
        });
        noInfoContainer = (RelativeLayout) view.findViewById(R.id.rl_no_info_container);
        loadMoreContainer = (LoadMoreListViewContainer) view.findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.load_more_list_view_ptr_frame);
        emptyLayout = new EmptyLayout(activity);
        emptyLayout.setContentView(view);
        // The inflated layout is handed to the EmptyLayout, and the wrapper is returned as the
        // fragment's view, so showContent can switch it to the real list.
        return emptyLayout;
    }

    private void setupListeners() {
        orderAdapter = new NewOrderAdapter(orders, activity, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter's row views carry their Order as the view tag.
                Order order = (Order) v.getTag();
                // orders in status 1, 5 or 6 do not open the detail page
                if (order.getStatus().getNumber() != 1 &&
                        order.getStatus().getNumber() != 5
                        &&order.getStatus().getNumber() != 6) {
                    if (order.getStatus().getNumber() == 2) {
                        Intent intent = new Intent();
                        intent.putExtra("orderId", order.getId());
                        intent.setClass(activity, CourseOrderDetailActivity.class);
                        activity.startActivity(intent);
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("orderId", order.getId());
                        intent.setClass(activity, CourseOrderDetailActivity.class);
                        activity.startActivity(intent);
                    }
                }
            }
        });

        // Each refresh shows its header for at least 1000 ms, even when the response arrives
        // sooner.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only when the list is already scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, listView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Starting again from offset 0 makes the response handler clear the old orders
                // before adding the new page.
                offset = 0;
                loadData();
            }
        });

        loadMoreContainer.useDefaultHeader();
        // The next page is fetched only from the load-more footer, not automatically when the list
        // reaches its bottom.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer container) {
                loadData();
            }
        });

        listView.setAdapter(orderAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions past the loaded orders are ignored, so rows that are not orders open
                // nothing.
                if (position < orders.size()) {
                    Order order = orders.get(position);
                    Intent intent = new Intent();
                    intent.putExtra("orderId", order.getId());
                    intent.setClass(activity, CourseOrderDetailActivity.class);
                    activity.startActivity(intent);
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();

        if (firstResume) {
            refresh();
            firstResume = false;
        }
    }

    @Override
    protected void resetData() {
        super.resetData();
        // The adapter holds this same list, so it must be told of the change.
        orders.clear();
        orderAdapter.notifyDataSetChanged();
        offset =0;
    }

    /**
     * The backing list of orderAdapter. Responses change it in place and never replace it.
     */
    private List<Order> orders = new ArrayList<Order>();


    /**
     * All flags are true by default, so every status is requested unless applyStatusFilter narrows
     * them.
     */
    private boolean filterCreated = true;
    private boolean filterPayed = true;
    private boolean filterArranged = true;
    private boolean filterCanceled = true;
    private boolean filterDone = true;

    @Override
    protected void loadData() {
        // Recomputed before every request from the subclass key.
        applyStatusFilter();
        ListOrderRequest.FilterStatus filterStatus = ListOrderRequest.FilterStatus.newBuilder()
                .setCreated(filterCreated)
                .setArranged(filterArranged)
                .setCanceled(filterCanceled)
                .setPayed(filterPayed)
                .setDone(filterDone)
                .build();
        ListOptions listOptions = ListOptions.newBuilder()
                .setLimit(10L)
                .setOffset(offset)
                .build();
        ListOrderRequest listOrderRequest = ListOrderRequest.newBuilder()
                .setListOptions(listOptions)
                .setFilterByStatus(filterStatus)
                .build();
        // Records the offset this request was sent with, for comparing against offset when the
        // reply arrives.
        final long requestOffset = offset;
        Futures.addCallback(GRpcClient.getInstance().getOrderEngine().listOrders(listOrderRequest), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((ListOrderResponse) result);
            }

            public void handleResponse(ListOrderResponse response) {
                boolean hasMore = false;
                // If a refresh or failure moved offset while this request was in flight, its page
                // is stale and is dropped untouched.
                if (requestOffset != offset) {
                    return;
                }
                if (response != null) {
                    // Offset 0 means a first load or a refresh, so the new page replaces the list
                    // instead of extending it.
                    if (offset == 0) {
                        orders.clear();
                    }
                    // The empty view shows only when nothing is loaded yet and this page is empty
                    // too.
                    if (orders.isEmpty() && response.getOrdersCount() == 0) {
                        noInfoContainer.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noInfoContainer.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    refreshLayout.refreshComplete();
                    orders.addAll(response.getOrdersList());
                    showContent();
                    orderAdapter.notifyDataSetChanged();

                    // Total 25: the first page leaves 10 loaded, so offset becomes 10. The next
                    // leaves 20 and offset becomes 20. The third leaves 25, which is not below 25,
                    // so hasMore stays false and offset stays at 20.
                    if (response.getPaging().getTotal() > orders.size()) {
                        hasMore = true;
                        offset += 10;
                    }

                    // Reports to the footer whether the list is empty and whether another page
                    // exists.
                    loadMoreContainer.loadMoreFinish(orders.isEmpty(), hasMore);

                }
            }

            @Override
            public void onFailure(String errCode, String errMsg) {
                // Any failure drops all loaded orders, shows the empty view, resets paging, and
                // tells the footer there is nothing more to load.
                noInfoContainer.setVisibility(android.view.View.VISIBLE);
                listView.setVisibility(android.view.View.GONE);
                offset = 0;
                orders.clear();
                orderAdapter.notifyDataSetChanged();
                refreshLayout.refreshComplete();
                loadMoreContainer.loadMoreFinish(true, false);
            }
        }));
    }

    /**
     * Key for the orders this screen shows. applyStatusFilter recognises "handing_order",
     * "finished_order" and "cancel_order".
     */
    protected abstract String getStatusFilter();


    /**
     * "handing_order" asks for paid and arranged orders, "finished_order" for done orders only,
     * and "cancel_order" for canceled orders only. Any other key leaves the flags as they are, all
     * true by default.
     */
    private void applyStatusFilter(){
        if(getStatusFilter().equals("handing_order")){
            filterCreated = false;
            filterPayed = true;
            filterArranged =true;
            filterCanceled = false;
            filterDone = false;
        } else if(getStatusFilter().equals("finished_order")){
            filterCreated = false;
            filterPayed = false;
            filterArranged = false;
            filterCanceled = false;
            filterDone = true;
        } else if(getStatusFilter().equals("cancel_order")){
            filterCreated = false;
            filterPayed = false;
            filterArranged = false;
            filterCanceled = true;
            filterDone = false;
        }
    }
}
