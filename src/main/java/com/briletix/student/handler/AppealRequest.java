/*
 * Submits a booking appeal when run: it posts the booking id and the URL-encoded reason through
 * HTTPUtil.loginPostString, and sends exactly one message to the handler.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

import java.net.URLEncoder;

/**
 * Posts an appeal (complaint) about a booking with its reason: what 171, arg1 160 with the server's text on success, 161 with its text on failure, 162
 * when there is no answer.
 */
public class AppealRequest implements Runnable {
    private final Handler handler;
    private final String bookingId;
    private final String reason;

    public AppealRequest(Handler handler, String bookingId, String reason) {
        this.handler = handler;
        this.bookingId = bookingId;
        this.reason = reason;
    }

    @Override
    public void run() {
        // The message starts as the 162 failure with a default text and is overwritten only once a
        // JSON reply is parsed, so any earlier failure still sends it.
        Message msg = handler.obtainMessage(171, 162, 0, "申诉失败，请稍后再试");
        String string;
        try {
            string = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/booking/BookingComplain",
                    "booking_id=" + bookingId + "&content=" + URLEncoder.encode(reason, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            // Treated like no reply.
            string = null;
        }
        if (string != null) {
            JSONObject json = null;
            try {
                json = JSON.parseObject(string);
            } catch (JSONException e) {
                json = null;
            }
            if (json != null) {
                // ret 0 gives 160 and any other value gives 161, each with the server's msg.
                msg.arg1 = json.getIntValue("ret") == 0 ? 160 : 161;
                msg.obj = json.getString("msg");
            }
        }
        handler.sendMessage(msg);
    }
}
