/*
 * Shows the student's "me" page: a header with avatar, grade and name, a list of menu rows
 * (orders, wallet, custom teacher, invite), and a title bar whose background fades in as the page
 * scrolls. Every onResume calls loadLazyData. When the user is logged out, loadLazyData resets the
 * page to a login prompt and broadcasts zero lesson counts to the main activity. When logged in,
 * it starts two asynchronous gRPC calls: one fetches the student record, caches it in preferences
 * and refreshes the header; the other fetches the wallet balance and writes it into the wallet
 * row. View fields are bound in initViews during onCreateView, and viewCreated records that this
 * has happened.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.ShowStudentRequest;
import com.belvinor.core.api.ShowStudentResponse;
import com.belvinor.core.api.ShowWalletRequest;
import com.belvinor.core.api.ShowWalletResponse;
import com.belvinor.core.api.Student;
import com.belvinor.core.api.UserInfo;
import com.google.common.util.concurrent.Futures;
import com.squareup.picasso.Picasso;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.utils.DensityUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.CustomTeacherActivity;
import com.briletix.student.activity.FirstSelectGradeActivity;
import com.briletix.student.activity.LoginActivity;
import com.briletix.student.activity.MyOrderActivity;
import com.briletix.student.activity.PersonalInfoActivity;
import com.briletix.student.activity.SetAppActivity;
import com.briletix.student.activity.ShareActivity;
import com.briletix.student.activity.WalletActivity;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.view.DampView;

import java.lang.ref.WeakReference;

/****************************************
 * 功    能：我的页面
 *****************************************/
public class NewPersonalCenterFragment extends LazyBaseFragment implements View.OnClickListener {

    /**
     * Menu rows; each holds the iv_item_icon, tv_item_desc, tv_item_input and iv_item_point
     * children that setupItem fills.
     */
    private RelativeLayout walletItem, courseOrderItem, customizationTeacherItem,customTeacherItem, inviteFriendItem;
    /**
     * Profile of the last fetched student. It is null while logged out or after a failed fetch,
     * and refreshUserState only fills the header when it is non-null.
     */
    private UserInfo userInfo;
    private CircleImageView avatarView;
    private TextView loginText, gradeNameText;
    private LinearLayout gradeNameLayout;
    /**
     * Set true at the end of onCreateView; loadLazyData starts network calls only once it is true.
     */
    private boolean viewCreated;
    private RelativeLayout titleLayout;
    /**
     * Alpha of the title bar background, from 0 to 255. It is updated on scroll and saved in the
     * instance state under "currentAlpha".
     */
    private int currentAlpha;
    /**
     * prefs receives student details such as grade, name and avatar URL; accountPrefs receives the
     * account number.
     */
    private SharedPreferences prefs, accountPrefs;
    private LocalBroadcastManager broadcastManager;
    /**
     * Last wallet balance from showWallet; it is shown in the wallet row only when above zero.
     */
    private double balance;
    /**
     * Student record from the last successful showStudent call. It supplies the grade number and
     * is passed as bytes to PersonalInfoActivity.
     */
    private Student student;

    /**
     * Called from both showStudent callbacks. When logged out, it clears the header and broadcasts
     * a "curriculum" update with both lesson counts set to 0. When logged in with a profile, it
     * fills the header and opens FirstSelectGradeActivity if the student's grade number is 0.
     */
    private void refreshUserState() {
        if (!XswApplication.isLoggedIn()) {
            userInfo = null;
            gradeNameLayout.setVisibility(View.INVISIBLE);
            loginText.setVisibility(View.VISIBLE);
            avatarView.setImageResource(R.drawable.img_default);

            Intent intent = new Intent("MAIN_ACTIVITY");
            intent.putExtra("type", "curriculum");
            intent.putExtra("course2confirm", 0);
            intent.putExtra("course2learn", 0);
            broadcastManager.sendBroadcast(intent);
        } else {
            gradeNameLayout.setVisibility(View.VISIBLE);
            loginText.setVisibility(View.INVISIBLE);

            if (userInfo != null) {
                setupItem(customTeacherItem, R.drawable.icon_me_coupon, "我的定制老师","",false);
                updateUserViews();

                // A grade number of 0 is treated as no grade chosen yet, which sends the student
                // to the grade picker.
                if(userInfo == null || student.getGrade().getNumber() == 0){
                    Intent intent = new Intent();
                    intent.setClass(context, FirstSelectGradeActivity.class);
                    startActivity(intent);
                }

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both preference files come from PreferenceHelper and are rewritten after each successful
        // student fetch.
        prefs = PreferenceHelper.getInstance(context).getPreferences();
        accountPrefs = PreferenceHelper.getInstance(context).getAccountPreferences();

        new WeakReference<>(this);
        // LocalBroadcastManager delivers intents only within this app's process.
        broadcastManager = LocalBroadcastManager.getInstance(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The saved alpha must be restored before initViews and resetTitleAlpha, because
        // resetTitleAlpha applies currentAlpha immediately.
        restoreAlpha(savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_personal_center, container, false);
        initViews(rootView);
        resetTitleAlpha();
        viewCreated = true;
        return rootView;
    }

    private void restoreAlpha(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Falls back to 255 (opaque) when the bundle lacks the key; with no bundle,
            // currentAlpha keeps its current value.
            currentAlpha = savedInstanceState.getInt("currentAlpha", 255);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("currentAlpha", currentAlpha);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets the header and balance follow login or profile changes
        // made in other screens.
        loadLazyData();
    }

    /**
     * Applies currentAlpha to the title bar. It is 0, fully transparent, unless a saved value was
     * restored. mutate() gives this view its own drawable state, so
     * the alpha change does not leak into other users of the same background resource.
     */
    private void resetTitleAlpha() {
        titleLayout.getBackground().mutate().setAlpha(currentAlpha);
        // Gives every row its icon and label before any server data arrives.
        setupItems();
    }

    /**
     * Requires student and userInfo to be set. It stores the grade number under "grade" and loads
     * the avatar with Picasso, using the default image while loading, on error, or when the URL is
     * empty. It then shows "grade name  name", preferring the real name over the nickname.
     */
    private void updateUserViews() {
        prefs.edit().putInt("grade", student.getGrade().getNumber()).commit();
        String faceUrl = userInfo.getFaceUrl();
        if (!TextUtils.isEmpty(faceUrl)) {
            Picasso
                    .with(context)
                    .load(faceUrl)
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .into(avatarView);
        } else {
            avatarView.setImageResource(R.drawable.img_default);
        }

        String nickName;
        if (!TextUtils.isEmpty(userInfo.getRealName())) {
            nickName = userInfo.getRealName();
        } else {
            nickName = userInfo.getNickName();
        }

        if (!TextUtils.isEmpty(nickName)) {
            gradeNameText.setVisibility(View.VISIBLE);
            gradeNameText.setText(StudentInfo.getGradeName(student.getGrade().getNumber()) + "  " + nickName);
            LogUtil.e("gradeName", StudentInfo.getGradeName(student.getGrade().getNumber()) + student.getGrade().getNumber() + student.getGrade());
        } else {
            // When both names are empty, it shows "未填写" (not filled in) and leaves the view's
            // visibility unchanged.
            gradeNameText.setText("未填写");
        }
    }

    private void initViews(View rootView) {
        // The three order-status shortcuts open MyOrderActivity on different tabs; see onClick.
        rootView.findViewById(R.id.tv_order_finish).setOnClickListener(this);
        rootView.findViewById(R.id.tv_order_handing).setOnClickListener(this);
        rootView.findViewById(R.id.tv_order_unpay).setOnClickListener(this);

        walletItem = (RelativeLayout) rootView.findViewById(R.id.rl_wallet_item);
        courseOrderItem = (RelativeLayout) rootView.findViewById(R.id.rl_course_order);
        customizationTeacherItem = (RelativeLayout)rootView.findViewById(R.id.rl_customization_teacher_item);
        customTeacherItem = (RelativeLayout)rootView.findViewById(R.id.rl_custom_teacher_item);
        inviteFriendItem = (RelativeLayout) rootView.findViewById(R.id.rl_invite_friend_item);
        // Of the two teacher rows only customTeacherItem is shown, and the invite row is hidden;
        // setupItems still fills and wires all of them.
        customTeacherItem.setVisibility(View.VISIBLE);
        inviteFriendItem.setVisibility(View.GONE);
        customizationTeacherItem.setVisibility(View.GONE);
        avatarView = (CircleImageView) rootView.findViewById(R.id.cv_head_pic);
        loginText = (TextView) rootView.findViewById(R.id.tv_center_login);
        loginText.setOnClickListener(this);
        gradeNameText = (TextView) rootView.findViewById(R.id.tv_grade_name);
        rootView.findViewById(R.id.iv_seting_center).setOnClickListener(this); //个人设置
        gradeNameLayout = (LinearLayout) rootView.findViewById(R.id.ll_grade_name);
        gradeNameLayout.setOnClickListener(this);
        avatarView.setOnClickListener(this);
        titleLayout = (RelativeLayout) rootView.findViewById(R.id.title_layout);

        RelativeLayout header = (RelativeLayout) rootView.findViewById(R.id.rl_head_container);
        FrameLayout targetView = (FrameLayout) rootView.findViewById(R.id.fr_head);

        DampView dampView = (DampView) rootView.findViewById(R.id.dampview);
        // DampView receives the header views it stretches and the title bar; the listener below
        // drives the fade.
        dampView.setViews(targetView, header);
        dampView.setTitle_layout(titleLayout);
        // 100dp converted to pixels; scrolling this far makes the title bar fully opaque.
        final int dampDistance = DensityUtil.dp2px(getContext(), 100.0F);
        dampView.setScrollViewListener(new DampView.DampScrollViewListener() {
            @Override
            public void onScrolled(DampView scrollView, int x, int y, int oldx, int oldy) {
                // 标题栏背景透明度随滚动距离变化
                if (oldy > y && (oldy - y) > 5) {
                    float v = (float) y / dampDistance;
                    currentAlpha = (int) ((v < 0 ? 0 : v > 1 ? 1 : v) * 255f);
                    titleLayout.getBackground().mutate().setAlpha(currentAlpha);
                } else if (oldy < y && (y - oldy) > 5) {
                    float v = (float) y / dampDistance;
                    currentAlpha = (int) ((v < 0 ? 0 : v > 1 ? 1 : v) * 255f);
                    titleLayout.getBackground().mutate().setAlpha(currentAlpha);
                }
            }
        });
    }

    /**
     * Fills every row's icon and label and wires its clicks; the wallet row starts with an empty
     * amount that loadWallet later replaces. It is called from resetTitleAlpha and from
     * loadLazyData's logged-out path, so repeat calls only reset the same values.
     */
    private void setupItems() {
        walletItem.setOnClickListener(this);
        setupItem(courseOrderItem, R.drawable.kechengdingdan, "我的订单", "", false).setOnClickListener(this);
        setupItem(walletItem, R.drawable.icon_me_wallet, "我的钱包", "", false);
        walletItem.setOnClickListener(this);
        setupItem(customTeacherItem, R.drawable.icon_me_coupon, "我的定制老师","",false).setOnClickListener(this);
        setupItem(customizationTeacherItem, R.drawable.icon_me_custom_teacher, "我的定制老师","",false).setOnClickListener(this);
        setupItem(inviteFriendItem, R.drawable.icon_me_invite, "邀请好友", "邀请好友赚优惠",false).setOnClickListener(this);
    }

    /**
     * Sets a row's icon, label, right-hand text and dot indicator; if desc is empty, nothing is
     * changed. It returns the row so callers can chain setOnClickListener.
     */
    private RelativeLayout setupItem(RelativeLayout item, int imgId, String desc, String inputText, boolean isShow) {
        ImageView imageView = (ImageView) item.findViewById(R.id.iv_item_icon);
        TextView descText = (TextView) item.findViewById(R.id.tv_item_desc);
        TextView input = (TextView) item.findViewById(R.id.tv_item_input);
        if (!TextUtils.isEmpty(desc)) {
            descText.setText(desc);
            input.setText(inputText);
            imageView.setImageResource(imgId);
            item.findViewById(R.id.iv_item_point).setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }
        return item;
    }

    @Override
    public void loadLazyData() {
        // This branch also runs before the view is created. It resets the header to the login
        // prompt and sends the same zero-count broadcast as refreshUserState.
        if (!viewCreated || !XswApplication.isLoggedIn()) {

            setupItems();

            userInfo = null;
            gradeNameLayout.setVisibility(View.INVISIBLE);
            loginText.setVisibility(View.VISIBLE);
            avatarView.setImageResource(R.drawable.img_default);

            Intent intent = new Intent("MAIN_ACTIVITY");
            intent.putExtra("type", "curriculum");
            intent.putExtra("course2confirm", 0);
            intent.putExtra("course2learn", 0);
            broadcastManager.sendBroadcast(intent);
            return;
        }

        // The two requests run independently and update separate parts of the page, so their order
        // of arrival does not matter.
        if (XswApplication.isLoggedIn()) {
            loadStudent();
            loadWallet();
        }
    }

    private void loadWallet() {
        ShowWalletRequest request = ShowWalletRequest.newBuilder()
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .build();
        // The LiteCallback is wrapped in CommonCallback and registered on the returned future. A
        // null response leaves the row unchanged, and failures are ignored, so the row keeps its
        // previous text.
        Futures.addCallback(GRpcClient.getInstance().getPaymentEngine().showWallet(request),new CommonCallback(new LiteCallback<ShowWalletResponse>() {
            @Override
            public void onSuccess(ShowWalletResponse response) {
                if (response == null) return;
                balance = response.getBalance();
                // For example, a balance of 12.5 shows "￥12.5", while 0 or less shows nothing.
                setupItem(walletItem, R.drawable.icon_me_wallet, "我的钱包", balance > 0 ? "￥" + balance : "",false);
                LogUtil.e("centreBalance",balance+"");
            }

            @Override
            public void onFailure(String code, String msg) {
            }
        }));
    }

    private void loadStudent() {
        ShowStudentRequest request = ShowStudentRequest.newBuilder()
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .build();
        // On success, student and userInfo are set before refreshUserState, which reads both. On
        // failure, userInfo is cleared so the header is not redrawn from stale data.
        Futures.addCallback(GRpcClient.getInstance().getStudentEngine().showStudent(request),new CommonCallback(new LiteCallback<ShowStudentResponse>() {
            @Override
            public void onSuccess(ShowStudentResponse response) {
                if (response != null) {
                    student = response.getStudent();
                    LogUtil.e("gradeName2",StudentInfo.getGradeName(student.getGrade().getNumber()));
                    userInfo = response.getStudent().getUserInfo();
                    saveStudentPrefs(response);
                    refreshUserState();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                userInfo = null;
                refreshUserState();
            }
        }));
    }

    /**
     * Caches the grade name, gender, avatar URL, display name (real name, else nickname) and
     * address in prefs, and the phone number in accountPrefs. It returns without writing anything
     * if the student or its user info is missing.
     */
    private void saveStudentPrefs(ShowStudentResponse response) {
        SharedPreferences.Editor edit = prefs.edit();
        Student student = response.getStudent();

        if (student == null || student.getUserInfo() == null) {
            return;
        }

        // This apply() writes the grade name at once; the later puts on the same editor are
        // written by the apply() at the end.
        edit.putString("gradename", StudentInfo.getGradeName(student.getGradeValue())).apply();
        edit.putInt("gender", student.getUserInfo().getGender().getNumber());
        edit.putString("face_url", student.getUserInfo().getFaceUrl());
        edit.putString("student_name",
                TextUtils.isEmpty(student.getUserInfo().getRealName())
                        ? student.getUserInfo().getNickName()
                        : student.getUserInfo().getRealName());
        edit.putString("home_address", student.getUserInfo().getAddress());

        edit.apply();
        accountPrefs.edit().putString("account_number", student.getUserInfo().getPhone()).apply();
    }

    /**
     * Clicks that ClickUtil.isValidClick rejects are dropped. While logged out, only the avatar,
     * login text, invite row and settings icon respond; any other click shows "请登录" (please log
     * in).
     */
    @Override
    public void onClick(View v) {
        if (!ClickUtil.isValidClick(v)) {
            return;
        }
        int id = v.getId();
        if (!XswApplication.isLoggedIn() &&
                id != R.id.cv_head_pic &&
                id != R.id.tv_center_login &&
                id != R.id.rl_invite_friend_item &&
                id != R.id.iv_seting_center) {
            ShowToastUtil.showTips(context, "请登录");
            return;
        }

        switch (id) {
            case R.id.cv_head_pic://点击头像
                if (XswApplication.isLoggedIn()) {
                    Intent intent = new Intent();
                    // If the student has not been fetched yet, the click does nothing.
                    if (student != null) {
                        // The student is passed as its serialized protobuf bytes.
                        intent.putExtra("studentInfo", student.toByteArray());
                        intent.setClass(context, PersonalInfoActivity.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent();
                    intent.setClass(context, LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.ll_grade_name://点击个人信息
                if (XswApplication.isLoggedIn()) {
                    Intent intent = new Intent();
                    if (student != null) {
                        intent.putExtra("studentInfo", student.toByteArray());
                        intent.setClass(context, PersonalInfoActivity.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent();
                    intent.setClass(context, LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.tv_center_login: //点击登录
                Intent intent = new Intent();
                intent.setClass(context, LoginActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_course_order: //点击我的订单
                Intent intent2 = new Intent();
                intent2.setClass(context, MyOrderActivity.class);
                startActivity(intent2);
                break;
            case R.id.tv_order_handing: //服务中
                Intent intent3 = new Intent();
                // The "item" extra selects the MyOrderActivity tab: 0 for in service, 1 for
                // unpaid, 2 for finished.
                intent3.putExtra("item", 0);
                intent3.setClass(context, MyOrderActivity.class);
                startActivity(intent3);
                break;
            case R.id.tv_order_unpay: //待付款
                Intent intent4 = new Intent();
                intent4.putExtra("item", 1);
                intent4.setClass(context, MyOrderActivity.class);
                startActivity(intent4);
                break;
            case R.id.tv_order_finish: //已完成
                Intent intent5 = new Intent();
                intent5.putExtra("item", 2);
                intent5.setClass(context, MyOrderActivity.class);
                startActivity(intent5);
                break;
            case R.id.rl_wallet_item: //点击我的钱包
                Intent intent6 = new Intent();
                intent6.setClass(context, WalletActivity.class);
                startActivity(intent6);
                break;
            case R.id.rl_custom_teacher_item: //点击定制老师
                Intent intent7 = new Intent();
                intent7.setClass(context, CustomTeacherActivity.class);
                startActivity(intent7);
                break;
            case R.id.rl_invite_friend_item: //点击邀请好友点
                Intent intent8 = new Intent();
                intent8.setClass(context, ShareActivity.class);
                startActivity(intent8);
                break;
            case R.id.iv_seting_center://点击设置
                Intent intent9 = new Intent();
                intent9.setClass(context, SetAppActivity.class);
                startActivity(intent9);
                break;
        }
    }
}
