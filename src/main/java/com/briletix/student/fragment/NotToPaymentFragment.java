/*
 * Shows a paged list of Curriculum entries fetched with datetype 2, and opens
 * DetailCurriculumActivity for a tapped row. onCreateView runs initview and initListView before
 * initdata, since initdata may post at once to the inherited handler. getdata hands a
 * LoadDataRunnable to ServiceLoader. Replies are processed in handleMessage2, which merges batches
 * into list, advances page, tags the list view with its load state and updates the footer, the
 * empty tip and the static TableFragment.tab3_size counter.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.briletix.student.activity.DetailCurriculumActivity;
import com.briletix.student.adapter.CurriculumAdapter;
import com.briletix.student.bean.Curriculum;
import com.briletix.student.handler.LoadDataRunnable;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.ShowTip;

import java.util.ArrayList;
import java.util.List;

public class NotToPaymentFragment extends BaseFragment  implements OnTouchHandler, ShowTip.ShowLoadListener {
    Animation anim;
    LinearLayout main_bg;
    ShowTip showtip;
    CurriculumAdapter adapter;
    /**
     * Total from arg2 of the last reply, checked against list.size() to decide whether further
     * pages exist.
     */
    int count;
    private ListView hotelListView;
    /**
     * Next page number to request. Non-empty replies raise it, and refresh or a session change
     * resets it to 1.
     */
    private int page = 1;
    int pagesize = 10;
    int datetype = 2;
    ArrayList<Curriculum> list = new ArrayList<>();
    View lvEarthers_footer;
    TextView lvEarthers_foot_more;
    ImageView lvEarthers_foot_progress;
    boolean isfirst=true;
    /**
     * True from getdata until a success or error reply is handled. Footer taps are ignored
     * meanwhile.
     */
    boolean isloading = false;
    /**
     * Session id of the last load. Its empty start value makes the first onResume with a real id
     * reload.
     */
    String phone="";
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tableall_layout, container, false);
        if(isfirst){
            isfirst=false;
        }
        initview(view);
        initListView(view);
        // initdata needs the views built by the two calls above, because it may send a message
        // immediately.
        initdata();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onResume() {
        // Reloads from page 1 only when phone differs from the current session
        // id.
        if(!phone.equals(XswApplication.getInstance().getSessionId())){
            phone=XswApplication.getInstance().getSessionId();
            page = 1;
            initdata();
        }
        super.onResume();
    }
    void initview(View view) {
        anim = AnimationUtils.loadAnimation(getActivity(), R.anim.loading_style);
        main_bg = (LinearLayout) view.findViewById(R.id.main_bg);
        showtip = new ShowTip(getActivity(), view.findViewById(R.id.more_tip), view.findViewById(R.id.swipeRefreshLayout), this);
        showtip.showAnimation(anim);
    }

    /**
     * With page 1 and a session id it requests fresh data. Otherwise it re-sends a copy of list as
     * a what 0 / arg1 3 message with the stored count. page drops by one first because a non-empty
     * replay raises it again: page 2 with 10 items goes to 1 and then back to 2.
     */
    void initdata() {
        phone=XswApplication.getInstance().getSessionId();
        if((page == 1&& !XswApplication.getInstance().getSessionId().equals(""))) {
            getdata(3);
        } else {
            ArrayList<Curriculum> lists = new ArrayList<>();
            lists.addAll(list);
            if (lists.size() > 0&&page>1) {
                page--;
            }
            // handler is not declared in this class, so it is inherited from BaseFragment.
            Message msg = handler.obtainMessage();
            msg.what = 0;
            msg.obj = lists;
            msg.arg1 = 3;
            msg.arg2 = count;
            handler.sendMessage(msg);
        }
    }

    private void initListView(View view) {
        lvEarthers_footer = getActivity().getLayoutInflater().inflate(R.layout.h_listview_footer, null);
        lvEarthers_foot_more = (TextView) lvEarthers_footer.findViewById(R.id.listview_foot_more);
        lvEarthers_foot_progress = (ImageView) lvEarthers_footer.findViewById(R.id.listview_foot_progress);
        hotelListView = (ListView) view.findViewById(R.id.hotelListView);
        // Adding the footer before setAdapter is required by older ListView versions.
        hotelListView.addFooterView(lvEarthers_footer);
        // The adapter and this class share one list, so handleLvData edits appear after
        // notifyDataSetChanged.
        adapter = new CurriculumAdapter(getActivity(), list, this,handler);
        hotelListView.setAdapter(adapter);
        hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (hotelListView.getTag() != null) {
                    // The footer occupies the last adapter position. With tag 1 or 6 and no
                    // request running, a tap fetches the next page as action 5.
                    if (position == parent.getAdapter().getCount() - 1) {
                        if (!isloading){
                            int lvDataState = Integer.parseInt(hotelListView.getTag().toString());
                            if ((lvDataState == 6)|(lvDataState == 1)) {// 当前是底部,而且是加载完成或加载失败,可点击刷新功能
                                lvEarthers_foot_more.setText("加载数据中");
                                lvEarthers_foot_progress.setAnimation(anim);
                                lvEarthers_foot_progress.setVisibility(View.VISIBLE);
                                getdata(5);
                            }
                        }
                    } else {
                        // Other positions go to onClick with their Curriculum item.
                        onClick(parent.getAdapter().getItem(position));
                    }
                }
            }
        });


    }

    @Override
    public void handleMessage2(final Message msg) {
        // A reply that arrives after the fragment has left its activity is dropped.
        if (!isAdded()) {
            return;
        }
        // Success replies carry a List, the action type and the total. Failure replies (what -1)
        // carry a text shown in the footer.
        if (msg.what == 0) {
            hotelListView.setVisibility(View.VISIBLE);
            if (msg.arg1 == 3) {
            } else if (msg.arg1 == 4) {

            }
            count = msg.arg2;
            List<Curriculum> data = (List) msg.obj;
            if (data.size() > 0) {
                page++;
            }
            handleLvData(data, msg.arg1);
            // Once list.size() reaches the total, the tag becomes 7 and footer taps no longer
            // load. With a total of 12, the tag stays 1 after the first page of 10 and turns 7
            // after the next 2 items arrive.
            if (msg.arg2 <= list.size()) {
                hotelListView.setTag(Integer.valueOf(7));
                if (msg.arg2==0){
                    lvEarthers_foot_more.setText("查询不到课程");
                }else{
                    lvEarthers_foot_more.setText("");
                }
            } else {
                hotelListView.setTag(Integer.valueOf(1));
                lvEarthers_foot_more.setText("点击加载更多");
            }
            lvEarthers_foot_progress.clearAnimation();
            lvEarthers_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(),"没有课程？\n点击刷新");

            // tab3_size is static on TableFragment and may be null. The count is shown in red when
            // above zero, otherwise in black.
            if(TableFragment.tab3_size!=null){
                TableFragment.tab3_size.setText("("+adapter.getCount()+")");
                if(adapter.getCount()>0){
                    TableFragment.tab3_size.setTextColor(getResources().getColor(R.color.app_red));
                }else{
                    TableFragment.tab3_size.setTextColor(getResources().getColor(R.color.text_black));
                }
            }
            isloading = false;
        } else if (msg.what == -1) {
            // Only a failed refresh clears the list. Tag 6 afterwards allows a retry from the
            // footer.
            if (msg.arg1 == 3) {
                list.clear();
            } else if (msg.arg1 == 4) {

            }
            hotelListView.setTag(Integer.valueOf(6));
            lvEarthers_foot_more.setText((String) msg.obj);
            lvEarthers_foot_progress.clearAnimation();
            lvEarthers_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(),"没有课程？\n点击刷新");
            if(TableFragment.tab3_size!=null){
                TableFragment.tab3_size.setText("("+adapter.getCount()+")");
                if(adapter.getCount()>0){
                    TableFragment.tab3_size.setTextColor(getResources().getColor(R.color.app_red));
                }else{
                    TableFragment.tab3_size.setTextColor(getResources().getColor(R.color.text_black));
                }
            }
            isloading = false;
        }
    }

    /**
     * @param ledatas 获取的服务器数据
     * @param actiontype 方法动作
     */
    private void handleLvData(List<Curriculum> ledatas, int actiontype) {
        // Action 3 replaces the list, while actions 4 and 5 append the batch. Other values change
        // nothing.
        switch (actiontype) {
            case 3:
                list.clear();
                list.addAll(ledatas);
                break;
            case 4:
                list.addAll(ledatas);
                break;
            case 5:
                if (list.size() > 0) {
                    for (Curriculum hotel : ledatas) {
                        boolean b = false;
                        if (b == false) {
                            list.add(hotel);
                        }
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
    public void onSlideClick(Object object) {

    }

    @Override
    public void onClick(Object object) {
        // Null objects open nothing. Otherwise the booking_id is passed as an extra.
        Curriculum curriculum=(Curriculum)object;
        if(curriculum!=null) {
            Intent intent = new Intent();
            intent.putExtra("booking_id", curriculum.getBooking_id());
            intent.setClass(getActivity(), DetailCurriculumActivity.class);
            startActivity(intent);
        }
    }


    /**
     * The flag is raised before submitting to block overlapping footer requests. The reply goes
     * back through the inherited handler.
     */
    void getdata(final int actiontype) {
        isloading = true;
        ServiceLoader.getInstance().submit(new LoadDataRunnable(handler, actiontype, page, pagesize, datetype));
    }
    @Override
    public void onDestroy() {
        // Pending messages are removed so no reply touches views after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onLoading(String name) {
        // A reset to page 1 with action 3 makes the reply replace the whole list.
        page = 1;
        getdata(3);
    }

    @Override
    public void onRefresh() {
        onLoading("");
    }
}
