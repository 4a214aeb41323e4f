/*
 * Shows the user's system messages in a list with pull-to-refresh and tap-to-load-more paging.
 * Both gestures call refreshData, which sends the page held in the page field through
 * MessageListHandler; results return in handleMessage. On success the page of messages is
 * appended, and page is increased only when the server total shows more remain. On failure the
 * list is emptied and page reset to 1. Tapping a message opens a screen chosen from its type
 * letter and sub type; unmatched combinations do nothing.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.datasource_deprecated.MessageEntity;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.MessageAdapter;
import com.briletix.student.bean.MessageListBean;
import com.briletix.student.handler.MessageListHandler;
import com.briletix.student.preference.PreferenceHelper;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class SystemMessagesActivity extends BaseActivity {

    private ListView listView;
    private LoadMoreListViewContainer loadMoreContainer;
    private PtrClassicFrameLayout refreshLayout;

    private MessageAdapter adapter;
    /**
     * messages is shared with the adapter, so each change to it must be followed by
     * notifyDataSetChanged.
     */
    private List<MessageEntity> messages;
    private MessageListHandler messageHandler;
    /**
     * page holds the next page to request, starting at 1.
     */
    private int page;

    public SystemMessagesActivity() {
        messages = new ArrayList<MessageEntity>();
        page = 1;
    }

    @Override
    public void handleMessage(Message msg) {

        // Only what 170 is handled; arg1 160 carries a MessageListBean, 161 and 162 carry an error
        // text.
        if (msg.what == 170) {

            switch (msg.arg1) {
                case 160:

                    MessageListBean resultBeans = (MessageListBean) msg.obj;
                    // A first-page result replaces the list instead of adding to it.
                    if (page == 1) {
                        messages.clear();
                        // 记录最新一条消息
                        if (!resultBeans.getList().isEmpty()) {
                            // The newest message's content is saved under "push_message" in
                            // preferences, only when the first page is not empty.
                            SharedPreferences.Editor editor = PreferenceHelper.getInstance(this).getPreferences().edit();
                            editor.putString("push_message", resultBeans.getList().get(0).getContent());
                            editor.commit();
                        }
                    }
                    messages.addAll(resultBeans.getList());

                    // An empty list after merging shows the empty layout and disables further
                    // loading.
                    if (messages.size() == 0) {
                        showEmpty("暂时无数据", null);
                        refreshLayout.refreshComplete();
                        loadMoreContainer.loadMoreFinish(true, false);
                    } else {
                        showContent();
                        adapter.notifyDataSetChanged();
                        refreshLayout.refreshComplete();
                        // With a total of 25 and 10 messages loaded, 25 > 10 so page moves to 2;
                        // once all 25 are loaded hasMore is false and page stays put.
                        boolean hasMore = resultBeans.getTotal() > messages.size();
                        if (hasMore) {
                            page++;
                        }
                        // messages is non-empty in this branch, so the first argument is always
                        // false here.
                        loadMoreContainer.loadMoreFinish(messages.isEmpty(), hasMore);
                    }

                    break;
                case 161:
                case 162:// 请求失败
                    // A failed request shows the error text in the empty layout and resets paging,
                    // so the next refresh starts from page 1.
                    showEmpty((String) msg.obj, null);
                    page = 1;
                    messages.clear();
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
        setContentView(R.layout.activity_system_messages);

        // initView must come first because initData sets up the views it finds.
        initView();
        initData();
        reload();

        setBackText("");
        setTitleText("系统消息");
    }

    @Override
    protected void loadData() {
        // Clears the list and resets page to 1 so the next request starts over.
        super.loadData();

        messages.clear();
        adapter.notifyDataSetChanged();
        page = 1;
    }

    private void initView() {
        listView = (ListView) findViewById(R.id.lv_system_messages);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.load_more_list_view_ptr_frame);
        emptyLayout = (EmptyLayout) findViewById(R.id.el_empty);
    }

    private void initData() {
        messageHandler = new MessageListHandler(handler);

        adapter = new MessageAdapter(messages, this);

        // The refresh header stays visible for at least 1000 ms even when the response is faster.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-down starts only when the list is scrolled to the top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, listView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull always reloads from the first page, which the success path then treats as
                // a replacement.
                page = 1;
                refreshData();
            }
        });

        loadMoreContainer.useDefaultHeader();
        // With auto loading off, the next page loads only when the user triggers the footer.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer container) {
                // Uses page as already advanced by the last successful response.
                refreshData();
            }
        });

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions at or beyond the list size, such as the load-more footer, are ignored.
                if (position < messages.size()) {
                    handleItemClick(messages.get(position));
                }

            }
        });
    }

    /**
     * A null message is ignored. Types B and C open order details, D opens lesson details, A and Z
     * open a web page, E and H open specific screens for listed sub types, and F always opens the
     * wallet.
     */
    public void handleItemClick(MessageEntity message) {
        if (message != null) {
            String type = message.getType();
            if ("A".equals(type)) {
                int typeInt = message.getTypeSub();
                switch (typeInt) {
                    case 3:
                        Intent intent = new Intent();
                        intent.putExtra("url", message.getUrl());
                        intent.setClass(this, NewAdvertisementActivity.class);
                        this.startActivity(intent);
                        break;
                }
            } else if ("B".equals(type)) {
                int typeInt = message.getTypeSub();
                switch (typeInt) {
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        Intent intent = new Intent();
                        // Long.parseLong throws on a null or non-numeric order id.
                        intent.putExtra("orderId", Long.parseLong(message.getOrderId()));
                        intent.setClass(this, CourseOrderDetailActivity.class);
                        this.startActivity(intent);
                        break;
                }
            } else if ("C".equals(type)) {
                int typeInt = message.getTypeSub();
                switch (typeInt) {
                    case 7:
                    case 8:
                    case 5:
                        Intent intent = new Intent();
                        intent.putExtra("orderId", Long.parseLong(message.getOrderId()));
                        intent.setClass(this, CourseOrderDetailActivity.class);
                        this.startActivity(intent);
                        break;
                }
            } else if ("D".equals(type)) {
                int typeInt = message.getTypeSub();
                switch (typeInt) {
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                        Intent intent = new Intent();
                        intent.putExtra("lessonId", Long.parseLong(message.getBookingId()));
                        intent.setClass(this, DetailCourseActivity.class);
                        this.startActivity(intent);
                        break;
                }
            } else if ("E".equals(type)) {
                int typeInt = message.getTypeSub();
                switch (typeInt) {
                    case 18:
                        Intent intent = new Intent();
                        intent.setClass(this, ShareActivity.class);
                        this.startActivity(intent);
                        break;
                }
            } else if ("F".equals(type)) {
                // F messages open the wallet whatever their sub type is.
                Intent intent = new Intent();
                intent.setClass(this, WalletActivity.class);
                this.startActivity(intent);
            } else if ("G".equals(type)) {
                // G 类消息无跳转
            } else if ("H".equals(type)) {
                int typeInt = message.getTypeSub();
                switch (typeInt) {
                    case 0:
                        // Opens MainActivity with mCurrentIndex set to 3.
                        Intent intent = new Intent(this, MainActivity.class);
                        intent.putExtra("mCurrentIndex", 3);
                        this.startActivity(intent);
                        break;
                    case 2:
                        Intent intentTwo = new Intent(this, WonderfulNewsActivity.class);
                        intentTwo.putExtra("url", message.getUrl());
                        intentTwo.putExtra("shareId", message.getShareId());
                        intentTwo.putExtra("type", "H2");
                        this.startActivity(intentTwo);
                        break;
                    case 5:
                        Intent intentFive = new Intent(this, CreditActivity.class);
                        this.startActivity(intentFive);
                        break;
                    case 8:
                        Intent intentEight = new Intent(this, WonderfulNewsActivity.class);
                        intentEight.putExtra("url", message.getUrl());
                        intentEight.putExtra("shareId", message.getShareId());
                        intentEight.putExtra("type", "H8");
                        this.startActivity(intentEight);
                        break;
                }
            } else if ("I".equals(type)) {
                message.getTypeSub().intValue();
            } else if ("Z".equals(type)) {
                // Z opens the message URL without a title extra, unlike the about and help pages.
                Intent intent = new Intent();
                intent.setClass(this, NewAdvertisementActivity.class);
                intent.putExtra("url", message.getUrl());
                this.startActivity(intent);
            }
        }

    }

    @Override
    protected void refreshData() {
        // Sends the current page number; RequestManager runs the handler, which answers through
        // handleMessage.
        messageHandler.setPage(page);
        RequestManager.getInstance().execute(messageHandler);
    }
}
