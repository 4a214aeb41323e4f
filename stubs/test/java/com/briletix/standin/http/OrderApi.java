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

    /** A new unpaid order (status 1) for a course of a teacher at the price asked, or the same unpaid order_id again
     *  with new payer details; datas {order_id}. */
    static JSONObject create(Call call) {
        JSONObject course = null;
        for (JSONObject c : call.state.teacherCourses.getOrDefault(call.param("teacher_uid"), new ArrayList<>())) {
            if (c.getString("crs_id").equals(call.param("crs_id"))) {
                course = c;
            }
        }
        int hours = call.intParam("class_hours", 0);
        if (course == null || hours <= 0) {
            return Call.fail("crs_id", "课程不存在");
        }
        JSONObject order = call.param("order_id").isEmpty() ? null : mine(call, call.param("order_id"));
        if (order == null || order.getIntValue("status") != 1) {
            order = call.state.addOrder(call.account, call.param("teacher_uid"), hours, 1);
        }
        int price = call.intParam("price", 0);
        order.putAll(HttpApiState.json("grade", course.getString("grade"), "course", course.getString("course"),
                "price", price, "class_hours", hours, "class_hours_remain", hours, "price_total", price * hours,
                "payer_name", call.param("payer_name"), "payer_phone", call.param("payer_phone"),
                "teach_area", call.param("teach_area"), "visit_type", call.intParam("visit_type", 0)));
        return Call.ok(HttpApiState.json("order_id", order.getString("order_id")));
    }

    /** Pays an unpaid order (/v4e1/order/pay with its order_id): the balance pays only when it covers price_total
     *  (the order is then paid online, pay_type 1); datas {orderId, total} with total what is still due. */
    static JSONObject pay(Call call, JSONObject order) {
        if (order.getIntValue("status") != 1) {
            return Call.fail("orderId", "该订单不能支付");
        }
        double use = Double.parseDouble(call.param("balance").isEmpty() ? "0" : call.param("balance"));
        if (use < 0 || use > call.account.balance + 0.005) {
            return Call.fail("balance", "余额不足");
        }
        double rest = Math.max(0, Math.round((order.getDoubleValue("price_total") - use) * 100) / 100.0);
        if (rest == 0) {
            call.account.balance = Math.round((call.account.balance - order.getDoubleValue("price_total")) * 100) / 100.0;
            order.put("status", 2);
            order.put("pay_type", 1);
            order.put("pay_time", HttpApiState.now());
        }
        return Call.ok(HttpApiState.json("orderId", order.getLongValue("order_id"), "total", rest));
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
