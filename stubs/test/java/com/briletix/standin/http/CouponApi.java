package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static com.briletix.standin.http.HttpApiState.json;

/** Coupon endpoints of the HTTP API stand-in (status 0 valid, 1 used, 2 expired). */
class CouponApi {

    static List<JSONObject> mine(Call call, int status) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject coupon : call.state.ofUid(call.state.coupons, "uid", call.account.uid)) {
            if (status < 0 || coupon.getIntValue("status") == status) {
                list.add(coupon);
            }
        }
        return list;
    }

    static JSONObject list(Call call) {
        return Call.ok(call.page(mine(call, -1)));
    }

    /** Valid coupons whose minimum amount the order's total reaches. */
    static JSONObject validByOrder(Call call) {
        JSONObject order = OrderApi.mine(call, call.param("order_id"));
        if (order == null) {
            return Call.fail("order_id", "订单不存在");
        }
        return Call.ok(usable(call, order.getDoubleValue("price_total")));
    }

    static JSONArray usable(Call call, double total) {
        JSONArray list = new JSONArray();
        for (JSONObject coupon : mine(call, 0)) {
            if (total >= coupon.getIntValue("minMoney")) {
                list.add(coupon);
            }
        }
        return list;
    }

    /** v4: valid coupons for a price and its hours (a list of NewCoupon); 10003 when none. Without a price: the
     *  student's valid coupons, all of them (the app asks once). */
    static JSONObject validForPrice(Call call) {
        if (call.param("price").isEmpty()) {
            List<JSONObject> valid = mine(call, 0);
            return valid.isEmpty() ? Call.none() : Call.ok(valid);
        }
        double price;
        try {
            price = Double.parseDouble(call.param("price")) * Math.max(1, call.intParam("classHours", 1));
        } catch (NumberFormatException e) {
            return Call.fail("price", "价格不正确");
        }
        JSONArray list = usable(call, price);
        list.removeIf(coupon -> ((JSONObject) coupon).getIntValue("minHours") > call.intParam("classHours", 1));
        return list.isEmpty() ? Call.none() : Call.ok(list);
    }

    /** v4: used (status 1) or expired (2) coupons, a ResultListData of NewCoupon. */
    static JSONObject invalidList(Call call) {
        List<JSONObject> list = new ArrayList<>();
        int status = call.intParam("status", -1);
        for (JSONObject coupon : mine(call, -1)) {
            int s = coupon.getIntValue("status");
            if (s != 0 && (status <= 0 || s == status)) {
                list.add(coupon);
            }
        }
        JSONObject page = call.page(list);
        return Call.ok(json("content", page.get("content"), "data_total_num", list.size()));
    }

    /** Exchanges a code of state.couponCodes for a valid coupon of the student; each code once. */
    static JSONObject exchange(Call call) {
        JSONObject type = call.state.couponCodes.remove(call.param("code").trim());
        if (type == null) {
            return Call.fail("code", "兑换码无效或已使用");
        }
        call.state.addCoupon(call.account, type.getString("name"), type.getIntValue("money"), type.getIntValue("hours"),
                type.getIntValue("condition_money"), 0);
        return Call.okMsg("兑换成功");
    }
}
