/*
 * Posts a cancellation with its URL-encoded reason via HTTPUtil.loginPostString and answers with
 * one Message, built before the call as the failure reply. Later steps only change arg1 and obj,
 * so a missing or unreadable answer still reaches the handler.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

import java.net.URLEncoder;

/**
 * Posts the cancellation of a booking with its reason: what 171, arg1 160 with the server's text on success, 161 with its text on failure, 162
 * when there is no answer.
 */
public class CancelCurriculumRequest implements Runnable {
    private final Handler handler;
    private final String bookingId;
    private final String reason;

    public CancelCurriculumRequest(Handler handler, String bookingId, String reason) {
        this.handler = handler;
        this.bookingId = bookingId;
        this.reason = reason;
    }

    @Override
    public void run() {
        Message msg = handler.obtainMessage(171, 162, 0, "取消约课失败，请稍后再试");
        String string;
        try {
            // The reason is URL-encoded so characters such as & or = in it can't split the form.
            // Every Java platform must support UTF-8, so the catch only satisfies encode's checked
            // exception.
            string = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/booking/BookingCancel",
                    "booking_id=" + bookingId + "&content=" + URLEncoder.encode(reason, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            string = null;
        }
        if (string != null) {
            try {
                JSONObject json = JSON.parseObject(string);
                msg.arg1 = json.getIntValue("ret") == 0 ? 160 : 161;
                msg.obj = json.getString("msg");
            } catch (RuntimeException e) {
                msg.arg1 = 162;
            }
        }
        handler.sendMessage(msg);
    }
}
