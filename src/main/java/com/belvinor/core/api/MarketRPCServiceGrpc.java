/*
 * Groups the gRPC client stubs, server base class and service descriptor for the service named by
 * SERVICE_NAME. Clients get a stub in one of three styles from the static factories, each bound to
 * a Channel. Servers extend MarketRPCServiceImplBase, whose bindService registers the lazily
 * built, shared descriptor, made from the name alone, with no handlers. MethodHandlers dispatches
 * on an integer method id, and its switch has only a default branch that throws AssertionError.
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
 * Client stubs and server base class for the xswy.core.MarketRPCService service (teacher
 * invitation market); no method of it is called, so it declares none.
 */
public final class MarketRPCServiceGrpc {

  /**
   * Private: the class only carries static members and nested types.
   */
  private MarketRPCServiceGrpc() {}

  /**
   * Used as the descriptor name; clients and servers address calls by this full proto service
   * name.
   */
  public static final String SERVICE_NAME = "xswy.core.MarketRPCService";

  // Static method descriptors that strictly reflect the proto.
  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MarketRPCServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub on channel with default CallOptions; several stubs can share
    // one channel.
    return new MarketRPCServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MarketRPCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MarketRPCServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarketRPCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MarketRPCServiceFutureStub(channel);
  }

  /**
   */
  public static abstract class MarketRPCServiceImplBase implements io.grpc.BindableService {

    /**
     * Final, so subclasses cannot change what gets registered. The definition comes from
     * getServiceDescriptor with no addMethod calls, so a server exposes the name but no callable
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .build();
    }
  }

  /**
   */
  public static final class MarketRPCServiceStub extends io.grpc.stub.AbstractStub<MarketRPCServiceStub> {
    /**
     * Private: stubs come only from newStub or from build.
     */
    private MarketRPCServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a new stub.
     */
    private MarketRPCServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build to make a copy with new
     * options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected MarketRPCServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MarketRPCServiceStub(channel, callOptions);
    }
  }

  /**
   */
  public static final class MarketRPCServiceBlockingStub extends io.grpc.stub.AbstractStub<MarketRPCServiceBlockingStub> {
    private MarketRPCServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MarketRPCServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketRPCServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MarketRPCServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   */
  public static final class MarketRPCServiceFutureStub extends io.grpc.stub.AbstractStub<MarketRPCServiceFutureStub> {
    private MarketRPCServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MarketRPCServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketRPCServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MarketRPCServiceFutureStub(channel, callOptions);
    }
  }


  /**
   * Implements all four server handler interfaces so one object can back a method of any call
   * shape, chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MarketRPCServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Both fields are fixed at construction and read on each invoke.
     */
    MethodHandlers(MarketRPCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry; with only a default branch, any methodId throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client- and bidi-streaming entry, returning the request observer; every methodId likewise
     * throws AssertionError.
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
   * Volatile so a descriptor published by one thread is seen whole by others.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the second read under the class lock keeps two threads
    // from building separate descriptors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MarketRPCServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .build();
        }
      }
    }
    return result;
  }
}
