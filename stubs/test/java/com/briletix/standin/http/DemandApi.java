package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;

import com.alibaba.fastjson.JSONObject;

/** Find-a-teacher endpoints of the HTTP API stand-in. */
class DemandApi {

    /** The hourly prices (cents) of the teacher levels a test stored for the grade and course (levelPrices). */
    static JSONObject levelPrice(Call call) {
        double[] prices = call.state.levelPrices.get(call.param("grade") + "/" + call.param("course"));
        if (prices == null) {
            return Call.fail("course", "该科目暂无老师");
        }
        JSONArray list = new JSONArray();
        for (double price : prices) {
            list.add(price);
        }
        return Call.ok(list);
    }
}
