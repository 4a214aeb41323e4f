/*
 * Drives the lazily loaded discovery tab, which has four entry rows: activities, sign-in credits,
 * the credit shop and news. The rows first show placeholder text, and once the view exists
 * loadLazyData sends a DiscoveryRequest whose results go to the static DiscoveryHandler.
 * showDiscovery then fills the rows from discovery and compares server update times with times
 * stored in the "XSWstudent" preferences. Any newer activity or article time raises a badge,
 * reported to MAIN_ACTIVITY as bottom item 2. Opening the activities or news row clears that row's
 * flag, stores its time, redraws the row and rebroadcasts the badge state.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.ActivitiesActivity;
import com.briletix.student.activity.ArticleIntroActivity;
import com.briletix.student.activity.MainActivity;
import com.briletix.student.activity.NewAdvertisementActivity;
import com.briletix.student.activity.SignInActivity;
import com.briletix.student.bean.NewDiscovery;
import com.briletix.student.handler.CreditShopUrlHandler;
import com.briletix.student.handler.DiscoveryRequest;
import com.briletix.student.utils.StringUtils;

import java.lang.ref.WeakReference;

/**
 * 发现页
 */
public class NewDiscoveryFragment extends LazyBaseFragment implements View.OnClickListener {
    MainActivity        mainActivity;

    private boolean     viewCreated;
    NewDiscovery        discovery;

    private RelativeLayout activityItem, creditItem, beanShopItem, newsItem;

    private SharedPreferences prefs;
    private LocalBroadcastManager   broadcastManager;

    /**
     * The field is static and is replaced on each onCreate, so every instance shares whichever
     * handler was created last; it holds the fragment only through a WeakReference.
     */
    private static Handler handler;
    private boolean activityUpdated;
    private boolean articleUpdated;
    private boolean hasUpdate;

    /**
     * 根据加载到的数据刷新条目和更新标记
     */
    final void showDiscovery() {
        // A missing preference reads as 0, so any positive server time counts as new. For example,
        // a stored activity time of 100 against a server time of 200 sets activityUpdated, which
        // shows the badge on the activity row and sends isShow true.
        activityUpdated = prefs.getLong("activity_update_time", 0L) < discovery.getActivityUpdateTime();
        articleUpdated = prefs.getLong("articleUpdateTime", 0L) < discovery.getArticleUpdateTime();
        hasUpdate = activityUpdated || articleUpdated;
        Intent updateIntent = new Intent();
        updateIntent.setAction("MAIN_ACTIVITY");
        updateIntent.putExtra("type","bottom");
        updateIntent.putExtra("item",2);
        updateIntent.putExtra("isShow",hasUpdate);
        broadcastManager.sendBroadcast(updateIntent);

        bindItem(activityItem,R.drawable.ic_discovery_activity,"活动",discovery.getActivity(),activityUpdated)
                .setOnClickListener(this);
        bindItem(creditItem,R.drawable.ic_discovery_sign,"签到领取助学豆",discovery.getCredits(),false)
                .setOnClickListener(this);
        bindItem(beanShopItem,R.drawable.ic_discovery_credit_mall,"助学豆商城",discovery.getCreditsMall(),false)
                .setOnClickListener(this);
        bindItem(newsItem,R.drawable.ic_discovery_news,"精彩资讯","海量资讯大放送！",articleUpdated)
                .setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses mainActivity for the preferences, which works because onAttach runs before
        // onCreate.
        handler = new DiscoveryHandler(new WeakReference<NewDiscoveryFragment>(this));
        prefs = mainActivity.getSharedPreferences("XSWstudent",
                Context.MODE_PRIVATE);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mainActivity = (MainActivity) activity;
        broadcastManager = LocalBroadcastManager.getInstance(mainActivity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.frag_new_discovery, container, false);
        initViews(view);
        initItems();

        // loadLazyData ignores calls made before this flag is set, since the item views would not
        // exist yet.
        viewCreated = true;
        loadLazyData();


        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending messages and callbacks on the shared handler are dropped so that no results are
        // delivered after this fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    private void initViews(View view){
        activityItem = (RelativeLayout)view.findViewById(R.id.activity_item);
        creditItem = (RelativeLayout)view.findViewById(R.id.credit_item);
        beanShopItem = (RelativeLayout)view.findViewById(R.id.bean_shop_item);
        newsItem = (RelativeLayout)view.findViewById(R.id.news_item);

    }

    private void initItems(){
        setDefaultItems();
    }

    /**
     * 默认的条目，未加载页面时使用
     */
    private void setDefaultItems(){
        bindItem(activityItem,R.drawable.ic_discovery_activity,"活动","[最新一条活动标题]",false)
                .setOnClickListener(this);
        bindItem(creditItem,R.drawable.ic_discovery_sign,"签到领取助学豆","助学豆可兑换商品哦！",false)
                .setOnClickListener(this);
        bindItem(beanShopItem,R.drawable.ic_discovery_credit_mall,"助学豆商城","百万豪礼等你来！",false)
                .setOnClickListener(this);
        bindItem(newsItem,R.drawable.ic_discovery_news,"精彩资讯","海量资讯大放送！",false)
                .setOnClickListener(this);
    }

    /**
     * Sets the icon, title, subtitle and update marker only when titleStr is non-empty; otherwise
     * the row is left as it was. The layout is returned so callers can chain setOnClickListener.
     */
    private RelativeLayout bindItem(RelativeLayout layout,int resId,String titleStr,
                                    String subTitleStr,boolean hasUpdate){
        ImageView imageView = (ImageView)layout.findViewById(R.id.icon);
        TextView textView = (TextView)layout.findViewById(R.id.item_title);
        TextView subTitleView = (TextView)layout.findViewById(R.id.sub_title);
        if (!TextUtils.isEmpty(titleStr)){
            textView.setText(titleStr);
            subTitleView.setText(subTitleStr);
            imageView.setImageResource(resId);

            View update = layout.findViewById(R.id.has_update);
            update.setVisibility(hasUpdate ? View.VISIBLE : View.GONE);
        }
        return layout;
    }

    @Override
    public void loadLazyData() {
        if (viewCreated) {
            // The request is given the shared static handler, through which its result is
            // delivered.
            DiscoveryRequest loadRequest = new DiscoveryRequest(handler);
            RequestManager.getInstance().addRequest(loadRequest);
        }
    }

    @Override
    public void onClick(View v) {
        if (!ClickUtil.isValidClick(v)) return;
        switch (v.getId()){
            case R.id.activity_item://活动
                StringUtils.setMobclickAgent("DiscoveryActiveClickCount", "发现页活动标签点击次数");
                openActivities();
                break;
            case R.id.credit_item://签到
                StringUtils.setMobclickAgent("DiscoverySignInClickCount","发现页签到标签点击次数");
                Intent intent = new Intent();
                intent.setClass(mainActivity, SignInActivity.class);
                startActivity(intent);
                break;
            case R.id.bean_shop_item://助学豆商城
                StringUtils.setMobclickAgent("DiscoveryBeanShopClickCount","发现页助学豆商城标签点击次数");
                // Logged-out users only get a toast, and no shop request is sent.
                if (!XswApplication.isLoggedIn()){
                    ToastUtils.show(mainActivity,"请登录");
                    return;
                }
                openBeanShop();
                break;
            case R.id.news_item://精彩资讯
                StringUtils.setMobclickAgent("DiscoveryNewsClickCount","发现页咨询标签点击次数");
                // The badge and stored article time are updated only once discovery data has
                // loaded, but the article screen opens in either case.
                if (discovery != null){
                    articleUpdated =false;
                    hasUpdate = activityUpdated || articleUpdated;
                    Intent updateIntent = new Intent();
                    updateIntent.setAction("MAIN_ACTIVITY");
                    updateIntent.putExtra("type","bottom");
                    updateIntent.putExtra("item",2);
                    updateIntent.putExtra("isShow",hasUpdate);
                    broadcastManager.sendBroadcast(updateIntent);

                    // commit writes synchronously, so the stored time is saved before the article
                    // screen starts.
                    prefs.edit().putLong("articleUpdateTime", discovery.getArticleUpdateTime()).commit();
                    bindItem(newsItem,R.drawable.ic_discovery_news,"精彩资讯","海量资讯大放送！",false)
                            .setOnClickListener(this);
                }
                Intent intent2 = new Intent();
                intent2.setClass(mainActivity, ArticleIntroActivity.class);
                startActivity(intent2);
                break;
            default:break;
        }
    }


    /**
     * 打开活动页面
     */
    private void openActivities() {
        // Same bookkeeping as the news row: clear the activity flag, rebroadcast the combined
        // badge, redraw the row without its marker and store the server time; it is skipped while
        // discovery is null.
        if (discovery != null){
            activityUpdated =false;
            hasUpdate = activityUpdated || articleUpdated;
            Intent updateIntent = new Intent();
            updateIntent.setAction("MAIN_ACTIVITY");
            updateIntent.putExtra("type","bottom");
            updateIntent.putExtra("item",2);
            updateIntent.putExtra("isShow",hasUpdate);
            broadcastManager.sendBroadcast(updateIntent);

            bindItem(activityItem, R.drawable.ic_discovery_activity, "活动",
                    discovery.getActivity(), false).setOnClickListener(this);
            prefs.edit().putLong("activity_update_time",
                    discovery.getActivityUpdateTime()).commit();
        }
        Intent intent = new Intent();
        intent.setClass(mainActivity, ActivitiesActivity.class);
        startActivity(intent);
    }

    /**
     * 打开助学豆商城页面
     */
    private void openBeanShop(){
        // The shop URL is not opened here; the request reports back through the shared handler.
        CreditShopUrlHandler beanShopRequest = new CreditShopUrlHandler(handler);
        RequestManager.getInstance().addRequest(beanShopRequest);
    }

    /**
     * Opens the given URL in NewAdvertisementActivity, passed under the extra "url".
     */
    void openCredit(String url) {
        Intent intent = new Intent();
        intent.setClass(mainActivity, NewAdvertisementActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }
}
