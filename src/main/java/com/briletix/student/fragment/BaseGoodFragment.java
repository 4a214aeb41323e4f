/*
 * Base for good list screens that page GoodInfo rows from a GoodRunnable into one list shown by a
 * GoodAdapter, with pull-to-refresh, a manual load-more footer and an item click listener.
 * Subclasses fix the list through getStatus, whose string is passed to the runnable. loadData
 * queues the request for the current page. handleMessage2 accepts only what 170 results: it
 * replaces rows on page 1 or appends later pages, advances page while the total is larger than the
 * rows held, and reports the total through onCountChanged. On either failure code it clears rows,
 * resets page to 1 and reports 0.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.GoodAdapter;
import com.briletix.student.bean.GoodInfo;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.GoodRunnable;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseGoodFragment extends BaseFragment {

     ListView listView;
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    private GoodAdapter adapter;
    private GoodRunnable request;
    protected Activity activity;

    List<GoodInfo> items = new ArrayList<>();
    /**
     * Page number for the next loadData; resetData and failures set it back to 1.
     */
    int page = 1;

    protected void onCountChanged(int count){};

    protected abstract String getStatus();

    @Override
    public void handleMessage2(Message msg) {
        // Only messages whose what is 170 are handled here.
        if(msg.what!=170){
            return;
        }
        switch (msg.arg1) {
            case 160:
                ResultListData data = (ResultListData) msg.obj;
                if (page == 1) {
                    items.clear();
                }
                items.addAll(data.getContent());
               if(items.size()==0){
                   showEmpty("暂时无数据", null);
               }else {
                   showContent();
                   adapter.notifyDataSetChanged();
                   refreshLayout.refreshComplete();
                   boolean hasMore = false;
                   // Example: with a total of 12, the first page returns 10, so page becomes 2 and
                   // hasMore is true. After the second page, 12 rows are held and it stays false.
                   if (data.getData_total_num() > items.size()) {
                       hasMore = true;
                       page++;
                   }
                   loadMoreContainer.loadMoreFinish(items.isEmpty(), hasMore);
                   onCountChanged(data.getData_total_num());
               }
                break;
            // Both failure codes run the same steps: show the message, reset paging, clear rows,
            // notify the adapter and close refresh and load-more.
            case 161:
                showEmpty((String) msg.obj, null);
                page = 1;
                items.clear();
                adapter.notifyDataSetChanged();
                onCountChanged(0);
                refreshLayout.refreshComplete();
                loadMoreContainer.loadMoreFinish(true, false);
                break;
            case 162:
                showEmpty((String) msg.obj, null);
                page = 1;
                items.clear();
                adapter.notifyDataSetChanged();
                onCountChanged(0);
                refreshLayout.refreshComplete();
                loadMoreContainer.loadMoreFinish(true, false);
                break;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = createContentView(inflater, container);
        initViews();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    protected void resetData() {
        // Clears rows and paging so that the next loadData asks for page 1.
        super.resetData();
        items.clear();
        adapter.notifyDataSetChanged();
        page = 1;
    }


    private View createContentView(LayoutInflater inflater, ViewGroup container) {
        View contentView = inflater.inflate(R.layout.fragment_good_list, container, false);
        listView = (ListView) contentView.findViewById(R.id.lv_good);
        loadMoreContainer = (LoadMoreListViewContainer) contentView.findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) contentView.findViewById(R.id.content_view);
        // Built with the stored activity, so onAttach must already have run.
        emptyLayout = new EmptyLayout(activity);
        emptyLayout.setContentView(contentView);
        return emptyLayout;
    }

    private void initViews() {
        // Built once per view creation; later loads reuse this object and change only its page.
        request = new GoodRunnable(handler, getStatus(),1);
        adapter = new GoodAdapter(items, activity);
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new GoodRefreshHandler(this));
        loadMoreContainer.useDefaultHeader();
        // With auto load off, more pages are fetched only through the load-more handler.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new GoodLoadMoreHandler(this));

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new GoodItemClickListener(this));
    }

    @Override
    protected void loadData() {
        // The page is set on the shared request just before queuing, so the value that
        // handleMessage2 advanced is the one sent.
        request.setPage(page);
        RequestManager.getInstance().add(request);
    }
}
