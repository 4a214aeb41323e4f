/*
 * Wraps the chat SDK. init configures it through EaseUI and registers a profile provider, and
 * login and logout forward to EMClient. The put methods store the signed-in user's profile through
 * EMSharedPreferencesEntry, and the provider reads those values back whenever the UI asks for that
 * user. Other users come from a lazily loaded contact map from ContactDao, and unknown names are
 * saved back as new contacts.
 */
package com.briletix.library.easemob.entry;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.briletix.library.easemob.database.ContactDao;
import com.briletix.library.easemob.easeui.controller.EaseUI;
import com.briletix.library.easemob.easeui.domain.EaseUser;
import com.briletix.library.easemob.easeui.utils.EaseCommonUtils;
import com.briletix.library.easemob.sharedpreferences.EMSharedPreferencesEntry;

import java.util.Map;

import static com.briletix.library.easemob.sharedpreferences.SPConstants.USER_AVATAR;
import static com.briletix.library.easemob.sharedpreferences.SPConstants.USER_GENDER;
import static com.briletix.library.easemob.sharedpreferences.SPConstants.USER_ID;
import static com.briletix.library.easemob.sharedpreferences.SPConstants.USER_NICK_NAME;

public class EMSdkHelper {


    /**
     * Held in memory only: putCurrentUserId also writes it to preferences, but nothing here reads
     * it back, so getCurrentUserId returns null in a new process until putCurrentUserId runs
     * again.
     */
    private static String currentUserId;

    public static void init(Context context) {
        EMOptions options = new EMOptions();
        options.setAcceptInvitationAlways(true);//设置主动加入群聊
        options.setRequireAck(true);//设置需要对方发送回执
        options.setRequireDeliveryAck(true);//设置需要对方发送送达回执
        EaseUI.getInstance().init(context, options);
        EaseUI.getInstance().setUserProfileProvider(new EMUserProfileProvider(context));
    }

    public static void login(String username, String password, final EMLoginCallback callback) {
        // If the client instance is null the call is dropped and callback gets no event at all;
        // callback must be non-null because every forwarded event calls it.
        if (EMClient.getInstance() != null) {
            EMClient.getInstance().login(username, password, new EMCallBack() {
                @Override
                public void onSuccess() {
                    // The caller is told of success before conversations load, and a loading
                    // failure is only printed, so it never turns the login into an error.
                    callback.onSuccess();
                    try {
                        EMClient.getInstance().chatManager().loadAllConversations();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(int i, String s) {
                    callback.onError(i, s);
                }

                @Override
                public void onProgress(int i, String s) {
                    callback.onProgress(i, s);

                }
            });
        }
    }

    public static void logout() {
        // The outcome of logout is discarded, so callers get no signal when it finishes or fails.
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onProgress(int i, String s) {

            }
        });
    }

    public static boolean isLogin() {
        return EMClient.getInstance().isConnected();
    }

    public static String getCurrentUserId() {
        return currentUserId;
    }

    /*
    * save current login user data
    */
    public static void putCurrentUserId(Context context, String userId) {
        // Unlike the other put methods, this updates the in-memory id as well as the stored one.
        currentUserId = userId;
        EMSharedPreferencesEntry.getInstance(context).setParamValue(USER_ID, userId);
    }

    public static void putCurrentUserNickName(Context context, String nickName) {
        EMSharedPreferencesEntry.getInstance(context).setParamValue(USER_NICK_NAME, nickName);
    }

    public static void putCurrentUserFaceUrl(Context context, String faceUrl) {
        EMSharedPreferencesEntry.getInstance(context).setParamValue(USER_AVATAR, faceUrl);
    }

    public static void putCurrentUserGender(Context context, String gender) {
        EMSharedPreferencesEntry.getInstance(context).setParamValue(USER_GENDER, gender);
    }


    private static class EMUserProfileProvider implements EaseUI.EaseUserProfileProvider {

        private Context mContext;
        private Map<String, EaseUser> contactList;

        public EMUserProfileProvider(Context context) {
            mContext = context;
        }

        @Override
        public EaseUser getUser(String username) {
            return getUserInfo(username);
        }

        /**
         * username must be non-null because it is dereferenced first; the returned user is never
         * null.
         */
        private EaseUser getUserInfo(String username) {
            EaseUser user = null;
            // The signed-in user is matched case-insensitively and rebuilt from preferences on
            // each call, so values never stored come back as empty strings.
            if (username.equalsIgnoreCase(EMClient.getInstance().getCurrentUser())) {
                user = new EaseUser(username);

                EMSharedPreferencesEntry instance = EMSharedPreferencesEntry.getInstance(mContext);
                user.setAvatar(instance.getParamValue(USER_AVATAR));
                user.setNick(instance.getParamValue(USER_NICK_NAME));
                user.setGender(instance.getParamValue(USER_GENDER));
                return user;
            }


            // A cache hit is served directly; a miss for any name other than the three service
            // accounts reloads the whole map from ContactDao and replaces the cache.
            if (contactList != null && contactList.containsKey(username)) {
                user = contactList.get(username);
            } else if (username.equalsIgnoreCase("service_a")
                    || username.equalsIgnoreCase("service_b")
                    || username.equalsIgnoreCase("847199")) {
                // These three fixed accounts get the nickname 客服 without touching the contact
                // store.
                user = new EaseUser(username);
                user.setNick("客服");
            } else {
                contactList = getContactList();
                user = contactList.get(username);
            }

            if (user == null) {
                // A name still absent after reloading is stored as a new contact with its initial
                // letter set, but it is not added to contactList, so the next lookup misses and
                // reloads again.
                user = new EaseUser(username);
                EaseCommonUtils.setUserInitialLetter(user);
                saveContact(user);
            } else {
                if (TextUtils.isEmpty(user.getNick())) {
                    // Fills an empty nickname with the username on the returned object, which for
                    // a cache hit is the cached instance itself.
                    user.setNick(user.getUsername());
                }
            }

            return user;
        }

        private void saveContact(EaseUser user) {
            new ContactDao().saveContact(user);
        }

        private Map<String, EaseUser> getContactList() {
            return new ContactDao().getContactList();
        }
    }
}
