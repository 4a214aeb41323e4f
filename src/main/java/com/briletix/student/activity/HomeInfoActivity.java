/*
 * Shows one teacher's profile page: a header with avatar, sex icon, name and short intro, and
 * three sections (courses, experience, details) hosted by fragments, only one of which is visible
 * at a time. onCreate takes the teacher id and submits a TeacherDetailRunnable. Its result arrives
 * in handleMessage as message 9, which fills the header and the course fragment and calls
 * initinfo. initinfo then calls getData, which fetches experience, achievements and comments on a
 * worker and posts them back as messages 3, 6 and 5. A scroll listener fades in the title bar and
 * shows a second copy of the tab strip in the title area once the in-page strip scrolls under it.
 * Button clicks use the loaded teacher to open photos, chat or login, and booking.
 */
package com.briletix.student.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easemob.applib.controller.HXSDKHelper;
import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.DownloadUtil;
import com.support.serviceloader.util.OnTimeCheck;
import com.support.serviceloader.view.TabPaperView;
import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Achievement;
import com.briletix.student.bean.Comment;
import com.briletix.student.bean.TeachCourse;
import com.briletix.student.bean.Teacher;
import com.briletix.student.bean.TeacherDetail;
import com.briletix.student.bean.TeacherLive;
import com.briletix.student.data.TeacherAchJson;
import com.briletix.student.data.TeacherCommentJson;
import com.briletix.student.data.TeacherExpJson;
import com.briletix.student.fragment.CourseFragment;
import com.briletix.student.fragment.DetailsInfoFragment;
import com.briletix.student.fragment.ExperienceFragment;
import com.briletix.student.handler.TeacherDetailRunnable;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.OverScrollView;
import com.briletix.student.view.RoundImageView;

import java.util.ArrayList;

public class HomeInfoActivity extends BaseFragmentActivity implements View.OnClickListener {

    /**
     * Round avatar view that also carries the picture-count label, set to "0张图片" at creation and
     * to the teacher's total when the detail message arrives.
     */
    RoundImageView heard;
    ExperienceFragment experienceFragment;
    CourseFragment courseFragment;
    OverScrollView scrollView;
    /**
     * linear0, linear1 and linear2 host the course, experience and details fragments, and the tab
     * handlers keep exactly one of them VISIBLE; title_linear is the title bar whose opacity
     * follows the scroll offset.
     */
    LinearLayout linear0, linear1, linear2, title_linear;
    TextView tv_info, tv_username;
    /**
     * paperView is the tab strip inside the scrolling content and titlepaperView its copy in the
     * title area; each one's click handler mirrors the selected index into the other so both stay
     * in step.
     */
    TabPaperView paperView, titlepaperView;
    ArrayList<String> photos;
    ArrayList<TeachCourse> listcourse;
    ImageView iv_sex;
    /**
     * Set by any tab click and cleared by the next scroll callback, which scrolls back to the
     * previous offset; this reverts the scroll jump caused by swapping which section is visible.
     */
    boolean toy = false;
    /**
     * Screen y of the bottom edge of the title bar, measured on the first scroll callback; 0 means
     * not yet measured.
     */
    int tabtitleViewy = 0;
    /**
     * Stays "" when no id is supplied, and becomes null if extras exist without the key, because
     * Bundle.getString returns null for a missing key; the check before the fetch handles both
     * cases.
     */
    String teacherid = "";
    /**
     * teacher and teacherDetail stay null until message 9 reports success, so every click branch
     * that needs teacher checks it first.
     */
    Teacher teacher = null;
    TeacherDetail teacherDetail = null;

    /**
     * Receives results posted to handler: what 9 from the detail task, and 3, 6 and 5 from
     * getData. It returns at once when isdestroy is set, so views of a finished activity are never
     * touched, and otherwise first dismisses the loading tip.
     */
    @Override
    @SuppressLint("NewApi")
    public void handleMessage(android.os.Message msg) {
        if (isdestroy)
            return;
        ShowToast.cancelTips();
        switch (msg.what) {
            // Experience list: the instanceof test rejects a null or non-list obj, and an empty
            // list is also ignored, leaving the fragment as it was.
            case 3://导师经历
                if (msg.obj instanceof ArrayList<?>) {
                    ArrayList<TeacherLive> teacherLives = (ArrayList<TeacherLive>) msg.obj;
                    if (teacherLives != null && teacherLives.size() > 0)
                        experienceFragment.setExp(teacherLives);
                }
                break;
            // Comments: unlike cases 3 and 6, an empty list is still handed to the fragment.
            case 5://评论
                if (msg.obj instanceof ArrayList<?>) {
                    ArrayList<Comment> list = (ArrayList<Comment>) msg.obj;
                    if (list != null) {
                        courseFragment.setComment(list);
                    }
                }
                break;
            // Achievements: only a non-empty list reaches the experience fragment.
            case 6://成就
                if (msg.obj instanceof ArrayList<?>) {
                    ArrayList<Achievement> list = (ArrayList<Achievement>) msg.obj;
                    if (list != null && list.size() > 0) {
                        if (list != null && list.size() > 0) {
                            experienceFragment.setAch(list);
                        }
                    }
                }
                break;
            // An arg1 of 0 is treated as success and any other value only shows a failure tip.
            // initinfo runs first; with a non-null teacher it fills the header and starts getData,
            // and the fragments are then filled from the same detail.
            case 9:
                if (msg.arg1 == 0) {
                    teacherDetail = (TeacherDetail) msg.obj;
                    teacher = teacherDetail.getTeacher();
                    initinfo(teacher);
                    // invalidate makes the avatar redraw so the new picture count appears.
                    heard.setText(teacherDetail.getTotal_picture() + "张图片");
                    heard.invalidate();
                    // Kept in a field because the booking button passes it on; it may be null and
                    // is then not given to the fragment.
                    listcourse = teacherDetail.getListcourse();
                    if (listcourse != null)
                        courseFragment.setCourse(listcourse);
                    if (teacherDetail.getAchv() != null)
                        courseFragment.setAchv(teacherDetail.getAchv());
                    if (teacherDetail.getPrice() != null)
                        courseFragment.setPrice(teacherDetail.getPrice());
                    // The comment count is passed even when zero, unlike the optional course list,
                    // achievement and price above.
                    courseFragment.settotal_comment(teacherDetail.getCommentNum());
                    courseFragment.initinfo(teacher);
                    experienceFragment.initinfo(teacher);
                } else {
                    ShowToast.showTips(HomeInfoActivity.this, "获取老师信息失败");
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homeinfo_layout);
        scrollView = (OverScrollView) findViewById(R.id.overscrollview);
        // Turns off the platform over-scroll glow for the page.
        scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The "teacherid" query parameter of the intent data, when present, replaces the extra.
        Intent intent = getIntent();
        if (intent.getExtras() != null)
            teacherid = intent.getExtras().getString("teacherid");
        Uri uri = intent.getData();
        if (uri != null && uri.getQueryParameter("teacherid") != null)
            teacherid = uri.getQueryParameter("teacherid");
        heard = (RoundImageView) findViewById(R.id.roundImageView);
        // Avatar setup: border colours, click handling to open photos, and the zero-count label
        // until the detail arrives.
        heard.setmBorderOutsideColor();
        heard.setmBorderInsideColor();
        heard.setOnClickListener(this);
        heard.setText("0张图片");
        tv_info = (TextView) findViewById(R.id.tv_info);
        tv_username = (TextView) findViewById(R.id.tv_username);
        iv_sex = (ImageView) findViewById(R.id.iv_sex);
        findViewById(R.id.bt_fclose).setOnClickListener(this);
        findViewById(R.id.bt_getcurriculum).setOnClickListener(this);
        findViewById(R.id.bt_getim).setOnClickListener(this);
        // Registers the activity with AppManager, which the close button and back key later use to
        // finish it.
        AppManager.getAppManager().addActivity(this);
        courseFragment = new CourseFragment();
        experienceFragment = new ExperienceFragment();
        title_linear = (LinearLayout) findViewById(R.id.title_linear);
        // View.setAlpha exists only above GINGERBREAD_MR1; older devices fade the background
        // drawable instead. Either way the title bar starts fully transparent.
        if(android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            title_linear.setAlpha(0);
        } else {
            title_linear.getBackground().setAlpha(0);
        }
        linear0 = (LinearLayout) findViewById(R.id.linear0);
        linear1 = (LinearLayout) findViewById(R.id.linear1);
        linear2 = (LinearLayout) findViewById(R.id.linear2);
        // Each fragment is placed into its own container; the sections below are then switched by
        // container visibility, not by replacing fragments.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.linear1, experienceFragment);
        transaction.replace(R.id.linear0, courseFragment);
        transaction.replace(R.id.linear2, new DetailsInfoFragment());
        transaction.commit();
        paperView = (TabPaperView) findViewById(R.id.paperView);
        paperView.setColor(getResources().getColor(R.color.app_blue));
        // Handler for the strip inside the scroll content: shows the chosen section, hides the
        // other two, and mirrors the index into the title strip.
        paperView.setOnTabClickListener(new TabPaperView.OnTabClickListener() {

            @Override
            public void onClick(int position) {
                toy = true;
                switch (position) {
                    case 0:
                        linear0.setVisibility(View.VISIBLE);
                        linear1.setVisibility(View.GONE);
                        linear2.setVisibility(View.GONE);
                        break;
                    case 1:
                        linear1.setVisibility(View.VISIBLE);
                        linear0.setVisibility(View.GONE);
                        linear2.setVisibility(View.GONE);
                        break;
                    case 2:
                        linear2.setVisibility(View.VISIBLE);
                        linear1.setVisibility(View.GONE);
                        linear0.setVisibility(View.GONE);
                        break;
                }
                titlepaperView.paperChanged(position);
            }

            @Override
            public void paperChanged(View oldView, View newView, int ind) {
                newView.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_bg));
                oldView.setBackgroundDrawable(getResources().getDrawable(R.drawable.normal_bg));
                TextView oldtextView = (TextView) oldView.findViewById(R.id.tab0_text);
                TextView textView = (TextView) newView.findViewById(R.id.tab0_text);
                oldtextView.setTextColor(getResources().getColor(R.color.text_black));
                textView.setTextColor(getResources().getColor(R.color.app_blue));
            }
        });
        titlepaperView = (TabPaperView) findViewById(R.id.titlepaperView);
        titlepaperView.setColor(getResources().getColor(R.color.app_blue));
        // Same as the in-page handler, but this one mirrors the index into paperView.
        titlepaperView.setOnTabClickListener(new TabPaperView.OnTabClickListener() {
            @Override
            public void onClick(int position) {
                toy = true;
                switch (position) {
                    case 0:
                        linear0.setVisibility(View.VISIBLE);
                        linear1.setVisibility(View.GONE);
                        linear2.setVisibility(View.GONE);
                        break;
                    case 1:
                        linear1.setVisibility(View.VISIBLE);
                        linear0.setVisibility(View.GONE);
                        linear2.setVisibility(View.GONE);
                        break;
                    case 2:
                        linear2.setVisibility(View.VISIBLE);
                        linear1.setVisibility(View.GONE);
                        linear0.setVisibility(View.GONE);
                        break;
                }
                paperView.paperChanged(position);
            }

            @Override
            public void paperChanged(View oldView, View newView, int ind) {
                newView.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_bg));
                oldView.setBackgroundDrawable(getResources().getDrawable(R.drawable.normal_bg));
                TextView oldtextView = (TextView) oldView.findViewById(R.id.tab0_text);
                TextView textView = (TextView) newView.findViewById(R.id.tab0_text);
                oldtextView.setTextColor(getResources().getColor(R.color.text_black));
                textView.setTextColor(getResources().getColor(R.color.app_blue));
                // The experience-tab analytics event is recorded only from this strip's
                // paperChanged listener; the in-page strip's listener records nothing.
                if (ind == 1)
                    StringUtils.setMobclickAgent("TeacherHome_ExperienceClickCount", "老师主页-经历选项卡点击次数");
            }
        });
        // A weight of 1.0 for each tab splits the strip width equally between the three tabs; the
        // same params object is shared by all six tab views.
        LinearLayout.LayoutParams taParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT,1.0f);
        // The initial value is always overwritten, since the switches below cover every i from 0
        // to 2.
        String text = "全部";
        // Three tabs are built in each strip: index 0 shows linear0 (courses), index 1 shows linear1
        // (experience), index 2 linear2 (details). Tab 0 starts highlighted to match linear0 being visible below.
        for (int i = 0; i < 3; i++) {
            // Each strip gets its own inflated tab view, because a view can have only one parent.
            View tabitemView = LayoutInflater.from(this).inflate(R.layout.info_tab_item_layout, null);
            paperView.addViews(tabitemView, taParams, i);
            TextView tab0_text = (TextView) tabitemView.findViewById(R.id.tab0_text);
            switch (i) {
                case 0:
                    text = "课程";
                    tab0_text.setTextColor(getResources().getColor(R.color.app_blue));
                    tabitemView.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_bg));
                    break;
                case 1:
                    text = "经历";
                    break;
                case 2:
                    text = "详情";
                    break;
            }
            tab0_text.setText(text);
            View tabitemView1 = LayoutInflater.from(this).inflate(R.layout.info_tab_item_layout, null);
            titlepaperView.addViews(tabitemView1, taParams, i);
            TextView tab0_text1 = (TextView) tabitemView1.findViewById(R.id.tab0_text);
            switch (i) {
                case 0:
                    text = "课程";
                    tab0_text1.setTextColor(getResources().getColor(R.color.app_blue));
                    tabitemView1.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_bg));
                    break;
                case 1:
                    text = "经历";
                    break;
                case 2:
                    text = "详情";
                    break;
            }
            tab0_text1.setText(text);
        }
        // The starting visibility matches tab 0, which the loop highlighted in both strips.
        linear0.setVisibility(View.VISIBLE);
        linear1.setVisibility(View.GONE);
        linear2.setVisibility(View.GONE);
        final RelativeLayout bg_view=(RelativeLayout)findViewById(R.id.bg_view);
        // Title bar height in pixels; added to the title bar's screen y to get the line at which
        // the sticky strip appears.
        final float height=getResources().getDimension(R.dimen.info_title_height);
        scrollView.setScrollChangedListener(new OverScrollView.ScrollChangedListener() {
            @Override
            public void onScrollChanged(int x, int y, int oldx, int oldy) {
                if (toy) {
                    toy = false;
                    scrollView.scrollTo(oldx, oldy);
                    if (y != 0)
                        y = oldy;
                }
                // Fade fraction: with bg_view 550 px tall and y = 250, sy = 250 / 500 = 0.5, so
                // the title is half opaque. It reaches 1 at y = 500, and the legacy path scales it
                // to a 0..255 alpha.
                float sy = (float) y / (float) (bg_view.getHeight() - 50);
                if(android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                    title_linear.setAlpha(sy);
                } else {
                    title_linear.getBackground().setAlpha((int)(255*sy));
                }
                int[] location = new int[2];
                paperView.getLocationOnScreen(location);
                // Measured only once, on the first scroll callback, because the title bar's screen
                // position is read after layout.
                if(tabtitleViewy==0){
                    int[] locationy=new int[2];
                    title_linear.getLocationOnScreen(locationy);
                    tabtitleViewy=(int)(locationy[1]+height);
                }
                // Once the in-page strip's top is above the title bar's bottom, the title strip is
                // shown and the title forced fully opaque; otherwise the title strip is hidden.
                if (location[1] < tabtitleViewy) {
                    if (titlepaperView.getVisibility() == View.GONE)
                        titlepaperView.setVisibility(View.VISIBLE);
                    if(android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                        title_linear.setAlpha(1);
                    } else {
                        title_linear.getBackground().setAlpha(255);
                    }
                }else{
                    titlepaperView.setVisibility(View.GONE);
                }
            }
        });
        // The detail fetch starts only with a non-null, non-empty id; its result returns to
        // handleMessage as what 9.
        if (teacherid != null && !teacherid.equals("")) {
            ShowToast.showTips(this, "获取老师信息...");
            ServiceLoader.getInstance().submit(new TeacherDetailRunnable(handler, 9, teacherid));
        } else
            ShowToast.showTips(this, "获取老师失败！");
        // Counts one page view in analytics on each creation.
        StringUtils.setMobclickAgent("TeacherHomePV", "老师主页浏览次数");
    }

    /**
     * Fills the header from a loaded teacher and starts the secondary fetches; a null teacher does
     * nothing, so getData is never called.
     */
    void initinfo(Teacher teacher) {
        if (teacher != null) {
            ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), teacher.getthumFace(), heard);
            Bitmap sexbitmap;
            // Sex 1 selects the boy icon; any other value, including 0, selects the girl icon.
            if (teacher.getSex() == 1)
                sexbitmap = BitmapFactory.decodeResource(getResources(), R.drawable.boy_icon);
            else
                sexbitmap = BitmapFactory.decodeResource(getResources(), R.drawable.girl_icon);
            iv_sex.setImageBitmap(sexbitmap);
            tv_info.setText(teacher.getIntro_short());
            tv_username.setText(teacher.getRealname());
            getData(teacher.getUid());
        }
    }

    /**
     * Without a network connection nothing is fetched and no tip is shown. Otherwise three
     * requests run one after another on a ServiceLoader worker, and each posts a message only when
     * its response is non-null. A failed request does not stop the later ones.
     */
    void getData(final String teacher_uid) {
        if (DownloadUtil.getInstance().isNetworkConnected(HomeInfoActivity.this)) {
            ServiceLoader.getInstance().submit(new Runnable() {
                @Override
                public void run() {
                    String json;
                    android.os.Message msg;
                    //经历
                    json = HTTPUtil.getString(XswApplication.V2_URL_HOST + "/Teacher/ListExp?pagesize=2&page=1&teacher_uid=" + teacher.getUid());
                    if (json != null) {
                        msg = handler.obtainMessage();
                        // DataJson.getjson fills msg from the parsed response; what is then set to
                        // 3 here, so the message reaches the experience case.
                        DataJson.getjson(json, msg, new TeacherExpJson(), 3, -1);
                        msg.what = 3;
                        handler.sendMessage(msg);
                    }
                    //成就
                    json = HTTPUtil.getString(XswApplication.V2_URL_HOST + "/Teacher/ListAchv?pagesize=2&page=1&teacher_uid=" + teacher.getUid());
                    if (json != null) {
                        msg = handler.obtainMessage();
                        // No what is assigned here, so whether the message reaches case 6 depends
                        // on what DataJson.getjson puts into msg.
                        DataJson.getjson(json, msg, new TeacherAchJson(), 6, -1);
                        handler.sendMessage(msg);
                    }
                    //评论
                    json = HTTPUtil.getString(XswApplication.V2_URL_HOST + "/app/TeacherComment?pagesize=2&page=1&teacher_uid=" + teacher_uid);
                    if (json != null) {
                        msg = handler.obtainMessage();
                        // As with achievements, the routing to case 5 relies on DataJson.getjson
                        // filling msg.
                        DataJson.getjson(json, msg, new TeacherCommentJson(), 5, -1);
                        handler.sendMessage(msg);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks rejected by OnTimeCheck.onclick are dropped before any branch runs.
        if (!OnTimeCheck.onclick(view))
            return;
        switch (view.getId()) {
            case R.id.bt_fclose:
                AppManager.getAppManager().finishActivity(this);
                break;
            // Opens the photo page only after the teacher has loaded; if no photo list is held,
            // the teacher uid is passed under the key "teadcherid" instead.
            case R.id.roundImageView:
                if (teacher != null) {
                    Intent intent = new Intent();
                    if (photos == null) {
                        intent.putExtra("teadcherid", teacher.getUid());
                    } else {
                        intent.putExtra("photos", photos);
                    }
                    intent.setClass(HomeInfoActivity.this, TeacherPhotoActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.bt_getim:
                // The consult button needs a loaded teacher with a non-empty uid, and records its
                // analytics event before checking the chat login.
                if (teacher != null && !teacher.getUid().equals("")) {
                    StringUtils.setMobclickAgent("TeacherHome_ConsultingClickCount", "老师主页咨询老师按钮点击次数");
                    // When logged in to the chat SDK, it opens a chat with the teacher's uid,
                    // name, face and phone; otherwise it opens LoginActivity with isclose set to
                    // 1.
                    if (HXSDKHelper.getInstance().isLogined()) {
                        Intent intent = new Intent();
                        intent.putExtra("chatType", 1);
                        intent.putExtra("userId", teacher.getUid());
                        intent.putExtra("username", teacher.getRealname());
                        intent.putExtra("hearimage", teacher.getFace());
                        intent.putExtra("phone", teacher.getPhone());
                        intent.setClass(HomeInfoActivity.this, ChatActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent=new Intent();
                        intent.putExtra("isclose",1);
                        intent.setClass(HomeInfoActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                }
                break;
            // Booking passes the teacher, the course list (which may be null) and index 0. The
            // activity is added to AppManager's temporary list before the booking screen starts.
            case R.id.bt_getcurriculum://预约
                if (teacher != null) {
                    Intent intent = new Intent();
                    intent.putExtra("teacher", teacher);
                    intent.putExtra("courses", listcourse);
                    intent.putExtra("index", 0);
                    intent.setClass(HomeInfoActivity.this, RequestBookActivity.class);
                    AppManager.getAppManager().addTempActivity(this);
                    startActivity(intent);
                    StringUtils.setMobclickAgent("TeacherHome_BuyClickCount", "老师页面购买课程按钮点击次数");
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity through AppManager and returns false, so the key is not
        // reported as handled; every other key uses the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getAppManager().finishActivity(this);
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
