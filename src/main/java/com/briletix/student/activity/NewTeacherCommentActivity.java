/*
 * Shows a teacher's review summary, made of an average score, a star row and a five-value score
 * line, above a paged list of comments for the teacherUid taken from saved state or intent extras.
 * setupList fills the summary with placeholders, and onCreate then requests the first page.
 * Pull-to-refresh and a load-more that needs user action are driven by handler objects that hold
 * this activity. Replies with what 171 reach handleMessage. A 160 reply recomputes the summary
 * from its score and appends the comments, while 161 and 162 show the error text and reset paging.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ListView;
import android.widget.TextView;

import com.support.serviceloader.view.ScorelineView;
import com.support.serviceloader.view.Stars;
import com.net.request.RequestManager;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.JournalAdapter;
import com.briletix.student.bean.ResultTeacherJournal;
import com.briletix.student.handler.TeacherCommentRequest;
import com.briletix.student.util.PriceFormatter;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class NewTeacherCommentActivity extends BaseActivity {

    private String teacherUid;
    private ScorelineView scoreLineView;
    private Stars starsView;
    private TextView averageScoreText;
    private List<ResultTeacherJournal.TeacherJournal> comments = new ArrayList<ResultTeacherJournal.TeacherJournal>();
    private LoadMoreListViewContainer loadMoreContainer;
    private PtrClassicFrameLayout refreshLayout;
    private JournalAdapter commentAdapter;
    private TeacherCommentRequest commentRequest;
    ListView listView;
    /**
     * Next page to request. It is raised only after a page arrives while the total exceeds what is
     * loaded, and it is reset to 1 by an error reply or by init.
     */
    int pageIndex = 1;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setupList, which builds the request from teacherUid.
        restoreArguments(bundle);
        setContentView(R.layout.activity_teacher_comment);
        initViews();
        setupList();
        loadData();
        setBackText("");
        setTitleText("评价");
    }

    /**
     * Clears the rows and resets paging without sending a request.
     */
    protected void init() {
        comments.clear();
        commentAdapter.notifyDataSetChanged();
        pageIndex = 1;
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
        listView = (ListView) findViewById(R.id.list_view);
        emptyLayout = (EmptyLayout) findViewById(R.id.error_layout);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.ptr_frame_layout);
        averageScoreText = (TextView) findViewById(R.id.average_score);
        starsView = (Stars)findViewById(R.id.stars_view);
        scoreLineView = (ScorelineView)findViewById(R.id.scorelineView);
    }

    private void setupList() {
        commentRequest = new TeacherCommentRequest(handler, teacherUid);
        commentAdapter = new JournalAdapter(comments, this);

        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new CommentRefreshHandler(this));

        loadMoreContainer.useDefaultHeader();
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new CommentLoadMoreHandler(this));

        listView.setAdapter(commentAdapter);
        // Placeholders until the first reply arrives: a score of 5, the text "5.0", and five zero
        // values for the score line.
        starsView.setScore(5);
        averageScoreText.setText("5.0");
        List<Integer> valueList = new ArrayList<>(5);
        valueList.add(0);
        valueList.add(0);
        valueList.add(0);
        valueList.add(0);
        valueList.add(0);
        scoreLineView.setListvalue(valueList);
    }

    @Override
    protected void loadData() {
        // The single request object built in setupList is reused; only its page changes.
        commentRequest.setPage(pageIndex);
        RequestManager.getInstance().execute(commentRequest);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 171) {
            switch (message.arg1) {
                case 161:
                case 162:
                    String error = (String)message.obj;
                    // The reply's text is shown as the empty message, with no retry action.
                    showEmpty(error, null);
                    pageIndex = 1;
                    comments.clear();
                    commentAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                    break;
                case 160:
                    ResultTeacherJournal resultData = (ResultTeacherJournal) message.obj;
                    ResultTeacherJournal.Score score = resultData.getScore();
                    // Called before getTotalScore and getScorleList are read, on every 160 reply,
                    // so each page redraws the summary.
                    score.calculateScore();
                    // The total is formatted by PriceFormatter with 1, and the same total sets the
                    // stars.
                    averageScoreText.setText(PriceFormatter.format(score.getTotalScore(), 1));
                    starsView.setScore((float)score.getTotalScore());
                    scoreLineView.setListvalue(score.getScorleList());
                    scoreLineView.invalidate();

                    // Page 1 replaces the comments; later pages are appended.
                    if (pageIndex == 1) {
                        comments.clear();
                    }
                    comments.addAll(resultData.getContent());
                    // Returns before showContent. The score views are already
                    // updated by then.
                    if (comments.size() == 0) {
                        showEmpty("暂时无数据", null);
                        // Unlike the error branch, this branch finishes only the refresh and
                        // leaves load-more as it is.
                        commentAdapter.notifyDataSetChanged();
                        refreshLayout.refreshComplete();
                        return;
                    }
                    showContent();
                    commentAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();

                    boolean flag = false;
                    // With a total of 25 and 10 comments per page, pageIndex goes 1 → 2 → 3 and
                    // stops after page 3 because 25 > 25 fails; flag then tells load-more that
                    // nothing remains.
                    if (resultData.getData_total_num() > comments.size()) {
                        pageIndex++;
                        flag = true;
                    }
                    // comments cannot be empty here, because the empty case returned above, so the
                    // first argument is false.
                    loadMoreContainer.loadMoreFinish(comments.isEmpty(), flag);
                    break;
            }
        }
    }
}
