/*
 * Pages a teacher's teaching methods into a list with pull-to-refresh and manual load-more. A
 * refresh clears the list and asks for page 1, while load-more asks for whatever pageIndex the
 * last reply left. A single TeachMethodHandler, built with teacherUid, is reused with setPage
 * before each request. Replies under what 171 append rows and move pageIndex on only while the
 * server total is larger than the rows held. An automatic refresh 150 ms after creation loads the
 * first page.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.adapter.TeachMethodAdapter;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.TeacherTeachMethod;
import com.briletix.student.handler.TeachMethodHandler;
import com.briletix.library.commontools.utils.NetworkUtil;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class TeacherTeachMethodActivity extends BaseActivity {

    PtrClassicFrameLayout refreshLayout;
    ListView listView;
    private View emptyView;
    private TeachMethodAdapter adapter;
    private String teacherUid;
    private List<TeacherTeachMethod> methods = new ArrayList<TeacherTeachMethod>();
    private TeachMethodHandler teachMethodHandler;
    private LoadMoreListViewContainer loadMoreContainer;
    /**
     * The next page to request; it only rises after a reply shows that more rows remain.
     */
    int pageIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTeacherUid(savedInstanceState);
        initViews();
        initList();

        setBackText("");
        setTitleText("教学方法");
    }

    private void readTeacherUid(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            teacherUid = savedInstanceState.getString("teacherUid");
        } else {
            Bundle b = getIntent().getExtras();
            if (b != null) {
                teacherUid = b.getString("teacherUid");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("teacherUid", teacherUid);
    }

    private void initViews() {
        setContentView(R.layout.activity_teach_method);
        emptyView = findViewById(R.id.errorLayout);
        listView = (ListView) findViewById(R.id.teachMethodList);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.loadMoreContainer);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pfPtrFrameLayout);

        findViewById(R.id.reloadButton).setOnClickListener(this);
    }

    private void initList() {
        // The handler captures teacherUid here, so readTeacherUid must run before initList, as it
        // does in onCreate.
        teachMethodHandler = new TeachMethodHandler(handler, teacherUid);
        adapter = new TeachMethodAdapter(methods, this);

        // Each refresh indicator stays visible for at least 1000 ms.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {//下拉刷新
                pageIndex = 1;
                methods.clear();
                adapter.notifyDataSetChanged();
                requestData();
            }
        });

        loadMoreContainer.useDefaultHeader();
        // With auto load-more off, the next page is only requested when the user triggers the
        // footer.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                requestData();
            }
        });

        listView.setAdapter(adapter);

        // autoRefresh calls onRefreshBegin, which resets to page 1 and sends the first request.
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.autoRefresh();
            }
        }, 150);
    }


    final void requestData() {
        // Offline, both indicators are stopped and the empty view is shown without sending a
        // request; pageIndex is left as it was.
        if (!NetworkUtil.isNetworkConnected(this)) {
            ToastUtils.show(TeacherTeachMethodActivity.this, "网络不可用");
            refreshLayout.refreshComplete();
            loadMoreContainer.loadMoreFinish(methods.isEmpty(), true);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        teachMethodHandler.setPage(pageIndex);
        RequestManager.getInstance().execute(teachMethodHandler);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 171) {
            boolean hasMore = false;
            switch (msg.arg1) {
                case 160:
                    ResultListData data = (ResultListData) msg.obj;
                    // Page 1 clears the list again, so rows left over from a reload are not kept
                    // twice.
                    if (pageIndex == 1)
                        methods.clear();
                    methods.addAll(data.getContent());
                    emptyView.setVisibility(methods.size() == 0 ? View.VISIBLE : View.GONE);
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    // For example, with a total of 25 and 10 rows held, pageIndex rises and
                    // load-more stays on; once all 25 are held, the footer finishes.
                    if (data.getData_total_num() > methods.size()) {
                        pageIndex++;
                        hasMore = true;
                    }
                    loadMoreContainer.loadMoreFinish(methods.isEmpty(), hasMore);
                    break;
                case 161:
                case 162:
                    // Codes 161/162 wipe the list, return to page 1 and end load-more, leaving
                    // only the empty view.
                    emptyView.setVisibility(View.VISIBLE);
                    pageIndex = 1;
                    methods.clear();
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                    break;

            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.reloadButton:
                pageIndex = 1;
                methods.clear();
                adapter.notifyDataSetChanged();
                // The reset here is followed by autoRefresh after 10 ms, whose onRefreshBegin
                // resets again and requests page 1.
                refreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.autoRefresh();
                    }
                }, 10);
                break;
        }
    }
}
