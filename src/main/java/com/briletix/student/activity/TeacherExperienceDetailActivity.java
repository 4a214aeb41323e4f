/*
 * Shows a teacher's teaching history in a list that fills ten items per page from a gRPC call.
 * onCreate reads the teacher ID, binds the views, then wires pull-to-refresh, the load-more footer
 * and the adapter, and a delayed auto refresh starts the first load. Every trigger ends in
 * loadExperiences, and they all share the offset field. Pull refresh and the refresh icon reset it
 * to 0, and the response handler clears the list at offset 0 before appending. Unlike a fixed
 * page-size test, whether more pages exist is judged from the total the server reports in its
 * paging data.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.belvinor.core.api.ListExperienceRequest;
import com.belvinor.core.api.ListExperienceResponse;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.TeacherExperience;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.adapter.TeacherExperienceAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class TeacherExperienceDetailActivity extends BaseActivity {

    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    private ListView listView;
    private View emptyView;
    private TeacherExperienceAdapter adapter;
    /**
     * Sent with every page request; getLong leaves it 0 when neither saved state nor extras hold
     * the key.
     */
    private long teacherId;
    /**
     * The rows shown by the adapter; each change is followed by notifyDataSetChanged.
     */
    private List<TeacherExperience> experiences = new ArrayList<>();
    /**
     * Start of the next page; 0 makes the next response replace the list.
     */
    private long offset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTeacherId(savedInstanceState);
        // Binds the views; unregisterExitReceiver uses them, so this order must hold.
        registerExitReceiver();
        unregisterExitReceiver();
        setBackText("");
        setTitleText("授课经历");
    }

    private void readTeacherId(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved state is read first, falling back to the intent only on a fresh start.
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
        // Lets a recreated activity request the same teacher.
        outState.putLong("teacherId", teacherId);
    }

    private void registerExitReceiver() {
        setContentView(R.layout.activity_teacher_teach_method);

        emptyView = findViewById(R.id.ll_load_datas);
        listView = (ListView) findViewById(R.id.lv_teacher_method);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.load_more_list_view_ptr_frame);
        findViewById(R.id.iv_refresh).setOnClickListener(this);

    }

    private void unregisterExitReceiver() {
        adapter = new TeacherExperienceAdapter(experiences, this);
        // The refresh header stays up for at least 1000 ms.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
                // Uses listView, so a pull starts only when the list is at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, listView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resets paging so the response replaces the list.
                offset = 0;
                loadExperiences();
            }
        });
        loadMoreContainer.useDefaultHeader();
        // Load-more runs only when the user triggers the footer.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer container) {
                // Keeps the current offset, asking for the page after those already shown.
                loadExperiences();
            }
        });

        listView.setAdapter(adapter);
        // After 150 ms, autoRefresh shows the header and calls onRefreshBegin, which sends the
        // first request.
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                offset = 0;
                refreshLayout.autoRefresh(false);
            }
        }, 150);
    }

    private void loadExperiences() {
        if (!SystemUtil.isNetworkConnected(this)) {
            ShowToastUtil.showTips(this, "网络不可用");
            // Closes the pull header and the footer, since no request is sent.
            refreshLayout.refreshComplete();
            // Footer is finished with "more" still true, so the user can try again once online.
            loadMoreContainer.loadMoreFinish(experiences.isEmpty(), true);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }

        // Ten items from the current offset; offset 10 asks for items 10 to 19.
        ListOptions listOptions = ListOptions.newBuilder().setLimit(10).setOffset(offset).build();
        ListExperienceRequest request = ListExperienceRequest.newBuilder().setTeacherID(teacherId).setListOptions(listOptions).build();
        ListenableFuture<ListExperienceResponse> call = GRpcClient.getInstance().getTeacherEngine().listExperiences(request);

        Futures.addCallback(call, new CommonCallback<>(new LiteCallback<ListExperienceResponse>() {
            @Override
            public void onSuccess(ListExperienceResponse data) {
                handleResponse(data);
            }

            public void handleResponse(ListExperienceResponse data) {
                boolean hasMore = false;
                // An empty page adds nothing, but the empty view and the indicators are still
                // updated.
                // Shadows the field, which is why the field is reached through the qualified
                // this.
                List<TeacherExperience> experiences = data.getExperiencesList();
                if (offset == 0) {
                    TeacherExperienceDetailActivity.this.experiences.clear();
                }
                if (experiences.size() > 0) {
                    TeacherExperienceDetailActivity.this.experiences.addAll(experiences);
                    // More pages exist while the server total exceeds what is held. With a total
                    // of 25, the list holds 10 and then 20, each below 25, so offset becomes 10
                    // and then 20; after the third page holds 25, hasMore stays false.
                    if (data.getPaging().getTotal() > TeacherExperienceDetailActivity.this.experiences.size()) {
                        hasMore = true;
                        offset += 10;
                    }
                }
                // Empty view depends on the whole list, not just this page.
                emptyView.setVisibility(TeacherExperienceDetailActivity.this.experiences.size() == 0 ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
                refreshLayout.refreshComplete();
                loadMoreContainer.loadMoreFinish(TeacherExperienceDetailActivity.this.experiences.isEmpty(), hasMore);
            }

            @Override
            public void onFailure(String errorCode, String message) {
                // Any failure drops all rows and resets offset, so the next load starts at the
                // first page.
                emptyView.setVisibility(View.VISIBLE);
                offset = 0;
                experiences.clear();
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
            // Clears the list at once so old rows vanish, then starts a refresh through the
            // handler after 10 ms.
            offset = 0;
            experiences.clear();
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
