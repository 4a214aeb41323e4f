/*
 * Shows a paged list of teachers for an order, loaded by a SubscribeTeacherRequest built from the
 * OrderParams passed in, with pull-to-refresh and a manual load-more footer. A refresh is
 * triggered shortly after setup. onRefreshBegin resets to page 1, loadTeachers sends the shared
 * request with the current page, and handleMessage merges each reply into teachers and advances
 * pageIndex. The right title button returns the uids of items whose isSelected flag is set, joined
 * by commas, together with their count.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.briletix.library.utils.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.adapter.SubscribeTeacherAdapter;
import com.briletix.student.bean.OrderParams;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.SubscribeTeacher;
import com.briletix.student.handler.SubscribeTeacherRequest;
import com.briletix.library.commontools.utils.NetworkUtil;
import com.net.request.RequestManager;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectSubscribeTeacherActivity extends BaseActivity {
    ListView teacherList;
    TextView emptyText;

    List<SubscribeTeacher> teachers = new ArrayList<>();
    /**
     * Next page to request, starting at 1. It rises only after a reply shows that more items
     * remain, and refresh, retry and replies 161/162 reset it to 1.
     */
    int pageIndex = 1;

    private LoadMoreListViewContainer loadMoreContainer;
    PtrClassicFrameLayout refreshLayout;
    private View emptyView;

    SubscribeTeacherAdapter teacherAdapter;

    /**
     * One request object is reused for every page; only its page number changes between sends.
     */
    private SubscribeTeacherRequest teacherRequest;
    private OrderParams orderParams;

    @Override
    public void handleMessage(Message msg) {

        switch (msg.what) {
            case 171:
                switch (msg.arg1) {
                    case 160:
                        ResultListData<SubscribeTeacher> page = (ResultListData<SubscribeTeacher>) msg.obj;
                        // Page 1 replaces the list, and later pages append to it.
                        if (pageIndex == 1) {
                            teachers.clear();
                        }

                        teachers.addAll(page.getContent());
                        // The empty page and emptyText are shown in turn: an empty list shows the
                        // empty page and hides emptyText, and a filled list does the reverse.
                        emptyView.setVisibility(teachers.size() == 0 ? View.VISIBLE : View.GONE);
                        emptyText.setVisibility(teachers.size() == 0 ? View.GONE : View.VISIBLE);
                        teacherAdapter.notifyDataSetChanged();
                        refreshLayout.refreshComplete();

                        // More pages remain while the server total exceeds the number of items
                        // held. A total of 25 after a first page of 10 gives hasMore, and
                        // pageIndex becomes 2.
                        boolean hasMore = page.getData_total_num() > teachers.size();
                        if (hasMore) pageIndex++;
                        loadMoreContainer.loadMoreFinish(teachers.isEmpty(), hasMore);
                        break;
                    case 161:
                    case 162:
                        // Replies 161 and 162 both clear the list, show the empty page and end
                        // loading with no further pages.
                        emptyView.setVisibility(View.VISIBLE);
                        emptyText.setVisibility(View.GONE);
                        pageIndex = 1;
                        teachers.clear();
                        teacherAdapter.notifyDataSetChanged();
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

        // Must run before initAdapterAndListeners, which builds the request from orderParams.
        readArguments(savedInstanceState);

        setContentView(R.layout.activity_select_subscribe_teacher);

        initViews();
        initAdapterAndListeners();

        setBackText("");
        setTitle("选择老师");
        setRightText("确定");
    }

    private void readArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            orderParams = savedInstanceState.getParcelable("orderParams");
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                orderParams = bundle.getParcelable("orderParams");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("orderParams", orderParams);
    }

    private void initViews() {
        emptyView = findViewById(R.id.empty_page);
        teacherList = (ListView) findViewById(R.id.teacherlist);
        emptyText = (TextView) findViewById(R.id.empty_text);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.loadmore_container);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.refresh_layout);

        findViewById(R.id.try_again).setOnClickListener(this);
    }

    private void initAdapterAndListeners() {
        teacherRequest = new SubscribeTeacherRequest(handler, orderParams);

        OnSelectListener selectListener = new OnSelectListener() {
            @Override
            public void onSelectListener(int position, boolean isSelect) {

            }
        };

        teacherAdapter = new SubscribeTeacherAdapter(teachers, this, selectListener);

        // Keeps the refresh indicator visible for at least one second.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);

        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                pageIndex = 1;
                emptyText.setVisibility(View.GONE);
                loadTeachers();
            }
        });

        loadMoreContainer.useDefaultHeader();
        // Automatic load-more is off, so further pages load only when the footer is used.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                loadTeachers();
            }
        });

        // The header is added before setAdapter, which ListView requires on older Android
        // versions.
        teacherList.addHeaderView(createHeaderView());
        teacherList.setAdapter(teacherAdapter);
        // Starts the first load by triggering a refresh, which runs onRefreshBegin.
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.autoRefresh(true);
            }
        }, 150);
    }

    private View createHeaderView() {
        return View.inflate(this, R.layout.operator_title_item, null);
    }

    final void loadTeachers() {
        if (!NetworkUtil.isNetworkConnected(this)) {
            ToastUtils.show(this, "网络不可用");
            refreshLayout.refreshComplete();
            // When offline, loading ends with hasMore true so the footer stays available for
            // another attempt, and the empty page is shown.
            loadMoreContainer.loadMoreFinish(teachers.isEmpty(), true);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            teacherRequest.setPage(pageIndex);
            RequestManager.getInstance().add(teacherRequest);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.try_again) {
            // Retry clears the list and triggers a refresh, which reloads from page 1.
            pageIndex = 1;
            teachers.clear();
            teacherAdapter.notifyDataSetChanged();

            refreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.autoRefresh(true);
                }
            }, 10);
        } else if (v.getId() == R.id.tv_right) {
            StringBuilder uids = new StringBuilder();
            int teacherCount = 0;

            for (SubscribeTeacher sbt : teachers) {
                if (sbt.isSelected) {
                    teacherCount++;
                    uids.append(sbt.getUid());
                    uids.append(",");
                }
            }

            // Removes the trailing comma, so selected A and C turn A,C, into A,C. With nothing
            // selected, a lone comma is added so the delete leaves an empty string.
            if(uids.length() == 0)
                uids.append(",");
            uids.delete(uids.length()-1, uids.length());

            // With no selection no result is set, so the caller receives RESULT_CANCELED when the
            // screen finishes.
            if (teacherCount != 0) {
                Intent intent = new Intent();
                intent.putExtra("teacherUids", uids.toString());
                intent.putExtra("teacherCount", teacherCount);
                setResult(RESULT_OK, intent);
            }
            finish();
        }
    }
}
