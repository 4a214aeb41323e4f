// Stand-in for the EaseMob chat SDK 2.x (com.easemob.chat.EMGroupManager): group chats. The stand-in server holds
// no groups, so there is none to load.
package com.easemob.chat;

public class EMGroupManager {
    private static final EMGroupManager instance = new EMGroupManager();

    public static EMGroupManager getInstance() {
        return instance;
    }

    public void loadAllGroups() {
    }
}
