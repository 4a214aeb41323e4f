/*
 * Fetches a user's online state over HTTP on whichever thread runs it and reports the outcome to a
 * Handler. Each run posts at most one message, always with what 175. An arg1 of 160 carries a
 * parsed Online in obj, 161 carries a failure text from the server or a fixed text, and 162
 * carries a fixed text when the response is empty. Online normalizes the last-seen time to
 * milliseconds and turns it into a relative time label.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.http.HttpRequestHelper;

import java.util.HashMap;
import java.util.Map;

public class GetOnLineStateRunnable implements Runnable {
    private String uid;
    private Handler handler;

    public GetOnLineStateRunnable(String uid, Handler handler) {
        this.uid = uid;
        this.handler = handler;
    }

    private void sendErrorMessage(String msg) {
        Message message = Message.obtain();
        message.what = 175;
        message.arg1 = 162;
        message.obj = msg;
        handler.sendMessage(message);
    }

    private void sendFailureMessage(String msg) {
        Message message = Message.obtain();
        message.what = 175;
        message.arg1 = 161;
        message.obj = msg;
        handler.sendMessage(message);
    }

    private void sendOnlineState(Online online) {
        Message message = Message.obtain();
        message.what = 175;
        message.arg1 = 160;
        message.obj = online;
        handler.sendMessage(message);
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        // An empty or null response means there is no usable reply, so the call ends with arg1
        // 162.
        String responseJson = HttpRequestHelper.request(XswApplication.apiPath + "/im/checkuser?", params, true);
        if (TextUtils.isEmpty(responseJson)) {
            sendErrorMessage("网络错误");
            return;
        }
        try {
            JSONObject jsonObject = JSONObject.parseObject(responseJson);
            // A missing or non-zero ret counts as a server-side failure, and the server's msg,
            // which may be null, is forwarded.
            if (!jsonObject.containsKey("ret") || jsonObject.getInteger("ret") != 0) {
                sendFailureMessage(jsonObject.getString("msg"));
                return;
            }
            if (!jsonObject.containsKey("datas")) {
                sendFailureMessage(jsonObject.getString("msg"));
                return;
            }
            // Fastjson fills Online through its setters, so the scaling in setLastUpTime applies
            // here. A null result sends no message at all.
            Online online = JSONObject.parseObject(jsonObject.getJSONObject("datas").toJSONString(), Online.class);
            if (online != null) {
                sendOnlineState(online);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            sendFailureMessage("网络错误");
        }
    }

    public static class Online {
        private int status;
        private long lastUpTime;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getLastUpTime() {
            return lastUpTime;
        }

        public void setLastUpTime(long lastUpTime) {
            // Values below 10^12 are read as seconds, so 1500000000 becomes 1500000000000 ms; a
            // value already in milliseconds is kept.
            if (lastUpTime < 1000000000000L) {
                this.lastUpTime = lastUpTime * 1000;
            } else {
                this.lastUpTime = lastUpTime;
            }
        }

        public String getTimeTip() {
            // Only status 0 gets a relative label; any other status reads as online.
            if (status == 0) {
                long interval = System.currentTimeMillis() - lastUpTime;
                return handleTime(interval);
            } else {
                return "在线";
            }
        }

        private String handleTime(long interval) {
            // Hours are truncated. For example, 90 minutes gives hour 1 and so a label of 90
            // minutes, 3 hours gives 3 hours, and 72 hours gives 3 days. Beyond 168 hours the
            // label is fixed at seven days.
            long hour = interval / 3600000L;
            if (0 <= hour && hour <= 1) {
                return ((int) interval / 60000) + "分钟前登录";
            } else if (1 < hour && hour <= 24) {
                return hour + "小时前登录";
            } else if (24 < hour && hour <= 168) {
                return hour / 24 + "天前登录";
            } else {
                return "7天前登录";
            }
        }
    }
}
