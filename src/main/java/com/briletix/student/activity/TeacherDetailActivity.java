/*
 * Shows one teacher's profile: it reads a teacher id from saved state or the launching intent,
 * fetches that teacher over an RPC call, then fills the header, the stats row and two tab
 * fragments (info and comments). If the teacher has a nonzero star level, it also fetches the
 * teacher's courses for the current city. A scroll listener compares the scroll offset with the
 * measured top of the in-page tab bar and shows or hides a floating copy of the tabs, and both
 * copies go through the same tab switch. The course button opens a bottom sheet grid of the
 * fetched courses, and confirming a pick passes course and teacher details to the order screen and
 * finishes this one. The chat button opens chat, starts a chat login, or sends the user to login,
 * depending on login state.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.Gender;
import com.belvinor.core.api.ListMyCourseRequest;
import com.belvinor.core.api.ListMyCourseResponse;
import com.belvinor.core.api.ShowTeacherRequest;
import com.belvinor.core.api.ShowTeacherResponse;
import com.belvinor.core.api.Teacher;
import com.google.common.util.concurrent.Futures;
import com.hyphenate.chat.EMClient;
import com.squareup.picasso.Picasso;
import com.briletix.library.commontools.utils.DensityUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.library.easemob.entry.EMSdkHelper;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.AppManager;
import com.briletix.student.bean.CourseItem;
import com.briletix.student.bean.NewOrder;
import com.briletix.student.manager.CityManager;
import com.briletix.student.fragment.TeacherCommentFragment;
import com.briletix.student.fragment.TeacherInfoFragment;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.util.DateDiffUtil;
import com.briletix.student.service.MyService;
import com.briletix.student.view.SuspendScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 老师详情页面
 */
public class TeacherDetailActivity extends BaseActivity implements View.OnClickListener, TeacherCommentFragment.OnDataEmptyListener, SuspendScrollView.OnScrollListener {
    /**
     * Log tag, used by onDataEmpty.
     */
    private static final String TAG = TeacherDetailActivity.class.getSimpleName();
    private CircleImageView headImage;
    private ImageView genderIcon;
    private TextView titleText;
    private TextView nameText;
    private TextView descText;
    private TextView schoolText;
    private TextView tabInfoText;
    private TextView tabCommentText;
    private View tabInfoIndicator;
    private View tabCommentIndicator;
    private RelativeLayout titleLayout;
    private LinearLayout commentsTabContainer;
    /**
     * Set when the teacher request succeeds and null until then, so the course confirm handler
     * checks it before building the order intent.
     */
    private ShowTeacherResponse teacherResponse;
    private LinearLayout tabLayout;
    private SuspendScrollView scrollView;
    private LinearLayout floatContainer;
    private LinearLayout floatTeachingContainer;
    private LinearLayout floatCommentsContainer;

    private TextView floatInfoText;

    private TextView floatCommentText;
    private View floatInfoTab;
    private View floatCommentTab;
    private String teacherName;
    /**
     * Measured together with tabTop and scrollViewTop in onWindowFocusChanged; all three are 0
     * until the window first gains focus.
     */
    private int tabHeight;
    private int scrollViewTop;
    /**
     * True while the floating tab bar is visible; it is only changed inside runnables posted to
     * handler2, so it flips one message-loop turn after a show or hide is requested.
     */
    private boolean suspended = false;
    /**
     * Replaced by readTeacherId when saved state or intent extras exist; loadTeacher sends a
     * request only when the value is above 0.
     */
    private long teacherId = 1L;
    /**
     * Position in courseList of the chosen course, or -1 for none; it survives between dialog
     * openings and is used to clear the old item's selected flag before a new one is set.
     */
    private int selectedCourseIndex = -1;
    /**
     * Filled by the loadCourses callback and handed by reference to CourseAdapter, so selection
     * flags set on these items show up in the dialog grid.
     */
    private List<CourseItem> courseList = new ArrayList<>();
    /**
     * Created empty in initOrder and filled with the teacher's id, name, phone and face in
     * bindTeacher.
     */
    private NewOrder order;
    private int stars;
    private CityManager cityManager;
    /**
     * Fallback city id used as the area id of the course request; registerExitReceiver swaps in
     * the current city's id when one is set.
     */
    private long defaultCityId = 440100L;
    private FrameLayout rootLayout;
    /**
     * 0 for the info tab, 1 for the comments tab; it indexes fragments and picks which floating
     * tab is highlighted.
     */
    int currentTab = 0;
    /**
     * Top of the in-page tab layout, used as the scroll threshold in onScroll.
     */
    private int tabTop;
    /**
     * Null until the teacher response arrives; index 0 holds the info fragment and index 1 the
     * comments fragment.
     */
    private Fragment fragments[];
    /**
     * Main-looper handler; showSuspendTab and hideSuspendTab post their view changes here so they
     * run on the UI thread after the current callback returns.
     */
    private Handler handler2 = new Handler(Looper.getMainLooper());


    /**
     * Order matters: the id is read before loadTeacher needs it, initViews runs before initOrder
     * because initOrder uses titleLayout, and the content layout is set before any view lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTeacherId(savedInstanceState);
        setContentLayout(R.layout.activity_teacher_detail);
        initViews();
        unregisterExitReceiver();
        initOrder();
        setBackText("");
        loadTeacher();
        registerExitReceiver();
    }

    /**
     * Chooses the city id for the course request: the current city's id parsed as a long when it
     * is present and non-empty, otherwise the fallback; a non-numeric id makes Long.parseLong
     * throw NumberFormatException.
     */
    private void registerExitReceiver() {
        if (cityManager == null) {
            cityManager = CityManager.getInstance(this);
        }
        if (cityManager.getCurrentCity() != null && !TextUtils.isEmpty(cityManager.getCurrentCity().getCityId())) {
            defaultCityId = Long.parseLong(cityManager.getCurrentCity().getCityId());
            LogUtil.e("defaultCityId", defaultCityId + "城市Id");
        } else {
            defaultCityId = 440100L;
        }
    }

    /**
     * Sets up the status bar spacer. It always hides the spacer first; only while the
     * statusBarInitialized flag is false does it make the spacer transparent and, on KitKat and
     * later, request a translucent status bar and size the spacer to getStatusBarHeight so content
     * starts below the bar. Later calls, as from onNewIntent, leave it hidden.
     */
    private void unregisterExitReceiver() {
        findViewById(R.id.tv_status_view).setVisibility(View.GONE);
        // Android 沉浸式状态栏
        if (!statusBarInitialized) {
            statusBarInitialized = true;
            View mask = findViewById(R.id.tv_status_view);
            // mutate() gives this view its own drawable state, so the alpha change does not reach
            // other views sharing the same background.
            mask.getBackground().mutate().setAlpha(0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                mask.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParams = mask.getLayoutParams();
                layoutParams.height = getStatusBarHeight(this);
                mask.setLayoutParams(layoutParams);
            } else {
                mask.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Both fragments get the same Bundle with the teacher serialized as bytes. Both are added to
     * fr_root_view, with comments hidden, so switching tabs only toggles visibility and each keeps
     * its state. The first is a replace, so fragments restored there after recreation are removed.
     */
    private void setupFragments (ShowTeacherResponse resp) {
        //创建
        Fragment infoFragment = new TeacherInfoFragment();
        Fragment commitFragment = new TeacherCommentFragment();
        Bundle data= new Bundle();
        data.putByteArray("teacher", resp.getTeacher().toByteArray());
        infoFragment.setArguments(data);
        commitFragment.setArguments(data);
        fragments =new Fragment[]{infoFragment,commitFragment};
        //添加显示
        if(!infoFragment.isAdded()&&!commitFragment.isAdded()){
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.fr_root_view,infoFragment).
                    add(R.id.fr_root_view,commitFragment).hide(commitFragment).
                    show(infoFragment).commitAllowingStateLoss();
        }
    }
    /**
     * Hides the current fragment and shows the requested one, adding it first if it is not yet
     * added; nothing is committed when the tab is already current. It needs fragments to be set,
     * which the comments tab click checks before calling.
     */
    private void switchTab(int tab){
        if(currentTab != tab){
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.hide(fragments[currentTab]);
            if(!fragments[tab].isAdded()){
                transaction.add(R.id.fr_root_view,fragments[tab]);
            }
            transaction.show(fragments[tab]).commit();
        }
        currentTab =tab;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        unregisterExitReceiver();
    }

    /**
     * Creates the order that bindTeacher fills and starts the title bar fully transparent; mutate
     * keeps that alpha from changing a shared drawable.
     */
    private void initOrder() {
        order = new NewOrder();
        DensityUtil.dp2px(this, 250.0F);
        titleLayout.getBackground().mutate().setAlpha(0);
        findViewById(R.id.tv_status_view);
    }

    @Override
    protected void onPause() {
        super.onPause();
        View mask = findViewById(R.id.tv_status_view);
        mask.getBackground().setAlpha(255);
        hideSuspendTab();
    }
    /**
     * Saved state wins over intent extras. Bundle.getLong returns 0 for a missing key, which
     * loadTeacher then skips because it only loads ids above 0; with no saved state and no extras
     * the field keeps its initial value.
     */
    private void readTeacherId(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            teacherId = savedInstanceState.getLong("teacherid");
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                teacherId = bundle.getLong("teacherid");
            }
        }
    }
    /**
     * Saving the id lets a recreated activity reload the same teacher.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("teacherid", teacherId);
    }

    /**
     * Looks up the header, tab and container views and wires their clicks to onClick; it must run
     * after setContentLayout or the lookups find nothing.
     */
    private void initViews() {
        scrollView = (SuspendScrollView) findViewById(R.id.scrollView);
        tabLayout = (LinearLayout) findViewById(R.id.ll_tab);
        scrollView.setOnScrollListener(this);
        initFloatViews();
        cityManager = CityManager.getInstance(getBaseContext());
        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        titleText = (TextView) findViewById(R.id.tv_ftitle);
        headImage = (CircleImageView) findViewById(R.id.cv_homeinfo_head_pic);
        tabInfoText = (TextView) findViewById(R.id.tv_tab_0);
        tabCommentText = (TextView) findViewById(R.id.tv_tab_1);
        rootLayout = (FrameLayout) findViewById(R.id.fr_root_view);
        commentsTabContainer = (LinearLayout) findViewById(R.id.ll_comments_tab_container);
        tabInfoIndicator = findViewById(R.id.view_tab_0);
        tabCommentIndicator = findViewById(R.id.view_tab_1);
        headImage.setOnClickListener(this);
        tabInfoText.setOnClickListener(this);
        tabCommentText.setOnClickListener(this);
        nameText = (TextView) findViewById(R.id.tv_homeinfo_username);
        genderIcon = (ImageView) findViewById(R.id.iv_homeinfo_gender);
        schoolText = (TextView) findViewById(R.id.tv_homeinfo_school);
        descText = (TextView) findViewById(R.id.tv_homeinfo_desc);
        findViewById(R.id.tv_back).setOnClickListener(this);
        findViewById(R.id.bt_getim).setOnClickListener(this);
        findViewById(R.id.bt_getcurriculum).setOnClickListener(this);
    }
    /**
     * The floating bar is a copy of the tab bar; its two labels send their clicks to the same
     * onClick cases as the in-page tabs.
     */
    private void initFloatViews() {
        floatContainer = (LinearLayout) findViewById(R.id.ll_top_float_view_container);
        floatTeachingContainer = (LinearLayout) findViewById(R.id.ll_float_teaching_container);
        floatCommentsContainer = (LinearLayout) findViewById(R.id.ll_float_comments_container);
        floatInfoText = (TextView) findViewById(R.id.tv_float_info);
        floatInfoText.setOnClickListener(this);
        floatCommentText = (TextView) findViewById(R.id.tv_float_comment);
        floatCommentText.setOnClickListener(this);
        floatInfoTab = findViewById(R.id.float_tab_info);
        floatCommentTab = findViewById(R.id.float_tab_comment);
    }
    /**
     * Copies non-empty teacher fields into the order (the id only when nonzero), then fills the
     * header. The face loads asynchronously with img_default as placeholder and on error.
     * Gender.male gets the boy icon and any other value the girl icon. The name goes into both
     * header and title bar.
     */
    private void bindTeacher(ShowTeacherResponse resp) {
        if (resp.getTeacher().getId() != 0L) {
            order.setTeacherUid(resp.getTeacher().getId());
        }
        if (!TextUtils.isEmpty(resp.getTeacher().getUserInfo().getRealName())) {
            order.setTeacherName(resp.getTeacher().getUserInfo().getRealName());
        }
        if (!TextUtils.isEmpty(resp.getTeacher().getUserInfo().getPhone())) {
            order.setTeacherPhone(resp.getTeacher().getUserInfo().getPhone());
        }
        if (!TextUtils.isEmpty(resp.getTeacher().getUserInfo().getFaceUrl())) {
            order.setTeacherFace(resp.getTeacher().getUserInfo().getFaceUrl());
        }
        if (resp != null) {
            if (!TextUtils.isEmpty(resp.getTeacher().getUserInfo().getFaceUrl())) {
                Picasso.with(this).load(resp.getTeacher().getUserInfo().getFaceUrl()).placeholder(R.drawable.img_default).error(R.drawable.img_default).into(headImage);
            }
            genderIcon.setImageResource(Gender.male == resp.getTeacher().getUserInfo().getGender() ? R.drawable.boy_icon : R.drawable.girl_icon);
            // The teacher's own introduction wins; for example an empty teacher introduce with a
            // user-info introduce of "hello" shows "hello".
            if (TextUtils.isEmpty(resp.getTeacher().getIntroduce())) {
                descText.setText(resp.getTeacher().getUserInfo().getIntroduce());
            } else {
                descText.setText(resp.getTeacher().getIntroduce());
            }
            teacherName = resp.getTeacher().getUserInfo().getRealName();
            nameText.setText(resp.getTeacher().getUserInfo().getRealName());
            titleText.setText(resp.getTeacher().getUserInfo().getRealName());
            // The school row shows only for the universityStudent type, though its text is set
            // either way.
            schoolText.setVisibility(resp.getTeacher().getType() == Teacher.TeacherType.universityStudent ? View.VISIBLE : View.GONE);
            schoolText.setText(resp.getTeacher().getEducationalInfo().getSchoolName());
            bindStats(resp);
        }
    }

    /**
     * Fills the stats row. For the universityStudent type the age and star rows (the grandparents
     * of their text views) are hidden. The students field shows the good comment count and the
     * hours field shows total taught lessons for every type.
     */
    private void bindStats(ShowTeacherResponse resp) {
        LinearLayout statsContainer = (LinearLayout) findViewById(R.id.ll_top_container);
        TextView ageText = (TextView) statsContainer.findViewById(R.id.tv_homeinfo_age);
        TextView starText = (TextView) statsContainer.findViewById(R.id.tv_homeinfo_star);
        TextView studentsText = (TextView) statsContainer.findViewById(R.id.tv_homeinfo_students);
        TextView courseHoursText = (TextView) statsContainer.findViewById(R.id.tv_homeinfo_course_hours);

        int commentCount = resp.getTeacher().getStats().getGoodCommentCount();
        int teachedLessons = resp.getTeacher().getStats().getTotalTeachedLessons();

        if (resp.getTeacher().getType() == Teacher.TeacherType.universityStudent) {
            ((ViewGroup) ageText.getParent().getParent()).setVisibility(View.GONE);
            ((ViewGroup) starText.getParent().getParent()).setVisibility(View.GONE);
            studentsText.setText(String.valueOf(commentCount));
            courseHoursText.setText(String.valueOf(teachedLessons));
        } else {
            ((ViewGroup) ageText.getParent().getParent()).setVisibility(View.VISIBLE);
            ((ViewGroup) starText.getParent().getParent()).setVisibility(View.VISIBLE);
            // The career start time is multiplied by 1000 before being passed as milliseconds. A
            // first element of 0 or below from DateDiffUtil.calculate shows as 1, so the field
            // never reads 0 when a start time exists; with a start time of 0 the field keeps its
            // layout text.
            if (resp.getTeacher().getCareerStartTime()!=0){
                long workingHours = resp.getTeacher().getCareerStartTime();
                int i=DateDiffUtil.calculate(workingHours* 1000L, System.currentTimeMillis())[0];
                if(i>0){
                    ageText.setText(""+i);
                }else{
                    ageText.setText("1");
                }
            }

            starText.setText(String.valueOf(resp.getTeacher().getStars()));
            studentsText.setText(String.valueOf(commentCount));
            courseHoursText.setText(String.valueOf(teachedLessons));
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks are handled only when OnTimeCheck.onclick returns true; BaseActivity.onClick sees
        // each passing click before the id switch here.
        if (OnTimeCheck.onclick(view)) {
            super.onClick(view);
            switch (view.getId()) {
                case R.id.bt_getim:
                        // Three states: if the chat SDK is logged in, the student's profile is
                        // copied into the chat helper and chat opens in server mode. If only the
                        // app is logged in, MyService is asked to log into chat and no chat opens
                        // on this tap. Otherwise the login screen opens.
                        if (EMSdkHelper.isLogin()) {
                            syncChatUser();
                            Intent intent = new Intent(this, ChatActivity.class);
                            intent.putExtra("userId", "Jack");
                            intent.putExtra("extra_chat_is_server_mode", true);
                            intent.putExtra("chatType", 1);
                            startActivity(intent);
                        } else if (XswApplication.isLoggedIn()) {
                            Intent intent = new Intent(this, MyService.class);
                            intent.setAction("action_emchat_log_in");
                            startService(intent);
                        } else {
                            Intent intent = new Intent(this, LoginActivity.class);
                            startActivity(intent);
                        }

                    break;
                case R.id.bt_getcurriculum:
                    showCourseDialog();
                    break;
                // In-page and floating info labels share this case; after switching, any floating
                // bar is hidden, and only the in-page indicators and colors are updated here.
                case R.id.tv_tab_0:
                case R.id.tv_float_info:
                    switchTab(0);
                    if (suspended) {
                        hideSuspendTab();
                    }
                    tabInfoIndicator.setVisibility(View.VISIBLE);
                    tabCommentIndicator.setVisibility(View.GONE);
                    tabCommentText.setTextColor(getResources().getColor(R.color.color_one));
                    tabInfoText.setTextColor(getResources().getColor(R.color.app_blue));
                    break;
                case R.id.tv_tab_1:
                case R.id.tv_float_comment:
                    // The comments tab does nothing until the teacher has loaded and the fragments
                    // exist.
                    if (fragments == null) {
                        break;
                    }
                    switchTab(1);
                    if (suspended) {
                        hideSuspendTab();
                    }
                    tabCommentIndicator.setVisibility(View.VISIBLE);
                    tabInfoIndicator.setVisibility(View.GONE);
                    tabCommentText.setTextColor(getResources().getColor(R.color.app_blue));
                    tabInfoText.setTextColor(getResources().getColor(R.color.color_one));
                    break;
            }
        }
    }

    /**
     * With no courses (list empty or null) only a toast shows. Otherwise the previously chosen
     * item's selected flag is cleared so the grid opens unhighlighted, and a bottom sheet with a
     * grid, a confirm button and a dismiss icon is built.
     */
    private void showCourseDialog() {
        if (courseList != null && !courseList.isEmpty()) {
            if (selectedCourseIndex != -1) {
                courseList.get(selectedCourseIndex).setSelected(false);
            }
            final Dialog dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
            LayoutInflater inflater = LayoutInflater.from(this);
            View contentView = inflater.inflate(R.layout.dialog_select_course, null);
            GridView gridView = (GridView) contentView.findViewById(R.id.gv_select_course);
            final Button confirmButton = (Button) contentView.findViewById(R.id.bt_confirm);
            final ImageView dismissView = (ImageView) contentView.findViewById(R.id.iv_dismiss);
            // The adapter shares courseList, so flag changes in the click handler appear after
            // notifyDataSetChanged.
            final CourseAdapter adapter = new CourseAdapter(this, courseList);
            gridView.setAdapter(adapter);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (selectedCourseIndex != -1) {
                        courseList.get(selectedCourseIndex).setSelected(false);
                    }
                    confirmButton.setClickable(true);
                    confirmButton.setBackgroundResource(R.drawable.button_orange_shape);
                    courseList.get(i).setSelected(true);
                    selectedCourseIndex = i;
                    adapter.notifyDataSetChanged();
                }
            });
            dismissView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // Always dismisses the dialog. Only with a chosen course and a loaded teacher does it
            // pass course name and id plus teacher name, face and id to CreateOrderActivity,
            // register this activity with AppManager and finish it.
            contentView.findViewById(R.id.bt_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    if (selectedCourseIndex != -1) {
                        if (teacherResponse != null) {
                            Intent data = new Intent();
                            data.putExtra("courseName", courseList.get(selectedCourseIndex).getName());
                            data.putExtra("teacherName", teacherResponse.getTeacher().getUserInfo().getRealName());
                            data.putExtra("teacherFace", teacherResponse.getTeacher().getUserInfo().getFaceUrl());
                            data.putExtra("teacherId", teacherResponse.getTeacher().getId());
                            data.putExtra("courseId", courseList.get(selectedCourseIndex).getId());
                            data.setClass(TeacherDetailActivity.this, CreateOrderActivity.class);
                            AppManager.getAppManager().addActivity(TeacherDetailActivity.this);
                            TeacherDetailActivity.this.startActivity(data);
                            finish();
                        }
                    }
                }
            });

            // Anchors the dialog window to the bottom and stretches it to the display width in
            // pixels, giving an action sheet look.
            dialog.setContentView(contentView);
            Window dialogWindow = dialog.getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            DisplayMetrics d = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(d);
            lp.width = d.widthPixels;
            dialogWindow.setAttributes(lp);
            dialog.show();
        } else {
            ShowToastUtil.showTips(this, "老师暂时还未设置教授科目");
        }
    }

    @Override
    public void onDataEmpty(boolean isEmpty) {
        LogUtil.e(TAG, "isEmpty:" + isEmpty);
        commentsTabContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onScroll(int y) {
        if (y > tabTop && suspended == false) {
            showSuspendTab(currentTab);
            LogUtil.e("TeacherDetailActivity", "showSuspend:scrollY = " + y);
        } else if (y < tabTop && suspended) {
            hideSuspendTab();
            LogUtil.e("TeacherDetailActivity", "removeSuspend:scrollY = " + y);
        }
        if (currentTab == 1) {
            View view = scrollView.getChildAt(0);
            if (scrollView.getHeight() + scrollView.getScrollY() == view.getHeight()) {
                ((TeacherCommentFragment)fragments[1]).loadMore();
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            tabHeight = tabLayout.getHeight();
            tabTop = tabLayout.getTop();
            scrollViewTop = scrollView.getTop();
        }
    }

    /**
     * The active floating tab gets its indicator and the color_bg_title color, the other tab
     * color_one; the bar and the flag change only when the posted runnable runs.
     */
    private void showSuspendTab(final int tab) {
        handler2.post(new Runnable() {
            @Override
            public void run() {
                switch (tab) {
                    case 0:
                        floatInfoTab.setVisibility(View.VISIBLE);
                        floatCommentTab.setVisibility(View.GONE);
                        floatInfoText.setTextColor(getResources().getColor(R.color.color_bg_title));
                        floatCommentText.setTextColor(getResources().getColor(R.color.color_one));
                        break;
                    case 1:
                        floatInfoTab.setVisibility(View.GONE);
                        floatCommentTab.setVisibility(View.VISIBLE);
                        floatInfoText.setTextColor(getResources().getColor(R.color.color_one));
                        floatCommentText.setTextColor(getResources().getColor(R.color.color_bg_title));
                        break;
                }
                suspended = true;
                floatContainer.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * Posted like showSuspendTab, so a hide queued after a show wins because the runnables run in
     * order.
     */
    private void hideSuspendTab() {
        handler2.post(new Runnable() {
            @Override
            public void run() {
                floatContainer.setVisibility(View.GONE);
                suspended = false;
            }
        });
    }

    /**
     * Without a network only a toast shows; with a network an id above 0 shows the loading dialog
     * that requestTeacher removes on success or failure, and any other id loads nothing.
     */
    private void loadTeacher() {
        if (!SystemUtil.isNetworkConnected(this)) {
            ShowToastUtil.showTips(this,"暂无网络,请检查您的网络");
        } else if (teacherId > 0) {
            ProgressBarUtil.showLoadingDialog(this, "");
            requestTeacher();
        }
    }

    /**
     * Requests the teacher's courses for this city and appends one CourseItem per course with its
     * full name and id. The price is the display unit price of the price entry whose stars match
     * the teacher's level; when several match, the last one wins, and with no match the price
     * stays unset. For example, stars 3 and entries for 1 and 3 take the entry for 3. A failure
     * leaves the list as it was.
     */
    private void loadCourses(final int stars) {
        LogUtil.e("ListMyCourse--cityId", "" + defaultCityId);
        ListMyCourseRequest req = ListMyCourseRequest.newBuilder().setTeacherID(teacherId).setAreaID(defaultCityId).build();
        Futures.addCallback(GRpcClient.getInstance().getTeacherEngine().listMyCourses(req), new CommonCallback(new LiteCallback<ListMyCourseResponse>() {
            @Override
            public void onSuccess(ListMyCourseResponse resp) {
                handleCourses(resp);
            }

            public void handleCourses(ListMyCourseResponse resp) {
                if (resp.getCoursesList().size()>0) {
                    for (int i = 0; i < resp.getCoursesList().size(); i++) {
                        CourseItem courseItem = new CourseItem();
                        courseItem.setName(resp.getCourses(i).getFullName());
                        courseItem.setId(resp.getCourses(i).getId());
                        for (int a = 0; a < resp.getCourses(i).getPriceList().size(); a++) {
                            if (stars == resp.getCourses(i).getPriceList().get(a).getStars()) {
                                courseItem.setPrice(resp.getCourses(i).getPriceList().get(a).getDisplayUnitPrice());
                            }
                        }
                        LogUtil.e("老师星级",""+stars);
                        courseList.add(courseItem);
                    }
                }
            }

            @Override
            public void onFailure(String errorCode, String message) {

            }
        }));
    }

    /**
     * On success the loading dialog is removed, the tab fragments are built from the response, the
     * response is stored, courses are requested only for a nonzero star level, and the header is
     * filled. On failure only the dialog is removed, leaving the page unfilled.
     */
    private void requestTeacher() {
        ShowTeacherRequest req = ShowTeacherRequest.newBuilder().setTeacherID(teacherId).build();
        Futures.addCallback(GRpcClient.getInstance().getTeacherEngine().showTeacher(req), new CommonCallback(new LiteCallback<ShowTeacherResponse>() {
            @Override
            public void onSuccess(ShowTeacherResponse response) {
                handleTeacher(response);
            }

            public void handleTeacher(ShowTeacherResponse response) {
                ProgressBarUtil.removeDialog();
                setupFragments(response);
                teacherResponse = response;
                // A star level of 0 skips the course request, so the course button later shows the
                // no-subjects toast.
                if (response.getTeacher().getStars() != 0) {
                    stars = response.getTeacher().getStars();
                    loadCourses(stars);
                }
                bindTeacher(teacherResponse);
            }

            @Override
            public void onFailure(String errorCode, String message) {
                ProgressBarUtil.removeDialog();
            }

        }));
    }
    /**
     * Copies the student profile from preferences into the chat helper: a stored gender of 2
     * becomes "female" and any other value, including the default 1, becomes "male"; face URL and
     * name default to empty strings; the id is the chat client's current user.
     */
    private void syncChatUser() {
        SharedPreferences sp = PreferenceHelper.getInstance(this).getPreferences();
        int gender = sp.getInt("gender", 1);
        String sex = gender==2?"female":"male";
        String faceUrl = sp.getString("face_url", "");
        String studentName = sp.getString("student_name", "");
        EMSdkHelper.putCurrentUserFaceUrl(this,faceUrl);
        EMSdkHelper.putCurrentUserNickName(this,studentName);
        EMSdkHelper.putCurrentUserId(this,EMClient.getInstance().getCurrentUser());
        EMSdkHelper.putCurrentUserGender(this,sex);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideSuspendTab();
    }

    /**
     * Grid adapter over the shared course list; item ids are positions and rows reuse a view
     * holder.
     */
    private class CourseAdapter extends BaseAdapter {
        private List<CourseItem> courses;
        private LayoutInflater inflater;

        public CourseAdapter(Context context, List<CourseItem> courses) {
            this.courses = courses;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // A null list counts as empty, so the grid shows no rows.
            return courses != null ? courses.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return courses.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Recycled rows keep their holder in the view tag. The selected flag drives both the name
         * view's selected state and the row background, so every row is redrawn from the flag and
         * never from a previous row's look.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            CourseAdapter.ViewHolder holder;
            if (view == null) {
                view = inflater.inflate(R.layout.item_select_course, viewGroup, false);
                holder = new CourseAdapter.ViewHolder();
                holder.nameView = (TextView) view.findViewById(R.id.tv_course_name);
                view.setTag(holder);
            } else {
                holder = (CourseAdapter.ViewHolder) view.getTag();
            }
            CourseItem item = courses.get(i);
            holder.nameView.setText(item.getName());
            boolean isSelected = item.isSelected();
            holder.nameView.setSelected(isSelected);
            view.setBackgroundResource(isSelected ? R.drawable.btn_app_blue_shape : R.drawable.empty_screen_btn);
            return view;
        }

        /**
         * Caches the name view so recycled rows skip findViewById.
         */
        class ViewHolder {
            TextView nameView;
        }
    }
}
