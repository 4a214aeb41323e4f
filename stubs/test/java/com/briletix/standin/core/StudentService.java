package com.briletix.standin.core;

import com.belvinor.core.api.LessonStatsRequest;
import com.belvinor.core.api.ListFavoriteTeacherRequest;
import com.belvinor.core.api.ListFavoriteTeacherResponse;
import com.belvinor.core.api.RemoveFavoriteTeacherRequest;
import com.belvinor.core.api.RemoveFavoriteTeacherResponse;
import com.belvinor.core.api.LessonStatsResponse;
import com.belvinor.core.api.ShowStudentRequest;
import com.belvinor.core.api.ShowStudentResponse;
import com.belvinor.core.api.Student;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.StudentRPCServiceGrpc;
import com.belvinor.core.api.UpdateStudentRequest;
import com.belvinor.core.api.UpdateStudentResponse;
import com.belvinor.core.api.UserInfo;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.StudentRPCService. A caller reads and changes only
 * its own student record (with its account's phone); an update changes the fields it sets (non-empty, non-zero).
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
                        .setNickName(s.nickName).setFaceUrl(s.faceUrl).setAddress(s.address).setGenderValue(s.gender)
                        .setPhone(CoreStandIn.caller().phone))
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

    /** Counts of the caller's lessons (lessons' LessonState). */
    @Override
    public void lessonStats(LessonStatsRequest request, StreamObserver<LessonStatsResponse> responseObserver) {
        own(request.getStudentID());
        responseObserver.onNext(LessonService.stats(state, request));
        responseObserver.onCompleted();
    }

    // ---- favourite teachers (teacher area; kept in TeacherPageState)

    @Override
    public void listFavoriteTeachers(ListFavoriteTeacherRequest request, StreamObserver<ListFavoriteTeacherResponse> responseObserver) {
        own(request.getStudentID());
        responseObserver.onNext(TeacherPageState.of(state).listFavourites(request.getStudentID(), request.getListOptions(),
                new TeacherPageState.TeacherProtos() {
                    @Override
                    public Teacher proto(long teacherID) {
                        CatalogState.TeacherEntry entry = state.catalog.teacher(teacherID);
                        return entry == null ? null : entry.teacher;
                    }
                }));
        responseObserver.onCompleted();
    }

    @Override
    public void removeFavoriteTeacher(RemoveFavoriteTeacherRequest request, StreamObserver<RemoveFavoriteTeacherResponse> responseObserver) {
        own(request.getStudentID());
        if (!TeacherPageState.of(state).removeFavourite(request.getStudentID(), request.getTeacherID())) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_FAVORITE_NOT_FOUND", "未收藏该老师");
        }
        RemoveFavoriteTeacherResponse.Builder response = RemoveFavoriteTeacherResponse.newBuilder();
        CatalogState.TeacherEntry entry = state.catalog.teacher(request.getTeacherID());
        if (entry != null) {
            response.setTeacher(entry.teacher);
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
