/*
 * Declares a gRPC service, "xswy.core.CourseRPCService", with nine unary calls over teacher,
 * subject, course, category, price, benefit and coupon messages, plus the client and server code
 * around it. Each call is described once by a static MethodDescriptor. Three client stubs
 * (callback, blocking and ListenableFuture) send requests over a Channel through those
 * descriptors. On the server, bindService pairs each descriptor with a MethodHandlers that routes
 * by integer id back to the matching override of CourseRPCServiceImplBase. The METHOD_
 * descriptors, the METHODID_ ids, the switch cases, the bindService entries and the
 * getServiceDescriptor list must all stay in step when a call is added or removed.
 */
package com.belvinor.core.api;

public class CourseRPCServiceGrpc {

  /**
   * The private constructor blocks instantiation, since everything here is reached through static
   * members and nested classes.
   */
  private CourseRPCServiceGrpc() {}

  /**
   * Every descriptor below repeats this name as a literal, so renaming the service means changing
   * all nine strings too; generateFullMethodName joins the two parts with a slash, giving for
   * example "xswy.core.CourseRPCService/listSubjects".
   */
  public static final String SERVICE_NAME = "xswy.core.CourseRPCService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<ListAvailableTeacherRequest,
      ListAvailableTeacherResponse> METHOD_LIST_AVAILABLE_TEACHERS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "xswy.core.CourseRPCService", "listAvailableTeachers"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListAvailableTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListAvailableTeacherResponse.getDefaultInstance()));
  /**
   * UNARY means exactly one request message and one response message per call. The lite
   * marshallers use each default instance's parser to turn wire bytes back into that message type,
   * so client and server must agree on the request and response types for the path.
   */
  public static final io.grpc.MethodDescriptor<ListSubjectRequest,
      ListSubjectResponse> METHOD_LIST_SUBJECTS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "xswy.core.CourseRPCService", "listSubjects"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListSubjectRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListSubjectResponse.getDefaultInstance()));
  /**
   * The descriptor's path string is what the server matches incoming calls against, so
   * "listCourses" must match the name the remote side registers.
   */
  public static final io.grpc.MethodDescriptor<ListCourseRequest,
      ListCourseResponse> METHOD_LIST_COURSES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "xswy.core.CourseRPCService", "listCourses"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListCourseRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListCourseResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<CourseCategoriesRequest,
      CourseCategoriesResponse> METHOD_COURSE_CATEGORIES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "xswy.core.CourseRPCService", "courseCategories"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CourseCategoriesRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CourseCategoriesResponse.getDefaultInstance()));
  /**
   * The request and response types here start with a lower-case letter, unlike the other eight;
   * they are used exactly as named throughout this class.
   */
  public static final io.grpc.MethodDescriptor<recommendCourseCategoriesRequest,
      recommendCourseCategoriesResponse> METHOD_RECOMMEND_COURSE_CATEGORIES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "xswy.core.CourseRPCService", "recommendCourseCategories"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              recommendCourseCategoriesRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              recommendCourseCategoriesResponse.getDefaultInstance()));
  /**
   * This descriptor is shared by the three stubs, the server binding and getServiceDescriptor, so
   * changing its types or path affects client and server together.
   */
  public static final io.grpc.MethodDescriptor<ListCoursePriceRequest,
      ListCoursePriceResponse> METHOD_LIST_COURSE_PRICES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "xswy.core.CourseRPCService", "listCoursePrices"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListCoursePriceRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListCoursePriceResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<CourseBenefitRequest,
      CourseBenefitResponse> METHOD_COURSE_BENEFIT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "xswy.core.CourseRPCService", "courseBenefit"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CourseBenefitRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CourseBenefitResponse.getDefaultInstance()));
  /**
   * Like the listing calls, creating a coupon is declared UNARY: one CreateCouponRequest produces
   * one CreateCouponResponse or an error status.
   */
  public static final io.grpc.MethodDescriptor<CreateCouponRequest,
      CreateCouponResponse> METHOD_CREATE_COUPON =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "xswy.core.CourseRPCService", "createCoupon"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateCouponRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateCouponResponse.getDefaultInstance()));
  /**
   * This is the last of the nine descriptors; getServiceDescriptor and bindService list them in
   * this same order.
   */
  public static final io.grpc.MethodDescriptor<ListCouponRequest,
      ListCouponResponse> METHOD_LIST_COUPONS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "xswy.core.CourseRPCService", "listCoupons"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListCouponRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListCouponResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CourseRPCServiceStub newStub(io.grpc.Channel channel) {
    // The stub holds the channel without opening a connection here; each method call on it starts
    // its own call on that channel.
    return new CourseRPCServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CourseRPCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the single response arrives or the call
    // fails.
    return new CourseRPCServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CourseRPCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a future at once, and the future completes with the single
    // response.
    return new CourseRPCServiceFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the calls it serves, then passes the instance to a
   * server builder, which calls bindService to get the routing table.
   */
  public static abstract class CourseRPCServiceImplBase implements io.grpc.BindableService {

    public void listAvailableTeachers(ListAvailableTeacherRequest request,
        io.grpc.stub.StreamObserver<ListAvailableTeacherResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status through the observer, so a call the
      // subclass does not override fails promptly instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_AVAILABLE_TEACHERS, responseObserver);
    }

    public void listSubjects(ListSubjectRequest request,
        io.grpc.stub.StreamObserver<ListSubjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_SUBJECTS, responseObserver);
    }

    public void listCourses(ListCourseRequest request,
        io.grpc.stub.StreamObserver<ListCourseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_COURSES, responseObserver);
    }

    public void courseCategories(CourseCategoriesRequest request,
        io.grpc.stub.StreamObserver<CourseCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_COURSE_CATEGORIES, responseObserver);
    }

    public void recommendCourseCategories(recommendCourseCategoriesRequest request,
        io.grpc.stub.StreamObserver<recommendCourseCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_RECOMMEND_COURSE_CATEGORIES, responseObserver);
    }

    public void listCoursePrices(ListCoursePriceRequest request,
        io.grpc.stub.StreamObserver<ListCoursePriceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_COURSE_PRICES, responseObserver);
    }

    public void courseBenefit(CourseBenefitRequest request,
        io.grpc.stub.StreamObserver<CourseBenefitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_COURSE_BENEFIT, responseObserver);
    }

    public void createCoupon(CreateCouponRequest request,
        io.grpc.stub.StreamObserver<CreateCouponResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_COUPON, responseObserver);
    }

    public void listCoupons(ListCouponRequest request,
        io.grpc.stub.StreamObserver<ListCouponResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_COUPONS, responseObserver);
    }

    /**
     * Each entry wraps a MethodHandlers carrying this instance and one METHODID_ value inside
     * asyncUnaryCall, which turns an incoming call into a single invoke(request, observer).
     * Building against getServiceDescriptor ties the handlers to the declared method list, so the
     * descriptors and handlers must match one for one.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LIST_AVAILABLE_TEACHERS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListAvailableTeacherRequest,
                ListAvailableTeacherResponse>(
                  this, METHODID_LIST_AVAILABLE_TEACHERS)))
          .addMethod(
            METHOD_LIST_SUBJECTS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSubjectRequest,
                ListSubjectResponse>(
                  this, METHODID_LIST_SUBJECTS)))
          .addMethod(
            METHOD_LIST_COURSES,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListCourseRequest,
                ListCourseResponse>(
                  this, METHODID_LIST_COURSES)))
          .addMethod(
            METHOD_COURSE_CATEGORIES,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CourseCategoriesRequest,
                CourseCategoriesResponse>(
                  this, METHODID_COURSE_CATEGORIES)))
          .addMethod(
            METHOD_RECOMMEND_COURSE_CATEGORIES,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                recommendCourseCategoriesRequest,
                recommendCourseCategoriesResponse>(
                  this, METHODID_RECOMMEND_COURSE_CATEGORIES)))
          .addMethod(
            METHOD_LIST_COURSE_PRICES,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListCoursePriceRequest,
                ListCoursePriceResponse>(
                  this, METHODID_LIST_COURSE_PRICES)))
          .addMethod(
            METHOD_COURSE_BENEFIT,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CourseBenefitRequest,
                CourseBenefitResponse>(
                  this, METHODID_COURSE_BENEFIT)))
          .addMethod(
            METHOD_CREATE_COUPON,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateCouponRequest,
                CreateCouponResponse>(
                  this, METHODID_CREATE_COUPON)))
          .addMethod(
            METHOD_LIST_COUPONS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListCouponRequest,
                ListCouponResponse>(
                  this, METHODID_LIST_COUPONS)))
          .build();
    }
  }

  /**
   * The callback-style client: each method returns immediately and delivers the outcome to the
   * observer passed in.
   */
  public static final class CourseRPCServiceStub extends io.grpc.stub.AbstractStub<CourseRPCServiceStub> {
    private CourseRPCServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor is used only by build, so that stubs derived with altered call options keep
     * the same channel.
     */
    private CourseRPCServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call build to return a new stub
     * with the changed CallOptions; the original stub keeps its options, so one stub can safely
     * serve as a template.
     */
    @java.lang.Override
    protected CourseRPCServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CourseRPCServiceStub(channel, callOptions);
    }

    public void listAvailableTeachers(ListAvailableTeacherRequest request,
        io.grpc.stub.StreamObserver<ListAvailableTeacherResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the stub's current options. On success the
      // observer gets onNext with the response and then onCompleted; on failure it gets only
      // onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_AVAILABLE_TEACHERS, getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as listAvailableTeachers, with only the descriptor changed; every callback
     * method in this class follows it.
     */
    public void listSubjects(ListSubjectRequest request,
        io.grpc.stub.StreamObserver<ListSubjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_SUBJECTS, getCallOptions()), request, responseObserver);
    }

    public void listCourses(ListCourseRequest request,
        io.grpc.stub.StreamObserver<ListCourseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_COURSES, getCallOptions()), request, responseObserver);
    }

    public void courseCategories(CourseCategoriesRequest request,
        io.grpc.stub.StreamObserver<CourseCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_COURSE_CATEGORIES, getCallOptions()), request, responseObserver);
    }

    public void recommendCourseCategories(recommendCourseCategoriesRequest request,
        io.grpc.stub.StreamObserver<recommendCourseCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RECOMMEND_COURSE_CATEGORIES, getCallOptions()), request, responseObserver);
    }

    public void listCoursePrices(ListCoursePriceRequest request,
        io.grpc.stub.StreamObserver<ListCoursePriceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_COURSE_PRICES, getCallOptions()), request, responseObserver);
    }

    public void courseBenefit(CourseBenefitRequest request,
        io.grpc.stub.StreamObserver<CourseBenefitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_COURSE_BENEFIT, getCallOptions()), request, responseObserver);
    }

    public void createCoupon(CreateCouponRequest request,
        io.grpc.stub.StreamObserver<CreateCouponResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_COUPON, getCallOptions()), request, responseObserver);
    }

    public void listCoupons(ListCouponRequest request,
        io.grpc.stub.StreamObserver<ListCouponResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_COUPONS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client shares the channel and CallOptions handling of the callback stub, but each
   * method returns the response directly.
   */
  public static final class CourseRPCServiceBlockingStub extends io.grpc.stub.AbstractStub<CourseRPCServiceBlockingStub> {
    private CourseRPCServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor is reached only through build, keeping the channel when options change.
     */
    private CourseRPCServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CourseRPCServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returning a new stub instead of mutating this one keeps shared stub instances unchanged
      // when callers add a deadline or other options.
      return new CourseRPCServiceBlockingStub(channel, callOptions);
    }

    public ListAvailableTeacherResponse listAvailableTeachers(ListAvailableTeacherRequest request) {
      // This waits on the calling thread for the one response; a failed call surfaces as a
      // StatusRuntimeException carrying the gRPC status instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_AVAILABLE_TEACHERS, getCallOptions(), request);
    }

    public ListSubjectResponse listSubjects(ListSubjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_SUBJECTS, getCallOptions(), request);
    }

    public ListCourseResponse listCourses(ListCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_COURSES, getCallOptions(), request);
    }

    public CourseCategoriesResponse courseCategories(CourseCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_COURSE_CATEGORIES, getCallOptions(), request);
    }

    /**
     * The call and its types use the lower-case names declared with
     * METHOD_RECOMMEND_COURSE_CATEGORIES.
     */
    public recommendCourseCategoriesResponse recommendCourseCategories(recommendCourseCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RECOMMEND_COURSE_CATEGORIES, getCallOptions(), request);
    }

    public ListCoursePriceResponse listCoursePrices(ListCoursePriceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_COURSE_PRICES, getCallOptions(), request);
    }

    public CourseBenefitResponse courseBenefit(CourseBenefitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_COURSE_BENEFIT, getCallOptions(), request);
    }

    /**
     * A failure thrown here leaves the caller to decide whether to retry, since the stub itself
     * does not retry.
     */
    public CreateCouponResponse createCoupon(CreateCouponRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_COUPON, getCallOptions(), request);
    }

    public ListCouponResponse listCoupons(ListCouponRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_COUPONS, getCallOptions(), request);
    }
  }

  /**
   * The future client suits callers that chain work on the result with Guava callbacks instead of
   * blocking or passing observers.
   */
  public static final class CourseRPCServiceFutureStub extends io.grpc.stub.AbstractStub<CourseRPCServiceFutureStub> {
    private CourseRPCServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor is used only by build, so derived stubs keep the same channel with new
     * options.
     */
    private CourseRPCServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CourseRPCServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // As in the other stubs, this is the hook AbstractStub uses to copy the stub with modified
      // CallOptions.
      return new CourseRPCServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListAvailableTeacherResponse> listAvailableTeachers(
        ListAvailableTeacherRequest request) {
      // The call starts at once and the returned future completes with the response, or completes
      // exceptionally with the failure status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_AVAILABLE_TEACHERS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSubjectResponse> listSubjects(
        ListSubjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_SUBJECTS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListCourseResponse> listCourses(
        ListCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_COURSES, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CourseCategoriesResponse> courseCategories(
        CourseCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_COURSE_CATEGORIES, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<recommendCourseCategoriesResponse> recommendCourseCategories(
        recommendCourseCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RECOMMEND_COURSE_CATEGORIES, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListCoursePriceResponse> listCoursePrices(
        ListCoursePriceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_COURSE_PRICES, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CourseBenefitResponse> courseBenefit(
        CourseBenefitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_COURSE_BENEFIT, getCallOptions()), request);
    }

    /**
     * As with the blocking variant, a failed coupon creation is reported only through the future's
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateCouponResponse> createCoupon(
        CreateCouponRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_COUPON, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListCouponResponse> listCoupons(
        ListCouponRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_COUPONS, getCallOptions()), request);
    }
  }

  /**
   * These ids exist only for the dispatch in MethodHandlers; each must be unique and match exactly
   * one switch case. For example, id 7 routes to createCoupon.
   */
  private static final int METHODID_LIST_AVAILABLE_TEACHERS = 0;
  private static final int METHODID_LIST_SUBJECTS = 1;
  private static final int METHODID_LIST_COURSES = 2;
  private static final int METHODID_COURSE_CATEGORIES = 3;
  private static final int METHODID_RECOMMEND_COURSE_CATEGORIES = 4;
  private static final int METHODID_LIST_COURSE_PRICES = 5;
  private static final int METHODID_COURSE_BENEFIT = 6;
  private static final int METHODID_CREATE_COUPON = 7;
  private static final int METHODID_LIST_COUPONS = 8;

  /**
   * It implements all four ServerCalls handler shapes so one class can serve any call type, though
   * this service binds it only as a unary handler.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overrides receive the routed calls; it is set once and
     * shared by every handler that bindService creates.
     */
    private final CourseRPCServiceImplBase serviceImpl;
    /**
     * The id is fixed at construction and selects the branch in invoke.
     */
    private final int methodId;

    public MethodHandlers(CourseRPCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * asyncUnaryCall hands over the decoded request and the response observer. The casts are sound
     * only because bindService pairs each id with the descriptor of the same types:
     * METHODID_LIST_COURSES with METHOD_LIST_COURSES, so the request really is a
     * ListCourseRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_AVAILABLE_TEACHERS:
          serviceImpl.listAvailableTeachers((ListAvailableTeacherRequest) request,
              (io.grpc.stub.StreamObserver<ListAvailableTeacherResponse>) responseObserver);
          break;
        case METHODID_LIST_SUBJECTS:
          serviceImpl.listSubjects((ListSubjectRequest) request,
              (io.grpc.stub.StreamObserver<ListSubjectResponse>) responseObserver);
          break;
        case METHODID_LIST_COURSES:
          serviceImpl.listCourses((ListCourseRequest) request,
              (io.grpc.stub.StreamObserver<ListCourseResponse>) responseObserver);
          break;
        case METHODID_COURSE_CATEGORIES:
          serviceImpl.courseCategories((CourseCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<CourseCategoriesResponse>) responseObserver);
          break;
        case METHODID_RECOMMEND_COURSE_CATEGORIES:
          serviceImpl.recommendCourseCategories((recommendCourseCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<recommendCourseCategoriesResponse>) responseObserver);
          break;
        case METHODID_LIST_COURSE_PRICES:
          serviceImpl.listCoursePrices((ListCoursePriceRequest) request,
              (io.grpc.stub.StreamObserver<ListCoursePriceResponse>) responseObserver);
          break;
        case METHODID_COURSE_BENEFIT:
          serviceImpl.courseBenefit((CourseBenefitRequest) request,
              (io.grpc.stub.StreamObserver<CourseBenefitResponse>) responseObserver);
          break;
        case METHODID_CREATE_COUPON:
          serviceImpl.createCoupon((CreateCouponRequest) request,
              (io.grpc.stub.StreamObserver<CreateCouponResponse>) responseObserver);
          break;
        case METHODID_LIST_COUPONS:
          serviceImpl.listCoupons((ListCouponRequest) request,
              (io.grpc.stub.StreamObserver<ListCouponResponse>) responseObserver);
          break;
        default:
          // An id with no case means the id constants and the switch have drifted apart, so this
          // fails at once instead of leaving the call unanswered.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No method of this
     * service is bound that way, so the switch has only its default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reaching this would mean a handler was registered as streaming, which bindService
          // never does for this service.
          throw new AssertionError();
      }
    }
  }

  /**
   * A new descriptor is built on each call, listing the service name and all nine methods.
   * bindService builds against it, and it can also serve callers that need the method list, such
   * as reflection or tooling.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_LIST_AVAILABLE_TEACHERS,
        METHOD_LIST_SUBJECTS,
        METHOD_LIST_COURSES,
        METHOD_COURSE_CATEGORIES,
        METHOD_RECOMMEND_COURSE_CATEGORIES,
        METHOD_LIST_COURSE_PRICES,
        METHOD_COURSE_BENEFIT,
        METHOD_CREATE_COUPON,
        METHOD_LIST_COUPONS);
  }
}
