/*
 * Shows a grid of schools for the default city, loaded page by page with pull-to-refresh and a
 * load-more footer. A single SchoolListRequest is built once and reused: requestSchools writes
 * currentPage into it before each send, and handleMessage appends each page, replacing the list
 * when page 1 arrives. currentPage advances only while the server's total exceeds the loaded
 * count, and an error or the refresh button resets it to 1. The first load is posted 150 ms after
 * the views are set up.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;

import com.net.request.RequestManager;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.SchoolAdapter;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.School;
import com.briletix.student.handler.SchoolListRequest;
import com.briletix.library.commontools.utils.NetworkUtil;

import in.srain.cube.views.GridViewWithHeaderAndFooter;
import in.srain.cube.views.loadmore.LoadMoreGridViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 名校列表。
 */
public class FamousUnivsersityActivity extends BaseActivity {
    private SchoolAdapter schoolAdapter;
    /**
     * Built once in initAdapter and reused for every page; requestSchools overwrites its page
     * before each add.
     */
    private SchoolListRequest schoolRequest;
    /**
     * 下拉刷新布局。
     */
    PtrClassicFrameLayout refreshLayout;
    /**
     * 名校网格列表。
     */
    GridViewWithHeaderAndFooter gridView;
    /**
     * 网格加载更多布局。
     */
    private LoadMoreGridViewContainer loadMoreContainer;
    /**
     * 网格空视图。
     */
    private View emptyView;
    /**
     * 名校列表。
     */
    List<School> schools = new ArrayList<School>();
    /**
     * 当前页。
     */
    int currentPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initAdapter must run first, because initViews hands schoolAdapter to the grid.
        initAdapter();
        initViews();
        setBackText("");
        super.setTitle("名校列表");
    }

    /**
     * 初始化适配器和请求。
     */
    private void initAdapter() {
        this.schoolAdapter = new SchoolAdapter(this, schools, getScreenWidth());
        // The request takes the default city's id from the application's loaded data, so that
        // chain must be non-null when this screen opens.
        this.schoolRequest = new SchoolListRequest(handler, XswApplication
                .getLoadData().getDefaultcity().getId(), currentPage);
    }

    private void initViews() {
        this.setContentView(R.layout.activity_middle_schools);
        findViewById(R.id.refresh_btn).setOnClickListener(this);

        this.emptyView = findViewById(R.id.layout_no_data);
        // 下拉刷新。
        this.refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.ptr_classic_frame);
        this.refreshLayout.setLoadingMinTime(1000);
        this.refreshLayout.setLastUpdateTimeRelateObject(this);
        this.refreshLayout.setPtrHandler(new RefreshHandler2(this));

        this.gridView = (GridViewWithHeaderAndFooter) findViewById(R.id.grid_view);
        this.gridView.setOnItemClickListener(new SchoolItemClickListener(this));

        this.loadMoreContainer = (LoadMoreGridViewContainer) findViewById(R.id.grid_view_load_more_container);
        this.loadMoreContainer.setAutoLoadMore(false);
        this.loadMoreContainer.useDefaultHeader();

        this.gridView.setAdapter(this.schoolAdapter);
        this.loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler2(this));
        // The first load is posted through InitialRefreshTask 150 ms after the views are set up,
        // not run directly in onCreate.
        refreshLayout.postDelayed(new InitialRefreshTask(this), 150);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.refresh_btn:
                // Resetting to page 1 and emptying the adapter first means the next response
                // replaces the list instead of appending to it.
                this.currentPage = 1;
                schools.clear();
                schoolAdapter.notifyDataSetChanged();
                refreshLayout.postDelayed(new RefreshTask(this), 10);
                break;
        }
    }

    /**
     * 向服务器请求名校列表。
     */
    final void requestSchools() {
        if (!NetworkUtil.isNetworkConnected(this)) {// 网络不可用
            ToastUtils.show(this, "网络不可用");
            refreshLayout.refreshComplete();
            // When offline, both indicators are stopped, load-more is reported as having more so
            // the footer can be used again, and the empty view is shown whatever the list holds.
            loadMoreContainer.loadMoreFinish(schools.isEmpty(), true);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            this.schoolRequest.setPage(this.currentPage);
            RequestManager.getInstance().add(this.schoolRequest);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        boolean hasMore = false;
        switch (msg.what) {
            case 170:
                if (msg.arg1 == 160) {// 返回数据
                    // Page 1 clears the list so that a refresh replaces the old items rather than
                    // appending to them.
                    if (this.currentPage == 1)
                        this.schools.clear();

                    ResultListData listData = (ResultListData) msg.obj;
                    this.schools.addAll(listData.getContent());
                    this.emptyView.setVisibility(this.schools.size() == 0 ? View.VISIBLE
                            : View.GONE);
                    schoolAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();

                    // Example: with a total of 25 and ten items per response, the list holds 10
                    // after page 1, so currentPage becomes 2 and hasMore is true. Once the list
                    // reaches 25, 25 is not greater than 25, so hasMore stays false and
                    // currentPage stops advancing.
                    if (listData.getData_total_num() > schools.size()) {
                        currentPage++;
                        hasMore = true;
                    }
                    loadMoreContainer.loadMoreFinish(schools.isEmpty(), hasMore);

                } else {// 出错
                    // On error the list is emptied and paging restarts from page 1, with load-more
                    // reported as empty and finished.
                    this.emptyView.setVisibility(View.VISIBLE);
                    this.schools.clear();
                    schoolAdapter.notifyDataSetChanged();

                    this.currentPage = 1;
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, hasMore);
                }
                break;
        }
    }

    private int getScreenWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

}
