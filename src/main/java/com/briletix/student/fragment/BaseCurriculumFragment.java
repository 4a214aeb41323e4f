/*
 * Base for curriculum list screens that page NewCurriculum items into a shared list and also
 * handle a second message kind. handleMessage2 treats what 170 as page results, with the same
 * replace-or-append and page-advance rules as the other list bases. It treats what 171 as the
 * outcome of another action: it dismisses the dialog, then either shows a toast and calls
 * ActivityStack.finishAll on arg1 160, or shows the message in a dialog with one confirm button.
 * Subclasses supply getStatus and may override onTitleChanged and onCountChanged.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.CurriculumAdapter;
import com.briletix.student.bean.NewCurriculum;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.manager.ActivityStack;
import com.briletix.student.handler.CurriculumRunnable;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCurriculumFragment extends BaseFragment {
    /**
     * Left for subclasses to fill; createContentView finds it and then calls onTitleChanged with
     * an empty string.
     */
    protected TextView titleView;
    ListView listView;
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;

    private CurriculumAdapter adapter;
    private CurriculumRunnable request;
    protected Activity activity;

    /**
     * Shared with the adapter instance and changed only in place.
     */
    List<NewCurriculum> items = new ArrayList<>();
    /**
     * Page to request next, starting at 1; it advances only while the total exceeds the rows held.
     */
    int page = 1;

    protected void onTitleChanged(String title) {
    }

    protected void onCountChanged(int count) {
    }

    protected abstract String getStatus();

    @Override
    public void handleMessage2(Message msg) {
        if (msg.what == 170) {
            switch (msg.arg1) {
                case 160:
                    ResultListData data = (ResultListData) msg.obj;
                    // A page-1 result replaces the list; any later page appends.
                    if (page == 1) {
                        items.clear();
                    }
                    items.addAll(data.getContent());
                    // With no rows, the empty view is shown and the remaining updates in the else
                    // branch are skipped.
                    if (items.size() == 0) {
                        showEmpty("暂时无数据", null);
                    } else {
                        showContent();
                        adapter.notifyDataSetChanged();
                        refreshLayout.refreshComplete();
                        boolean hasMore = false;
                        // Example: a total of 30 with 20 rows held after two pages gives page 3
                        // and hasMore true; once 30 are held, hasMore stays false.
                        if (data.getData_total_num() > items.size()) {
                            hasMore = true;
                            page++;
                        }
                        loadMoreContainer.loadMoreFinish(items.isEmpty(), hasMore);
                        onCountChanged(data.getData_total_num());
                    }
                    break;
                // Cases 161 and 162 run the same steps: show the message, reset page to 1, clear
                // rows and report a count of 0.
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

        // Checked separately from the 170 block; since what has a single value, a message is
        // handled by at most one of the two blocks.
        if (msg.what == 171) {
            // The dialog is dismissed before either outcome is shown.
            DialogUtils.dismiss();
            if (msg.arg1 == 160) {
                ToastUtils.show(activity, (String) msg.obj);
                ActivityStack.getInstance().finishAll();
            } else {
                DialogUtils.showDialog(activity, (String) msg.obj, "确定", null, null);
            }
        }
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
        super.resetData();
        items.clear();
        adapter.notifyDataSetChanged();
        page = 1;
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    private View createContentView(LayoutInflater inflater, ViewGroup container) {
        View contentView = inflater.inflate(R.layout.fragment_curriculum_list, container, false);
        titleView = (TextView) contentView.findViewById(R.id.curriculum_title);
        listView = (ListView) contentView.findViewById(R.id.lv_curriculum);
        loadMoreContainer = (LoadMoreListViewContainer) contentView.findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) contentView.findViewById(R.id.content_view);
        emptyLayout = new EmptyLayout(activity);
        emptyLayout.setContentView(contentView);
        // Lets subclasses set titleView once it exists; the default implementation does nothing.
        onTitleChanged("");
        return emptyLayout;
    }

    private void initViews() {
        // The status is passed as the raw string and is not parsed here.
        request = new CurriculumRunnable(handler, getStatus());
        // The adapter receives the fragment's handler as well as the list.
        adapter = new CurriculumAdapter(items, activity,handler);
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new CurriculumRefreshHandler(this));
        loadMoreContainer.useDefaultHeader();
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new CurriculumLoadMoreHandler(this));

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new CurriculumItemClickListener(this));
    }

    @Override
    protected void loadData() {
        request.setPage(page);
        RequestManager.getInstance().add(request);
    }
}
