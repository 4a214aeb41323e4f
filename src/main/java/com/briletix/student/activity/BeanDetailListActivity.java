/*
 * Lists BeanDetailBean records page by page, with pull-to-refresh and automatic load-more. A
 * single BeanDetailListRequest is reused: loadData writes the current page into it and enqueues
 * it, and handleMessage merges each reply into the beans list that the adapter displays. page
 * starts at 1 and advances only while the server total exceeds the records held. Failures and init
 * send paging back to page 1.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.BeanDetailListAdapter;
import com.briletix.student.bean.BeanDetailBean;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.BeanDetailListRequest;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BeanDetailListActivity extends BaseActivity {
	
	ListView listView;

	private LoadMoreListViewContainer loadMoreContainer;
	private PtrClassicFrameLayout refreshLayout;
	
	private BeanDetailListAdapter adapter;
	private BeanDetailListRequest listRequest;
	
	private List<BeanDetailBean> beans = new ArrayList<BeanDetailBean>();
	int page = 1;

	@Override
	public void handleMessage(Message msg) {
		switch(msg.what) {
		case 161:
			switch(msg.arg1) {
			case 163:
				ResultListData listcontent = (ResultListData) msg.obj;
				// A page-1 reply replaces the records and later pages append; e.g. 15 held plus a
				// 15-record reply gives 30.
				if(page == 1) beans.clear();
				beans.addAll(listcontent.getContent());
				
				// With no records, the empty view is shown, refresh and load-more are finished,
				// and the case breaks out before the adapter and paging calls below.
				if(beans.size() == 0) {
					showEmpty("呃...没有任何助学豆纪录", null);
					refreshLayout.refreshComplete();
					loadMoreContainer.loadMoreFinish(true, false);
					break;
				}
				showContent();
				
				adapter.notifyDataSetChanged();
				refreshLayout.refreshComplete();

				boolean hasMore = false;
				// Example: a total of 40 with 30 held moves page up by one and keeps load-more
				// open; a total of 30 with 30 held leaves page unchanged and closes it.
				if (listcontent.getData_total_num() > beans.size()) {
					page ++;
					hasMore = true;
				}
				loadMoreContainer.loadMoreFinish(beans.isEmpty(), hasMore);
				break;
				
			case 162:
			case 164:
				// Records already listed are kept on failure, and the empty view appears only when
				// nothing is held; resetting page to 1 means the next reply replaces the list.
				if(beans.isEmpty()) {
					showEmpty("呃...没有任何助学豆纪录", null);
				}
				
				page = 1;
				adapter.notifyDataSetChanged();
				refreshLayout.refreshComplete();
				loadMoreContainer.loadMoreFinish(true, false);
				break;
			}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bean_detail_list);
		
		initViews();
		initList();
		loadData();
		
		setBackText("");
		setTitle("助学豆记录");
	}
	
	/**
	 * Resets paging and clears the list so the next loadData asks for page 1 and fills an empty
	 * list.
	 */
	protected void init() {
		page = 1;
		beans.clear();
		adapter.notifyDataSetChanged();
	}
	
	private void initViews() {
		loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.article_load_more_list_view_container);
		refreshLayout = (PtrClassicFrameLayout)findViewById(R.id.store_house_ptr_frame);
		
		listView = (ListView) findViewById(R.id.bean_detail_list);
		
		emptyLayout = (EmptyLayout) findViewById(R.id.empty_layout);
		
		// The adapter shares the beans list that handleMessage fills, so notifying it is enough to
		// redraw the rows.
		adapter = new BeanDetailListAdapter(beans, BeanDetailListActivity.this);
		
		listView.setAdapter(adapter);
	}
	
	private void initList() {
		// The page given here is the initial 1, and loadData overwrites it before each send.
		listRequest = new BeanDetailListRequest(handler, page);
		refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new BeanDetailRefreshHandler(this));
        loadMoreContainer.useDefaultHeader();
        // Unlike the article list, load-more here is automatic, so the container itself can call
        // the load-more handler without a separate trigger.
        loadMoreContainer.setAutoLoadMore(true);
        loadMoreContainer.setLoadMoreHandler(new BeanDetailLoadMoreHandler(this));
	}
	
	@Override
	protected void loadData() {
		listRequest.setPage(page);
		RequestManager.getInstance().addRequest(listRequest);
	}
}
