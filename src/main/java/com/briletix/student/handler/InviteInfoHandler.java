/*
 * Fetches the invite reward total with a GET that has no parameters and sends a what 170 message.
 * arg1 is 160 with the money field as a Double, 161 with msg or an error text, or 162 on an empty
 * response.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.net.HttpUtils;

/**
 * 邀请好友已获得的奖金: what 170, arg1 160 成功 (obj 为 Double), 161 失败, 162 网络错误
 */
public class InviteInfoHandler implements Runnable {
    private Handler handler;

    public InviteInfoHandler(Handler handler) {
        this.handler = handler;
    }

    private void send(int arg1, Object obj) {
        // obtainMessage binds the message to this handler before what is set.
        Message msg = handler.obtainMessage();
        msg.what = 170;
        msg.arg1 = arg1;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        String result = HttpUtils.get("/v4e1/invite/info?", null, true);
        if (TextUtils.isEmpty(result)) {
            send(162, "网络错误");
            return;
        }
        try {
            JSONObject object = JSON.parseObject(result);
            // ret must be present and 0, and datas must be present. getDouble returns null for a
            // missing money key, so obj can be null even with arg1 160.
            if (object.containsKey("ret") && object.getInteger("ret").intValue() == 0 && object.containsKey("datas")) {
                send(160, object.getJSONObject("datas").getDouble("money"));
            } else {
                send(161, object.getString("msg"));
            }
        } catch (JSONException e) {
            send(161, "网络错误");
        }
    }
}
