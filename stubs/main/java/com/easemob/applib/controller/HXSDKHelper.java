// Stand-in for the EaseMob 2.x helper library (com.easemob.applib.controller.HXSDKHelper): the app's one chat helper.
// The app creates its subclass once (DemoHXSDKHelper); getInstance() answers that one.
package com.easemob.applib.controller;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;

public class HXSDKHelper {
    private static HXSDKHelper me;

    protected HXSDKHelper() {
        me = this;
    }

    public static HXSDKHelper getInstance() {
        return me;
    }

    public boolean isLogined() {
        return EMChatManager.getInstance().getCurrentUser() != null;
    }

    public void logout(EMCallBack callback) {
        EMChatManager.getInstance().logout(callback);
    }
}
