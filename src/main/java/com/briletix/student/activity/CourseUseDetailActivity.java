/*
 * Lists the lessons of one order page by page. onCreate parses the order that the previous screen
 * sent as protobuf bytes and binds the list and its header view. It then fills the header counts
 * and wires pull-to-refresh and load-more, both of which call refreshData. refreshData asks the
 * lesson service for one page at offset pageIndex × pageSize, and its reply either replaces or
 * extends the shared lessons list and decides whether more pages can be loaded.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.ListLessonRequest;
import com.belvinor.core.api.ListLessonResponse;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.Order;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.InvalidProtocolBufferException;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.adapter.CourseUseAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;

/**
 * 课时使用情况
 */
public class CourseUseDetailActivity extends BaseActivity {
    // 课程信息
    private TextView arrangedText;
    private TextView surplusText;
    private TextView finishedText;

    // 课时信息
    private ArrayList<Lesson> lessons;
    /**
     * Receives the same accumulated lessons list after every page.
     */
    private CourseUseAdapter lessonAdapter;

    private PtrClassicFrameLayout refreshLayout;
    private ListView lessonList;
    private LoadMoreListViewContainer loadMoreContainer;
    /**
     * Each request asks for at most 10 lessons.
     */
    private long pageSize = 10;
    /**
     * Index of the next page to request; pull-to-refresh resets it to 0, and it advances only when
     * the server reports more lessons than are loaded.
     */
    private long pageIndex = 0;
    private long pageBase = 0;
    private Order order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order is parsed before any view code because the header counts and every lesson
        // request read it.
        parseOrder(savedInstanceState);
        setContentView(R.layout.activity_course_use_detail);

        // registerExitReceiver binds the list and header views and has to run before
        // unregisterExitReceiver, which writes the header texts and attaches the adapter and
        // handlers.
        registerExitReceiver();
        reload();
        unregisterExitReceiver();
    }

    private void parseOrder(Bundle savedInstanceState) {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            byte[] orderArray = extras.getByteArray("order");
            if (orderArray != null) {
                // An absent or empty byte array leaves order null.
                if (orderArray.length != 0) {
                    try {
                        order = Order.parseFrom(orderArray);
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure is only printed, and the activity carries on with order
                        // still null.
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 控件的绑定
     */
    private void registerExitReceiver() {
        //初始化下拉加载框架
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.load_more_list_view_ptr_frame);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);

        lessonList = (ListView) findViewById(R.id.lv_course_use);
        View headView = View.inflate(this,R.layout.item_course_use_headview,null);
        // The header is added here, before unregisterExitReceiver sets the adapter; older Android
        // versions reject ListView headers added after setAdapter.
        lessonList.addHeaderView(headView);
        arrangedText = (TextView) headView.findViewById(R.id.tv_arrang_course);
        finishedText = (TextView) headView.findViewById(R.id.tv_finished_course);
        surplusText = (TextView) headView.findViewById(R.id.tv_surplus_course);
        findViewById(R.id.tv_back).setOnClickListener(this);
    }

    /**
     * 填充课时信息并初始化下拉刷新和加载更多
     */
    private void unregisterExitReceiver() {
        setTitleText("课时使用详情");
        // Booked hours are arranged plus logged lessons, e.g. 3 arranged and 2 logged show
        // "已约课5小时". These lines read order directly, so they need parseOrder to have produced one.
        arrangedText.setText("已约课"+(order.getArrangedLessons()+order.getLoggedLessons())+"小时");
        finishedText.setText("已完成"+order.getFinishedLessons()+"小时");
        surplusText.setText("剩余"+order.getRemainedLessons()+"小时");
        // The list and adapter are created here, before any request can complete and write to
        // them.
        lessons = new ArrayList<>();
        lessonAdapter = new CourseUseAdapter(this);
        lessonList.setAdapter(lessonAdapter);
        //设置刷新和加载更多的适配器
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-to-refresh starts only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, lessonList, header);
            }
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Going back to page 0 makes the reply clear the list instead of appending to it.
                pageIndex  = 0;
                refreshData();
            }
        });

        loadMoreContainer.useDefaultHeader();
        // With auto load turned off, the next page loads only when the user triggers the load-more
        // footer.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                    refreshData();
            }
        });
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        ProgressBarUtil.showLoadingDialog(this, "");
        // The offset is pageIndex × pageSize, e.g. pageIndex 2 gives offset 20 with limit 10.
        ListOptions options = ListOptions.newBuilder().setLimit(pageSize).setOffset(pageIndex * pageSize).build();
        LogUtil.e("mPage","mPage"+pageIndex+"mPageSize"+pageSize);
        // Arranged, attended, logged and confirmed lessons are all included, and the request also
        // asks for the order, course and teacher data of each lesson.
        ListLessonRequest.FilterStatus status = ListLessonRequest.FilterStatus.newBuilder().setArranged(true).setAttended(true).setLogged(true).setConfirmed(true).build();
        ListLessonRequest request = ListLessonRequest.newBuilder().setOrderID(order.getId()).setIsShowOrder(true).setIsShowCourse(true).setIsShowTeacher(true).setFilterByStatus(status).setListOptions(options).build();
        Futures.addCallback(GRpcClient.getInstance().getLessonEngine().listLessons(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object data) {
                handleLessonResponse((ListLessonResponse) data);
            }

            public void handleLessonResponse(ListLessonResponse response) {
                ProgressBarUtil.removeDialog();
                if (response != null) {
                    //第一页时清空所有数据
                    if(pageIndex==0){
                        lessons.clear();
                    }
                    lessons.addAll(response.getLessonsList());
                    lessonAdapter.setData(lessons);
                    refreshLayout.refreshComplete();
                    boolean enable = false;
                    // pageIndex advances only while the total exceeds what is loaded: with 25
                    // lessons, the replies leave 10, 20 and then 25 loaded, so pageIndex goes to
                    // 1, then 2, and then stays at 2 with load-more turned off.
                    if(response.getPaging().getTotal()>lessons.size()){
                        pageIndex++;
                        enable = true;
                    }
                    // The first argument tells the container whether the list is empty, and the
                    // second whether more pages can be loaded.
                    loadMoreContainer.loadMoreFinish(lessons.isEmpty(),enable);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                ProgressBarUtil.removeDialog();
                refreshLayout.refreshComplete();
                // Failure leaves pageIndex as it was, so the next load-more asks for the same page
                // again, and passing true keeps load-more available.
                loadMoreContainer.loadMoreFinish(lessons.isEmpty(), true);
            }
        }));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.tv_back:
                this.finish();
                break;
        }
    }
}
