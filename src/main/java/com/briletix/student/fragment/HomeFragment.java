/*
 * Builds the student home screen: a pull-to-refresh scroll view holding a looping banner carousel,
 * a paged grid of recommended course categories, and shortcut entrances. Three gRPC calls keyed by
 * the current area ID fetch the student profile (cached in SharedPreferences), the banners and the
 * categories. The banner and category responses reach HomeMessageHandler as messages 118 and 119,
 * and it rebuilds the views on the handler's thread. BannerAutoScroller advances the carousel
 * every six seconds through that same handler and is stopped on pause, on touch and during
 * updates. A city change arrives from CityActivity's result or from a local broadcast and triggers
 * a reload.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.AccountType;
import com.belvinor.core.api.CourseCategory;
import com.belvinor.core.api.HomeBannerRequest;
import com.belvinor.core.api.HomeBannerResponse;
import com.belvinor.core.api.ShowStudentRequest;
import com.belvinor.core.api.ShowStudentResponse;
import com.belvinor.core.api.Student;
import com.belvinor.core.api.recommendCourseCategoriesRequest;
import com.belvinor.core.api.recommendCourseCategoriesResponse;
import com.google.common.util.concurrent.Futures;
import com.squareup.picasso.Picasso;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.utils.AppInfoUtil;
import com.briletix.library.commontools.utils.DensityUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.crash.CrashHandler;
import com.briletix.student.activity.CityActivity;
import com.briletix.student.activity.HelpMeFindTeacherActivity;
import com.briletix.student.activity.NewAdvertisementActivity;
import com.briletix.student.activity.NewMyCouponActivity;
import com.briletix.student.activity.SearchInputActivity;
import com.briletix.student.adapter.HomeSubjectPageAdapter;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.manager.CityManager;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.view.MonitorScollView;

import in.srain.cube.views.ptr.FixPtrFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 首页Fragment
 */
public class HomeFragment extends BaseFragment implements ViewPager.OnPageChangeListener, View.OnClickListener {
    /**
     * Banner图对应布局
     */
    private RelativeLayout paperBackground;

    private LinearLayout pointsContainer;
    private LayoutInflater inflater; // 布局加载器
    private Handler handler3;
    private Activity activity;
    /**
     * Stays true until the first banner response is handled; onHiddenChanged reloads only after
     * that, and pull-to-refresh passes it to refreshData.
     */
    private boolean bannerPending = true;

    private HomeBannerResponse bannerResponse;
    private recommendCourseCategoriesResponse categoriesResponse;

    /**
     * Real banner list, cleared and refilled from each banner response; pager positions index it
     * modulo its size.
     */
    private List<HomeBannerResponse.Banner> banners = new ArrayList<HomeBannerResponse.Banner>(); // 轮播图对象集合

    private BannerAutoScroller bannerScroller;
    private HomeHeadPicAdapter bannerAdapter; // 轮播图适配器
    private LinearLayout subjectContainer;//科目
    private ViewPager bannerPager; // 轮播ViewPager
    private ViewPager subjectPager;//科目滚动

    private ViewGroup entranceContainer;
    private TextView cityView; // 城市视图

    private FixPtrFrameLayout refreshLayout;
    /**
     * Current title background alpha, 0 to 255, kept between scroll events; it starts at 0, so
     * setupTitleFade first applies a transparent background.
     */
    private int titleAlpha;

    private LocalBroadcastManager broadcastManager;
    private BroadcastReceiver cityReceiver;

    /**
     * Area sent with every banner and category request; it is overwritten from CityManager in
     * onCreate and from CityActivity results, with 440100 as the fallback.
     */
    private long areaId = 440100L;//默认传一个区域的ID

    private SharedPreferences prefs;//记录用户信息

    private CityManager areaManager;

    /**
     * Static, so the last banner and category responses written by HomeMessageHandler are shared
     * by every HomeFragment instance in the process.
     */
    private static HomeBannerResponse cachedBannerResponse;
    private static recommendCourseCategoriesResponse cachedCategoriesResponse;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the process-wide default uncaught-exception handler each time a HomeFragment is
        // created.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(getActivity()));

        // initArea must run before any request, because loadBanners and loadRecommendCourses read
        // areaId.
        initArea();
        registerCityReceiver();

        // Created in onCreate, so the Handler binds to the main thread's looper; the weak
        // reference lets a destroyed fragment be collected while messages are still queued.
        handler3 = new HomeMessageHandler(new WeakReference<HomeFragment>(this));


    }

    private void registerCityReceiver() {
        broadcastManager = LocalBroadcastManager.getInstance(activity);
        cityReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also accepts update_grade, but only HOME_FRAGMENT intents are acted
                // on here.
                if (intent.getAction().equals("HOME_FRAGMENT")) {
                    boolean refresh = intent.getBooleanExtra("refresh", false);
                    String cityName = intent.getStringExtra("cityName");
                    if (!TextUtils.isEmpty(cityName)) {
                        setCityName(cityName);
                    }
                    // autoRefresh is posted rather than called directly, so it runs on a later
                    // pass of the view's queue; it opens the refresh header and reaches
                    // onRefreshBegin, which reloads the data.
                    if (refresh) {
                        refreshLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refreshLayout.autoRefresh(false);
                            }
                        }, 1);

                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("HOME_FRAGMENT");
        filter.addAction("update_grade");
        broadcastManager.registerReceiver(cityReceiver, filter);
    }

    /**
     * Parses the current city's string ID into areaId when a city with a non-empty ID is set;
     * otherwise it falls back to 440100.
     */
    private void initArea() {
        if (areaManager == null) {
            areaManager = CityManager.getInstance(context);
        }
        if (areaManager.getCurrentCity() != null && !TextUtils.isEmpty(areaManager.getCurrentCity().getCityId())) {
            areaId = Long.parseLong(areaManager.getCurrentCity().getCityId());
        } else {
            areaId = 440100L;
        }
    }


    public void setCityName(String name) {
        // A broadcast can arrive before onCreateView has created cityView, because the receiver is
        // registered in onCreate.
        if (cityView != null) {
            cityView.setText(name);
        }
    }

    /**
     * 添加快速通道的view
     */
    private void addEntranceView() {
        // Clears first because HomeMessageHandler calls this for every 118 and 119 message;
        // without it, each response would stack another copy of the shortcuts.
        entranceContainer.removeAllViews();
        View rootView = inflater.inflate(R.layout.include_senior_entrance, entranceContainer, false);
        View findTeacherView = rootView.findViewById(R.id.rl_find_teacher);
        findTeacherView.setOnClickListener(entranceClickListener);
        View myCouponView = rootView.findViewById(R.id.rl_my_coupon);
        myCouponView.setOnClickListener(entranceClickListener);
        entranceContainer.addView(rootView);
    }

    /**
     * 用来装科目分类的
     *
     * @param categories
     */
    private void showSubjects(List<CourseCategory> categories) {
        // Hidden when size / 2 is 0, that is for 0 or 1 categories; HomeMessageHandler appends a
        // "更多" entry to a non-empty list, so its calls pass at least two.
        if (!(categories.size() >= 0) || categories.size() / 2 == 0) {//不足两个时隐藏
            subjectContainer.setVisibility(View.GONE);
        } else {
            subjectContainer.setVisibility(View.VISIBLE);
            subjectPager = (ViewPager) subjectContainer.findViewById(R.id.vp_home_subject);
            LinearLayout subjectPoints = (LinearLayout) subjectContainer.findViewById(R.id.ll_subject_points);
            // The adapter receives the indicator container and also becomes the page listener, so
            // subject paging goes to it rather than to this fragment.
            HomeSubjectPageAdapter adapter = new HomeSubjectPageAdapter(categories, activity,subjectPoints,areaId);
            subjectPager.setAdapter(adapter);
            subjectPager.setOnPageChangeListener(adapter);
            subjectPager.setCurrentItem(0);
        }
    }

    private View.OnClickListener entranceClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (ClickUtil.isValidClick(v)) {
                switch (v.getId()) {
                    case R.id.rl_find_teacher:
                        Intent intent = new Intent(getActivity(), HelpMeFindTeacherActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.rl_my_coupon:
                        startActivity(new Intent(getActivity(), NewMyCouponActivity.class));
                        break;
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: initViews finds the views that initAdapters and refreshData use, and the
        // network loads start only once the banner adapter and scroller exist for
        // HomeMessageHandler to update.
        FrameLayout v = (FrameLayout) inflater.inflate(R.layout.fragment_home, container, false);
        this.inflater = inflater;
        initViews(inflater, v);
        initAdapters();

        refreshData(true);

        return v;
    }

    private void setupTitleFade(final MonitorScollView sv, final View title) {
        // Scrolling from 0 to 100 dp fades the title background from transparent to opaque; e.g.
        // with a 300 px threshold, y = 150 gives alpha 0.5 and titleAlpha 127. mutate() keeps the
        // change off other views sharing the drawable.
        final int threshold = DensityUtil.dp2px(activity, 100);
        title.getBackground().mutate().setAlpha(titleAlpha);
        sv.setScrollViewListener(new MonitorScollView.MonitorScrollViewListener() {
            @Override
            public void onScrolled(MonitorScollView scrollView, int x, int y, int oldx, int oldy) {
                // 降低
                if (oldy > y && oldy - y > 5) {
                    float alpha = y / (float) threshold;
                    // Clamped to 0..1, so titleAlpha stays within 0..255 past the threshold.
                    if (0 > alpha) {
                        alpha = 0;
                    }
                    if (alpha > 1) {
                        alpha = 1;
                    }
                    titleAlpha = (int) (alpha * 255f);
                    title.getBackground().mutate().setAlpha(titleAlpha);
                } else if (oldy < y && y - oldy > 5) {
                    float alpha = y / (float) threshold;
                    if (0 > alpha) {
                        alpha = 0;
                    }
                    if (alpha > 1) {
                        alpha = 1;
                    }
                    titleAlpha = (int) (alpha * 255f);
                    title.getBackground().mutate().setAlpha(titleAlpha);
                }
            }
        });
    }

    private void initViews(LayoutInflater inflater, View v) {
        areaManager = CityManager.getInstance(context);
        cityView = (TextView) v.findViewById(R.id.tv_city);
        cityView.setOnClickListener(this);

        final MonitorScollView sv = (MonitorScollView) v.findViewById(R.id.sv_home_container);
        setupTitleFade(sv, v.findViewById(R.id.title_layout));

        refreshLayout = (FixPtrFrameLayout) v.findViewById(R.id.rotate_header_scroll_view_frame);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh is allowed only when the scroll view cannot scroll further up, so
                // pulling down mid-page scrolls instead of refreshing.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, sv, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The header is closed by refreshComplete when HomeMessageHandler processes the
                // banner message 118.
                refreshData(bannerPending);
            }
        });
        // Horizontal drags on the banner and subject pagers go to those pagers instead of starting
        // a pull.
        refreshLayout.disableWhenHorizontalMove(true);

        View otherContainer = inflater.inflate(R.layout.home_view_layout, sv, false);
        sv.addView(otherContainer);
        paperBackground = (RelativeLayout) otherContainer.findViewById(R.id.view_paper_bg);
        int widthPixels = AppInfoUtil.getScreenWidth(getContext());
        ViewGroup.LayoutParams layoutParams = paperBackground.getLayoutParams();
        // Keeps the banner at a 750:380 ratio of the screen width; e.g. a 1080 px screen gives
        // 1080 / 750 * 380 = 547.2, truncated to 547 px.
        layoutParams.height = (int) (widthPixels / 750.0f * 380);
        paperBackground.requestLayout();
        pointsContainer = (LinearLayout) otherContainer.findViewById(R.id.ll_points_container);
        bannerPager = (ViewPager) otherContainer.findViewById(R.id.viewpager);

        entranceContainer = (FrameLayout) otherContainer.findViewById(R.id.fr_home_entrance_container);
        subjectContainer = (LinearLayout) otherContainer.findViewById(R.id.ll_subject_container);
        bannerPager.setOnPageChangeListener(this);
        v.findViewById(R.id.rl_search_container).setOnClickListener(this);
    }

    private void initAdapters() {
        // Relies on initViews having set areaManager; an empty city name shows 广州 and resets
        // areaId to 440100.
        if (TextUtils.isEmpty(areaManager.getCurrentCity().getCityName())) {
            cityView.setText("广州");
            areaId = 440100L;//默认传一个区域的ID
        } else {
            cityView.setText(areaManager.getCurrentCity().getCityName());
        }
        bannerAdapter = new HomeHeadPicAdapter();
        bannerPager.setAdapter(bannerAdapter);
        bannerPager.setOnPageChangeListener(this);
        // The scroller posts on handler3 as well, so removeCallbacksAndMessages in onDestroy also
        // clears pending auto-scroll runs.
        bannerScroller = new BannerAutoScroller(handler3, bannerPager);
        bannerPager.setOnTouchListener(new HomeBannerTouchListener());


    }

    /**
     * Stops auto-scroll while the indicator points and the looping adapter are rebuilt, then
     * restarts it so the next step comes a full 6 seconds after the update.
     */
    private void updateBanners() {
        bannerScroller.stop();
        pointsContainer.removeAllViews();
        bannerAdapter.notifyDataSetChanged();
        // Adds one 5 dp point with a 5 dp right margin per banner; the first point is focused to
        // match the starting page chosen below.
        for (int i = 0; i < banners.size(); i++) {
            ImageView point = new ImageView(activity);
            int widthPixel = DensityUtil.dp2px(activity, 5);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(widthPixel, widthPixel);
            params.rightMargin = widthPixel;
            point.setLayoutParams(params);
            point.setBackgroundResource(i == 0 ? R.drawable.page_indicator_focused : R.drawable.page_indicator_unfocused);
            pointsContainer.addView(point);
        }
        bannerAdapter.notifyDataSetChanged();
        if (!banners.isEmpty()) {
            // banners.size() * 3000 is a multiple of banners.size(), so diff is 0 and pos is the
            // middle of the virtual range: with 4 banners the count is 12000, pos is 6000, and
            // 6000 % 4 = 0 shows the first banner with room to swipe either way.
            int diff = banners.size() * 3000 % banners.size();
            int pos = (banners.size() * 3000) / 2 - diff;
            bannerPager.setCurrentItem(pos, false);
        }
        bannerScroller.start();
    }

    /**
     * Every call reloads student info, banners and categories through loadData3.
     */
    private void refreshData(boolean force) {
        loadData3();
    }

    private void loadData3() {
        // The profile is fetched only for a logged-in user, because the request needs the login's
        // student ID.
        if (XswApplication.isLoggedIn()) {
            //载入学生的信息，缓存到sharpreferance
            loadStudentInfo();
        }
        loadBanners();
        loadRecommendCourses();
    }

    /**
     * 从首页载入用户信息
     */
    private void loadStudentInfo() {
        // On success the profile fields are written to the shared preferences; a failure is
        // ignored and the stored values stay as they were.
        final ShowStudentRequest req = ShowStudentRequest.newBuilder()
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .build();

        Futures.addCallback(GRpcClient.getInstance().getStudentEngine().showStudent(req), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object rsp) {
                ShowStudentResponse response = (ShowStudentResponse) rsp;
                handleStudent(response);
            }

            @Override
            public void onFailure(String errorCode, String errorDescription) {
            }

            /**
             * 将学生信息缓存到SharedPreferences
             * @param response
             */
            public void handleStudent(ShowStudentResponse response) {
                if (response != null) {
                    prefs = PreferenceHelper.getInstance(context).getPreferences();
                    SharedPreferences.Editor editor = prefs.edit();
                    Student student = response.getStudent();
                    if (student != null) {
                        String realName;
                        // The grade name is applied on its own, so it is stored even when
                        // getUserInfo() is null and the other fields are skipped.
                        String gradeName = StudentInfo.getGradeName(student.getGrade().getNumber());
                        editor.putString("gradename", gradeName).apply();
                        LogUtil.e("年级", gradeName);
                        if (student.getUserInfo() != null) {
                            editor.putInt("gender", student.getUserInfo().getGender().getNumber());
                            editor.putString("face_url", student.getUserInfo().getFaceUrl());
                            // Falls back to the nickname when the real name is empty.
                            realName = TextUtils.isEmpty(student.getUserInfo().getRealName()) ? student.getUserInfo().getNickName() : student.getUserInfo().getRealName();
                            editor.putString("student_name", realName);
                            editor.apply();
                        }
                    }
                }
            }
        }));
    }

    private void loadRecommendCourses() {
        LogUtil.e("cityId", "getRecommendCourseCategories() --->" + areaId);
        recommendCourseCategoriesRequest req = recommendCourseCategoriesRequest.newBuilder()
                .setAreaID(areaId)
                .build();

        Futures.addCallback(GRpcClient.getInstance().getCourseEngine().recommendCourseCategories(req), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object rsp) {
                recommendCourseCategoriesResponse response = (recommendCourseCategoriesResponse) rsp;
                handleCategories(response);

            }

            @Override
            public void onFailure(String errorCode, String errorDescription) {
                // Shows the server's error description as a toast; the subject pager keeps its
                // previous content.
                ShowToastUtil.showTips(activity, errorDescription);
            }

            public void handleCategories(recommendCourseCategoriesResponse response) {
                // Kept in a field, then sent as message 119 so HomeMessageHandler builds the
                // subject pager on the handler's thread.
                categoriesResponse = response;
                Message handlerMessage = handler3.obtainMessage();
                handlerMessage.what = 119;
                handlerMessage.obj = categoriesResponse;
                handler3.sendMessage(handlerMessage);
            }
        }));
    }

    private void loadBanners() {
        LogUtil.e("cityId", "getBannerData --->" + areaId);
        HomeBannerRequest req = HomeBannerRequest.newBuilder()
                .setType(AccountType.student)
                .setAreaID(areaId)
                .build();

        Futures.addCallback(GRpcClient.getInstance().getConfigureEngine().homeBanners(req), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object rsp) {
                HomeBannerResponse response = (HomeBannerResponse) rsp;
                handleBanners(response);

            }

            @Override
            public void onFailure(String errorCode, String errorDescription) {
                ShowToastUtil.showTips(activity, errorDescription);
            }

            public void handleBanners(HomeBannerResponse response) {
                // Kept in a field, then posted and sent as message 118; HomeMessageHandler
                // replaces the banner list, closes the refresh header and calls updateBanners.
                bannerResponse = response;
                handler3.post(new Runnable() {
                    @Override
                    public void run() {
                        Message handlerMessage = handler3.obtainMessage();
                        handlerMessage.what = 118;
                        handlerMessage.obj = bannerResponse;
                        handler3.sendMessage(handlerMessage);
                    }
                });

            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the auto-scroll stopped in onPause; start() clears any pending run first, so
        // repeated calls do not double the rate.
        if (bannerScroller != null) {
            bannerScroller.start();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Showing the fragment again reloads only after the first banner response has been
            // handled, so it does not repeat a load still running from onCreateView.
            if (!bannerPending) {
                refreshData(false);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (bannerScroller != null) {
            bannerScroller.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bannerScroller != null) {
            bannerScroller.stop();
        }
        // Drops queued 118 and 119 messages and scroller runs; the receiver registered in onCreate
        // is released here as its counterpart.
        handler3.removeCallbacksAndMessages(null);
        broadcastManager.unregisterReceiver(cityReceiver);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (banners.size() != 0) {
            // Maps the virtual page back to a banner index, e.g. page 6001 with 4 banners gives 1;
            // the loop needs pointsContainer to hold one point per banner, as updateBanners builds
            // it.
            position = position % banners.size();
        }
        for (int i = 0; i < banners.size(); i++) {
            pointsContainer.getChildAt(i).setBackgroundResource(i == position ? R.drawable.page_indicator_focused : R.drawable.page_indicator_unfocused);
        }
    }

    @Override
    public void onClick(View v) {
        if (ClickUtil.isValidClick(v.getId())) {
            switch (v.getId()) {
                //点击进入城市选择界面
                case R.id.tv_city:
                    Intent selectCityIntent = new Intent();
                    selectCityIntent.setClass(activity, CityActivity.class);
                    // Request code 110 marks the city picker in onActivityResult, and 0 below
                    // marks search.
                    startActivityForResult(selectCityIntent, 110);
                    break;
                case R.id.rl_search_container:
                    Intent intent = new Intent();
                    intent.setClass(activity, SearchInputActivity.class);
                    intent.putExtra("cityId", areaId);
                    startActivityForResult(intent, 0);
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 0) {//从搜索返回来，直接刷新
                refreshData(true);
            } else if (requestCode == 110) {//切换城市后返回 ,重新赋值areaid
                // The city picker returns its ID as a string in "cityid" and the name in
                // "cityname"; areaId is set before refreshData, so the reload uses the new area.
                this.areaId = Long.parseLong(data.getExtras().getString("cityid"));
                LogUtil.e("切换城市后传回来的Id", "" + areaId);
                String cityname = data.getExtras().getString("cityname");
                //切换城市的时候刷新
                refreshData(true);
                setCityName(cityname);
            }
        }
    }

    /**
     * 自动轮播banner图
     *
     */
    private class BannerAutoScroller implements Runnable {//自动轮播图定时类


        private Handler handler;
        private ViewPager pager;

        public BannerAutoScroller(Handler handler, ViewPager pager) {
            this.handler = handler;
            this.pager = pager;
        }

        public void start() {
            // Stopping first keeps at most one run of this scroller queued.
            stop();
            handler.postDelayed(this, 6000);
        }

        public void stop() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            // With no banners the run does not reschedule itself, so auto-scroll stays off until
            // start() is called again.
            if (!banners.isEmpty()) {
                int pos = pager.getCurrentItem();
                // Wraps from the last virtual page, banners.size() * 3000 - 1, back to page 0
                // instead of moving past the adapter's count.
                if (pos == banners.size() * 3000 - 1) {
                    pos = 0;
                } else {
                    pos++;
                }
                pager.setCurrentItem(pos);

                handler.postDelayed(this, 6000);
            }
        }
    }

    public class HomeHeadPicAdapter extends PagerAdapter {//自动轮播图适配器

        @Override
        public int getCount() {
            // Reports 3000 pages per banner so the carousel seems endless; getBannerView maps each
            // page back with position % banners.size().
            return banners.isEmpty() ? 0 : banners.size() * 3000;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View bannerView = getBannerView(container, position);
            container.addView(bannerView);
            return bannerView;
        }

        private View getBannerView(ViewGroup container, int position) {
            return createBannerImage(container, banners.size() != 0 ? position % banners.size() : position);
        }

        private View createBannerImage(ViewGroup container, int position) {
            ImageView image = new ImageView(activity);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Picasso.with(activity).load(banners.get(position).getImagePath()).placeholder(R.drawable.default_banner_image).error(R.drawable.default_banner_image).into(image);
            return image;
        }
    }

    /**
     * 为首页轮播图提供触摸数据
     */
    private class HomeBannerTouchListener implements View.OnTouchListener {
        private int downX;//下落时的X值
        private int downY;//下落时的Y值

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN://下落
                    refreshLayout.setBannerTouching(true);
                    // Rounded to the nearest pixel; ACTION_UP measures the movement from this
                    // point.
                    downX = (int) (event.getX() + 0.5f);
                    downY = (int) (event.getY() + 0.5f);
                    // Auto-scroll pauses while the finger is down so the pager does not move under
                    // it.
                    bannerScroller.stop();
                    break;
                // No break: a cancelled gesture falls through to the ACTION_UP handling, which
                // clears the touch flag and restarts auto-scroll.
                case MotionEvent.ACTION_CANCEL://触摸被取消

                case MotionEvent.ACTION_UP://点击
                    refreshLayout.setBannerTouching(false);
                    int upX = (int) (event.getX() - downX);
                    int upY = (int) (event.getY() - downY);
                    // Movement under 5 px on both axes counts as a tap on the current banner,
                    // whose index is the page modulo the banner count.
                    if (Math.abs(upY) < 5 && Math.abs(upX) < 5 && !banners.isEmpty()) {//点击
                        int index = bannerPager.getCurrentItem();
                        HomeBannerResponse.Banner banner = banners.get(index % banners.size());
                        onBannerClick(banner);
                    }
                    bannerScroller.start();
                    break;
                default://其它事件不处理
                    break;
            }
            // Returning false leaves the event to the ViewPager, so swiping still works.
            return false;
        }

        /**
         * 点击banner图的响应事件
         *
         * @param banner 点击的banner图
         */
        private void onBannerClick(HomeBannerResponse.Banner banner) {
            // Only web banners react, opening the target URI with the banner title; any other type
            // does nothing.
            if (banner.getType() == HomeBannerResponse.Banner.BannerTergetType.web) {//web类型
                String url = banner.getTargetUri();
                Intent intent = new Intent(activity, NewAdvertisementActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("title", banner.getTitle());
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Static nested class that holds only a weak reference, so queued messages do not keep the
     * fragment alive.
     */
    private static class HomeMessageHandler extends Handler {
        private WeakReference<HomeFragment> fragmentRef;
        private List<CourseCategory> categories;

        public HomeMessageHandler(WeakReference<HomeFragment> fragmentRef) {
            this.fragmentRef = fragmentRef;
        }

        @Override
        public void handleMessage(Message message) {
            HomeFragment hf = fragmentRef.get();
            if (hf == null || hf.getView() == null) {
                // The fragment has been collected or has no view, so the message is dropped.
                removeCallbacks(null);
            } else {
                // Runs for every message, 118 or 119, so the shortcuts are rebuilt whenever either
                // response arrives.
                hf.addEntranceView();
                //将数据传进adapter
                if (message.what == 119) {
                    cachedCategoriesResponse = (recommendCourseCategoriesResponse) message.obj;
                    // An empty category list leaves the subject pager as it was; otherwise "更多" is
                    // appended after the server's categories.
                    if (cachedCategoriesResponse.getCategoriesList().size() > 0) {
                        categories = new ArrayList<CourseCategory>();
                        categories.addAll(cachedCategoriesResponse.getCategoriesList());
                        CourseCategory courseCategory = CourseCategory.newBuilder().setCategoryName("更多").build();
                        categories.add(courseCategory);
                        hf.showSubjects(categories);
                    }
                }else if (message.what == 118) {
                    cachedBannerResponse = (HomeBannerResponse) message.obj;
                    // Clearing bannerPending lets onHiddenChanged reload on later visits;
                    // refreshComplete closes the pull-to-refresh header.
                    hf.bannerPending = false;
                    hf.refreshLayout.refreshComplete();
                    hf.banners.clear();
                    hf.banners.addAll(cachedBannerResponse.getBannersList());
                    hf.updateBanners();
                }
            }
        }
    }


}
