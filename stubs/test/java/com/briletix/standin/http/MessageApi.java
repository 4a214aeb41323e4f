package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import static com.briletix.standin.http.HttpApiState.json;

/** Message endpoints of the HTTP API stand-in: push/system messages, push id, chat user state. */
class MessageApi {

    /** The newest `size` messages of the caller created in (start_time, end_time) when given. */
    static JSONObject between(Call call) {
        long start = call.intParam("start_time", 0);
        long end = call.intParam("end_time", 0);
        int size = call.intParam("size", 10);
        JSONArray list = new JSONArray();
        for (JSONObject message : call.state.ofUid(call.state.messages, "uid", call.account.uid)) {
            long time = message.getLongValue("create_at");
            if ((start == 0 || time > start) && (end == 0 || time < end) && list.size() < size) {
                list.add(message);
            }
        }
        return Call.ok(list);
    }

    static JSONObject bindPush(Call call) {
        call.state.pushIds.put(call.account.uid, call.param("jpush_id"));
        return Call.okMsg("ok");
    }

    /** status 1 when the user called the API within 5 minutes; lastUpTime in seconds. */
    static JSONObject checkUser(Call call) {
        Long last = call.state.lastSeen.get(call.param("uid"));
        boolean online = last != null && HttpApiState.now() - last < 300;
        return Call.ok(json("status", online ? 1 : 0, "lastUpTime", last == null ? 0 : last));
    }
}
