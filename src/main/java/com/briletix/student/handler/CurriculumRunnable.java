/*
 * Loads one page of bookings filtered by status through HTTPUtil.logingetString and maps the
 * answer onto a single Message prepared as the no-answer reply. page starts at 1, and the page
 * size is fixed at 10 in the query; callers call setPage and run it again for later pages.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

/**
 * Loads one page (10) of my bookings of a status ("-1" all) as ResultListData<NewCurriculum>:
 * what 170, arg1 160 with the page, 161 with the server's text, 162 when there is no answer.
 */
public class CurriculumRunnable implements Runnable {
    private final Handler handler;
    private final String status;
    private int page = 1;

    public CurriculumRunnable(Handler handler, String status) {
        this.handler = handler;
        this.status = status;
    }

    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public void run() {
        Message msg = handler.obtainMessage(170, 162, 0, "网络不给力，请稍后再试");
        String string = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/booking/CurriculumList?status="
                + status + "&page=" + page + "&pagesize=10");
        if (string != null) {
            try {
                JSONObject json = JSON.parseObject(string);
                if (json.getIntValue("ret") == 0) {
                    msg.arg1 = 160;
                    // CurriculumTypeReference, built from this runnable, gives fastjson the
                    // generic target type. If that parse throws, the catch below puts arg1 back to
                    // 162 while obj keeps the default text.
                    msg.obj = JSON.parseObject(json.getString("datas"), new CurriculumTypeReference(this));
                } else {
                    msg.arg1 = 161;
                    msg.obj = json.getString("msg");
                }
            } catch (RuntimeException e) {
                msg.arg1 = 162;
            }
        }
        handler.sendMessage(msg);
    }
}
