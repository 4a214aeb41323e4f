package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Lesson (booking) endpoints of the HTTP API stand-in. A booking's status is the app's BookingStatusENUM
 * index: 0 done, 1 waiting for the teacher, 2 to come, 3 to confirm (pay the teacher), 4 cancelled by the
 * teacher, 5 cancelled, 7 appealed.
 */
class BookingApi {

    static JSONObject mine(Call call) {
        JSONObject booking = call.state.find(call.state.bookings, "booking_id", call.param("booking_id"));
        return booking != null && call.account.uid.equals(booking.getString("student_uid")) ? booking : null;
    }

    /** The course table's tabs: type 4 all, 0 to come, 1 waiting for the teacher, 2 to confirm. */
    static JSONObject list(Call call) {
        int type = call.intParam("type", 4);
        int status = type == 0 ? 2 : type == 1 ? 1 : type == 2 ? 3 : -1;
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject booking : call.state.ofUid(call.state.bookings, "student_uid", call.account.uid)) {
            if (type == 4 || booking.getIntValue("status") == status) {
                list.add(booking);
            }
        }
        return list.isEmpty() ? Call.none() : Call.ok(call.page(list));
    }

    static JSONObject detail(Call call) {
        JSONObject booking = mine(call);
        return booking == null ? Call.fail("booking_id", "课程不存在") : Call.ok(booking);
    }

    /** A lesson to come (or still waiting for the teacher) can be cancelled; its hours go back to the order. */
    static JSONObject cancel(Call call) {
        JSONObject booking = mine(call);
        if (booking == null || (booking.getIntValue("status") != 1 && booking.getIntValue("status") != 2)) {
            return Call.fail("booking_id", "不能取消约课");
        }
        booking.put("status", 5);
        booking.put("cancel_time", HttpApiState.now());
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
        int status = booking.getIntValue("status");
        if (status == 4 || status == 5) {
            return Call.fail("booking_id", "已取消的课程不能申诉");
        }
        booking.put("complain", call.param("content"));
        booking.put("status", 7);
        booking.put("complain_time", HttpApiState.now());
        return Call.okMsg("投诉已提交");
    }

    /**
     * Rates a lesson to confirm (score 1-5): it is done, the teacher gets the comment, the student a credit and
     * study beans (one per hour, and as many again for sharing).
     */
    static JSONObject comment(Call call) {
        JSONObject booking = mine(call);
        int score = call.intParam("score", 0);
        if (booking == null || booking.getIntValue("status") != 3) {
            return Call.fail("booking_id", "不能确认课酬");
        }
        if (score < 1 || score > 5) {
            return Call.fail("score", "请评分");
        }
        booking.put("status", 0);
        booking.put("score_student", score);
        booking.put("comment_student", call.param("comment"));
        booking.put("student_confirm_time", HttpApiState.now());
        call.state.addComment(booking.getString("teacher_uid"), call.account, booking.getString("grade"),
                booking.getString("course"), booking.getIntValue("class_hours"), score, call.param("comment"));
        call.state.addCredit(call.account, booking, score, call.param("comment"));
        int hours = booking.getIntValue("class_hours");
        return Call.reply(0, "确认课酬成功", HttpApiState.json("credits", hours, "shareCredits", hours), null);
    }
}
