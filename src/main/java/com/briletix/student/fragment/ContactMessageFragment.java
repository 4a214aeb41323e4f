/*
 * Shows a paged contact list under a fixed header row, loading pages through a ContactRunnable and
 * rendering them with a ContactAdapter. loadData queues the request for the current page.
 * handleMessage2 accepts only what 171 results: it replaces rows for page 1, appends later pages,
 * and advances page while the total exceeds the rows held. Reloading is started from
 * onHiddenChanged when the fragment becomes visible, not from onResume. Failures clear the list
 * and reset page to 1.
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
import com.briletix.student.adapter.ContactAdapter;
import com.briletix.student.bean.NewContact;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.ContactRunnable;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ContactMessageFragment extends BaseFragment {
    ListView listView;
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    ContactAdapter adapter;
    private ContactRunnable request;
    private Activity activity;
    /**
     * Handed to the adapter in setupViews and changed only in place.
     */
    List<NewContact> contacts = new ArrayList<>();
    int page = 1;

    @Override
    public void handleMessage2(Message msg) {
        if (msg.what != 171) {
            return;
        }
        switch (msg.arg1) {
            case 160:
                ResultListData data = (ResultListData) msg.obj;
                // Page 1 means a fresh list; later pages are appended.
                if (page == 1) {
                    contacts.clear();
                }
                contacts.addAll(data.getContent());
                // With no rows, the empty view is shown and both refresh and load-more are closed.
                if (contacts.size() == 0) {
                    showEmpty("暂时无数据", null);
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                } else {
                    showContent();
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    boolean hasMore = false;
                    // Example: a total of 15 with 10 rows held gives page 2 and hasMore true.
                    if (data.getData_total_num() > contacts.size()) {
                        hasMore = true;
                        page++;
                    }
                    loadMoreContainer.loadMoreFinish(contacts.isEmpty(), hasMore);
                }
                break;
            // Both failure codes share these steps.
            case 161:
            case 162:
                showEmpty((String) msg.obj, null);
                page = 1;
                contacts.clear();
                adapter.notifyDataSetChanged();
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
        View contentView = inflater.inflate(R.layout.fragment_contact_message, container, false);
        // Views are bound and configured on the inflated layout before it is wrapped in the
        // EmptyLayout.
        bindViews(contentView);
        setupViews();
        emptyLayout = new EmptyLayout(activity);
        emptyLayout.setContentView(contentView);
        return emptyLayout;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment is shown again; hiding it does nothing.
        if (hidden == false) {
            refresh();
        }
    }

    @Override
    protected void resetData() {
        super.resetData();
        contacts.clear();
        adapter.notifyDataSetChanged();
        page = 1;
    }

    private void bindViews(View contentView) {

        listView = (ListView) contentView.findViewById(R.id.lv_contact);
        refreshLayout = (PtrClassicFrameLayout) contentView.findViewById(R.id.content_view);
        loadMoreContainer = (LoadMoreListViewContainer) contentView.findViewById(R.id.load_more_list_view_container);
    }

    private void setupViews() {
        adapter = new ContactAdapter(activity, contacts);
        // The header is added before setAdapter, which older Android versions require. It sits at
        // list position 0, so positions given to the item click listener are one more than indexes
        // into contacts.
        listView.addHeaderView(createHeaderView());
        // Created once with the handler; loadData sets its page on each call.
        request = new ContactRunnable(handler, 0);
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new ContactRefreshHandler(this));
        loadMoreContainer.useDefaultHeader();
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new ContactLoadMoreHandler(this));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ContactItemClickListener(this));
    }

    private View createHeaderView() {
        // Uses the stored activity as context, so onAttach must have run first.
        View headerView = View.inflate(activity, R.layout.header_contact_list_message, null);
        return headerView;
    }

    @Override
    protected void loadData() {
        request.setPage(page);
        RequestManager.getInstance().add(request);
    }
}
