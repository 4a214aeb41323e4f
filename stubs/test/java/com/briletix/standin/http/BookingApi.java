package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Lesson (booking) endpoints of the HTTP API stand-in (status 1 to come, 2 to confirm, 3 done, 4 cancelled). */
class BookingApi {

    static JSONObject mine(Call call) {
        JSONObject booking = call.state.find(call.state.bookings, "booking_id", call.param("booking_id"));
        return booking != null && call.account.uid.equals(booking.getString("student_uid")) ? booking : null;
    }

    /** type 0: all; else bookings of that status. */
    static JSONObject list(Call call) {
        int type = call.intParam("type", 0);
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject booking : call.state.ofUid(call.state.bookings, "student_uid", call.account.uid)) {
            if (type == 0 || booking.getIntValue("status") == type) {
                list.add(booking);
            }
        }
        return list.isEmpty() ? Call.none() : Call.ok(call.page(list));
    }

    static JSONObject detail(Call call) {
        JSONObject booking = mine(call);
        return booking == null ? Call.fail("booking_id", "课程不存在") : Call.ok(booking);
    }

    /** A lesson to come can be cancelled; its hours go back to the order. */
    static JSONObject cancel(Call call) {
        JSONObject booking = mine(call);
        if (booking == null || booking.getIntValue("status") != 1) {
            return Call.fail("booking_id", "不能取消约课");
        }
        booking.put("status", 4);
        booking.put("cancel_reason", call.param("content"));
        JSONObject order = call.state.find(call.state.orders, "order_id", booking.getString("order_id"));
        if (order != null) {
            order.put("class_hours_remain", order.getIntValue("class_hours_remain") + booking.getIntValue("class_hours"));
        }
        return Call.okMsg("取消约课成功");
    }

    static JSONObject complain(Call call) {
        JSONObject booking = mine(call);
        if (booking == null || call.param("content").isEmpty()) {
            return Call.fail("content", "投诉内容不能为空");
        }
        booking.put("complain", call.param("content"));
        return Call.okMsg("投诉已提交");
    }

    /** Rates a lesson to confirm (score 1-5): it is done, the teacher gets the comment, the student a credit. */
    static JSONObject comment(Call call) {
        JSONObject booking = mine(call);
        int score = call.intParam("score", 0);
        if (booking == null || booking.getIntValue("status") != 2) {
            return Call.fail("booking_id", "不能确认课酬");
        }
        if (score < 1 || score > 5) {
            return Call.fail("score", "请评分");
        }
        booking.put("status", 3);
        booking.put("score_student", score);
        call.state.addComment(booking.getString("teacher_uid"), call.account, score, call.param("comment"));
        call.state.addCredit(call.account, booking, score, call.param("comment"));
        return Call.okMsg("确认课酬成功");
    }
}
