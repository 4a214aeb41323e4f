/*
 * Shows the signed-in user's teachers as a paged list and starts booking a lesson from it.
 * GetContactListRunnable fetches pages off the main thread, and its replies come back through the
 * shared handler to handleMessage. handleMessage merges each reply into list, advances page and
 * keeps the footer state in the ListView tag: 1 means ready, 6 means failed and 7 means finished.
 * A pull-to-refresh through ShowTip reloads from page 1, and morePending and dropMore let a
 * load-more reply overtaken by that refresh be thrown away. A slide action on a row fetches that
 * teacher's course orders, then either opens TeachTimeAcitvity directly or offers a bottom sheet
 * to pick one.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.MyTeacherAdapter;
import com.briletix.student.adapter.TeacherCourseAdapter;
import com.briletix.student.bean.Order;
import com.briletix.student.bean.Teacher;
import com.briletix.student.handler.GetContactListRunnable;
import com.briletix.student.handler.GetCourseRunnable;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.ShowTip;
import com.briletix.student.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MyteacherActvity extends BaseActivity implements OnTouchHandler,
        ShowTip.ShowLoadListener {
    /**
     * Next page to request. It starts at 1, goes back to 1 on a refresh or a session change, and
     * handleMessage advances it only when a reply carries at least one teacher.
     */
    private int page = 1;
    /**
     * Total teacher count taken from the last successful reply's arg2; it is compared with
     * list.size() to decide whether the footer offers more.
     */
    int count;// 总个数
    int pagesize = 10;// 每页数据
    /**
     * Passed unchanged to every list request; nothing in this class changes it from 0.
     */
    int datetype = 0;
    LinearLayout main_bg;
    /**
     * Taken from the teacher whose slide action started the course request, and forwarded to
     * TeachTimeAcitvity when an order is chosen.
     */
    String teach_time = "";
    View loginview;
    ShowTip showtip;
    /**
     * Backing list shared with MyTeacherAdapter. Only handleLvData changes it, and
     * notifyDataSetChanged must follow each change.
     */
    ArrayList<Teacher> list = new ArrayList<Teacher>();
    View lvEarthers_footer;
    TextView lvEarthers_foot_more;
    ImageView lvEarthers_foot_progress;
    private ListView hotelListView;
    MyTeacherAdapter adapter;
    Animation anim;
    /**
     * Set by getdata and cleared once a 0 or -1 reply is handled; it blocks footer taps while a
     * list request is out.
     */
    boolean isloading = false;
    // True while a footer load-more request has not been answered yet.
    boolean morePending = false;
    // True when that pending load-more reply belongs to a list that a refresh has replaced.
    boolean dropMore = false;
    int j = 0;
    Dialog dialog;
    /**
     * Session id seen at the last load; onResume compares it with the current one to detect that
     * another user signed in.
     */
    String phone = "";

    /**
     * True once initdata has started a page-1 load, and cleared in onStop; refreshdata resets page
     * only while it is false.
     */
    boolean refresh = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myteacher_layout);
        initview();
        setBackText("");
        setTitleText("我的老师");
        initListView();
        phone = XswApplication.getInstance().getSessionId();
        // The first load happens only with a session. Otherwise the list stays empty and the tag
        // stays null, so footer taps are ignored.
        if (!phone.equals("")) {
            initdata();
        }
        StringUtils.setMobclickAgent("Booking_MyTeacherPV", "约课-我的老师页面浏览次数");


    }

    @Override
    public void onResume() {
        super.onResume();
        if (!XswApplication.getInstance().getSessionId().equals("")) {
            if (loginview != null) {
                loginview.setVisibility(View.GONE);
            }
            // A different session id means another user, so the list restarts from page 1 instead
            // of keeping the previous user's teachers.
            if (!phone.equals(XswApplication.getInstance().getSessionId())) {
                page = 1;
                phone = XswApplication.getInstance().getSessionId();
                initdata();
            }
        } else {
            if (loginview != null) {
                loginview.setVisibility(View.VISIBLE);
            }
            // While signed out, the list and the tip are hidden, and the login view is shown when
            // one exists.
            hotelListView.setVisibility(View.GONE);
            showtip.setVisibility(View.GONE);
        }

    }

    void initview() {
        anim = AnimationUtils.loadAnimation(this, R.anim.loading_style);
        main_bg = (LinearLayout) findViewById(R.id.main_bg);
        // 显示加载控件
        showtip = new ShowTip(this, findViewById(R.id.more_tip),
                findViewById(R.id.swipeRefreshLayout), this);
        showtip.showAnimation(anim);
    }

    /**
     * 初始化数据
     */
    void initdata() {

        // Page 1 with a session does a full reload as a refresh (action 3).
        if (page == 1 && !XswApplication.getInstance().getSessionId().equals("")) {
            refresh = true;
            getdata(3);

        } else {
            // Otherwise the current contents are replayed through the handler as a refresh. A copy
            // is sent because action 3 in handleLvData clears list before adding; passing list
            // itself would empty the very data being added.
            ArrayList<Teacher> lists = new ArrayList<Teacher>();
            lists.addAll(list);
            // handleMessage increments page for any non-empty reply, so page is decremented first
            // to stay unchanged overall. For example, page 3 with 20 teachers becomes 2 here and
            // goes back to 3 after the replay.
            if (lists.size() > 0 && page > 1)
                page--;
            Message msg = handler.obtainMessage();
            msg.what = 0;
            msg.obj = lists;
            msg.arg1 = 3;// 下拉刷新
            msg.arg2 = count;
            handler.sendMessage(msg);
        }
    }

    private void initListView() {
        // 加载更多
        lvEarthers_footer = this.getLayoutInflater().inflate(
                R.layout.h_listview_footer, null);
        lvEarthers_foot_more = (TextView) lvEarthers_footer
                .findViewById(R.id.listview_foot_more);
        lvEarthers_foot_progress = (ImageView) lvEarthers_footer
                .findViewById(R.id.listview_foot_progress);
        hotelListView = (ListView) this.findViewById(R.id.hotelListView);
        // The footer is added before setAdapter, and the ListView then wraps the adapter. The
        // footer is therefore the last position of parent.getAdapter(), which lets item clicks
        // tell it apart from teacher rows.
        hotelListView.addFooterView(lvEarthers_footer);
        adapter = new MyTeacherAdapter(this, list, this, handler);
        hotelListView.setAdapter(adapter);
        hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // A null tag means no reply has arrived yet, so neither the footer nor the rows
                // react.
                if (hotelListView.getTag() == null)
                    return;
                if (position == parent.getAdapter().getCount() - 1) {
                    // 点击了‘下一页’按钮
                    if (!isloading && !dropMore) {
                        int lvDataState = Integer.parseInt(hotelListView
                                .getTag().toString());
                        // The non-short-circuit | works the same as || here. A load is started
                        // only from the ready state (1) or after a failure (6), never once
                        // finished (7).
                        if (lvDataState == 1 | lvDataState == 6) {// 1为就绪状态
                            // 6为异常状态
                            // 可以加载更多，下面为加载更多时处理流程
                            lvEarthers_foot_more.setText("加载数据中");
                            lvEarthers_foot_progress.setAnimation(anim);
                            lvEarthers_foot_progress.setVisibility(View.VISIBLE);
                            // 加载更多数据
                            getdata(5);
                        }
                    }
                } else {
                    // Any position other than the footer is a teacher row and opens that teacher's
                    // detail page.
                    onClick(parent.getAdapter().getItem(position));
                }
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {
        // Every load-more (action 5) reply clears morePending. If a refresh began while it was
        // pending, dropMore is set, and the reply is discarded so items from the old paging are
        // not appended to the refreshed list.
        if ((msg.what == 0 || msg.what == -1) && msg.arg1 == 5) {
            morePending = false;
            if (dropMore) {
                dropMore = false;
                return;
            }
        }
        if (msg.what == 0) {
            hotelListView.setVisibility(View.VISIBLE);
            if (msg.arg1 == 3) {// 下拉刷新
            } else if (msg.arg1 == 4) {// 加载更多

            }
            // arg2 is taken as the total count; the footer logic below depends on it.
            count = msg.arg2;
            if (msg.obj instanceof ArrayList<?>) {
                List<Teacher> data = (List<Teacher>) msg.obj;
                // Only a non-empty reply advances page, so after an empty reply the same page is
                // requested again.
                if (!data.isEmpty()) {
                    page++;
                }
                handleLvData(data, msg.arg1);
            }
            // Example: a count of 8 with 8 teachers listed gives tag 7 and a blank footer. A count
            // of 25 with 20 listed gives tag 1 and the load-more prompt. A count of 0 puts the
            // no-teacher message in the footer.
            if (msg.arg2 <= list.size()) {
                hotelListView.setTag(7);
                if (msg.arg2 == 0) {
                    lvEarthers_foot_more.setText("暂无我的老师信息");
                } else {
                    lvEarthers_foot_more.setText("");
                }
            } else {
                hotelListView.setTag(1);
                lvEarthers_foot_more.setText("点击加载更多");
            }
            lvEarthers_foot_progress.clearAnimation();
            lvEarthers_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(), "没有老师？\n点击刷新");

            isloading = false;
        } else if (msg.what == -1) {// 没有更多数据及服务器错误等
            if (msg.arg1 == 3) {// 下拉刷新
            } else if (msg.arg1 == 4) {// 加载更多
            }
            hotelListView.setTag(6);
            lvEarthers_foot_more.setText((String) msg.obj);
            lvEarthers_foot_progress.clearAnimation();
            lvEarthers_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(), "没有老师？\n点击刷新");
            isloading = false;
        } else if (msg.what == 2) {
            // This is the reply to getcoursedata, and its progress dialog is closed whatever the
            // outcome.
            ShowProgressBar.removeDiolog();
            if (msg.arg1 == 0) {// 成功
                ArrayList<Order> teachCourses = (ArrayList<Order>) msg.obj;
                StringUtils.setMobclickAgent("Booking_ChooseBookingPV", "选择课程页面浏览次数");
                // With several orders the user picks one in the bottom sheet. A single order opens
                // the time page directly when hours remain, and zero orders is reported as a
                // failure.
                if (teachCourses.size() > 1) {
                    // 提示多条信息
                    showcourse(teachCourses);
                } else if (teachCourses.size() == 1) {
                    if (teachCourses.get(0).getClass_hours_remain() > 0) {
                        Intent intent = new Intent();
                        intent.putExtra("order_id", teachCourses.get(0)
                                .getOrder_id());
                        intent.putExtra("hours_remain", teachCourses.get(0)
                                .getClass_hours_remain());
                        intent.putExtra("teach_time", teach_time);
                        intent.setClass(MyteacherActvity.this,
                                TeachTimeAcitvity.class);
                        startActivity(intent);
                    } else {
                        ShowProgressBar.showTitleDialog(MyteacherActvity.this,
                                "剩余课时不足", "确定", null, null);

                    }

                } else {
                    ShowProgressBar.showTitleDialog(MyteacherActvity.this,
                            "获取约课信息失败", "确定", null, null);
                }

            } else {// 失败
                ShowProgressBar.showTitleDialog(MyteacherActvity.this,
                        (String) msg.obj, "确定", null, null);
            }

        } else if (msg.what == 3) {

        }
    }

    void setlist(BaseAdapter baseAdapter) {
        if (baseAdapter.getCount() <= 0) {
        }
    }

    /**
     * 加载具体数据
     */
    private void handleLvData(List<Teacher> ledatas, int actiontype) {

        // Action 3 replaces the whole list, while actions 4 and 5 append after the existing items;
        // the footer sends action 5.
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
                    for (Teacher hotel : ledatas) {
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
        // object must be a Teacher or null, since the cast comes before the check; null does
        // nothing.
        Teacher teacher = (Teacher) object;
        if (teacher != null) {
            Intent intent = new Intent();
            intent.setClass(MyteacherActvity.this, HomeInfoActivity.class);
            intent.putExtra("teacherid", teacher.getUid());
            startActivity(intent);

        }

    }

    /**
     * 获取列表数据
     */
    void getdata(final int actiontype) {
        // isloading holds off footer taps until the reply arrives. morePending marks an
        // outstanding action-5 request so that onLoading can mark it stale.
        isloading = true;
        if (actiontype == 5)
            morePending = true;
        // page is passed by value, so resetting page later does not change the request already
        // submitted.
        ServiceLoader.getInstance().submit(
                new GetContactListRunnable(handler, actiontype, page, pagesize,
                        datetype));
    }

    /**
     * 发起约课
     */
    @Override
    public void onSlideClick(Object object) {
        if (object instanceof Teacher) {
            Teacher teacher = (Teacher) object;
            getcoursedata(teacher.getUid());
            // Stored for the booking page that the course reply may open.
            teach_time = teacher.getTeach_time();
            StringUtils.setMobclickAgent("Booking_MyTeacherLaunchButtonCount",
                    "约课-我的老师页面发起约课按钮点击次数");
        }

    }

    /**
     * 提示选择对应的课程包
     */
    void showcourse(ArrayList<Order> teachCourses) {
        // One Dialog is created lazily and reused. Its content view is rebuilt on every call, so
        // it always lists the latest orders.
        if (dialog == null) {
            dialog = new Dialog(MyteacherActvity.this, R.style.ActionSheetDialogStyle);
        }
        TeacherCourseAdapter teacherCourseAdapter = new TeacherCourseAdapter(this, teachCourses, handler);
        // 填充对话框的布局
        View cView = LayoutInflater.from(this).inflate(R.layout.course_dialog,
                null);
        cView.findViewById(R.id.tv_right).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        ListView listView = (ListView) cView
                .findViewById(R.id.listView);
        listView.setAdapter(teacherCourseAdapter);
        // Choosing an order with remaining hours opens the time page and closes the sheet.
        // Choosing one with none keeps the sheet open and shows a notice.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Order order = (Order) parent.getAdapter().getItem(position);
                if (order.getClass_hours_remain() > 0) {
                    Intent intent = new Intent();
                    intent.putExtra("order_id", order.getOrder_id());
                    intent.putExtra("teach_time", teach_time);
                    intent.putExtra("hours_remain",
                            order.getClass_hours_remain());
                    intent.setClass(MyteacherActvity.this,
                            TeachTimeAcitvity.class);
                    startActivity(intent);
                    dialog.dismiss();
                } else {
                    ShowProgressBar.showTitleDialog(
                            MyteacherActvity.this,
                            "剩余课时不足", "确定", null,
                            null);

                }

            }
        });
        // 将布局设置给Dialog
        dialog.setContentView(cView);
        // 获取当前Activity所在的窗体
        Window dialogWindow = dialog.getWindow();
        // 设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        // 获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // The display width is read so the sheet can span the full screen width at the bottom.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 将属性设置给窗体
        lp.width = dm.widthPixels;
        dialogWindow.setAttributes(lp);
        dialog.show();// 显示对话框
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * 获取课程数据
     */
    void getcoursedata(String teacher_uid) {
        // The progress dialog stays up until handleMessage receives the what 2 reply.
        ShowProgressBar.showDiolog(this, "获取约课信息");
        GetCourseRunnable runnable = new GetCourseRunnable(handler, 2,
                teacher_uid);
        ServiceLoader.getInstance().submit(runnable);
    }


    /**
     * page returns to 1 only if no refresh load has started since the last onStop.
     */
    public void refreshdata() {
        if (!refresh)
            page = 1;
    }

    @Override
    public void onStop() {
        super.onStop();
        refresh = false;
    }

    @Override
    public void onDestroy() {
        // Pending replies are removed so that none of them touches views after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    public void onLoading(String name) {
        // A refresh started while a load-more is outstanding marks that load-more's reply stale,
        // and handleMessage drops it when it arrives.
        dropMore = morePending;
        page = 1;
        getdata(3);
    }


    @Override
    public void onRefresh() {
        // 刷新
        onLoading("");
    }

}
