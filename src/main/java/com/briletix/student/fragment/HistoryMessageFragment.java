/*
 * Displays the user's message history in a swipe-menu list wrapped in a pull-to-refresh layout.
 * loadMessages asks the application's message manager for stored messages through
 * MessagesLoadedCallback, and it also queues a RefreshMessagesRequest. Results come back through
 * handleMessage2, which merges them into the shared messages list according to arg1 and ends the
 * refresh. The loading flag blocks repeat loads, and onCreateView, onStop, onResume and Refresh
 * reset it. While resumed, the fragment is registered as a chat view listener, and Refresh lets
 * that path force a reload.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chatuidemo.DemoHXSDKHelper;
import com.net.request.RequestManager;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.HistoryMessageAdapter;
import com.briletix.student.bean.HMessage;
import com.briletix.student.handler.MessageChatViewListener;
import com.briletix.student.request.RefreshMessagesRequest;
import com.briletix.student.view.SwipePullToRefreshListView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HistoryMessageFragment extends BaseFragment implements MessageChatViewListener {
    Activity activity;
    private SwipePullToRefreshListView listView;
    HistoryMessageAdapter messageAdapter;
    /**
     * The same list instance is given to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged, never replaced.
     */
    ArrayList<HMessage> messages = new ArrayList<>();

    int mode = 0;
    boolean loading = false;

    private PtrClassicFrameLayout refreshLayout;
    Animation   loadingAnimation;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_history_messages, container,
                false);
        initViews(view);
        initList(view);

        // Clearing the flag first makes sure the initial load runs even if an earlier instance
        // state left it set.
        loading = false;
        loadMessages();

        return view;
    }

    void initViews(View view) {
        loadingAnimation = AnimationUtils.loadAnimation(getActivity(),
                R.anim.refresh_anim);

        refreshLayout = (PtrClassicFrameLayout) view
                .findViewById(R.id.refresh_layout);

        // The refresh header stays up for at least 1000 ms even if data arrives sooner.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);

        // Horizontal drags, such as swiping a row open to reveal its menu, do not start a
        // pull-to-refresh.
        refreshLayout.disableWhenHorizontalMove(true);
        refreshLayout.setPtrHandler(new MessageRefreshHandler(this));
    }

    /**
     * 初始化消息列表的方法
     */
    private void initList(View view) {
        listView = (SwipePullToRefreshListView) view
                .findViewById(R.id.list_view);
        messageAdapter = new HistoryMessageAdapter(activity, messages);
        listView.setAdapter(messageAdapter);
         /*
         * Creators and click listener
         */
        // create menu in swipe list view
        final MessageMenuCreator menuCreator = new MessageMenuCreator(this);
        // The menu creator defines the swipe menu shown on each row, and the menu click listener
        // handles taps on those menu items.
        listView.setMenuCreator(menuCreator);
        listView.setOnItemClickListener(new MessageItemClickListener(this));
        listView.setOnMenuItemClickListener(new MessageMenuItemClickListener(this));
    }

    private int dpToPx(int dp) {
        // Converts dp to pixels using the display density; for example, 10 dp at density 2.0 gives
        // 20 px, truncated toward zero.
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    public void handleMessage2(Message msg) {
        // what 0 means data arrived: the list is shown, any ArrayList payload is merged using arg1
        // as the mode, and the refresh ends. what -1 means the request failed: the header or
        // footer is stopped according to arg1, the list scrolls to the top, and the refresh also
        // ends.
        if (msg.what == 0) {
            // got data
            listView.setVisibility(View.VISIBLE);
            if (msg.arg1 == 3) {

            } else if (msg.arg1 == 4) {

            }
            // A payload that is not an ArrayList still triggers the adapter refresh and
            // refreshComplete, so the header never stays stuck.
            if (msg.obj instanceof ArrayList) {

                ArrayList<HMessage> msgs = (ArrayList<HMessage>) msg.obj;
                addMessages(msgs, msg.arg1);
                listView.setTag(7);
            }
            messageAdapter.notifyDataSetChanged();

            refreshLayout.refreshComplete();

        } else if (msg.what == -1) {
            // 获取列表请求异常
            if (msg.arg1 == 3) {
                // A failed pull refresh (arg1 3) stops the header with "刷新" plus the local time; a
                // failed load-more (arg1 4) stops the footer instead.
                listView.stopRefresh("刷新" + new Date().toLocaleString());
                listView.setSelection(0);
            } else if (msg.arg1 == 4) {
                listView.stopLoadMore();
                listView.setSelection(0);
            }

            listView.setTag(6);
            messageAdapter.notifyDataSetChanged();

            refreshLayout.refreshComplete();
        } else if (msg.what == 2) {
        } else if (msg.what == 3) {
        }
    }

    /**
     * Mode 3 replaces the contents, while modes 4 and 5 both append in order; for example, [a,b]
     * with [c] becomes [c] in mode 3 and [a,b,c] in mode 4 or 5. Any other mode leaves the list
     * unchanged.
     */
    private void addMessages(List<HMessage> list, int mode) {
        switch (mode) {
            case 3:
                messages.clear();
                messages.addAll(list);
                break;
            case 4:
                messages.addAll(list);
                break;
            case 5:
                if (messages.size() > 0) {
                    for (HMessage m : list) {
                        messages.add(m);
                    }
                } else {
                    messages.addAll(list);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        loading = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        ((DemoHXSDKHelper) HXSDKHelper.getInstance())
                .putMessageChatViewListeners("HistoryMessageFragment", this);
        // Resetting the flag makes every resume trigger a reload.
        loading = false;
        loadMessages();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs on both hide and show, and the loading flag stops a reload while one is still
        // marked as running.
        loadMessages();
    }

    /**
     * 列表数据的加载
     */
    void loadMessages() {
        // Starts the local query and the network refresh together only when no load is marked as
        // running, and sets the flag before either call.
        if (!loading) {
            loading = true;

            XswApplication.getInstance().getMessageManager().queryMessages(new MessagesLoadedCallback(this));
            RequestManager.getInstance().addRequest(
                    new RefreshMessagesRequest(XswApplication.getInstance()
                            .getMessageManager()));
        }
    }

    @Override
    public void Refresh() {
        // Clears the flag so the reload always runs, even if an earlier load is still marked as
        // running.
        loading = false;
        loadMessages();
    }
}
