/*
 * Process-wide static state for the network layer: the application context, platform name, debug
 * flag, logged-in account and chat account credentials. init must run first, because it stores the
 * context the other methods read and loads any saved login, which also sets the access token in
 * NetConfig. Login data is kept in memory and mirrored in the "sys_xsw" preference file, while the
 * chat account lives in memory only.
 */
package com.briletix.library.grpc.base;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvinor.core.api.LoginResponse;
import com.briletix.library.grpc.util.GrpcLog;

import java.lang.ref.SoftReference;

public class DataSourceHelper {
    protected static boolean DEBUG = false;
    protected static String PLATFORM = "student";

    /**
     * A soft reference, so once the context is cleared getContext throws just as if init never
     * ran.
     */
    private static SoftReference<Context> mContext;

    private static LoginResponse mLoginInfo;
    private static EMChatAccount emChatAccount;

    public static void init(Context context, String platform) {
        init(context, platform, false);
    }

    /**
     * The context is stored before getLoginInfo because that method reads mContext directly.
     */
    public static void init(Context context, String platform, boolean DEBUG) {
        //set whether the grpc log is open or not
        GrpcLog.DEBUG = DEBUG;
        mContext = new SoftReference<Context>(context);
        getLoginInfo();
        DataSourceHelper.DEBUG = DEBUG;
        setPLATFORM(platform);
        GrpcLog.e(DataSourceHelper.class.getSimpleName(), "DataSourceHelper init. DEBUG = " + DataSourceHelper.DEBUG + " PLATFORM = " + DataSourceHelper.PLATFORM);
    }

    public static Context getContext() {
        if (mContext == null || mContext.get() == null) {
            throw new RuntimeException("DataSourceHelper init Error");
        } else {
            return mContext.get();
        }
    }

    public static void saveAccessToken(String token) {
        NetConfig.ACCESS_TOKEN_VALUE = token;
    }

    public static void removeAccessToken() {
        NetConfig.ACCESS_TOKEN_VALUE = "";
    }

    /**
     * 保存用户登入信息
     */
    public static void saveLoginInfo(LoginResponse info) {
        // info must be non-null; this leaves NetConfig.ACCESS_TOKEN_VALUE unchanged, and that
        // value is set separately through saveAccessToken.
        mLoginInfo = info;
        SharedPreferences sp = getContext().getSharedPreferences("sys_xsw", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("account_number", mLoginInfo.getPhone());
        editor.putString("account_token", mLoginInfo.getToken());
        editor.putLong("account_id", mLoginInfo.getAccountID());
        editor.putLong("account_teacher_id", mLoginInfo.getTeacherID());
        editor.putLong("account_student_id", mLoginInfo.getStudentID());
        editor.putInt("account_type",  mLoginInfo.getTypeValue());
        editor.putInt("account_audit_status", mLoginInfo.getAuditStatusValue());
        editor.apply();
    }

    /**
     * 删除用户登入信息
     */
    public static void removeLoginInfo() {
        // The phone number is kept, so the next getLoginInfo rebuilds a response with the old
        // phone, an empty token and zero ids, and sets the access token to "".
        mLoginInfo = null;
        SharedPreferences sp = getContext().getSharedPreferences("sys_xsw", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("account_token", "");
        editor.putLong("account_id", 0l);
        editor.putLong("account_teacher_id", 0l);
        editor.putLong("account_student_id", 0l);
        editor.putInt("account_type",  0);
        editor.putInt("account_audit_status", 0);
        editor.apply();
    }


    /**
     * 获取用户登入信息
     */
    public static LoginResponse getLoginInfo() {
        // Never returns null once it runs, because unsaved fields default to "" and 0.
        if (mLoginInfo == null) {
            SharedPreferences sp = mContext.get().getSharedPreferences("sys_xsw", Context.MODE_PRIVATE);

            mLoginInfo = LoginResponse.newBuilder()
                    .setPhone(sp.getString("account_number", ""))
                    .setToken(sp.getString("account_token", ""))
                    .setAccountID(sp.getLong("account_id", 0l))
                    .setTeacherID(sp.getLong("account_teacher_id", 0l))
                    .setStudentID(sp.getLong("account_student_id", 0l))
                    .setTypeValue(sp.getInt("account_type", 0))
                    .setAuditStatusValue(sp.getInt("account_audit_status",0))
                    .build();
            // Only the first load from storage pushes the token into NetConfig; later calls return
            // the cached object unchanged.
            saveAccessToken(mLoginInfo.getToken());
            GrpcLog.e(DataSourceHelper.class.getSimpleName(), "loginInfo : accountID = " + mLoginInfo.getAccountID());
        }
        return mLoginInfo;
    }

    /**
     * Reuses one holder and overwrites both fields; getEmChatAccount returns null until this is
     * first called.
     */
    public static void saveEMChatAccount(String userName, String password) {
        if (emChatAccount == null) {
            emChatAccount = new EMChatAccount();
        }

        emChatAccount.userName = userName;
        emChatAccount.password = password;
    }


    public static class EMChatAccount {
        public String userName;
        public String password;
    }

    public static String getPLATFORM() {
        return PLATFORM;
    }

    public static void setPLATFORM(String PLATFORM) {
        DataSourceHelper.PLATFORM = PLATFORM;
    }

    public static EMChatAccount getEmChatAccount() {
        return emChatAccount;
    }
}
