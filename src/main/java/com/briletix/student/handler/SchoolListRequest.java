/*
 * Fetches one page of schools in a city, twelve per page, and sends a what 170 message. arg1 is
 * 160 with a ResultListData of School, 161 with msg or an error text, or 162 on an empty response.
 * The GET passes false as its third HttpUtils argument, unlike the order requests. setPage lets
 * the same instance fetch later pages.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.School;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 城市的名校列表, 分页; 结果以 what 170 发给 handler (arg1 160 成功, 161 失败, 162 网络错误)
 */
public class SchoolListRequest implements Runnable {
    private Handler handler;
    private String cityId;
    private int page;
    /**
     * Stays at 12, since nothing assigns it after construction.
     */
    private int pageSize = 12;

    public SchoolListRequest(Handler handler, String cityId, int page) {
        this.handler = handler;
        this.cityId = cityId;
        this.page = page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    private void send(int code, Object obj) {
        Message msg = Message.obtain();
        msg.what = 170;
        msg.arg1 = code;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<String, String>();
        // cityId is sent under the key city, not cityId.
        params.put("city", cityId);
        params.put("page", String.valueOf(page));
        params.put("pagesize", String.valueOf(pageSize));
        String result = HttpUtils.get("/v4e1/school/list?", params, false);
        if (TextUtils.isEmpty(result)) {
            send(162, "网络错误");
            return;
        }
        try {
            JSONObject object = JSONObject.parseObject(result);
            // Needs ret 0 and a datas key; a missing ret reads as 0.
            if (object.getIntValue("ret") == 0 && object.containsKey("datas")) {
                // datas is turned back into text and parsed with an anonymous TypeReference so the
                // School element type survives erasure.
                ResultListData<School> listData = JSON.parseObject(object.getJSONObject("datas").toString(),
                        new TypeReference<ResultListData<School>>() {
                        });
                send(160, listData);
            } else {
                send(161, object.getString("msg"));
            }
        } catch (JSONException e) {
            send(161, "网络错误");
        }
    }
}
