/*
 * Defines the client and server plumbing for a remote lesson service of twelve unary calls
 * covering lessons, complaints, comments and logs. Each call has a static MethodDescriptor that
 * fixes its wire name and its protobuf-lite marshallers, and every other part refers back to these
 * descriptors. Clients obtain one of three stub flavours (callback, blocking or future) over a
 * Channel, and each stub method opens a new call on that channel with the stub's CallOptions. On
 * the server, a subclass of LessonRPCServiceImplBase overrides the calls it supports. Its
 * bindService registers one MethodHandlers per descriptor, tagged with an int id, and incoming
 * requests are routed back to the matching override by a switch on that id.
 */
package com.belvinor.core.api;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holder for static members and nested types only. All stubs and the server base reach the shared
 * descriptors through this class.
 */
public class LessonRPCServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; callers use the static
   * factories and constants.
   */
  private LessonRPCServiceGrpc() {}

  /**
   * Full service name passed to getServiceDescriptor. Each descriptor below repeats the same
   * literal instead of using this constant, so renaming the service means changing all thirteen
   * places together.
   */
  public static final String SERVICE_NAME = "xswy.core.LessonRPCService";

  /**
   * Descriptor for createLesson. generateFullMethodName joins service and method with a slash,
   * giving "xswy.core.LessonRPCService/createLesson" as the wire path. The marshallers are built
   * from each message's default instance, which tells ProtoLiteUtils how to parse incoming bytes
   * into that message type. Client and server must use identical names here or calls will not
   * match.
   */
  public static final io.grpc.MethodDescriptor<CreateLessonRequest,
      CreateLessonResponse> METHOD_CREATE_LESSON =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "createLesson"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateLessonRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateLessonResponse.getDefaultInstance()));
  /**
   * Same pattern as above. The request and response types here must line up with the ShowLesson
   * casts in MethodHandlers.invoke.
   */
  public static final io.grpc.MethodDescriptor<ShowLessonRequest,
      ShowLessonResponse> METHOD_SHOW_LESSON =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "showLesson"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ShowLessonRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ShowLessonResponse.getDefaultInstance()));
  /**
   * The wire method name is the plural "listLessons" while the message types are singular
   * ListLessonRequest and ListLessonResponse. Only the string inside generateFullMethodName must
   * match the server.
   */
  public static final io.grpc.MethodDescriptor<ListLessonRequest,
      ListLessonResponse> METHOD_LIST_LESSONS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "listLessons"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListLessonRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListLessonResponse.getDefaultInstance()));
  /**
   * Descriptor for cancelLesson. As with every descriptor here, the method type is UNARY, meaning
   * exactly one request and one response.
   */
  public static final io.grpc.MethodDescriptor<CancelLessonRequest,
      CancelLessonResponse> METHOD_CANCEL_LESSON =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "cancelLesson"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CancelLessonRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CancelLessonResponse.getDefaultInstance()));
  /**
   * Descriptor for completeLesson. It is registered in bindService with id
   * METHODID_COMPLETE_LESSON (4).
   */
  public static final io.grpc.MethodDescriptor<CompleteLessonRequest,
      CompleteLessonResponse> METHOD_COMPLETE_LESSON =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "completeLesson"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CompleteLessonRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CompleteLessonResponse.getDefaultInstance()));
  /**
   * Descriptor for createLessonComplain. Its wire name uses the singular "Complain", matching the
   * message type names.
   */
  public static final io.grpc.MethodDescriptor<CreateLessonComplainRequest,
      CreateLessonComplainResponse> METHOD_CREATE_LESSON_COMPLAIN =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "createLessonComplain"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateLessonComplainRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateLessonComplainResponse.getDefaultInstance()));
  /**
   * Descriptor for listLessonComplains. It pairs with id 6 in bindService and the switch.
   */
  public static final io.grpc.MethodDescriptor<ListLessonComplainRequest,
      ListLessonComplainResponse> METHOD_LIST_LESSON_COMPLAINS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "listLessonComplains"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListLessonComplainRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListLessonComplainResponse.getDefaultInstance()));
  /**
   * Descriptor for createLessonComment. It is paired with id 7.
   */
  public static final io.grpc.MethodDescriptor<CreateLessonCommentRequest,
      CreateLessonCommentResponse> METHOD_CREATE_LESSON_COMMENT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "createLessonComment"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateLessonCommentRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateLessonCommentResponse.getDefaultInstance()));
  /**
   * Descriptor for listLessonComments. It is paired with id 8.
   */
  public static final io.grpc.MethodDescriptor<ListLessonCommentRequest,
      ListLessonCommentResponse> METHOD_LIST_LESSON_COMMENTS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "listLessonComments"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListLessonCommentRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListLessonCommentResponse.getDefaultInstance()));
  /**
   * Descriptor for createLessonLog. It is paired with id 9.
   */
  public static final io.grpc.MethodDescriptor<CreateLessonLogRequest,
      CreateLessonLogResponse> METHOD_CREATE_LESSON_LOG =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "createLessonLog"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateLessonLogRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateLessonLogResponse.getDefaultInstance()));
  /**
   * Descriptor for listLessonLogs. It is paired with id 10.
   */
  public static final io.grpc.MethodDescriptor<ListLessonLogRequest,
      ListLessonLogResponse> METHOD_LIST_LESSON_LOGS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "listLessonLogs"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListLessonLogRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListLessonLogResponse.getDefaultInstance()));
  /**
   * Last of the twelve descriptors, paired with id 11. Adding a call takes eight coordinated
   * edits: a descriptor, an id constant, an ImplBase default, a bindService entry, a switch case,
   * a method on each of the three stubs, and an entry in getServiceDescriptor.
   */
  public static final io.grpc.MethodDescriptor<StudentLessonLogsRequest,
      StudentLessonLogsResponse> METHOD_STUDENT_LESSON_LOGS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.LessonRPCService", "studentLessonLogs"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(StudentLessonLogsRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(StudentLessonLogsResponse.getDefaultInstance()));

  /**
   * Returns the callback-style stub. Its methods return at once and report the outcome later
   * through the supplied StreamObserver. The channel is not owned by the stub, and closing it is
   * left to the caller.
   */
  public static LessonRPCServiceStub newStub(io.grpc.Channel channel) {
    return new LessonRPCServiceStub(channel);
  }

  /**
   * Returns the stub whose methods block the calling thread until the response or an error
   * arrives.
   */
  public static LessonRPCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new LessonRPCServiceBlockingStub(channel);
  }

  /**
   * Returns the stub whose methods return a ListenableFuture that completes when the single
   * response arrives.
   */
  public static LessonRPCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LessonRPCServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides only the calls it implements. Any call left alone
   * answers the client with an UNIMPLEMENTED status via asyncUnimplementedUnaryCall instead of
   * throwing.
   */
  public static abstract class LessonRPCServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body. It completes the call with an UNIMPLEMENTED error on responseObserver, so an
     * override must itself call onNext and then onCompleted (or onError) exactly once.
     */
    public void createLesson(CreateLessonRequest request,
        io.grpc.stub.StreamObserver<CreateLessonResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_LESSON, responseObserver);
    }

    /**
     * Same default behaviour as createLesson. The signature must stay exactly as written, because
     * MethodHandlers calls these methods directly.
     */
    public void showLesson(ShowLessonRequest request,
        io.grpc.stub.StreamObserver<ShowLessonResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SHOW_LESSON, responseObserver);
    }

    public void listLessons(ListLessonRequest request,
        io.grpc.stub.StreamObserver<ListLessonResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_LESSONS, responseObserver);
    }

    public void cancelLesson(CancelLessonRequest request,
        io.grpc.stub.StreamObserver<CancelLessonResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CANCEL_LESSON, responseObserver);
    }

    public void completeLesson(CompleteLessonRequest request,
        io.grpc.stub.StreamObserver<CompleteLessonResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_COMPLETE_LESSON, responseObserver);
    }

    public void createLessonComplain(CreateLessonComplainRequest request,
        io.grpc.stub.StreamObserver<CreateLessonComplainResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_LESSON_COMPLAIN, responseObserver);
    }

    public void listLessonComplains(ListLessonComplainRequest request,
        io.grpc.stub.StreamObserver<ListLessonComplainResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_LESSON_COMPLAINS, responseObserver);
    }

    public void createLessonComment(CreateLessonCommentRequest request,
        io.grpc.stub.StreamObserver<CreateLessonCommentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_LESSON_COMMENT, responseObserver);
    }

    public void listLessonComments(ListLessonCommentRequest request,
        io.grpc.stub.StreamObserver<ListLessonCommentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_LESSON_COMMENTS, responseObserver);
    }

    public void createLessonLog(CreateLessonLogRequest request,
        io.grpc.stub.StreamObserver<CreateLessonLogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_LESSON_LOG, responseObserver);
    }

    public void listLessonLogs(ListLessonLogRequest request,
        io.grpc.stub.StreamObserver<ListLessonLogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_LESSON_LOGS, responseObserver);
    }

    /**
     * Default for the twelfth call. It is reached through MethodHandlers when methodId is 11.
     */
    public void studentLessonLogs(StudentLessonLogsRequest request,
        io.grpc.stub.StreamObserver<StudentLessonLogsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_STUDENT_LESSON_LOGS, responseObserver);
    }

    /**
     * Builds the definition a Server uses to route requests. Each descriptor is paired with a
     * MethodHandlers carrying the matching id. For example, METHOD_SHOW_LESSON goes with
     * METHODID_SHOW_LESSON (1), so a showLesson request lands in case 1 of invoke and then in
     * this.showLesson. Pairing a descriptor with the wrong id would send a request of one type
     * into a cast for another, and the call would fail with ClassCastException.
     */
    @Override public io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor(). gRPC's builder then rejects methods
      // from another service, and build() fails if the descriptor lists a method that no addMethod
      // call supplied. The twelve addMethod calls below therefore have to stay in step with that
      // list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_CREATE_LESSON,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateLessonRequest,
                CreateLessonResponse>(
                  this, METHODID_CREATE_LESSON)))
          .addMethod(
            METHOD_SHOW_LESSON,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShowLessonRequest,
                ShowLessonResponse>(
                  this, METHODID_SHOW_LESSON)))
          .addMethod(
            METHOD_LIST_LESSONS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListLessonRequest,
                ListLessonResponse>(
                  this, METHODID_LIST_LESSONS)))
          .addMethod(
            METHOD_CANCEL_LESSON,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelLessonRequest,
                CancelLessonResponse>(
                  this, METHODID_CANCEL_LESSON)))
          .addMethod(
            METHOD_COMPLETE_LESSON,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompleteLessonRequest,
                CompleteLessonResponse>(
                  this, METHODID_COMPLETE_LESSON)))
          .addMethod(
            METHOD_CREATE_LESSON_COMPLAIN,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateLessonComplainRequest,
                CreateLessonComplainResponse>(
                  this, METHODID_CREATE_LESSON_COMPLAIN)))
          .addMethod(
            METHOD_LIST_LESSON_COMPLAINS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListLessonComplainRequest,
                ListLessonComplainResponse>(
                  this, METHODID_LIST_LESSON_COMPLAINS)))
          .addMethod(
            METHOD_CREATE_LESSON_COMMENT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateLessonCommentRequest,
                CreateLessonCommentResponse>(
                  this, METHODID_CREATE_LESSON_COMMENT)))
          .addMethod(
            METHOD_LIST_LESSON_COMMENTS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListLessonCommentRequest,
                ListLessonCommentResponse>(
                  this, METHODID_LIST_LESSON_COMMENTS)))
          .addMethod(
            METHOD_CREATE_LESSON_LOG,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateLessonLogRequest,
                CreateLessonLogResponse>(
                  this, METHODID_CREATE_LESSON_LOG)))
          .addMethod(
            METHOD_LIST_LESSON_LOGS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListLessonLogRequest,
                ListLessonLogResponse>(
                  this, METHODID_LIST_LESSON_LOGS)))
          .addMethod(
            METHOD_STUDENT_LESSON_LOGS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StudentLessonLogsRequest,
                StudentLessonLogsResponse>(
                  this, METHODID_STUDENT_LESSON_LOGS)))
          .build();
    }
  }

  /**
   * Callback-style client. Stubs are immutable: AbstractStub's with-methods (deadlines, call
   * credentials and so on) return a new stub made by build instead of changing this one.
   */
  public static final class LessonRPCServiceStub extends io.grpc.stub.AbstractStub<LessonRPCServiceStub> {
    private LessonRPCServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LessonRPCServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook AbstractStub uses to copy this stub with altered CallOptions. Returning any other type
     * would break those with-methods.
     */
    @Override
    protected LessonRPCServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LessonRPCServiceStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall from the channel with this stub's options.
     * asyncUnaryCall then sends the one request and half-closes. Success is reported as one onNext
     * followed by onCompleted; failure is reported as a single onError carrying the status.
     */
    public void createLesson(CreateLessonRequest request,
        io.grpc.stub.StreamObserver<CreateLessonResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_LESSON, getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow as createLesson, using the showLesson descriptor.
     */
    public void showLesson(ShowLessonRequest request,
        io.grpc.stub.StreamObserver<ShowLessonResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SHOW_LESSON, getCallOptions()), request, responseObserver);
    }

    public void listLessons(ListLessonRequest request,
        io.grpc.stub.StreamObserver<ListLessonResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_LESSONS, getCallOptions()), request, responseObserver);
    }

    public void cancelLesson(CancelLessonRequest request,
        io.grpc.stub.StreamObserver<CancelLessonResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CANCEL_LESSON, getCallOptions()), request, responseObserver);
    }

    public void completeLesson(CompleteLessonRequest request,
        io.grpc.stub.StreamObserver<CompleteLessonResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_COMPLETE_LESSON, getCallOptions()), request, responseObserver);
    }

    public void createLessonComplain(CreateLessonComplainRequest request,
        io.grpc.stub.StreamObserver<CreateLessonComplainResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_LESSON_COMPLAIN, getCallOptions()), request, responseObserver);
    }

    public void listLessonComplains(ListLessonComplainRequest request,
        io.grpc.stub.StreamObserver<ListLessonComplainResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_LESSON_COMPLAINS, getCallOptions()), request, responseObserver);
    }

    public void createLessonComment(CreateLessonCommentRequest request,
        io.grpc.stub.StreamObserver<CreateLessonCommentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_LESSON_COMMENT, getCallOptions()), request, responseObserver);
    }

    public void listLessonComments(ListLessonCommentRequest request,
        io.grpc.stub.StreamObserver<ListLessonCommentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_LESSON_COMMENTS, getCallOptions()), request, responseObserver);
    }

    public void createLessonLog(CreateLessonLogRequest request,
        io.grpc.stub.StreamObserver<CreateLessonLogResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_LESSON_LOG, getCallOptions()), request, responseObserver);
    }

    public void listLessonLogs(ListLessonLogRequest request,
        io.grpc.stub.StreamObserver<ListLessonLogResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_LESSON_LOGS, getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow for the last call. The observer's callbacks may run on a gRPC thread rather
     * than the caller's.
     */
    public void studentLessonLogs(StudentLessonLogsRequest request,
        io.grpc.stub.StreamObserver<StudentLessonLogsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_STUDENT_LESSON_LOGS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Its methods wait for the response, so they should not be called from a thread
   * that the response itself depends on.
   */
  public static final class LessonRPCServiceBlockingStub extends io.grpc.stub.AbstractStub<LessonRPCServiceBlockingStub> {
    private LessonRPCServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LessonRPCServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for AbstractStub. It keeps with-methods returning the blocking type.
     */
    @Override
    protected LessonRPCServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LessonRPCServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown as
     * a StatusRuntimeException, so callers catch that instead of checking the return value.
     */
    public CreateLessonResponse createLesson(CreateLessonRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_LESSON, getCallOptions(), request);
    }

    /**
     * Same blocking flow as createLesson. A deadline set through withDeadlineAfter on the stub
     * bounds how long this waits.
     */
    public ShowLessonResponse showLesson(ShowLessonRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SHOW_LESSON, getCallOptions(), request);
    }

    public ListLessonResponse listLessons(ListLessonRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_LESSONS, getCallOptions(), request);
    }

    public CancelLessonResponse cancelLesson(CancelLessonRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CANCEL_LESSON, getCallOptions(), request);
    }

    public CompleteLessonResponse completeLesson(CompleteLessonRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_COMPLETE_LESSON, getCallOptions(), request);
    }

    public CreateLessonComplainResponse createLessonComplain(CreateLessonComplainRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_LESSON_COMPLAIN, getCallOptions(), request);
    }

    public ListLessonComplainResponse listLessonComplains(ListLessonComplainRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_LESSON_COMPLAINS, getCallOptions(), request);
    }

    public CreateLessonCommentResponse createLessonComment(CreateLessonCommentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_LESSON_COMMENT, getCallOptions(), request);
    }

    public ListLessonCommentResponse listLessonComments(ListLessonCommentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_LESSON_COMMENTS, getCallOptions(), request);
    }

    public CreateLessonLogResponse createLessonLog(CreateLessonLogRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_LESSON_LOG, getCallOptions(), request);
    }

    public ListLessonLogResponse listLessonLogs(ListLessonLogRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_LESSON_LOGS, getCallOptions(), request);
    }

    /**
     * Same blocking flow for the twelfth call.
     */
    public StudentLessonLogsResponse studentLessonLogs(StudentLessonLogsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_STUDENT_LESSON_LOGS, getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns as soon as the request is sent.
   */
  public static final class LessonRPCServiceFutureStub extends io.grpc.stub.AbstractStub<LessonRPCServiceFutureStub> {
    private LessonRPCServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LessonRPCServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for AbstractStub. It preserves the future-stub type across with-methods.
     */
    @Override
    protected LessonRPCServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LessonRPCServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and hands back a future. Calling get on it yields the
     * response or throws ExecutionException wrapping the status error. Cancelling the future
     * cancels the underlying call.
     */
    public ListenableFuture<CreateLessonResponse> createLesson(
        CreateLessonRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_LESSON, getCallOptions()), request);
    }

    /**
     * Same future-based flow as createLesson, using the showLesson descriptor.
     */
    public ListenableFuture<ShowLessonResponse> showLesson(
        ShowLessonRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SHOW_LESSON, getCallOptions()), request);
    }

    public ListenableFuture<ListLessonResponse> listLessons(
        ListLessonRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_LESSONS, getCallOptions()), request);
    }

    public ListenableFuture<CancelLessonResponse> cancelLesson(
        CancelLessonRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CANCEL_LESSON, getCallOptions()), request);
    }

    public ListenableFuture<CompleteLessonResponse> completeLesson(
        CompleteLessonRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_COMPLETE_LESSON, getCallOptions()), request);
    }

    public ListenableFuture<CreateLessonComplainResponse> createLessonComplain(
        CreateLessonComplainRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_LESSON_COMPLAIN, getCallOptions()), request);
    }

    public ListenableFuture<ListLessonComplainResponse> listLessonComplains(
        ListLessonComplainRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_LESSON_COMPLAINS, getCallOptions()), request);
    }

    public ListenableFuture<CreateLessonCommentResponse> createLessonComment(
        CreateLessonCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_LESSON_COMMENT, getCallOptions()), request);
    }

    public ListenableFuture<ListLessonCommentResponse> listLessonComments(
        ListLessonCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_LESSON_COMMENTS, getCallOptions()), request);
    }

    public ListenableFuture<CreateLessonLogResponse> createLessonLog(
        CreateLessonLogRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_LESSON_LOG, getCallOptions()), request);
    }

    public ListenableFuture<ListLessonLogResponse> listLessonLogs(
        ListLessonLogRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_LESSON_LOGS, getCallOptions()), request);
    }

    /**
     * Same future-based flow for the twelfth call.
     */
    public ListenableFuture<StudentLessonLogsResponse> studentLessonLogs(
        StudentLessonLogsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_STUDENT_LESSON_LOGS, getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, used only inside this class. They must be distinct, and each
   * must appear both in bindService and in the invoke switch; their numeric order carries no
   * meaning beyond that.
   */
  private static final int METHODID_CREATE_LESSON = 0;
  private static final int METHODID_SHOW_LESSON = 1;
  private static final int METHODID_LIST_LESSONS = 2;
  private static final int METHODID_CANCEL_LESSON = 3;
  private static final int METHODID_COMPLETE_LESSON = 4;
  private static final int METHODID_CREATE_LESSON_COMPLAIN = 5;
  private static final int METHODID_LIST_LESSON_COMPLAINS = 6;
  private static final int METHODID_CREATE_LESSON_COMMENT = 7;
  private static final int METHODID_LIST_LESSON_COMMENTS = 8;
  private static final int METHODID_CREATE_LESSON_LOG = 9;
  private static final int METHODID_LIST_LESSON_LOGS = 10;
  private static final int METHODID_STUDENT_LESSON_LOGS = 11;

  /**
   * One handler class adapts all twelve calls to the server runtime. It implements every handler
   * shape, so a single type fits whichever ServerCalls wrapper is used. Here only the unary path
   * is reached, because bindService wraps each handler with asyncUnaryCall. The two-argument
   * invoke serves both the unary and server-streaming interfaces, since they share that signature.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance whose bindService created this handler, so dispatch reaches that
     * subclass's overrides.
     */
    private final LessonRPCServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke. It is fixed at construction and never changes.
     */
    private final int methodId;

    public MethodHandlers(LessonRPCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one request to the matching ImplBase method. The unchecked casts hold only because
     * bindService pairs each id with the descriptor whose message types that branch casts to.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with methodId 3 takes the cancelLesson branch, with request
      // cast to CancelLessonRequest.
      switch (methodId) {
        case METHODID_CREATE_LESSON:
          serviceImpl.createLesson((CreateLessonRequest) request,
              (io.grpc.stub.StreamObserver<CreateLessonResponse>) responseObserver);
          break;
        case METHODID_SHOW_LESSON:
          serviceImpl.showLesson((ShowLessonRequest) request,
              (io.grpc.stub.StreamObserver<ShowLessonResponse>) responseObserver);
          break;
        case METHODID_LIST_LESSONS:
          serviceImpl.listLessons((ListLessonRequest) request,
              (io.grpc.stub.StreamObserver<ListLessonResponse>) responseObserver);
          break;
        case METHODID_CANCEL_LESSON:
          serviceImpl.cancelLesson((CancelLessonRequest) request,
              (io.grpc.stub.StreamObserver<CancelLessonResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_LESSON:
          serviceImpl.completeLesson((CompleteLessonRequest) request,
              (io.grpc.stub.StreamObserver<CompleteLessonResponse>) responseObserver);
          break;
        case METHODID_CREATE_LESSON_COMPLAIN:
          serviceImpl.createLessonComplain((CreateLessonComplainRequest) request,
              (io.grpc.stub.StreamObserver<CreateLessonComplainResponse>) responseObserver);
          break;
        case METHODID_LIST_LESSON_COMPLAINS:
          serviceImpl.listLessonComplains((ListLessonComplainRequest) request,
              (io.grpc.stub.StreamObserver<ListLessonComplainResponse>) responseObserver);
          break;
        case METHODID_CREATE_LESSON_COMMENT:
          serviceImpl.createLessonComment((CreateLessonCommentRequest) request,
              (io.grpc.stub.StreamObserver<CreateLessonCommentResponse>) responseObserver);
          break;
        case METHODID_LIST_LESSON_COMMENTS:
          serviceImpl.listLessonComments((ListLessonCommentRequest) request,
              (io.grpc.stub.StreamObserver<ListLessonCommentResponse>) responseObserver);
          break;
        case METHODID_CREATE_LESSON_LOG:
          serviceImpl.createLessonLog((CreateLessonLogRequest) request,
              (io.grpc.stub.StreamObserver<CreateLessonLogResponse>) responseObserver);
          break;
        case METHODID_LIST_LESSON_LOGS:
          serviceImpl.listLessonLogs((ListLessonLogRequest) request,
              (io.grpc.stub.StreamObserver<ListLessonLogResponse>) responseObserver);
          break;
        case METHODID_STUDENT_LESSON_LOGS:
          serviceImpl.studentLessonLogs((StudentLessonLogsRequest) request,
              (io.grpc.stub.StreamObserver<StudentLessonLogsResponse>) responseObserver);
          break;
        // This is reached only if a handler was built with an id missing from the switch, such as
        // 12. In that case the call fails with AssertionError instead of being answered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point shared by client-streaming and bidirectional-streaming handlers. None are
     * registered, so any call to this method throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call, naming the service and all twelve methods. bindService
   * uses it to validate the server definition, so every descriptor added above must also appear
   * here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    return new ServiceDescriptor(SERVICE_NAME,
        METHOD_CREATE_LESSON,
        METHOD_SHOW_LESSON,
        METHOD_LIST_LESSONS,
        METHOD_CANCEL_LESSON,
        METHOD_COMPLETE_LESSON,
        METHOD_CREATE_LESSON_COMPLAIN,
        METHOD_LIST_LESSON_COMPLAINS,
        METHOD_CREATE_LESSON_COMMENT,
        METHOD_LIST_LESSON_COMMENTS,
        METHOD_CREATE_LESSON_LOG,
        METHOD_LIST_LESSON_LOGS,
        METHOD_STUDENT_LESSON_LOGS);
  }
}
