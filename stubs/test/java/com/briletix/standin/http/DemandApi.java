package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;

import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** Find-a-teacher endpoints of the HTTP API stand-in. */
class DemandApi {

    /** Fields of a published demand; all but specialRequirement must be given. */
    private static final String[] DEMAND_FIELDS = {"course", "grade", "gender", "classTime", "price", "teacherType",
            "stars", "parentName", "parentPhone", "address", "areaId", "specialRequirement"};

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

    /** Stores the student's customised demand (state.customizations); answers its id. */
    static JSONObject publish(Call call) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String field : DEMAND_FIELDS) {
            if (call.param(field).trim().isEmpty() && !field.equals("specialRequirement")) {
                return Call.fail(field, "请填写" + field);
            }
            fields.put(field, call.param(field));
        }
        if (!call.param("parentPhone").trim().matches("1\\d{10}")) {
            return Call.fail("parentPhone", "手机号码不正确");
        }
        return Call.ok(call.state.addCustomization(call.account, fields).getString("id"));
    }
}
