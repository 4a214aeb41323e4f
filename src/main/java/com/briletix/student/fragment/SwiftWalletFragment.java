/*
 * Shows the logged-in account's payment records (incoming, outgoing and withdrawals) in a
 * pull-to-refresh list with manual load-more paging. page is the 1-based number of the next page
 * to fetch, at 10 records per page. Pull-to-refresh and resetData set it to 1, each successful
 * load that leaves more records on the server increments it, and loadData derives the request
 * offset from it. The list sits inside an EmptyLayout that switches between the list and a
 * message. Every resume calls the base class's refresh.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.ListPaymentRecordRequest;
import com.belvinor.core.api.ListPaymentRecordResponse;
import com.belvinor.core.api.PaymentRecord;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.PaymentRecordAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

/****************************************
 * 功    能：快速钱包
 *****************************************/

public class SwiftWalletFragment extends BaseFragment {
    private ListView listView;
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    private Activity activity;
    /**
     * Records from all loaded pages; the adapter is given this same list.
     */
    private List<PaymentRecord> records = new ArrayList<>();
    private PaymentRecordAdapter adapter;
    private int page = 1;
    private int pageSize = 10;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = createContentView(inflater, container);
        setupList();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    protected void resetData() {
        super.resetData();
        page = 1;
    }

    private View createContentView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_swift_wallet, container, false);
        listView = (ListView) rootView.findViewById(R.id.lv_swift_wallet);
        loadMoreContainer = (LoadMoreListViewContainer) rootView.findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.load_more_list_view_ptr_frame);

        // The EmptyLayout wraps the inflated layout and becomes the fragment's root view.
        emptyLayout = new EmptyLayout(activity);
        emptyLayout.setContentView(rootView);

        return emptyLayout;
    }

    private void setupList() {
        adapter = new PaymentRecordAdapter(activity);
        // Keeps the refresh spinner visible for at least 1000 ms.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-down is allowed only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, listView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page = 1;
                loadData();
            }
        });

        loadMoreContainer.useDefaultHeader();
        // More records load only on user action, not automatically when the end of the list is
        // reached.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer container) {
                loadData();
            }
        });

        listView.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        ListPaymentRecordRequest.FilterOptions options = ListPaymentRecordRequest.FilterOptions.newBuilder()
                .setIncoming(true)
                .setOutgoing(true)
                .setWithdraw(true)
                .build();
        // Builds the request for the account's incoming, outgoing and withdrawal records, with
        // lesson, course, order and teacher details included. The offset is (page - 1) * pageSize;
        // for example, page 3 requests offset 20 with limit 10.
        ListPaymentRecordRequest request = ListPaymentRecordRequest.newBuilder()
                .setIsShowLesson(true)
                .setIsShowCourse(true)
                .setIsShowOrder(true)
                .setIsShowTeacher(true)
                .setAccountID(XswApplication.getLoginInfo().getAccountID())
                .setFilterOptions(options)
                .setListOptions(ListOptions.newBuilder().setOffset((page - 1) * pageSize).setLimit(pageSize).build())
                .build();

        Futures.addCallback(GRpcClient.getInstance().getPaymentEngine().listPaymentRecord(request),new CommonCallback(new LiteCallback<ListPaymentRecordResponse>() {
            @Override
            public void onSuccess(ListPaymentRecordResponse response) {
                // The first page replaces the record list, and each later page is appended to it.
                if (page == 1) {
                    records.clear();
                }
                records.addAll(response.getPaymentRecordsList());

                // A load that leaves no records shows "您还没有收支明细" (no income or expense records
                // yet).
                if (records.size() == 0) {
                    showEmpty("您还没有收支明细", null);
                    refreshLayout.refreshComplete();
                    return;
                }
                showContent();
                adapter.setData(records);
                refreshLayout.refreshComplete();

                //判断上拉
                boolean loadMore = false;
                // For example, with a total of 25 and 20 loaded, page advances and load-more stays
                // enabled; once all 25 are loaded, it is turned off.
                if (response.getPaging().getTotal() > records.size()) {
                    page++;
                    loadMore = true;
                }
                loadMoreContainer.loadMoreFinish(records.isEmpty(), loadMore);
            }

            @Override
            public void onFailure(String code, String msg) {
                // A failure on any page drops all records, resets to page 1 and shows the server's
                // message.
                showEmpty(msg, null);
                page = 1;
                records.clear();
                adapter.notifyDataSetChanged();
                refreshLayout.refreshComplete();
                loadMoreContainer.loadMoreFinish(true, false);
            }
        }));


    }

    /**
     * Public entry point for other code to rerun the base refresh.
     */
    public void reloadData(){
        refresh();
    }
}
