/*
 * Looks up share content (logo, url, title, abstractX) for a type and shareId and sends one what
 * 207 message. arg1 is 160 with a ShareData, 161 with the server's msg or an error text, or 162 on
 * an empty response. The GET passes false as its third HttpUtils argument, unlike the order and
 * wallet requests.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 文章的分享内容: what 207, arg1 160 成功 (obj 为 ShareData), 161 失败, 162 网络错误
 */
public class GetShareDataRunnable implements Runnable {
    private Handler handler;
    private String type;
    private String shareId;

    public GetShareDataRunnable(Handler handler, String type, String shareId) {
        this.handler = handler;
        this.type = type;
        this.shareId = shareId;
    }

    private void send(int arg1, Object obj) {
        // handler.obtainMessage makes this handler the message's target; what, arg1 and obj are
        // filled in afterwards.
        Message msg = handler.obtainMessage();
        msg.what = 207;
        msg.arg1 = arg1;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", type);
        params.put("share_id", shareId);
        String result = HttpUtils.get("/v4e1/share/detail?", params, false);
        if (TextUtils.isEmpty(result)) {
            send(162, "网络错误");
            return;
        }
        try {
            JSONObject object = JSON.parseObject(result);
            // The containsKey("ret") check makes a body without ret a failure instead of a
            // success, which differs from a bare getIntValue test. getInteger then reads the boxed
            // value.
            if (object.containsKey("ret") && object.getInteger("ret").intValue() == 0 && object.containsKey("datas")) {
                // datas is turned back into text and parsed again so fastjson can bind its keys to
                // ShareData's setters.
                send(160, JSON.parseObject(object.getJSONObject("datas").toString(), ShareData.class));
            } else {
                send(161, object.getString("msg"));
            }
        } catch (JSONException e) {
            send(161, "网络错误");
        }
    }

    /**
     * A plain bean that fastjson fills from the datas object through its setters; it is handed to
     * the Handler as obj.
     */
    public static class ShareData {
        private String logo;
        private String url;
        private String title;
        private String abstractX;

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAbstractX() {
            return abstractX;
        }

        public void setAbstractX(String abstractX) {
            this.abstractX = abstractX;
        }
    }
}
