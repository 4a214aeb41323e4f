/*
 * Shows a teacher's class journal entries under a score summary (a number, stars and a score-line
 * chart), with pull-to-refresh and a tap-to-load-more footer. loadData queues the shared
 * TeacherCommentRequest for the current pageIndex on RequestManager. handleMessage then updates
 * the summary on every success and either replaces or appends the journal entries. pageIndex goes
 * back to 1 on refresh, on init and on failure, and moves forward only while the server total is
 * larger than the rows held. setupContent must run before loadData because it creates the request
 * object.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ListView;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.support.serviceloader.view.ScorelineView;
import com.support.serviceloader.view.Stars;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.JournalAdapter;
import com.briletix.student.bean.ResultTeacherJournal;
import com.briletix.student.handler.TeacherCommentRequest;
import com.briletix.student.util.PriceFormatter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class NewTeacherJournalActivity extends BaseActivity {
    /**
     * Passed to the adapter and only changed in place, so each clear or addAll is followed by
     * notifyDataSetChanged.
     */
    private List<ResultTeacherJournal.TeacherJournal> journals = new ArrayList<>();
    private JournalAdapter adapter;
    private TeacherCommentRequest dataHandler;

    private TextView scoreText;
    private Stars starsView;
    private ScorelineView scoreLine;
    ListView listView;
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    int pageIndex = 1;

    @Override
    public void handleMessage(Message msg) {
        // 171: request result; arg1 160 = success, 161/162 = failure
        if (msg.what == 171) {
            switch (msg.arg1) {
                case 160:
                    boolean hasMore = false;
                    ResultTeacherJournal data = (ResultTeacherJournal) msg.obj;
                    ResultTeacherJournal.Score teacherCommentScore = data.getScore();
                    // calculateScore runs before the getters below read the total and the score
                    // list.
                    teacherCommentScore.calculateScore();

                    // The same total feeds both the score text and the stars; the star view takes
                    // it as a float.
                    scoreText.setText(PriceFormatter.format(teacherCommentScore.getTotalScore(), 1));
                    starsView.setScore((float) teacherCommentScore.getTotalScore());
                    scoreLine.setListvalue(teacherCommentScore.getScorleList());
                    // invalidate asks the chart to redraw with the newly set list.
                    scoreLine.invalidate();
                    if (pageIndex == 1) {
                        journals.clear();
                    }
                    journals.addAll(data.getContent());
                    // If nothing is held after merging, the empty message is shown and the footer
                    // is closed with no more pages; the method returns early without moving
                    // pageIndex.
                    if (journals.size() == 0) {
                        showEmpty("暂时无数据", null);
                        adapter.notifyDataSetChanged();
                        refreshLayout.refreshComplete();
                        loadMoreContainer.loadMoreFinish(true, false);
                        return;
                    }
                    showContent();
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    // Example: if the server reports 12 entries and 10 are held, then 12 > 10, so
                    // the next tap asks for page 2; after it, 12 > 12 is false and paging stops.
                    if (data.getData_total_num() > journals.size()) {
                        pageIndex += 1;
                        hasMore = true;
                    }
                    // journals cannot be empty here because of the early return above, so the
                    // first argument is always false.
                    loadMoreContainer.loadMoreFinish(journals.isEmpty(), hasMore);
                    break;
                case 161:
                case 162:
                    // On failure msg.obj carries the text to show in the empty layout, unlike
                    // success, where it is the parsed result.
                    showEmpty((String) msg.obj, null);
                    pageIndex = 1;
                    journals.clear();
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_teacher_journal);
        initViews();
        setupContent();
        loadData();
        setBackText("");
        // 设置标题
        setTitleText("老师上课日志");
    }

    /**
     * Clears the list and rewinds paging without sending a request; nothing is fetched again until
     * loadData runs.
     */
    protected void init() {
        journals.clear();
        adapter.notifyDataSetChanged();
        pageIndex = 1;
    }

    private void initViews() {
        listView = (ListView) findViewById(R.id.list_view);
        emptyLayout = (EmptyLayout) this.findViewById(R.id.error_layout);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_layout);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.refresh_layout);

        scoreText = (TextView) findViewById(R.id.comment_score);
        starsView = (Stars) findViewById(R.id.star_view);
        scoreLine = (ScorelineView) findViewById(R.id.score_line);
    }

    private void setupContent() {
        dataHandler = new TeacherCommentRequest(handler);
        adapter = new JournalAdapter(journals, this);

        // Keeps the refresh header up for at least 1000 ms, and below it the next page loads only
        // when the footer is tapped.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                pageIndex = 1;
                loadData();
            }
        });

        loadMoreContainer.useDefaultHeader();
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                loadData();
            }
        });
        listView.setAdapter(adapter);
        // Until the first response arrives, the summary shows a full 5.0 score and a chart of five
        // zero values; the first success overwrites all three.
        starsView.setScore(5.0F);
        scoreText.setText("5.0");
        // Each add(i, 0) on the growing list appends at its end, giving [0, 0, 0, 0, 0], one value
        // per chart entry.
        List<Integer> data = new ArrayList<Integer>(5);
        data.add(0, 0);
        data.add(1, 0);
        data.add(2, 0);
        data.add(3, 0);
        data.add(4, 0);
        scoreLine.setListvalue(data);

    }

    @Override
    protected void loadData() {
        dataHandler.request(pageIndex);
        RequestManager.getInstance().add(dataHandler);
    }
}
