/*
 * Defines a gRPC service named "xswy.core.DemandRPCService" with ten unary calls, each described
 * by a static MethodDescriptor that pairs a full method name with protobuf-lite marshallers for
 * its request and response messages. Clients wrap an io.grpc.Channel in one of three stubs
 * (callback, blocking or future) and each stub method opens a call using the shared descriptor and
 * the stub's own CallOptions. Servers subclass DemandRPCServiceImplBase and override the calls
 * they support; bindService registers every descriptor with a MethodHandlers instance carrying an
 * integer id, and that handler's switch routes each incoming request to the matching override. The
 * only shared state is the static final descriptors and ids, which client stubs, server
 * registration and getServiceDescriptor all read.
 */
package com.belvinor.core.api;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Acts only as a holder for static descriptors, factories and nested types; it has no instance
 * state.
 */
public class DemandRPCServiceGrpc {

  /**
   * The private constructor stops instantiation, so every member is reached statically, for
   * example DemandRPCServiceGrpc.newBlockingStub(channel).
   */
  private DemandRPCServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, so createDemand travels as
   * "xswy.core.DemandRPCService/createDemand"; client and server must use identical strings or the
   * server answers UNIMPLEMENTED for an unknown method.
   */
  public static final String SERVICE_NAME = "xswy.core.DemandRPCService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<CreateDemandRequest,
      CreateDemandResponse> METHOD_CREATE_DEMAND =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createDemand"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateDemandRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateDemandResponse.getDefaultInstance()));

  /**
   * Each marshaller is built from a message's default instance, which supplies the parser used to
   * turn wire bytes back into that exact type; here the bytes become ShowDemandRequest on the
   * server and ShowDemandResponse on the client.
   */
  public static final io.grpc.MethodDescriptor<ShowDemandRequest,
      ShowDemandResponse> METHOD_SHOW_DEMAND =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "showDemand"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ShowDemandRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ShowDemandResponse.getDefaultInstance()));

  /**
   * The second argument of generateFullMethodName is case-sensitive and becomes the path segment,
   * so this call is routed as ".../listDemands"; renaming it here alone would break calls against
   * a peer still using the old name.
   */
  public static final io.grpc.MethodDescriptor<ListDemandRequest,
      ListDemandResponse> METHOD_LIST_DEMANDS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listDemands"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListDemandRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListDemandResponse.getDefaultInstance()));

  /**
   * The path segment is "matchedDemandsForTeacher" while the message types use the singular
   * "Demand"; only the string passed here decides the wire name.
   */
  public static final io.grpc.MethodDescriptor<MatchedDemandForTeacherRequest,
      MatchedDemandForTeacherResponse> METHOD_MATCHED_DEMANDS_FOR_TEACHER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "matchedDemandsForTeacher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MatchedDemandForTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MatchedDemandForTeacherResponse.getDefaultInstance()));

  /**
   * Uses UNARY like every other descriptor here, so exactly one request and one response cross the
   * wire per call.
   */
  public static final io.grpc.MethodDescriptor<RecommendDemandForTeacherRequest,
      RecommendDemandForTeacherResponse> METHOD_RECOMMEND_DEMANDS_FOR_TEACHER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "recommendDemandsForTeacher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RecommendDemandForTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RecommendDemandForTeacherResponse.getDefaultInstance()));

  /**
   * Pairs CreateDemandProposalRequest and CreateDemandProposalResponse; the server handler cast
   * for id 5 relies on these same two types.
   */
  public static final io.grpc.MethodDescriptor<CreateDemandProposalRequest,
      CreateDemandProposalResponse> METHOD_CREATE_DEMAND_PROPOSAL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createDemandProposal"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateDemandProposalRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CreateDemandProposalResponse.getDefaultInstance()));

  /**
   * Routes ".../listProposalsByTeacher"; the request type is ListProposalByTeacherRequest, and
   * MethodHandlers casts to it when id 6 arrives.
   */
  public static final io.grpc.MethodDescriptor<ListProposalByTeacherRequest,
      ListProposalByTeacherResponse> METHOD_LIST_PROPOSALS_BY_TEACHER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listProposalsByTeacher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListProposalByTeacherRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListProposalByTeacherResponse.getDefaultInstance()));

  /**
   * Routes ".../acceptDemandProposal"; all three client stubs and bindService read this one field,
   * so a change here reaches every path at once.
   */
  public static final io.grpc.MethodDescriptor<AcceptDemandProposalRequest,
      AcceptDemandProposalResponse> METHOD_ACCEPT_DEMAND_PROPOSAL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "acceptDemandProposal"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              AcceptDemandProposalRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              AcceptDemandProposalResponse.getDefaultInstance()));

  /**
   * Routes ".../rejectDemand" with RejectDemandRequest and RejectDemandResponse marshallers.
   */
  public static final io.grpc.MethodDescriptor<RejectDemandRequest,
      RejectDemandResponse> METHOD_REJECT_DEMAND =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "rejectDemand"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RejectDemandRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RejectDemandResponse.getDefaultInstance()));

  /**
   * The tenth and last descriptor; getServiceDescriptor and bindService both list it, and it must
   * stay in both so the service definition validates.
   */
  public static final io.grpc.MethodDescriptor<ListProposalByDemandRequest,
      ListProposalByDemandResponse> METHOD_LIST_PROPOSALS_BY_DEMAND =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listProposalsByDemand"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListProposalByDemandRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListProposalByDemandResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DemandRPCServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions; stubs hold no
    // connection of their own, so creating many over one channel shares that channel's transport.
    return new DemandRPCServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DemandRPCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub blocks the calling thread until the server replies or the call fails.
    return new DemandRPCServiceBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static DemandRPCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each returned call yields a ListenableFuture at once, leaving the caller free to attach
    // callbacks or wait.
    return new DemandRPCServiceFutureStub(channel);
  }

  /**
   * Server base: a subclass overrides only the calls it serves, and bindService turns the instance
   * into a ServerServiceDefinition that a gRPC server can register.
   */
  public static abstract class DemandRPCServiceImplBase implements io.grpc.BindableService {

    public void createDemand(CreateDemandRequest request,
        io.grpc.stub.StreamObserver<CreateDemandResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with status UNIMPLEMENTED, so a
      // client calling a method the subclass did not override gets that error instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_DEMAND, responseObserver);
    }

    public void showDemand(ShowDemandRequest request,
        io.grpc.stub.StreamObserver<ShowDemandResponse> responseObserver) {
      // Default reply for showDemand when not overridden: the client sees UNIMPLEMENTED naming
      // METHOD_SHOW_DEMAND.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SHOW_DEMAND, responseObserver);
    }

    public void listDemands(ListDemandRequest request,
        io.grpc.stub.StreamObserver<ListDemandResponse> responseObserver) {
      // An override must finish the call through responseObserver, typically one onNext then
      // onCompleted, or one onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_DEMANDS, responseObserver);
    }

    public void matchedDemandsForTeacher(MatchedDemandForTeacherRequest request,
        io.grpc.stub.StreamObserver<MatchedDemandForTeacherResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED like the other defaults; the descriptor passed fixes which
      // method the error names.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_MATCHED_DEMANDS_FOR_TEACHER, responseObserver);
    }

    public void recommendDemandsForTeacher(RecommendDemandForTeacherRequest request,
        io.grpc.stub.StreamObserver<RecommendDemandForTeacherResponse> responseObserver) {
      // Same fallback; overriding replaces it entirely, since nothing calls the base version back.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_RECOMMEND_DEMANDS_FOR_TEACHER, responseObserver);
    }

    public void createDemandProposal(CreateDemandProposalRequest request,
        io.grpc.stub.StreamObserver<CreateDemandProposalResponse> responseObserver) {
      // Unoverridden createDemandProposal ends with UNIMPLEMENTED for
      // METHOD_CREATE_DEMAND_PROPOSAL.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_DEMAND_PROPOSAL, responseObserver);
    }

    public void listProposalsByTeacher(ListProposalByTeacherRequest request,
        io.grpc.stub.StreamObserver<ListProposalByTeacherResponse> responseObserver) {
      // Unoverridden listProposalsByTeacher ends with UNIMPLEMENTED for
      // METHOD_LIST_PROPOSALS_BY_TEACHER.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_PROPOSALS_BY_TEACHER, responseObserver);
    }

    public void acceptDemandProposal(AcceptDemandProposalRequest request,
        io.grpc.stub.StreamObserver<AcceptDemandProposalResponse> responseObserver) {
      // Unoverridden acceptDemandProposal ends with UNIMPLEMENTED for
      // METHOD_ACCEPT_DEMAND_PROPOSAL.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_ACCEPT_DEMAND_PROPOSAL, responseObserver);
    }

    public void rejectDemand(RejectDemandRequest request,
        io.grpc.stub.StreamObserver<RejectDemandResponse> responseObserver) {
      // Unoverridden rejectDemand ends with UNIMPLEMENTED for METHOD_REJECT_DEMAND.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_REJECT_DEMAND, responseObserver);
    }

    public void listProposalsByDemand(ListProposalByDemandRequest request,
        io.grpc.stub.StreamObserver<ListProposalByDemandResponse> responseObserver) {
      // Unoverridden listProposalsByDemand ends with UNIMPLEMENTED for
      // METHOD_LIST_PROPOSALS_BY_DEMAND.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_PROPOSALS_BY_DEMAND, responseObserver);
    }

    /**
     * Each addMethod pairs a descriptor with a MethodHandlers holding this instance and an id; the
     * id must be the one whose case in MethodHandlers.invoke calls the same method, since pairing
     * METHOD_SHOW_DEMAND with id 0 would cast a ShowDemandRequest to CreateDemandRequest and fail
     * with ClassCastException.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the service descriptor, and build() rejects a definition whose
      // added methods do not match the descriptors it lists, so a call added to one place must be
      // added to both.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_CREATE_DEMAND,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateDemandRequest,
                CreateDemandResponse>(
                  this, METHODID_CREATE_DEMAND)))
          .addMethod(
            METHOD_SHOW_DEMAND,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShowDemandRequest,
                ShowDemandResponse>(
                  this, METHODID_SHOW_DEMAND)))
          .addMethod(
            METHOD_LIST_DEMANDS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDemandRequest,
                ListDemandResponse>(
                  this, METHODID_LIST_DEMANDS)))
          .addMethod(
            METHOD_MATCHED_DEMANDS_FOR_TEACHER,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MatchedDemandForTeacherRequest,
                MatchedDemandForTeacherResponse>(
                  this, METHODID_MATCHED_DEMANDS_FOR_TEACHER)))
          .addMethod(
            METHOD_RECOMMEND_DEMANDS_FOR_TEACHER,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecommendDemandForTeacherRequest,
                RecommendDemandForTeacherResponse>(
                  this, METHODID_RECOMMEND_DEMANDS_FOR_TEACHER)))
          .addMethod(
            METHOD_CREATE_DEMAND_PROPOSAL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateDemandProposalRequest,
                CreateDemandProposalResponse>(
                  this, METHODID_CREATE_DEMAND_PROPOSAL)))
          .addMethod(
            METHOD_LIST_PROPOSALS_BY_TEACHER,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListProposalByTeacherRequest,
                ListProposalByTeacherResponse>(
                  this, METHODID_LIST_PROPOSALS_BY_TEACHER)))
          .addMethod(
            METHOD_ACCEPT_DEMAND_PROPOSAL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AcceptDemandProposalRequest,
                AcceptDemandProposalResponse>(
                  this, METHODID_ACCEPT_DEMAND_PROPOSAL)))
          .addMethod(
            METHOD_REJECT_DEMAND,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RejectDemandRequest,
                RejectDemandResponse>(
                  this, METHODID_REJECT_DEMAND)))
          .addMethod(
            METHOD_LIST_PROPOSALS_BY_DEMAND,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListProposalByDemandRequest,
                ListProposalByDemandResponse>(
                  this, METHODID_LIST_PROPOSALS_BY_DEMAND)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once and reports the outcome through the
   * supplied StreamObserver.
   */
  public static final class DemandRPCServiceStub extends io.grpc.stub.AbstractStub<DemandRPCServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private DemandRPCServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DemandRPCServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call build to return a new stub
     * with altered CallOptions, leaving this stub unchanged.
     */
    @java.lang.Override
    protected DemandRPCServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DemandRPCServiceStub(channel, callOptions);
    }

    public void createDemand(CreateDemandRequest request,
        io.grpc.stub.StreamObserver<CreateDemandResponse> responseObserver) {
      // newCall creates a fresh ClientCall carrying this stub's options; asyncUnaryCall sends the
      // request, half-closes, and later delivers one onNext then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_DEMAND, getCallOptions()), request, responseObserver);
    }

    public void showDemand(ShowDemandRequest request,
        io.grpc.stub.StreamObserver<ShowDemandResponse> responseObserver) {
      // Same flow as createDemand, using METHOD_SHOW_DEMAND; the observer may be called on a
      // transport or executor thread, not the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SHOW_DEMAND, getCallOptions()), request, responseObserver);
    }

    public void listDemands(ListDemandRequest request,
        io.grpc.stub.StreamObserver<ListDemandResponse> responseObserver) {
      // The call starts on invocation; errors such as UNIMPLEMENTED or a deadline arrive through
      // onError rather than as a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_DEMANDS, getCallOptions()), request, responseObserver);
    }

    public void matchedDemandsForTeacher(MatchedDemandForTeacherRequest request,
        io.grpc.stub.StreamObserver<MatchedDemandForTeacherResponse> responseObserver) {
      // Uses METHOD_MATCHED_DEMANDS_FOR_TEACHER with this stub's CallOptions, so a deadline set
      // via build applies here too.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MATCHED_DEMANDS_FOR_TEACHER, getCallOptions()), request, responseObserver);
    }

    public void recommendDemandsForTeacher(RecommendDemandForTeacherRequest request,
        io.grpc.stub.StreamObserver<RecommendDemandForTeacherResponse> responseObserver) {
      // Uses METHOD_RECOMMEND_DEMANDS_FOR_TEACHER; one request in, one response or error out.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RECOMMEND_DEMANDS_FOR_TEACHER, getCallOptions()), request, responseObserver);
    }

    public void createDemandProposal(CreateDemandProposalRequest request,
        io.grpc.stub.StreamObserver<CreateDemandProposalResponse> responseObserver) {
      // Uses METHOD_CREATE_DEMAND_PROPOSAL; results reach responseObserver, not a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_DEMAND_PROPOSAL, getCallOptions()), request, responseObserver);
    }

    public void listProposalsByTeacher(ListProposalByTeacherRequest request,
        io.grpc.stub.StreamObserver<ListProposalByTeacherResponse> responseObserver) {
      // Uses METHOD_LIST_PROPOSALS_BY_TEACHER with the same callback pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_PROPOSALS_BY_TEACHER, getCallOptions()), request, responseObserver);
    }

    public void acceptDemandProposal(AcceptDemandProposalRequest request,
        io.grpc.stub.StreamObserver<AcceptDemandProposalResponse> responseObserver) {
      // Uses METHOD_ACCEPT_DEMAND_PROPOSAL with the same callback pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_ACCEPT_DEMAND_PROPOSAL, getCallOptions()), request, responseObserver);
    }

    public void rejectDemand(RejectDemandRequest request,
        io.grpc.stub.StreamObserver<RejectDemandResponse> responseObserver) {
      // Uses METHOD_REJECT_DEMAND with the same callback pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_REJECT_DEMAND, getCallOptions()), request, responseObserver);
    }

    public void listProposalsByDemand(ListProposalByDemandRequest request,
        io.grpc.stub.StreamObserver<ListProposalByDemandResponse> responseObserver) {
      // Uses METHOD_LIST_PROPOSALS_BY_DEMAND, the last of the ten callback methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_PROPOSALS_BY_DEMAND, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the response directly and holds the calling thread until
   * the call ends.
   */
  public static final class DemandRPCServiceBlockingStub extends io.grpc.stub.AbstractStub<DemandRPCServiceBlockingStub> {
    private DemandRPCServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DemandRPCServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DemandRPCServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new options for the with... methods; the receiving stub keeps its old
      // options.
      return new DemandRPCServiceBlockingStub(channel, callOptions);
    }

    public CreateDemandResponse createDemand(CreateDemandRequest request) {
      // blockingUnaryCall waits for the single response; a non-OK status is thrown as
      // StatusRuntimeException, so callers catch that instead of getting null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_DEMAND, getCallOptions(), request);
    }

    public ShowDemandResponse showDemand(ShowDemandRequest request) {
      // Same blocking flow for showDemand; without a deadline in the CallOptions the thread can
      // wait as long as the server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SHOW_DEMAND, getCallOptions(), request);
    }

    public ListDemandResponse listDemands(ListDemandRequest request) {
      // Blocks for ListDemandResponse; a failed call throws rather than returning an empty
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_DEMANDS, getCallOptions(), request);
    }

    public MatchedDemandForTeacherResponse matchedDemandsForTeacher(MatchedDemandForTeacherRequest request) {
      // Blocks for MatchedDemandForTeacherResponse using this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MATCHED_DEMANDS_FOR_TEACHER, getCallOptions(), request);
    }

    public RecommendDemandForTeacherResponse recommendDemandsForTeacher(RecommendDemandForTeacherRequest request) {
      // Blocks for RecommendDemandForTeacherResponse using this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RECOMMEND_DEMANDS_FOR_TEACHER, getCallOptions(), request);
    }

    public CreateDemandProposalResponse createDemandProposal(CreateDemandProposalRequest request) {
      // Blocks for CreateDemandProposalResponse; a status error surfaces as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_DEMAND_PROPOSAL, getCallOptions(), request);
    }

    public ListProposalByTeacherResponse listProposalsByTeacher(ListProposalByTeacherRequest request) {
      // Blocks for ListProposalByTeacherResponse using this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_PROPOSALS_BY_TEACHER, getCallOptions(), request);
    }

    public AcceptDemandProposalResponse acceptDemandProposal(AcceptDemandProposalRequest request) {
      // Blocks for AcceptDemandProposalResponse using this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_ACCEPT_DEMAND_PROPOSAL, getCallOptions(), request);
    }

    public RejectDemandResponse rejectDemand(RejectDemandRequest request) {
      // Blocks for RejectDemandResponse using this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_REJECT_DEMAND, getCallOptions(), request);
    }

    public ListProposalByDemandResponse listProposalsByDemand(ListProposalByDemandRequest request) {
      // Blocks for ListProposalByDemandResponse, the last of the ten blocking methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_PROPOSALS_BY_DEMAND, getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a ListenableFuture that later
   * completes with the response or the failure.
   */
  public static final class DemandRPCServiceFutureStub extends io.grpc.stub.AbstractStub<DemandRPCServiceFutureStub> {
    private DemandRPCServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DemandRPCServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DemandRPCServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Supports the with... option methods in the same way as the other two stubs.
      return new DemandRPCServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CreateDemandResponse> createDemand(
        CreateDemandRequest request) {
      // futureUnaryCall sends the request and returns at once; a non-OK status completes the
      // future exceptionally with a StatusRuntimeException, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_DEMAND, getCallOptions()), request);
    }

    public ListenableFuture<ShowDemandResponse> showDemand(
        ShowDemandRequest request) {
      // Same future flow using METHOD_SHOW_DEMAND; get() on the future blocks just as the blocking
      // stub would.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SHOW_DEMAND, getCallOptions()), request);
    }

    public ListenableFuture<ListDemandResponse> listDemands(
        ListDemandRequest request) {
      // Returns a future of ListDemandResponse that fails rather than yielding null on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_DEMANDS, getCallOptions()), request);
    }

    public ListenableFuture<MatchedDemandForTeacherResponse> matchedDemandsForTeacher(
        MatchedDemandForTeacherRequest request) {
      // Returns a future of MatchedDemandForTeacherResponse using this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MATCHED_DEMANDS_FOR_TEACHER, getCallOptions()), request);
    }

    public ListenableFuture<RecommendDemandForTeacherResponse> recommendDemandsForTeacher(
        RecommendDemandForTeacherRequest request) {
      // Returns a future of RecommendDemandForTeacherResponse using this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RECOMMEND_DEMANDS_FOR_TEACHER, getCallOptions()), request);
    }

    public ListenableFuture<CreateDemandProposalResponse> createDemandProposal(
        CreateDemandProposalRequest request) {
      // Returns a future of CreateDemandProposalResponse using this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_DEMAND_PROPOSAL, getCallOptions()), request);
    }

    public ListenableFuture<ListProposalByTeacherResponse> listProposalsByTeacher(
        ListProposalByTeacherRequest request) {
      // Returns a future of ListProposalByTeacherResponse using this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_PROPOSALS_BY_TEACHER, getCallOptions()), request);
    }

    public ListenableFuture<AcceptDemandProposalResponse> acceptDemandProposal(
        AcceptDemandProposalRequest request) {
      // Returns a future of AcceptDemandProposalResponse using this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_ACCEPT_DEMAND_PROPOSAL, getCallOptions()), request);
    }

    public ListenableFuture<RejectDemandResponse> rejectDemand(
        RejectDemandRequest request) {
      // Returns a future of RejectDemandResponse using this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_REJECT_DEMAND, getCallOptions()), request);
    }

    public ListenableFuture<ListProposalByDemandResponse> listProposalsByDemand(
        ListProposalByDemandRequest request) {
      // Returns a future of ListProposalByDemandResponse, the last of the ten future methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_PROPOSALS_BY_DEMAND, getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 exist only for server dispatch inside this class and never go on the wire; each
   * must be distinct and must be a case label in MethodHandlers.invoke, since switch labels
   * require compile-time constants like these.
   */
  private static final int METHODID_CREATE_DEMAND = 0;
  private static final int METHODID_SHOW_DEMAND = 1;
  private static final int METHODID_LIST_DEMANDS = 2;
  private static final int METHODID_MATCHED_DEMANDS_FOR_TEACHER = 3;
  private static final int METHODID_RECOMMEND_DEMANDS_FOR_TEACHER = 4;
  private static final int METHODID_CREATE_DEMAND_PROPOSAL = 5;
  private static final int METHODID_LIST_PROPOSALS_BY_TEACHER = 6;
  private static final int METHODID_ACCEPT_DEMAND_PROPOSAL = 7;
  private static final int METHODID_REJECT_DEMAND = 8;
  private static final int METHODID_LIST_PROPOSALS_BY_DEMAND = 9;

  /**
   * One handler class serves every call shape by implementing all four ServerCalls interfaces; for
   * this service only the unary invoke is reached, since bindService wraps each handler with
   * asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overrides receive the calls; bindService passes itself, so all ten
     * handlers share one implementation object.
     */
    private final DemandRPCServiceImplBase serviceImpl;
    /**
     * Selects the target method in invoke; for example, a handler built with
     * METHODID_REJECT_DEMAND (8) calls serviceImpl.rejectDemand.
     */
    private final int methodId;

    public MethodHandlers(DemandRPCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The server invokes this once per call with the already-unmarshalled request, and the
      // switch picks the override to run.
      switch (methodId) {
        case METHODID_CREATE_DEMAND:
          // The unchecked casts hold only because bindService built this handler for
          // METHOD_CREATE_DEMAND, whose marshaller produced a CreateDemandRequest.
          serviceImpl.createDemand((CreateDemandRequest) request,
              (io.grpc.stub.StreamObserver<CreateDemandResponse>) responseObserver);
          break;
        case METHODID_SHOW_DEMAND:
          serviceImpl.showDemand((ShowDemandRequest) request,
              (io.grpc.stub.StreamObserver<ShowDemandResponse>) responseObserver);
          break;
        case METHODID_LIST_DEMANDS:
          serviceImpl.listDemands((ListDemandRequest) request,
              (io.grpc.stub.StreamObserver<ListDemandResponse>) responseObserver);
          break;
        case METHODID_MATCHED_DEMANDS_FOR_TEACHER:
          serviceImpl.matchedDemandsForTeacher((MatchedDemandForTeacherRequest) request,
              (io.grpc.stub.StreamObserver<MatchedDemandForTeacherResponse>) responseObserver);
          break;
        case METHODID_RECOMMEND_DEMANDS_FOR_TEACHER:
          serviceImpl.recommendDemandsForTeacher((RecommendDemandForTeacherRequest) request,
              (io.grpc.stub.StreamObserver<RecommendDemandForTeacherResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEMAND_PROPOSAL:
          serviceImpl.createDemandProposal((CreateDemandProposalRequest) request,
              (io.grpc.stub.StreamObserver<CreateDemandProposalResponse>) responseObserver);
          break;
        case METHODID_LIST_PROPOSALS_BY_TEACHER:
          serviceImpl.listProposalsByTeacher((ListProposalByTeacherRequest) request,
              (io.grpc.stub.StreamObserver<ListProposalByTeacherResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_DEMAND_PROPOSAL:
          serviceImpl.acceptDemandProposal((AcceptDemandProposalRequest) request,
              (io.grpc.stub.StreamObserver<AcceptDemandProposalResponse>) responseObserver);
          break;
        case METHODID_REJECT_DEMAND:
          serviceImpl.rejectDemand((RejectDemandRequest) request,
              (io.grpc.stub.StreamObserver<RejectDemandResponse>) responseObserver);
          break;
        case METHODID_LIST_PROPOSALS_BY_DEMAND:
          serviceImpl.listProposalsByDemand((ListProposalByDemandRequest) request,
              (io.grpc.stub.StreamObserver<ListProposalByDemandResponse>) responseObserver);
          break;
        // An id outside 0 to 9 means registration and dispatch disagree; the AssertionError fails
        // that call loudly instead of routing it to the wrong method.
        default:
          throw new AssertionError();
      }
    }

    // All methods of this service are unary, so no streaming call is ever dispatched here.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, every id reaches default and throws; adding a streaming method would
      // need a case here plus a matching streaming registration in bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call from the ten static method descriptors; bindService uses
   * it as the list the service definition must match.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_CREATE_DEMAND,
        METHOD_SHOW_DEMAND,
        METHOD_LIST_DEMANDS,
        METHOD_MATCHED_DEMANDS_FOR_TEACHER,
        METHOD_RECOMMEND_DEMANDS_FOR_TEACHER,
        METHOD_CREATE_DEMAND_PROPOSAL,
        METHOD_LIST_PROPOSALS_BY_TEACHER,
        METHOD_ACCEPT_DEMAND_PROPOSAL,
        METHOD_REJECT_DEMAND,
        METHOD_LIST_PROPOSALS_BY_DEMAND);
  }

}
