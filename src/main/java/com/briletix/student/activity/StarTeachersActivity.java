/*
 * Shows a paged list of star teachers with pull-to-refresh and a load-more footer that the user
 * must trigger. Both gestures and a delayed auto-refresh call requestData, which sends the shared
 * StarTeacherHandler with the current page through RequestManager. The reply reaches
 * handleMessage, which rebuilds or extends teacherList and moves page on. Tapping a row opens
 * HomeInfoActivity for that teacher, and tapping the empty image clears the list and refreshes
 * from page 1.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.briletix.library.util.ToastUtil;
import com.briletix.student.R;
import com.briletix.student.adapter.StarTeacherAdapter;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.StarTeacherInfo;
import com.briletix.student.handler.StarTeacherHandler;
import com.briletix.library.commontools.utils.NetworkUtil;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StarTeachersActivity extends BaseActivity {
	PtrClassicFrameLayout refreshLayout;
	private StarTeacherHandler requestHandler;
	private StarTeacherAdapter teacherAdapter;
	ListView listView;
	List<StarTeacherInfo> teacherList = new ArrayList<StarTeacherInfo>();
	private View emptyView;
	int page = 1;
	private LoadMoreListViewContainer loadMoreContainer;
	@Override
	public void handleMessage(Message msg) {
		// Only messages with what 171 are handled here; arg1 then selects a success reply (160) or
		// a reply without data (161, 162).
		if(msg.what != 171){
			return;
		}
		boolean hasMore = false;
		switch (msg.arg1) {
		case 160:
			ResultListData result = (ResultListData) msg.obj;
			// Page 1 replaces the list and later pages append. For example, with a total of 30 and
			// 20 rows loaded, page goes to 3 and the footer stays open.
			if(page == 1){
				teacherList.clear();
			}
			teacherList.addAll(result.getContent());
			emptyView.setVisibility(teacherList.size() == 0 ? View.VISIBLE : View.GONE);
			teacherAdapter.notifyDataSetChanged();
			refreshLayout.refreshComplete();
			if(result.getData_total_num() > teacherList.size()){
				page++;
				hasMore = true;
			}
			loadMoreContainer.loadMoreFinish(teacherList.isEmpty(), hasMore);
			break;

		case 161:
		// Unlike a success, these codes clear any loaded rows and always show the empty view.
		case 162:
			emptyView.setVisibility(View.VISIBLE);
			page = 1;
			teacherList.clear();
			teacherAdapter.notifyDataSetChanged();
			refreshLayout.refreshComplete();
			loadMoreContainer.loadMoreFinish(true, false);
			break;
		default:
			break;
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readArguments(savedInstanceState);
		initViews();
		initListeners();
		setBackText("");
		setTitleText("星级老师");
	}
	
	private void readArguments(Bundle savedInstanceState) {
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
	
	private void initViews() {
		setContentView(R.layout.refresh_listview_star);
		emptyView = findViewById(R.id.empty);
		listView = (ListView) findViewById(R.id.lv);
		loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
		refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.refresh_layout);
		findViewById(R.id.empty_image).setOnClickListener(this);
	}
	
	private void initListeners() {
		// 请求
		requestHandler = new StarTeacherHandler(handler);
		teacherAdapter = new StarTeacherAdapter(teacherList, this);
		// 下拉刷新
		refreshLayout.setLoadingMinTime(1000);
		refreshLayout.setLastUpdateTimeRelateObject(this);
		refreshLayout.setPtrHandler(new PtrDefaultHandler() {
			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				page = 1;
				requestData();
			}
		});
		// 上拉加载更多
		loadMoreContainer.useDefaultHeader();
		// Automatic load-more is off, so further pages are fetched only when the user acts on the
		// footer.
		loadMoreContainer.setAutoLoadMore(false);
		loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
			@Override
			public void onLoadMore(LoadMoreContainer loadMoreContainer) {
				requestData();
			}
		});
		// lv
		listView.setAdapter(teacherAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Passes the clicked row's uid and tag code as extras; the row is read from
				// teacherList, the list the adapter shows.
				android.content.Intent intent = new android.content.Intent(StarTeachersActivity.this, HomeInfoActivity.class);
				intent.putExtra("teacherid", teacherList.get(position).getUid());
				intent.putExtra("teach", teacherList.get(position).getTagCode());
				startActivity(intent);
			}
		});
		// 初始请求
		refreshLayout.postDelayed(new Runnable() {
			@Override
			public void run() {
				refreshLayout.autoRefresh();
			}
		},150);
	}
	final void requestData() {
		if (!NetworkUtil.isNetworkConnected(this)) {
			ToastUtil.show(this, "网络不可用");
			refreshLayout.refreshComplete();
			loadMoreContainer.loadMoreFinish(teacherList.isEmpty(), true);
			// The empty view is shown even when rows are already loaded, unlike the success path,
			// which checks the list size.
			emptyView.setVisibility(View.VISIBLE);
		} else {
			// Sets the current page on the shared handler before queueing it, so a refresh sends
			// page 1 and load-more sends the page that handleMessage advanced to.
			requestHandler.setPage(page);
			com.net.request.RequestManager.getInstance().add(requestHandler);
		}
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		// Resets paging and clears the rows before a short delayed refresh, so the next reply
		// starts a fresh list.
		if (v.getId() == R.id.empty_image) {
			page = 1;
			teacherList.clear();
			teacherAdapter.notifyDataSetChanged();
			refreshLayout.postDelayed(new Runnable() {
				@Override
				public void run() {
					refreshLayout.autoRefresh();
				}
			}, 10);
		}
	}
}
