/*
 * Hosts the message tab and shows either a login prompt or a container holding a
 * MessageListFragment, chosen on every resume from XswApplication's login state. The child list
 * fragment is created in onCreate, added to the fr_root_view container in onCreateView, and
 * removed and dropped in onDestroyView, so each rebuild of the view gets a fresh child. The title
 * bar's right-hand button opens a customer-service chat when the EMSdkHelper session is logged in.
 * Before opening the chat, cacheUserInfo copies the student's gender, face URL and name from
 * preferences into EMSdkHelper. Without a chat session the button either asks MyService to log
 * into chat or opens LoginActivity.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.briletix.library.commontools.utils.LogUtil;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.library.easemob.entry.EMSdkHelper;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.LoginActivity;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.service.MyService;

public class MessageFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = MessageFragment.class.getSimpleName();
    /*登录界面*/
    LinearLayout loginView;
    FrameLayout rootView;
    MessageListFragment messageListFragment;
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity; any other Context would throw
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, and again in onCreateView after onDestroyView released it; added as a child
        // each time onCreateView builds the view.
        messageListFragment = new MessageListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_message, container, false);
        initViews(root);
        // onDestroyView sets the child to null, so when the view is rebuilt while the fragment
        // itself survives, a new child is created here before it is added.
        if (messageListFragment == null) {
            messageListFragment = new MessageListFragment();
        }
        // The child goes into fr_root_view, the same FrameLayout that onResume shows or hides, so
        // hiding rootView also hides the list.
        getChildFragmentManager()
                .beginTransaction()
                .add(R.id.fr_root_view, messageListFragment)
                .show(messageListFragment)
                .commit();

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so coming back from LoginActivity after a successful login
        // swaps the prompt for the list without rebuilding the view.
        if (!XswApplication.isLoggedIn()) {
            loginView.setVisibility(View.VISIBLE);
            rootView.setVisibility(View.GONE);
        } else {
            loginView.setVisibility(View.GONE);
            rootView.setVisibility(View.VISIBLE);
        }

    }

    private void initViews(View root) {
        setupTitleBar(root);
        loginView = (LinearLayout) root.findViewById(R.id.ll_login_view);
        loginView.findViewById(R.id.bt_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(activity, LoginActivity.class);
                activity.startActivity(intent);
            }
        });

        rootView = (FrameLayout) root.findViewById(R.id.fr_root_view);
    }

    private void setupTitleBar(View root) {
        TextView tvFTitle = (TextView) root.findViewById(R.id.tv_ftitle);
        tvFTitle.setText("消息");
        View tvLeft = root.findViewById(R.id.tv_back);
        tvLeft.setVisibility(View.GONE);
        TextView tvRight = (TextView) root.findViewById(R.id.tv_right);
        tvRight.setText("客服");
        tvRight.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // commitAllowingStateLoss is needed because onDestroyView can run after the activity has
        // saved its state, and a plain commit would then throw IllegalStateException.
        getChildFragmentManager()
                .beginTransaction()
                .remove(messageListFragment)
                .commitAllowingStateLoss();
        messageListFragment = null;
    }

    @Override
    public void onClick(View v) {
        if (OnTimeCheck.onclick(v)) {
            switch (v.getId()) {
                case R.id.tv_right:
                    // There are three outcomes. An active chat session opens the chat directly. An
                    // app login without a chat session only asks MyService to log into chat, so
                    // the user must tap again to reach the chat. No app login at all sends the
                    // user to LoginActivity.
                    if (EMSdkHelper.isLogin()) {
                        //保存当前用户的资料
                        cacheUserInfo();

                        Intent intent = new Intent(context, ChatActivity.class);
                        intent.putExtra("userId", "Jack");
                        intent.putExtra("extra_chat_is_server_mode", true);
                        intent.putExtra("chatType", 1);
                        startActivity(intent);
                    } else {
                        if (XswApplication.isLoggedIn()) {
                            Intent i = new Intent(context, MyService.class);
                            i.setAction("action_emchat_log_in");
                            context.startService(i);
                        } else {
                            startActivity(new Intent(context, LoginActivity.class));
                        }
                    }
                    break;
            }
        }
    }

    private void cacheUserInfo() {
        PreferenceHelper mPreferenceHelper = PreferenceHelper.getInstance(context);
        SharedPreferences mSharedPreferences = mPreferenceHelper.getPreferences();
        // Gender is stored as an int with a default of 1, and only 2 maps to "female", so 1, a
        // missing key or any other value becomes "male". The face URL and name fall back to empty
        // strings when absent.
        String genderToCache = (mSharedPreferences.getInt("gender", 1) == 2) ? "female" : "male";
        String faceUrlToCache = mSharedPreferences.getString("face_url", "");
        String nickNameToCache = mSharedPreferences.getString("student_name", "");

        LogUtil.e(TAG, "EMClient load user_info,userId = " + EMClient.getInstance().getCurrentUser());
        LogUtil.e(TAG, "EMClient load user_info,faceUrl = " + faceUrlToCache);
        LogUtil.e(TAG, "EMClient load user_info,nickName = " + nickNameToCache);
        LogUtil.e(TAG, "EMClient load user_info,gender = " + genderToCache);
        EMSdkHelper.putCurrentUserFaceUrl(context, faceUrlToCache);
        EMSdkHelper.putCurrentUserNickName(context, nickNameToCache);
        // The user id is read from the chat session rather than from preferences; the only caller
        // runs this after EMSdkHelper.isLogin() has returned true.
        EMSdkHelper.putCurrentUserId(context, EMClient.getInstance().getCurrentUser());
        EMSdkHelper.putCurrentUserGender(context, genderToCache);
    }
}
