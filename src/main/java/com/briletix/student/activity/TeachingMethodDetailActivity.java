/*
 * Lists a teacher's teaching methods ten at a time, for the teacher id taken from saved state or
 * launch extras. onCreate reads the id, sets the layout and finds the views, then configures the
 * adapter, pull-to-refresh and load-more. It also posts an automatic refresh 150 ms later. Every
 * load goes through loadMethods and the shared offset field: offset 0 replaces the methods list,
 * and any other offset appends to it. The refresh icon clears the list and starts the same
 * automatic refresh, and an empty view appears whenever nothing could be listed.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.ListTeachingMethodRequest;
import com.belvinor.core.api.ListTeachingMethodResponse;
import com.belvinor.core.api.TeachingMethod;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.adapter.TeachingMethodAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 教学方法
 * 
 */
public class TeachingMethodDetailActivity extends BaseActivity {

    private TeachingMethodAdapter adapter;
    private ListView methodListView;
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    /**
     * Handed to the adapter at construction; the code only clears or appends to it, each time
     * followed by notifyDataSetChanged.
     */
    private List<TeachingMethod> methods = new ArrayList<TeachingMethod>();
    private long teacherId;
    /**
     * Start of the next page; 0 means the next reply replaces the list.
     */
    private long offset = 0;
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
        // Must run first: it calls setContentView and finds the views that the next call
        // configures.
        registerExitReceiver();
        unregisterExitReceiver();
        this.setBackText("");
        this.setTitleText("教学方法");
    }

    private void readArguments(Bundle savedInstanceState) {
        // Saved state wins over extras, so a recreated screen keeps its teacher; with neither,
        // teacherId stays 0.
        if (savedInstanceState != null) {
            teacherId = savedInstanceState.getLong("teacherId");
        } else {
            Bundle ext = getIntent().getExtras();
            if (ext != null) {
                teacherId = ext.getLong("teacherId");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("teacherId", teacherId);
    }

    private void registerExitReceiver() {
        setContentView(R.layout.activity_teacher_teach_method);
        emptyView = findViewById(R.id.ll_load_datas);
        methodListView = (ListView) findViewById(R.id.lv_teacher_method);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.load_more_list_view_ptr_frame);
        findViewById(R.id.iv_refresh).setOnClickListener(this);
    }

    private void unregisterExitReceiver() {
        adapter = new TeachingMethodAdapter(methods, this);
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, methodListView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                offset = 0;
                loadMethods();
            }
        });
        loadMoreContainer.useDefaultHeader();
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer container) {
                loadMethods();
            }
        });
        methodListView.setAdapter(adapter);
        // The first load starts through the refresh header 150 ms after setup, which reaches
        // onRefreshBegin and so loadMethods with offset 0.
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                offset = 0;
                refreshLayout.autoRefresh(false);
            }
        }, 150);
    }

    private void loadMethods() {
        // Offline, no request is sent: a toast is shown, the refresh is closed and load-more stays
        // available so the user can try again.
        if (SystemUtil.isNetworkConnected(this)) {
            ListOptions options = ListOptions.newBuilder().setLimit(10).setOffset(offset).build();
            ListTeachingMethodRequest request = ListTeachingMethodRequest.newBuilder().setTeacherID(teacherId).setListOptions(options).build();
            Futures.addCallback(GRpcClient.getInstance().getTeacherEngine().listTeachingMethods(request), new CommonCallback(new LiteCallback() {
                @Override
                public void onSuccess(Object object) {
                    onMethodsLoaded((ListTeachingMethodResponse) object);
                }

                // Any failure resets to an empty first page, whatever page was requested, and
                // reports no more data.
                @Override
                public void onFailure(String errorCode, String message) {
                    emptyView.setVisibility(View.VISIBLE);
                    offset = 0;
                    methods.clear();
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                }

                public void onMethodsLoaded(ListTeachingMethodResponse response) {
                    {
                        List<TeachingMethod> list = response.getMethodsList();
                        // First page replaces the current rows; later pages append.
                        if (offset == 0) {
                            methods.clear();
                        }
                        methods.addAll(list);
                        emptyView.setVisibility(methods.size() == 0 ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                        refreshLayout.refreshComplete();
                        boolean hasMoreData = false;
                        // Example with total 12: a first reply of 10 leaves offset at 10 with more
                        // data. A second reply of 2 brings the size to 12, so offset stays at 10
                        // and load-more stops.
                        if (response.getPaging().getTotal() > methods.size()) {
                            offset += 10;
                            hasMoreData = true;
                        }
                        loadMoreContainer.loadMoreFinish(methods.isEmpty(), hasMoreData);
                    }
                }
            }));
        } else {
            ShowToastUtil.showTips(this, "网络不可用");
            refreshLayout.refreshComplete();
            loadMoreContainer.loadMoreFinish(methods.isEmpty(), true);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_refresh:
                // Clears the list at once, then triggers the refresh header 10 ms later so the
                // reload runs through onRefreshBegin.
                offset = 0;
                methods.clear();
                adapter.notifyDataSetChanged();
                refreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.autoRefresh(false);
                    }
                }, 10);
                break;
        }
    }

}
