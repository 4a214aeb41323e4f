/*
 * Lists the coupons usable for one order, page by page, and returns the one the user taps.
 * order_id and an optional preselected coupons_id come from the intent, and GetPayCouponsRunnable
 * fetches each page off the main thread. handleMessage merges each page into list and keeps the
 * footer state in the ListView tag: 1 means more are available, 6 means failed and 7 means done.
 * Tapping a coupon sets RESULT_OK with that coupon under "Coupons", or with null when the
 * already-chosen coupon is tapped again, and then finishes the activity.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.PayCouponsAdapter;
import com.briletix.student.bean.Coupons;
import com.briletix.student.handler.GetPayCouponsRunnable;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.ShowTip;

import java.util.ArrayList;
import java.util.List;

public class Pay_CouponsActivity extends BaseActivity implements OnTouchHandler,
        ShowTip.ShowLoadListener {
    /**
     * Next page to request. onLoading resets it to 1, and it advances only when a reply's arg2
     * matches it.
     */
    private int page = 1;
    int pagesize = 10;

    LinearLayout main_bg;
    ShowTip showtip;
    ArrayList<Coupons> list = new ArrayList<Coupons>();
    View lv_footer;
    TextView lv_foot_more;
    ImageView lv_foot_progress;
    private ListView hotelListView;
    PayCouponsAdapter adapter;
    Animation anim;
    /**
     * Coupon already chosen for the order. It is null when the intent did not carry one, and then
     * tapping a coupon returns nothing.
     */
    String coupons_id;
    /**
     * Sent with every page request; the intent value replaces it whenever extras exist.
     */
    String order_id="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coupons_layout);
        if (getIntent().getExtras() != null) {
            coupons_id=getIntent().getExtras().getString("coupons_id");
            order_id=getIntent().getExtras().getString("order_id");
        }
        setBackText("");
        setTitleText("优惠券");
        initview();
        initListView();
        initdata();


    }

    void initview() {
        anim = AnimationUtils.loadAnimation(this, R.anim.loading_style);
        main_bg = (LinearLayout) findViewById(R.id.main_bg);
        showtip = new ShowTip(this, findViewById(R.id.more_tip),
                findViewById(R.id.swipeRefreshLayout), this);
        showtip.showAnimation(anim);
    }

    /**
     * 初始化数据
     */
    void initdata() {

        // Without a session nothing is requested and the tag stays null, so list taps are ignored
        // until a refresh.
        if (!XswApplication.getInstance().getSessionId().equals("")) {
            getdata(3);
        }
    }

    private void initListView() {
        // 加载更多
        lv_footer = this.getLayoutInflater().inflate(
                R.layout.h_listview_footer, null);
        lv_foot_more = (TextView) lv_footer
                .findViewById(R.id.listview_foot_more);
        lv_foot_progress = (ImageView) lv_footer
                .findViewById(R.id.listview_foot_progress);
        hotelListView = (ListView) this.findViewById(R.id.hotelListView);
        hotelListView.addFooterView(lv_footer);
        adapter = new PayCouponsAdapter(this, list);
        // The preselected coupon is highlighted only when its id is non-empty.
        if(coupons_id!=null&&!coupons_id.equals(""))
            adapter.setCouponsid(coupons_id);
        hotelListView.setAdapter(adapter);
        hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                if (hotelListView.getTag() == null)
                    return;


                // The last position is the footer, and only tags 1 and 6 request the next page.
                if (position == parent.getAdapter().getCount() - 1) {
                    // 点击了‘下一页’按钮
                    int lvDataState = Integer.parseInt(hotelListView.getTag()
                            .toString());
                    if (lvDataState == 1 | lvDataState == 6) {// 1为就绪状态
                        // 6为异常状态
                        // 可以加载更多，下面为加载更多时处理流程
                        lv_foot_more.setText("加载数据中");
                        lv_foot_progress.setAnimation(anim);
                        lv_foot_progress.setVisibility(View.VISIBLE);
                        // 加载更多数据
                        ServiceLoader
                                .getInstance()
                                .submit(new GetPayCouponsRunnable(handler, 5,
                                        page, pagesize,order_id));
                    }
                } else {
                    onClick(parent.getAdapter().getItem(position));
                }
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            hotelListView.setVisibility(View.VISIBLE);
            if (msg.arg1 == 3) {// 下拉刷新
            } else if (msg.arg1 == 4) {// 加载更多

            }

            // A reply is applied only when arg2 equals the current page; otherwise it is treated
            // as the end and its data is ignored. For example, at page 1 a reply with arg2 1 and
            // 10 coupons fills the list, moves to page 2 and offers more. The same reply with 6
            // coupons closes the footer with tag 7.
            if (msg.arg2 != page) {
                hotelListView.setTag(7);
                lv_foot_more.setText("");
            } else {

                page++;
                if (msg.obj instanceof ArrayList<?>) {
                    List<Coupons> data = (List<Coupons>) msg.obj;

                    handleLvData(data, msg.arg1);
                    if (data.size() >= pagesize) {
                        hotelListView.setTag(1);
                        lv_foot_more.setText("查看更多优惠券");
                    } else {
                        hotelListView.setTag(7);
                        lv_foot_more.setText("");
                    }
                } else {
                    hotelListView.setTag(7);
                    lv_foot_more.setText("");
                }
            }
            lv_foot_progress.clearAnimation();
            lv_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(), "没有优惠券?\n点击刷新");


        } else if (msg.what == -1) {// 没有更多数据及服务器错误等
            if (msg.arg1 == 3) {// 下拉刷新
                // A failed refresh empties the list so stale coupons are not shown. A failed
                // load-more keeps them, and tag 6 lets the footer retry.
                list.clear();
            } else if (msg.arg1 == 4) {// 加载更多
            }
            hotelListView.setTag(6);
            lv_foot_more.setText((String) msg.obj);
            lv_foot_progress.clearAnimation();
            lv_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(), "没有优惠券?\n点击刷新");
        }
    }



    /**
     * 加载具体数据
     */
    private void handleLvData(List<Coupons> ledatas, int actiontype) {

        switch (actiontype) {

            case 3:
                list.clear();
                list.addAll(ledatas);
                break;
            case 4:
                // 上拉加载更多
                list.addAll(ledatas);
                break;

            case 5:
                // 上拉加载更多
                if (list.size() > 0) {
                    for (Coupons hotel : ledatas) {
                        boolean b = false;
                        if (!b)
                            list.add(hotel);
                    }
                } else {
                    list.addAll(ledatas);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onClick(Object object) {
        // Selection works only when the activity was opened with a coupons_id extra, even an empty
        // one.
        if (object instanceof Coupons&&coupons_id!=null) {
            Coupons coupons = (Coupons) object;
            if (coupons != null) {
                Intent intent = new Intent();
                Bundle bundle=new Bundle();
                // A coupon with an empty id is ignored and the activity stays open.
                if(!coupons.getId().equals("")){
                    // Tapping the coupon that was already chosen clears the choice and returns
                    // null; any other coupon is returned as the new choice.
                    if(coupons_id.equals(coupons.getId())){
                        adapter.setCouponsid("");
                        bundle.putSerializable("Coupons", null);
                    }else{
                        adapter.setCouponsid(coupons.getId());
                        bundle.putSerializable("Coupons", coupons);
                    }
                    adapter.notifyDataSetChanged();
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    AppManager.getAppManager().finishActivity(Pay_CouponsActivity.this);
                }

            }

        }

    }

    /**
     * 获取列表数据
     */
    void getdata(final int actiontype) {
        // Tag 7 blocks footer taps until the reply sets the real state.
        lv_foot_progress.setAnimation(anim);
        hotelListView.setTag(7);
        ServiceLoader.getInstance().submit(
                new GetPayCouponsRunnable(handler, actiontype, page, pagesize,order_id));
    }

    @Override
    public void onSlideClick(Object object) {


    }


    @Override
    public void onLoading(String name) {
        // This is the same request as getdata(3), except that the footer tag is left as it was.
        page = 1;
        ServiceLoader
                .getInstance()
                .submit(new GetPayCouponsRunnable(handler, 3,
                        page, pagesize,order_id));

    }


    @Override
    public void onRefresh() {
        // 刷新
        onLoading("");
    }

}
