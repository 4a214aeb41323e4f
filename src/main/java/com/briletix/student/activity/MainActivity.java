/*
 * Hosts four tab fragments in one container and changes tabs by hiding the current fragment and
 * showing the chosen one, so every fragment stays alive. onCreate builds the views, adds all
 * fragments with only the first one shown, sets up the upgrade check and registers a local
 * receiver on the "MAIN_ACTIVITY" action. That receiver turns tab red dots on and off and drives
 * the two curriculum tip banners. A tip stays hidden after it is tapped because the count seen
 * then is stored in preferences, and only a different count shows it again. currentTab is the
 * state that switchFragment reads and updates.
 */
package com.briletix.student.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.support.serviceloader.core.ServiceRegistry;
import com.support.serviceloader.util.ClickUtil;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.fragment.CoursesFragment;
import com.briletix.student.fragment.HomeFragment;
import com.briletix.student.fragment.MessageFragment;
import com.briletix.student.fragment.NewPersonalCenterFragment;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.service.MyService;

/**
 * 首页
 */
public class MainActivity extends BaseActivity {
    /**
     * Parent of the four tab containers, where child i is the tab for fragments[i]. In each tab,
     * child 0 is the icon, child 1 the red dot and child 2 the title.
     */
    private ViewGroup tabBar;
    private BroadcastReceiver tabReceiver;
    private LocalBroadcastManager localBroadcastManager;
    private SharedPreferences preferences;
    /**
     * Latest counts from a "curriculum" broadcast. onClick writes them to preferences when the
     * matching tip is tapped, so refreshTipViews keeps that tip hidden until the count changes.
     */
    private int unconfirmCount, course2learnCount;
    private RelativeLayout tabHomeContainer;
    private RelativeLayout tabCourseContainer;
    private RelativeLayout tabMessageContainer;
    private RelativeLayout tabPersonalContainer;
    private LinearLayout unconfirmTipLayout;
    private LinearLayout course2learnTipLayout;

    /**
     * Index order matters: the tab ids in onClick and the casts in switchFragment and
     * handleMessage rely on 0 home, 1 courses, 2 messages and 3 personal center.
     */
    private Fragment[] fragments = {
            new HomeFragment(),
            new CoursesFragment(),
            new MessageFragment(),
            new NewPersonalCenterFragment()
    };

    /**
     * Starts at 0 because initFragments shows fragments[0].
     */
    int currentTab = 0;

    private int backAfterAddSuccess = 1;// 1：不切换（默认），0：切换到“个人中心”

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Preferences must be loaded before the receiver is registered, because refreshTipViews
        // reads the stored counts.
        preferences = PreferenceHelper.getInstance(this).getPreferences();
        initViews();
        initFragments();
        // currentTab is already 0 here, so this call takes the same-tab branch and mainly
        // refreshes the selected icon and title.
        switchFragment(0);
        // unregisterExitReceiver creates and registers the local tab receiver that onDestroy
        // removes, and registerExitReceiver sets up the Beta upgrade check.
        unregisterExitReceiver();
        registerExitReceiver();
        Intent intent = new Intent(this, MyService.class);
        intent.putExtra("request_location", true);
        startService(intent);
    }

    /**
     * The Beta fields are assigned before Bugly.init so that initialization sees them.
     * upgradeCheckPeriod is in milliseconds.
     */
    private void registerExitReceiver() {
        /** app更新 ***/
        Beta.upgradeCheckPeriod = 60 * 1000; // 设置60s查询一次；

        Beta.autoInit = true;//自动初始化开关
        Beta.autoCheckUpgrade = true; //自动检查更新开关 true表示初始化时自动检查升级
        Beta.largeIconId = R.drawable.ic_launcher;//设置大图标
        Beta.smallIconId = R.drawable.ic_launcher;//设置小图标
        Beta.defaultBannerId = R.drawable.ic_launcher;//设置更新弹窗Banner图片资源ID
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    /**
     * A "type" of "bottom" toggles the red dot on tab "item", which defaults to 0. A "type" of
     * "curriculum" refreshes the tip banners and keeps the new counts. A missing count extra reads
     * as 0, which hides that tip.
     */
    private void unregisterExitReceiver() {
        tabReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String from = intent.getStringExtra("type");
                if ("bottom".equals(from)) {
                    boolean isShow = intent.getBooleanExtra("isShow", false);
                    int item = intent.getIntExtra("item", 0);
                    setRedDotVisible(item, isShow);
                }
                if ("curriculum".equals(from)) {
                    int course2learn = intent.getIntExtra("course2learn", 0);
                    int unconfirm = intent.getIntExtra("course2confirm", 0);

                    refreshTipViews(unconfirm, course2learn);
                    // These fields only feed onClick, which saves them. refreshTipViews compares
                    // against preferences, so setting the fields after it does not change what is
                    // shown.
                    MainActivity.this.unconfirmCount = unconfirm;
                    MainActivity.this.course2learnCount = course2learn;
                }

            }
        };
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        // LocalBroadcastManager delivers in-process broadcasts only.
        localBroadcastManager.registerReceiver(tabReceiver, new IntentFilter("MAIN_ACTIVITY"));
    }

    /**
     * All four fragments are added at once and three are hidden, so later switches only hide and
     * show and each fragment keeps its view.
     */
    private void initFragments() {
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_container, fragments[0])
                .add(R.id.fragment_container, fragments[1])
                .add(R.id.fragment_container, fragments[2])
                .add(R.id.fragment_container, fragments[3])
                .hide(fragments[1])
                .hide(fragments[2])
                .hide(fragments[3])
                .show(fragments[0])
                .commit();
    }

    private void initViews() {
        tabHomeContainer = (RelativeLayout) findViewById(R.id.rl_tab0_container);
        tabHomeContainer.setOnClickListener(this);

        tabCourseContainer = (RelativeLayout) findViewById(R.id.rl_tab1_container);
        tabCourseContainer.setOnClickListener(this);

        tabMessageContainer = (RelativeLayout) findViewById(R.id.rl_tab2_container);
        tabMessageContainer.setOnClickListener(this);

        tabPersonalContainer = (RelativeLayout) findViewById(R.id.rl_tab3_container);
        tabPersonalContainer.setOnClickListener(this);

        // tabBar is taken from the home tab's parent, so the four tab containers must be siblings
        // in fragments order for updateTabState and setRedDotVisible.
        tabBar = (ViewGroup) tabHomeContainer.getParent();

        unconfirmTipLayout = (LinearLayout) findViewById(R.id.ll_unconfirm_tip);
        course2learnTipLayout = (LinearLayout) findViewById(R.id.ll_course2learn_tip);
        course2learnTipLayout.setOnClickListener(this);
        unconfirmTipLayout.setOnClickListener(this);

    }

    @Override
    protected void onDestroy() {
        localBroadcastManager.unregisterReceiver(tabReceiver);
        super.onDestroy();
    }

    /**
     * Hides the current fragment and shows fragment index, adding it first if it is not attached
     * yet. If the target was already added, tabs 1 and 3 also get loadLazyData, so their content
     * reloads on each revisit. Example: currentTab 0 and index 3 hides home, shows personal
     * center, calls its loadLazyData, sets currentTab to 3 and selects tab 3.
     */
    private void switchFragment(int index) {
        if (currentTab != index) {
            FragmentTransaction fTransaction = getSupportFragmentManager().beginTransaction();
            fTransaction.hide(fragments[currentTab]);
            if (!fragments[index].isAdded()) {
                fTransaction.add(R.id.fragment_container, fragments[index]);
                fTransaction.show(fragments[index]).commit();
            } else {
                fTransaction.show(fragments[index]).commit();
                if (index == 3) {
                    ((NewPersonalCenterFragment) fragments[3]).loadLazyData();
                }
                if (index == 1) {
                    ((CoursesFragment) fragments[1]).loadLazyData();
                }
            }
        } else {
            fragments[index].onPause();
        }

        // currentTab is updated after the transaction so the next call hides the fragment that is
        // really showing.
        currentTab = index;
        updateTabState(index);// 刷新按钮状态

    }

    /**
     * Only tab index gets its icon and title marked selected; child 1, the red dot, is left alone.
     */
    private void updateTabState(int index) {
        for (int i = 0; i < fragments.length; i++) {
            RelativeLayout tab = (RelativeLayout) tabBar.getChildAt(i);
            ImageView icon = (ImageView) tab.getChildAt(0);
            TextView title = (TextView) tab.getChildAt(2);
            icon.setSelected(index == i);
            title.setSelected(index == i);
        }
    }

    @Override
    public void onClick(View arg0) {
        // Clicks must pass ClickUtil.isValidClick for their view id before any action runs.
        if (ClickUtil.isValidClick(arg0.getId())) {
            switch (arg0.getId()) {

                case R.id.rl_tab0_container:// 首页
                    switchFragment(0);
                    break;
                case R.id.rl_tab1_container:// 课程
                    switchFragment(1);
                    break;
                case R.id.rl_tab2_container:// 消息
                    // Only the message tab checks login. Without login info the user is sent to
                    // LoginActivity and the tab does not change.
                    if (ensureLoggedIn()) {
                        switchFragment(2);
                    }
                    break;
                case R.id.rl_tab3_container: // 我的
                    switchFragment(3);
                    break;

                // Opens the curriculum screen on page 2, hides the tip and stores the current
                // count. Example: with 3 stored, a later broadcast of 3 keeps the tip hidden,
                // while 4 shows it.
                case R.id.ll_unconfirm_tip: {
                    Intent intent = new Intent(this, MyCurriculumActivity.class);
                    intent.putExtra("item", 2);
                    startActivity(intent);
                    unconfirmTipLayout.setVisibility(View.GONE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("unconfirm_Count", unconfirmCount);
                    editor.apply();
                }
                break;
                // Works like the unconfirm tip, but opens page 0 and stores under
                // "course_2_learn".
                case R.id.ll_course2learn_tip: {
                    Intent intent = new Intent(this, MyCurriculumActivity.class);
                    intent.putExtra("item", 0);
                    startActivity(intent);
                    course2learnTipLayout.setVisibility(View.GONE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("course_2_learn", course2learnCount);
                    editor.apply();
                }
                break;
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // 不调用父类，不保存fragment的状态
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // A what of 18 clears the home fragment's city name. A what of 255 shows the course tab's
        // red dot when arg1 is above 0 and hides it otherwise; Refresh posts it with arg1 1.
        switch (msg.what) {
            case 18:
                ((HomeFragment) fragments[0]).setCityName("");
                break;

            case 255:
                int isShow = msg.arg1;
                if (isShow > 0) {
                    tabCourseContainer.getChildAt(1).setVisibility(View.VISIBLE);

                } else {
                    tabCourseContainer.getChildAt(1).setVisibility(View.GONE);

                }
                break;
            default:
                break;
        }
    }

    /**
     * item indexes tabBar's children directly, so it must be a tab index from 0 to 3.
     */
    private void setRedDotVisible(int item, boolean isShow) {
        RelativeLayout container = (RelativeLayout) tabBar.getChildAt(item);
        View redDotView = container.getChildAt(1);
        redDotView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * A tip shows only when its count is positive and differs from the count stored when it was
     * last tapped. Example: unconfirm 2 with 0 stored shows the tip, while unconfirm 0 hides it
     * whatever is stored. The text is set even while hidden.
     */
    private void refreshTipViews(int unconfirm, int course2learn) {
        boolean showUnconfirmTip = false, showCourse2learnTip = false;
        int count = unconfirm;
        if (count > 0) {
            int unconfirmCount = preferences.getInt("unconfirm_Count", 0);
            showUnconfirmTip = unconfirmCount != count;
        }
        count = course2learn;
        if (count > 0) {
            int course2learnCount = preferences.getInt("course_2_learn", 0);
            showCourse2learnTip = course2learnCount != count;
        }
        unconfirmTipLayout.setVisibility(showUnconfirmTip ? View.VISIBLE : View.GONE);
        course2learnTipLayout.setVisibility(showCourse2learnTip ? View.VISIBLE : View.GONE);
        TextView tip0 = (TextView) unconfirmTipLayout.getChildAt(0);
        TextView tip1 = (TextView) course2learnTipLayout.getChildAt(0);

        tip0.setText(String.format("您有%1$s条待确认课酬未处理", unconfirm));
        tip1.setText(String.format("您有%1$s条上课信息", course2learn));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When logged in, registers an empty ServiceRegistry callback on each resume. When logged
        // out, hides the red dots on tabs 1 to 3.
        if (XswApplication.isLoggedIn()) {
            XswApplication.getInstance().getServiceRegistry().register(new ServiceRegistry.Callback() {
            });
        } else {
            tabCourseContainer.getChildAt(1).setVisibility(View.GONE);
            tabMessageContainer.getChildAt(1).setVisibility(View.GONE);
            tabPersonalContainer.getChildAt(1).setVisibility(View.GONE);

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The checks run in order and the last switch wins: back_after_add_success, then
        // fromOrder, then mCurrentIndex. A missing "back_after_add_success" key defaults to 1, so
        // it does not switch tabs.
        setIntent(intent);
        if (getIntent().getExtras() != null) {
            backAfterAddSuccess = intent.getExtras().getInt("back_after_add_success", 1);
            if (backAfterAddSuccess == 0) // 若值为0，切换到“个人中心”界面
            {
                switchFragment(3);
                backAfterAddSuccess = 1;// 重置返回标志，只使用一次
            }
            if (intent.getExtras().getBoolean("fromOrder")) {//判断是否来自订单
                switchFragment(0);
            }

            // A missing "mCurrentIndex" gives -1 and no switch. Any other value is used directly
            // as a fragments index, so it must be 0 to 3.
            int mCurrentIndex = intent.getIntExtra("mCurrentIndex", -1);
            if (mCurrentIndex != -1) {
                switchFragment(mCurrentIndex);
            }
        }
    }

    /**
     * 显示课程标签上的红点
     */
    public void Refresh() {
        // Sent through the handler so the dot change happens in handleMessage, case 255.
        Message msg = handler.obtainMessage();
        msg.what = 255;
        msg.arg1 = 1;
        handler.sendMessage(msg);
    }

    /**
     * When logged in, opens HelpMeFindTeacherActivity, returns to the home tab and resets
     * backAfterAddSuccess to 1. When logged out, opens LoginActivity with "isclose" set to 1 and
     * leaves the tabs as they are.
     */
    public void getBtn() {

        Intent intent;
        if (XswApplication.isLoggedIn()) {
            intent = new Intent(this, HelpMeFindTeacherActivity.class);
            intent.putExtra("fromhomefragment", 0);
            startActivity(intent);
            switchFragment(0);
            backAfterAddSuccess = 1;
        } else {
            intent = new Intent(this, LoginActivity.class);
            intent.putExtra("isclose", 1);
            startActivity(intent);
        }

    }

    /**
     * Treats non-null getLoginInfo() as logged in. Otherwise it starts LoginActivity and returns
     * false so the caller skips its action.
     */
    private boolean ensureLoggedIn() {
        if (XswApplication.getLoginInfo() == null) {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            return false;
        }
        return true;
    }

}
