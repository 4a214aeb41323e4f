package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

/**
 * Confirms the chosen lesson times of an order and cancels the others (booking ids separated by
 * commas; "null" for none): what 187, arg1 160 with the server's text, 161 with its text on
 * failure, 162 when there is no answer.
 */
public class ConfirmCurriculumHandler implements Runnable {
    private final Handler handler;
    private final String orderId;
    private final String selection;
    private final String unselection;

    public ConfirmCurriculumHandler(Handler handler, String orderId, String selection, String unselection) {
        this.handler = handler;
        this.orderId = orderId;
        this.selection = selection;
        this.unselection = unselection;
    }

    @Override
    public void run() {
        Message msg = handler.obtainMessage(187, 162, 0, "网络不给力，请稍后再试");
        String string = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/booking/ConfirmBookings",
                "order_id=" + orderId + "&selection=" + selection + "&unselection=" + unselection);
        if (string != null) {
            try {
                JSONObject json = JSON.parseObject(string);
                msg.arg1 = json.getIntValue("ret") == 0 ? 160 : 161;
                msg.obj = json.getString("msg");
            } catch (RuntimeException e) {
                // unreadable answer: keep the "no answer" result
            }
        }
        handler.sendMessage(msg);
    }
}
