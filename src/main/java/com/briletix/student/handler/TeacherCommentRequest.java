/*
 * Runnable that loads one page of teacher comments and lesson logs, 10 per page, and sends them to
 * the given Handler with what 171. With a teacher uid it asks for that teacher; without one it
 * omits the uid and passes true as the last argument to HttpUtils.get. A reply with ret 0 and
 * datas is parsed into a ResultTeacherJournal and sent with arg1 160, other replies or parse
 * errors with 161, and an empty reply with 162.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.bean.ResultTeacherJournal;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 老师的评价与上课日志（分页），带评分统计
 */
public class TeacherCommentRequest implements Runnable {
    private Handler handler;
    /**
     * Stays null when the one-argument constructor is used; run branches on that null for both the
     * parameters and the request flag.
     */
    private String teacherUid;
    private int page = 1;
    private int pageSize = 10;

    public TeacherCommentRequest(Handler handler, String teacherUid) {
        this.handler = handler;
        this.teacherUid = teacherUid;
    }

    /** 不带老师：当前登录老师自己的日志 */
    public TeacherCommentRequest(Handler handler) {
        this.handler = handler;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Does the same as setPage: it stores the page but sends nothing, so run must still be called
     * afterwards.
     */
    public void request(int page) {
        this.page = page;
    }

    private void send(int arg1, Object obj) {
        Message msg = Message.obtain();
        msg.what = 171;
        msg.arg1 = arg1;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<String, String>();
        // Leaving the key out entirely, rather than sending an empty value, is how the request
        // without a teacher is formed.
        if (teacherUid != null) {
            params.put("teacherUid", teacherUid);
        }
        params.put("page", String.valueOf(page));
        params.put("pagesize", String.valueOf(pageSize));
        // The last argument is true only when no teacher uid was given, and false for a named
        // teacher.
        String result = HttpUtils.get("/v4e1/teacher/comments?", params, teacherUid == null);
        if (TextUtils.isEmpty(result)) {
            send(162, "网络错误");
            return;
        }
        try {
            JSONObject object = JSONObject.parseObject(result);
            if (object.getIntValue("ret") == 0 && object.containsKey("datas")) {
                // The datas object is mapped directly onto ResultTeacherJournal, which holds the
                // entries and the rating totals together.
                send(160, JSON.parseObject(object.getJSONObject("datas").toString(), ResultTeacherJournal.class));
            } else {
                send(161, object.getString("msg"));
            }
        } catch (JSONException e) {
            send(161, "网络错误");
        }
    }
}
