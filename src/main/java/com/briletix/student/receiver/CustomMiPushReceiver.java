/*
 * Receives MiPush callbacks. Arrival and pass-through callbacks only record the content and the
 * first non-empty of topic, alias or user account in fields, while a clicked notification also
 * opens a screen chosen from its extras. Command results update the cached registration id, alias,
 * topic or accepted time window, but only when the command succeeded. A successful register result
 * is also persisted to shared preferences under mi_push_regid.
 */
package com.briletix.student.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.student.activity.CourseOrderDetailActivity;
import com.briletix.student.activity.DetailCourseActivity;
import com.briletix.student.activity.NewAdvertisementActivity;
import com.briletix.student.activity.WalletActivity;
import com.briletix.student.preference.PreferenceHelper;

import java.util.List;
import java.util.Map;

public class CustomMiPushReceiver extends PushMessageReceiver {
    /**
     * These are cached values written by the callbacks below; within this class only regId is read
     * again, when it is saved and logged.
     */
    private String regId;
    private String content;
    private String topic;
    private String alias;
    private String userAccount;
    private String acceptStartTime;
    private String acceptEndTime;

    private long lastReceivedTime = -1;

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        content = miPushMessage.getContent();
        // The chain records only the first non-empty source, so a message with both a topic and an
        // alias updates topic only.
        if (!TextUtils.isEmpty(miPushMessage.getTopic())) {
            topic = miPushMessage.getTopic();
        } else if (!TextUtils.isEmpty(miPushMessage.getAlias())) {
            alias = miPushMessage.getAlias();
        } else if (!TextUtils.isEmpty(miPushMessage.getUserAccount())) {
            userAccount = miPushMessage.getUserAccount();
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        content = miPushMessage.getContent();
        if (!TextUtils.isEmpty(miPushMessage.getTopic())) {
            topic = miPushMessage.getTopic();
        } else if (!TextUtils.isEmpty(miPushMessage.getAlias())) {
            alias = miPushMessage.getAlias();
        } else if (!TextUtils.isEmpty(miPushMessage.getUserAccount())) {
            userAccount = miPushMessage.getUserAccount();
        }
        // With no extras there is nothing to route, so the click only updates the cached fields.
        Map<String, String> extra = miPushMessage.getExtra();
        if (extra == null || extra.size() == 0) {
            return;
        }
        dispatchExtra(context, extra);
    }

    /**
     * Routes by the extra named type. Lesson and order open their detail screens with targetValue
     * parsed as a long id, withdraw opens the wallet, and any other or missing type opens the
     * advertisement screen with targetValue as its url.
     */
    private void dispatchExtra(Context context, Map<String, String> extra) {
        String type = extra.get("type");
        String targetValue = extra.get("targetValue");
        Intent intent = new Intent();
        // A null type is mapped to an empty string so the string switch does not throw and falls
        // through to default.
        switch (type == null ? "" : type) {
            case "lesson":
                // Only a non-empty, all-digit id opens the screen; otherwise nothing starts. A
                // digit string beyond the long range still reaches parseLong, which throws
                // NumberFormatException.
                if (!TextUtils.isEmpty(targetValue) && TextUtils.isDigitsOnly(targetValue)) {
                    intent.setClass(context, DetailCourseActivity.class);
                    // NEW_TASK is required because a receiver's Context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("lessonId", Long.parseLong(targetValue));
                    context.startActivity(intent);
                }
                break;
            case "order":
                if (!TextUtils.isEmpty(targetValue) && TextUtils.isDigitsOnly(targetValue)) {
                    intent.setClass(context, CourseOrderDetailActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("orderId", Long.parseLong(targetValue));
                    context.startActivity(intent);
                }
                break;
            case "withdraw":
                intent.setClass(context, WalletActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            default:
                intent.setClass(context, NewAdvertisementActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // targetValue may be null here, in which case the url extra is null.
                intent.putExtra("url", targetValue);
                context.startActivity(intent);
                break;
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        content = miPushMessage.getContent();
        LogUtil.e("content", content);
        if (!TextUtils.isEmpty(miPushMessage.getTopic())) {
            topic = miPushMessage.getTopic();
        } else if (!TextUtils.isEmpty(miPushMessage.getAlias())) {
            alias = miPushMessage.getAlias();
        } else if (!TextUtils.isEmpty(miPushMessage.getUserAccount())) {
            userAccount = miPushMessage.getUserAccount();
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        // Missing arguments yield null rather than an index error; accept-time is the only command
        // that uses the second one.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        if ("register".equals(command)) {
            // Each branch updates its field only when the result code is zero, so a failed command
            // leaves the previous value in place.
            if (miPushCommandMessage.getResultCode() == 0L) {
                regId = cmdArg1;
            }
        } else if ("set-alias".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                alias = cmdArg1;
            }
        } else if ("unset-alias".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                alias = cmdArg1;
            }
        } else if ("subscribe-topic".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                topic = cmdArg1;
            }
        } else if ("unsubscibe-topic".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                topic = cmdArg1;
            }
        } else if ("accept-time".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                acceptStartTime = cmdArg1;
                acceptEndTime = cmdArg2;
            }
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // Only a successful register result is stored. apply updates the in-memory preferences at
        // once and writes to disk in the background.
        if ("register".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                regId = cmdArg1;
                SharedPreferences preferences = PreferenceHelper.getInstance(context).getPreferences();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("mi_push_regid", regId);
                editor.apply();
                LogUtil.e("MiPushRegId", regId);
            }
        }
    }
}
