package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * One call to the HTTP API stand-in: its query and form parameters (and raw body), the logged-in
 * account (null when the call has no live session), the state; and the envelope builders.
 */
public class Call {
    public final HttpApiState state;
    public final Map<String, String> params;
    public final HttpApiState.Account account;
    public final byte[] body;
    public final String contentType;

    Call(HttpApiState state, Map<String, String> params, HttpApiState.Account account, byte[] body,
            String contentType) {
        this.state = state;
        this.params = params;
        this.account = account;
        this.body = body;
        this.contentType = contentType;
    }

    public String param(String name) {
        String value = params.get(name);
        return value == null ? "" : value;
    }

    public int intParam(String name, int fallback) {
        try {
            return Integer.parseInt(param(name).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static JSONObject reply(int ret, String msg, Object datas, JSONArray error) {
        JSONObject reply = new JSONObject(true);
        reply.put("ret", ret);
        reply.put("msg", msg == null ? "" : msg);
        if (datas != null) {
            reply.put("datas", datas);
        }
        if (error != null) {
            reply.put("error", error);
        }
        return reply;
    }

    public static JSONObject ok(Object datas) {
        return reply(0, "ok", datas, null);
    }

    public static JSONObject okMsg(String msg) {
        return reply(0, msg, null, null);
    }

    /** ret 1 with error [{field: text}] (DataJson.geterror reads the first value). */
    public static JSONObject fail(String field, String text) {
        JSONObject error = new JSONObject();
        error.put(field, text);
        return reply(1, text, null, HttpStandIn.array(error));
    }

    /** ret 10003: nothing found. */
    public static JSONObject none() {
        return reply(10003, "暂无数据", null, null);
    }

    /** One page {content, data_total_num, page} of items (page counts from 1; 0 counts as 1). */
    public JSONObject page(List<?> items) {
        int size = Math.max(1, intParam("pagesize", 10));
        int page = Math.max(1, intParam("page", 1));
        JSONArray content = new JSONArray();
        for (int i = (page - 1) * size; i < items.size() && i < page * size; i++) {
            content.add(items.get(i));
        }
        JSONObject datas = new JSONObject(true);
        datas.put("content", content);
        datas.put("data_total_num", items.size());
        datas.put("page", page);
        return datas;
    }
}
