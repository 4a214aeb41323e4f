// Stand-in for the EaseMob chat SDK 2.x (com.easemob.chat.EMChatManager): the chat client, in memory, against
// EMChatServer: account creation, log in / log out, the logged-in user's conversations, sending messages and
// listeners for received ones. Callbacks run on the caller's thread.
package com.easemob.chat;

import com.easemob.EMCallBack;
import com.easemob.exceptions.EaseMobException;

import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private static final EMChatManager instance = new EMChatManager();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<EMMessageListener>();
    private volatile String currentUser;

    public static EMChatManager getInstance() {
        return instance;
    }

    public void createAccountOnServer(String userName, String password) throws EaseMobException {
        EMChatServer.createAccount(userName, password);
    }

    public void login(String userName, String password, EMCallBack callback) {
        if (!EMChatServer.checkPassword(userName, password)) {
            callback.onError(-1005, "invalid user name or password");
            return;
        }
        currentUser = userName;
        callback.onSuccess();
    }

    /** The logged-in user, or null. */
    public String getCurrentUser() {
        return currentUser;
    }

    public void logout() {
        currentUser = null;
    }

    public void logout(EMCallBack callback) {
        logout();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Conversations are held in memory, so there is nothing to read in. */
    public void loadAllConversations() {
    }

    /** The logged-in user's conversations by the other user's name; empty when logged out. */
    public Hashtable<String, EMConversation> getAllConversations() {
        String user = currentUser;
        return user == null ? new Hashtable<String, EMConversation>() : EMChatServer.conversationsOf(user);
    }

    public EMConversation getConversation(String userName) {
        String user = currentUser;
        return user == null ? null : EMChatServer.conversation(user, userName);
    }

    /** Sends to the message's receipt: kept in the sender's conversation and delivered to the receiver's. */
    public void sendMessage(EMMessage message, EMCallBack callback) {
        String user = currentUser;
        if (user == null) {
            callback.onError(-1001, "not logged in");
            return;
        }
        message.setFrom(user);
        message.setMsgTime(System.currentTimeMillis());
        EMChatServer.conversation(user, message.getTo()).addMessage(message);
        if (EMChatServer.deliver(message.receivedCopy())) {
            callback.onSuccess();
        } else {
            callback.onError(-1021, "no such user: " + message.getTo());
        }
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    void removeAllMessageListeners() {
        listeners.clear();
    }

    void onReceived(EMMessage message) {
        if (message.getTo().equals(currentUser)) {
            for (EMMessageListener listener : listeners) {
                listener.onMessageReceived(message);
            }
        }
    }
}
