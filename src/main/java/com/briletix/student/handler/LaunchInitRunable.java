/*
 * Drives the startup sequence. run loads the server config and starts version checking and data
 * initialisation, then either logs in to the chat server when login info exists or goes straight
 * to course initialisation. Later steps are chained through InitHandler, which waits for each
 * step's Message before starting the next one. The chain ends in callback.onSuccess with the
 * student info or in onFailure with an error text.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.net.request.RequestManager;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.LoginInfo;
import com.briletix.student.bean.PersonalCenter;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.data.ServerConfig;
import com.briletix.student.init.InitDataRunnable;

public class LaunchInitRunable implements Runnable {

    private LoginInfo loginInfo;
    public UpdateAssignCallback<StudentInfo> callback;
    private Handler initHandler;

    public LaunchInitRunable(LoginInfo loginInfo, UpdateAssignCallback<StudentInfo> callback) {
        this.loginInfo = loginInfo;
        this.callback = callback;
        // The handler is bound to the main looper, so each step's result and both callback methods
        // run on the main thread, whichever thread executes run.
        this.initHandler = new InitHandler(XswApplication.getInstance().getMainLooper(), this);
    }

    /**
     * 依次启动各个初始化步骤，最后把学生信息或错误信息交给回调
     */
    static class InitHandler extends Handler {

        private LaunchInitRunable mRunnable;
        /**
         * Set only in the 170 case; if no such message arrives before 122, onSuccess receives
         * null.
         */
        private StudentInfo info;

        public InitHandler(Looper looper, LaunchInitRunable runnable) {
            super(looper);
            mRunnable = runnable;
        }

        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            switch (what) {
            // In every case, arg1 160 moves to the next step and any other arg1 ends the chain
            // with onFailure, passing msg.obj as the text. A what that matches no case is ignored.
            case 186:
                if (msg.arg1 == 160) {
                    RequestManager manager = RequestManager.getInstance();
                    manager.execute(new InitAppRunnable(this));
                } else {
                    mRunnable.callback.onFailure((String) msg.obj);
                }
                break;

            case 170:
                if (msg.arg1 == 160) {
                    PersonalCenter center = (PersonalCenter) msg.obj;
                    info = center.getStudent();
                    RequestManager requestManager = RequestManager.getInstance();
                    requestManager.execute(new NewInitCourseRunnable(this, XswApplication.getInstance()));
                } else {
                    mRunnable.callback.onFailure((String) msg.obj);
                }
                break;

            case 203:
                if (msg.arg1 == 160) {
                    RequestManager.getInstance().execute(new QueryCourseOutlineRunnable(false, this));
                } else {
                    mRunnable.callback.onFailure((String) msg.obj);
                }
                break;

            case 122:
                if (msg.arg1 == 160) {
                    mRunnable.callback.onSuccess(info);
                } else {
                    mRunnable.callback.onFailure((String) msg.obj);
                }
                break;
            }
        }
    }

    @Override
    public void run() {
        ServerConfig.getInstance(XswApplication.getInstance());
        RequestManager manager = RequestManager.getInstance();
        // The version check reports to the same handler, so its messages take part in the chain
        // only if their what matches a case below.
        manager.execute(new CheckVersionRunnable(initHandler, 0, false));
        // InitDataRunnable gets no handler, so its completion never advances the chain.
        manager.execute(new InitDataRunnable(true));
        // With login info the chain starts from the chat login; without it, the chain starts at
        // course initialisation.
        if (loginInfo != null) {
            LoginChatServerRunnable loginChatServerRunnable = new LoginChatServerRunnable(initHandler, loginInfo);
            RequestManager requestManager = RequestManager.getInstance();
            requestManager.execute(loginChatServerRunnable);
        } else {
            RequestManager requestManager = RequestManager.getInstance();
            requestManager.execute(new NewInitCourseRunnable(initHandler, XswApplication.getInstance()));
        }
    }

}
