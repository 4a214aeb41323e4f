package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.briletix.standin.http.HttpApiState.json;

/**
 * Booking endpoints of the newer booking screens (NewCurriculum rows, the schedule, lesson times that wait
 * for the student's confirmation) over the same bookings as BookingApi. A booking the teacher proposed carries
 * "unconfirmed": true until the student confirms it (status 2) or cancels it (status 5).
 */
class CurriculumApi {

    /** The booking as the app's NewCurriculum (times in seconds, statusType = status; deadLine: the payment confirms
     *  itself 7 days after the teacher's log at the lesson's end). */
    static JSONObject curriculum(Call call, JSONObject b) {
        JSONObject order = call.state.find(call.state.orders, "order_id", b.getString("order_id"));
        JSONObject teacher = b.getJSONObject("teacherInfo");
        return json("id", b.getString("booking_id"), "status", b.getIntValue("status"), "statusType",
                b.getIntValue("status"), "orderId", b.getString("order_id"), "course", b.getString("course"),
                "grade", b.getString("grade"), "teacherUid", b.getString("teacher_uid"), "studentUid",
                b.getString("student_uid"), "teacherName", teacher.getString("realname"), "teacherFace",
                teacher.getString("face"), "bookingTime", b.getLongValue("booking_time"), "classHours",
                b.getString("class_hours"), "classRemain", order == null ? "0" : order.getString("class_hours_remain"),
                "classHoursAll", order == null ? "0" : order.getString("class_hours"), "createTime",
                b.getLongValue("timestamp"), "cancelTime", b.getLongValue("cancel_time"), "complainTime",
                b.getLongValue("complain_time"), "studentConfirmTime", b.getLongValue("student_confirm_time"),
                "commentStudent", b.getString("comment_student"), "scoreStudent", b.getString("score_student"),
                "deadLine", b.getLongValue("booking_time") + b.getLongValue("class_hours") * 3600 + 7 * 86400);
    }

    private static long midnight(long seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(seconds * 1000);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    /** status: a status, or -1 for all; day: a day's midnight (seconds) to list that day's bookings only. */
    static JSONObject list(Call call) {
        int status = call.intParam("status", -1);
        long day = call.intParam("day", 0);
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject b : call.state.ofUid(call.state.bookings, "student_uid", call.account.uid)) {
            if ((status == -1 || b.getIntValue("status") == status)
                    && (day == 0 || midnight(b.getLongValue("booking_time")) == day)) {
                list.add(curriculum(call, b));
            }
        }
        return Call.ok(call.page(list));
    }

    static JSONObject detail(Call call) {
        JSONObject b = call.state.find(call.state.bookings, "booking_id", call.param("id"));
        if (b == null || !call.account.uid.equals(b.getString("student_uid"))) {
            return Call.fail("id", "课程不存在");
        }
        return Call.ok(curriculum(call, b));
    }

    /** The month beginning at time (seconds): each day's midnight -> how many bookings (not cancelled) it has. */
    static JSONObject schedule(Call call) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(midnight(call.intParam("time", 0)) * 1000);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.MONTH, 1);
        Map<String, Integer> days = new LinkedHashMap<>();
        for (JSONObject b : call.state.ofUid(call.state.bookings, "student_uid", call.account.uid)) {
            long time = b.getLongValue("booking_time") * 1000;
            int status = b.getIntValue("status");
            if (time >= start.getTimeInMillis() && time < end.getTimeInMillis() && status != 4 && status != 5) {
                String day = String.valueOf(midnight(time / 1000));
                days.put(day, days.containsKey(day) ? days.get(day) + 1 : 1);
            }
        }
        return Call.ok(new JSONObject(new LinkedHashMap<String, Object>(days)));
    }

    private static List<JSONObject> unconfirmed(Call call, String orderId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject b : call.state.ofUid(call.state.bookings, "student_uid", call.account.uid)) {
            if (b.getBooleanValue("unconfirmed") && (orderId == null || orderId.equals(b.getString("order_id")))) {
                list.add(b);
            }
        }
        return list;
    }

    /** Orders with lesson times waiting for my confirmation. */
    static JSONObject unConfirmList(Call call) {
        Map<String, JSONObject> orders = new LinkedHashMap<>();
        for (JSONObject b : unconfirmed(call, null)) {
            if (!orders.containsKey(b.getString("order_id"))) {
                JSONObject teacher = b.getJSONObject("teacherInfo");
                orders.put(b.getString("order_id"), json("orderId", b.getString("order_id"), "teachImg",
                        teacher.getString("face"), "teacherName", teacher.getString("realname"), "grade",
                        b.getString("grade"), "course", b.getString("course")));
            }
        }
        return Call.ok(call.page(new ArrayList<>(orders.values())));
    }

    static JSONObject unConfirmDetail(Call call) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject b : unconfirmed(call, call.param("order_id"))) {
            list.add(json("bookingId", b.getString("booking_id"), "bookingTime", b.getLongValue("booking_time"),
                    "orderId", b.getString("order_id"), "teacherUid", b.getString("teacher_uid"), "grade",
                    b.getString("grade"), "course", b.getString("course"), "classHours", b.getIntValue("class_hours")));
        }
        return Call.ok(call.page(list));
    }

    /** Confirms the bookings in selection (to come) and cancels those in unselection (ids by commas, "null": none). */
    static JSONObject confirmBookings(Call call) {
        List<JSONObject> waiting = unconfirmed(call, call.param("order_id"));
        List<JSONObject> confirm = new ArrayList<>();
        List<JSONObject> cancel = new ArrayList<>();
        String[][] ids = {call.param("selection").split(","), call.param("unselection").split(",")};
        for (int i = 0; i < ids.length; i++) {
            for (String id : ids[i]) {
                if (id.isEmpty() || id.equals("null")) {
                    continue;
                }
                JSONObject b = call.state.find(waiting, "booking_id", id);
                if (b == null) {
                    return Call.fail("booking_id", "课程不存在");
                }
                (i == 0 ? confirm : cancel).add(b);
            }
        }
        if (confirm.isEmpty() && cancel.isEmpty()) {
            return Call.fail("selection", "请选择上课时间");
        }
        JSONObject order = call.state.find(call.state.orders, "order_id", call.param("order_id"));
        for (JSONObject b : confirm) {
            b.put("unconfirmed", false);
            b.put("status", 2);
        }
        for (JSONObject b : cancel) {
            b.put("unconfirmed", false);
            b.put("status", 5);
            b.put("cancel_time", HttpApiState.now());
            if (order != null) {
                order.put("class_hours_remain", order.getIntValue("class_hours_remain") + b.getIntValue("class_hours"));
            }
        }
        return Call.okMsg(confirm.isEmpty() ? "已取消上课时间" : "已确认上课时间");
    }
}
