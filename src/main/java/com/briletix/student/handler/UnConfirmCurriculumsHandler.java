/*
 * Runnable that loads one page of orders whose lesson times wait for confirmation and posts it
 * with what 170. run prepares a failure message with arg1 162 and overwrites it only when a reply
 * arrives. ret 0 gives 160 with the datas.content array parsed as List<UnConfirmCurriculum>,
 * another ret gives 161 with msg, and a parse failure goes back to 162.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.UnConfirmCurriculum;
import com.briletix.student.utils.HTTPUtil;

/**
 * Loads the orders whose lesson times wait for my confirmation: what 170, arg1 160 with the
 * List<UnConfirmCurriculum>, 161 with the server's text, 162 when there is no answer.
 */
public class UnConfirmCurriculumsHandler implements Runnable {
    private final Handler handler;
    /**
     * Starts at 1 and goes into the URL as is; setPage must come before run.
     */
    private int page = 1;

    public UnConfirmCurriculumsHandler(Handler handler) {
        this.handler = handler;
    }

    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public void run() {
        // When HTTPUtil returns null, this prepared 162 message is what gets sent.
        Message msg = handler.obtainMessage(170, 162, 0, "网络不给力，请稍后再试");
        String string = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/booking/UnConfirmList?page=" + page);
        if (string != null) {
            try {
                JSONObject json = JSON.parseObject(string);
                if (json.getIntValue("ret") == 0) {
                    msg.arg1 = 160;
                    // Success needs datas to be an object holding a content array; only that array
                    // reaches the handler, not the paging fields around it.
                    msg.obj = JSON.parseArray(json.getJSONObject("datas").getString("content"), UnConfirmCurriculum.class);
                } else {
                    msg.arg1 = 161;
                    msg.obj = json.getString("msg");
                }
            } catch (RuntimeException e) {
                // Resetting to 162 leaves obj as the prepared text, unless the else branch had
                // already replaced it.
                msg.arg1 = 162;
            }
        }
        handler.sendMessage(msg);
    }
}
