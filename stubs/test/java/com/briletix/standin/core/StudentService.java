package com.briletix.standin.core;

import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.LessonStatsRequest;
import com.belvinor.core.api.LessonStatsResponse;
import com.belvinor.core.api.ShowStudentRequest;
import com.belvinor.core.api.ShowStudentResponse;
import com.belvinor.core.api.Student;
import com.belvinor.core.api.StudentRPCServiceGrpc;
import com.belvinor.core.api.UpdateStudentRequest;
import com.belvinor.core.api.UpdateStudentResponse;
import com.belvinor.core.api.UserInfo;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.StudentRPCService. A caller reads and changes only
 * its own student record; an update changes the fields it sets (non-empty, non-zero).
 */
public class StudentService extends StudentRPCServiceGrpc.StudentRPCServiceImplBase {
    private final CoreState state;

    public StudentService(CoreState state) {
        this.state = state;
    }

    private CoreState.Student own(long studentID) {
        CoreState.Account caller = CoreStandIn.caller();
        CoreState.Student student = state.student(studentID);
        if (student == null || student.accountID != caller.id) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_STUDENT_NOT_FOUND", "学生不存在");
        }
        return student;
    }

    static Student proto(CoreState.Student s) {
        return Student.newBuilder()
                .setId(s.id)
                .setAccountID(s.accountID)
                .setGradeValue(s.grade)
                .setUserInfo(UserInfo.newBuilder().setAccountID(s.accountID).setRealName(s.realName)
                        .setNickName(s.nickName).setFaceUrl(s.faceUrl).setAddress(s.address).setGenderValue(s.gender))
                .build();
    }

    @Override
    public void showStudent(ShowStudentRequest request, StreamObserver<ShowStudentResponse> responseObserver) {
        CoreState.Student student = own(request.getStudentID());
        synchronized (state) {
            responseObserver.onNext(ShowStudentResponse.newBuilder().setStudent(proto(student)).build());
        }
        responseObserver.onCompleted();
    }

    @Override
    public void updateStudent(UpdateStudentRequest request, StreamObserver<UpdateStudentResponse> responseObserver) {
        CoreState.Student student = own(request.getStudentID());
        synchronized (state) {
            if (request.getGradeValue() != 0) {
                student.grade = request.getGradeValue();
            }
            if (request.getGenderValue() != 0) {
                student.gender = request.getGenderValue();
            }
            if (!request.getRealName().isEmpty()) {
                student.realName = request.getRealName();
            }
            if (!request.getFaceUrl().isEmpty()) {
                student.faceUrl = request.getFaceUrl();
            }
            if (!request.getAddress().isEmpty()) {
                student.address = request.getAddress();
            }
            responseObserver.onNext(UpdateStudentResponse.newBuilder().setStudent(proto(student)).build());
        }
        responseObserver.onCompleted();
    }

    /** Counts of the caller's lessons: finished = confirmed, logged = logged by the teacher, teacher logs written. */
    @Override
    public void lessonStats(LessonStatsRequest request, StreamObserver<LessonStatsResponse> responseObserver) {
        CoreState.Student student = own(request.getStudentID());
        int total = 0, remained = 0, finished = 0, logged = 0, logs = 0;
        synchronized (state) {
            for (CoreState.Lesson lesson : state.mainLessons) {
                if (lesson.studentID != student.id) {
                    continue;
                }
                total++;
                if (lesson.status == Lesson.LessonStatus.arranged_VALUE) {
                    remained++;
                } else if (lesson.status == Lesson.LessonStatus.logged_VALUE) {
                    logged++;
                } else if (lesson.status == Lesson.LessonStatus.confirmed_VALUE) {
                    finished++;
                }
                if (lesson.teacherLog) {
                    logs++;
                }
            }
        }
        responseObserver.onNext(LessonStatsResponse.newBuilder().setTotalLessons(total).setRemainedLessons(remained)
                .setFinishedLessons(finished).setLoggedLessons(logged).setTotalTeacherLogs(logs).build());
        responseObserver.onCompleted();
    }
}
