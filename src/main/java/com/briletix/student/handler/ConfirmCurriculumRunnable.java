/*
 * Sends the lesson confirmation as a form POST via HTTPUtil.loginPostString, carrying the booking
 * id, score, satisfaction and URL-encoded comment. It then maps the JSON answer onto one Message.
 * The Message starts as the no-answer reply and is only overwritten along the way, so each run
 * sends exactly one message.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.ConfirmCurriculumResult;
import com.briletix.student.utils.HTTPUtil;

import java.net.URLEncoder;

/**
 * Confirms a lesson (pays the teacher) with the star rating, the comment and the satisfaction
 * option: what 171, arg1 160 with the ConfirmCurriculumResult (study beans earned), 161 with the
 * server's text, 162 when there is no answer.
 */
public class ConfirmCurriculumRunnable implements Runnable {
    private final Handler handler;
    private final int rating;
    private final String comment;
    private final String curriculumId;
    private final String satisfaction;

    public ConfirmCurriculumRunnable(Handler handler, int rating, String comment, String curriculumId,
                                     String satisfaction) {
        this.handler = handler;
        this.rating = rating;
        this.comment = comment;
        this.curriculumId = curriculumId;
        this.satisfaction = satisfaction;
    }

    @Override
    public void run() {
        Message msg = handler.obtainMessage(171, 162, 0, "确认课酬失败，请稍后再试");
        String string;
        try {
            // Only the comment is URL-encoded; the rating goes in as a decimal int, so 5 gives
            // score=5. Every Java platform must support UTF-8, so this catch does not run in
            // practice.
            string = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/booking/BookingComment",
                    "booking_id=" + curriculumId + "&score=" + rating + "&satisfaction=" + satisfaction
                            + "&comment=" + URLEncoder.encode(comment, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            string = null;
        }
        if (string != null) {
            try {
                JSONObject json = JSON.parseObject(string);
                if (json.getIntValue("ret") == 0) {
                    msg.arg1 = 160;
                    String datas = json.getString("datas");
                    // A success without datas still gets an empty ConfirmCurriculumResult, so that
                    // reply carries an object rather than null.
                    msg.obj = datas == null ? new ConfirmCurriculumResult()
                            : JSON.parseObject(datas, ConfirmCurriculumResult.class);
                } else {
                    msg.arg1 = 161;
                    msg.obj = json.getString("msg");
                }
            } catch (RuntimeException e) {
                // arg1 may already be 160 or 161 here, so it is set back to 162. obj keeps what it
                // held, which is the default text unless it was overwritten.
                msg.arg1 = 162;
            }
        }
        handler.sendMessage(msg);
    }
}
