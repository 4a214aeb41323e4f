/*
 * Binds four unary RPCs of the service named by SERVICE_NAME to both the client and server sides
 * of gRPC. Each MethodDescriptor pairs a full wire path with protobuf-lite marshallers for its
 * request and response types. The three client stubs send calls through those descriptors over a
 * Channel, and a subclass of MessageRPCServiceImplBase receives them. On the server, bindService
 * wraps each descriptor in a MethodHandlers instance that carries an integer method id, and
 * MethodHandlers.invoke switches on that id to call the matching override. The descriptors, the
 * METHODID constants, the switch cases and getServiceDescriptor must stay in step, so adding a
 * method means touching all four.
 */
package com.belvinor.core.api;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class MessageRPCServiceGrpc {

  /**
   * Holds only static members and nested types, so no instance is ever needed.
   */
  private MessageRPCServiceGrpc() {}

  /**
   * Must equal the service part of every descriptor's full name below, because
   * getServiceDescriptor groups the descriptors under this name and gRPC rejects a method whose
   * service part differs.
   */
  public static final String SERVICE_NAME = "xswy.core.MessageRPCService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.belvinor.core.api.FetchEasemobAccountRequest,
      com.belvinor.core.api.FetchEasemobAccountResponse> METHOD_FETCH_EASEMOB_ACCOUNT =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.MessageRPCService", "fetchEasemobAccount"),
          ProtoLiteUtils.marshaller(com.belvinor.core.api.FetchEasemobAccountRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(com.belvinor.core.api.FetchEasemobAccountResponse.getDefaultInstance()));
  /**
   * The wire method name here is capitalized ("UpdateNotificationID"), unlike the Java method
   * updateNotificationID. Client and server match on this string, not on the Java name, so both
   * sides must use this exact spelling.
   */
  public static final MethodDescriptor<com.belvinor.core.api.UpdateNotificationIDRequest,
      com.belvinor.core.api.UpdateNotificationIDResponse> METHOD_UPDATE_NOTIFICATION_ID =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.MessageRPCService", "UpdateNotificationID"),
          ProtoLiteUtils.marshaller(com.belvinor.core.api.UpdateNotificationIDRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(com.belvinor.core.api.UpdateNotificationIDResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins the two parts with a slash, giving the path
   * "xswy.core.MessageRPCService/listNotifications". Each marshaller parses incoming bytes with
   * the parser of the default instance it was given.
   */
  public static final MethodDescriptor<com.belvinor.core.api.ListNotificationRequest,
      com.belvinor.core.api.ListNotificationResponse> METHOD_LIST_NOTIFICATIONS =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.MessageRPCService", "listNotifications"),
          ProtoLiteUtils.marshaller(com.belvinor.core.api.ListNotificationRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(com.belvinor.core.api.ListNotificationResponse.getDefaultInstance()));
  /**
   * UNARY means one request and one response per call, which is why bindService wraps every method
   * with asyncUnaryCall and the stubs use the unary ClientCalls helpers.
   */
  public static final MethodDescriptor<com.belvinor.core.api.MarkAsReadNotificationRequest,
      com.belvinor.core.api.MarkAsReadNotificationResponse> METHOD_MARK_AS_READ_NOTIFICATION =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "xswy.core.MessageRPCService", "markAsReadNotification"),
          ProtoLiteUtils.marshaller(com.belvinor.core.api.MarkAsReadNotificationRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(com.belvinor.core.api.MarkAsReadNotificationResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MessageRPCServiceStub newStub(io.grpc.Channel channel) {
    // The async stub never blocks the caller: results and errors arrive later through the
    // StreamObserver passed to each method.
    return new MessageRPCServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MessageRPCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the response or a failure status
    // arrives.
    return new MessageRPCServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MessageRPCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture that completes with the response or fails
    // with the call's status.
    return new MessageRPCServiceFutureStub(channel);
  }

  /**
   * Servers extend this class and override the methods they support. Any method left as is answers
   * its call with an UNIMPLEMENTED status instead of leaving the client waiting.
   */
  public static abstract class MessageRPCServiceImplBase implements io.grpc.BindableService {

    public void fetchEasemobAccount(com.belvinor.core.api.FetchEasemobAccountRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.FetchEasemobAccountResponse> responseObserver) {
      // Ignores the request and closes the call with UNIMPLEMENTED; the other three defaults
      // behave the same way for their own descriptors.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_FETCH_EASEMOB_ACCOUNT, responseObserver);
    }

    public void updateNotificationID(com.belvinor.core.api.UpdateNotificationIDRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.UpdateNotificationIDResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE_NOTIFICATION_ID, responseObserver);
    }

    public void listNotifications(com.belvinor.core.api.ListNotificationRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.ListNotificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_NOTIFICATIONS, responseObserver);
    }

    public void markAsReadNotification(com.belvinor.core.api.MarkAsReadNotificationRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.MarkAsReadNotificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_MARK_AS_READ_NOTIFICATION, responseObserver);
    }

    /**
     * Registers the four descriptors under getServiceDescriptor(). Each handler captures this
     * instance and a METHODID value, so a call arriving on a given path ends up in the override
     * that MethodHandlers.invoke picks. A fresh definition is built on every call.
     */
    @java.lang.Override public ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_FETCH_EASEMOB_ACCOUNT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.FetchEasemobAccountRequest,
                com.belvinor.core.api.FetchEasemobAccountResponse>(
                  this, METHODID_FETCH_EASEMOB_ACCOUNT)))
          .addMethod(
            METHOD_UPDATE_NOTIFICATION_ID,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.UpdateNotificationIDRequest,
                com.belvinor.core.api.UpdateNotificationIDResponse>(
                  this, METHODID_UPDATE_NOTIFICATION_ID)))
          .addMethod(
            METHOD_LIST_NOTIFICATIONS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.ListNotificationRequest,
                com.belvinor.core.api.ListNotificationResponse>(
                  this, METHODID_LIST_NOTIFICATIONS)))
          .addMethod(
            METHOD_MARK_AS_READ_NOTIFICATION,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.MarkAsReadNotificationRequest,
                com.belvinor.core.api.MarkAsReadNotificationResponse>(
                  this, METHODID_MARK_AS_READ_NOTIFICATION)))
          .build();
    }
  }

  /**
   * Copies made through AbstractStub's with-methods, such as a new deadline, go through build
   * below, so they share the channel but carry new CallOptions.
   */
  public static final class MessageRPCServiceStub extends io.grpc.stub.AbstractStub<MessageRPCServiceStub> {
    private MessageRPCServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessageRPCServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MessageRPCServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever options change; returning this subclass keeps the copy
      // typed as the async stub.
      return new MessageRPCServiceStub(channel, callOptions);
    }

    public void fetchEasemobAccount(com.belvinor.core.api.FetchEasemobAccountRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.FetchEasemobAccountResponse> responseObserver) {
      // Starts a new ClientCall for each invocation with this stub's options. The observer then
      // gets onNext once followed by onCompleted, or onError with the failure status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_FETCH_EASEMOB_ACCOUNT, getCallOptions()), request, responseObserver);
    }

    public void updateNotificationID(com.belvinor.core.api.UpdateNotificationIDRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.UpdateNotificationIDResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_NOTIFICATION_ID, getCallOptions()), request, responseObserver);
    }

    public void listNotifications(com.belvinor.core.api.ListNotificationRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.ListNotificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_NOTIFICATIONS, getCallOptions()), request, responseObserver);
    }

    public void markAsReadNotification(com.belvinor.core.api.MarkAsReadNotificationRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.MarkAsReadNotificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MARK_AS_READ_NOTIFICATION, getCallOptions()), request, responseObserver);
    }
  }

  public static final class MessageRPCServiceBlockingStub extends io.grpc.stub.AbstractStub<MessageRPCServiceBlockingStub> {
    private MessageRPCServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessageRPCServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MessageRPCServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessageRPCServiceBlockingStub(channel, callOptions);
    }

    public com.belvinor.core.api.FetchEasemobAccountResponse fetchEasemobAccount(com.belvinor.core.api.FetchEasemobAccountRequest request) {
      // Throws StatusRuntimeException if the call ends with a non-OK status, so callers see
      // failures as exceptions rather than as return values.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_FETCH_EASEMOB_ACCOUNT, getCallOptions(), request);
    }

    public com.belvinor.core.api.UpdateNotificationIDResponse updateNotificationID(com.belvinor.core.api.UpdateNotificationIDRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE_NOTIFICATION_ID, getCallOptions(), request);
    }

    public com.belvinor.core.api.ListNotificationResponse listNotifications(com.belvinor.core.api.ListNotificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_NOTIFICATIONS, getCallOptions(), request);
    }

    public com.belvinor.core.api.MarkAsReadNotificationResponse markAsReadNotification(com.belvinor.core.api.MarkAsReadNotificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MARK_AS_READ_NOTIFICATION, getCallOptions(), request);
    }
  }

  public static final class MessageRPCServiceFutureStub extends io.grpc.stub.AbstractStub<MessageRPCServiceFutureStub> {
    private MessageRPCServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessageRPCServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MessageRPCServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessageRPCServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.FetchEasemobAccountResponse> fetchEasemobAccount(
        com.belvinor.core.api.FetchEasemobAccountRequest request) {
      // Each invocation creates its own ClientCall, so futures from separate calls are independent
      // of one another.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_FETCH_EASEMOB_ACCOUNT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.UpdateNotificationIDResponse> updateNotificationID(
        com.belvinor.core.api.UpdateNotificationIDRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_NOTIFICATION_ID, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.ListNotificationResponse> listNotifications(
        com.belvinor.core.api.ListNotificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_NOTIFICATIONS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.MarkAsReadNotificationResponse> markAsReadNotification(
        com.belvinor.core.api.MarkAsReadNotificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MARK_AS_READ_NOTIFICATION, getCallOptions()), request);
    }
  }

  /**
   * These ids are both the case labels in MethodHandlers.invoke and the second argument in
   * bindService. They only need to be distinct, and an id with no matching case reaches the
   * AssertionError.
   */
  private static final int METHODID_FETCH_EASEMOB_ACCOUNT = 0;
  private static final int METHODID_UPDATE_NOTIFICATION_ID = 1;
  private static final int METHODID_LIST_NOTIFICATIONS = 2;
  private static final int METHODID_MARK_AS_READ_NOTIFICATION = 3;

  /**
   * One class serves all four methods. Implementing every ServerCalls method interface lets the
   * same type be passed to any ServerCalls wrapper, although bindService uses only the unary one.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MessageRPCServiceImplBase serviceImpl;
    /**
     * Fixed at construction by bindService and used to select which override invoke calls.
     */
    private final int methodId;

    public MethodHandlers(MessageRPCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_FETCH_EASEMOB_ACCOUNT:
          serviceImpl.fetchEasemobAccount((com.belvinor.core.api.FetchEasemobAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.FetchEasemobAccountResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NOTIFICATION_ID:
          serviceImpl.updateNotificationID((com.belvinor.core.api.UpdateNotificationIDRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.UpdateNotificationIDResponse>) responseObserver);
          break;
        case METHODID_LIST_NOTIFICATIONS:
          serviceImpl.listNotifications((com.belvinor.core.api.ListNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.ListNotificationResponse>) responseObserver);
          break;
        case METHODID_MARK_AS_READ_NOTIFICATION:
          serviceImpl.markAsReadNotification((com.belvinor.core.api.MarkAsReadNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.MarkAsReadNotificationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. This service has no streaming
     * methods, so every id falls to the default and throws.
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
   * Builds a new descriptor on each call that lists the four methods; gRPC checks that each
   * method's service part equals SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_FETCH_EASEMOB_ACCOUNT,
        METHOD_UPDATE_NOTIFICATION_ID,
        METHOD_LIST_NOTIFICATIONS,
        METHOD_MARK_AS_READ_NOTIFICATION);
  }
}
