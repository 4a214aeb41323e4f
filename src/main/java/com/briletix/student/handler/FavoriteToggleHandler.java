/*
 * Removes a teacher from the logged-in student's favorites over gRPC and reports the outcome to a
 * Handler with what 175. Only removal is implemented: run returns without sending anything when
 * favorite is true. The request is built on the thread that calls run. The reply comes back
 * through the future's callback, which calls send with arg1 160 on success or 162 with the error
 * text.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.belvinor.core.api.RemoveFavoriteTeacherRequest;
import com.belvinor.core.api.RemoveFavoriteTeacherResponse;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.XswApplication;
import com.google.common.util.concurrent.Futures;

/**
 * 取消收藏老师（favorite 为 false）；结果 what 175
 */
public class FavoriteToggleHandler implements Runnable {
    private Handler handler;
    private String teacherUid;
    private boolean favorite;

    public FavoriteToggleHandler(Handler handler, String teacherUid, boolean favorite) {
        this.handler = handler;
        this.teacherUid = teacherUid;
        this.favorite = favorite;
    }

    /**
     * Every message uses what 175. arg1 gives the outcome, and obj holds the error text, or null
     * on success.
     */
    private void send(int arg1, Object obj) {
        Message msg = Message.obtain();
        msg.what = 175;
        msg.arg1 = arg1;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        // With favorite true, no request is made and the Handler gets no message, so callers must
        // not wait for one.
        if (favorite) {
            return;
        }
        // Long.parseLong throws NumberFormatException on a null or non-numeric teacherUid, before
        // any request is sent.
        RemoveFavoriteTeacherRequest request = RemoveFavoriteTeacherRequest.newBuilder()
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .setTeacherID(Long.parseLong(teacherUid))
                .build();
        Futures.addCallback(GRpcClient.getInstance().getStudentEngine().removeFavoriteTeacher(request),
                new CommonCallback<RemoveFavoriteTeacherResponse>(new LiteCallback<RemoveFavoriteTeacherResponse>() {
                    @Override
                    public void onSuccess(RemoveFavoriteTeacherResponse response) {
                        send(160, null);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        send(162, errorMsg);
                    }
                }));
    }
}
