package com.briletix.standin.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The core API stand-in's lessons (LessonService, StudentService.lessonStats): lessons of an order
 * with their teacher logs, comments and complaints. A lesson moves arranged -> logged (a teacher
 * writes a log) -> confirmed (the student completes it), or -> canceled, or -> complained. Times are
 * in seconds. Reached as CoreState.lessons; methods synchronize on the CoreState.
 */
public class LessonState {
    // LessonStatus numbers
    public static final int ARRANGED = 1, ATTENDED = 2, LOGGED = 3, COMPLAINED = 4, COMPLAIN_ACCEPTED = 5,
            CANCELED = 11, CONFIRMED = 12;

    public static class Order {
        public long id;
        public long studentID;
        public long teacherID;
        public int totalLessons;    // hours bought
        public String teacherName = "";
        public String teacherFace = "";
        public String courseName = "";
        public long courseID;
        // the order's own fields (OrderService)
        public int status = 2;      // Order.OrderStatus: 1 created, 2 payed, 4 arranged, 5 canceled, 6 done
        public String orderNO = "";
        public double unitPrice;
        public double payTotal;
        public String address = "";
        public String teacherPhone = "";
        public String cancelReason = "";
        public long createdTime;
    }

    public static class Lesson {
        public long id;
        public Order order;
        public int hours;
        public int status = ARRANGED;
        public long beginTime;
        public long canceledTime;
        public long confirmedTime;
        public long createdTime;
        public long updatedTime;
        public int score;           // the student's rating when completing
        public String comment = "";
        public long commentTime;
    }

    public static class Log {
        public long id;
        public long lessonID;
        public long teacherID;
        public long studentID;
        public String content = "";
        public String summary = "";
        public String img = "";
        public long createdTime;
    }

    public static class Complaint {
        public long id;
        public long lessonID;
        public long studentID;
        public long teacherID;
        public String text;
        public long createdTime;
    }

    private final CoreState state;
    private final Map<Long, Order> orders = new HashMap<>();
    private final Map<Long, Lesson> lessons = new LinkedHashMap<>();
    private final List<Log> logs = new ArrayList<>();
    private final List<Complaint> complaints = new ArrayList<>();

    public LessonState(CoreState state) {
        this.state = state;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** An order of a student with a teacher for a course, of totalLessons hours. */
    public Order addOrder(long studentID, long teacherID, String teacherName, String courseName, int totalLessons) {
        synchronized (state) {
            Order order = new Order();
            order.id = state.newId();
            order.studentID = studentID;
            order.teacherID = teacherID;
            order.teacherName = teacherName;
            order.courseName = courseName;
            order.courseID = state.newId();
            order.totalLessons = totalLessons;
            order.orderNO = "2026" + order.id;
            order.createdTime = now() * 1000 + order.id;
            orders.put(order.id, order);
            return order;
        }
    }

    /** An arranged lesson of the order, beginning at beginTime (seconds). */
    public Lesson addLesson(Order order, long beginTime, int hours) {
        synchronized (state) {
            Lesson lesson = new Lesson();
            lesson.id = state.newId();
            lesson.order = order;
            lesson.hours = hours;
            lesson.beginTime = beginTime;
            lesson.createdTime = now();
            lesson.updatedTime = lesson.createdTime;
            lessons.put(lesson.id, lesson);
            return lesson;
        }
    }

    /** The teacher writes a log of the lesson: an arranged or attended lesson becomes logged. */
    public Log addLog(long lessonID, String summary, String content, String img) {
        synchronized (state) {
            Lesson lesson = lessons.get(lessonID);
            Log log = new Log();
            log.id = state.newId();
            log.lessonID = lessonID;
            log.teacherID = lesson.order.teacherID;
            log.studentID = lesson.order.studentID;
            log.summary = summary;
            log.content = content;
            log.img = img == null ? "" : img;
            log.createdTime = now();
            logs.add(log);
            if (lesson.status == ARRANGED || lesson.status == ATTENDED) {
                lesson.status = LOGGED;
                lesson.updatedTime = log.createdTime;
            }
            return log;
        }
    }

    public Order order(long id) {
        synchronized (state) {
            return orders.get(id);
        }
    }

    public List<Order> orders() {
        synchronized (state) {
            return new ArrayList<>(orders.values());
        }
    }

    public Lesson lesson(long id) {
        synchronized (state) {
            return lessons.get(id);
        }
    }

    public List<Lesson> lessons() {
        synchronized (state) {
            return new ArrayList<>(lessons.values());
        }
    }

    public List<Log> logs() {
        synchronized (state) {
            return new ArrayList<>(logs);
        }
    }

    public List<Complaint> complaints() {
        synchronized (state) {
            return new ArrayList<>(complaints);
        }
    }

    Complaint addComplaint(Lesson lesson, long studentID, String text) {
        Complaint complaint = new Complaint();
        complaint.id = state.newId();
        complaint.lessonID = lesson.id;
        complaint.studentID = studentID;
        complaint.teacherID = lesson.order.teacherID;
        complaint.text = text;
        complaint.createdTime = now();
        complaints.add(complaint);
        return complaint;
    }

    boolean complained(long lessonID, long studentID) {
        for (Complaint complaint : complaints) {
            if (complaint.lessonID == lessonID && complaint.studentID == studentID) {
                return true;
            }
        }
        return false;
    }

    /** Hours of the order in lessons that are not canceled, and of those with the given status. */
    int hours(Order order, int status) {
        int hours = 0;
        for (Lesson lesson : lessons.values()) {
            if (lesson.order == order && lesson.status != CANCELED && (status == 0 || lesson.status == status)) {
                hours += lesson.hours;
            }
        }
        return hours;
    }
}
