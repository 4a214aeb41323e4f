/*
 * Fetches one booking by id through HTTPUtil.logingetString and answers with a single Message
 * prepared as the no-answer reply. The parsed answer is assigned to obj before arg1 is set. If the
 * datas parse throws, both fields therefore keep their defaults and the 162 reply goes out.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.NewCurriculum;
import com.briletix.student.utils.HTTPUtil;

/**
 * Loads one booking: what 170, arg1 160 with the NewCurriculum, 161 with the server's text, 162
 * when there is no answer.
 */
public class CurriculumDetailRequest implements Runnable {
    private final Handler handler;
    private final String id;

    public CurriculumDetailRequest(Handler handler, String id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public void run() {
        Message msg = handler.obtainMessage(170, 162, 0, "网络不给力，请稍后再试");
        // A null return skips parsing entirely, so the default reply is sent.
        String string = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/booking/CurriculumDetail?id=" + id);
        if (string != null) {
            try {
                JSONObject json = JSON.parseObject(string);
                if (json.getIntValue("ret") == 0) {
                    msg.obj = JSON.parseObject(json.getString("datas"), NewCurriculum.class);
                    msg.arg1 = 160;
                } else {
                    msg.obj = json.getString("msg");
                    msg.arg1 = 161;
                }
            } catch (RuntimeException e) {
                // unreadable answer: the 162 reply is sent
            }
        }
        handler.sendMessage(msg);
    }
}
