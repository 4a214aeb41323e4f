/*
 * Runnable that turns a pushed title, text and JSON extras string into a MessageEntity and posts
 * it to a Handler as what 0. The entity always gets the current time; the extras fill in type,
 * sub-type, ids and url when they parse.
 */
package com.briletix.student.task;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.datasource_deprecated.MessageEntity;

/**
 * 推送的自定义消息: extras 为 JSON (type, sub_type, order_id, lesson_id, url, share_id),
 * 解析成 MessageEntity 后以 what 0 交给 handler 显示通知
 */
public class PushMessageTask implements Runnable {
    private Handler handler;
    private String title;
    private String message;
    private String extras;

    public PushMessageTask(Handler handler, String title, String message, String extras) {
        this.handler = handler;
        this.title = title;
        this.message = message;
        this.extras = extras;
    }

    @Override
    public void run() {
        MessageEntity entity = new MessageEntity();
        entity.setTitle(title);
        entity.setContent(message);
        entity.setCreateTime(System.currentTimeMillis());
        // Null or empty extras skip parsing, leaving those fields unset.
        if (!TextUtils.isEmpty(extras)) {
            try {
                JSONObject object = JSON.parseObject(extras);
                entity.setType(object.getString("type"));
                // getIntValue gives 0 when sub_type is absent.
                entity.setTypeSub(object.getIntValue("sub_type"));
                entity.setOrderId(object.getString("order_id"));
                // The payload's lesson_id is stored as the booking id.
                entity.setBookingId(object.getString("lesson_id"));
                entity.setUrl(object.getString("url"));
                entity.setShareId(object.getString("share_id"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Ensures receivers get a non-null sub-type when parsing was skipped or failed.
        if (entity.getTypeSub() == null) {
            entity.setTypeSub(0);
        }
        // handler must be non-null; it is used without a check.
        Message msg = handler.obtainMessage();
        msg.what = 0;
        msg.obj = entity;
        handler.sendMessage(msg);
    }
}
