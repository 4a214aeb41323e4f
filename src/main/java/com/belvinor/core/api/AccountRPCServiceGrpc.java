/*
 * Defines the client and server plumbing for a gRPC account service with five unary calls: login,
 * logout, register, resetPassword and sendSMS. Each call has a descriptor that is built on first
 * use and then cached; it fixes the call's full name and pairs it with protobuf-lite marshallers
 * for its request and response types. Client code gets one of three stubs for a Channel:
 * asynchronous with a StreamObserver, blocking, or ListenableFuture. Each stub method opens a call
 * against the matching descriptor. Server code subclasses AccountRPCServiceImplBase, overrides the
 * calls it supports and registers the result of bindService. bindService maps each descriptor to a
 * MethodHandlers instance that routes by an integer id back to the matching override.
 */
package com.belvinor.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Client stubs, server base class and method descriptors for the xswy.core.AccountRPCService
 * service; all five RPCs are unary.
 */
public final class AccountRPCServiceGrpc {

  /**
   * Private so the class is never instantiated; it only holds static members and nested types.
   */
  private AccountRPCServiceGrpc() {}

  /**
   * Service name used in every full method name (this name, a slash, then the method name) and in
   * the ServiceDescriptor, so client and server must agree on it exactly. The descriptor builders
   * below spell out the same text as a literal rather than using this constant, so renaming the
   * service means changing both places.
   */
  public static final String SERVICE_NAME = "xswy.core.AccountRPCService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.belvinor.core.api.LoginRequest,
      com.belvinor.core.api.LoginResponse> getLoginMethod;

  /**
   * The annotation restates the descriptor's full name, message types and call kind as metadata
   * that can be read without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "login",
      requestType = com.belvinor.core.api.LoginRequest.class,
      responseType = com.belvinor.core.api.LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belvinor.core.api.LoginRequest,
      com.belvinor.core.api.LoginResponse> getLoginMethod() {
    // Local copy, so the volatile field is read once on the fast path rather than separately for
    // the check and the return.
    io.grpc.MethodDescriptor<com.belvinor.core.api.LoginRequest, com.belvinor.core.api.LoginResponse> getLoginMethod;
    // First check, without a lock: once the descriptor exists, callers return it without taking
    // the class monitor.
    if ((getLoginMethod = AccountRPCServiceGrpc.getLoginMethod) == null) {
      // Locks on the class object, which is the same monitor used by the other four descriptor
      // getters and getServiceDescriptor, so only one build runs at a time.
      synchronized (AccountRPCServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and taking the lock. Without this check, two different instances could be
        // published.
        if ((getLoginMethod = AccountRPCServiceGrpc.getLoginMethod) == null) {
          // Builds and publishes the descriptor in one chained assignment; because the field is
          // volatile, a thread that reads a non-null value sees a fully built descriptor. Each
          // marshaller is created from the message's default instance, which tells protobuf-lite
          // which type to parse into. setSampledToLocalTracing(true) marks the method for local
          // trace sampling.
          AccountRPCServiceGrpc.getLoginMethod = getLoginMethod = 
              io.grpc.MethodDescriptor.<com.belvinor.core.api.LoginRequest, com.belvinor.core.api.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xswy.core.AccountRPCService", "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.belvinor.core.api.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.belvinor.core.api.LoginResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Holds either the value read on the fast path or the one just built, so every later call
     // returns the same instance.
     return getLoginMethod;
  }

  /**
   * Cached logout descriptor, null until the first call to getLogoutMethod. It is volatile for the
   * same double-checked publication as the login descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.belvinor.core.api.LogoutRequest,
      com.belvinor.core.api.LogoutResponse> getLogoutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "logout",
      requestType = com.belvinor.core.api.LogoutRequest.class,
      responseType = com.belvinor.core.api.LogoutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belvinor.core.api.LogoutRequest,
      com.belvinor.core.api.LogoutResponse> getLogoutMethod() {
    // Same double-checked lazy build as getLoginMethod, under the same class lock, for the logout
    // request and response pair.
    io.grpc.MethodDescriptor<com.belvinor.core.api.LogoutRequest, com.belvinor.core.api.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = AccountRPCServiceGrpc.getLogoutMethod) == null) {
      synchronized (AccountRPCServiceGrpc.class) {
        if ((getLogoutMethod = AccountRPCServiceGrpc.getLogoutMethod) == null) {
          AccountRPCServiceGrpc.getLogoutMethod = getLogoutMethod = 
              io.grpc.MethodDescriptor.<com.belvinor.core.api.LogoutRequest, com.belvinor.core.api.LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xswy.core.AccountRPCService", "logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.belvinor.core.api.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.belvinor.core.api.LogoutResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLogoutMethod;
  }

  /**
   * Cached register descriptor, null until getRegisterMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.belvinor.core.api.RegisterRequest,
      com.belvinor.core.api.RegisterResponse> getRegisterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "register",
      requestType = com.belvinor.core.api.RegisterRequest.class,
      responseType = com.belvinor.core.api.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belvinor.core.api.RegisterRequest,
      com.belvinor.core.api.RegisterResponse> getRegisterMethod() {
    // Same double-checked build as the other getters, with the register message types.
    io.grpc.MethodDescriptor<com.belvinor.core.api.RegisterRequest, com.belvinor.core.api.RegisterResponse> getRegisterMethod;
    if ((getRegisterMethod = AccountRPCServiceGrpc.getRegisterMethod) == null) {
      synchronized (AccountRPCServiceGrpc.class) {
        if ((getRegisterMethod = AccountRPCServiceGrpc.getRegisterMethod) == null) {
          AccountRPCServiceGrpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<com.belvinor.core.api.RegisterRequest, com.belvinor.core.api.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xswy.core.AccountRPCService", "register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.belvinor.core.api.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.belvinor.core.api.RegisterResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRegisterMethod;
  }

  /**
   * Cached resetPassword descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.belvinor.core.api.ResetPasswordRequest,
      com.belvinor.core.api.ResetPasswordResponse> getResetPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resetPassword",
      requestType = com.belvinor.core.api.ResetPasswordRequest.class,
      responseType = com.belvinor.core.api.ResetPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belvinor.core.api.ResetPasswordRequest,
      com.belvinor.core.api.ResetPasswordResponse> getResetPasswordMethod() {
    // Same lazy build, keyed to resetPassword; the method name string must match the server's
    // exactly or calls fail to route.
    io.grpc.MethodDescriptor<com.belvinor.core.api.ResetPasswordRequest, com.belvinor.core.api.ResetPasswordResponse> getResetPasswordMethod;
    if ((getResetPasswordMethod = AccountRPCServiceGrpc.getResetPasswordMethod) == null) {
      synchronized (AccountRPCServiceGrpc.class) {
        if ((getResetPasswordMethod = AccountRPCServiceGrpc.getResetPasswordMethod) == null) {
          AccountRPCServiceGrpc.getResetPasswordMethod = getResetPasswordMethod = 
              io.grpc.MethodDescriptor.<com.belvinor.core.api.ResetPasswordRequest, com.belvinor.core.api.ResetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xswy.core.AccountRPCService", "resetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.belvinor.core.api.ResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.belvinor.core.api.ResetPasswordResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getResetPasswordMethod;
  }

  /**
   * Cached sendSMS descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.belvinor.core.api.SendSMSRequest,
      com.belvinor.core.api.SendSMSResponse> getSendSMSMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendSMS",
      requestType = com.belvinor.core.api.SendSMSRequest.class,
      responseType = com.belvinor.core.api.SendSMSResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.belvinor.core.api.SendSMSRequest,
      com.belvinor.core.api.SendSMSResponse> getSendSMSMethod() {
    // Same lazy build, for sendSMS.
    io.grpc.MethodDescriptor<com.belvinor.core.api.SendSMSRequest, com.belvinor.core.api.SendSMSResponse> getSendSMSMethod;
    if ((getSendSMSMethod = AccountRPCServiceGrpc.getSendSMSMethod) == null) {
      synchronized (AccountRPCServiceGrpc.class) {
        if ((getSendSMSMethod = AccountRPCServiceGrpc.getSendSMSMethod) == null) {
          AccountRPCServiceGrpc.getSendSMSMethod = getSendSMSMethod = 
              io.grpc.MethodDescriptor.<com.belvinor.core.api.SendSMSRequest, com.belvinor.core.api.SendSMSResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xswy.core.AccountRPCService", "sendSMS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.belvinor.core.api.SendSMSRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.belvinor.core.api.SendSMSResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSendSMSMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountRPCServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions. The
    // AbstractStub with-methods return further copies through build rather than changing this one.
    return new AccountRPCServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountRPCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub methods wait on the calling thread until the response or an error arrives; a
    // failed call surfaces as a StatusRuntimeException instead of a return value.
    return new AccountRPCServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountRPCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture per call, so the caller can attach callbacks or
    // wait later.
    return new AccountRPCServiceFutureStub(channel);
  }

  /**
   */
  public static abstract class AccountRPCServiceImplBase implements io.grpc.BindableService {

    /**
     */
    public void login(com.belvinor.core.api.LoginRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.LoginResponse> responseObserver) {
      // Fallback for any call the subclass does not override: it ignores the request and answers
      // the observer with an UNIMPLEMENTED status naming the login method.
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     */
    public void logout(com.belvinor.core.api.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.LogoutResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback, for logout.
      asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     */
    public void register(com.belvinor.core.api.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.RegisterResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback, for register.
      asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     */
    public void resetPassword(com.belvinor.core.api.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.ResetPasswordResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback, for resetPassword.
      asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    /**
     */
    public void sendSMS(com.belvinor.core.api.SendSMSRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.SendSMSResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback, for sendSMS.
      asyncUnimplementedUnaryCall(getSendSMSMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table; only the five call bodies can be
     * overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor and registers each method descriptor with a unary
      // server handler. Each MethodHandlers gets this instance and the METHODID constant that
      // invoke switches on. Adding an RPC therefore means adding a descriptor getter, a constant,
      // an addMethod entry here and a case in invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.LoginRequest,
                com.belvinor.core.api.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLogoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.LogoutRequest,
                com.belvinor.core.api.LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.RegisterRequest,
                com.belvinor.core.api.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getResetPasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.ResetPasswordRequest,
                com.belvinor.core.api.ResetPasswordResponse>(
                  this, METHODID_RESET_PASSWORD)))
          .addMethod(
            getSendSMSMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.SendSMSRequest,
                com.belvinor.core.api.SendSMSResponse>(
                  this, METHODID_SEND_SMS)))
          .build();
    }
  }

  /**
   */
  public static final class AccountRPCServiceStub extends io.grpc.stub.AbstractStub<AccountRPCServiceStub> {
    /**
     * Private; this stub is only created through newStub or through build.
     */
    private AccountRPCServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when an AbstractStub with-method derives a copy that carries new call options.
     */
    private AccountRPCServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook AbstractStub calls to make a copy; it must return this same stub class so the typed
     * with-methods keep returning an AccountRPCServiceStub.
     */
    @java.lang.Override
    protected AccountRPCServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountRPCServiceStub(channel, callOptions);
    }

    /**
     */
    public void login(com.belvinor.core.api.LoginRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.LoginResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current CallOptions and returns
      // without waiting. The response, or the failure, reaches responseObserver later.
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void logout(com.belvinor.core.api.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.LogoutResponse> responseObserver) {
      // Same non-blocking pattern, with the logout descriptor.
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void register(com.belvinor.core.api.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.RegisterResponse> responseObserver) {
      // Same non-blocking pattern, with the register descriptor.
      asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void resetPassword(com.belvinor.core.api.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.ResetPasswordResponse> responseObserver) {
      // Same non-blocking pattern, with the resetPassword descriptor.
      asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void sendSMS(com.belvinor.core.api.SendSMSRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.SendSMSResponse> responseObserver) {
      // Same non-blocking pattern, with the sendSMS descriptor.
      asyncUnaryCall(
          getChannel().newCall(getSendSMSMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class AccountRPCServiceBlockingStub extends io.grpc.stub.AbstractStub<AccountRPCServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private AccountRPCServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountRPCServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the blocking stub, used by the AbstractStub with-methods.
     */
    @java.lang.Override
    protected AccountRPCServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountRPCServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.belvinor.core.api.LoginResponse login(com.belvinor.core.api.LoginRequest request) {
      // Sends the request and blocks until the single response arrives; a failed call throws
      // instead of returning.
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.belvinor.core.api.LogoutResponse logout(com.belvinor.core.api.LogoutRequest request) {
      // Blocking call against the logout descriptor, with the same throw-on-failure rule.
      return blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.belvinor.core.api.RegisterResponse register(com.belvinor.core.api.RegisterRequest request) {
      // Blocking call against the register descriptor.
      return blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.belvinor.core.api.ResetPasswordResponse resetPassword(com.belvinor.core.api.ResetPasswordRequest request) {
      // Blocking call against the resetPassword descriptor.
      return blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.belvinor.core.api.SendSMSResponse sendSMS(com.belvinor.core.api.SendSMSRequest request) {
      // Blocking call against the sendSMS descriptor.
      return blockingUnaryCall(
          getChannel(), getSendSMSMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class AccountRPCServiceFutureStub extends io.grpc.stub.AbstractStub<AccountRPCServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private AccountRPCServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountRPCServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the future stub.
     */
    @java.lang.Override
    protected AccountRPCServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountRPCServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.LoginResponse> login(
        com.belvinor.core.api.LoginRequest request) {
      // Starts the call at once and returns a future that completes with the response or fails
      // with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.LogoutResponse> logout(
        com.belvinor.core.api.LogoutRequest request) {
      // Future-based call against the logout descriptor.
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.RegisterResponse> register(
        com.belvinor.core.api.RegisterRequest request) {
      // Future-based call against the register descriptor.
      return futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.ResetPasswordResponse> resetPassword(
        com.belvinor.core.api.ResetPasswordRequest request) {
      // Future-based call against the resetPassword descriptor.
      return futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.SendSMSResponse> sendSMS(
        com.belvinor.core.api.SendSMSRequest request) {
      // Future-based call against the sendSMS descriptor.
      return futureUnaryCall(
          getChannel().newCall(getSendSMSMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each must be distinct and have
   * its own case in invoke; an id without a case makes invoke throw AssertionError.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOGOUT = 1;
  private static final int METHODID_REGISTER = 2;
  private static final int METHODID_RESET_PASSWORD = 3;
  private static final int METHODID_SEND_SMS = 4;

  /**
   * Implements all four server-call interfaces so that one class can serve any call kind. Only the
   * unary invoke does work here, chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service the handler forwards to; one bindService call passes the same instance to all five
     * handlers.
     */
    private final AccountRPCServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AccountRPCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer to the concrete types for the id. The casts hold
      // because bindService pairs each id with the descriptor of the same types. Example: a
      // handler built with METHODID_LOGOUT (1) takes the second case and calls serviceImpl.logout.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((com.belvinor.core.api.LoginRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.LoginResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((com.belvinor.core.api.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.LogoutResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((com.belvinor.core.api.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.RegisterResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((com.belvinor.core.api.ResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.ResetPasswordResponse>) responseObserver);
          break;
        case METHODID_SEND_SMS:
          serviceImpl.sendSMS((com.belvinor.core.api.SendSMSRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.SendSMSResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, and bindService creates no such handler.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. The
     * switch has no case, because every call in this service is unary, so any call here throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, null until first requested; volatile for the same double-checked
   * publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all five methods the first time it is requested. It calls the
   * method getters while holding the class lock; those getters take the same lock, and Java
   * monitors are reentrant, so the thread does not block itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountRPCServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getSendSMSMethod())
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built; every caller after the first
    // build gets the same instance.
    return result;
  }
}
