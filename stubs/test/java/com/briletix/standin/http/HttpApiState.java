package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.core.CoreState;
import com.easemob.chat.EMChatServer;
import com.easemob.exceptions.EaseMobException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * In-memory state of the HTTP API stand-in: accounts and sessions, teachers with their courses,
 * experiences, achievements and comments, cities and home pages, the course tree, orders,
 * bookings, coupons, wallets with bank cards and records, credits and messages. Endpoints act on
 * it under the server's lock. Each account also gets its chat account (the chat SDK stand-in's
 * EMChatServer) with the chat password that /student/Info hands out. Seeded with a few teachers in city 440100; tests add what they need.
 */
public class HttpApiState {

    /** A user: a student (or teacher) account with its profile, wallet and card. */
    public static class Account {
        public final String uid;
        public final String phone;
        public String password;
        public final String type;
        public final JSONObject profile = new JSONObject(true);
        public String chatPassword;
        public double balance;
        public JSONObject card;
        public int nonPayment;

        Account(String uid, String phone, String password, String type) {
            this.uid = uid;
            this.phone = phone;
            this.password = password;
            this.type = type;
        }
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, String> sessions = new HashMap<>();
    public final Map<String, JSONObject> teachers = new LinkedHashMap<>();
    public final Map<String, List<JSONObject>> teacherCourses = new HashMap<>();
    public final Map<String, List<JSONObject>> experiences = new HashMap<>();
    public final Map<String, List<JSONObject>> achievements = new HashMap<>();
    public final Map<String, List<JSONObject>> comments = new HashMap<>();
    public final Map<String, List<JSONObject>> photos = new HashMap<>();   // TeacherPageApi
    public final Map<String, List<JSONObject>> methods = new HashMap<>();   // TeacherPageApi: teaching methods
    public final Map<String, JSONObject> identifies = new HashMap<>();
    public final Map<String, double[]> levelPrices = new HashMap<>();   // "grade/course" -> cents of the levels (DemandApi)
    public final List<JSONObject> customizations = new ArrayList<>();   // students' customised demands (addCustomization)
    public final List<String> activeCities = new ArrayList<>();
    public final Map<String, List<JSONObject>> banners = new HashMap<>();
    public final Map<String, List<JSONObject>> schools = new HashMap<>();
    public final Map<String, List<String>> homeTeachers = new HashMap<>();
    public JSONObject courseTree = new JSONObject(true);
    public long courseUpdateAt;
    public final List<JSONObject> orders = new ArrayList<>();
    public final List<JSONObject> lessonOrders = new ArrayList<>();   // LessonOrderApi
    public final Map<Integer, JSONObject> servicePrices = new HashMap<>();   // BookingOrderApi: orderType -> {price, logo}
    public final List<JSONObject> bookings = new ArrayList<>();
    public final List<JSONObject> coupons = new ArrayList<>();
    public final List<JSONObject> goodOrders = new ArrayList<>();   // GoodsApi
    public final Map<String, JSONObject> couponCodes = new HashMap<>();   // exchange code -> {name, money, hours, condition_money}
    public final List<JSONObject> swift = new ArrayList<>();
    public final List<JSONObject> credits = new ArrayList<>();
    public final List<JSONObject> messages = new ArrayList<>();
    public final List<JSONObject> activities = new ArrayList<>();   // ContentApi
    public final List<JSONObject> articles = new ArrayList<>();   // ContentApi
    public final List<JSONObject> systemMessages = new ArrayList<>();   // ContentApi (MessageEntity form)
    public final Map<String, String> pushIds = new HashMap<>();
    public final Map<String, Long> lastSeen = new HashMap<>();
    public final PointsState points = new PointsState();

    public HttpApiState() {
        activeCities.add("440100");
        activeCities.add("110100");
        JSONObject t1 = addTeacher("Wang Lan", 2, "数学", "440100", 120);
        JSONObject t2 = addTeacher("Li Ming", 1, "英语", "440100", 150);
        addTeacher("Zhao Qing", 2, "语文", "110100", 100);
        addCourse(t1.getString("uid"), "初二", "数学", 120);
        addCourse(t2.getString("uid"), "高一", "英语", 150);
        addExperience(t1.getString("uid"), "2012-09", "2016-06", "华南师范大学数学系");
        addAchievement(t1.getString("uid"), "优秀教师", "2018-06", "区优秀教师");
        banners.put("440100", new ArrayList<>());
        banners.get("440100").add(json("id", "1", "title", "暑期课程", "image", "/img/banner1.png", "url", "/share.html"));
        schools.put("440100", new ArrayList<>());
        schools.get("440100").add(json("id", "11", "school_name", "华南师范大学", "ico_path", "/img/school1.png",
                "total_student", 12, "total_teacher", 45));
        homeTeachers.put("440100", new ArrayList<>(teachers.keySet()).subList(0, 2));
        setCourseTree(1000L, json("1", json("content", json("id", "1", "name", "初中", "parent_id", "0", "sort", 1,
                "status", 2, "code", "A"), "sub", json("11", json("content", json("id", "11", "name", "初二",
                "parent_id", "1", "sort", 1, "status", 2, "code", "A"), "sub", json("111", json("content",
                json("id", "111", "name", "数学", "parent_id", "11", "sort", 1, "status", 2, "code", "B"))))))));
    }

    public synchronized String newId() {
        return String.valueOf(CoreState.newId());
    }

    public static JSONObject json(Object... keysAndValues) {
        JSONObject object = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    public Account addAccount(String phone, String password, String type, String realname) {
        Account account = new Account(newId(), phone, password, type);
        account.profile.put("uid", account.uid);
        account.profile.put("realname", realname);
        account.profile.put("nickname", realname);
        account.profile.put("sex", 1);
        account.profile.put("intro_short", "");
        account.profile.put("update_time", now());
        account.chatPassword = "chat-" + account.uid;
        try {
            EMChatServer.createAccount(account.uid, account.chatPassword);
        } catch (EaseMobException e) {
            throw new IllegalStateException(e);
        }
        accounts.put(account.uid, account);
        return account;
    }

    public Account accountByPhone(String phone) {
        for (Account account : accounts.values()) {
            if (account.phone.equals(phone)) {
                return account;
            }
        }
        return null;
    }

    public String openSession(Account account) {
        String id = UUID.randomUUID().toString().replace("-", "");
        sessions.put(id, account.uid);
        return id;
    }

    public Account accountOfSession(String session) {
        String uid = session == null ? null : sessions.get(session);
        return uid == null ? null : accounts.get(uid);
    }

    /** Ends every session: the next login call answers ret 20001. */
    public void expireSessions() {
        sessions.clear();
    }

    /** A student's customised demand: the fields sent, with its id, the student's uid, createTime and 0 applicants. */
    public JSONObject addCustomization(Account student, Map<String, String> fields) {
        JSONObject item = json("id", newId(), "uid", student.uid);
        item.putAll(fields);
        item.put("createTime", now());
        item.put("teachers", 0);
        customizations.add(0, item);
        return item;
    }

    public JSONObject addTeacher(String realname, int sex, String course, String cityId, int price) {
        String uid = newId();
        JSONObject teacher = json("uid", uid, "realname", realname, "sex", sex, "type", 1, "edu_school", "华南师范大学",
                "intro_short", "认真负责", "teach_age", 5, "identify", 1, "teach_area", cityId, "teach_time",
                "A3,B3,C3,D3,E3,F1,F2,G1,G2", "teach_grade_course", course, "price_lowest", price, "update_time", now(),
                "face", "/img/t" + uid + ".png", "phone", "1390000" + uid, "city", cityId, "achvInfo", new JSONArray());
        for (int i = 1; i <= 5; i++) {
            teacher.put("total_score" + i, 0);
        }
        teachers.put(uid, teacher);
        identifies.put(uid, json("type", 1, "status", 1, "update_at", now()));
        return teacher;
    }

    public JSONObject addCourse(String teacherUid, String grade, String course, int price) {
        JSONObject item = json("uid", Integer.parseInt(teacherUid), "crs_id", Integer.parseInt(newId()), "grade", grade,
                "course", course, "price_teacher_visit", price, "price_student_visit", price - 20, "price_consult",
                price - 10, "intro", grade + course);
        teacherCourses.computeIfAbsent(teacherUid, k -> new ArrayList<>()).add(item);
        return item;
    }

    public JSONObject addExperience(String teacherUid, String begin, String end, String detail) {
        JSONObject item = json("id", newId(), "date_begin", begin, "date_end", end, "detail", detail);
        experiences.computeIfAbsent(teacherUid, k -> new ArrayList<>()).add(item);
        return item;
    }

    public JSONObject addAchievement(String teacherUid, String title, String date, String detail) {
        JSONObject item = json("id", newId(), "title", title, "date", date, "detail", detail);
        achievements.computeIfAbsent(teacherUid, k -> new ArrayList<>()).add(item);
        teachers.get(teacherUid).getJSONArray("achvInfo").add(json("title", title));
        return item;
    }

    /** A student's comment on a teacher after a lesson of that grade, course and hours (the older screens read the
     *  text and score under comment_teacher / score_teacher); updates the teacher's star counts. */
    public JSONObject addComment(String teacherUid, Account student, String grade, String course, int classHours,
                                 int score, String text) {
        JSONObject item = json("status", 1, "grade", grade, "course", course, "score_student", score,
                "score_teacher", score, "class_hours", classHours, "timestamp", now(), "comment_student", text,
                "comment_teacher", text, "studentInfo", json("realname", student.profile.getString("realname"),
                        "face", "/img/s" + student.uid + ".png"));
        comments.computeIfAbsent(teacherUid, k -> new ArrayList<>()).add(0, item);
        JSONObject teacher = teachers.get(teacherUid);
        teacher.put("total_score" + score, teacher.getIntValue("total_score" + score) + 1);
        return item;
    }

    public void setCourseTree(long updateAt, JSONObject tree) {
        courseUpdateAt = updateAt;
        courseTree = tree;
    }

    /** An order of a student with a teacher: status 1 unpaid, 2 paid, 3 cancelled, 0 finished (finish_time: now or
     *  the end of its last lesson, in ms, as the app's OrderJson scales only order_time). */
    public JSONObject addOrder(Account student, String teacherUid, int classHours, int status) {
        JSONObject teacher = teachers.get(teacherUid);
        int price = teacher.getIntValue("price_lowest");
        JSONObject order = json("order_id", newId(), "status", status, "teacher_uid", teacherUid, "student_uid",
                student.uid, "teacher_name", teacher.getString("realname"), "student_name",
                student.profile.getString("realname"), "grade", "初二", "course", teacher.getString("teach_grade_course"),
                "price", price, "class_hours", classHours, "class_hours_remain", classHours, "price_total",
                price * classHours, "order_time", now(), "pay_type", 0, "visit_type", 1, "remark", "", "finish_time",
                status == 0 ? now() * 1000 : 0,
                "teacher_face", json("face", teacher.getString("face")).toJSONString());
        orders.add(0, order);
        return order;
    }

    /** A lesson booked on an order: status 1 to come, 2 to confirm, 3 done, 4 cancelled. */
    public JSONObject addBooking(JSONObject order, int classHours, int status) {
        JSONObject teacher = teachers.get(order.getString("teacher_uid"));
        JSONObject booking = json("booking_id", newId(), "order_id", order.getString("order_id"), "student_uid",
                order.getString("student_uid"), "teacher_uid", order.getString("teacher_uid"), "course",
                order.getString("course"), "grade", order.getString("grade"), "booking_time", now() + 86400,
                "class_hours", classHours, "status", status, "timestamp", now() + 86400, "orderInfo",
                json("teacher_name", teacher.getString("realname")), "teacherInfo",
                json("face", teacher.getString("face"), "realname", teacher.getString("realname")));
        if (order.getIntValue("status") == 0)
            order.put("finish_time", Math.max(order.getLongValue("finish_time"), (now() + 86400 + classHours * 3600) * 1000));
        bookings.add(0, booking);
        return booking;
    }

    /** A coupon of a student: status 0 valid, 1 used, 2 expired. */
    public JSONObject addCoupon(Account student, String name, int money, int hours, int conditionMoney, int status) {
        JSONObject coupon = json("id", newId(), "uid", student.uid, "status", status, "money", money, "hours", hours,
                "minMoney", conditionMoney, "minHours", 0, "validDays", 30, "createTime", now(), "create_at", now(),
                "type", json("id", newId(), "name", name, "money", money, "hours", hours, "condition_money",
                        conditionMoney, "condition_hours", 0, "create_at", now(), "valid_days", 30));
        coupons.add(coupon);
        return coupon;
    }

    public JSONObject addSwift(Account account, double fee, int type, String remark) {
        account.balance += fee;
        JSONObject item = json("id", newId(), "uid", account.uid, "fee", fee, "type", type, "remark", remark,
                "create_at", now());
        swift.add(0, item);
        return item;
    }

    public JSONObject addCredit(Account student, JSONObject booking, int score, String comment) {
        JSONObject item = json("uid", student.uid, "course", booking.getString("course"), "grade",
                booking.getString("grade"), "booking_time", booking.getLongValue("booking_time"), "score_student", score,
                "comment_student", comment, "comment_title_teacher", "", "teacherInfo",
                booking.getJSONObject("teacherInfo"));
        credits.add(0, item);
        return item;
    }

    /**
     * A push/system message of type "A" 系统, "B" 订单, "C" 支付, "D" 课堂 or "E" 邀请; param carries booking_id, url or
     * order_id as JSON text. create_at: seconds.
     */
    public JSONObject addMessage(Account account, String type, int typeSub, String content, JSONObject param) {
        JSONObject item = json("id", newId(), "uid", account.uid, "messageType", 0, "type", type, "type_sub", typeSub,
                "title", "通知", "content", content, "param", param.toJSONString(), "create_at", now());
        messages.add(0, item);
        return item;
    }

    List<JSONObject> ofUid(List<JSONObject> items, String key, String uid) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject item : items) {
            if (uid.equals(item.getString(key))) {
                list.add(item);
            }
        }
        return list;
    }

    JSONObject find(List<JSONObject> items, String key, String value) {
        for (JSONObject item : items) {
            if (value.equals(item.getString(key))) {
                return item;
            }
        }
        return null;
    }
}
