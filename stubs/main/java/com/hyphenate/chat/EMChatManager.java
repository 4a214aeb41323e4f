// Stand-in for the Hyphenate chat SDK 3.x (com.hyphenate.chat.EMChatManager): the conversations of the logged-in
// user, kept in memory by the 2.x stand-in (com.easemob.chat.EMChatManager).
package com.hyphenate.chat;

public class EMChatManager {
    public void loadAllConversations() {
        com.easemob.chat.EMChatManager.getInstance().loadAllConversations();
    }
}
