package com.briletix.standin.core;

import com.belvinor.core.api.Course;
import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.LessonRPCServiceGrpc;
import com.belvinor.core.api.ListLessonRequest;
import com.belvinor.core.api.ListLessonResponse;
import com.belvinor.core.api.Paging;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.UserInfo;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.LessonRPCService.listLessons: the caller's own
 * lessons (CoreState.lessons) with the statuses the filter asks for, beginning in the time window
 * when one is given, ordered by begin time and paged by the list options.
 */
public class LessonService extends LessonRPCServiceGrpc.LessonRPCServiceImplBase {
    private final CoreState state;

    public LessonService(CoreState state) {
        this.state = state;
    }

    private static boolean wanted(ListLessonRequest.FilterStatus filter, int status) {
        switch (Lesson.LessonStatus.forNumber(status)) {
            case arranged:
                return filter.getArranged();
            case attended:
                return filter.getAttended();
            case logged:
                return filter.getLogged();
            case complained:
                return filter.getComplained();
            case complainAccepted:
                return filter.getComplainAccepted();
            case canceled:
                return filter.getCanceled();
            case confirmed:
                return filter.getConfirmed();
            default:
                return false;
        }
    }

    @Override
    public void listLessons(ListLessonRequest request, StreamObserver<ListLessonResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        if (request.getStudentID() != caller.studentID) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_STUDENT_NOT_FOUND", "学生不存在");
        }
        List<CoreState.Lesson> found = new ArrayList<>();
        synchronized (state) {
            for (CoreState.Lesson lesson : state.lessons) {
                if (lesson.studentID != request.getStudentID() || !wanted(request.getFilterByStatus(), lesson.status)) {
                    continue;
                }
                if (request.getEndTime() != 0 && (lesson.beginTime < request.getBeginTime() || lesson.beginTime > request.getEndTime())) {
                    continue;
                }
                found.add(lesson);
            }
        }
        final boolean ascending = request.getListOptions().getIsAscending();
        Collections.sort(found, new Comparator<CoreState.Lesson>() {
            @Override
            public int compare(CoreState.Lesson a, CoreState.Lesson b) {
                return ascending ? Long.compare(a.beginTime, b.beginTime) : Long.compare(b.beginTime, a.beginTime);
            }
        });
        long offset = request.getListOptions().getOffset();
        long limit = request.getListOptions().getLimit() == 0 ? found.size() : request.getListOptions().getLimit();
        ListLessonResponse.Builder response = ListLessonResponse.newBuilder()
                .setPaging(Paging.newBuilder().setOffset(offset).setLimit(limit).setTotal(found.size()));
        for (int i = (int) offset; i < found.size() && i < offset + limit; i++) {
            CoreState.Lesson lesson = found.get(i);
            Lesson.Builder builder = Lesson.newBuilder().setId(lesson.id).setStudentID(lesson.studentID)
                    .setBeginTime(lesson.beginTime).setEndTime(lesson.endTime).setLessonHours(lesson.hours).setStatusValue(lesson.status);
            if (request.getIsShowCourse()) {
                builder.setCourse(Course.newBuilder().setCourseName(lesson.courseName).setFullName(lesson.courseName));
            }
            if (request.getIsShowTeacher()) {
                builder.setTeacher(Teacher.newBuilder().setUserInfo(UserInfo.newBuilder().setRealName(lesson.teacherName)));
            }
            response.addLessons(builder);
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
