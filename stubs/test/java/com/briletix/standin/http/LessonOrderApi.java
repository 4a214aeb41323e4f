package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Lesson orders (bean.NewOrder, OtherCurriculumOrderDetailActivity / TotalOrderListActivity) of the HTTP API stand-in:
 * status 4 waiting for the teacher, 1 or 5 unpaid, 2 paid (canAssign 0 until the teacher is asked to schedule), 0 done,
 * 3 or 6 cancelled; orderType 1 booked with a teacher, 3 accompanied study, 4 homework help. Kept in state.lessonOrders.
 */
public class LessonOrderApi {

    /** A lesson order of the student with the teacher, of classHours hours at the teacher's lowest price. */
    public static JSONObject add(HttpApiState state, HttpApiState.Account student, String teacherUid, int classHours, int status) {
        JSONObject teacher = state.teachers.get(teacherUid);
        int price = teacher.getIntValue("price_lowest");
        JSONObject order = HttpApiState.json("orderId", Long.parseLong(state.newId()), "orderType", 1, "status", status,
                "teacherUid", Long.parseLong(teacherUid), "studentUid", student.uid, "teacherName", teacher.getString("realname"),
                "teacherFace", teacher.getString("face"), "teacherPhone", teacher.getString("phone"),
                "studentName", student.profile.getString("realname"), "grade", "初二",
                "courseName", teacher.getString("teach_grade_course"), "price", price, "classHours", classHours,
                "total", price * classHours, "orderTime", HttpApiState.now() * 1000, "teachArea", "天河区体育西路1号",
                "teachTime", "A1,C3", "gender", 0, "remark", "", "reason", "", "canAssign", 0);
        state.lessonOrders.add(0, order);
        return order;
    }

    static JSONObject mine(Call call) {
        return call.state.find(call.state.ofUid(call.state.lessonOrders, "studentUid", call.account.uid), "orderId",
                call.param("orderId"));
    }

    static JSONObject detail(Call call) {
        JSONObject order = mine(call);
        return order == null ? Call.fail("orderId", "订单不存在") : Call.ok(order);
    }

    /** Orders of the statuses listed ("0,1,2"), newest first, paged. */
    static JSONObject list(Call call) {
        String statuses = "," + call.param("status") + ",";
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject order : call.state.lessonOrders) {
            if (order.getString("studentUid").equals(call.account.uid) && statuses.contains("," + order.getIntValue("status") + ",")) {
                list.add(order);
            }
        }
        return Call.ok(call.page(list));
    }

    /** Asks the teacher to schedule the lessons of a paid order, once. */
    static JSONObject assign(Call call) {
        JSONObject order = mine(call);
        if (order == null || order.getIntValue("status") != 2 || order.getIntValue("canAssign") != 0) {
            return Call.fail("orderId", "该订单不能请老师排课");
        }
        order.put("canAssign", 1);
        return Call.okMsg("已请老师排课");
    }
}
