/*
 * Shows a paged list of activities with pull-to-refresh and a manual load-more footer. loadData
 * sends one shared list handler with the current page. handleMessage (what 171) appends the
 * results, replacing the old ones when page is 1, and moves page forward only while the server
 * total exceeds what is loaded. Failures reset the list to page 1 and empty it. Refresh,
 * load-more, item clicks and error retry are delegated to separate handler classes that are given
 * this activity.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.ActivityAdapter;
import com.briletix.student.bean.ActivityBean;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.ActivityListHandler;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivitiesActivity extends BaseActivity {

    PtrClassicFrameLayout refreshLayout;
    ListView listView;
    private LoadMoreListViewContainer loadMoreContainer;

    private ActivityListHandler listHandler;
    private ActivityAdapter adapter;
    List<ActivityBean> activities = new ArrayList<>();

    /**
     * A 1-based page number that is increased after a successful load, so it always holds the next
     * page to request.
     */
    int page = 1;

    @Override
    public void handleMessage(Message msg) {
        // 171: activity list result; arg1 160 = success, 161/162 = failure
        if (msg.what == 171) {
            switch (msg.arg1) {
                case 160:
                    ResultListData listData = (ResultListData) msg.obj;
                    // Page 1 means a fresh load or a refresh, so earlier items are dropped before
                    // the new ones are added.
                    if (page == 1) {
                        activities.clear();
                    }
                    activities.addAll(listData.getContent());
                    if (activities.size() == 0)
                        showEmpty("没有数据", null);
                    else
                        showContent();
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    boolean hasMore = false;

                    // Example with a total of 25 and pages of 10: after page 1, 25 > 10 makes page
                    // 2; after page 2, 25 > 20 makes page 3; after page 3, 25 > 25 fails, so
                    // hasMore is false and page stays 3.
                    if (listData.getData_total_num() > activities.size()) {
                        hasMore = true;
                        page++;
                    }
                    // The first argument reports whether the list is empty, and the second whether
                    // the footer may load more.
                    loadMoreContainer.loadMoreFinish(activities.isEmpty(), hasMore);
                    break;
                case 161:
                case 162:
                    showEmpty((String) msg.obj, null);
                    // After a failure the next load starts again from page 1 with an empty list.
                    page = 1;
                    activities.clear();
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_activity);
        // emptyLayout is assigned here, before loadData sends the first request.
        emptyLayout = (EmptyLayout) findViewById(R.id.eLayout);
        initViews();
        setupList();
        loadData();
        setBackText("");
        setTitle("活动");
    }

    /**
     * Clears the items and resets page to 1, so the next loadData requests the first page.
     */
    protected void init() {

        activities.clear();
        adapter.notifyDataSetChanged();
        page = 1;
    }

    private void initViews(){
        listView = (ListView) findViewById(R.id.listView);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.pull_loadmore_list_frame);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.list_frame);
    }

    private void setupList() {
        listHandler = new ActivityListHandler(handler);
        adapter = new ActivityAdapter(activities, this);
        // The refresh indicator stays visible for at least 1000 ms.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new ActivitiesPtrHandler(this));
        loadMoreContainer.useDefaultHeader();
        // With auto-load off, the next page is requested only when the footer is triggered, not
        // when scrolling reaches the end.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new ActivitiesLoadMoreHandler(this));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ActivityItemClickListener(this));
    }

    @Override
    protected void loadData() {
        // The same handler object is reused for every request, with its page updated each time.
        listHandler.setPage(page);
        RequestManager.getInstance().sendRequest(listHandler);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_OrderTeacher) {
            Intent orderIntent = new Intent();
            orderIntent.setClass(v.getContext(), NewSearchTeacherActivity.class);
            v.getContext().startActivity(orderIntent);

        } else if (v.getId() == R.id.error_view) {
            // Tapping the error view posts the refresh runnable on the refresh layout after 10 ms.
            refreshLayout.postDelayed(new ActivitiesRefreshRunnable(this), 10);
        }
    }
}
