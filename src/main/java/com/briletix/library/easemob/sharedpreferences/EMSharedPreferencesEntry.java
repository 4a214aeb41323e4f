/*
 * Lazy singleton over one private preference file; the first caller's context picks the file and
 * later contexts are ignored.
 */
package com.briletix.library.easemob.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import static com.briletix.library.easemob.sharedpreferences.SPConstants.EASEMOB_SP_NAME;

public class EMSharedPreferencesEntry {
    private SharedPreferences mEasemobSp;
    private static EMSharedPreferencesEntry instance;

    private EMSharedPreferencesEntry() {
    }

    public static EMSharedPreferencesEntry getInstance(Context context) {
        if (instance == null) {
            instance = new EMSharedPreferencesEntry();
            instance.mEasemobSp = context.getSharedPreferences(EASEMOB_SP_NAME, Context.MODE_PRIVATE);
        }
        return instance;
    }

    public String getParamValue(String paramKey) {
        // Missing keys read as an empty string, never null.
        return mEasemobSp.getString(paramKey, "");
    }

    public void setParamValue(String key, String value) {
        // Null or empty keys are skipped, and apply writes to disk asynchronously.
        if (!TextUtils.isEmpty(key)) {
            mEasemobSp.edit().putString(key, value).apply();
        }
    }
}
