/*
 * Shows a paged list of articles with pull-to-refresh and manual load-more. A single
 * ArticleListRequest is reused: loadData sets the current page on it and enqueues it, and
 * handleMessage merges each reply into the articles list that the adapter displays. page starts at
 * 1 and advances only when the server total is larger than the number of items held, so the next
 * load asks for the following page. init and the empty-layout button reset page and list before
 * any reload.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.ArticleListAdapter;
import com.briletix.student.bean.Article;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.ArticleListRequest;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ArticleIntroActivity extends BaseActivity {
	
	ListView listView;
	
	private LoadMoreListViewContainer loadMoreContainer;
	private ArticleListAdapter adapter;
	private ArticleListRequest listRequest;
	PtrClassicFrameLayout refreshLayout;
	
	List<Article> articles = new ArrayList<Article>();
	int page = 1;

	@Override
	public void handleMessage(Message msg) {
		switch(msg.what) {
		case 171:
			switch(msg.arg1) {
			case 160:
				ResultListData data = (ResultListData)msg.obj;
				
				// A page-1 reply replaces the list and later pages append to it; e.g. 20 items
				// held plus a 10-item reply gives 30.
				if(page == 1) articles.clear();
				articles.addAll(data.getContent());
				
				if(articles.size() == 0)
					showEmpty("没有数据", null);
				else
					showContent();
				
				adapter.notifyDataSetChanged();
				
				refreshLayout.refreshComplete();
				boolean hasMore = false;
				// Example: after pages 1 and 2 with 30 items held and a total of 45, page becomes
				// 3 and load-more stays open; with a total of 30, page is unchanged and load-more
				// closes.
				if (data.getData_total_num() > articles.size()) {
					page ++;
					hasMore = true;
				}
				loadMoreContainer.loadMoreFinish(articles.isEmpty(), hasMore);
				break;
				
			case 161:
			case 162:
				showEmpty((String) msg.obj, null);
				
				// On either failure value the list is emptied, paging restarts from 1, and
				// load-more is closed as empty with nothing more to load.
				page = 1;
				articles.clear();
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
		setContentView(R.layout.activity_article_intro);
		
		emptyLayout = (EmptyLayout) findViewById(R.id.empty_layout);
		initViews();
		initList();
		loadData();
		
		setBackText("");
		setTitle("精彩资讯");
	}
	
	protected void init() {
		// Resetting here makes the next loadData fetch page 1 into an empty list.
		articles.clear();
		adapter.notifyDataSetChanged();
		page = 1;
	}
	
	private void initViews() {
		listView = (ListView) findViewById(R.id.list_article);
		
		loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.article_load_more_list_view_container);
		
		refreshLayout = (PtrClassicFrameLayout)findViewById(R.id.store_house_ptr_frame);
	}
	
	private void initList() {
		// One request object is reused, and loadData only sets its page before each enqueue.
		listRequest = new ArticleListRequest(handler, null);
		
		// The adapter is given the same articles list that handleMessage fills, so
		// notifyDataSetChanged is enough to refresh the rows.
		adapter = new ArticleListAdapter(this, articles);
		
		refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new ArticleRefreshHandler(this));
        
        loadMoreContainer.useDefaultHeader();
        
        // With auto load-more off, the container does not fetch the next page on its own as the
        // list scrolls.
        loadMoreContainer.setAutoLoadMore(false);
        
        loadMoreContainer.setLoadMoreHandler(new ArticleLoadMoreHandler(this));
		
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ArticleItemClickListener(this));
	}
	
	@Override
	protected void loadData() {
		listRequest.setPage(page);
		RequestManager.getInstance().addRequest(listRequest);
	}

	@Override
	public void onClick(View arg0) {
		super.onClick(arg0);
		
		if (arg0.getId() == R.id.btn_empty_layout) {
			page = 1;
			articles.clear();
			adapter.notifyDataSetChanged();
			// The reset happens before the runnable is posted 10 ms later, so whatever it starts
			// begins from page 1 on an empty list.
			refreshLayout.postDelayed(new ArticleTopRunnable(this), 10);
		}
	}
}
