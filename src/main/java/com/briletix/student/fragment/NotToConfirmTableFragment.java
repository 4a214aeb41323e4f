/*
 * Shows a paged list of Curriculum entries that are fetched with datetype 1, and opens
 * DetailCurriculumActivity when a row is tapped. onCreateView must run initview and initListView
 * before initdata, because initdata may send a message straight to handler, and handler uses the
 * list view, adapter, footer and showtip. getdata submits a LoadDataRunnable to ServiceLoader. Its
 * reply comes back to handler, which merges the batch into list through handleLvData, advances
 * page and sets the list's tag state. The footer, the empty tip and the static
 * TableFragment.tab2_size counter then follow that state.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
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

public class NotToConfirmTableFragment extends Fragment implements OnTouchHandler, ShowTip.ShowLoadListener {
    Animation anim;
    LinearLayout main_bg;
    ShowTip showtip;
    CurriculumAdapter adapter;
    /**
     * Total reported in arg2 of the last reply. It is compared with list.size() to decide whether
     * another page exists.
     */
    int count;
    private ListView hotelListView;
    /**
     * Next page to request. It goes up by one for each non-empty reply, and goes back to 1 on
     * refresh or when the session id changes.
     */
    private int page = 1;
    int pagesize = 10;
    int datetype = 1;
    ArrayList<Curriculum> list = new ArrayList<>();
    View lvEarthers_footer;
    TextView lvEarthers_foot_more;
    ImageView lvEarthers_foot_progress;
    /**
     * Set by getdata and cleared by either kind of reply, so footer taps are ignored while a
     * request is in flight.
     */
    boolean isloading = false;
    /**
     * Session id used for the last load. It starts empty, so any non-empty id makes the first
     * onResume reload.
     */
    String phone="";
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initdata comes last because it can send to handler at once, and handler needs the views
        // that the two init calls create.
        View view = inflater.inflate(R.layout.tableall_layout, container, false);
        initview(view);
        initListView(view);
        initdata();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onResume() {
        // Reloads from page 1 only when phone differs from the current session id. It is then
        // updated so the next resume does not reload again.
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
     * On page 1 with a non-empty session id it fetches afresh. Otherwise it replays a copy of list
     * as a what 0 / arg1 3 message carrying the stored count, so the views are rebuilt from data
     * already held. The decrement balances the handler's increment: page 3 with 20 items becomes
     * 2, and the replayed non-empty list brings it back to 3.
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
            Message msg = handler.obtainMessage();
            msg.what = 0;
            msg.obj = lists;
            msg.arg1 = 3;
            msg.arg2 = count;
            handler.sendMessage(msg);
        }
    }

    private void initListView(View view) {
        // Footer has no parent here. Its text and spinning image report the load state below the
        // last row.
        lvEarthers_footer = getActivity().getLayoutInflater().inflate(R.layout.h_listview_footer, null);
        lvEarthers_foot_more = (TextView) lvEarthers_footer.findViewById(R.id.listview_foot_more);
        lvEarthers_foot_progress = (ImageView) lvEarthers_footer.findViewById(R.id.listview_foot_progress);
        hotelListView = (ListView) view.findViewById(R.id.hotelListView);
        // The footer is added before setAdapter, which older ListView versions require.
        hotelListView.addFooterView(lvEarthers_footer);
        // The adapter shares the same list instance, so handleLvData changes show up after
        // notifyDataSetChanged.
        adapter = new CurriculumAdapter(getActivity(), list, this,handler);
        hotelListView.setAdapter(adapter);
        hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tag is null until the first reply arrives, so taps before then do nothing.
                if (hotelListView.getTag() != null) {
                    // The last adapter position is the footer. Tapping it loads the next page with
                    // action 5, but only when the handler has tagged 1 (more remain) or 6 (after
                    // an error).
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
                        // Any other row is treated as an item tap.
                        onClick(parent.getAdapter().getItem(position));
                    }
                }
            }
        });


    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A reply that arrives after the fragment has left its activity is dropped.
            if (!isAdded()) {
                return;
            }
            // A what 0 message carries a List in obj, the action in arg1 and the total in arg2. A
            // what -1 message carries an error text in obj.
            if (msg.what == 0) {
                hotelListView.setVisibility(View.VISIBLE);
                if (msg.arg1 == 3) {
                } else if (msg.arg1 == 4) {

                }
                count = msg.arg2;
                List<Curriculum> data = (List) msg.obj;
                if (data.size() > 0) {
                    // page is advanced before the merge, so a later getdata asks for the following
                    // page.
                    page++;
                }
                handleLvData(data, msg.arg1);
                // With a total of 25 and pages of 10, the list holds 20 after two replies, so the
                // tag is 1 and the footer offers more. After the third reply it holds 25, so the
                // tag becomes 7 and footer taps stop loading.
                if (msg.arg2 <= list.size()) {
                    hotelListView.setTag(Integer.valueOf(7));
                    if (msg.arg2==0){
                        // A total of 0 shows the no-courses text in the footer.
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
                // tab2_size is a static view owned by TableFragment and may be null. It shows the
                // count in red when there are items and in black when there are none.
                if(TableFragment.tab2_size!=null){
                    TableFragment.tab2_size.setText("("+adapter.getCount()+")");
                    if(adapter.getCount()>0){
                        TableFragment.tab2_size.setTextColor(getResources().getColor(R.color.app_red));
                    }else{
                        TableFragment.tab2_size.setTextColor(getResources().getColor(R.color.text_black));
                    }
                }
                isloading = false;
            } else if (msg.what == -1) {
                // A failed refresh (action 3) empties the list. Other failures keep what is
                // loaded, and tag 6 lets a footer tap retry.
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
                if(TableFragment.tab2_size!=null){
                    TableFragment.tab2_size.setText("("+adapter.getCount()+")");
                    if(adapter.getCount()>0){
                        TableFragment.tab2_size.setTextColor(getResources().getColor(R.color.app_red));
                    }else{
                        TableFragment.tab2_size.setTextColor(getResources().getColor(R.color.text_black));
                    }
                }
                isloading = false;
            }
        }
    };

    /**
     *
     * 处理lv数据
     *
     * @param ledatas
     *            获取的服务器数据
     * @param actiontype
     *            方法动作
     */
    private void handleLvData(List<Curriculum> ledatas, int actiontype) {
        // Action 3 replaces the contents, while actions 4 and 5 append the batch in order. Any
        // other action leaves list unchanged.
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
        // The object must be a Curriculum or null. Null opens nothing.
        Curriculum curriculum=(Curriculum)object;
        if(curriculum!=null) {
            Intent intent = new Intent();
            intent.putExtra("booking_id", curriculum.getBooking_id());
            intent.setClass(getActivity(), DetailCurriculumActivity.class);
            startActivity(intent);
        }
    }


    /**
     * isloading is set before submitting, so a second footer tap cannot start an overlapping
     * request. The current page, pagesize and datetype go to the runnable, which replies through
     * handler.
     */
    void getdata(int actiontype) {
        isloading = true;
        ServiceLoader.getInstance().submit(new LoadDataRunnable(handler, actiontype, page, pagesize, datetype));
    }
    @Override
    public void onDestroy() {
        // Pending replies are removed so none reach the views after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onLoading(String name) {
        // A refresh starts over from page 1 with action 3, which replaces rather than appends.
        page = 1;
        getdata(3);
    }

    @Override
    public void onRefresh() {
        onLoading("");
    }
}
