/*
 * Wires the six unary calls of the xswy.core.StudentRPCService gRPC service between client and
 * server. Six static MethodDescriptor fields fix each call's full name and the protobuf-lite
 * marshallers for its request and response, and the client stubs and server binding all share
 * them. On the client, a Channel is wrapped by one of three stubs (callback, blocking or
 * ListenableFuture), and each stub method starts a new call with that stub's current CallOptions.
 * On the server, bindService pairs each descriptor with a MethodHandlers holding an integer id,
 * and MethodHandlers.invoke switches on that id to call the matching method of a
 * StudentRPCServiceImplBase subclass.
 */
package com.belvinor.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class StudentRPCServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; everything is reached through static members and
   * nested classes.
   */
  private StudentRPCServiceGrpc() {}

  /**
   * Same text as the literal passed to generateFullMethodName in each descriptor below;
   * getServiceDescriptor registers the descriptors under this name, so the two must stay
   * identical.
   */
  public static final String SERVICE_NAME = "xswy.core.StudentRPCService";

  // Static method descriptors, one per RPC.
  public static final io.grpc.MethodDescriptor<ShowStudentRequest,
      ShowStudentResponse> METHOD_SHOW_STUDENT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.StudentRPCService", "showStudent"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ShowStudentRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ShowStudentResponse.getDefaultInstance()));
  /**
   * As with every descriptor here, the full name is the service and method joined by a slash, e.g.
   * xswy.core.StudentRPCService/updateStudent, and each marshaller parses incoming bytes with the
   * parser of the default instance it was given.
   */
  public static final io.grpc.MethodDescriptor<UpdateStudentRequest,
      UpdateStudentResponse> METHOD_UPDATE_STUDENT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.StudentRPCService", "updateStudent"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateStudentRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateStudentResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<CreateFavoriteTeacherRequest,
      CreateFavoriteTeacherResponse> METHOD_CREATE_FAVORITE_TEACHER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.StudentRPCService", "createFavoriteTeacher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateFavoriteTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateFavoriteTeacherResponse.getDefaultInstance()));
  /**
   * The wire method name is plural (listFavoriteTeachers) while the message types are singular;
   * callers must use the request and response types named here.
   */
  public static final io.grpc.MethodDescriptor<ListFavoriteTeacherRequest,
      ListFavoriteTeacherResponse> METHOD_LIST_FAVORITE_TEACHERS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.StudentRPCService", "listFavoriteTeachers"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListFavoriteTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListFavoriteTeacherResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<RemoveFavoriteTeacherRequest,
      RemoveFavoriteTeacherResponse> METHOD_REMOVE_FAVORITE_TEACHER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.StudentRPCService", "removeFavoriteTeacher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RemoveFavoriteTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RemoveFavoriteTeacherResponse.getDefaultInstance()));
  /**
   * UNARY means one request and one response per call; MethodHandlers relies on this, since only
   * its single-request invoke routes anything.
   */
  public static final io.grpc.MethodDescriptor<LessonStatsRequest,
      LessonStatsResponse> METHOD_LESSON_STATS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.StudentRPCService", "lessonStats"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LessonStatsRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LessonStatsResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StudentRPCServiceStub newStub(io.grpc.Channel channel) {
    // Returns a fresh stub with default CallOptions; results arrive through the StreamObserver
    // passed to each method rather than as a return value.
    return new StudentRPCServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StudentRPCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the server answers or the call fails.
    return new StudentRPCServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StudentRPCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Callers can attach callbacks to the returned futures or wait on them with get(); a failed
    // call shows up as a failed future.
    return new StudentRPCServiceFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the RPCs it serves and is registered with a server;
   * bindService supplies the routing from incoming calls to these methods.
   */
  public static abstract class StudentRPCServiceImplBase implements io.grpc.BindableService {

    public void showStudent(ShowStudentRequest request,
        io.grpc.stub.StreamObserver<ShowStudentResponse> responseObserver) {
      // Default for an RPC that is not overridden: closes the call with an UNIMPLEMENTED status
      // instead of leaving the client waiting.
      asyncUnimplementedUnaryCall(METHOD_SHOW_STUDENT, responseObserver);
    }

    public void updateStudent(UpdateStudentRequest request,
        io.grpc.stub.StreamObserver<UpdateStudentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_STUDENT, responseObserver);
    }

    public void createFavoriteTeacher(CreateFavoriteTeacherRequest request,
        io.grpc.stub.StreamObserver<CreateFavoriteTeacherResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CREATE_FAVORITE_TEACHER, responseObserver);
    }

    public void listFavoriteTeachers(ListFavoriteTeacherRequest request,
        io.grpc.stub.StreamObserver<ListFavoriteTeacherResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_FAVORITE_TEACHERS, responseObserver);
    }

    public void removeFavoriteTeacher(RemoveFavoriteTeacherRequest request,
        io.grpc.stub.StreamObserver<RemoveFavoriteTeacherResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REMOVE_FAVORITE_TEACHER, responseObserver);
    }

    public void lessonStats(LessonStatsRequest request,
        io.grpc.stub.StreamObserver<LessonStatsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LESSON_STATS, responseObserver);
    }

    /**
     * Registers one handler per descriptor; each handler's id must be the one whose case in
     * MethodHandlers.invoke calls the RPC of the same descriptor, or requests reach the wrong
     * method and fail its cast.
     */
    @Override public io.grpc.ServerServiceDefinition bindService() {
      // The descriptor given to builder lists the same six methods added below; a method added
      // here but not there, or the reverse, is rejected when build runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_SHOW_STUDENT,
            asyncUnaryCall(
              new MethodHandlers<
                ShowStudentRequest,
                ShowStudentResponse>(this, METHODID_SHOW_STUDENT)))
          .addMethod(
            METHOD_UPDATE_STUDENT,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateStudentRequest,
                UpdateStudentResponse>(this, METHODID_UPDATE_STUDENT)))
          .addMethod(
            METHOD_CREATE_FAVORITE_TEACHER,
            asyncUnaryCall(
              new MethodHandlers<
                CreateFavoriteTeacherRequest,
                CreateFavoriteTeacherResponse>(this, METHODID_CREATE_FAVORITE_TEACHER)))
          .addMethod(
            METHOD_LIST_FAVORITE_TEACHERS,
            asyncUnaryCall(
              new MethodHandlers<
                ListFavoriteTeacherRequest,
                ListFavoriteTeacherResponse>(this, METHODID_LIST_FAVORITE_TEACHERS)))
          .addMethod(
            METHOD_REMOVE_FAVORITE_TEACHER,
            asyncUnaryCall(
              new MethodHandlers<
                RemoveFavoriteTeacherRequest,
                RemoveFavoriteTeacherResponse>(this, METHODID_REMOVE_FAVORITE_TEACHER)))
          .addMethod(
            METHOD_LESSON_STATS,
            asyncUnaryCall(
              new MethodHandlers<
                LessonStatsRequest,
                LessonStatsResponse>(this, METHODID_LESSON_STATS)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once and reports the single response, or the
   * error, to the given observer.
   */
  public static final class StudentRPCServiceStub extends io.grpc.stub.AbstractStub<StudentRPCServiceStub> {
    private StudentRPCServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StudentRPCServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods, such as withDeadline, to make a copy of this stub
     * that carries the changed CallOptions; the original stub keeps its own options.
     */
    @Override
    protected StudentRPCServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StudentRPCServiceStub(channel, callOptions);
    }

    public void showStudent(ShowStudentRequest request,
        io.grpc.stub.StreamObserver<ShowStudentResponse> responseObserver) {
      // A new ClientCall is made on each invocation from the channel and this stub's options, so
      // one stub can run many calls at the same time.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SHOW_STUDENT, getCallOptions()), request, responseObserver);
    }

    public void updateStudent(UpdateStudentRequest request,
        io.grpc.stub.StreamObserver<UpdateStudentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_STUDENT, getCallOptions()), request, responseObserver);
    }

    public void createFavoriteTeacher(CreateFavoriteTeacherRequest request,
        io.grpc.stub.StreamObserver<CreateFavoriteTeacherResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_FAVORITE_TEACHER, getCallOptions()), request, responseObserver);
    }

    public void listFavoriteTeachers(ListFavoriteTeacherRequest request,
        io.grpc.stub.StreamObserver<ListFavoriteTeacherResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_FAVORITE_TEACHERS, getCallOptions()), request, responseObserver);
    }

    public void removeFavoriteTeacher(RemoveFavoriteTeacherRequest request,
        io.grpc.stub.StreamObserver<RemoveFavoriteTeacherResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REMOVE_FAVORITE_TEACHER, getCallOptions()), request, responseObserver);
    }

    public void lessonStats(LessonStatsRequest request,
        io.grpc.stub.StreamObserver<LessonStatsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LESSON_STATS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method returns the response or throws the call's failure as a
   * StatusRuntimeException.
   */
  public static final class StudentRPCServiceBlockingStub extends io.grpc.stub.AbstractStub<StudentRPCServiceBlockingStub> {
    private StudentRPCServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StudentRPCServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the async stub's build: a copy with new CallOptions.
     */
    @Override
    protected StudentRPCServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StudentRPCServiceBlockingStub(channel, callOptions);
    }

    public ShowStudentResponse showStudent(ShowStudentRequest request) {
      // Unlike the other stubs, the channel, descriptor and options are passed separately, and the
      // helper creates the call itself.
      return blockingUnaryCall(
          getChannel(), METHOD_SHOW_STUDENT, getCallOptions(), request);
    }

    public UpdateStudentResponse updateStudent(UpdateStudentRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_STUDENT, getCallOptions(), request);
    }

    public CreateFavoriteTeacherResponse createFavoriteTeacher(CreateFavoriteTeacherRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_FAVORITE_TEACHER, getCallOptions(), request);
    }

    public ListFavoriteTeacherResponse listFavoriteTeachers(ListFavoriteTeacherRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_FAVORITE_TEACHERS, getCallOptions(), request);
    }

    public RemoveFavoriteTeacherResponse removeFavoriteTeacher(RemoveFavoriteTeacherRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REMOVE_FAVORITE_TEACHER, getCallOptions(), request);
    }

    public LessonStatsResponse lessonStats(LessonStatsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LESSON_STATS, getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns at once with a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class StudentRPCServiceFutureStub extends io.grpc.stub.AbstractStub<StudentRPCServiceFutureStub> {
    private StudentRPCServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StudentRPCServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StudentRPCServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StudentRPCServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShowStudentResponse> showStudent(
        ShowStudentRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_SHOW_STUDENT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateStudentResponse> updateStudent(
        UpdateStudentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_STUDENT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateFavoriteTeacherResponse> createFavoriteTeacher(
        CreateFavoriteTeacherRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_FAVORITE_TEACHER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListFavoriteTeacherResponse> listFavoriteTeachers(
        ListFavoriteTeacherRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_FAVORITE_TEACHERS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveFavoriteTeacherResponse> removeFavoriteTeacher(
        RemoveFavoriteTeacherRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REMOVE_FAVORITE_TEACHER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LessonStatsResponse> lessonStats(
        LessonStatsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LESSON_STATS, getCallOptions()), request);
    }
  }

  /**
   * The ids only route calls inside MethodHandlers and are not sent on the wire. They must be
   * distinct, since equal ids would be duplicate case labels and fail to compile.
   */
  private static final int METHODID_SHOW_STUDENT = 0;
  private static final int METHODID_UPDATE_STUDENT = 1;
  private static final int METHODID_CREATE_FAVORITE_TEACHER = 2;
  private static final int METHODID_LIST_FAVORITE_TEACHERS = 3;
  private static final int METHODID_REMOVE_FAVORITE_TEACHER = 4;
  private static final int METHODID_LESSON_STATS = 5;

  /**
   * One class serves every RPC: an instance holds the service object and an id, and the id selects
   * the method to call. It implements all four call shapes so it fits any ServerCalls factory,
   * though bindService uses it only as a UnaryMethod.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the calls; the same instance backs all six
     * handlers that bindService creates for it.
     */
    private final StudentRPCServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(StudentRPCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked and hold only because bindService pairs each id with the
      // descriptor whose request and response types match the case below.
      switch (methodId) {
        case METHODID_SHOW_STUDENT:
          serviceImpl.showStudent((ShowStudentRequest) request,
              (io.grpc.stub.StreamObserver<ShowStudentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STUDENT:
          serviceImpl.updateStudent((UpdateStudentRequest) request,
              (io.grpc.stub.StreamObserver<UpdateStudentResponse>) responseObserver);
          break;
        case METHODID_CREATE_FAVORITE_TEACHER:
          serviceImpl.createFavoriteTeacher((CreateFavoriteTeacherRequest) request,
              (io.grpc.stub.StreamObserver<CreateFavoriteTeacherResponse>) responseObserver);
          break;
        case METHODID_LIST_FAVORITE_TEACHERS:
          serviceImpl.listFavoriteTeachers((ListFavoriteTeacherRequest) request,
              (io.grpc.stub.StreamObserver<ListFavoriteTeacherResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FAVORITE_TEACHER:
          serviceImpl.removeFavoriteTeacher((RemoveFavoriteTeacherRequest) request,
              (io.grpc.stub.StreamObserver<RemoveFavoriteTeacherResponse>) responseObserver);
          break;
        case METHODID_LESSON_STATS:
          serviceImpl.lessonStats((LessonStatsRequest) request,
              (io.grpc.stub.StreamObserver<LessonStatsResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an id that has no case here, that is, one outside
          // 0 to 5.
          throw new AssertionError();
      }
    }

    // All methods are unary, so no streaming handler exists.
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to default and throws; nothing reaches this, since bindService registers
      // only unary handlers.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call, listing the six methods under SERVICE_NAME; bindService
   * uses it, so a method added there must also be listed here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_SHOW_STUDENT,
        METHOD_UPDATE_STUDENT,
        METHOD_CREATE_FAVORITE_TEACHER,
        METHOD_LIST_FAVORITE_TEACHERS,
        METHOD_REMOVE_FAVORITE_TEACHER,
        METHOD_LESSON_STATS);
  }

}
