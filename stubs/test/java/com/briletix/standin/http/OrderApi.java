package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Order endpoints of the HTTP API stand-in, with the app's order statuses (bean.OrderStatusENUM): 1 unpaid,
 * 2 paid, 3 cancelled, 0 finished.
 */
class OrderApi {

    static JSONObject mine(Call call, String orderId) {
        JSONObject order = call.state.find(call.state.orders, "order_id", orderId);
        return order != null && call.account.uid.equals(order.getString("student_uid")) ? order : null;
    }

    static JSONObject byTeacher(Call call) {
        JSONArray list = new JSONArray();
        for (JSONObject order : call.state.ofUid(call.state.orders, "student_uid", call.account.uid)) {
            if (order.getString("teacher_uid").equals(call.param("teacher_uid"))) {
                list.add(order);
            }
        }
        return list.isEmpty() ? Call.none() : Call.ok(list);
    }

    /** type 0: all; else orders of status type. */
    static JSONObject list(Call call) {
        int type = call.intParam("type", 0);
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject order : call.state.ofUid(call.state.orders, "student_uid", call.account.uid)) {
            if (type == 0 || order.getIntValue("status") == type) {
                list.add(order);
            }
        }
        return Call.ok(call.page(list));
    }

    static JSONObject get(Call call) {
        JSONObject order = mine(call, call.param("order_id"));
        return order == null ? Call.fail("order_id", "订单不存在") : Call.ok(order);
    }

    /** Only an unpaid order can be cancelled. */
    static JSONObject cancel(Call call) {
        JSONObject order = mine(call, call.param("order_id"));
        if (order == null) {
            return Call.fail("order_id", "订单不存在");
        }
        if (order.getIntValue("status") != 1) {
            return Call.fail("order_id", "订单不能取消");
        }
        order.put("status", 3);
        order.put("remark", call.param("remark"));
        return Call.okMsg("订单已取消");
    }

    /** Offline payment confirmed: the unpaid order becomes paid. */
    static JSONObject offlinePay(Call call) {
        JSONObject order = mine(call, call.param("order_id"));
        if (order == null || order.getIntValue("status") != 1) {
            return Call.fail("order_id", "订单不能支付");
        }
        order.put("status", 2);
        order.put("pay_type", 3);
        order.put("pay_time", HttpApiState.now());
        return Call.okMsg("成功确认订单");
    }
}
