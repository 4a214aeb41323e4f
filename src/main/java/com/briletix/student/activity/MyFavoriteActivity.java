/*
 * Paged list of the user's favourite teachers with pull-to-refresh and tap-to-load-more. loadData
 * asks FavoriteTeacherHandler for the current page. Its reply (what 171) fills teachers, and page
 * moves on while the server total is larger than what has been loaded. Deleting a row sends
 * FavoriteToggleHandler with false and removes the row at once; that reply (what 175) reloads from
 * page 1 when the list is now empty or the delete failed.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.library.commontools.adapter.BGAOnItemChildClickListener;
import com.briletix.library.utils.DialogCallback;
import com.briletix.library.utils.DialogUtils;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.FavoriteTeacherAdapter;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.SearchTeacher;
import com.briletix.student.handler.FavoriteTeacherHandler;
import com.briletix.student.handler.FavoriteToggleHandler;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class MyFavoriteActivity extends BaseActivity implements BGAOnItemChildClickListener {
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    ListView listView;
    FavoriteTeacherAdapter teacherAdapter;
    private FavoriteTeacherHandler teacherHandler;
    /**
     * Backing list handed to the adapter through setData; changes made here appear after
     * notifyDataSetChanged.
     */
    List<SearchTeacher> teachers = new ArrayList<SearchTeacher>();
    /**
     * Next page to request, starting at 1.
     */
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_favorites);
        initViews();
        setListeners();
        loadData();
        setBackText("");
        setTitleText("我的收藏");
    }

    /**
     * Resets for a full reload: clears the rows and goes back to page 1.
     */
    protected void init() {
        teachers.clear();
        teacherAdapter.notifyDataSetChanged();
        page = 1;
    }

    private void initViews() {
        listView = (ListView) findViewById(R.id.list_view);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_container);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.refresh_layout);
        emptyLayout = (EmptyLayout) findViewById(R.id.erroLayout);
    }

    private void setListeners() {
        teacherHandler = new FavoriteTeacherHandler(handler);
        teacherAdapter = new FavoriteTeacherAdapter(this, R.layout.item_favorites_list);
        teacherAdapter.setData(teachers);
        teacherAdapter.setOnItemChildClickListener(this);
        // A refresh stays visible for at least 1000 ms, and horizontal drags do not start one.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.disableWhenHorizontalMove(true);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                init();
                loadData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-down is allowed only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, listView, header);
            }
        });
        loadMoreContainer.useDefaultHeader();
        // More rows load only when the footer is used, not by scrolling to the end.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                loadData();
            }
        });
        listView.setAdapter(teacherAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks on positions past the data rows are ignored.
                if (position < teachers.size()) {
                    SearchTeacher teacher = teachers.get(position);
                    Intent intent = new Intent(MyFavoriteActivity.this, TeacherDetailActivity.class);
                    // The uid string is parsed to a long for the detail screen.
                    intent.putExtra("teacherid", Long.parseLong(teacher.getUid()));
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void loadData() {
        teacherHandler.setPage(page);
        RequestManager.getInstance().execute(teacherHandler);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 171) {// 老师
            switch (msg.arg1) {
                case 160:
                    ResultListData data = (ResultListData) msg.obj;
                    // Page 1 replaces the list; later pages are appended.
                    if (page == 1) {
                        teachers.clear();
                    }
                    teachers.addAll(data.getContent());
                    if (teachers.size() == 0) {
                        showEmpty("暂时无数据", null);
                        refreshLayout.refreshComplete();
                        loadMoreContainer.loadMoreFinish(true, false);
                    } else {
                        showContent();
                        teacherAdapter.notifyDataSetChanged();
                        refreshLayout.refreshComplete();
                        // More remain while the server total exceeds the loaded count: a total of
                        // 25 with 20 loaded moves page to 2, and 25 of 25 leaves page alone and
                        // turns load-more off.
                        boolean isLoadMore = data.getData_total_num() > teachers.size();
                        if (isLoadMore) {
                            page++;
                        }
                        loadMoreContainer.loadMoreFinish(teachers.isEmpty(), isLoadMore);
                    }
                    break;
                case 161:
                case 162:
                    showEmpty((String) msg.obj, null);
                    // On failure everything resets to an empty first page.
                    page = 1;
                    teachers.clear();
                    teacherAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                    break;
            }
        } else if (msg.what == 175) {
            DialogUtils.dismissDialog();
            switch (msg.arg1) {
                case 160:
                    // After a successful delete the list reloads only if it is now empty, so the
                    // empty view or any further server rows appear.
                    if (teacherAdapter.getCount() == 0) {
                        page = 1;
                        loadData();
                    }
                    break;
                case 161:
                case 162:
                    // On failure the message is shown and the list reloads, bringing back the row
                    // that was removed.
                    DialogUtils.showAlertDialog((Context) this, (String) msg.obj, "确定", (DialogCallback) null, (Object) null);
                    init();
                    loadData();
            }
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // A click on the view with id btn_dialog_ok opens teacher search and closes this screen.
        if (v.getId() == R.id.btn_dialog_ok) {
            Intent intent = new Intent();
            intent.setClass(MyFavoriteActivity.this, NewSearchTeacherActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onItemChildClick(ViewGroup parent, View view, int position) {
        if (position < teachers.size()) {
            SearchTeacher teacher = teachers.get(position);
            if (view.getId() == R.id.btn_delete) {
                DialogUtils.showProgressDialog(this, "正在删除...");
                // The row is removed locally right after the request is sent, before its reply
                // arrives.
                RequestManager.getInstance().execute(new FavoriteToggleHandler(handler, teacher.getUid(), false));
                teacherAdapter.resetState();
                teacherAdapter.remove(position);
            }
        }
    }
}
