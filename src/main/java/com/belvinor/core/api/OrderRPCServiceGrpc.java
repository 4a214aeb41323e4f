/*
 * Client and server bindings for a unary order service with four calls: create, show, cancel and
 * list orders. Each call has a method descriptor that joins its full method name with
 * protobuf-lite marshallers for its request and response types. Three stub kinds use those
 * descriptors and their CallOptions to send calls over a Channel: callback, blocking and future. A
 * server subclasses the abstract base and overrides the handlers it supports. bindService then
 * registers each descriptor with a MethodHandlers instance, whose integer id routes each incoming
 * request to the matching overridden method. To add a call, update the descriptor, the id
 * constant, the addMethod entry, the invoke case and getServiceDescriptor together.
 */
package com.belvinor.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class OrderRPCServiceGrpc {

  /**
   * Only the static members and nested classes are used, so the class itself is never
   * instantiated.
   */
  private OrderRPCServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but each descriptor repeats the same literal inside
   * generateFullMethodName. The two must change together. For example, the create call's full name
   * is built as "xswy.core.OrderRPCService/createOrder", and it has to carry the same service
   * prefix that the service descriptor reports.
   */
  public static final String SERVICE_NAME = "xswy.core.OrderRPCService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.belvinor.core.api.CreateOrderRequest,
      com.belvinor.core.api.CreateOrderResponse> METHOD_CREATE_ORDER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.OrderRPCService", "createOrder"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.belvinor.core.api.CreateOrderRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.belvinor.core.api.CreateOrderResponse.getDefaultInstance()));
  /**
   * The default instance passed to each marshaller serves as a prototype. The marshaller uses it
   * to parse incoming bytes into the matching message type, so each request and response type must
   * line up with the generic parameters declared on the descriptor.
   */
  public static final io.grpc.MethodDescriptor<com.belvinor.core.api.ShowOrderRequest,
      com.belvinor.core.api.ShowOrderResponse> METHOD_SHOW_ORDER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.OrderRPCService", "showOrder"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.belvinor.core.api.ShowOrderRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.belvinor.core.api.ShowOrderResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<com.belvinor.core.api.CancelOrderRequest,
      com.belvinor.core.api.CancelOrderResponse> METHOD_CANCEL_ORDER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.OrderRPCService", "cancelOrder"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.belvinor.core.api.CancelOrderRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.belvinor.core.api.CancelOrderResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<com.belvinor.core.api.ListOrderRequest,
      com.belvinor.core.api.ListOrderResponse> METHOD_LIST_ORDERS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "xswy.core.OrderRPCService", "listOrders"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.belvinor.core.api.ListOrderRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.belvinor.core.api.ListOrderResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderRPCServiceStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once. The response or error arrives later through the
    // StreamObserver passed to each method.
    return new OrderRPCServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderRPCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the response arrives. A failed call
    // surfaces as a StatusRuntimeException rather than through an observer.
    return new OrderRPCServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderRPCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture. The future completes with the response, or fails with
    // the call's status.
    return new OrderRPCServiceFutureStub(channel);
  }

  /**
   * A server extends this class and overrides the calls it handles. Any call left as is still gets
   * registered by bindService, and it answers clients with an UNIMPLEMENTED status.
   */
  public static abstract class OrderRPCServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *创建订单
     * </pre>
     */
    public void createOrder(com.belvinor.core.api.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.CreateOrderResponse> responseObserver) {
      // The default body sends the client an UNIMPLEMENTED status for this method and does not
      // touch the request.
      asyncUnimplementedUnaryCall(METHOD_CREATE_ORDER, responseObserver);
    }

    /**
     * <pre>
     *显示订单详情
     * </pre>
     */
    public void showOrder(com.belvinor.core.api.ShowOrderRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.ShowOrderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SHOW_ORDER, responseObserver);
    }

    /**
     * <pre>
     *取消订单
     * </pre>
     */
    public void cancelOrder(com.belvinor.core.api.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.CancelOrderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CANCEL_ORDER, responseObserver);
    }

    public void listOrders(com.belvinor.core.api.ListOrderRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.ListOrderResponse> responseObserver) {
      // The list call has the same default as the others: without an override, clients get
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(METHOD_LIST_ORDERS, responseObserver);
    }

    /**
     * Each addMethod pairs a descriptor with a handler built from this instance and the matching
     * METHODID constant. The service descriptor names the same four methods. If an id were paired
     * with the wrong descriptor, invoke would cast the request to the wrong type.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_CREATE_ORDER,
            asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.CreateOrderRequest,
                com.belvinor.core.api.CreateOrderResponse>(
                  this, METHODID_CREATE_ORDER)))
          .addMethod(
            METHOD_SHOW_ORDER,
            asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.ShowOrderRequest,
                com.belvinor.core.api.ShowOrderResponse>(
                  this, METHODID_SHOW_ORDER)))
          .addMethod(
            METHOD_CANCEL_ORDER,
            asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.CancelOrderRequest,
                com.belvinor.core.api.CancelOrderResponse>(
                  this, METHODID_CANCEL_ORDER)))
          .addMethod(
            METHOD_LIST_ORDERS,
            asyncUnaryCall(
              new MethodHandlers<
                com.belvinor.core.api.ListOrderRequest,
                com.belvinor.core.api.ListOrderResponse>(
                  this, METHODID_LIST_ORDERS)))
          .build();
    }
  }

  /**
   * AbstractStub keeps the channel and CallOptions. Methods that change options return a new stub
   * through build, so the stub an existing caller holds is not altered.
   */
  public static final class OrderRPCServiceStub extends io.grpc.stub.AbstractStub<OrderRPCServiceStub> {
    private OrderRPCServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrderRPCServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this override to copy the stub with new options while keeping the
     * concrete stub type, so the copy still exposes the four order calls.
     */
    @java.lang.Override
    protected OrderRPCServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrderRPCServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *创建订单
     * </pre>
     */
    public void createOrder(com.belvinor.core.api.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.CreateOrderResponse> responseObserver) {
      // A new ClientCall is created for every invocation and carries the options this stub holds
      // at that moment, so calls share no per-call state.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_ORDER, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *显示订单详情
     * </pre>
     */
    public void showOrder(com.belvinor.core.api.ShowOrderRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.ShowOrderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SHOW_ORDER, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *取消订单
     * </pre>
     */
    public void cancelOrder(com.belvinor.core.api.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.CancelOrderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CANCEL_ORDER, getCallOptions()), request, responseObserver);
    }

    public void listOrders(com.belvinor.core.api.ListOrderRequest request,
        io.grpc.stub.StreamObserver<com.belvinor.core.api.ListOrderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_ORDERS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub has the same copy-on-option-change rule as the async stub. Only the way each call
   * returns differs.
   */
  public static final class OrderRPCServiceBlockingStub extends io.grpc.stub.AbstractStub<OrderRPCServiceBlockingStub> {
    private OrderRPCServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrderRPCServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderRPCServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrderRPCServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *创建订单
     * </pre>
     */
    public com.belvinor.core.api.CreateOrderResponse createOrder(com.belvinor.core.api.CreateOrderRequest request) {
      // blockingUnaryCall opens the call on the channel itself, sends the single request and
      // returns the single response, or throws.
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_ORDER, getCallOptions(), request);
    }

    /**
     * <pre>
     *显示订单详情
     * </pre>
     */
    public com.belvinor.core.api.ShowOrderResponse showOrder(com.belvinor.core.api.ShowOrderRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SHOW_ORDER, getCallOptions(), request);
    }

    /**
     * <pre>
     *取消订单
     * </pre>
     */
    public com.belvinor.core.api.CancelOrderResponse cancelOrder(com.belvinor.core.api.CancelOrderRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CANCEL_ORDER, getCallOptions(), request);
    }

    public com.belvinor.core.api.ListOrderResponse listOrders(com.belvinor.core.api.ListOrderRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_ORDERS, getCallOptions(), request);
    }
  }

  /**
   * Like the other stubs, this one is copied through build whenever its options change.
   */
  public static final class OrderRPCServiceFutureStub extends io.grpc.stub.AbstractStub<OrderRPCServiceFutureStub> {
    private OrderRPCServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrderRPCServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderRPCServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrderRPCServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *创建订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.CreateOrderResponse> createOrder(
        com.belvinor.core.api.CreateOrderRequest request) {
      // The future is tied to a fresh ClientCall. Cancelling the future is the way to stop that
      // call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_ORDER, getCallOptions()), request);
    }

    /**
     * <pre>
     *显示订单详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.ShowOrderResponse> showOrder(
        com.belvinor.core.api.ShowOrderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SHOW_ORDER, getCallOptions()), request);
    }

    /**
     * <pre>
     *取消订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.CancelOrderResponse> cancelOrder(
        com.belvinor.core.api.CancelOrderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CANCEL_ORDER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.belvinor.core.api.ListOrderResponse> listOrders(
        com.belvinor.core.api.ListOrderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_ORDERS, getCallOptions()), request);
    }
  }

  /**
   * These ids serve only as switch keys in MethodHandlers.invoke, pairing each handler with its
   * service method. They must stay distinct, and each one must match the descriptor it is
   * registered with in bindService.
   */
  private static final int METHODID_CREATE_ORDER = 0;
  private static final int METHODID_SHOW_ORDER = 1;
  private static final int METHODID_CANCEL_ORDER = 2;
  private static final int METHODID_LIST_ORDERS = 3;

  /**
   * One adapter class covers every server call shape, so a single type can back any method. Only
   * the unary path is reached here, because bindService wraps every handler with asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance the requests go to. It is the same object whose bindService
     * created the handler.
     */
    private final OrderRPCServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(OrderRPCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with an id whose
     * descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((com.belvinor.core.api.CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.CreateOrderResponse>) responseObserver);
          break;
        case METHODID_SHOW_ORDER:
          serviceImpl.showOrder((com.belvinor.core.api.ShowOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.ShowOrderResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ORDER:
          serviceImpl.cancelOrder((com.belvinor.core.api.CancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.CancelOrderResponse>) responseObserver);
          break;
        case METHODID_LIST_ORDERS:
          serviceImpl.listOrders((com.belvinor.core.api.ListOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.belvinor.core.api.ListOrderResponse>) responseObserver);
          break;
        default:
          // This is reached only when a handler holds an id with no case above, which bindService
          // never creates.
          throw new AssertionError();
      }
    }

    /**
     * No method in this service streams, so every id falls to the AssertionError below.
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
   * A new descriptor is built on every call. bindService uses it as the service identity its
   * handlers are registered under.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_CREATE_ORDER,
        METHOD_SHOW_ORDER,
        METHOD_CANCEL_ORDER,
        METHOD_LIST_ORDERS);
  }
}
