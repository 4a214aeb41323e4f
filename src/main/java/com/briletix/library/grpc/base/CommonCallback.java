/*
 * Adapts a Guava future result to a LiteCallback and delivers it on the main thread. Failures are
 * checked in order: no network first, then server-side status, then authentication. Anything else
 * forwards the error code and message parsed from the gRPC description. Network and authentication
 * failures also send local broadcasts so other parts of the app can react.
 */
package com.briletix.library.grpc.base;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Base64;

import com.google.common.util.concurrent.FutureCallback;
import com.briletix.library.grpc.util.CustomGrpcUtil;
import com.briletix.library.grpc.util.GrpcLog;

import io.grpc.Status;

import java.io.UnsupportedEncodingException;

public class CommonCallback<T> implements FutureCallback<T> {

    /**
     * Static, so the two-second limit is shared by every instance; starting at 0 lets the first
     * broadcast through.
     */
    private static long LAST_TIMEOUT_BROADCAST_PERIOD_MILLION_SECOND = 0l;//最后一次网络超时广播 用来做2s频率限制

    /**
     * Bound to the main looper so LiteCallback runs on the UI thread, whatever thread completed
     * the future.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private LiteCallback<T> mLiteCallback;

    public CommonCallback(LiteCallback<T> callback) {
        mLiteCallback = callback;
    }

    @Override
    public void onSuccess(T result) {


        // A null result is not logged but is still delivered.
        if (result != null)
            GrpcLog.e(CommonCallback.class.getSimpleName(), "onSuccess: " + result);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mLiteCallback.onSuccess(result);
            }
        });
    }

    @Override
    public void onFailure(Throwable t) {

        try {
            if (t != null) t.printStackTrace();
            // Code.toStatus() returns gRPC's canonical Status for the code, which is what lets the
            // == comparisons with Status constants below work.
            final Status statusCode = Status.fromThrowable(t).getCode().toStatus();

            if (!CustomGrpcUtil.isNetworkConnected(DataSourceHelper.getContext())) { //判断网络情况,发如下广播

                // Only the broadcast is throttled and the failure is still reported: with the last
                // broadcast at 10000 ms and now at 11500 ms, 1500 < 2000, so no broadcast is sent.
                if (System.currentTimeMillis() - LAST_TIMEOUT_BROADCAST_PERIOD_MILLION_SECOND >= 2000) {

                    LAST_TIMEOUT_BROADCAST_PERIOD_MILLION_SECOND = System.currentTimeMillis();
                    Intent intent = new Intent("network_time_out");
                    LocalBroadcastManager.getInstance(DataSourceHelper.getContext()).sendBroadcast(intent);
                }
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mLiteCallback.onFailure(statusCode.toString(), "");
                    }
                });
                return;
            } else if (statusCode == Status.UNAVAILABLE || statusCode == Status.UNIMPLEMENTED || statusCode == Status.UNKNOWN) {   //服务端错误

                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mLiteCallback.onFailure(statusCode.toString(), "服务不可用");
                    }
                });

                return;
            }

            String description = Status.fromThrowable(t).getDescription();
            String name = "";
            String staCode = "";
            if (!TextUtils.isEmpty(description)) {
                try {
                    // Expects "CODE message" with the message Base64-encoded. With no space,
                    // indexOf gives -1 and the whole text goes to the decoder, then substring(0,
                    // -1) throws, so the catch falls back to the raw description and an empty
                    // code.
                    name = description.substring(description.indexOf(" ") + 1, description.length());
                    name = new String(Base64.decode(name, 0), "utf-8");
                    staCode = description.substring(0, description.indexOf(" "));
                } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                    name = description;
                    staCode = "";
                }
                GrpcLog.e(CommonCallback.class.getSimpleName(), "onFailure: " + staCode + " " + name);
            }
            // Checked after parsing because the auth markers come from the description's code
            // part.
            if (statusCode == Status.PERMISSION_DENIED ||
                    "#X-ERR#ERROR_AUTH_HEADER_INVALID".equals(staCode) ||
                    "#X-ERR#ERROR_AUTH_TOKEN_DENIED".equals(staCode) ||
                    "#X-ERR#ERROR_AUTH_TOKEN_INVALID".equals(staCode))
            {
                Intent intent = new Intent("invalid_token_jump_to_login");
                LocalBroadcastManager.getInstance(DataSourceHelper.getContext()).sendBroadcast(intent);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mLiteCallback.onFailure(statusCode.toString(), "登录超时,请重新重登");
                    }
                });
                return;
            }
            final String finalStaCode = staCode;
            final String finalName = name;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mLiteCallback.onFailure(finalStaCode, finalName);
                }
            });

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

}
