/*
 * Turns two app broadcasts into navigation. A network timeout opens the network error screen, and
 * an invalid token starts MyService with action_log_out, which clears the login and opens the
 * login screen.
 */
package com.briletix.student.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.student.activity.NetworkErrorActivity;
import com.briletix.student.service.MyService;

public class ServiceInvalidReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("network_time_out")) {
            LogUtil.e(ServiceInvalidReceiver.class.getSimpleName(), "网络连接失败");
            Intent toActivity = new Intent(context, NetworkErrorActivity.class);
            toActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(toActivity);
        } else if (intent.getAction().equals("invalid_token_jump_to_login")) {
            LogUtil.e(ServiceInvalidReceiver.class.getSimpleName(), "TOKEN失效，重新登录");
            // Logout is handed to MyService rather than done here; NEW_TASK above is needed
            // because a receiver context is not an Activity.
            Intent toActivity = new Intent(context, MyService.class);
            toActivity.setAction("action_log_out");
            context.startService(toActivity);
        }
    }
}
