// Stand-in for the Xiaomi push SDK: the receiver base class. The push service hands it each
// message or command result as a broadcast (ACTION, extras "kind" and "payload"); onReceive calls
// the callback that the kind names. deliver() sends such a broadcast to the app's receivers.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    public static final String PASS_THROUGH = "pass_through";
    public static final String ARRIVED = "arrived";
    public static final String CLICKED = "clicked";
    public static final String COMMAND = "command";
    public static final String REGISTER = "register";

    /** Broadcasts a message or command result of the given kind to the app's receivers. */
    public static void deliver(Context context, String kind, Serializable payload) {
        Intent intent = new Intent(ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra("kind", kind);
        intent.putExtra("payload", payload);
        context.sendBroadcast(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra("kind");
        Serializable payload = intent.getSerializableExtra("payload");
        if (PASS_THROUGH.equals(kind)) {
            onReceivePassThroughMessage(context, (MiPushMessage) payload);
        } else if (ARRIVED.equals(kind)) {
            onNotificationMessageArrived(context, (MiPushMessage) payload);
        } else if (CLICKED.equals(kind)) {
            onNotificationMessageClicked(context, (MiPushMessage) payload);
        } else if (COMMAND.equals(kind)) {
            onCommandResult(context, (MiPushCommandMessage) payload);
        } else if (REGISTER.equals(kind)) {
            onReceiveRegisterResult(context, (MiPushCommandMessage) payload);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
