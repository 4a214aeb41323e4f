package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;

import static com.briletix.standin.http.HttpApiState.json;

/** Account endpoints of the HTTP API stand-in: log in, the student's profile. */
class AccountApi {

    /** POST phone, password, type: a new session for a matching account of that type. */
    static JSONObject login(Call call) {
        HttpApiState.Account account = call.state.accountByPhone(call.param("phone"));
        if (account == null) {
            return Call.fail("phone", "账号不存在");
        }
        if (!account.password.equals(call.param("password"))) {
            return Call.fail("password", "密码错误");
        }
        return Call.ok(json("type", account.type, "uid", account.uid, "PHPSESSID", call.state.openSession(account)));
    }

    static JSONObject studentInfo(Call call) {
        return Call.ok(json("student", call.account.profile, "nonPayment", call.account.nonPayment,
                "password", call.account.chatPassword));
    }
}
