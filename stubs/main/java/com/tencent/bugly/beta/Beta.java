// Stand-in for Bugly's upgrade module: the options are held; an upgrade check asks the app's own core API
// (ConfigureRPCService.checkUpdate with the installed build) instead of Bugly's server, and opens the app's
// UpdateActivity when a newer build is there (nothing when the installed one is current).
package com.tencent.bugly.beta;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.belvinor.core.api.CheckUpdateRequest;
import com.belvinor.core.api.CheckUpdateResponse;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.update.UpdateActivity;
import com.briletix.student.XswApplication;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

/**
 * Reads the installed versionCode, using 0 when the package lookup fails, and sends it to the core
 * API's checkUpdate. Only a strictly newer build opens UpdateActivity, posted to the main looper.
 * isManual and isSilence are ignored and a failed call shows nothing, whereas Bugly uses those
 * flags to decide how it prompts.
 */
public class Beta {
    public static long upgradeCheckPeriod;
    public static boolean autoInit;
    public static boolean autoCheckUpgrade;
    public static int largeIconId;
    public static int smallIconId;
    public static int defaultBannerId;

    public static void checkUpgrade(boolean isManual, boolean isSilence) {
        final Context context = XswApplication.getContext();
        int build;
        try {
            build = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            build = 0;
        }
        final int installed = build;
        Futures.addCallback(GRpcClient.getInstance().getConfigureEngine()
                .checkUpdate(CheckUpdateRequest.newBuilder().setBuild(installed).build()), new FutureCallback<CheckUpdateResponse>() {
            @Override
            public void onSuccess(final CheckUpdateResponse response) {
                if (response.getBuild() <= installed) {
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(context, UpdateActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("versionName", response.getVersion());
                        intent.putExtra("compel", response.getShouldForceUpdate() ? 1 : 0);
                        intent.putExtra("conString", "发现新版本 " + response.getVersion());
                        context.startActivity(intent);
                    }
                });
            }

            @Override
            public void onFailure(Throwable t) {
            }
        });
    }
}
