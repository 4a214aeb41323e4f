/*
 * Lets the user pick a search term from a server-supplied keyword grid, from the ten newest saved
 * searches, or by typing; in each case the term is recorded in the local history table and handed
 * to NewSearchTeacherActivity as the "keyWord" extra before this page closes. onCreate must look
 * up the views in initViews before initLists attaches adapters and listeners to them. Recommended
 * keywords are fetched once, and only when a network is connected, while the history list is
 * reloaded from the DAO in every onResume. keywordList and historyList back the two adapters, so
 * they are changed in place and then followed by notifyDataSetChanged.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.belvinor.core.api.RecommendKeywordsRequest;
import com.belvinor.core.api.RecommendKeywordsResponse;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.briletix.datasource_deprecated.HistorySearchEntity;
import com.briletix.datasource_deprecated.HistorySearchTableDao;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.SearchHistoryAdapter;
import com.briletix.student.adapter.SearchKeywordAdapter;
import com.briletix.student.view.GrampView;
import com.briletix.student.view.ListViewInScrollView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 搜索输入页面。用来显示热门的搜索关键词，以及搜索历史等。
 */
public class SearchInputActivity extends BaseActivity {
    private TextView cancelView;
    private EditText searchInput;
    private GrampView filterArea;
    private ListViewInScrollView historyListView;

    /**
     * Read from the launching intent's "cityId" extra; it is forwarded with the search only when a
     * history row is opened.
     */
    private long cityId;                 //城市Id
    private SearchKeywordAdapter keywordAdapter;
    private SearchHistoryAdapter historyAdapter;
    /**
     * Assigned in initLists; saveSearchHistory and refreshHistory both use it, so neither may run
     * before initLists.
     */
    private HistorySearchTableDao historyDao;  //读取搜索历史
    /**
     * Backing list of historyAdapter; when it is not empty, its last element is a type-1
     * placeholder row that acts as the clear-history entry rather than a saved search.
     */
    private List<HistorySearchEntity> historyList = new ArrayList<>();
    /**
     * Backing list of keywordAdapter, refilled in place whenever recommended keywords arrive.
     */
    private List<String> keywordList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_input);
        readCityId();
        // Order matters: initLists uses filterArea and historyListView, which initViews looks up.
        initViews();
        initLists();

        // Without a connection the keyword grid stays empty, since nothing else in this activity
        // requests keywords.
        if (SystemUtil.isNetworkConnected(this)) {
            loadRecommendKeywords();
        }
    }

    private void readCityId() {
        if(null != getIntent()) {
            cityId =  getIntent().getExtras().getLong("cityId");
        }
    }

    /**
     * Sends an empty request to the teacher engine and fills the keyword grid from the reply's
     * keyword list; on failure the grid is left as it was.
     */
    private void loadRecommendKeywords() {
        RecommendKeywordsRequest request =
                RecommendKeywordsRequest.newBuilder().build();
        ListenableFuture<RecommendKeywordsResponse> responseFuture =
                GRpcClient.getInstance().getTeacherEngine().recommendKeywords(request);
        Futures.addCallback(responseFuture, new CommonCallback(new LiteCallback<RecommendKeywordsResponse>() {
            @Override
            public void onSuccess(RecommendKeywordsResponse response) {
                updateKeywords(response);
            }

            @Override
            public void onFailure(String error, String exception) {

            }

            public void updateKeywords(final RecommendKeywordsResponse response) {
                // Clearing first makes a reply replace the grid contents instead of appending to
                // them.
                keywordList.clear();
                keywordList.addAll(response.getKeywordsList());
                keywordAdapter.notifyDataSetChanged();
            }
        }));
    }

    private void initLists() {
        historyDao = XswApplication.getInstance().getDaoSession().getHistorySearchTableDao();
        keywordAdapter = new SearchKeywordAdapter(this, keywordList);
        filterArea.setAdapter(keywordAdapter);
        filterArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Grid positions index keywordList directly because it is the adapter's backing
                // list.
                String text = keywordList.get(position);
                if (text != null) {
                    saveSearchHistory(text);
                    Intent intent = new Intent();
                    intent.putExtra("keyWord", text);
                    intent.setClass(SearchInputActivity.this, NewSearchTeacherActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        historyAdapter = new SearchHistoryAdapter(this, historyList);
        historyListView.setAdapter(historyAdapter);
        historyListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the adapter, so the trailing placeholder row arrives here
                // like any saved search.
                Object object = parent.getAdapter().getItem(position);
                if (object != null) {
                    HistorySearchEntity entity = (HistorySearchEntity) object;
                    // A missing type counts as 0, an ordinary saved keyword; refreshHistory gives
                    // type 1 only to the placeholder it appends.
                    Integer type = entity.getType() == null ? 0 : entity.getType();
                    if (type == 0) {
                        saveSearchHistory(entity.getKeyword());
                        Intent intent = new Intent();
                        intent.putExtra("keyWord", entity.getKeyword());
                        intent.putExtra("cityId", cityId);
                        intent.setClass(SearchInputActivity.this, NewSearchTeacherActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        // The clear-history row: empty the in-memory list, hide the list view and
                        // delete every stored history row.
                        historyList.clear();
                        historyAdapter.notifyDataSetChanged();
                        historyListView.setVisibility(View.GONE);
                        historyDao.deleteAll();
                    }
                }
            }
        });
    }

    /**
     * Keeps a keyword once in the table: a row with the same keyword is deleted and that same
     * entity is reinserted with the current time, so searching "math" twice leaves one "math" row
     * carrying the later time, which sorts first in refreshHistory.
     */
    private void saveSearchHistory(String text) {

        List<HistorySearchEntity> titleList;
        HistorySearchEntity entity = null;
        //在这里处理数据库存储数据
        WhereCondition searchWhere;
        searchWhere = HistorySearchTableDao.Properties.Keyword.eq(text);
        titleList = historyDao.queryBuilder().where(searchWhere).list();
        if (titleList.size() != 0) {
            entity = titleList.get(0);
            // Only the first matching row is removed; the reused entity keeps its id for the
            // insert below.
            historyDao.deleteByKey(titleList.get(0).getId());
        }
        if (entity == null) {
            entity = new HistorySearchEntity();
        }
        entity.setKeyword(text);
        entity.setTime(System.currentTimeMillis());
        historyDao.insert(entity);

    }

    private void initViews() {
        searchInput = findViewById(R.id.et_search_condition);
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled, and the listener returns false for
                // every action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(SearchInputActivity.this.getCurrentFocus().
                            getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    final String text = searchInput.getText().toString();
                    // An empty query does nothing beyond hiding the keyboard.
                    if (text.length() > 0) {
                        saveSearchHistory(text);
                        Intent intent = new Intent();
                        intent.putExtra("keyWord", text);
                        intent.setClass(SearchInputActivity.this, NewSearchTeacherActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
                return false;
            }
        });

        cancelView = findViewById(R.id.tv_cancel);
        // The activity is the listener; its onClick finishes the page for this view.
        cancelView.setOnClickListener(this);

        filterArea = findViewById(R.id.gv_filter_area);
        historyListView = findViewById(R.id.lv_gradle);

    }

    /**
     * Loads at most the 10 newest rows ordered by time, descending, then appends the placeholder
     * row so a clear-history entry shows below them; with no rows the list is hidden and no
     * placeholder is added.
     */
    private void refreshHistory() {
        //搜索历史
        Property[] orderBy = new Property[]{HistorySearchTableDao.Properties.Time};
        List<HistorySearchEntity> oList;

        oList = historyDao.queryBuilder().orderDesc(orderBy).limit(10).list();
        // The list is emptied before refilling so repeated onResume calls do not stack earlier
        // rows or placeholders.
        if (historyList != null && historyList.size() != 0) {
            historyList.clear();
        }
        historyList.addAll(oList);

        if (historyList.isEmpty()) {
            historyListView.setVisibility(View.GONE);
        } else {
            historyListView.setVisibility(View.VISIBLE);
            // 类型为1的条目用于清空搜索历史
            HistorySearchEntity entity = new HistorySearchEntity();
            entity.setType(1);
            historyList.add(entity);
        }

        historyAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the page comes to the foreground, after onCreate has built the adapter,
        // so the list matches the table at that moment.
        refreshHistory();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_cancel) {
            finish();
        }
    }
}
