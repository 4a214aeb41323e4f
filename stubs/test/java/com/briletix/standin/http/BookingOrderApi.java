package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static com.briletix.standin.http.HttpApiState.json;

/**
 * Booking and paying lesson orders of the HTTP API stand-in, over LessonOrderApi's state.lessonOrders:
 * a teacher's courses with their hour packages, a new order (status 4, waiting for the teacher), the price of homework
 * help (orderType 4) and accompanied study (3) in state.servicePrices, teachers to choose, confirming an unpaid order
 * (1 or 5) with a coupon, the wallet balance (Account.balance) and paying: the balance pays only when it covers what
 * is due (the order then moves to 2, paid, and its coupon to used); otherwise the rest is left to Alipay / WeChat Pay,
 * which never answer here, so the order stays unpaid. Older orders (OrderApi's state.orders, PayActivity) pay the same way.
 */
public class BookingOrderApi {

    /** The hour packages of a course: 1 hour, 10 hours at 9.5折, 20 hours at 9折, custom (the app shows the first three). */
    static JSONArray packages(JSONObject course) {
        if (!course.containsKey("coursePackage")) {
            course.put("coursePackage", HttpStandIn.array(json("courses", 1, "discount", 1, "tagCode", "", "hourMinCondition", 1),
                    json("courses", 10, "discount", 0.95, "tagCode", "P10", "hourMinCondition", 10),
                    json("courses", 20, "discount", 0.9, "tagCode", "P20", "hourMinCondition", 20),
                    json("courses", 0, "discount", 1, "tagCode", "", "hourMinCondition", 0)));
        }
        return course.getJSONArray("coursePackage");
    }

    /** The courses of a teacher (bean.NewTeacherCourse) at the teacher-visit price. */
    static JSONObject teacherCourses(Call call) {
        List<JSONObject> courses = call.state.teacherCourses.get(call.param("teacherUid"));
        if (courses == null || courses.isEmpty()) {
            return Call.none();
        }
        JSONArray list = new JSONArray();
        for (JSONObject course : courses) {
            list.add(json("uid", course.getString("uid"), "crsId", course.getString("crs_id"),
                    "courseId", course.getString("crs_id"), "grade", course.getString("grade"),
                    "course", course.getString("course"), "price", course.getDoubleValue("price_teacher_visit"),
                    "intro", course.getString("intro"), "coursePackage", packages(course)));
        }
        return Call.ok(list);
    }

    /** A new lesson order from bean.OrderParams' fields, waiting for the teacher (status 4); datas {orderId}. Homework help
     *  and accompanied study are booked by the lesson (no hours). */
    static JSONObject create(Call call) {
        int hours = call.intParam("classHours", 0);
        if (hours <= 0 && call.intParam("orderType", 1) == 1) {
            return Call.fail("classHours", "请选择课时");
        }
        if (call.param("teachTime").isEmpty() || call.param("address").isEmpty()) {
            return Call.fail("teachTime", "请填写上课时间和地址");
        }
        double price = Double.parseDouble(call.param("price").isEmpty() ? "0" : call.param("price"));
        double total = call.param("totalPrice").isEmpty() ? price * hours : Double.parseDouble(call.param("totalPrice"));
        String teachers = call.param("teachers");
        String teacherUid = teachers.isEmpty() ? "0" : teachers.split(",")[0];
        JSONObject teacher = call.state.teachers.get(teacherUid);
        JSONObject order = json("orderId", Long.parseLong(call.state.newId()), "orderType", call.intParam("orderType", 1),
                "status", 4, "teacherUid", Long.parseLong(teacherUid), "teachers", teachers,
                "studentUid", call.account.uid, "teacherName", teacher == null ? "" : teacher.getString("realname"),
                "teacherFace", teacher == null ? "" : teacher.getString("face"),
                "teacherPhone", teacher == null ? "" : teacher.getString("phone"),
                "studentName", call.account.profile.getString("realname"),
                "grade", call.param("grade").isEmpty() ? call.param("onGrade") : call.param("grade"),
                "courseName", call.param("course"), "price", price, "classHours", hours, "total", total,
                "tagCode", call.param("tagCode"), "orderTime", HttpApiState.now() * 1000, "teachArea", call.param("address"),
                "teachTime", call.param("teachTime"), "gender", call.intParam("gender", 0), "remark", call.param("remark"),
                "studyCondition", call.param("studyCondition"), "specialDemand", call.param("specialDemand"),
                "channel", call.param("channel"), "areaId", call.param("areaId"), "reason", "", "canAssign", 0);
        call.state.lessonOrders.add(0, order);
        return Call.ok(json("orderId", order.getString("orderId")));
    }

    /** Price per hour and picture of homework help (4) or accompanied study (3). */
    static JSONObject price(Call call) {
        JSONObject price = call.state.servicePrices.get(call.intParam("orderType", 0));
        return price == null ? Call.fail("orderType", "暂不提供该服务") : Call.ok(price);
    }

    /** Teachers to choose for homework help / accompanied study (bean.SubscribeTeacher) who teach the course sent, paged. */
    static JSONObject teachers(Call call) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject teacher : call.state.teachers.values()) {
            if (!teacher.getString("teach_grade_course").contains(call.param("course"))) {
                continue;
            }
            list.add(json("uid", teacher.getString("uid"), "realname", teacher.getString("realname"),
                    "face", teacher.getString("face"), "eduSchool", teacher.getString("edu_school"),
                    "eduMajor", teacher.getString("teach_grade_course"), "eduQuality", ""));
        }
        return Call.ok(call.page(list));
    }

    static boolean unpaid(JSONObject order) {
        return order.getIntValue("status") == 1 || order.getIntValue("status") == 5;
    }

    /** Confirms an unpaid order, with a valid coupon of the student that the order's total reaches, or none. */
    static JSONObject commit(Call call) {
        JSONObject order = LessonOrderApi.mine(call);
        if (order == null || !unpaid(order)) {
            return Call.fail("orderId", "该订单不能支付");
        }
        order.remove("couponId");
        order.put("discount", 0);
        if (!call.param("couponId").isEmpty()) {
            JSONObject coupon = call.state.find(CouponApi.usable(call, order.getDoubleValue("total"))
                    .toJavaList(JSONObject.class), "id", call.param("couponId"));
            if (coupon == null) {
                return Call.fail("couponId", "优惠券不可用");
            }
            order.put("couponId", coupon.getString("id"));
            order.put("discount", coupon.getIntValue("money") > 0 ? coupon.getDoubleValue("money")
                    : coupon.getIntValue("hours") * order.getDoubleValue("price"));
        }
        return Call.okMsg("订单已确认");
    }

    static JSONObject balance(Call call) {
        return Call.ok(json("balance", call.account.balance));
    }

    /** Pays an unpaid order: datas {orderId, total} with total what is still due after the balance. */
    static JSONObject pay(Call call) {
        if (call.intParam("payType", 0) == 2) {
            return GoodsApi.pay(call);
        }
        JSONObject order = LessonOrderApi.mine(call);
        JSONObject older = OrderApi.mine(call, call.param("orderId"));
        if (order == null && older != null) {
            return OrderApi.pay(call, older);
        }
        if (order == null || !unpaid(order)) {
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
            for (JSONObject coupon : call.state.coupons) {
                if (coupon.getString("id").equals(order.getString("couponId"))) {
                    coupon.put("status", 1);
                }
            }
        }
        return Call.ok(json("orderId", order.getLongValue("orderId"), "total", rest));
    }

    /** WeChat Pay parameters for what is due; the payment itself never arrives (billing stand-in). */
    static JSONObject wxPay(Call call) {
        JSONObject order = LessonOrderApi.mine(call);
        if (order == null) {
            order = GoodsApi.mine(call);
        }
        if (order == null) {
            order = OrderApi.mine(call, call.param("orderId"));
        }
        if (order == null || !unpaid(order)) {
            return Call.fail("orderId", "该订单不能支付");
        }
        return Call.ok(json("partnerid", "standin", "prepayid", "wx" + call.param("orderId"), "package", "Sign=WXPay",
                "noncestr", call.state.newId(), "timestamp", HttpApiState.now(), "sign", "standin"));
    }

    /** Books a lesson on a paid older order (status 2): class_hours within the hours left, booking_time
     *  ("yyyy-MM-dd HH:mm:ss") in the future; the lesson waits for the teacher (booking status 1). */
    static JSONObject studentBooking(Call call) {
        JSONObject order = OrderApi.mine(call, call.param("order_id"));
        if (order == null || order.getIntValue("status") != 2) {
            return Call.fail("order_id", "该订单不能约课");
        }
        int hours = call.intParam("class_hours", 0);
        if (hours <= 0 || hours > order.getIntValue("class_hours_remain")) {
            return Call.fail("class_hours", "剩余课时不足");
        }
        long time;
        try {
            time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA)
                    .parse(call.param("booking_time")).getTime() / 1000;
        } catch (java.text.ParseException e) {
            return Call.fail("booking_time", "上课时间不正确");
        }
        if (time <= HttpApiState.now()) {
            return Call.fail("booking_time", "请选择以后的时间");
        }
        JSONObject booking = call.state.addBooking(order, hours, 1);
        booking.put("booking_time", time);
        booking.put("timestamp", time);
        order.put("class_hours_remain", order.getIntValue("class_hours_remain") - hours);
        return Call.okMsg("约课成功");
    }
}
