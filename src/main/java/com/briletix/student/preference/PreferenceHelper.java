/*
 * Process-wide holder of the application Context that opens two private SharedPreferences files by
 * name.
 */
package com.briletix.student.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地设置: 学生资料和应用设置在 "XSWstudent", 登录账号在 "account"
 */
public class PreferenceHelper {
    private static PreferenceHelper instance;
    private Context context;

    private PreferenceHelper(Context context) {
        // The application context is kept rather than the caller's, so the static instance does
        // not hold an Activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized PreferenceHelper getInstance(Context context) {
        // Builds a new instance when none exists or when the stored application context differs
        // from the given one's.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }

    /**
     * Each call asks the Context again; Android returns the same SharedPreferences object for a
     * given name.
     */
    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
    }

    public SharedPreferences getAccountPreferences() {
        return context.getSharedPreferences("account", Context.MODE_PRIVATE);
    }
}
