// Stand-in for the EaseMob / Hyphenate chat server, in memory; the SDKs have no such class. It holds the accounts with
// their passwords and each account's conversations. The chat SDK stand-ins (com.easemob.*, com.hyphenate.*) log in
// and send through it; tests and the stand-in servers create accounts and deliver incoming messages with it.
package com.easemob.chat;

import com.easemob.exceptions.EaseMobException;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class EMChatServer {
    private static final Map<String, String> passwords = new HashMap<String, String>();
    private static final Map<String, Hashtable<String, EMConversation>> conversations =
            new HashMap<String, Hashtable<String, EMConversation>>();

    public static synchronized void createAccount(String userName, String password) throws EaseMobException {
        if (passwords.containsKey(userName)) {
            throw new EaseMobException(-1015, "user already exists: " + userName);
        }
        passwords.put(userName, password);
    }

    static synchronized boolean checkPassword(String userName, String password) {
        return userName != null && password != null && password.equals(passwords.get(userName));
    }

    /** The conversations of one account, keyed by the other user's name. */
    static synchronized Hashtable<String, EMConversation> conversationsOf(String userName) {
        Hashtable<String, EMConversation> table = conversations.get(userName);
        if (table == null) {
            table = new Hashtable<String, EMConversation>();
            conversations.put(userName, table);
        }
        return table;
    }

    static synchronized EMConversation conversation(String owner, String other) {
        Hashtable<String, EMConversation> table = conversationsOf(owner);
        EMConversation conversation = table.get(other);
        if (conversation == null) {
            conversation = new EMConversation(other);
            table.put(other, conversation);
        }
        return conversation;
    }

    /**
     * Delivers a text message from one account to another, as the other side sending it would: it lands unread in
     * the receiver's conversation with the sender and, if the receiver is logged in, reaches the message listeners.
     * Returns false when the receiver has no account.
     */
    public static EMMessage deliverText(String from, String to, String text) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.addBody(new TextMessageBody(text));
        message.setFrom(from);
        message.setReceipt(to);
        return deliver(message) ? message : null;
    }

    static boolean deliver(EMMessage received) {
        synchronized (EMChatServer.class) {
            if (!passwords.containsKey(received.getTo())) {
                return false;
            }
            conversation(received.getTo(), received.getFrom()).addMessage(received);
        }
        EMChatManager.getInstance().onReceived(received);
        return true;
    }

    /** Forgets every account and message, logs out and drops the message listeners (after each test). */
    public static synchronized void reset() {
        passwords.clear();
        conversations.clear();
        EMChatManager.getInstance().logout();
        EMChatManager.getInstance().removeAllMessageListeners();
    }
}
