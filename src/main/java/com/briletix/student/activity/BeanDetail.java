/*
 * Shows a paged list of bean records with pull-to-refresh and automatic load-more, kept in
 * beanList and shown through BeanDetailAdapter. Pull-to-refresh, the load-more footer and the
 * delayed auto-refresh after startup all call requestData, which either reports no network or
 * hands the shared BeanDetailHandler to RequestManager with the current page. The reply comes back
 * to handleMessage, which merges it into beanList and moves page on. The page field is shared by
 * both gestures, so a refresh must reset it to 1 before requesting.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.briletix.library.util.ToastUtil;
import com.briletix.student.R;
import com.briletix.student.adapter.BeanDetailAdapter;
import com.briletix.student.bean.BeanDetailBean;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.BeanDetailHandler;
import com.briletix.library.commontools.utils.NetworkUtil;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BeanDetail extends BaseActivity {
	private Context context = null;
	PtrClassicFrameLayout refreshLayout;
	private LoadMoreListViewContainer loadMoreContainer;
	ListView listView;
	private BeanDetailAdapter adapter;
	private BeanDetailHandler requestHandler;
	/**
	 * Backing list handed to the adapter in initViews; it is changed in place and never
	 * reassigned, so notifyDataSetChanged sees every change.
	 */
	private List<BeanDetailBean> beanList = new ArrayList<BeanDetailBean>();
	/**
	 * Page to request next: 1 means the next reply replaces the list, anything higher means it is
	 * appended.
	 */
	int page = 1;
	private View emptyView;

	private TextView tabTitle;

	private ImageView emptyImage;

	private TextView emptyText;

	@Override
	public void handleMessage(Message msg) {
		// Messages whose what is not 161 are ignored, so the inherited handler can carry other
		// traffic.
		if (msg.what != 161) {
			return;
		}
		boolean hasMore = false;
		switch (msg.arg1) {
		// Codes 162 and 164 stop both spinners and leave the rows already shown in place; the
		// empty view appears only when nothing is loaded.
		case 162:
		case 164:
			emptyView.setVisibility(beanList.size() > 0 ? View.GONE : View.VISIBLE);
			page = 1;
			adapter.notifyDataSetChanged();
			refreshLayout.refreshComplete();
			loadMoreContainer.loadMoreFinish(true, false);
			break;

		case 163:
			ResultListData result = (ResultListData) msg.obj;
			// On page 1 the reply replaces the list; on later pages it is appended.
			if (page == 1) {
				beanList.clear();
			}
			beanList.addAll(result.getContent());
			adapter.notifyDataSetChanged();
			refreshLayout.refreshComplete();
			emptyView.setVisibility(beanList.size() == 0 ? View.VISIBLE : View.GONE);
			// For example, a total of 25 with 10 rows loaded moves page from 1 to 2 and keeps
			// load-more open; once all 25 are loaded, the check fails and hasMore stays false.
			if (result.getData_total_num() > beanList.size()) {
				page++;
				hasMore = true;
			}
			loadMoreContainer.loadMoreFinish(beanList.isEmpty(), hasMore);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		initViews();
		initListeners();
		setBackText("");
	}

	private void initViews() {
		setContentView(R.layout.refresh_listview_list);
		loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
		// The same field is reused for three tab labels, each set to 16; afterwards only the last
		// one is still referenced.
		tabTitle = (TextView) findViewById(R.id.rb_understand);
		tabTitle.setTextSize(16);
		tabTitle = (TextView) findViewById(R.id.rb_used);
		tabTitle.setTextSize(16);
		tabTitle = (TextView) findViewById(R.id.rb_available);
		tabTitle.setTextSize(16);
		refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.refresh_layout);
		emptyView = findViewById(R.id.empty);
		listView = (ListView) findViewById(R.id.listview);
		adapter = new BeanDetailAdapter(beanList, context);
		listView.setAdapter(adapter);
		emptyImage = (ImageView) findViewById(R.id.empty_image);
		emptyImage.setImageResource(R.drawable.no_content);
		emptyText = (TextView) findViewById(R.id.empty_text);
		emptyText.setText("呃...没有任何助学豆纪录！");
	}

	private void initListeners() {
		// The handler is made once and reused; requestData sets its page before each send.
		requestHandler = new BeanDetailHandler(handler, page);
		// 下拉刷新
		refreshLayout.setLoadingMinTime(1000);
		refreshLayout.setLastUpdateTimeRelateObject(this);
		refreshLayout.setPtrHandler(new PtrDefaultHandler() {
			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				// Resets page so the reply from handleMessage clears the list instead of appending
				// to it.
				page = 1;
				requestData();
			}
		});
		// 上拉加载更多
		loadMoreContainer.useDefaultHeader();
		loadMoreContainer.setAutoLoadMore(true);
		loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
			@Override
			public void onLoadMore(LoadMoreContainer loadMoreContainer) {
				requestData();
			}
		});
		// The 150 ms delay gives the layout time to be attached before autoRefresh starts the
		// first load.
		refreshLayout.postDelayed(new Runnable() {
			@Override
			public void run() {
				refreshLayout.autoRefresh();
			}
		}, 150);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.empty_image:
			// Clears the rows first, then starts a refresh 10 ms later, which requests page 1
			// again.
			page = 1;
			beanList.clear();
			adapter.notifyDataSetChanged();
			refreshLayout.postDelayed(new Runnable() {

				@Override
				public void run() {
					refreshLayout.autoRefresh();
				}
			}, 10);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	final void requestData() {
		if (!NetworkUtil.isNetworkConnected(this)) {
			ToastUtil.show(this, "网络不可用");
			refreshLayout.refreshComplete();
			emptyView.setVisibility(beanList.size() > 0 ? View.GONE : View.VISIBLE);
			// Reports that more data may exist, so load-more can be retried once the network is
			// back.
			loadMoreContainer.loadMoreFinish(beanList.isEmpty(), true);
		} else {
			requestHandler.setPage(page);
			RequestManager.getInstance().addRequest(requestHandler);
		}
	}
}
