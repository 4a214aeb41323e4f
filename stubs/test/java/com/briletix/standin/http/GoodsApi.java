package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static com.briletix.standin.http.HttpApiState.json;

/**
 * Goods orders of the HTTP API stand-in, in state.goodOrders (bean.GoodInfo's fields): status 1 unpaid,
 * 2 bought, 3 cancelled. Listed newest first by a comma-separated status filter, paged; an unpaid order can be
 * cancelled, or paid through /v4e1/order/pay with payType 2 (BookingOrderApi hands those here): the wallet balance
 * pays only when it covers the total, else the rest is left to Alipay / WeChat Pay, which never answer here.
 */
public class GoodsApi {

    /** A goods order of the student (unpaid). */
    public static JSONObject addOrder(HttpApiState state, HttpApiState.Account student, String product, double price, int amount) {
        JSONObject order = json("orderId", state.newId(), "uid", student.uid, "status", 1, "orderType", 2,
                "productId", state.newId(), "product", product, "price", price, "marketPrice", price, "amount", amount,
                "total", price * amount, "discount", 0, "logo", "", "url", "", "createTime", HttpApiState.now() * 1000);
        state.goodOrders.add(0, order);
        return order;
    }

    static JSONObject mine(Call call) {
        return call.state.find(call.state.ofUid(call.state.goodOrders, "uid", call.account.uid), "orderId",
                call.param("orderId"));
    }

    static JSONObject list(Call call) {
        List<JSONObject> list = new ArrayList<>();
        List<String> statuses = java.util.Arrays.asList(call.param("status").split(","));
        for (JSONObject order : call.state.ofUid(call.state.goodOrders, "uid", call.account.uid)) {
            if (statuses.contains(order.getString("status"))) {
                list.add(order);
            }
        }
        return Call.ok(call.page(list));
    }

    static JSONObject detail(Call call) {
        JSONObject order = mine(call);
        return order == null ? Call.fail("orderId", "订单不存在") : Call.ok(order);
    }

    static JSONObject cancel(Call call) {
        JSONObject order = mine(call);
        if (order == null || order.getIntValue("status") != 1) {
            return Call.fail("orderId", "该订单不能取消");
        }
        order.put("status", 3);
        return Call.okMsg("订单已取消");
    }

    /** datas {orderId, total}: total is what is still due after the balance. */
    static JSONObject pay(Call call) {
        JSONObject order = mine(call);
        if (order == null || order.getIntValue("status") != 1) {
            return Call.fail("orderId", "该订单不能支付");
        }
        double use;
        try {
            use = Double.parseDouble(call.param("balance").isEmpty() ? "0" : call.param("balance"));
        } catch (NumberFormatException e) {
            return Call.fail("balance", "金额不正确");
        }
        if (use < 0 || use > call.account.balance + 0.005) {
            return Call.fail("balance", "余额不足");
        }
        double due = order.getDoubleValue("total") - order.getDoubleValue("discount");
        double rest = Math.max(0, Math.round((due - use) * 100) / 100.0);
        if (rest == 0) {
            call.account.balance = Math.round((call.account.balance - due) * 100) / 100.0;
            order.put("status", 2);
        }
        return Call.ok(json("orderId", order.getLongValue("orderId"), "total", rest));
    }
}
