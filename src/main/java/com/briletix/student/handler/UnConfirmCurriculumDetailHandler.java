/*
 * Runnable that loads one page of lesson times that wait for confirmation within one order and
 * posts them with what 170. run first builds a failure message, then fills in the success or
 * server-error result only if a reply arrives, and sends exactly that message. The reply's
 * datas.content array becomes a List<UnConfirmCurriculumDetail> under arg1 160, and a non-zero ret
 * sends msg with 161.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.UnConfirmCurriculumDetail;
import com.briletix.student.utils.HTTPUtil;

/**
 * Loads the lesson times of one order that wait for my confirmation: what 170, arg1 160 with the
 * List<UnConfirmCurriculumDetail>, 161 with the server's text, 162 when there is no answer.
 */
public class UnConfirmCurriculumDetailHandler implements Runnable {
    private final Handler handler;
    private final String orderId;
    private int page = 1;

    public UnConfirmCurriculumDetailHandler(Handler handler, String orderId) {
        this.handler = handler;
        this.orderId = orderId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public void run() {
        // Building the failure message first means a null reply needs no separate branch: it is
        // sent as 162 with this text.
        Message msg = handler.obtainMessage(170, 162, 0, "网络不给力，请稍后再试");
        // orderId and page are concatenated into the query string without URL encoding.
        String string = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/booking/UnConfirmDetail?order_id="
                + orderId + "&page=" + page);
        if (string != null) {
            try {
                JSONObject json = JSON.parseObject(string);
                if (json.getIntValue("ret") == 0) {
                    // arg1 is set before parsing. If parseArray throws, the catch resets it to 162
                    // while obj keeps the text set above, so a half-built success is never sent.
                    msg.arg1 = 160;
                    msg.obj = JSON.parseArray(json.getJSONObject("datas").getString("content"),
                            UnConfirmCurriculumDetail.class);
                } else {
                    msg.arg1 = 161;
                    msg.obj = json.getString("msg");
                }
            } catch (RuntimeException e) {
                // Any RuntimeException counts here, for example the NullPointerException from a
                // reply with no datas object.
                msg.arg1 = 162;
            }
        }
        handler.sendMessage(msg);
    }
}
