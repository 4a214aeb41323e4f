/*
 * Shows a paged list of achievements for the teacher whose teacherUid comes from saved state or
 * intent extras, with pull-to-refresh and a load-more that needs user action. The first load is an
 * AchievementRefreshTask posted on the refresh layout 150 ms after setup. requestData checks the
 * network and then runs the single reused request for the current pageIndex. Replies with what 171
 * reach handleMessage, which resets on 161 or 162 and appends on 160, advancing pageIndex while
 * the total exceeds what is loaded. The reload button clears everything and posts a reload task.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.adapter.AchievementAdapter;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.TeacherAchievement;
import com.briletix.student.handler.AchievementRequest;
import com.briletix.library.commontools.utils.NetworkUtil;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class NewTeacherAchievementActivity extends BaseActivity {

    private View emptyView;
    PtrClassicFrameLayout refreshLayout;
    ListView listView;
    private AchievementAdapter achievementAdapter;
    private List<TeacherAchievement> achievements = new ArrayList<TeacherAchievement>();
    private AchievementRequest achievementRequest;
    private LoadMoreListViewContainer loadMoreContainer;
    private String teacherUid;
    int pageIndex = 1;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // teacherUid must be set before setupList builds the request from it.
        restoreArguments(bundle);
        initViews();
        setupList();
        setBackText("");
        setTitleText("个人荣誉");
    }

    private void restoreArguments(Bundle bundle) {
        if (bundle != null) {
            teacherUid = bundle.getString("teacherUid");
        } else {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                teacherUid = extras.getString("teacherUid");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putString("teacherUid", teacherUid);
    }

    private void initViews() {
        // The layout is set here, before every findViewById below.
        setContentView(R.layout.activity_teacher_achievement);
        emptyView = findViewById(R.id.empty_view);
        listView = (ListView) findViewById(R.id.achievement_list_view);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.ptr_frame_layout);
        findViewById(R.id.reload_btn).setOnClickListener(this);
    }

    private void setupList() {
        achievementRequest = new AchievementRequest(handler, teacherUid);
        achievementAdapter = new AchievementAdapter(achievements, this);
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new AchievementRefreshHandler(this));

        loadMoreContainer.useDefaultHeader();
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new AchievementLoadMoreHandler(this));
        listView.setAdapter(achievementAdapter);
        // Because it is posted on the main thread's queue, the first load runs only after onCreate
        // has returned.
        refreshLayout.postDelayed(new AchievementRefreshTask(this), 150);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 171) {
            switch (message.arg1) {
                case 161:
                case 162:
                    // 161 and 162 are handled the same way: the empty view is shown, paging
                    // restarts at 1, and load-more is closed with no more pages.
                    emptyView.setVisibility(View.VISIBLE);
                    pageIndex = 1;
                    achievements.clear();
                    achievementAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                    break;
                case 160:
                    ResultListData resultData = (ResultListData) message.obj;
                    if (pageIndex == 1) {
                        achievements.clear();
                    }
                    achievements.addAll(resultData.getContent());
                    // The empty view follows the list size: a page 1 reply with no content shows
                    // it, and any content hides it.
                    emptyView.setVisibility(achievements.size() == 0 ? View.VISIBLE : View.GONE);
                    achievementAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    boolean flag = false;
                    // With a total of 7 and a first page of 7, 7 > 7 fails, so pageIndex stays 1
                    // and no more pages are offered. With a total of 15 it would become 2.
                    if (resultData.getData_total_num() > achievements.size()) {
                        pageIndex++;
                        flag = true;
                    }
                    loadMoreContainer.loadMoreFinish(achievements.isEmpty(), flag);
                    break;
            }
        }
    }

    final void requestData(){
        // Offline, the page and the list stay as they are. Only the refresh and load-more finish,
        // and the empty view shows.
        if (!NetworkUtil.isNetworkConnected(this)) {
            ToastUtils.show(this, "网络不可用");
            refreshLayout.refreshComplete();
            // Passes true as the second argument, whereas the error replies pass false, so
            // load-more is not closed off when offline.
            loadMoreContainer.loadMoreFinish(achievements.isEmpty(), true);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            // The single request object is reused; only its page changes.
            achievementRequest.setPage(pageIndex);
            RequestManager.getInstance().execute(achievementRequest);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.reload_btn:
                pageIndex = 1;
                // Clearing here empties the list at once, and the reload itself runs 10 ms later
                // from the posted task.
                achievements.clear();
                achievementAdapter.notifyDataSetChanged();
                refreshLayout.postDelayed(new AchievementReloadTask(this), 10);
                break;
            default:
                break;
        }

    }
}
