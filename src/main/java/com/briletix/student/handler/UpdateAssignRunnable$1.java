/*
 * Delivers UpdateAssignRunnable results to its callback on the given Looper; only messages whose
 * what is 193 are handled, and a null callback drops them.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class UpdateAssignRunnable$1
extends Handler {
    final UpdateAssignRunnable runnable;

    UpdateAssignRunnable$1(UpdateAssignRunnable updateAssignRunnable, Looper looper) {
        super(looper);
        this.runnable = updateAssignRunnable;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 193) {
            // For arg1 195 the callback is cast to UpdateAssignCallback and obj is passed as
            // Object; 194 and 196 share the plain onResult(String) call; other codes are ignored.
            switch (message.arg1) {
                case 195: {
                    if (this.runnable.callback == null) break;
                    ((UpdateAssignCallback)this.runnable.callback).onResult((Object)((String)message.obj));
                    break;
                }
                case 194: 
                case 196: {
                    if (this.runnable.callback == null) break;
                    this.runnable.callback.onResult((String)message.obj);
                }
            }
        }
    }
}
