// Stand-in for the EaseMob chat SDK 2.x: told of each message that reaches the logged-in user.
package com.easemob.chat;

public interface EMMessageListener {
    void onMessageReceived(EMMessage message);
}
