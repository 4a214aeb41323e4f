/*
 * Shows the logged-in student's notifications in a pull-to-refresh list that pages in more items
 * automatically. Each resume triggers a refresh, which resets pageIndex to 0 and calls
 * loadNotifications; reaching the bottom of the list increments pageIndex and calls it again.
 * loadNotifications fetches one page over gRPC, newest first. Its callback replaces or extends the
 * notifications list that the adapter shares, then switches between the list and the no-data
 * container. Tapping an item sends its target URL to a web page, an order, a lesson or the wallet.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.belvinor.core.api.ListNotificationRequest;
import com.belvinor.core.api.ListNotificationResponse;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.Notification;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.CourseOrderDetailActivity;
import com.briletix.student.activity.DetailCourseActivity;
import com.briletix.student.activity.NewAdvertisementActivity;
import com.briletix.student.activity.WalletActivity;
import com.briletix.student.adapter.NotificationAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class MessageListFragment extends BaseFragment {
    private int pageIndex;
    private int pageSize = 10;
    /**
     * The same list instance is handed to the adapter in initList and is only changed in place
     * afterwards, so notifyDataSetChanged is enough to redraw it.
     */
    private List<Notification> notifications;
    private NotificationAdapter adapter;
    private PtrClassicFrameLayout ptrFrame;
    private LoadMoreListViewContainer loadMoreContainer;
    private ListView listView;

    private RelativeLayout listContainer;//消息列表容器
    private RelativeLayout noDataContainer;//为空时显示的容器

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_message_list, container, false);
        emptyLayout = new EmptyLayout(context);
        emptyLayout.setContentView(root);
        initViews(root);
        initList();
        // The EmptyLayout that wraps the inflated layout, not the layout itself, becomes the
        // fragment's view.
        return emptyLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh(true) leads to the handler's onRefreshBegin after the 100 ms delay, so every
        // resume reloads the first page.
        ptrFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrame.autoRefresh(true);
            }
        }, 100);
    }

    private void initList() {
        notifications = new ArrayList<>();
        adapter = new NotificationAdapter(context, notifications);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks at positions at or beyond the list size are ignored rather than indexing
                // past its end.
                if (position < notifications.size()) {
                    Notification notification = notifications.get(position);
                    openNotification(notification);
                }
            }
        });
    }

    /**
     * 打开相应的消息
     */
    private void openNotification(Notification notification) {
        // An empty or null target URL opens nothing. Anything starting with "http", "https"
        // included, opens in NewAdvertisementActivity, and anything that matches neither prefix is
        // ignored.
        String targetUrl = notification.getTargetUrl();
        LogUtil.e("MessageFragment", "targetUrl:" + targetUrl);
        if (TextUtils.isEmpty(targetUrl)) {
            return;
        }

        Intent intent = new Intent();
        if (targetUrl.startsWith("http")) {
            intent.setClass(context, NewAdvertisementActivity.class);
            intent.putExtra("url", targetUrl);
            startActivity(intent);
        } else if (targetUrl.startsWith("xswy")) {
            String arrays[] = targetUrl.split("/");
            if (arrays.length < 3 || TextUtils.isEmpty(arrays[2])) {
                return;
            }
            // Only "order", "lesson" and "withdraw" open a screen; any other kind falls through
            // the switch and does nothing.
            switch (arrays[2]) {
                case "order":
                    // Order and lesson links need an id segment, and without one nothing opens.
                    // The id has to be numeric for Long.parseLong to accept it.
                    if (arrays.length < 4) {
                        return;
                    }
                    String orderId = arrays[3];
                    intent.setClass(context, CourseOrderDetailActivity.class);
                    intent.putExtra("orderId", Long.parseLong(orderId));
                    startActivity(intent);
                    break;
                case "lesson":
                    if (arrays.length < 4) {
                        return;
                    }
                    String lessonId = arrays[3];
                    intent.setClass(context, DetailCourseActivity.class);
                    intent.putExtra("lessonId", Long.parseLong(lessonId));
                    startActivity(intent);
                    break;
                case "withdraw":
                    intent.setClass(context, WalletActivity.class);
                    startActivity(intent);
                    break;
            }
        }
    }


    protected void loadNotifications() {
        // Without a login, the refresh indicator is closed and the current list is left as it is.
        if (!XswApplication.isLoggedIn()) {
            ptrFrame.refreshComplete();
            return;
        }

        ProgressBarUtil.showLoadingDialog(context, "");
        // The request asks for pageSize items starting at pageIndex * pageSize, newest first; with
        // pageIndex 2 that is offset 20, limit 10.
        ListNotificationRequest request = ListNotificationRequest.newBuilder()
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .setListOptions(ListOptions.newBuilder()
                        .setOffset(pageIndex * pageSize)
                        .setLimit(pageSize)
                        .setIsAscending(false)
                        .build())
                .build();
        ListenableFuture<ListNotificationResponse> future = GRpcClient.getInstance().getMessageEngine().listNotifications(request);
        FutureCallback<ListNotificationResponse> callback = new CommonCallback<>(new LiteCallback<ListNotificationResponse>() {
            @Override
            public void onSuccess(ListNotificationResponse response) {
                ProgressBarUtil.removeDialog();
                if (response != null) {
                    // A first-page result replaces the list, so a pull-to-refresh does not
                    // duplicate items; later pages are appended.
                    if (pageIndex == 0) {
                        notifications.clear();
                    }
                    notifications.addAll(response.getNotificationList());
                    adapter.notifyDataSetChanged();
                    ptrFrame.refreshComplete();
                    // More pages are expected while fewer items are held than the server's total.
                    // With a total of 25, holding 20 items after two pages gives true, and 25
                    // after the third gives false, which tells the container there is nothing more
                    // to load.
                    boolean waitForMore = notifications.size() < response.getPaging().getTotal();
                    loadMoreContainer.loadMoreFinish(notifications.isEmpty(), waitForMore);
                    //初始化UI
                    if (notifications.size() == 0) {
                        listContainer.setVisibility(View.GONE);
                        noDataContainer.setVisibility(View.VISIBLE);
                    } else {
                        listContainer.setVisibility(View.VISIBLE);
                        noDataContainer.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onFailure(String errCode, String errMsg) {
                ProgressBarUtil.removeDialog();
                ptrFrame.refreshComplete();
                // A failed first page empties the list and shows the no-data container. A failed
                // later page steps pageIndex back so that the next load-more asks for the same
                // page again, keeps load-more enabled and shows the error message.
                if (pageIndex == 0) {
                    notifications.clear();

                    listContainer.setVisibility(View.GONE);
                    noDataContainer.setVisibility(View.VISIBLE);
                } else {
                    pageIndex--;
                    loadMoreContainer.loadMoreFinish(notifications.isEmpty(), true);
                    ShowToastUtil.showTips(context, errMsg);
                }

            }
        });
        Futures.addCallback(future, callback);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    void initViews(View root) {
        listContainer = (RelativeLayout) root.findViewById(R.id.rl_list_view_container);
        noDataContainer = (RelativeLayout) root.findViewById(R.id.rl_no_data_container);

        ptrFrame = (PtrClassicFrameLayout) root.findViewById(R.id.pull_to_refresh_ptr_frame);
        loadMoreContainer = (LoadMoreListViewContainer) root.findViewById(R.id.load_more_list_view_container);
        listView = (ListView) root.findViewById(R.id.list_view);
        // The refresh header stays up for at least 1000 ms, and horizontal drags do not start a
        // pull.
        ptrFrame.setLoadingMinTime(1000);
        ptrFrame.setLastUpdateTimeRelateObject(this);
        ptrFrame.disableWhenHorizontalMove(true);
        ptrFrame.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull can start only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, listView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Every refresh restarts at the first page, which makes loadNotifications replace
                // the list instead of appending to it.
                pageIndex = 0;
                loadNotifications();
            }
        });

        // load more container
        loadMoreContainer.setAutoLoadMore(true);
        loadMoreContainer.useDefaultHeader();
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                // Incremented before the request; onFailure decrements it again if that page fails
                // to load.
                pageIndex++;
                loadNotifications();
            }
        });
    }
}
