/*
 * Shows a teacher's achievements in a list that fills ten items per page from a gRPC call.
 * onCreate reads the teacher ID, binds the views, then wires the pull-to-refresh header, the
 * load-more footer and the adapter. A delayed auto refresh starts the first load. Pull refresh,
 * the refresh icon and load-more all end in loadArchievements. They share the offset field: pull
 * refresh and the icon reset it to 0, and a successful full page advances it. The response handler
 * clears the list whenever offset is 0, so a reload replaces the list and a load-more appends to
 * it.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.belvinor.core.api.ListArchievementRequest;
import com.belvinor.core.api.ListArchievementResponse;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.TeacherArchievement;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.adapter.TeacherAchievementAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class TeacherAchievementDetailActivity extends BaseActivity {

    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    private ListView listView;
    private View emptyView;
    private TeacherAchievementAdapter adapter;
    /**
     * Sent as the teacher ID of every page request; getLong leaves it 0 when neither saved state
     * nor extras hold the key.
     */
    private long teacherId;
    /**
     * Holds the rows passed to the adapter; every change to it is followed by notifyDataSetChanged
     * so the list view shows it.
     */
    private List<TeacherArchievement> archievements = new ArrayList<>();
    /**
     * Start of the next page to request; 0 means the next response replaces the list.
     */
    private long offset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the load is scheduled, so the first request carries the right teacher ID.
        readTeacherId(savedInstanceState);
        // Sets the content view and finds the views; it must run before unregisterExitReceiver,
        // which uses refreshLayout, loadMoreContainer and listView.
        registerExitReceiver();
        unregisterExitReceiver();
        setBackText("");
        setTitleText("个人荣誉");
    }

    private void readTeacherId(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved state wins over the intent, so a recreated activity keeps the ID it saved
            // below.
            teacherId = savedInstanceState.getLong("teacherId");
        } else {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                teacherId = extras.getLong("teacherId");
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
        listView = (ListView) findViewById(R.id.lv_teacher_method);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.load_more_list_view_ptr_frame);
        // The activity is the listener; onClick handles the refresh icon.
        findViewById(R.id.iv_refresh).setOnClickListener(this);
    }

    private void unregisterExitReceiver() {
        adapter = new TeacherAchievementAdapter(archievements, this);
        // Keeps the refresh header up for at least 1000 ms, even when the reply comes sooner.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
                // Checks listView rather than the content argument, so a pull only starts when the
                // list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, listView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resets paging so the response replaces the list instead of appending.
                offset = 0;
                loadArchievements();
            }
        });
        loadMoreContainer.useDefaultHeader();
        // The footer loads only when the user triggers it, not on reaching the end.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer container) {
                // Keeps the current offset, so this requests the page after the items already
                // shown.
                loadArchievements();
            }
        });

        listView.setAdapter(adapter);
        // Waits 150 ms before the first load; autoRefresh shows the header and calls
        // onRefreshBegin above, which sends the request.
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                offset = 0;
                refreshLayout.autoRefresh(false);
            }
        }, 150);



    }

    private void loadArchievements() {
        // With no network nothing is sent, but both indicators are closed and the empty view is
        // shown so the screen does not stay in a loading state.
        if (!SystemUtil.isNetworkConnected(this)) {
            ShowToastUtil.showTips(this, "网络不可用");
            refreshLayout.refreshComplete();
            loadMoreContainer.loadMoreFinish(archievements.isEmpty(), true);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }


        // Ten items from the current offset; with offset 20 this asks for items 20 to 29.
        ListOptions listOptions = ListOptions.newBuilder().setLimit(10).setOffset(offset).build();
        ListArchievementRequest request = ListArchievementRequest.newBuilder().setTeacherID(teacherId).setListOptions(listOptions).build();
        ListenableFuture<ListArchievementResponse> call = GRpcClient.getInstance().getTeacherEngine().listArchievements(request);
        Futures.addCallback(call, new CommonCallback<>(new LiteCallback<ListArchievementResponse>() {
            @Override
            public void onSuccess(ListArchievementResponse data) {
                handleResponse(data);
            }

            public void handleResponse(ListArchievementResponse data) {
                boolean hasMore = false;
                // A full reload replaces the list, and an empty page adds nothing to it.
                if (offset == 0) {
                    TeacherAchievementDetailActivity.this.archievements.clear();
                }
                if (data.getArchievementsList().size() > 0) {
                    List<TeacherArchievement> archievements = data.getArchievementsList();

                    TeacherAchievementDetailActivity.this.archievements.addAll(archievements);
                }
                // Shown only when nothing at all has loaded, not when just this page is empty.
                emptyView.setVisibility(TeacherAchievementDetailActivity.this.archievements.size() == 0 ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
                refreshLayout.refreshComplete();
                // offset grows by the same 10 as setLimit. With a total of 25, pages one and two
                // each give 10 items, so offset becomes 10 and then 20. Page three gives 5, and
                // hasMore stays false.
                if (data.getArchievementsCount() >= 10) {
                    hasMore = true;
                    offset += 10;
                }

                // The first argument tells the footer whether the list is empty.
                loadMoreContainer.loadMoreFinish(TeacherAchievementDetailActivity.this.archievements.isEmpty(), hasMore);
            }

            @Override
            public void onFailure(String errorCode, String message) {
                // Any failure drops every loaded item and resets offset, so the next load starts
                // from the first page.
                emptyView.setVisibility(View.VISIBLE);
                offset = 0;
                archievements.clear();
                adapter.notifyDataSetChanged();
                refreshLayout.refreshComplete();
                loadMoreContainer.loadMoreFinish(true, false);
            }
        }));

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_refresh) {
            // Clears the list at once so old rows vanish before the new request; the 10 ms post
            // then starts a refresh through the handler.
            offset = 0;
            archievements.clear();
            adapter.notifyDataSetChanged();
            refreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.autoRefresh(false);
                }
            }, 10);

        }
    }
}
