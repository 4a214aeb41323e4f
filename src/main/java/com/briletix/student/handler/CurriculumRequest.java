package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.utils.HTTPUtil;

/**
 * Loads my bookings of one day (day: milliseconds at its midnight), a page of 10:
 * what 186, arg1 176 with the ResultListData<NewCurriculum>, 177 when there is none or no answer.
 */
public class CurriculumRequest implements Runnable {
    private final Handler handler;
    private final long day;
    private int page = 1;

    public CurriculumRequest(Handler handler, long day) {
        this.handler = handler;
        this.day = day;
    }

    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public void run() {
        Message msg = handler.obtainMessage(186, 177, 0);
        String string = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/booking/CurriculumList?day="
                + day / 1000 + "&page=" + page + "&pagesize=10");
        if (string != null) {
            try {
                JSONObject json = JSON.parseObject(string);
                if (json.getIntValue("ret") == 0) {
                    ResultListData data = JSON.parseObject(json.getString("datas"), new BookingTypeReference(this));
                    if (data != null && data.getContent() != null && !data.getContent().isEmpty()) {
                        msg.arg1 = 176;
                        msg.obj = data;
                    }
                }
            } catch (RuntimeException e) {
                // unreadable answer: the 177 reply is sent
            }
        }
        handler.sendMessage(msg);
    }
}
