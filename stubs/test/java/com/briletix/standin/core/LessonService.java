package com.briletix.standin.core;

import com.belvinor.core.api.CancelLessonRequest;
import com.belvinor.core.api.CancelLessonResponse;
import com.belvinor.core.api.CompleteLessonRequest;
import com.belvinor.core.api.CompleteLessonResponse;
import com.belvinor.core.api.Course;
import com.belvinor.core.api.CreateLessonComplainRequest;
import com.belvinor.core.api.CreateLessonComplainResponse;
import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.LessonComment;
import com.belvinor.core.api.LessonLog;
import com.belvinor.core.api.LessonRPCServiceGrpc;
import com.belvinor.core.api.LessonStatsRequest;
import com.belvinor.core.api.LessonStatsResponse;
import com.belvinor.core.api.ListLessonLogRequest;
import com.belvinor.core.api.ListLessonLogResponse;
import com.belvinor.core.api.ListLessonRequest;
import com.belvinor.core.api.ListLessonResponse;
import com.belvinor.core.api.Order;
import com.belvinor.core.api.ShowLessonRequest;
import com.belvinor.core.api.ShowLessonResponse;
import com.belvinor.core.api.Student;
import com.belvinor.core.api.StudentLessonLogsRequest;
import com.belvinor.core.api.StudentLessonLogsResponse;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.UserInfo;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.LessonRPCService over LessonState. A caller sees
 * the lessons of its own student (or teacher) record only; a lesson is canceled while arranged or
 * attended, completed (confirmed, with the rating and comment) once logged, and complained about
 * while not canceled. lessonStats (StudentRPCService) is stats() below.
 */
public class LessonService extends LessonRPCServiceGrpc.LessonRPCServiceImplBase {
    private final CoreState state;
    private final LessonState lessons;

    public LessonService(CoreState state) {
        this.state = state;
        this.lessons = state.lessons;
    }

    private static boolean mine(CoreState.Account caller, LessonState.Order order) {
        return (caller.studentID != 0 && order.studentID == caller.studentID)
                || (caller.teacherID != 0 && order.teacherID == caller.teacherID);
    }

    private LessonState.Lesson own(long lessonID) {
        CoreState.Account caller = CoreStandIn.caller();
        LessonState.Lesson lesson = lessons.lesson(lessonID);
        if (lesson == null || !mine(caller, lesson.order)) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_LESSON_NOT_FOUND", "课程不存在");
        }
        return lesson;
    }

    static Order order(LessonState state, LessonState.Order o) {
        int used = state.hours(o, 0);
        return Order.newBuilder().setId(o.id).setTotalLessons(o.totalLessons)
                .setRemainedLessons(o.totalLessons - used)
                .setArrangedLessons(state.hours(o, LessonState.ARRANGED) + state.hours(o, LessonState.ATTENDED))
                .setLoggedLessons(state.hours(o, LessonState.LOGGED))
                .setFinishedLessons(state.hours(o, LessonState.CONFIRMED))
                .build();
    }

    private Lesson proto(LessonState.Lesson l, boolean course, boolean teacher, boolean student, boolean order) {
        LessonState.Order o = l.order;
        Lesson.Builder b = Lesson.newBuilder().setId(l.id).setOrderID(o.id).setTeacherID(o.teacherID)
                .setStudentID(o.studentID).setCourseID(o.courseID).setLessonHours(l.hours).setStatusValue(l.status)
                .setBeginTime(l.beginTime).setEndTime(l.beginTime + l.hours * 3600L)
                .setCanceledTime(l.canceledTime).setConfirmedTime(l.confirmedTime)
                .setCreatedTime(l.createdTime).setUpdatedTime(l.updatedTime);
        if (course) {
            b.setCourse(Course.newBuilder().setId(o.courseID).setCourseName(o.courseName).setFullName(o.courseName));
        }
        if (teacher) {
            b.setTeacher(Teacher.newBuilder().setId(o.teacherID).setUserInfo(UserInfo.newBuilder()
                    .setRealName(o.teacherName).setNickName(o.teacherName).setFaceUrl(o.teacherFace)));
        }
        if (student) {
            b.setStudent(Student.newBuilder().setId(o.studentID));
        }
        if (order) {
            b.setOrder(order(lessons, o));
        }
        return b.build();
    }

    private static boolean wanted(ListLessonRequest.FilterStatus f, int status) {
        boolean any = f.getArranged() || f.getAttended() || f.getLogged() || f.getComplained()
                || f.getComplainAccepted() || f.getCanceled() || f.getConfirmed();
        if (!any) {
            return true;
        }
        switch (status) {
            case LessonState.ARRANGED: return f.getArranged();
            case LessonState.ATTENDED: return f.getAttended();
            case LessonState.LOGGED: return f.getLogged();
            case LessonState.COMPLAINED: return f.getComplained();
            case LessonState.COMPLAIN_ACCEPTED: return f.getComplainAccepted();
            case LessonState.CANCELED: return f.getCanceled();
            case LessonState.CONFIRMED: return f.getConfirmed();
            default: return false;
        }
    }

    @Override
    public void listLessons(ListLessonRequest request, StreamObserver<ListLessonResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        ListLessonResponse.Builder response = ListLessonResponse.newBuilder();
        synchronized (state) {
            List<LessonState.Lesson> found = new ArrayList<>();
            for (LessonState.Lesson l : lessons.lessons()) {
                if (!mine(caller, l.order)
                        || (request.getStudentID() != 0 && l.order.studentID != request.getStudentID())
                        || (request.getTeacherID() != 0 && l.order.teacherID != request.getTeacherID())
                        || (request.getOrderID() != 0 && l.order.id != request.getOrderID())
                        || (request.getBeginTime() != 0 && l.beginTime < request.getBeginTime())
                        || (request.getEndTime() != 0 && l.beginTime > request.getEndTime())
                        || !wanted(request.getFilterByStatus(), l.status)) {
                    continue;
                }
                found.add(l);
            }
            final int sign = request.getListOptions().getIsAscending() ? 1 : -1;
            Collections.sort(found, new Comparator<LessonState.Lesson>() {
                @Override
                public int compare(LessonState.Lesson a, LessonState.Lesson b) {
                    return sign * Long.compare(a.beginTime, b.beginTime);
                }
            });
            for (LessonState.Lesson l : TeacherPageState.page(found, request.getListOptions())) {
                response.addLessons(proto(l, request.getIsShowCourse(), request.getIsShowTeacher(),
                        request.getIsShowStudent(), request.getIsShowOrder()));
            }
            response.setPaging(TeacherPageState.paging(found.size(), request.getListOptions()));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public void showLesson(ShowLessonRequest request, StreamObserver<ShowLessonResponse> responseObserver) {
        LessonState.Lesson lesson = own(request.getLessonID());
        ShowLessonResponse response;
        synchronized (state) {
            response = ShowLessonResponse.newBuilder().setLesson(proto(lesson, request.getIsShowCourse(),
                    request.getIsShowTeacher(), request.getIsShowStudent(), request.getIsShowOrder())).build();
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void listLessonLogs(ListLessonLogRequest request, StreamObserver<ListLessonLogResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        if (request.getLessonID() != 0) {
            own(request.getLessonID());
        }
        ListLessonLogResponse.Builder response = ListLessonLogResponse.newBuilder();
        synchronized (state) {
            List<LessonState.Log> found = new ArrayList<>();
            for (LessonState.Log log : lessons.logs()) {
                LessonState.Lesson l = lessons.lesson(log.lessonID);
                if (!mine(caller, l.order)
                        || (request.getLessonID() != 0 && log.lessonID != request.getLessonID())
                        || (request.getTeacherID() != 0 && log.teacherID != request.getTeacherID())
                        || (request.getStudentID() != 0 && log.studentID != request.getStudentID())) {
                    continue;
                }
                found.add(log);
            }
            final int sign = request.getListOptions().getIsAscending() ? 1 : -1;
            Collections.sort(found, new Comparator<LessonState.Log>() {
                @Override
                public int compare(LessonState.Log a, LessonState.Log b) {
                    int c = Long.compare(a.createdTime, b.createdTime);
                    return sign * (c != 0 ? c : Long.compare(a.id, b.id));
                }
            });
            for (LessonState.Log log : TeacherPageState.page(found, request.getListOptions())) {
                LessonState.Lesson l = lessons.lesson(log.lessonID);
                LessonLog.Builder b = LessonLog.newBuilder().setId(log.id).setTeacherID(log.teacherID)
                        .setStudentID(log.studentID).setLessonID(log.lessonID).setLogContent(log.content)
                        .setLogSummary(log.summary).setLogImg(log.img)
                        .setCreatedTime(log.createdTime).setUpdatedTime(log.createdTime);
                if (request.getIsShowLesson()) {
                    b.setLesson(proto(l, request.getIsShowCourse(), request.getIsShowTeacher(),
                            request.getIsShowStudent(), request.getIsShowOrder()));
                }
                if (request.getIsShowLessonComment() && l.commentTime != 0) {
                    b.setComment(l.comment).setLessonComment(LessonComment.newBuilder().setLessonID(l.id)
                            .setTeacherID(l.order.teacherID).setStudentID(l.order.studentID)
                            .setScore(l.score).setContent(l.comment).setCreatedTime(l.commentTime));
                }
                response.addLog(b);
            }
            if (request.getLessonID() != 0) {
                response.setIsComplaint(lessons.complained(request.getLessonID(), caller.studentID));
            }
            response.setPaging(TeacherPageState.paging(found.size(), request.getListOptions()));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /** One student's lesson logs with one teacher, newest first (teacher area: StudentStudyDetailActivity). */
    @Override
    public void studentLessonLogs(StudentLessonLogsRequest request, StreamObserver<StudentLessonLogsResponse> responseObserver) {
        CoreStandIn.caller();
        StudentLessonLogsResponse.Builder response = StudentLessonLogsResponse.newBuilder();
        synchronized (state) {
            List<LessonState.Log> found = new ArrayList<>();
            for (LessonState.Log log : lessons.logs()) {
                if (log.studentID == request.getStudentID() && log.teacherID == request.getTeacherID()) {
                    found.add(0, log);
                }
            }
            for (LessonState.Log log : TeacherPageState.page(found, request.getListOptions())) {
                response.addLog(LessonLog.newBuilder().setId(log.id).setTeacherID(log.teacherID)
                        .setStudentID(log.studentID).setLessonID(log.lessonID).setLogContent(log.content)
                        .setLogSummary(log.summary).setLogImg(log.img).setCreatedTime(log.createdTime)
                        .setUpdatedTime(log.createdTime)
                        .setLesson(proto(lessons.lesson(log.lessonID), true, true, true, false)));
            }
            response.setPaging(TeacherPageState.paging(found.size(), request.getListOptions()));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public void cancelLesson(CancelLessonRequest request, StreamObserver<CancelLessonResponse> responseObserver) {
        LessonState.Lesson lesson = own(request.getLessonID());
        synchronized (state) {
            if (lesson.status != LessonState.ARRANGED && lesson.status != LessonState.ATTENDED) {
                throw CoreStandIn.error(Status.FAILED_PRECONDITION, "#X-ERR#ERROR_LESSON_STATUS", "该课程不能取消");
            }
            lesson.status = LessonState.CANCELED;
            lesson.canceledTime = LessonState.now();
            lesson.updatedTime = lesson.canceledTime;
        }
        responseObserver.onNext(CancelLessonResponse.newBuilder().setSuccess(true).build());
        responseObserver.onCompleted();
    }

    @Override
    public void completeLesson(CompleteLessonRequest request, StreamObserver<CompleteLessonResponse> responseObserver) {
        LessonState.Lesson lesson = own(request.getLessonID());
        synchronized (state) {
            if (lesson.order.studentID != request.getStudentID()) {
                throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_LESSON_NOT_FOUND", "课程不存在");
            }
            if (lesson.status != LessonState.LOGGED) {
                throw CoreStandIn.error(Status.FAILED_PRECONDITION, "#X-ERR#ERROR_LESSON_STATUS", "该课程不能确认");
            }
            if (request.getScore() < 1 || request.getScore() > 5) {
                throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_SCORE_INVALID", "评分无效");
            }
            lesson.status = LessonState.CONFIRMED;
            lesson.score = request.getScore();
            lesson.comment = request.getContent();
            lesson.confirmedTime = LessonState.now();
            lesson.commentTime = lesson.confirmedTime;
            lesson.updatedTime = lesson.confirmedTime;
        }
        responseObserver.onNext(CompleteLessonResponse.newBuilder().setSuccess(true).build());
        responseObserver.onCompleted();
    }

    @Override
    public void createLessonComplain(CreateLessonComplainRequest request,
                                     StreamObserver<CreateLessonComplainResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        LessonState.Lesson lesson = own(request.getLessonID());
        synchronized (state) {
            if (request.getComplain().trim().isEmpty()) {
                throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_COMPLAIN_EMPTY", "请填写投诉内容");
            }
            if (lesson.status == LessonState.CANCELED) {
                throw CoreStandIn.error(Status.FAILED_PRECONDITION, "#X-ERR#ERROR_LESSON_STATUS", "该课程不能投诉");
            }
            lessons.addComplaint(lesson, caller.studentID, request.getComplain());
            if (lesson.status != LessonState.CONFIRMED) {
                lesson.status = LessonState.COMPLAINED;
                lesson.updatedTime = LessonState.now();
            }
        }
        responseObserver.onNext(CreateLessonComplainResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /**
     * StudentRPCService.lessonStats: hours of the student's lessons (in the time range when given):
     * total (not canceled), remained (to attend), finished (confirmed), logged (to confirm), and
     * the count of teacher logs.
     */
    public static LessonStatsResponse stats(CoreState state, LessonStatsRequest request) {
        CoreState.Account caller = CoreStandIn.caller();
        if (caller.studentID != request.getStudentID()) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_STUDENT_NOT_FOUND", "学生不存在");
        }
        int total = 0, remained = 0, finished = 0, logged = 0, logs = 0;
        synchronized (state) {
            for (LessonState.Lesson l : state.lessons.lessons()) {
                if (l.order.studentID != request.getStudentID()
                        || (request.getBeginTime() != 0 && l.beginTime < request.getBeginTime())
                        || (request.getEndTime() != 0 && l.beginTime > request.getEndTime())
                        || l.status == LessonState.CANCELED) {
                    continue;
                }
                total += l.hours;
                if (l.status == LessonState.ARRANGED || l.status == LessonState.ATTENDED) {
                    remained += l.hours;
                } else if (l.status == LessonState.LOGGED) {
                    logged += l.hours;
                } else if (l.status == LessonState.CONFIRMED) {
                    finished += l.hours;
                }
            }
            for (LessonState.Log log : state.lessons.logs()) {
                if (log.studentID == request.getStudentID()) {
                    logs++;
                }
            }
        }
        return LessonStatsResponse.newBuilder().setTotalLessons(total).setRemainedLessons(remained)
                .setFinishedLessons(finished).setLoggedLessons(logged).setTotalTeacherLogs(logs).build();
    }
}
