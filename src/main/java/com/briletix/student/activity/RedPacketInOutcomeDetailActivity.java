/*
 * Lists the account's payment records for red packets and their withdrawals in pages of pageSize,
 * and switches to an empty view when there are none. Pull-to-refresh resets page to 0 and
 * load-more advances it; both then call loadData, which sends listPaymentRecord with an offset of
 * page times pageSize. The callback keeps the page that the request was sent for, clears the list
 * only for page 0, and on failure steps page back so that a failed load-more can be retried.
 * onResume resets page and triggers a refresh each time the screen comes back.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.ListPaymentRecordRequest;
import com.belvinor.core.api.ListPaymentRecordResponse;
import com.belvinor.core.api.PaymentRecord;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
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

import javax.annotation.Nullable;

public class RedPacketInOutcomeDetailActivity extends BaseActivity {
	private PaymentRecordAdapter recordAdapter;
	private List<PaymentRecord> records;

	/**
	 * Zero-based page index; load-more increments it before the request, while refresh and
	 * onResume set it to 0.
	 */
	private int page = 0;
	/**
	 * Records per request, and also the offset multiplier: page 2 asks for offset 20.
	 */
	private int pageSize =10;

	private RelativeLayout emptyContainer ;
	private LinearLayout listContainer;
	private ListView listView;
	private PtrClassicFrameLayout refreshLayout;

	private LoadMoreListViewContainer loadMoreContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_red_packet_in_outcome_detail);
		initViews();
		setupList();
		loadData();
	}

	private void setupList() {
		records = new ArrayList<>();
		recordAdapter = new PaymentRecordAdapter(this,records);
		listView.setAdapter(recordAdapter);
	}

	private void initViews() {
		setTitleText("红包明细");
		setBackText("");
		emptyContainer = (RelativeLayout) findViewById(R.id.rl_no_data_container);
		listContainer = (LinearLayout) findViewById(R.id.ll_list_view_container);
		refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pull_to_refresh_ptr_frame);
		loadMoreContainer =  (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
		listView = (ListView) findViewById(R.id.list_view);

		refreshLayout.setLoadingMinTime(1000);
		refreshLayout.setLastUpdateTimeRelateObject(this);
		// Horizontal drags do not start a pull-to-refresh.
		refreshLayout.disableWhenHorizontalMove(true);
		refreshLayout.setPtrHandler(new PtrHandler() {
			@Override
			public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
				return PtrDefaultHandler.checkContentCanBePulledDown(frame, listView, header);
			}

			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				// Page 0 makes the response callback clear the old records before it adds the new
				// ones.
				page = 0;
				loadData();
			}
		});

		loadMoreContainer.setAutoLoadMore(true);
		loadMoreContainer.useDefaultHeader();
		loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
			@Override
			public void onLoadMore(LoadMoreContainer frame) {
				// page moves forward before the request, so the offset points at the next page;
				// onFailure moves it back if the load fails.
				page++;
				loadData();
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Every resume, including the first one after onCreate, resets paging and starts a refresh
		// that reaches loadData through onRefreshBegin, so the list is reloaded from page 0
		// whenever the screen returns.
		page =0;
		refreshLayout.autoRefresh();
	}

	@Override
	protected void loadData() {
		super.loadData();
		loadRecords();
	}

	private void loadRecords() {
		// Redpack, withdraw and redpack-withdraw records are requested, and the incoming and
		// outgoing flags are sent as false.
		ListPaymentRecordRequest.FilterOptions filterOptions = ListPaymentRecordRequest.FilterOptions.newBuilder()
				.setRedpack(true)
				.setWithdraw(true)
				.setRedpackWithdraw(true)
				.setIncoming(false)
				.setOutgoing(false)
				.build();

		ListPaymentRecordRequest request = ListPaymentRecordRequest.newBuilder()
				.setFilterOptions(filterOptions)
				.setIsShowTeacher(false)
				.setIsShowCourse(false)
				.setIsShowStudent(false)
				.setIsShowAddress(false)
				.setIsShowLesson(false)
				.setIsShowOrder(false)
				.setAccountID(DataSourceHelper.getLoginInfo().getAccountID())
				.setListOptions(ListOptions.newBuilder()
						.setIsAscending(true)
						.setOffset(page * pageSize)
						.setLimit(pageSize)
						.build()
				).build();

		// Captured so the callback knows which page this response belongs to, even if page changes
		// while the request is in flight.
		final int requestPage = page;
		ListenableFuture listenableFuture = GRpcClient.getInstance().getPaymentEngine().listPaymentRecord(request);
		CommonCallback commonCallback = new CommonCallback(new LiteCallback() {
			@Override
			public void onSuccess(@Nullable Object response) {
				handleRecords((ListPaymentRecordResponse) response);
			}

			public void handleRecords(@Nullable ListPaymentRecordResponse response) {
				// The refresh indicator is closed before the null check, so even a null response
				// ends it.
				refreshLayout.refreshComplete();
				if (response != null) {
					if (requestPage == 0) {
						records.clear();
					}
					records.addAll(response.getPaymentRecordsList());
					recordAdapter.notifyDataSetChanged();
					// Visibility follows the whole accumulated list, so an empty later page keeps
					// the earlier records on screen.
					if (records.size() == 0) {
						emptyContainer.setVisibility(View.VISIBLE);
						listContainer.setVisibility(View.GONE);
					} else {
						emptyContainer.setVisibility(View.GONE);
						listContainer.setVisibility(View.VISIBLE);
					}
					// hasMore is true whenever this page returned any records; a short page, such
					// as 3 of 10, still allows one more load, which returns none and then reports
					// that no more exist.
					loadMoreContainer.loadMoreFinish(false, response.getPaymentRecordsCount() != 0);
				}
			}

			@Override
			public void onFailure(String errorTitle, String errorDetail) {
				refreshLayout.refreshComplete();
				// Only a failed load-more is rolled back, and only if no other load has moved page
				// since: page 3 failing while page is still 3 sets it to 2, so the next load-more
				// asks for page 3 again.
				if (requestPage > 0 && page == requestPage) {
					page = requestPage - 1;
				}
				// A failure reports an empty result with no more pages, whatever the list already
				// holds.
				loadMoreContainer.loadMoreFinish(true, false);
			}
		});
		Futures.addCallback(listenableFuture, commonCallback);
	}
}
