/*
 * Shows a teacher's photos in a grid with pull-to-refresh and automatic load-more, fetched page by
 * page through TeacherPhotoRequest. refreshData sends the request for the current pageIndex via
 * RequestManager. handleMessage then takes the reply, appends the photos, rebuilds the URL list
 * used by the photo viewer, and advances pageIndex while the reported total exceeds what is
 * loaded. Pull-to-refresh resets pageIndex to 1, so the next reply replaces the list instead of
 * appending to it.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;

import com.net.request.RequestManager;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.TeacherPhotoAdapter;
import com.briletix.student.bean.MessageListBean;
import com.briletix.student.bean.PhotoBean;
import com.briletix.student.handler.TeacherPhotoRequest;

import in.srain.cube.views.GridViewWithHeaderAndFooter;
import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreGridViewContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class NewTeacherPhotoActivity extends BaseActivity {
	
	private GridViewWithHeaderAndFooter photoGrid;
	private PtrClassicFrameLayout refreshLayout;
	private TeacherPhotoAdapter photoAdapter;
	private TeacherPhotoRequest requestHandler;
	/**
	 * Photos from every fetched page, in order; this list backs the adapter.
	 */
	private List<PhotoBean> photos = new ArrayList<PhotoBean>();
	private String teacherUid;
	/**
	 * 1-based page to request next; it is reset to 1 on pull-to-refresh, in loadData and on a
	 * failed reply.
	 */
	private int pageIndex = 1;
	private LoadMoreGridViewContainer loadMoreContainer;
	/**
	 * URLs kept parallel to photos in the same order, so a grid position indexes straight into it
	 * when PhotoPlayActivity is opened.
	 */
	private ArrayList<String> photoUrls = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// teacherUid must be known before setupPhotoGrid builds the request handler with it.
		restoreParams(savedInstanceState);
		
		setContentView(R.layout.activity_teacher_photos);
		// findViews runs first because setupPhotoGrid attaches the adapter and the click listener
		// to photoGrid.
		findViews();
		setupPhotoGrid();
		reload();
		setBackText("");
		setTitleText("相册列表");
	}
	
	
	@Override
	protected void loadData() {
		// After the base class step, empties the list and rewinds to page 1.
		super.loadData();
		photos.clear();
		photoAdapter.notifyDataSetChanged();
		pageIndex = 1;
	}


	private void restoreParams(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
            teacherUid = savedInstanceState.getString("teacherUid");
		} else {
			Bundle bundle = getIntent().getExtras();
			if (bundle != null) {
				teacherUid = bundle.getString("teacherUid");
			}
		}
	}


	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("teacherUid", teacherUid);
	}


	private void setupPhotoGrid() {
		photoAdapter = new TeacherPhotoAdapter(this, photos, getScreenWidth());
		requestHandler = new TeacherPhotoRequest(handler, teacherUid);
		//refresh
		refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.load_more_grid_view_ptr_frame);
		refreshLayout.setLoadingMinTime(1000);
		refreshLayout.setLastUpdateTimeRelateObject(this);
		refreshLayout.setPtrHandler(new PtrHandler() {

			@Override
			public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
				// A pull-down starts only when the grid is scrolled to its top.
				return PtrDefaultHandler
						.checkContentCanBePulledDown(frame, photoGrid, header);
			}

			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				pageIndex = 1;
				refreshData();
			}
		});
		photoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Ignores positions that have no loaded URL.
				if(position<photoUrls.size()) {
					Intent in = new Intent();
					in.putExtra("item", position);
					in.putStringArrayListExtra("images", photoUrls);
					in.setClass(NewTeacherPhotoActivity.this, PhotoPlayActivity.class);
					startActivity(in);
				}
			}
		});
		loadMoreContainer = (LoadMoreGridViewContainer) findViewById(R.id.load_more_grid_view_container);
		loadMoreContainer.setAutoLoadMore(true);
		loadMoreContainer.useDefaultHeader();
		photoGrid.setAdapter(photoAdapter);
		loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
			
			@Override
			public void onLoadMore(LoadMoreContainer container) {
				refreshData();
			}
		});
	}


	private void findViews() {
		emptyLayout = (EmptyLayout) findViewById(R.id.el_empty);
		photoGrid = (GridViewWithHeaderAndFooter) findViewById(R.id.gv_teacher_photos);
	}
	
	@Override
	public void handleMessage(Message msg) {
		// Only message 171 is handled. With arg1 160, obj carries a MessageListBean; with any
		// other arg1, obj carries a String that is shown on the empty view and the list is
		// cleared.
		switch (msg.what) {
		case 171:
			if (msg.arg1 == 160) {
				// Page 1 replaces earlier results; later pages are appended.
				if(pageIndex ==1){
					photos.clear();
					photoUrls.clear();
				}
				MessageListBean list = (MessageListBean) msg.obj;
				photos.addAll(list.getPhotos());
				if(photos.size()==0){
					showEmpty("暂时无数据", null);
					photoAdapter.notifyDataSetChanged();
					refreshLayout.refreshComplete();
					loadMoreContainer.loadMoreFinish(true, false);
				}else{
					showContent();
					setRightText("共"+list.getCount()+"张");
					// The URL list is rebuilt from the whole photos list each time, so its indices
					// stay aligned with grid positions.
					photoUrls.clear();
					for(PhotoBean bean:photos){
						photoUrls.add(bean.getUrl());
					}
					photoAdapter.notifyDataSetChanged();
					boolean hasmore = false;
					refreshLayout.refreshComplete();
					// More pages exist while list.getCount() exceeds the loaded count. With a
					// total of 25 and 10 loaded, pageIndex goes from 1 to 2 and load-more stays
					// enabled; at 25 of 25 it stops.
					if (list.getCount() > photos.size()) {
						pageIndex++;
						hasmore = true;
					}
					
					loadMoreContainer.loadMoreFinish(photos.isEmpty(), hasmore);
				}
			} else {
				showEmpty((String) msg.obj, null);
				photos.clear();
				photoAdapter.notifyDataSetChanged();
				pageIndex = 1;
				refreshLayout.refreshComplete();
				loadMoreContainer.loadMoreFinish(true, false);
			}
			break;
		default :
			break;
		}
	}


	@Override
	protected void refreshData() {
		// The page index is copied into the one shared handler right before each execution, so
		// refresh and load-more both use it.
		requestHandler.setPageIndex(pageIndex);
		RequestManager.getInstance().execute(requestHandler);
	}
	
	@SuppressWarnings("deprecation")
	private int getScreenWidth() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int width = metrics.widthPixels;
		return width;
	}
}
