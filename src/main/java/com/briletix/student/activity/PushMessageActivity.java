/*
 * Shows the user's system messages in a paged list with a tappable footer. On open, a background
 * task loads messages cached by MessageHelper for the uid. If nothing is cached, it fetches from
 * the network with action 3. Every load reports to handleMessage as what 0 with a list, or what -1
 * with error text. arg1 carries the action: 3 replaces the list, 4 and 5 append. The footer tap
 * loads older messages below the last item's create_at. Pull-to-refresh through ShowTip reloads
 * from the first item's create_at. The list's tag (1, 6 or 7), together with isloading and ismore,
 * decides whether a footer tap may start another load. Tapping an item opens a screen chosen by
 * its type_sub.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.briletix.student.adapter.MyMessageAdapter;
import com.briletix.student.db.MessageHelper;
import com.briletix.student.handler.GetMessageListRunnable;
import com.briletix.student.packet.MessageItem;
import com.briletix.student.utils.ShowTip;
import com.briletix.student.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

//我的消息
public class PushMessageActivity extends BaseActivity implements ShowTip.ShowLoadListener {
    /**
     * Incremented once per non-empty result. Only page 1 with a session triggers the cached or
     * network load in initdata.
     */
    private int page = 1;
    int pagesize = 30;
    int datetype = 0;
    /**
     * The same instance is handed to the adapter. It must be changed in place and followed by
     * notifyDataSetChanged.
     */
    ArrayList<MessageItem> list = new ArrayList<MessageItem>();

    MyMessageAdapter adapter;

    Animation anim;

    //listview加载更多部分
    View lvEarthers_footer;
    TextView lvEarthers_foot_more;
    ImageView lvEarthers_foot_progress;

    private ListView hotelListView;
    ShowTip showtip;

    MessageHelper messageHelper;
    LinearLayout main_bg;

    Dialog dialog;
    boolean isloading = false;
    /**
     * start_time and end_time are the bounds passed to GetMessageListRunnable. Both are zero when
     * refreshing an empty list.
     */
    long start_time = 0;
    long end_time = 0;
    /**
     * Filled on the background thread from the "XSWstudent" preferences when empty.
     */
    String uid = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pushmessage_layout);
        initview();
        initListView();
        initdata();
        setTitleText("系统消息");
        setBackText("返回");
    }

    void initview() {
        anim = AnimationUtils.loadAnimation(this, R.anim.loading_style);
        main_bg = (LinearLayout) findViewById(R.id.main_bg);
        showtip = new ShowTip(this, findViewById(R.id.more_tip), findViewById(R.id.swipeRefreshLayout), this);
        showtip.showAnimation(anim);
    }

    void initdata() {
        // With page 1 and a non-empty session id, messages load off the main thread. Otherwise a
        // copy of the current list is reposted.
        if (page == 1 && !XswApplication.getInstance().getSessionId().equals("")) {
            ServiceLoader.getInstance().submit(new Runnable() {
                @Override
                public void run() {
                    // The helper is created lazily on the worker thread and reused by later loads.
                    if (messageHelper == null) {
                        messageHelper = new MessageHelper(XswApplication.getInstance());
                    }

                    if (uid.equals(""))//从网络获取的uid信息为空
                    {
                        SharedPreferences pref = XswApplication.app.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
                        uid = (pref.getString("uid", ""));
                    }
                    // No cached rows for this uid, so the network is asked with action 3, which
                    // replaces the list.
                    int count = messageHelper.getMessageCount(uid);
                    if (count == 0) {
                        getdata(3);
                    } else {
                        ArrayList<MessageItem> lists = new ArrayList<MessageItem>();
                        lists = messageHelper.SelectMessage(uid, "200");
                        Message msg = handler.obtainMessage();
                        msg.what = 0;
                        msg.obj = lists;
                        // arg1 3 replaces the list. arg2 0 can never exceed the batch size, so the
                        // footer offers "load more".
                        msg.arg1 = 3;
                        msg.arg2 = 0;
                        handler.sendMessage(msg);
                    }

                }
            });
        } else {
            ArrayList<MessageItem> lists = new ArrayList<MessageItem>();
            lists.addAll(list);
            if (lists.size() > 0 && page > 1) {
                // handleMessage increments page again for non-empty data. Decrementing here leaves
                // page unchanged overall.
                page--;
            }
            Message msg = handler.obtainMessage();
            msg.what = 0;
            msg.obj = lists;
            msg.arg1 = 3;
            if (ismore) {
                msg.arg2 = 0;
            } else {
                // arg2 of size + 1 exceeds the batch size, so the tag becomes 7. For example, 4
                // items give arg2 5 > 4, and the footer is blanked.
                msg.arg2 = lists.size() + 1;
            }
            handler.sendMessage(msg);
        }

    }


    void getdata(int actiontype) {
        // Stays true until handleMessage clears it for a success or an error. While true, footer
        // taps are ignored.
        isloading = true;
        ServiceLoader.getInstance().submit(new GetMessageListRunnable(handler, actiontype, pagesize, datetype, start_time, end_time, messageHelper, uid));
    }

    private void initListView() {
        lvEarthers_footer = getLayoutInflater().inflate(R.layout.h_listview_footer, null);
        lvEarthers_foot_more = (TextView) lvEarthers_footer.findViewById(R.id.listview_foot_more);
        lvEarthers_foot_progress = (ImageView) lvEarthers_footer
                .findViewById(R.id.listview_foot_progress);
        hotelListView = (ListView) findViewById(R.id.hotelListView);
        hotelListView.addFooterView(lvEarthers_footer);
        adapter = new MyMessageAdapter(this, list, handler);
        hotelListView.setAdapter(adapter);
        hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // The tag is null until the first result arrives, and taps on an empty list are
                // ignored.
                if (hotelListView.getTag() != null && !list.isEmpty()) {
                    // With a footer added, the ListView's adapter counts the footer as its last
                    // position. A tap there means "load more" rather than an item.
                    if (position == arg0.getAdapter().getCount() - 1) {
                        if (!isloading) {
                            int lvDataState = Integer.parseInt(hotelListView.getTag().toString());
                            // Tag 1 means more may exist and tag 6 means the last load failed.
                            // Either one allows a new load, while 7 blocks it.
                            if (lvDataState == 1 | lvDataState == 6) {
                                lvEarthers_foot_more.setText("加载数据中");
                                lvEarthers_foot_progress.setAnimation(anim);
                                lvEarthers_foot_progress.setVisibility(View.VISIBLE);
                                MessageItem messageItem = list.get(list.size() - 1);
                                start_time = 0;
                                // Older messages are requested below the last item's create_at,
                                // with start_time 0 and action 5 (append).
                                end_time = messageItem.getCreate_at();
                                getdata(5);
                            }
                        }
                    } else onClick(arg0.getAdapter().getItem(position));
                }
            }
        });

    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            hotelListView.setVisibility(View.VISIBLE);
            if (msg.arg1 == 3) {

            } else if (msg.arg1 == 4) {
            }
            if (msg.obj instanceof ArrayList) {
                List<MessageItem> data = (List<MessageItem>) msg.obj;
                if (!data.isEmpty()) {
                    // Only a non-empty batch advances page and touches the list.
                    page++;
                    handleLvData(data, msg.arg1);
                }
                // As read here, an arg2 greater than the batch size means nothing more can load.
                // The footer is then locked with tag 7.
                if (msg.arg2 > data.size()) {
                    ismore = false;
                    hotelListView.setTag(7);
                    if (msg.arg2 == 0) {
                        lvEarthers_foot_more.setText("");
                    } else lvEarthers_foot_more.setText("");
                } else {
                    //是否能继续加载更多由返回的数据条数决定
                    ismore = true;
                    hotelListView.setTag(1);
                    lvEarthers_foot_more.setText("点击加载更多");
                }
            }

            lvEarthers_foot_progress.clearAnimation();
            lvEarthers_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            // The empty-state tip is decided from the adapter's count, which excludes the footer.
            showtip.setResult(adapter.getCount(), "没有消息？\n点击刷新");
            isloading = false;
        } else if (msg.what == -1) {
            if (msg.arg1 == 3) {

            } else if (msg.arg1 == 4) {
            }
            // Tag 6 lets the next footer tap retry. The footer text shows the error from msg.obj.
            hotelListView.setTag(6);
            lvEarthers_foot_more.setText((String) msg.obj);
            lvEarthers_foot_progress.clearAnimation();
            lvEarthers_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(), "没有消息？\n点击刷新");
            isloading = false;
        } else if (msg.what == 2) {

        } else if (msg.what == 3) {
        }
    }


    private boolean ismore = true;

    /**
     * Case 3 replaces the list contents, case 4 appends them, and case 5 appends each item of the
     * batch.
     */
    private void handleLvData(List<MessageItem> ledatas, int what) {
        switch (what) {
            case 3:
                list.clear();
                list.addAll(ledatas);
                break;
            case 4:
                list.addAll(ledatas);
                break;
            case 5: {
                if (list.size() > 0) {
                    for (MessageItem hotel : ledatas) {
                        boolean is_rep = false;
                        if (!is_rep)
                            list.add(hotel);
                    }
                } else list.addAll(ledatas);
            }
            default:
                break;
        }
    }


    /**
     * 设置条目点击事件
     */
    public void onClick(Object object) {
        // type_sub values 9 to 16 open the course detail by booking_id, and 3 opens the message
        // url. 5 opens the cancelled order, 6 to 8 open the order detail, and 17 opens the teacher
        // log. Other values and null are ignored.
        MessageItem messageItem = (MessageItem) object;
        if (messageItem != null) {

            if (messageItem.getType_sub() == 9 || messageItem.getType_sub() == 10 || messageItem.getType_sub() == 11
                    || messageItem.getType_sub() == 12 || messageItem.getType_sub() == 13 || messageItem.getType_sub() == 14
                    || messageItem.getType_sub() == 15 || messageItem.getType_sub() == 16) {
                Intent intent = new Intent();
                intent.putExtra("booking_id", messageItem.getBooking_id());
                intent.putExtra("title", "消息");
                intent.setClass(this, DetailCurriculumActivity.class);
                startActivity(intent);
            } else if (messageItem.getType_sub() == 3) {
                Intent intent = new Intent();
                intent.putExtra("url", messageItem.getUrl());
                intent.setClass(this, NewAdvertisementActivity.class);
                startActivity(intent);

            }
            // 取消报名详情
            else if (messageItem.getType_sub() == 5) {
                Intent intent = new Intent();
                intent.putExtra("orderid", messageItem.getOrder_id());
                intent.setClass(this, CancelOrderDetailActivity.class);
                startActivity(intent);
                //订单详情
            } else if (messageItem.getType_sub() == 6 || messageItem.getType_sub() == 7 || messageItem.getType_sub() == 8) {
                Intent intent = new Intent();
                intent.putExtra("orderid", messageItem.getOrder_id());
                intent.setClass(this, MyOrderDetailActivity.class);
                startActivity(intent);
            } else if (messageItem.getType_sub() == 17) {
                Intent intent = new Intent();
                intent.setClass(this, TeacherLogActivity.class);
                startActivity(intent);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Records a page-view event each time the screen resumes.
        StringUtils.setMobclickAgent("Message_SystemMessagePV", "系统消息页面浏览次数");
    }

    @Override
    public void onDestroy() {
        // Pending results are dropped before teardown, so a late load cannot reach this activity's
        // views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onLoading(String msg) {
        // A refresh asks for messages from the newest shown item's create_at, with end_time 0.
        // Action 3 then replaces the list with the result.
        page = 1;
        if (list.isEmpty()) {
            start_time = 0;
            end_time = 0;
        } else {
            MessageItem messageItem = list.get(0);
            end_time = 0;
            start_time = messageItem.getCreate_at();
        }
        getdata(3);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh and the tip's reload both go through onLoading.
        onLoading("");
    }
}
