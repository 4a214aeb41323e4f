/*
 * A single lazily created instance holds what init fills in, the application context and the chat
 * options, plus a user-profile provider that is set separately. getContext returns null until init
 * has run.
 */
package com.briletix.library.easemob.easeui.controller;

import android.content.Context;

import com.hyphenate.chat.EMOptions;
import com.briletix.library.easemob.easeui.domain.EaseUser;

/**
 * The chat UI's entry: holds the application context, the chat options and the provider that names chat users.
 */
public class EaseUI {
    private static EaseUI instance;
    private Context context;
    private EMOptions options;
    private EaseUserProfileProvider userProfileProvider;

    public synchronized static EaseUI getInstance() {
        if (instance == null) {
            instance = new EaseUI();
        }
        return instance;
    }

    public synchronized void init(Context context, EMOptions options) {
        // Keeping the application context rather than the one passed in stops this singleton from
        // holding an activity alive.
        this.context = context.getApplicationContext();
        this.options = options;
    }

    public Context getContext() {
        return context;
    }

    public void setUserProfileProvider(EaseUserProfileProvider userProfileProvider) {
        this.userProfileProvider = userProfileProvider;
    }

    public interface EaseUserProfileProvider {
        EaseUser getUser(String username);
    }
}
