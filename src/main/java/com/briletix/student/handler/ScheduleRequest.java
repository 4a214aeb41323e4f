/*
 * Fetches per-day lesson counts for the period given by timeStamp and sends exactly one what 170
 * message. The message is obtained first with arg1 161. It is switched to 160 with a Map only once
 * the body parses with ret 0 and a datas object. Every other path, including a null response,
 * reaches the single send at the end with 161.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the lesson counts of the month beginning at timeStamp (milliseconds): what 170, arg1 160
 * with a Map from each day's midnight (seconds, as text) to its count, 161 otherwise.
 */
public class ScheduleRequest implements Runnable {
    private final Handler handler;
    private final long timeStamp;

    public ScheduleRequest(Handler handler, long timeStamp) {
        this.handler = handler;
        this.timeStamp = timeStamp;
    }

    @Override
    public void run() {
        Message msg = handler.obtainMessage(170, 161, 0);
        String string = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/booking/Schedule?time="
                + timeStamp / 1000);
        if (string != null) {
            try {
                JSONObject json = JSON.parseObject(string);
                JSONObject datas = json == null ? null : json.getJSONObject("datas");
                if (json != null && json.getIntValue("ret") == 0 && datas != null) {
                    Map<String, Integer> days = new LinkedHashMap<String, Integer>();
                    // Each value is read with getInteger, so a non-numeric count throws and is
                    // caught below. The map keeps the order in which datas.keySet() gives the
                    // keys.
                    for (String key : datas.keySet()) {
                        days.put(key, datas.getInteger(key));
                    }
                    msg.arg1 = 160;
                    msg.obj = days;
                }
            } catch (RuntimeException e) {
                msg.arg1 = 161;
                msg.obj = null;
            }
        }
        handler.sendMessage(msg);
    }
}
