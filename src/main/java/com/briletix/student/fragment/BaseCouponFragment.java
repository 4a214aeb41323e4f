/*
 * Base for coupon list screens that page NewCoupon rows from a GetInvalidCouponsRunnable into one
 * list shown by a CouponAdapter, with pull-to-refresh and a manual load-more footer. Subclasses
 * choose the coupon set through getStatus, which must parse as an integer. loadData queues the
 * request for the current page, and the result comes back through handleMessage2. That method
 * replaces or appends rows, advances page while the total exceeds the rows held, and reports the
 * total through onCountChanged. onResume calls refresh each time the fragment resumes.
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
import com.briletix.student.adapter.CouponAdapter;
import com.briletix.student.bean.NewCoupon;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.GetInvalidCouponsRunnable;
import com.briletix.student.handler.GetInvalidCouponsRunnable.CouponInvalidParams;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券列表
 */
public abstract class BaseCouponFragment extends BaseFragment {
     ListView listView ;
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    private CouponAdapter adapter;
    private GetInvalidCouponsRunnable request;
    private Activity activity;
    /**
     * The same list instance is given to the adapter; it is only cleared and appended, never
     * reassigned, and each change is followed by notifyDataSetChanged.
     */
    private List<NewCoupon> coupons = new ArrayList<>();
    /**
     * Next page to request, starting at 1. It grows only after a successful page that leaves rows
     * still to fetch, and returns to 1 on failure or resetData.
     */
    int page = 1;
    /**
     * Its page is set once in initViews; later pages reach the request through request.setPage in
     * loadData.
     */
    private CouponInvalidParams params = new CouponInvalidParams();

    protected void onCountChanged(int count){};

    protected abstract String getStatus();

    @Override
    public void handleMessage2(Message msg) {
        // Only messages whose what is 155 are handled; all others are ignored.
        if(msg.what!=155){
            return;
        }
        switch (msg.arg1) {
            case 160:
                ResultListData data = (ResultListData) msg.obj;
                // Page 1 means a fresh load, so earlier rows are dropped; later pages append.
                // Example: with a total of 25, page 1 returns 10 rows and size becomes 10.
                if (page == 1) {
                    coupons.clear();
                }
                coupons.addAll(data.getContent());
                onCountChanged(data.getData_total_num());

               if(coupons.size()==0){
                    showEmpty("暂时无数据", null);
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
               }else {
                   showContent();
                   adapter.notifyDataSetChanged();
                   refreshLayout.refreshComplete();
                   boolean hasMore = false;
                   // Continuing the example: 25 > 10, so page becomes 2 and the footer offers
                   // more. Once 25 rows are held the check fails and load-more stops.
                   if (data.getData_total_num() > coupons.size()) {
                       page++;
                       hasMore = true;
                   }
                   loadMoreContainer.loadMoreFinish(coupons.isEmpty(), hasMore);
               }

                break;
            case 161:
            case 162:
                String value = (String) msg.obj;
                // This one error string is swapped for a fixed no-coupon message before display;
                // any other string is shown as received.
                if ("10003".equals(value)) {
                    value = "暂无优惠券";
                }
                showEmpty(value, null);
                // On failure, paging is reset and the rows are cleared, so the next load starts
                // again from page 1.
                page = 1;
                coupons.clear();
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
        // initViews uses the list, refresh and load-more views found in createContentView, so this
        // order is required.
        View contentView = createContentView(inflater, container);
        initViews();
        return contentView;
    }

    @Override
    protected void resetData() {
        super.resetData();
        coupons.clear();
        adapter.notifyDataSetChanged();
        page = 1;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private View createContentView(LayoutInflater inflater, ViewGroup container) {
        View contentView = inflater.inflate(R.layout.fragment_list, container, false);
        listView = (ListView) contentView.findViewById(R.id.lv_coupon);
        loadMoreContainer = (LoadMoreListViewContainer) contentView.findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) contentView.findViewById(R.id.content_view);
        // Wraps the inflated layout in an EmptyLayout built from the stored activity, so onAttach
        // must already have run. The wrapper, not the raw layout, becomes the fragment's view.
        emptyLayout = new EmptyLayout(activity);
        emptyLayout.setContentView(contentView);
        return emptyLayout;
    }

    private void initViews() {
        params.setmPage(page);
        // Integer.valueOf throws NumberFormatException if getStatus returns a non-numeric string.
        params.setmStatus(Integer.valueOf(getStatus()));
        request = new GetInvalidCouponsRunnable(handler,params);
        adapter = new CouponAdapter(coupons, getContext(),"0");

        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new CouponRefreshHandler(this));
        loadMoreContainer.useDefaultHeader();
        // With auto load off, further pages are fetched only when the load-more handler is
        // triggered.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new CouponLoadMoreHandler(this));

        listView.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        request.setPage(page);
        RequestManager.getInstance().add(request);
    }
}
