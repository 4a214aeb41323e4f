/*
 * Shows the student's paged list of orders awaiting lesson confirmation, with pull-to-refresh and
 * manual load-more. Data is requested in onResume rather than onCreate, so the list is fetched
 * again each time the screen comes back to the foreground. Replies arrive as what 170 and are
 * merged into curriculums, the list the adapter was built on. The reset view restarts paging and
 * posts a refresh task on the refresh layout.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.UnConfirmCurriculumsAdapter;
import com.briletix.student.bean.UnConfirmCurriculum;
import com.briletix.student.handler.UnConfirmCurriculumsHandler;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnConfirmCurriculumsActivity extends BaseActivity {

    ListView listView;
    private UnConfirmCurriculumsAdapter adapter;
    private UnConfirmCurriculumsHandler requestHandler;
    /**
     * The adapter holds this exact list, so it is changed only in place, with notifyDataSetChanged
     * afterwards.
     */
    List<UnConfirmCurriculum> curriculums = new ArrayList<>();
    int pageIndex = 1;
    PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 170:
                switch (msg.arg1) {
                    case 160:
                        // This local shadows the field. It holds only the page just received,
                        // while this.curriculums is the accumulated list.
                        List<UnConfirmCurriculum> curriculums = (List<UnConfirmCurriculum>) msg.obj;
                        if (pageIndex==1) {
                            this.curriculums.clear();
                        }
                        this.curriculums.addAll(curriculums);
                        // The empty message appears only when the merged list is empty, so an
                        // empty later page keeps the rows already shown.
                        if (this.curriculums.size()==0) {
                            showEmpty("暂时没有待确认上课内容",null);
                        } else {
                            showContent();
                        }
                        adapter.notifyDataSetChanged();
                        this.refreshLayout.refreshComplete();
                        // The first flag is whether the merged list is empty; the second is whether
                        // this page returned rows.
                        this.loadMoreContainer.loadMoreFinish(this.curriculums.isEmpty(), !curriculums.isEmpty());
                        break;
                    case 161:
                    case 162:
                        showEmpty((String) msg.obj,null);
                        // A failure empties the list and restarts paging at 1, and
                        // loadMoreFinish(true, false) reports an empty list with no more pages.
                        pageIndex = 1;
                        this.curriculums.clear();
                        adapter.notifyDataSetChanged();
                        this.refreshLayout.refreshComplete();
                        this.loadMoreContainer.loadMoreFinish(true, false);
                        break;
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unconfirm_curriculums);
        initViews();
        setupViews();
        this.setBackText("");
        this.setTitle("待确认上课");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate, so the first page is requested here. Each return to the
        // screen sends the request again with the current pageIndex.
        loadData();
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        this.curriculums.clear();
        adapter.notifyDataSetChanged();
        pageIndex = 1;
    }

    private void initViews() {
        this.emptyLayout = (EmptyLayout) this.findViewById(R.id.empty_layout);
        this.listView = (ListView) this.findViewById(R.id.order_all_list);
        this.loadMoreContainer = (LoadMoreListViewContainer) this.findViewById(R.id.loadmore_container);
        this.refreshLayout = (PtrClassicFrameLayout) this.findViewById(R.id.store_house_ptr_frame);
    }

    private void setupViews() {
        // One handler is reused for every load, and loadData sets its page before each request.
        this.requestHandler = new UnConfirmCurriculumsHandler(this.handler);
        this.adapter = new UnConfirmCurriculumsAdapter(this, curriculums);
        this.refreshLayout.setLoadingMinTime(1000);
        this.refreshLayout.setLastUpdateTimeRelateObject(this);
        this.refreshLayout.setPtrHandler(new CurriculumsRefreshHandler(this));
        this.loadMoreContainer.useDefaultHeader();
        this.loadMoreContainer.setAutoLoadMore(false);
        this.loadMoreContainer
                .setLoadMoreHandler(new CurriculumsLoadMoreHandler(this));
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new CurriculumsItemClickListener(this));
    }

    @Override
    protected void loadData() {
        this.requestHandler.setPage(this.pageIndex);
        RequestManager.getInstance().addRequest(this.requestHandler);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId()==R.id.tv_unbinding_card_reset) {
            // Paging restarts at 1 and the rows are cleared before CurriculumsRefreshTask is
            // posted to run on the refresh layout 10 ms later.
            this.pageIndex = 1;
            this.curriculums.clear();
            adapter.notifyDataSetChanged();
            this.refreshLayout.postDelayed(new CurriculumsRefreshTask(this), 10L);
        }
    }
}
