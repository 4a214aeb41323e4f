/*
 * Shows a teacher's teaching-experience list with pull-to-refresh and a footer that loads the next
 * page when tapped. The teacher uid comes from saved state or intent extras and goes into one
 * TeacherExperienceRequest. requestPage sets pageIndex on that request and queues it on
 * RequestManager, and the result comes back through handleMessage. pageIndex is the shared paging
 * cursor: refresh, failures and the access_right click reset it to 1, and only a success that
 * leaves more rows on the server moves it forward. readArguments must run before setupList, which
 * builds the request with the uid.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.adapter.ExperienceAdapter;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.TeacherExperience;
import com.briletix.student.handler.TeacherExperienceRequest;
import com.briletix.library.commontools.utils.NetworkUtil;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class NewTeacherExperienceActivity extends BaseActivity {
    /**
     * Passed to the adapter and only ever changed in place with clear and addAll, never
     * reassigned, so every change is followed by notifyDataSetChanged.
     */
    private List<TeacherExperience> experiences = new ArrayList<>();
    private ExperienceAdapter adapter;
    private TeacherExperienceRequest dataHandler;
    private String teacherUid;
    ListView listView;
    PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    private View emptyView;
    int pageIndex = 1;

    @Override
    public void handleMessage(Message msg){
        // 171: request result; arg1 160 = success, 161/162 = failure
        if (msg.what == 171) {
            switch (msg.arg1) {
                case 160:
                    boolean hasMore = false;
                    ResultListData ret = (ResultListData) msg.obj;
                    // A page-1 result replaces the list and later pages append to it, so a refresh
                    // does not duplicate rows.
                    if (pageIndex == 1) {
                        experiences.clear();
                    }
                    experiences.addAll(ret.getContent());
                    emptyView.setVisibility(experiences.size() ==0 ?View.VISIBLE :View.GONE);
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    // Example: if the server reports 25 rows and 10 are held after page 1, then 25
                    // > 10, so pageIndex becomes 2 and hasMore is true; once all 25 are held, 25 >
                    // 25 is false, so pageIndex stays put and the footer reports no more pages.
                    if (ret.getData_total_num() > experiences.size()) {
                        pageIndex += 1;
                        hasMore = true;
                    }
                    // The first argument tells the footer whether the list is empty, and the
                    // second whether another page can be loaded.
                    loadMoreContainer.loadMoreFinish(experiences.isEmpty(),hasMore);
                    break;
                case 161:
                case 162:
                    // Any failure drops what was shown and rewinds paging, so the next request
                    // starts again from page 1, and the footer is closed with no more pages.
                    emptyView.setVisibility(View.VISIBLE);
                    pageIndex = 1;
                    experiences.clear();
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupList, which passes teacherUid into the request.
        readArguments(savedInstanceState);
        initViews();
        setupList();
        setBackText("");
        // 设置标题
        setTitleText("授课经历");
    }

    private void readArguments(Bundle savedInstanceState) {
        // After the activity is recreated the saved uid is used; otherwise it comes from the
        // launching intent, and it stays null when no extras were given.
        if (savedInstanceState != null) {
            teacherUid = savedInstanceState.getString("teacherUid");
        } else {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                teacherUid = extras.getString("teacherUid");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("teacherUid",teacherUid);
    }

    private void initViews() {
        setContentView(R.layout.activity_teacher_new_experience);
        emptyView = findViewById(R.id.empty_layout);
        listView = (ListView) findViewById(R.id.litview_message_list);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_layout);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.refresh_layout);
        findViewById(R.id.access_right).setOnClickListener(this);
    }

    private void setupList() {
        // One request object is reused for every page; requestPage only changes its page number
        // before queueing it again.
        dataHandler = new TeacherExperienceRequest(handler,teacherUid);
        adapter = new ExperienceAdapter(this, experiences);

        // Keeps the refresh header visible for at least 1000 ms even when the response arrives
        // sooner.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                pageIndex = 1;
                requestPage();
            }
        });

        loadMoreContainer.useDefaultHeader();
        // The next page loads only when the footer is tapped, not when the list is scrolled to its
        // end.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                requestPage();
            }
        });
        listView.setAdapter(adapter);
        // The first load is delayed 150 ms and calls requestPage directly, without the
        // pull-to-refresh animation.
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestPage();
            }
        }, 150);
    }

    final void requestPage() {
        // With no connection nothing is queued, so no message will reach handleMessage; the
        // refresh header and footer are closed here instead.
        if (!NetworkUtil.isNetworkConnected(this)) {
            ToastUtils.show(this, "网络不可用");
            refreshLayout.refreshComplete();
            emptyView.setVisibility(experiences.isEmpty() ? View.VISIBLE : View.GONE);
            loadMoreContainer.loadMoreFinish(experiences.isEmpty(), true);
            return;
        }
        dataHandler.request(pageIndex);
        RequestManager.getInstance().add(dataHandler);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // access_right clears the list and rewinds to page 1 at once, then starts autoRefresh
        // after 10 ms; that leads to onRefreshBegin and so to requestPage.
        if(view.getId() == R.id.access_right){
           pageIndex = 1;
            experiences.clear();
            adapter.notifyDataSetChanged();
            refreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.autoRefresh();
                }
            },10);
        }
    }
}
