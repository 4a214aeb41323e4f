/*
 * Lists the student's personalized-teacher customizations in a pull-to-refresh list with automatic
 * load-more and swipe-to-delete rows. Each onResume restarts from page 1 through loadData, and
 * getData sends one reused CustomizationListRequest set to the current page. handleMessage merges
 * page replies (what 170) into the customizations list the adapter shows, and a successful delete
 * reply (what 171) reloads everything. Back navigation either finishes or opens MainActivity,
 * depending on fromAfterPublish.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.briletix.library.util.ToastUtils;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.CustomizationAdapter;
import com.briletix.student.bean.Customizations;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.CustomizationListRequest;
import com.briletix.student.cache.CacheManager;
import com.briletix.student.view.SwipeDeleteListView;

import in.srain.cube.views.loadmore.LoadMoreDefaultFooterView;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 老师列表
 * 
 * 
 */
public class CustomizationListActivity extends BaseActivity implements View.OnClickListener {

	private TextView addButton;
	/**
	 * The adapter holds this same list object, so it is cleared and filled in place and
	 * adapter.notifyDataSetChanged() must follow each change.
	 */
	List<Customizations> customizations = new ArrayList<Customizations>();
	CustomizationAdapter adapter;
	SwipeDeleteListView listView;
	private CustomizationListRequest listHandler;
    LoadMoreListViewContainer loadMoreContainer;
    private PtrClassicFrameLayout refreshLayout;

    /**
     * The next page to request. It is reset to 1 by init() and on empty replies, and advanced only
     * when the server total exceeds the rows held.
     */
    int page = 1;

    /**
     * 0 sends back navigation to MainActivity; the default 1 just finishes.
     */
    private int fromAfterPublish=1; //是否是从添加成功后跳转来的    for关闭操作的区分

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
		setContentView(R.layout.activity_customization_list);
		initViews();
	    setupList();
		setBackText("");
	}


    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen, including from HelpMeFindTeacherFirstActivity, reloads from
        // page 1.
        loadData();
    }

    protected void init() {
        customizations.clear();
        adapter.notifyDataSetChanged();
        page=1;
    }

    private void readArguments(Bundle bundle) {
        // Saved state takes precedence over intent extras. Bundle.getInt returns 0 for a missing
        // key, so a bundle without it sets fromAfterPublish to 0.
        if(bundle!=null){
            fromAfterPublish = bundle.getInt("from_list_after_publish");
        }
        else{
            Bundle arguments = getIntent().getExtras();
            if (arguments != null) {
                fromAfterPublish = arguments.getInt("from_list_after_publish");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the back-navigation choice across activity recreation.
        outState.putInt("from_list_after_publish",fromAfterPublish);
    }

	private void initViews() {
		addButton = (TextView) findViewById(R.id.customization_list_addbutton);
		addButton.setOnClickListener(this);
		emptyLayout = (EmptyLayout) findViewById(R.id.error_layout);
		listView = (SwipeDeleteListView) findViewById(R.id.customization_list_listview);
		emptyLayout = (EmptyLayout) findViewById(R.id.error_layout);
        loadMoreContainer = (LoadMoreListViewContainer)findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout)findViewById(R.id.rotate_header_list_view_frame);
	}

    private void setupList() {
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.disableWhenHorizontalMove(true);

        refreshLayout.setPtrHandler(new RefreshHandler(this));

        // useDefaultHeader()'s footer, kept so the list does not swipe it
        LoadMoreDefaultFooterView footerView = new LoadMoreDefaultFooterView(this);
        // The footer starts hidden and also serves as the list's load-more item view.
        footerView.setVisibility(View.GONE);
        loadMoreContainer.setLoadMoreView(footerView);
        loadMoreContainer.setLoadMoreUIHandler(footerView);
        loadMoreContainer.setAutoLoadMore(true);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler(this));

        // One request object serves every page, and its replies reach handleMessage through
        // handler.
        listHandler = new CustomizationListRequest(handler);
        // The adapter gets the list's right view width for laying out the swipe area of each row.
        adapter = new CustomizationAdapter(this, customizations, listView.getRightViewWidth());
        listView.setAdapter(adapter);
        listView.setmLoadMoreItemView(footerView);

        listView.setOnItemClickListener(new ItemClickListener(this));
        adapter.setDeleteListener(new DeleteListener(this));
    }

    /** A full reload: page 1 again, the rows held are dropped. */
    @Override
    protected void loadData() {
        init();
        getData();
    }

	protected void getData() {
        // The page must be set before each send, because the request object is shared between full
        // reloads and load-more.
        listHandler.setPage(page);
        RequestManager.getInstance().sendRequest(listHandler);
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.tv_back:
            // With fromAfterPublish 0, MainActivity is started with back_after_add_success 0 and
            // this activity is not finished.
            if(fromAfterPublish==0){
                Intent intent=new Intent(this,MainActivity.class);
                intent.putExtra("back_after_add_success",0);
                startActivity(intent);
            }else {
                finish();
            }
			break;
		case R.id.customization_list_addbutton:
			Intent intent_next = new Intent();
			intent_next.setClass(this, HelpMeFindTeacherFirstActivity.class);
			// On return, the list is refreshed by onResume's reload.
			startActivityForResult(intent_next, 0);
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		// The back key follows the same rule as tv_back; returning true consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if(fromAfterPublish==0){
                Intent intent=new Intent(this,MainActivity.class);
                intent.putExtra("back_after_add_success",0);
                startActivity(intent);
            }else {
                finish();
            }
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
        if (msg.what == 170) {
            switch (msg.arg1) {
                case 160:
                    final ResultListData listData = (ResultListData) msg.obj;
                    // A page-1 reply replaces the rows held, and later pages append to them.
                    if(page==1){
                        customizations.clear();
                    }
                    customizations.addAll(listData.getContent());
                    // Caches the string form of the whole accumulated list, not just this page.
                    CacheManager.getInstance().addCache(customizations.toString());
                    // On an empty result this returns early, so addButton's visibility is left as
                    // it was.
                    if (customizations.size() == 0) {
                        showEmpty("暂时无数据", null);
                        refreshLayout.refreshComplete();
                        loadMoreContainer.loadMoreFinish(true, false);
                        return;
                    } else {
                        showContent();
                    }
                    addButton.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    boolean hasMore = false;
                    // With a total of 25 and 10 rows held, page moves to 2 and hasMore is true.
                    // Once all 25 are held, page stays and load-more stops.
                    if (listData.getData_total_num() > customizations.size()) {
                        page++;
                        hasMore = true;
                    }
                    loadMoreContainer.loadMoreFinish(customizations.isEmpty(), hasMore);
                    break;
                case 161:
                case 162:
                    // Replies 161 and 162 both show an empty state with a "马上匹配" action, hide the
                    // add button and reset paging and rows.
                    showEmpty("您暂时没有个性化定制老师", "马上匹配", new EmptyActionListener(this));
                    addButton.setVisibility(View.GONE);
                    // 下面跟新分页
                    page = 1;
                    customizations.clear();
                    adapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                    break;
                default:
                    break;
            }
        }
        if(msg.what==171){
            // Any delete reply closes the open swiped row, but only arg1 2736 shows success and
            // reloads from page 1.
            adapter.closeItem();
            if(msg.arg1==2736){
                ToastUtils.show(this,"删除成功");
                loadData();
            }
        }
	}

}
