/*
 * Connects the TeacherRPCService gRPC service to Java callers and servers. Each remote method has
 * one static MethodDescriptor that fixes its full name and the protobuf-lite marshallers for
 * request and response, and every stub method and the server binding reuse it. The async, blocking
 * and future stubs differ only in how the one reply reaches the caller: a StreamObserver, a return
 * value or a ListenableFuture. On the server, bindService pairs each descriptor with a
 * MethodHandlers carrying an integer id. invoke switches on that id to call the matching
 * TeacherRPCServiceImplBase method, which answers UNIMPLEMENTED unless overridden. A new server
 * method needs a matching descriptor, base method, id, case and entries in both registration
 * lists.
 */
package com.belvinor.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds the wire descriptors, the client stubs and the server base class for
 * xswy.core.TeacherRPCService. All 35 methods are unary: one request message in, one response
 * message out.
 */
public class TeacherRPCServiceGrpc {

  /**
   * Only static members and nested types live here, so the private constructor keeps anyone from
   * making an instance. Callers reach everything through the static descriptors,
   * getServiceDescriptor and the newStub, newBlockingStub and newFutureStub factories.
   */
  private TeacherRPCServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, while every descriptor below repeats the same
   * literal. The two must match exactly, case included, because the ServiceDescriptor constructor
   * throws IllegalArgumentException for a method whose service part differs. The name also forms
   * the first half of each call's HTTP/2 path, for example
   * /xswy.core.TeacherRPCService/showTeacher.
   */
  public static final String SERVICE_NAME = "xswy.core.TeacherRPCService";

  /**
   * generateFullMethodName joins service and method with a slash, giving
   * xswy.core.TeacherRPCService/showTeacher. The server looks up handlers by this exact string, so
   * a client and server that spell it differently get status UNIMPLEMENTED. Each marshaller uses
   * its default instance only to reach that message type's parser. The descriptor is built once
   * when the class initializes and is then shared by the three stubs and by bindService.
   */
  public static final io.grpc.MethodDescriptor<ShowTeacherRequest,
      ShowTeacherResponse> METHOD_SHOW_TEACHER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "showTeacher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ShowTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ShowTeacherResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/updateTeacher, server id 1. On the client the request
   * marshaller writes an UpdateTeacherRequest and the response marshaller reads an
   * UpdateTeacherResponse; on the server the roles swap. Both ends must therefore be built from
   * matching definitions of these two messages.
   */
  public static final io.grpc.MethodDescriptor<UpdateTeacherRequest,
      UpdateTeacherResponse> METHOD_UPDATE_TEACHER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "updateTeacher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateTeacherResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/searchTeachers, server id 2. The field and the wire name
   * are plural while the message types are singular. Only the string after the slash reaches the
   * server, so renaming the Java field changes nothing on the wire, but changing that string
   * leaves older callers with UNIMPLEMENTED.
   */
  public static final io.grpc.MethodDescriptor<SearchTeacherRequest,
      SearchTeacherResponse> METHOD_SEARCH_TEACHERS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "searchTeachers"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchTeacherResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/recommendKeywords, server id 3. MethodType.UNARY means
   * one request message and one response message per call. That is the shape expected by the unary
   * helpers that the stubs and bindService use.
   */
  public static final io.grpc.MethodDescriptor<RecommendKeywordsRequest,
      RecommendKeywordsResponse> METHOD_RECOMMEND_KEYWORDS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "recommendKeywords"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RecommendKeywordsRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RecommendKeywordsResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/recommendTeachers, server id 4. The method name is
   * plural but the request type RecommendTeacherRequest is singular, so searching the code for one
   * form will not find the other.
   */
  public static final io.grpc.MethodDescriptor<RecommendTeacherRequest,
      RecommendTeacherResponse> METHOD_RECOMMEND_TEACHERS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "recommendTeachers"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RecommendTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RecommendTeacherResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/updateTeachingTime, server id 5. The async, blocking and
   * future stubs all pass this one object to the channel, so a change here reaches every client
   * path at once.
   */
  public static final io.grpc.MethodDescriptor<UpdateTeachingTimeRequest,
      UpdateTeachingTimeResponse> METHOD_UPDATE_TEACHING_TIME =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "updateTeachingTime"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateTeachingTimeRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateTeachingTimeResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/createTeachingMethod, server id 6. The word Method
   * belongs to the remote name, and the server matches the whole string, case included, so
   * createteachingmethod would not reach this handler.
   */
  public static final io.grpc.MethodDescriptor<CreateTeachingMethodRequest,
      CreateTeachingMethodResponse> METHOD_CREATE_TEACHING_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "createTeachingMethod"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateTeachingMethodRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateTeachingMethodResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/updateTeachingMethod, server id 7. It is the second of
   * four teaching-method descriptors, which run create, update, remove, list with ids 6 to 9.
   */
  public static final io.grpc.MethodDescriptor<UpdateTeachingMethodRequest,
      UpdateTeachingMethodResponse> METHOD_UPDATE_TEACHING_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "updateTeachingMethod"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateTeachingMethodRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateTeachingMethodResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/removeTeachingMethod, server id 8. Its response type
   * RemoveTeachingMethodResponse is what the blocking stub returns and the future stub wraps.
   */
  public static final io.grpc.MethodDescriptor<RemoveTeachingMethodRequest,
      RemoveTeachingMethodResponse> METHOD_REMOVE_TEACHING_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "removeTeachingMethod"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RemoveTeachingMethodRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RemoveTeachingMethodResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/listTeachingMethods, server id 9. The wire name is
   * plural, while ListTeachingMethodRequest and ListTeachingMethodResponse are singular.
   */
  public static final io.grpc.MethodDescriptor<ListTeachingMethodRequest,
      ListTeachingMethodResponse> METHOD_LIST_TEACHING_METHODS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "listTeachingMethods"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListTeachingMethodRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListTeachingMethodResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/createExperience, server id 10. It is the first of four
   * experience descriptors, which run in create, update, remove, list order, as do their ids 10 to
   * 13.
   */
  public static final io.grpc.MethodDescriptor<CreateExperienceRequest,
      CreateExperienceResponse> METHOD_CREATE_EXPERIENCE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "createExperience"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateExperienceRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateExperienceResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/updateExperience, server id 11. On the server, the
   * request marshaller parses the incoming bytes into an UpdateExperienceRequest before invoke
   * casts the request to that type.
   */
  public static final io.grpc.MethodDescriptor<UpdateExperienceRequest,
      UpdateExperienceResponse> METHOD_UPDATE_EXPERIENCE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "updateExperience"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateExperienceRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateExperienceResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/removeExperience, server id 12. The same marshaller pair
   * serves all three client stubs, so a change to these messages affects each of them alike.
   */
  public static final io.grpc.MethodDescriptor<RemoveExperienceRequest,
      RemoveExperienceResponse> METHOD_REMOVE_EXPERIENCE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "removeExperience"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RemoveExperienceRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RemoveExperienceResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/listExperiences, server id 13. The wire name is plural,
   * while the ListExperienceRequest and ListExperienceResponse types are singular.
   */
  public static final io.grpc.MethodDescriptor<ListExperienceRequest,
      ListExperienceResponse> METHOD_LIST_EXPERIENCES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "listExperiences"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListExperienceRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListExperienceResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/createArchievement, server id 14. The spelling
   * Archievement is part of the wire name and of the message types. Both ends match the string
   * exactly, so changing it on one side only would leave the other side with UNIMPLEMENTED.
   */
  public static final io.grpc.MethodDescriptor<CreateArchievementRequest,
      CreateArchievementResponse> METHOD_CREATE_ARCHIEVEMENT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "createArchievement"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateArchievementRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateArchievementResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/updateArchievement, server id 15. Its request and
   * response types use the same Archievement spelling as the wire name.
   */
  public static final io.grpc.MethodDescriptor<UpdateArchievementRequest,
      UpdateArchievementResponse> METHOD_UPDATE_ARCHIEVEMENT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "updateArchievement"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateArchievementRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateArchievementResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/removeArchievement, server id 16. Even a remove sends
   * back a whole RemoveArchievementResponse, because a unary call that succeeds carries exactly
   * one response message.
   */
  public static final io.grpc.MethodDescriptor<RemoveArchievementRequest,
      RemoveArchievementResponse> METHOD_REMOVE_ARCHIEVEMENT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "removeArchievement"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RemoveArchievementRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RemoveArchievementResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/listArchievements, server id 17, the last of the four
   * Archievement entries.
   */
  public static final io.grpc.MethodDescriptor<ListArchievementRequest,
      ListArchievementResponse> METHOD_LIST_ARCHIEVEMENTS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "listArchievements"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListArchievementRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListArchievementResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/createPhoto, server id 18. Photos have create, remove
   * and list descriptors but no update, so ids 18 to 20 cover the group.
   */
  public static final io.grpc.MethodDescriptor<CreatePhotoRequest,
      CreatePhotoResponse> METHOD_CREATE_PHOTO =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "createPhoto"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreatePhotoRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreatePhotoResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/removePhoto, server id 19. Like every descriptor here,
   * this same object is registered in bindService and listed in getServiceDescriptor.
   */
  public static final io.grpc.MethodDescriptor<RemovePhotoRequest,
      RemovePhotoResponse> METHOD_REMOVE_PHOTO =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "removePhoto"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RemovePhotoRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RemovePhotoResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/listPhotos, server id 20; the request is a
   * ListPhotoRequest and the response a ListPhotoResponse.
   */
  public static final io.grpc.MethodDescriptor<ListPhotoRequest,
      ListPhotoResponse> METHOD_LIST_PHOTOS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "listPhotos"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListPhotoRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListPhotoResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/createMyCourse, server id 21. The course group, like
   * photos, has only create, remove and list, with ids 21 to 23.
   */
  public static final io.grpc.MethodDescriptor<CreateMyCourseRequest,
      CreateMyCourseResponse> METHOD_CREATE_MY_COURSE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "createMyCourse"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateMyCourseRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateMyCourseResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/removeMyCourse, server id 22, answered by the
   * removeMyCourse method of the server base class.
   */
  public static final io.grpc.MethodDescriptor<RemoveMyCourseRequest,
      RemoveMyCourseResponse> METHOD_REMOVE_MY_COURSE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "removeMyCourse"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RemoveMyCourseRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RemoveMyCourseResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/listMyCourses, server id 23. The wire name is plural,
   * while ListMyCourseRequest and ListMyCourseResponse are singular.
   */
  public static final io.grpc.MethodDescriptor<ListMyCourseRequest,
      ListMyCourseResponse> METHOD_LIST_MY_COURSES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "listMyCourses"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListMyCourseRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListMyCourseResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/updateTeachingArea, server id 24. The area pair is an
   * update and a show, with no create, remove or list.
   */
  public static final io.grpc.MethodDescriptor<UpdateTeachingAreaRequest,
      UpdateTeachingAreaResponse> METHOD_UPDATE_TEACHING_AREA =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "updateTeachingArea"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateTeachingAreaRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateTeachingAreaResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/showTeachingAreas, server id 25. The wire name is
   * plural, while the types ShowTeachingAreaRequest and ShowTeachingAreaResponse are singular.
   */
  public static final io.grpc.MethodDescriptor<ShowTeachingAreaRequest,
      ShowTeachingAreaResponse> METHOD_SHOW_TEACHING_AREAS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "showTeachingAreas"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ShowTeachingAreaRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ShowTeachingAreaResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/listBenefitProgram, server id 26. Unlike listPhotos, the
   * list name here is singular, and callers must use it exactly as written.
   */
  public static final io.grpc.MethodDescriptor<ListBenefitProgramRequest,
      ListBenefitProgramResponse> METHOD_LIST_BENEFIT_PROGRAM =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "listBenefitProgram"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListBenefitProgramRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListBenefitProgramResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/updateBenefitProgram, server id 27, the second half of
   * the benefit program pair.
   */
  public static final io.grpc.MethodDescriptor<UpdateBenefitProgramRequest,
      UpdateBenefitProgramResponse> METHOD_UPDATE_BENEFIT_PROGRAM =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "updateBenefitProgram"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateBenefitProgramRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateBenefitProgramResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/applyCertification, server id 28. It is the first of
   * three certification entries, with ids 28 to 30.
   */
  public static final io.grpc.MethodDescriptor<ApplyCertificationRequest,
      ApplyCertificationResponse> METHOD_APPLY_CERTIFICATION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "applyCertification"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ApplyCertificationRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ApplyCertificationResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/updateCertification, server id 29; the request is an
   * UpdateCertificationRequest.
   */
  public static final io.grpc.MethodDescriptor<UpdateCertificationRequest,
      UpdateCertificationResponse> METHOD_UPDATE_CERTIFICATION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "updateCertification"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateCertificationRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateCertificationResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/listCertification, server id 30. Like
   * listBenefitProgram, this list name is singular.
   */
  public static final io.grpc.MethodDescriptor<ListCertificationRequest,
      ListCertificationResponse> METHOD_LIST_CERTIFICATION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "listCertification"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListCertificationRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListCertificationResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/noticeToTeacher, server id 31; the request is a
   * NoticeToTeacherRequest and the response a NoticeToTeacherResponse.
   */
  public static final io.grpc.MethodDescriptor<NoticeToTeacherRequest,
      NoticeToTeacherResponse> METHOD_NOTICE_TO_TEACHER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "noticeToTeacher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              NoticeToTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              NoticeToTeacherResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/infoFilledStatus, server id 32, handled by
   * infoFilledStatus in the server base class.
   */
  public static final io.grpc.MethodDescriptor<InfoFilledStatusRequest,
      InfoFilledStatusResponse> METHOD_INFO_FILLED_STATUS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "infoFilledStatus"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              InfoFilledStatusRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              InfoFilledStatusResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/notificationCounter, server id 33; the response type
   * NotificationCounterResponse reaches callers just as it is parsed.
   */
  public static final io.grpc.MethodDescriptor<NotificationCounterRequest,
      NotificationCounterResponse> METHOD_NOTIFICATION_COUNTER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "notificationCounter"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              NotificationCounterRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              NotificationCounterResponse.getDefaultInstance()));
  /**
   * Full name xswy.core.TeacherRPCService/listStudentsOfTeacher, server id 34, the last of the 35
   * descriptors. Its message types StudentsOfTeacherRequest and StudentsOfTeacherResponse drop the
   * List prefix that the method and field names carry.
   */
  public static final io.grpc.MethodDescriptor<StudentsOfTeacherRequest,
      StudentsOfTeacherResponse> METHOD_LIST_STUDENTS_OF_TEACHER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.TeacherRPCService", "listStudentsOfTeacher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              StudentsOfTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              StudentsOfTeacherResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TeacherRPCServiceStub newStub(io.grpc.Channel channel) {
    // The returned stub keeps the given channel and starts with default CallOptions.
    // withDeadlineAfter and the other AbstractStub with methods return copies made through build,
    // leaving this stub unchanged.
    return new TeacherRPCServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TeacherRPCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each method of this stub holds the calling thread until the one response arrives or the call
    // fails. A failure surfaces as a thrown StatusRuntimeException carrying the status, not as a
    // return value.
    return new TeacherRPCServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static TeacherRPCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each method of this stub returns at once with a Guava ListenableFuture. A failed call
    // completes the future with a StatusRuntimeException as its cause, and cancelling the future
    // cancels the call.
    return new TeacherRPCServiceFutureStub(channel);
  }

  /**
   * <pre>
   *
   * ================= Teacher Info =================
   * </pre>
   */
  public static abstract class TeacherRPCServiceImplBase implements io.grpc.BindableService {

    /**
     * The server calls this once for each incoming showTeacher call, with the parsed request. An
     * override answers a unary call with one onNext followed by onCompleted, or with onError
     * alone. Until it does, the client keeps waiting, up to any deadline it set. An override
     * should not call super, because that would already have closed the call.
     */
    public void showTeacher(ShowTeacherRequest request,
        io.grpc.stub.StreamObserver<ShowTeacherResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with status UNIMPLEMENTED
      // and a message naming the descriptor's full method name, here
      // xswy.core.TeacherRPCService/showTeacher.
      asyncUnimplementedUnaryCall(METHOD_SHOW_TEACHER, responseObserver);
    }

    /**
     * Reached when MethodHandlers.invoke runs with id 1. The cast to UpdateTeacherRequest there
     * holds for calls routed by bindService, because METHOD_UPDATE_TEACHER's marshaller parsed
     * exactly that type.
     */
    public void updateTeacher(UpdateTeacherRequest request,
        io.grpc.stub.StreamObserver<UpdateTeacherResponse> responseObserver) {
      // A subclass instance goes into service by being passed to a server builder's addService,
      // which calls bindService and registers this method along with the other 34.
      asyncUnimplementedUnaryCall(METHOD_UPDATE_TEACHER, responseObserver);
    }

    /**
     * <pre>
     * search
     * </pre>
     */
    public void searchTeachers(SearchTeacherRequest request,
        io.grpc.stub.StreamObserver<SearchTeacherResponse> responseObserver) {
      // Default for id 2. The server runs handlers on a thread of its executor, so an override
      // that blocks holds that thread for the whole call.
      asyncUnimplementedUnaryCall(METHOD_SEARCH_TEACHERS, responseObserver);
    }

    /**
     * <pre>
     * recommendations
     * </pre>
     */
    public void recommendKeywords(RecommendKeywordsRequest request,
        io.grpc.stub.StreamObserver<RecommendKeywordsResponse> responseObserver) {
      // Default for id 3. It never reads the request, so an empty RecommendKeywordsRequest gets
      // the same UNIMPLEMENTED answer as a filled one.
      asyncUnimplementedUnaryCall(METHOD_RECOMMEND_KEYWORDS, responseObserver);
    }

    public void recommendTeachers(RecommendTeacherRequest request,
        io.grpc.stub.StreamObserver<RecommendTeacherResponse> responseObserver) {
      // Default for id 4. An override may reply later from another thread, but it must not call
      // the observer from two threads at once.
      asyncUnimplementedUnaryCall(METHOD_RECOMMEND_TEACHERS, responseObserver);
    }

    /**
     * <pre>
     * teaching time
     * </pre>
     */
    public void updateTeachingTime(UpdateTeachingTimeRequest request,
        io.grpc.stub.StreamObserver<UpdateTeachingTimeResponse> responseObserver) {
      // Default for id 5, reached through METHOD_UPDATE_TEACHING_TIME; the descriptor passed here
      // only supplies the method name for the error text.
      asyncUnimplementedUnaryCall(METHOD_UPDATE_TEACHING_TIME, responseObserver);
    }

    /**
     * <pre>
     * teaching Methods
     * </pre>
     */
    public void createTeachingMethod(CreateTeachingMethodRequest request,
        io.grpc.stub.StreamObserver<CreateTeachingMethodResponse> responseObserver) {
      // Default for id 6. If an override throws instead of calling onError, the server ends the
      // call with status UNKNOWN. To send a chosen status, pass it through onError, for example
      // Status.INVALID_ARGUMENT.asRuntimeException().
      asyncUnimplementedUnaryCall(METHOD_CREATE_TEACHING_METHOD, responseObserver);
    }

    public void updateTeachingMethod(UpdateTeachingMethodRequest request,
        io.grpc.stub.StreamObserver<UpdateTeachingMethodResponse> responseObserver) {
      // Default for id 7. A subclass may override only some methods: bindService still registers
      // this one, so the server answers it with this default instead of failing to find it.
      asyncUnimplementedUnaryCall(METHOD_UPDATE_TEACHING_METHOD, responseObserver);
    }

    public void removeTeachingMethod(RemoveTeachingMethodRequest request,
        io.grpc.stub.StreamObserver<RemoveTeachingMethodResponse> responseObserver) {
      // Default for id 8. The request is never inspected, so repeated remove calls for the same
      // item each get the same status.
      asyncUnimplementedUnaryCall(METHOD_REMOVE_TEACHING_METHOD, responseObserver);
    }

    public void listTeachingMethods(ListTeachingMethodRequest request,
        io.grpc.stub.StreamObserver<ListTeachingMethodResponse> responseObserver) {
      // Default for id 9. The observer's type parameter, ListTeachingMethodResponse, is the only
      // type an override may pass to onNext.
      asyncUnimplementedUnaryCall(METHOD_LIST_TEACHING_METHODS, responseObserver);
    }

    /**
     * <pre>
     * teaching experiences
     * </pre>
     */
    public void createExperience(CreateExperienceRequest request,
        io.grpc.stub.StreamObserver<CreateExperienceResponse> responseObserver) {
      // Default for id 10, the first of the experience handlers, which take ids 10 to 13.
      asyncUnimplementedUnaryCall(METHOD_CREATE_EXPERIENCE, responseObserver);
    }

    public void updateExperience(UpdateExperienceRequest request,
        io.grpc.stub.StreamObserver<UpdateExperienceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_EXPERIENCE, responseObserver);
    }

    public void removeExperience(RemoveExperienceRequest request,
        io.grpc.stub.StreamObserver<RemoveExperienceResponse> responseObserver) {
      // Default for id 12. Like every default here, it sends no response message, only the closing
      // status.
      asyncUnimplementedUnaryCall(METHOD_REMOVE_EXPERIENCE, responseObserver);
    }

    public void listExperiences(ListExperienceRequest request,
        io.grpc.stub.StreamObserver<ListExperienceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_EXPERIENCES, responseObserver);
    }

    /**
     * <pre>
     * teaching archievements
     * </pre>
     */
    public void createArchievement(CreateArchievementRequest request,
        io.grpc.stub.StreamObserver<CreateArchievementResponse> responseObserver) {
      // Default for id 14, reached from the METHODID_CREATE_ARCHIEVEMENT case of invoke.
      asyncUnimplementedUnaryCall(METHOD_CREATE_ARCHIEVEMENT, responseObserver);
    }

    public void updateArchievement(UpdateArchievementRequest request,
        io.grpc.stub.StreamObserver<UpdateArchievementResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_ARCHIEVEMENT, responseObserver);
    }

    public void removeArchievement(RemoveArchievementRequest request,
        io.grpc.stub.StreamObserver<RemoveArchievementResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REMOVE_ARCHIEVEMENT, responseObserver);
    }

    public void listArchievements(ListArchievementRequest request,
        io.grpc.stub.StreamObserver<ListArchievementResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_ARCHIEVEMENTS, responseObserver);
    }

    /**
     * <pre>
     * teacher photos
     * </pre>
     */
    public void createPhoto(CreatePhotoRequest request,
        io.grpc.stub.StreamObserver<CreatePhotoResponse> responseObserver) {
      // Default for id 18; the photo handlers take ids 18 to 20.
      asyncUnimplementedUnaryCall(METHOD_CREATE_PHOTO, responseObserver);
    }

    public void removePhoto(RemovePhotoRequest request,
        io.grpc.stub.StreamObserver<RemovePhotoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REMOVE_PHOTO, responseObserver);
    }

    public void listPhotos(ListPhotoRequest request,
        io.grpc.stub.StreamObserver<ListPhotoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_PHOTOS, responseObserver);
    }

    /**
     * <pre>
     * teacher courses
     * </pre>
     */
    public void createMyCourse(CreateMyCourseRequest request,
        io.grpc.stub.StreamObserver<CreateMyCourseResponse> responseObserver) {
      // Default for id 21; the course handlers take ids 21 to 23.
      asyncUnimplementedUnaryCall(METHOD_CREATE_MY_COURSE, responseObserver);
    }

    public void removeMyCourse(RemoveMyCourseRequest request,
        io.grpc.stub.StreamObserver<RemoveMyCourseResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REMOVE_MY_COURSE, responseObserver);
    }

    public void listMyCourses(ListMyCourseRequest request,
        io.grpc.stub.StreamObserver<ListMyCourseResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_MY_COURSES, responseObserver);
    }

    /**
     * <pre>
     * teaching areas
     * </pre>
     */
    public void updateTeachingArea(UpdateTeachingAreaRequest request,
        io.grpc.stub.StreamObserver<UpdateTeachingAreaResponse> responseObserver) {
      // Default for id 24, paired in bindService with METHOD_UPDATE_TEACHING_AREA.
      asyncUnimplementedUnaryCall(METHOD_UPDATE_TEACHING_AREA, responseObserver);
    }

    public void showTeachingAreas(ShowTeachingAreaRequest request,
        io.grpc.stub.StreamObserver<ShowTeachingAreaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SHOW_TEACHING_AREAS, responseObserver);
    }

    /**
     * <pre>
     * benefit program
     * </pre>
     */
    public void listBenefitProgram(ListBenefitProgramRequest request,
        io.grpc.stub.StreamObserver<ListBenefitProgramResponse> responseObserver) {
      // Default for id 26; the benefit program pair takes ids 26 and 27.
      asyncUnimplementedUnaryCall(METHOD_LIST_BENEFIT_PROGRAM, responseObserver);
    }

    public void updateBenefitProgram(UpdateBenefitProgramRequest request,
        io.grpc.stub.StreamObserver<UpdateBenefitProgramResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_BENEFIT_PROGRAM, responseObserver);
    }

    /**
     * <pre>
     * certification
     * </pre>
     */
    public void applyCertification(ApplyCertificationRequest request,
        io.grpc.stub.StreamObserver<ApplyCertificationResponse> responseObserver) {
      // Default for id 28; the certification handlers take ids 28 to 30.
      asyncUnimplementedUnaryCall(METHOD_APPLY_CERTIFICATION, responseObserver);
    }

    public void updateCertification(UpdateCertificationRequest request,
        io.grpc.stub.StreamObserver<UpdateCertificationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_CERTIFICATION, responseObserver);
    }

    public void listCertification(ListCertificationRequest request,
        io.grpc.stub.StreamObserver<ListCertificationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_CERTIFICATION, responseObserver);
    }

    /**
     * <pre>
     * notifications
     * </pre>
     */
    public void noticeToTeacher(NoticeToTeacherRequest request,
        io.grpc.stub.StreamObserver<NoticeToTeacherResponse> responseObserver) {
      // Default for id 31, reached from the METHODID_NOTICE_TO_TEACHER case.
      asyncUnimplementedUnaryCall(METHOD_NOTICE_TO_TEACHER, responseObserver);
    }

    public void infoFilledStatus(InfoFilledStatusRequest request,
        io.grpc.stub.StreamObserver<InfoFilledStatusResponse> responseObserver) {
      // Default for id 32. The request object is passed in but left untouched.
      asyncUnimplementedUnaryCall(METHOD_INFO_FILLED_STATUS, responseObserver);
    }

    /**
     * Its id is 33; listStudentsOfTeacher after it takes 34, the highest in use. A method added
     * after them would take id 35 and needs entries in bindService, getServiceDescriptor and the
     * MethodHandlers switch.
     */
    public void notificationCounter(NotificationCounterRequest request,
        io.grpc.stub.StreamObserver<NotificationCounterResponse> responseObserver) {
      // The default sends its status at once, so a client deadline never comes into play for a
      // method left unimplemented.
      asyncUnimplementedUnaryCall(METHOD_NOTIFICATION_COUNTER, responseObserver);
    }

    public void listStudentsOfTeacher(StudentsOfTeacherRequest request,
        io.grpc.stub.StreamObserver<StudentsOfTeacherResponse> responseObserver) {
      // Default for id 34, the last handler. The base class declares no abstract methods, so a
      // subclass compiles even when it overrides none of these 35.
      asyncUnimplementedUnaryCall(METHOD_LIST_STUDENTS_OF_TEACHER, responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers carrying the id of the same method. All 35
     * methods are registered whether or not a subclass overrides them, so an unoverridden method
     * still answers, through the default in this class. build() checks the bound methods against
     * getServiceDescriptor(). A method added to one list but not the other makes build throw
     * IllegalStateException when the service is added to a server.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Each entry builds a MethodHandlers around this object, so every routed call runs this
      // instance's overrides. Each id must match its descriptor: METHOD_UPDATE_TEACHER goes with
      // METHODID_UPDATE_TEACHER, which is 1. If METHOD_UPDATE_TEACHER were paired with id 0
      // instead, parsed UpdateTeacherRequest objects would go to showTeacher, and the cast in
      // invoke would throw ClassCastException on the first call. Every call to bindService builds
      // a new definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_SHOW_TEACHER,
            asyncUnaryCall(
              new MethodHandlers<
                ShowTeacherRequest,
                ShowTeacherResponse>(
                  this, METHODID_SHOW_TEACHER)))
          .addMethod(
            METHOD_UPDATE_TEACHER,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateTeacherRequest,
                UpdateTeacherResponse>(
                  this, METHODID_UPDATE_TEACHER)))
          .addMethod(
            METHOD_SEARCH_TEACHERS,
            asyncUnaryCall(
              new MethodHandlers<
                SearchTeacherRequest,
                SearchTeacherResponse>(
                  this, METHODID_SEARCH_TEACHERS)))
          .addMethod(
            METHOD_RECOMMEND_KEYWORDS,
            asyncUnaryCall(
              new MethodHandlers<
                RecommendKeywordsRequest,
                RecommendKeywordsResponse>(
                  this, METHODID_RECOMMEND_KEYWORDS)))
          .addMethod(
            METHOD_RECOMMEND_TEACHERS,
            asyncUnaryCall(
              new MethodHandlers<
                RecommendTeacherRequest,
                RecommendTeacherResponse>(
                  this, METHODID_RECOMMEND_TEACHERS)))
          .addMethod(
            METHOD_UPDATE_TEACHING_TIME,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateTeachingTimeRequest,
                UpdateTeachingTimeResponse>(
                  this, METHODID_UPDATE_TEACHING_TIME)))
          .addMethod(
            METHOD_CREATE_TEACHING_METHOD,
            asyncUnaryCall(
              new MethodHandlers<
                CreateTeachingMethodRequest,
                CreateTeachingMethodResponse>(
                  this, METHODID_CREATE_TEACHING_METHOD)))
          .addMethod(
            METHOD_UPDATE_TEACHING_METHOD,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateTeachingMethodRequest,
                UpdateTeachingMethodResponse>(
                  this, METHODID_UPDATE_TEACHING_METHOD)))
          .addMethod(
            METHOD_REMOVE_TEACHING_METHOD,
            asyncUnaryCall(
              new MethodHandlers<
                RemoveTeachingMethodRequest,
                RemoveTeachingMethodResponse>(
                  this, METHODID_REMOVE_TEACHING_METHOD)))
          .addMethod(
            METHOD_LIST_TEACHING_METHODS,
            asyncUnaryCall(
              new MethodHandlers<
                ListTeachingMethodRequest,
                ListTeachingMethodResponse>(
                  this, METHODID_LIST_TEACHING_METHODS)))
          .addMethod(
            METHOD_CREATE_EXPERIENCE,
            asyncUnaryCall(
              new MethodHandlers<
                CreateExperienceRequest,
                CreateExperienceResponse>(
                  this, METHODID_CREATE_EXPERIENCE)))
          .addMethod(
            METHOD_UPDATE_EXPERIENCE,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateExperienceRequest,
                UpdateExperienceResponse>(
                  this, METHODID_UPDATE_EXPERIENCE)))
          .addMethod(
            METHOD_REMOVE_EXPERIENCE,
            asyncUnaryCall(
              new MethodHandlers<
                RemoveExperienceRequest,
                RemoveExperienceResponse>(
                  this, METHODID_REMOVE_EXPERIENCE)))
          .addMethod(
            METHOD_LIST_EXPERIENCES,
            asyncUnaryCall(
              new MethodHandlers<
                ListExperienceRequest,
                ListExperienceResponse>(
                  this, METHODID_LIST_EXPERIENCES)))
          .addMethod(
            METHOD_CREATE_ARCHIEVEMENT,
            asyncUnaryCall(
              new MethodHandlers<
                CreateArchievementRequest,
                CreateArchievementResponse>(
                  this, METHODID_CREATE_ARCHIEVEMENT)))
          .addMethod(
            METHOD_UPDATE_ARCHIEVEMENT,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateArchievementRequest,
                UpdateArchievementResponse>(
                  this, METHODID_UPDATE_ARCHIEVEMENT)))
          .addMethod(
            METHOD_REMOVE_ARCHIEVEMENT,
            asyncUnaryCall(
              new MethodHandlers<
                RemoveArchievementRequest,
                RemoveArchievementResponse>(
                  this, METHODID_REMOVE_ARCHIEVEMENT)))
          .addMethod(
            METHOD_LIST_ARCHIEVEMENTS,
            asyncUnaryCall(
              new MethodHandlers<
                ListArchievementRequest,
                ListArchievementResponse>(
                  this, METHODID_LIST_ARCHIEVEMENTS)))
          .addMethod(
            METHOD_CREATE_PHOTO,
            asyncUnaryCall(
              new MethodHandlers<
                CreatePhotoRequest,
                CreatePhotoResponse>(
                  this, METHODID_CREATE_PHOTO)))
          .addMethod(
            METHOD_REMOVE_PHOTO,
            asyncUnaryCall(
              new MethodHandlers<
                RemovePhotoRequest,
                RemovePhotoResponse>(
                  this, METHODID_REMOVE_PHOTO)))
          .addMethod(
            METHOD_LIST_PHOTOS,
            asyncUnaryCall(
              new MethodHandlers<
                ListPhotoRequest,
                ListPhotoResponse>(
                  this, METHODID_LIST_PHOTOS)))
          .addMethod(
            METHOD_CREATE_MY_COURSE,
            asyncUnaryCall(
              new MethodHandlers<
                CreateMyCourseRequest,
                CreateMyCourseResponse>(
                  this, METHODID_CREATE_MY_COURSE)))
          .addMethod(
            METHOD_REMOVE_MY_COURSE,
            asyncUnaryCall(
              new MethodHandlers<
                RemoveMyCourseRequest,
                RemoveMyCourseResponse>(
                  this, METHODID_REMOVE_MY_COURSE)))
          .addMethod(
            METHOD_LIST_MY_COURSES,
            asyncUnaryCall(
              new MethodHandlers<
                ListMyCourseRequest,
                ListMyCourseResponse>(
                  this, METHODID_LIST_MY_COURSES)))
          .addMethod(
            METHOD_UPDATE_TEACHING_AREA,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateTeachingAreaRequest,
                UpdateTeachingAreaResponse>(
                  this, METHODID_UPDATE_TEACHING_AREA)))
          .addMethod(
            METHOD_SHOW_TEACHING_AREAS,
            asyncUnaryCall(
              new MethodHandlers<
                ShowTeachingAreaRequest,
                ShowTeachingAreaResponse>(
                  this, METHODID_SHOW_TEACHING_AREAS)))
          .addMethod(
            METHOD_LIST_BENEFIT_PROGRAM,
            asyncUnaryCall(
              new MethodHandlers<
                ListBenefitProgramRequest,
                ListBenefitProgramResponse>(
                  this, METHODID_LIST_BENEFIT_PROGRAM)))
          .addMethod(
            METHOD_UPDATE_BENEFIT_PROGRAM,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateBenefitProgramRequest,
                UpdateBenefitProgramResponse>(
                  this, METHODID_UPDATE_BENEFIT_PROGRAM)))
          .addMethod(
            METHOD_APPLY_CERTIFICATION,
            asyncUnaryCall(
              new MethodHandlers<
                ApplyCertificationRequest,
                ApplyCertificationResponse>(
                  this, METHODID_APPLY_CERTIFICATION)))
          .addMethod(
            METHOD_UPDATE_CERTIFICATION,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateCertificationRequest,
                UpdateCertificationResponse>(
                  this, METHODID_UPDATE_CERTIFICATION)))
          .addMethod(
            METHOD_LIST_CERTIFICATION,
            asyncUnaryCall(
              new MethodHandlers<
                ListCertificationRequest,
                ListCertificationResponse>(
                  this, METHODID_LIST_CERTIFICATION)))
          .addMethod(
            METHOD_NOTICE_TO_TEACHER,
            asyncUnaryCall(
              new MethodHandlers<
                NoticeToTeacherRequest,
                NoticeToTeacherResponse>(
                  this, METHODID_NOTICE_TO_TEACHER)))
          .addMethod(
            METHOD_INFO_FILLED_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                InfoFilledStatusRequest,
                InfoFilledStatusResponse>(
                  this, METHODID_INFO_FILLED_STATUS)))
          .addMethod(
            METHOD_NOTIFICATION_COUNTER,
            asyncUnaryCall(
              new MethodHandlers<
                NotificationCounterRequest,
                NotificationCounterResponse>(
                  this, METHODID_NOTIFICATION_COUNTER)))
          .addMethod(
            METHOD_LIST_STUDENTS_OF_TEACHER,
            asyncUnaryCall(
              new MethodHandlers<
                StudentsOfTeacherRequest,
                StudentsOfTeacherResponse>(
                  this, METHODID_LIST_STUDENTS_OF_TEACHER)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * ================= Teacher Info =================
   * </pre>
   */
  public static final class TeacherRPCServiceStub extends io.grpc.stub.AbstractStub<TeacherRPCServiceStub> {
    /**
     * Only newStub calls this, and AbstractStub then uses the default CallOptions for this stub's
     * calls.
     */
    private TeacherRPCServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor to carry changed CallOptions, such as a deadline or compression,
     * into a new stub over the same channel.
     */
    private TeacherRPCServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with methods call this to make their modified copy, so it must construct
     * this same class. Otherwise a chained call such as withDeadlineAfter would lose the async
     * methods.
     */
    @java.lang.Override
    protected TeacherRPCServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TeacherRPCServiceStub(channel, callOptions);
    }

    /**
     * newCall makes a fresh ClientCall for each invocation, with this stub's options.
     * asyncUnaryCall starts it, sends the one request, half-closes and returns at once. Later the
     * observer gets onNext with the ShowTeacherResponse and then onCompleted, or onError with the
     * failing status.
     */
    public void showTeacher(ShowTeacherRequest request,
        io.grpc.stub.StreamObserver<ShowTeacherResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SHOW_TEACHER, getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's callbacks run on the channel's executor, not on the caller's thread, so work
     * that blocks inside them delays other calls sharing that executor.
     */
    public void updateTeacher(UpdateTeacherRequest request,
        io.grpc.stub.StreamObserver<UpdateTeacherResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TEACHER, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * search
     * </pre>
     */
    public void searchTeachers(SearchTeacherRequest request,
        io.grpc.stub.StreamObserver<SearchTeacherResponse> responseObserver) {
      // withDeadlineAfter fixes an absolute deadline when it makes the stub copy, so
      // searchTeachers calls made later through that copy each get less time. For instance, 5
      // seconds set at time 0 leaves 2 seconds for a call started at time 3.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_TEACHERS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * recommendations
     * </pre>
     */
    public void recommendKeywords(RecommendKeywordsRequest request,
        io.grpc.stub.StreamObserver<RecommendKeywordsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RECOMMEND_KEYWORDS, getCallOptions()), request, responseObserver);
    }

    public void recommendTeachers(RecommendTeacherRequest request,
        io.grpc.stub.StreamObserver<RecommendTeacherResponse> responseObserver) {
      // Each method reads getCallOptions when it is called, and the stub's options do not change,
      // so calls from one stub share its options.
      asyncUnaryCall(
          getChannel().newCall(METHOD_RECOMMEND_TEACHERS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * teaching time
     * </pre>
     */
    public void updateTeachingTime(UpdateTeachingTimeRequest request,
        io.grpc.stub.StreamObserver<UpdateTeachingTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TEACHING_TIME, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * teaching Methods
     * </pre>
     */
    public void createTeachingMethod(CreateTeachingMethodRequest request,
        io.grpc.stub.StreamObserver<CreateTeachingMethodResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_TEACHING_METHOD, getCallOptions()), request, responseObserver);
    }

    public void updateTeachingMethod(UpdateTeachingMethodRequest request,
        io.grpc.stub.StreamObserver<UpdateTeachingMethodResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TEACHING_METHOD, getCallOptions()), request, responseObserver);
    }

    public void removeTeachingMethod(RemoveTeachingMethodRequest request,
        io.grpc.stub.StreamObserver<RemoveTeachingMethodResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REMOVE_TEACHING_METHOD, getCallOptions()), request, responseObserver);
    }

    public void listTeachingMethods(ListTeachingMethodRequest request,
        io.grpc.stub.StreamObserver<ListTeachingMethodResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_TEACHING_METHODS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * teaching experiences
     * </pre>
     */
    public void createExperience(CreateExperienceRequest request,
        io.grpc.stub.StreamObserver<CreateExperienceResponse> responseObserver) {
      // One CreateExperienceRequest goes out, and at most one CreateExperienceResponse comes back
      // to the observer, before onCompleted.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_EXPERIENCE, getCallOptions()), request, responseObserver);
    }

    public void updateExperience(UpdateExperienceRequest request,
        io.grpc.stub.StreamObserver<UpdateExperienceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_EXPERIENCE, getCallOptions()), request, responseObserver);
    }

    public void removeExperience(RemoveExperienceRequest request,
        io.grpc.stub.StreamObserver<RemoveExperienceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REMOVE_EXPERIENCE, getCallOptions()), request, responseObserver);
    }

    public void listExperiences(ListExperienceRequest request,
        io.grpc.stub.StreamObserver<ListExperienceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_EXPERIENCES, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * teaching archievements
     * </pre>
     */
    public void createArchievement(CreateArchievementRequest request,
        io.grpc.stub.StreamObserver<CreateArchievementResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_ARCHIEVEMENT, getCallOptions()), request, responseObserver);
    }

    public void updateArchievement(UpdateArchievementRequest request,
        io.grpc.stub.StreamObserver<UpdateArchievementResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_ARCHIEVEMENT, getCallOptions()), request, responseObserver);
    }

    public void removeArchievement(RemoveArchievementRequest request,
        io.grpc.stub.StreamObserver<RemoveArchievementResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REMOVE_ARCHIEVEMENT, getCallOptions()), request, responseObserver);
    }

    public void listArchievements(ListArchievementRequest request,
        io.grpc.stub.StreamObserver<ListArchievementResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_ARCHIEVEMENTS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * teacher photos
     * </pre>
     */
    public void createPhoto(CreatePhotoRequest request,
        io.grpc.stub.StreamObserver<CreatePhotoResponse> responseObserver) {
      // Each invocation gets a new ClientCall, so concurrent createPhoto calls on one stub do not
      // share call state.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_PHOTO, getCallOptions()), request, responseObserver);
    }

    public void removePhoto(RemovePhotoRequest request,
        io.grpc.stub.StreamObserver<RemovePhotoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REMOVE_PHOTO, getCallOptions()), request, responseObserver);
    }

    public void listPhotos(ListPhotoRequest request,
        io.grpc.stub.StreamObserver<ListPhotoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_PHOTOS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * teacher courses
     * </pre>
     */
    public void createMyCourse(CreateMyCourseRequest request,
        io.grpc.stub.StreamObserver<CreateMyCourseResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_MY_COURSE, getCallOptions()), request, responseObserver);
    }

    public void removeMyCourse(RemoveMyCourseRequest request,
        io.grpc.stub.StreamObserver<RemoveMyCourseResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REMOVE_MY_COURSE, getCallOptions()), request, responseObserver);
    }

    public void listMyCourses(ListMyCourseRequest request,
        io.grpc.stub.StreamObserver<ListMyCourseResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_MY_COURSES, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * teaching areas
     * </pre>
     */
    public void updateTeachingArea(UpdateTeachingAreaRequest request,
        io.grpc.stub.StreamObserver<UpdateTeachingAreaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TEACHING_AREA, getCallOptions()), request, responseObserver);
    }

    public void showTeachingAreas(ShowTeachingAreaRequest request,
        io.grpc.stub.StreamObserver<ShowTeachingAreaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SHOW_TEACHING_AREAS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * benefit program
     * </pre>
     */
    public void listBenefitProgram(ListBenefitProgramRequest request,
        io.grpc.stub.StreamObserver<ListBenefitProgramResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_BENEFIT_PROGRAM, getCallOptions()), request, responseObserver);
    }

    public void updateBenefitProgram(UpdateBenefitProgramRequest request,
        io.grpc.stub.StreamObserver<UpdateBenefitProgramResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_BENEFIT_PROGRAM, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * certification
     * </pre>
     */
    public void applyCertification(ApplyCertificationRequest request,
        io.grpc.stub.StreamObserver<ApplyCertificationResponse> responseObserver) {
      // Sent as METHOD_APPLY_CERTIFICATION, which the server routes to id 28.
      asyncUnaryCall(
          getChannel().newCall(METHOD_APPLY_CERTIFICATION, getCallOptions()), request, responseObserver);
    }

    public void updateCertification(UpdateCertificationRequest request,
        io.grpc.stub.StreamObserver<UpdateCertificationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_CERTIFICATION, getCallOptions()), request, responseObserver);
    }

    public void listCertification(ListCertificationRequest request,
        io.grpc.stub.StreamObserver<ListCertificationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_CERTIFICATION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * notifications
     * </pre>
     */
    public void noticeToTeacher(NoticeToTeacherRequest request,
        io.grpc.stub.StreamObserver<NoticeToTeacherResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_NOTICE_TO_TEACHER, getCallOptions()), request, responseObserver);
    }

    public void infoFilledStatus(InfoFilledStatusRequest request,
        io.grpc.stub.StreamObserver<InfoFilledStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_INFO_FILLED_STATUS, getCallOptions()), request, responseObserver);
    }

    public void notificationCounter(NotificationCounterRequest request,
        io.grpc.stub.StreamObserver<NotificationCounterResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_NOTIFICATION_COUNTER, getCallOptions()), request, responseObserver);
    }

    public void listStudentsOfTeacher(StudentsOfTeacherRequest request,
        io.grpc.stub.StreamObserver<StudentsOfTeacherResponse> responseObserver) {
      // The last async method. It pairs with id 34 on the server, the
      // METHOD_LIST_STUDENTS_OF_TEACHER entry.
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_STUDENTS_OF_TEACHER, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * ================= Teacher Info =================
   * </pre>
   */
  public static final class TeacherRPCServiceBlockingStub extends io.grpc.stub.AbstractStub<TeacherRPCServiceBlockingStub> {
    /**
     * Only newBlockingStub calls this, and the stub starts with default CallOptions.
     */
    private TeacherRPCServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries changed CallOptions from build into a new blocking stub on the same channel.
     */
    private TeacherRPCServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with methods call this, so a stub returned by withDeadlineAfter keeps these
     * blocking methods.
     */
    @java.lang.Override
    protected TeacherRPCServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TeacherRPCServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel rather than a ClientCall because it creates the call
     * itself with these options, then waits on the calling thread for the result. With no deadline
     * set, a server that never answers keeps this thread waiting without end.
     */
    public ShowTeacherResponse showTeacher(ShowTeacherRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SHOW_TEACHER, getCallOptions(), request);
    }

    /**
     * On failure, the thrown StatusRuntimeException carries the status code, for example
     * UNIMPLEMENTED while the server leaves updateTeacher at its default.
     */
    public UpdateTeacherResponse updateTeacher(UpdateTeacherRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_TEACHER, getCallOptions(), request);
    }

    /**
     * <pre>
     * search
     * </pre>
     */
    public SearchTeacherResponse searchTeachers(SearchTeacherRequest request) {
      // A deadline on the stub bounds the wait: once it passes, this throws StatusRuntimeException
      // with DEADLINE_EXCEEDED instead of returning.
      return blockingUnaryCall(
          getChannel(), METHOD_SEARCH_TEACHERS, getCallOptions(), request);
    }

    /**
     * <pre>
     * recommendations
     * </pre>
     */
    public RecommendKeywordsResponse recommendKeywords(RecommendKeywordsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RECOMMEND_KEYWORDS, getCallOptions(), request);
    }

    public RecommendTeacherResponse recommendTeachers(RecommendTeacherRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RECOMMEND_TEACHERS, getCallOptions(), request);
    }

    /**
     * <pre>
     * teaching time
     * </pre>
     */
    public UpdateTeachingTimeResponse updateTeachingTime(UpdateTeachingTimeRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_TEACHING_TIME, getCallOptions(), request);
    }

    /**
     * <pre>
     * teaching Methods
     * </pre>
     */
    public CreateTeachingMethodResponse createTeachingMethod(CreateTeachingMethodRequest request) {
      // On success this returns the parsed CreateTeachingMethodResponse itself; a successful unary
      // call carries exactly one response, so there is no empty result to check for.
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_TEACHING_METHOD, getCallOptions(), request);
    }

    public UpdateTeachingMethodResponse updateTeachingMethod(UpdateTeachingMethodRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_TEACHING_METHOD, getCallOptions(), request);
    }

    public RemoveTeachingMethodResponse removeTeachingMethod(RemoveTeachingMethodRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REMOVE_TEACHING_METHOD, getCallOptions(), request);
    }

    public ListTeachingMethodResponse listTeachingMethods(ListTeachingMethodRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_TEACHING_METHODS, getCallOptions(), request);
    }

    /**
     * <pre>
     * teaching experiences
     * </pre>
     */
    public CreateExperienceResponse createExperience(CreateExperienceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_EXPERIENCE, getCallOptions(), request);
    }

    public UpdateExperienceResponse updateExperience(UpdateExperienceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_EXPERIENCE, getCallOptions(), request);
    }

    public RemoveExperienceResponse removeExperience(RemoveExperienceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REMOVE_EXPERIENCE, getCallOptions(), request);
    }

    public ListExperienceResponse listExperiences(ListExperienceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_EXPERIENCES, getCallOptions(), request);
    }

    /**
     * <pre>
     * teaching archievements
     * </pre>
     */
    public CreateArchievementResponse createArchievement(CreateArchievementRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_ARCHIEVEMENT, getCallOptions(), request);
    }

    public UpdateArchievementResponse updateArchievement(UpdateArchievementRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_ARCHIEVEMENT, getCallOptions(), request);
    }

    public RemoveArchievementResponse removeArchievement(RemoveArchievementRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REMOVE_ARCHIEVEMENT, getCallOptions(), request);
    }

    public ListArchievementResponse listArchievements(ListArchievementRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_ARCHIEVEMENTS, getCallOptions(), request);
    }

    /**
     * <pre>
     * teacher photos
     * </pre>
     */
    public CreatePhotoResponse createPhoto(CreatePhotoRequest request) {
      // createPhoto waits in the same way, so each calling thread has at most one call of this
      // stub in flight at a time.
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_PHOTO, getCallOptions(), request);
    }

    public RemovePhotoResponse removePhoto(RemovePhotoRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REMOVE_PHOTO, getCallOptions(), request);
    }

    public ListPhotoResponse listPhotos(ListPhotoRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_PHOTOS, getCallOptions(), request);
    }

    /**
     * <pre>
     * teacher courses
     * </pre>
     */
    public CreateMyCourseResponse createMyCourse(CreateMyCourseRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_MY_COURSE, getCallOptions(), request);
    }

    public RemoveMyCourseResponse removeMyCourse(RemoveMyCourseRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REMOVE_MY_COURSE, getCallOptions(), request);
    }

    public ListMyCourseResponse listMyCourses(ListMyCourseRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_MY_COURSES, getCallOptions(), request);
    }

    /**
     * <pre>
     * teaching areas
     * </pre>
     */
    public UpdateTeachingAreaResponse updateTeachingArea(UpdateTeachingAreaRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_TEACHING_AREA, getCallOptions(), request);
    }

    public ShowTeachingAreaResponse showTeachingAreas(ShowTeachingAreaRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SHOW_TEACHING_AREAS, getCallOptions(), request);
    }

    /**
     * <pre>
     * benefit program
     * </pre>
     */
    public ListBenefitProgramResponse listBenefitProgram(ListBenefitProgramRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_BENEFIT_PROGRAM, getCallOptions(), request);
    }

    public UpdateBenefitProgramResponse updateBenefitProgram(UpdateBenefitProgramRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_BENEFIT_PROGRAM, getCallOptions(), request);
    }

    /**
     * <pre>
     * certification
     * </pre>
     */
    public ApplyCertificationResponse applyCertification(ApplyCertificationRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_APPLY_CERTIFICATION, getCallOptions(), request);
    }

    public UpdateCertificationResponse updateCertification(UpdateCertificationRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_CERTIFICATION, getCallOptions(), request);
    }

    public ListCertificationResponse listCertification(ListCertificationRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_CERTIFICATION, getCallOptions(), request);
    }

    /**
     * <pre>
     * notifications
     * </pre>
     */
    public NoticeToTeacherResponse noticeToTeacher(NoticeToTeacherRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_NOTICE_TO_TEACHER, getCallOptions(), request);
    }

    public InfoFilledStatusResponse infoFilledStatus(InfoFilledStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_INFO_FILLED_STATUS, getCallOptions(), request);
    }

    public NotificationCounterResponse notificationCounter(NotificationCounterRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_NOTIFICATION_COUNTER, getCallOptions(), request);
    }

    public StudentsOfTeacherResponse listStudentsOfTeacher(StudentsOfTeacherRequest request) {
      // The last blocking method. Its call goes out under the full name
      // xswy.core.TeacherRPCService/listStudentsOfTeacher.
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_STUDENTS_OF_TEACHER, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * ================= Teacher Info =================
   * </pre>
   */
  public static final class TeacherRPCServiceFutureStub extends io.grpc.stub.AbstractStub<TeacherRPCServiceFutureStub> {
    /**
     * Only newFutureStub calls this, and the stub starts with default CallOptions.
     */
    private TeacherRPCServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TeacherRPCServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the AbstractStub with methods produce a future stub with new options over the same
     * channel.
     */
    @java.lang.Override
    protected TeacherRPCServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TeacherRPCServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the
     * ShowTeacherResponse or fails with the call's status. Calling get on it blocks as the
     * blocking stub does, while adding a listener does not block.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShowTeacherResponse> showTeacher(
        ShowTeacherRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SHOW_TEACHER, getCallOptions()), request);
    }

    /**
     * Cancelling the returned future cancels the updateTeacher call itself, and the server sees
     * the cancellation.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateTeacherResponse> updateTeacher(
        UpdateTeacherRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TEACHER, getCallOptions()), request);
    }

    /**
     * <pre>
     * search
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchTeacherResponse> searchTeachers(
        SearchTeacherRequest request) {
      // get on the future throws ExecutionException, whose cause is the StatusRuntimeException
      // carrying the status of the failed searchTeachers call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_TEACHERS, getCallOptions()), request);
    }

    /**
     * <pre>
     * recommendations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RecommendKeywordsResponse> recommendKeywords(
        RecommendKeywordsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RECOMMEND_KEYWORDS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecommendTeacherResponse> recommendTeachers(
        RecommendTeacherRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RECOMMEND_TEACHERS, getCallOptions()), request);
    }

    /**
     * <pre>
     * teaching time
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateTeachingTimeResponse> updateTeachingTime(
        UpdateTeachingTimeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TEACHING_TIME, getCallOptions()), request);
    }

    /**
     * <pre>
     * teaching Methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateTeachingMethodResponse> createTeachingMethod(
        CreateTeachingMethodRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_TEACHING_METHOD, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateTeachingMethodResponse> updateTeachingMethod(
        UpdateTeachingMethodRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TEACHING_METHOD, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveTeachingMethodResponse> removeTeachingMethod(
        RemoveTeachingMethodRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REMOVE_TEACHING_METHOD, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListTeachingMethodResponse> listTeachingMethods(
        ListTeachingMethodRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_TEACHING_METHODS, getCallOptions()), request);
    }

    /**
     * <pre>
     * teaching experiences
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateExperienceResponse> createExperience(
        CreateExperienceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_EXPERIENCE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateExperienceResponse> updateExperience(
        UpdateExperienceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_EXPERIENCE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveExperienceResponse> removeExperience(
        RemoveExperienceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REMOVE_EXPERIENCE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListExperienceResponse> listExperiences(
        ListExperienceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_EXPERIENCES, getCallOptions()), request);
    }

    /**
     * <pre>
     * teaching archievements
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateArchievementResponse> createArchievement(
        CreateArchievementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_ARCHIEVEMENT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateArchievementResponse> updateArchievement(
        UpdateArchievementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_ARCHIEVEMENT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveArchievementResponse> removeArchievement(
        RemoveArchievementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REMOVE_ARCHIEVEMENT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListArchievementResponse> listArchievements(
        ListArchievementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_ARCHIEVEMENTS, getCallOptions()), request);
    }

    /**
     * <pre>
     * teacher photos
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreatePhotoResponse> createPhoto(
        CreatePhotoRequest request) {
      // Each call creates its own ClientCall, so several createPhoto futures can be outstanding at
      // once on one stub.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_PHOTO, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemovePhotoResponse> removePhoto(
        RemovePhotoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REMOVE_PHOTO, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListPhotoResponse> listPhotos(
        ListPhotoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_PHOTOS, getCallOptions()), request);
    }

    /**
     * <pre>
     * teacher courses
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateMyCourseResponse> createMyCourse(
        CreateMyCourseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_MY_COURSE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveMyCourseResponse> removeMyCourse(
        RemoveMyCourseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REMOVE_MY_COURSE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListMyCourseResponse> listMyCourses(
        ListMyCourseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_MY_COURSES, getCallOptions()), request);
    }

    /**
     * <pre>
     * teaching areas
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateTeachingAreaResponse> updateTeachingArea(
        UpdateTeachingAreaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TEACHING_AREA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShowTeachingAreaResponse> showTeachingAreas(
        ShowTeachingAreaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SHOW_TEACHING_AREAS, getCallOptions()), request);
    }

    /**
     * <pre>
     * benefit program
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListBenefitProgramResponse> listBenefitProgram(
        ListBenefitProgramRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_BENEFIT_PROGRAM, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateBenefitProgramResponse> updateBenefitProgram(
        UpdateBenefitProgramRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_BENEFIT_PROGRAM, getCallOptions()), request);
    }

    /**
     * <pre>
     * certification
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ApplyCertificationResponse> applyCertification(
        ApplyCertificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_APPLY_CERTIFICATION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateCertificationResponse> updateCertification(
        UpdateCertificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_CERTIFICATION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListCertificationResponse> listCertification(
        ListCertificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_CERTIFICATION, getCallOptions()), request);
    }

    /**
     * <pre>
     * notifications
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NoticeToTeacherResponse> noticeToTeacher(
        NoticeToTeacherRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_NOTICE_TO_TEACHER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InfoFilledStatusResponse> infoFilledStatus(
        InfoFilledStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_INFO_FILLED_STATUS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationCounterResponse> notificationCounter(
        NotificationCounterRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_NOTIFICATION_COUNTER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StudentsOfTeacherResponse> listStudentsOfTeacher(
        StudentsOfTeacherRequest request) {
      // The last future method, again with one ClientCall per invocation over
      // METHOD_LIST_STUDENTS_OF_TEACHER.
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_STUDENTS_OF_TEACHER, getCallOptions()), request);
    }
  }

  /**
   * These ids never travel over the wire; they only select a case in MethodHandlers.invoke. They
   * must be distinct, and every id passed to MethodHandlers in bindService needs a matching case
   * there. They run from 0 to 34, one for each of the 35 methods, so the next new method would
   * take 35.
   */
  private static final int METHODID_SHOW_TEACHER = 0;
  /**
   * Each value equals the position of its descriptor in getServiceDescriptor, counting from 0:
   * METHOD_UPDATE_TEACHER comes second there, so its id is 1.
   */
  private static final int METHODID_UPDATE_TEACHER = 1;
  private static final int METHODID_SEARCH_TEACHERS = 2;
  private static final int METHODID_RECOMMEND_KEYWORDS = 3;
  private static final int METHODID_RECOMMEND_TEACHERS = 4;
  private static final int METHODID_UPDATE_TEACHING_TIME = 5;
  private static final int METHODID_CREATE_TEACHING_METHOD = 6;
  private static final int METHODID_UPDATE_TEACHING_METHOD = 7;
  private static final int METHODID_REMOVE_TEACHING_METHOD = 8;
  private static final int METHODID_LIST_TEACHING_METHODS = 9;
  private static final int METHODID_CREATE_EXPERIENCE = 10;
  private static final int METHODID_UPDATE_EXPERIENCE = 11;
  private static final int METHODID_REMOVE_EXPERIENCE = 12;
  private static final int METHODID_LIST_EXPERIENCES = 13;
  private static final int METHODID_CREATE_ARCHIEVEMENT = 14;
  private static final int METHODID_UPDATE_ARCHIEVEMENT = 15;
  private static final int METHODID_REMOVE_ARCHIEVEMENT = 16;
  private static final int METHODID_LIST_ARCHIEVEMENTS = 17;
  private static final int METHODID_CREATE_PHOTO = 18;
  private static final int METHODID_REMOVE_PHOTO = 19;
  private static final int METHODID_LIST_PHOTOS = 20;
  private static final int METHODID_CREATE_MY_COURSE = 21;
  private static final int METHODID_REMOVE_MY_COURSE = 22;
  private static final int METHODID_LIST_MY_COURSES = 23;
  private static final int METHODID_UPDATE_TEACHING_AREA = 24;
  private static final int METHODID_SHOW_TEACHING_AREAS = 25;
  private static final int METHODID_LIST_BENEFIT_PROGRAM = 26;
  private static final int METHODID_UPDATE_BENEFIT_PROGRAM = 27;
  private static final int METHODID_APPLY_CERTIFICATION = 28;
  private static final int METHODID_UPDATE_CERTIFICATION = 29;
  private static final int METHODID_LIST_CERTIFICATION = 30;
  private static final int METHODID_NOTICE_TO_TEACHER = 31;
  /**
   * METHOD_INFO_FILLED_STATUS is 33rd in getServiceDescriptor, so its id is 32.
   */
  private static final int METHODID_INFO_FILLED_STATUS = 32;
  /**
   * invoke has a case for each of 0 through 34, and any other value reaches its AssertionError.
   */
  private static final int METHODID_NOTIFICATION_COUNTER = 33;
  /**
   * bindService and invoke refer to these constants by name, never by value, so renumbering them
   * changes nothing as long as each stays unique. 34 is the largest value in use.
   */
  private static final int METHODID_LIST_STUDENTS_OF_TEACHER = 34;

  /**
   * Implements all four ServerCalls method interfaces so that one class can back any kind of
   * handler. Unary and server-streaming handlers share the two-argument invoke; client-streaming
   * and bidi handlers use the one-argument invoke. bindService wraps every instance with
   * asyncUnaryCall, so only the two-argument invoke is reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose bindService created this handler; all 35 handlers from one bindService call
     * share it.
     */
    private final TeacherRPCServiceImplBase serviceImpl;
    /**
     * Fixed at construction, it selects the case in invoke; nothing checks it against the
     * descriptor it was registered with.
     */
    private final int methodId;

    /**
     * Stores the two values only and keeps no per-call state, so one instance serves every call of
     * its method.
     */
    public MethodHandlers(TeacherRPCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts to concrete request types are checked at run time. The observer casts are
     * unchecked because of erasure, which is what the SuppressWarnings covers. The observer types
     * are still right, because each handler is registered under the descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Runs once for each incoming call, after the request has been parsed. methodId does not
      // change, so a given handler reaches the same case every time.
      switch (methodId) {
        // Case labels must be compile-time constants, which the static final int ids with literal
        // values are. Two equal ids would be a duplicate label and fail to compile.
        case METHODID_SHOW_TEACHER:
          serviceImpl.showTeacher((ShowTeacherRequest) request,
              (io.grpc.stub.StreamObserver<ShowTeacherResponse>) responseObserver);
          // Each case ends with break. Without it, control would run into the next case and call a
          // second method with a request of the wrong type, throwing ClassCastException.
          break;
        case METHODID_UPDATE_TEACHER:
          serviceImpl.updateTeacher((UpdateTeacherRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTeacherResponse>) responseObserver);
          break;
        case METHODID_SEARCH_TEACHERS:
          serviceImpl.searchTeachers((SearchTeacherRequest) request,
              (io.grpc.stub.StreamObserver<SearchTeacherResponse>) responseObserver);
          break;
        case METHODID_RECOMMEND_KEYWORDS:
          serviceImpl.recommendKeywords((RecommendKeywordsRequest) request,
              (io.grpc.stub.StreamObserver<RecommendKeywordsResponse>) responseObserver);
          break;
        case METHODID_RECOMMEND_TEACHERS:
          serviceImpl.recommendTeachers((RecommendTeacherRequest) request,
              (io.grpc.stub.StreamObserver<RecommendTeacherResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEACHING_TIME:
          serviceImpl.updateTeachingTime((UpdateTeachingTimeRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTeachingTimeResponse>) responseObserver);
          break;
        case METHODID_CREATE_TEACHING_METHOD:
          serviceImpl.createTeachingMethod((CreateTeachingMethodRequest) request,
              (io.grpc.stub.StreamObserver<CreateTeachingMethodResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEACHING_METHOD:
          serviceImpl.updateTeachingMethod((UpdateTeachingMethodRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTeachingMethodResponse>) responseObserver);
          break;
        case METHODID_REMOVE_TEACHING_METHOD:
          serviceImpl.removeTeachingMethod((RemoveTeachingMethodRequest) request,
              (io.grpc.stub.StreamObserver<RemoveTeachingMethodResponse>) responseObserver);
          break;
        case METHODID_LIST_TEACHING_METHODS:
          serviceImpl.listTeachingMethods((ListTeachingMethodRequest) request,
              (io.grpc.stub.StreamObserver<ListTeachingMethodResponse>) responseObserver);
          break;
        case METHODID_CREATE_EXPERIENCE:
          serviceImpl.createExperience((CreateExperienceRequest) request,
              (io.grpc.stub.StreamObserver<CreateExperienceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EXPERIENCE:
          serviceImpl.updateExperience((UpdateExperienceRequest) request,
              (io.grpc.stub.StreamObserver<UpdateExperienceResponse>) responseObserver);
          break;
        case METHODID_REMOVE_EXPERIENCE:
          serviceImpl.removeExperience((RemoveExperienceRequest) request,
              (io.grpc.stub.StreamObserver<RemoveExperienceResponse>) responseObserver);
          break;
        case METHODID_LIST_EXPERIENCES:
          serviceImpl.listExperiences((ListExperienceRequest) request,
              (io.grpc.stub.StreamObserver<ListExperienceResponse>) responseObserver);
          break;
        case METHODID_CREATE_ARCHIEVEMENT:
          serviceImpl.createArchievement((CreateArchievementRequest) request,
              (io.grpc.stub.StreamObserver<CreateArchievementResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ARCHIEVEMENT:
          serviceImpl.updateArchievement((UpdateArchievementRequest) request,
              (io.grpc.stub.StreamObserver<UpdateArchievementResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ARCHIEVEMENT:
          serviceImpl.removeArchievement((RemoveArchievementRequest) request,
              (io.grpc.stub.StreamObserver<RemoveArchievementResponse>) responseObserver);
          break;
        case METHODID_LIST_ARCHIEVEMENTS:
          serviceImpl.listArchievements((ListArchievementRequest) request,
              (io.grpc.stub.StreamObserver<ListArchievementResponse>) responseObserver);
          break;
        case METHODID_CREATE_PHOTO:
          serviceImpl.createPhoto((CreatePhotoRequest) request,
              (io.grpc.stub.StreamObserver<CreatePhotoResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PHOTO:
          serviceImpl.removePhoto((RemovePhotoRequest) request,
              (io.grpc.stub.StreamObserver<RemovePhotoResponse>) responseObserver);
          break;
        case METHODID_LIST_PHOTOS:
          serviceImpl.listPhotos((ListPhotoRequest) request,
              (io.grpc.stub.StreamObserver<ListPhotoResponse>) responseObserver);
          break;
        case METHODID_CREATE_MY_COURSE:
          serviceImpl.createMyCourse((CreateMyCourseRequest) request,
              (io.grpc.stub.StreamObserver<CreateMyCourseResponse>) responseObserver);
          break;
        case METHODID_REMOVE_MY_COURSE:
          serviceImpl.removeMyCourse((RemoveMyCourseRequest) request,
              (io.grpc.stub.StreamObserver<RemoveMyCourseResponse>) responseObserver);
          break;
        case METHODID_LIST_MY_COURSES:
          serviceImpl.listMyCourses((ListMyCourseRequest) request,
              (io.grpc.stub.StreamObserver<ListMyCourseResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEACHING_AREA:
          serviceImpl.updateTeachingArea((UpdateTeachingAreaRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTeachingAreaResponse>) responseObserver);
          break;
        case METHODID_SHOW_TEACHING_AREAS:
          serviceImpl.showTeachingAreas((ShowTeachingAreaRequest) request,
              (io.grpc.stub.StreamObserver<ShowTeachingAreaResponse>) responseObserver);
          break;
        case METHODID_LIST_BENEFIT_PROGRAM:
          serviceImpl.listBenefitProgram((ListBenefitProgramRequest) request,
              (io.grpc.stub.StreamObserver<ListBenefitProgramResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BENEFIT_PROGRAM:
          serviceImpl.updateBenefitProgram((UpdateBenefitProgramRequest) request,
              (io.grpc.stub.StreamObserver<UpdateBenefitProgramResponse>) responseObserver);
          break;
        case METHODID_APPLY_CERTIFICATION:
          serviceImpl.applyCertification((ApplyCertificationRequest) request,
              (io.grpc.stub.StreamObserver<ApplyCertificationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CERTIFICATION:
          serviceImpl.updateCertification((UpdateCertificationRequest) request,
              (io.grpc.stub.StreamObserver<UpdateCertificationResponse>) responseObserver);
          break;
        case METHODID_LIST_CERTIFICATION:
          serviceImpl.listCertification((ListCertificationRequest) request,
              (io.grpc.stub.StreamObserver<ListCertificationResponse>) responseObserver);
          break;
        case METHODID_NOTICE_TO_TEACHER:
          serviceImpl.noticeToTeacher((NoticeToTeacherRequest) request,
              (io.grpc.stub.StreamObserver<NoticeToTeacherResponse>) responseObserver);
          break;
        case METHODID_INFO_FILLED_STATUS:
          serviceImpl.infoFilledStatus((InfoFilledStatusRequest) request,
              (io.grpc.stub.StreamObserver<InfoFilledStatusResponse>) responseObserver);
          break;
        case METHODID_NOTIFICATION_COUNTER:
          serviceImpl.notificationCounter((NotificationCounterRequest) request,
              (io.grpc.stub.StreamObserver<NotificationCounterResponse>) responseObserver);
          break;
        case METHODID_LIST_STUDENTS_OF_TEACHER:
          serviceImpl.listStudentsOfTeacher((StudentsOfTeacherRequest) request,
              (io.grpc.stub.StreamObserver<StudentsOfTeacherResponse>) responseObserver);
          break;
        // The constructor accepts any id, so an id without a case shows up here only when a call
        // arrives, not when bindService runs.
        default:
          throw new AssertionError();
      }
    }

    // No streaming methods exist in this service.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload backs client-streaming and bidi handlers. bindService creates MethodHandlers
      // only through asyncUnaryCall, so this overload is not reached for the bindings shown, and
      // the empty switch sends any id to AssertionError. A streaming method would need its own
      // case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lists the 35 method descriptors of the service. The ServiceDescriptor constructor rejects
   * duplicate method names and names outside SERVICE_NAME. A new method must also appear in
   * bindService and in the MethodHandlers switch; missing from either, it fails at bind time or on
   * its first call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Creates a new ServiceDescriptor on each call, and bindService calls this once per binding.
    // The order matches ids 0 to 34 and the order in bindService, which makes an entry left out of
    // one list easy to spot.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_SHOW_TEACHER,
        METHOD_UPDATE_TEACHER,
        METHOD_SEARCH_TEACHERS,
        METHOD_RECOMMEND_KEYWORDS,
        METHOD_RECOMMEND_TEACHERS,
        METHOD_UPDATE_TEACHING_TIME,
        METHOD_CREATE_TEACHING_METHOD,
        METHOD_UPDATE_TEACHING_METHOD,
        METHOD_REMOVE_TEACHING_METHOD,
        METHOD_LIST_TEACHING_METHODS,
        METHOD_CREATE_EXPERIENCE,
        METHOD_UPDATE_EXPERIENCE,
        METHOD_REMOVE_EXPERIENCE,
        METHOD_LIST_EXPERIENCES,
        METHOD_CREATE_ARCHIEVEMENT,
        METHOD_UPDATE_ARCHIEVEMENT,
        METHOD_REMOVE_ARCHIEVEMENT,
        METHOD_LIST_ARCHIEVEMENTS,
        METHOD_CREATE_PHOTO,
        METHOD_REMOVE_PHOTO,
        METHOD_LIST_PHOTOS,
        METHOD_CREATE_MY_COURSE,
        METHOD_REMOVE_MY_COURSE,
        METHOD_LIST_MY_COURSES,
        METHOD_UPDATE_TEACHING_AREA,
        METHOD_SHOW_TEACHING_AREAS,
        METHOD_LIST_BENEFIT_PROGRAM,
        METHOD_UPDATE_BENEFIT_PROGRAM,
        METHOD_APPLY_CERTIFICATION,
        METHOD_UPDATE_CERTIFICATION,
        METHOD_LIST_CERTIFICATION,
        METHOD_NOTICE_TO_TEACHER,
        METHOD_INFO_FILLED_STATUS,
        METHOD_NOTIFICATION_COUNTER,
        METHOD_LIST_STUDENTS_OF_TEACHER);
  }
}
