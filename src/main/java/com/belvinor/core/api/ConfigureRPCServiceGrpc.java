/*
 * Defines the client and server bindings for a gRPC service of ten unary calls, each exchanging
 * one protobuf-lite request message for one response message. Each call has a MethodDescriptor
 * that carries its full wire name and the marshallers that turn messages into bytes and back. The
 * three stub classes send requests through a Channel using those descriptors, and deliver results
 * as callbacks, as blocking returns or as futures. On the server side, a subclass of the abstract
 * base overrides the calls it serves. Its bindService pairs each descriptor with a MethodHandlers
 * instance whose numeric id routes incoming requests back to the matching method.
 */
package com.belvinor.core.api;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public class ConfigureRPCServiceGrpc {

  /**
   * Everything here is static, and the private constructor keeps the holder class from being
   * instantiated.
   */
  private ConfigureRPCServiceGrpc() {}

  /**
   * Clients and servers must agree on this fully qualified service name. The descriptors and
   * getServiceDescriptor repeat the same literal instead of reading this field, so changing the
   * field alone changes no wire name.
   */
  public static final String SERVICE_NAME = "xswy.core.ConfigureRPCService";

  /**
   * Ids 0 to 9 follow the order of the calls in getServiceDescriptor. bindService passes the same
   * numbers as literals and MethodHandlers.invoke switches on them, so the three must stay
   * aligned.
   */
  private static final int METHODID_PING = 0;

  private static final int METHODID_HOME_BANNERS = 1;

  private static final int METHODID_ACTIVE_CITIES = 2;

  private static final int METHODID_NATIONAL_AREAS = 3;

  private static final int METHODID_SHOW_AREA = 4;

  private static final int METHODID_SHOW_AREA_BY_GEO = 5;

  private static final int METHODID_UPLOAD_TOKEN = 6;

  private static final int METHODID_SERVICE_RATE = 7;

  private static final int METHODID_CHECK_UPDATE = 8;

  private static final int METHODID_SUBMIT_DEMAND = 9;


  /**
   * Each descriptor pairs a full method name, joined as service name, slash, method name (here
   * xswy.core.ConfigureRPCService/ping), with two marshallers built from the messages' default
   * instances, whose parsers decode incoming bytes. UNARY means exactly one request and one
   * response per call.
   */
  public static final MethodDescriptor<PingRequest, PingResponse> METHOD_PING = MethodDescriptor.create(
      MethodDescriptor.MethodType.UNARY, 
      MethodDescriptor.generateFullMethodName("xswy.core.ConfigureRPCService", "ping"), 
      ProtoLiteUtils.marshaller(PingRequest.getDefaultInstance()), 
      ProtoLiteUtils.marshaller(PingResponse.getDefaultInstance()));
          
  public static final MethodDescriptor<HomeBannerRequest, HomeBannerResponse> METHOD_HOME_BANNERS = MethodDescriptor.create(
      MethodDescriptor.MethodType.UNARY, 
      MethodDescriptor.generateFullMethodName("xswy.core.ConfigureRPCService", "homeBanners"), 
      ProtoLiteUtils.marshaller(HomeBannerRequest.getDefaultInstance()), 
      ProtoLiteUtils.marshaller(HomeBannerResponse.getDefaultInstance()));
          
  public static final MethodDescriptor<ActiveCitiesRequest, ActiveCitiesResponse> METHOD_ACTIVE_CITIES = MethodDescriptor.create(
      MethodDescriptor.MethodType.UNARY, 
      MethodDescriptor.generateFullMethodName("xswy.core.ConfigureRPCService", "activeCities"), 
      ProtoLiteUtils.marshaller(ActiveCitiesRequest.getDefaultInstance()), 
      ProtoLiteUtils.marshaller(ActiveCitiesResponse.getDefaultInstance()));
          
  public static final MethodDescriptor<NationalAreasRequest, NationalAreasResponse> METHOD_NATIONAL_AREAS = MethodDescriptor.create(
      MethodDescriptor.MethodType.UNARY, 
      MethodDescriptor.generateFullMethodName("xswy.core.ConfigureRPCService", "nationalAreas"), 
      ProtoLiteUtils.marshaller(NationalAreasRequest.getDefaultInstance()), 
      ProtoLiteUtils.marshaller(NationalAreasResponse.getDefaultInstance()));
          
  public static final MethodDescriptor<ShowAreaRequest, ShowAreaResponse> METHOD_SHOW_AREA = MethodDescriptor.create(
      MethodDescriptor.MethodType.UNARY, 
      MethodDescriptor.generateFullMethodName("xswy.core.ConfigureRPCService", "showArea"), 
      ProtoLiteUtils.marshaller(ShowAreaRequest.getDefaultInstance()), 
      ProtoLiteUtils.marshaller(ShowAreaResponse.getDefaultInstance()));
          
  public static final MethodDescriptor<ShowAreaByGeoRequest, ShowAreaByGeoResponse> METHOD_SHOW_AREA_BY_GEO = MethodDescriptor.create(
      MethodDescriptor.MethodType.UNARY, 
      MethodDescriptor.generateFullMethodName("xswy.core.ConfigureRPCService", "showAreaByGeo"), 
      ProtoLiteUtils.marshaller(ShowAreaByGeoRequest.getDefaultInstance()), 
      ProtoLiteUtils.marshaller(ShowAreaByGeoResponse.getDefaultInstance()));
          
  public static final MethodDescriptor<UploadTokenRequest, UploadTokenResponse> METHOD_UPLOAD_TOKEN = MethodDescriptor.create(
      MethodDescriptor.MethodType.UNARY, 
      MethodDescriptor.generateFullMethodName("xswy.core.ConfigureRPCService", "uploadToken"), 
      ProtoLiteUtils.marshaller(UploadTokenRequest.getDefaultInstance()), 
      ProtoLiteUtils.marshaller(UploadTokenResponse.getDefaultInstance()));
          
  public static final MethodDescriptor<ServiceRateRequest, ServiceRateResponse> METHOD_SERVICE_RATE = MethodDescriptor.create(
      MethodDescriptor.MethodType.UNARY, 
      MethodDescriptor.generateFullMethodName("xswy.core.ConfigureRPCService", "serviceRate"), 
      ProtoLiteUtils.marshaller(ServiceRateRequest.getDefaultInstance()), 
      ProtoLiteUtils.marshaller(ServiceRateResponse.getDefaultInstance()));
          
  public static final MethodDescriptor<CheckUpdateRequest, CheckUpdateResponse> METHOD_CHECK_UPDATE = MethodDescriptor.create(
      MethodDescriptor.MethodType.UNARY, 
      MethodDescriptor.generateFullMethodName("xswy.core.ConfigureRPCService", "checkUpdate"), 
      ProtoLiteUtils.marshaller(CheckUpdateRequest.getDefaultInstance()), 
      ProtoLiteUtils.marshaller(CheckUpdateResponse.getDefaultInstance()));
          
  /**
   * This is the last of the ten descriptors. A new call needs its own descriptor, an entry in
   * getServiceDescriptor, a base method, a method in each of the three stubs, and a new id handled
   * in both bindService and invoke.
   */
  public static final MethodDescriptor<SubmitDemandRequest, SubmitDemandResponse> METHOD_SUBMIT_DEMAND = MethodDescriptor.create(
      MethodDescriptor.MethodType.UNARY, 
      MethodDescriptor.generateFullMethodName("xswy.core.ConfigureRPCService", "submitDemand"), 
      ProtoLiteUtils.marshaller(SubmitDemandRequest.getDefaultInstance()), 
      ProtoLiteUtils.marshaller(SubmitDemandResponse.getDefaultInstance()));

  /**
   * The callback stub returns from each call at once and later delivers the response or the error
   * to the supplied StreamObserver.
   */
  public static ConfigureRPCServiceStub newStub(Channel channel) {
    return new ConfigureRPCServiceStub(channel);
  }

  /**
   * The blocking stub waits on the calling thread until the response arrives or the call fails.
   */
  public static ConfigureRPCServiceBlockingStub newBlockingStub(Channel channel) {
    return new ConfigureRPCServiceBlockingStub(channel);
  }

  /**
   * The future stub returns a ListenableFuture from each call, which completes with the response
   * or fails with the call's status.
   */
  public static ConfigureRPCServiceFutureStub newFutureStub(Channel channel) {
    return new ConfigureRPCServiceFutureStub(channel);
  }

  /**
   * A new descriptor is built on every call, listing all ten methods. bindService hands it to the
   * definition builder, which checks the added methods against this list.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    return new ServiceDescriptor("xswy.core.ConfigureRPCService", new MethodDescriptor[] { METHOD_PING, METHOD_HOME_BANNERS, METHOD_ACTIVE_CITIES, METHOD_NATIONAL_AREAS, METHOD_SHOW_AREA, METHOD_SHOW_AREA_BY_GEO, METHOD_UPLOAD_TOKEN, METHOD_SERVICE_RATE, METHOD_CHECK_UPDATE, METHOD_SUBMIT_DEMAND });
  }

  /**
   * A server implements this base by overriding any of the ten methods and then registering the
   * instance with a server through bindService. One instance serves all calls, so overrides may
   * run concurrently on different threads.
   */
  public static abstract class ConfigureRPCServiceImplBase
    implements BindableService {
    /**
     * By default the client is answered with an UNIMPLEMENTED status. An override must call onNext
     * once and then onCompleted on responseObserver, or call onError instead.
     */
    public void ping(PingRequest request, StreamObserver<PingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ConfigureRPCServiceGrpc.METHOD_PING, responseObserver);
    }

    public void homeBanners(HomeBannerRequest request, StreamObserver<HomeBannerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ConfigureRPCServiceGrpc.METHOD_HOME_BANNERS, responseObserver);
    }

    public void activeCities(ActiveCitiesRequest request, StreamObserver<ActiveCitiesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ConfigureRPCServiceGrpc.METHOD_ACTIVE_CITIES, responseObserver);
    }

    public void nationalAreas(NationalAreasRequest request, StreamObserver<NationalAreasResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ConfigureRPCServiceGrpc.METHOD_NATIONAL_AREAS, responseObserver);
    }

    public void showArea(ShowAreaRequest request, StreamObserver<ShowAreaResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ConfigureRPCServiceGrpc.METHOD_SHOW_AREA, responseObserver);
    }

    public void showAreaByGeo(ShowAreaByGeoRequest request, StreamObserver<ShowAreaByGeoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ConfigureRPCServiceGrpc.METHOD_SHOW_AREA_BY_GEO, responseObserver);
    }

    public void uploadToken(UploadTokenRequest request, StreamObserver<UploadTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ConfigureRPCServiceGrpc.METHOD_UPLOAD_TOKEN, responseObserver);
    }

    public void serviceRate(ServiceRateRequest request, StreamObserver<ServiceRateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ConfigureRPCServiceGrpc.METHOD_SERVICE_RATE, responseObserver);
    }

    public void checkUpdate(CheckUpdateRequest request, StreamObserver<CheckUpdateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ConfigureRPCServiceGrpc.METHOD_CHECK_UPDATE, responseObserver);
    }

    public void submitDemand(SubmitDemandRequest request, StreamObserver<SubmitDemandResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ConfigureRPCServiceGrpc.METHOD_SUBMIT_DEMAND, responseObserver);
    }

    /**
     * Each descriptor is registered with a handler carrying that call's id. The integer must equal
     * the matching case in MethodHandlers.invoke: for example, id 5 routes showAreaByGeo requests
     * to showAreaByGeo. asyncUnaryCall adapts the handler so the framework reads the single
     * request and then passes it on together with the response observer.
     */
    @Override
    public ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(ConfigureRPCServiceGrpc.getServiceDescriptor()).addMethod(ConfigureRPCServiceGrpc.METHOD_PING, 
          ServerCalls.asyncUnaryCall(new MethodHandlers<PingRequest, PingResponse>(this, 0)))
        .addMethod(ConfigureRPCServiceGrpc.METHOD_HOME_BANNERS, 
          ServerCalls.asyncUnaryCall(new MethodHandlers<HomeBannerRequest, HomeBannerResponse>(this, 1)))
        .addMethod(ConfigureRPCServiceGrpc.METHOD_ACTIVE_CITIES, 
          ServerCalls.asyncUnaryCall(new MethodHandlers<ActiveCitiesRequest, ActiveCitiesResponse>(this, 2)))
        .addMethod(ConfigureRPCServiceGrpc.METHOD_NATIONAL_AREAS, 
          ServerCalls.asyncUnaryCall(new MethodHandlers<NationalAreasRequest, NationalAreasResponse>(this, 3)))
        .addMethod(ConfigureRPCServiceGrpc.METHOD_SHOW_AREA, 
          ServerCalls.asyncUnaryCall(new MethodHandlers<ShowAreaRequest, ShowAreaResponse>(this, 4)))
        .addMethod(ConfigureRPCServiceGrpc.METHOD_SHOW_AREA_BY_GEO, 
          ServerCalls.asyncUnaryCall(new MethodHandlers<ShowAreaByGeoRequest, ShowAreaByGeoResponse>(this, 5)))
        .addMethod(ConfigureRPCServiceGrpc.METHOD_UPLOAD_TOKEN, 
          ServerCalls.asyncUnaryCall(new MethodHandlers<UploadTokenRequest, UploadTokenResponse>(this, 6)))
        .addMethod(ConfigureRPCServiceGrpc.METHOD_SERVICE_RATE, 
          ServerCalls.asyncUnaryCall(new MethodHandlers<ServiceRateRequest, ServiceRateResponse>(this, 7)))
        .addMethod(ConfigureRPCServiceGrpc.METHOD_CHECK_UPDATE, 
          ServerCalls.asyncUnaryCall(new MethodHandlers<CheckUpdateRequest, CheckUpdateResponse>(this, 8)))
        .addMethod(ConfigureRPCServiceGrpc.METHOD_SUBMIT_DEMAND, 
          ServerCalls.asyncUnaryCall(new MethodHandlers<SubmitDemandRequest, SubmitDemandResponse>(this, 9)))
        .build();
    }
  }

  /**
   * The stubs are immutable. Copies with other call options, such as a deadline, come from
   * AbstractStub helpers that go through build, so a stub can be shared between threads.
   */
  public static final class ConfigureRPCServiceStub
    extends AbstractStub<ConfigureRPCServiceStub>
  {
    /**
     * The stub starts with default call options on the given channel.
     */
    private ConfigureRPCServiceStub(Channel channel) {
      super(channel);
    }

    private ConfigureRPCServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a modified copy, so it must return the same stub
     * type with exactly the channel and options it is given.
     */
    @Override
    protected ConfigureRPCServiceStub build(Channel channel, CallOptions callOptions) {
      return new ConfigureRPCServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall with this stub's options, sends the single request and
     * half-closes. The observer then receives onNext followed by onCompleted, or only onError.
     */
    public void ping(PingRequest request, StreamObserver<PingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_PING, getCallOptions()), request, responseObserver);
    }

    public void homeBanners(HomeBannerRequest request, StreamObserver<HomeBannerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_HOME_BANNERS, getCallOptions()), request, responseObserver);
    }

    public void activeCities(ActiveCitiesRequest request, StreamObserver<ActiveCitiesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_ACTIVE_CITIES, getCallOptions()), request, responseObserver);
    }

    public void nationalAreas(NationalAreasRequest request, StreamObserver<NationalAreasResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_NATIONAL_AREAS, getCallOptions()), request, responseObserver);
    }

    public void showArea(ShowAreaRequest request, StreamObserver<ShowAreaResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_SHOW_AREA, getCallOptions()), request, responseObserver);
    }

    public void showAreaByGeo(ShowAreaByGeoRequest request, StreamObserver<ShowAreaByGeoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_SHOW_AREA_BY_GEO, getCallOptions()), request, responseObserver);
    }

    public void uploadToken(UploadTokenRequest request, StreamObserver<UploadTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_UPLOAD_TOKEN, getCallOptions()), request, responseObserver);
    }

    public void serviceRate(ServiceRateRequest request, StreamObserver<ServiceRateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_SERVICE_RATE, getCallOptions()), request, responseObserver);
    }

    public void checkUpdate(CheckUpdateRequest request, StreamObserver<CheckUpdateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_CHECK_UPDATE, getCallOptions()), request, responseObserver);
    }

    public void submitDemand(SubmitDemandRequest request, StreamObserver<SubmitDemandResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_SUBMIT_DEMAND, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub suits callers that can afford to hold a thread for the whole round trip.
   */
  public static final class ConfigureRPCServiceBlockingStub
    extends AbstractStub<ConfigureRPCServiceBlockingStub>
  {
    private ConfigureRPCServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private ConfigureRPCServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the other stubs, this one must rebuild its own type so that option helpers keep
     * returning a blocking stub.
     */
    @Override
    protected ConfigureRPCServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new ConfigureRPCServiceBlockingStub(channel, callOptions);
    }

    /**
     * The response is returned directly, and a failure status is thrown as a
     * StatusRuntimeException. A deadline set through call options bounds how long the call blocks.
     */
    public PingResponse ping(PingRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), ConfigureRPCServiceGrpc.METHOD_PING, getCallOptions(), request);
    }

    public HomeBannerResponse homeBanners(HomeBannerRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), ConfigureRPCServiceGrpc.METHOD_HOME_BANNERS, getCallOptions(), request);
    }

    public ActiveCitiesResponse activeCities(ActiveCitiesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), ConfigureRPCServiceGrpc.METHOD_ACTIVE_CITIES, getCallOptions(), request);
    }

    public NationalAreasResponse nationalAreas(NationalAreasRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), ConfigureRPCServiceGrpc.METHOD_NATIONAL_AREAS, getCallOptions(), request);
    }

    public ShowAreaResponse showArea(ShowAreaRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), ConfigureRPCServiceGrpc.METHOD_SHOW_AREA, getCallOptions(), request);
    }

    public ShowAreaByGeoResponse showAreaByGeo(ShowAreaByGeoRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), ConfigureRPCServiceGrpc.METHOD_SHOW_AREA_BY_GEO, getCallOptions(), request);
    }

    public UploadTokenResponse uploadToken(UploadTokenRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), ConfigureRPCServiceGrpc.METHOD_UPLOAD_TOKEN, getCallOptions(), request);
    }

    public ServiceRateResponse serviceRate(ServiceRateRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), ConfigureRPCServiceGrpc.METHOD_SERVICE_RATE, getCallOptions(), request);
    }

    public CheckUpdateResponse checkUpdate(CheckUpdateRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), ConfigureRPCServiceGrpc.METHOD_CHECK_UPDATE, getCallOptions(), request);
    }

    public SubmitDemandResponse submitDemand(SubmitDemandRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), ConfigureRPCServiceGrpc.METHOD_SUBMIT_DEMAND, getCallOptions(), request);
    }
  }

  /**
   * The future stub lets callers attach listeners or combine several calls without blocking a
   * thread per request.
   */
  public static final class ConfigureRPCServiceFutureStub
    extends AbstractStub<ConfigureRPCServiceFutureStub>
  {
    private ConfigureRPCServiceFutureStub(Channel channel) {
      super(channel);
    }

    private ConfigureRPCServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy builder keeps the future-returning type when options are changed.
     */
    @Override
    protected ConfigureRPCServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new ConfigureRPCServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call. A failure status completes the
     * future exceptionally with a StatusRuntimeException.
     */
    public ListenableFuture<PingResponse> ping(PingRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_PING, getCallOptions()), request);
    }

    public ListenableFuture<HomeBannerResponse> homeBanners(HomeBannerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_HOME_BANNERS, getCallOptions()), request);
    }

    public ListenableFuture<ActiveCitiesResponse> activeCities(ActiveCitiesRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_ACTIVE_CITIES, getCallOptions()), request);
    }

    public ListenableFuture<NationalAreasResponse> nationalAreas(NationalAreasRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_NATIONAL_AREAS, getCallOptions()), request);
    }

    public ListenableFuture<ShowAreaResponse> showArea(ShowAreaRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_SHOW_AREA, getCallOptions()), request);
    }

    public ListenableFuture<ShowAreaByGeoResponse> showAreaByGeo(ShowAreaByGeoRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_SHOW_AREA_BY_GEO, getCallOptions()), request);
    }

    public ListenableFuture<UploadTokenResponse> uploadToken(UploadTokenRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_UPLOAD_TOKEN, getCallOptions()), request);
    }

    public ListenableFuture<ServiceRateResponse> serviceRate(ServiceRateRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_SERVICE_RATE, getCallOptions()), request);
    }

    public ListenableFuture<CheckUpdateResponse> checkUpdate(CheckUpdateRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_CHECK_UPDATE, getCallOptions()), request);
    }

    public ListenableFuture<SubmitDemandResponse> submitDemand(SubmitDemandRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(ConfigureRPCServiceGrpc.METHOD_SUBMIT_DEMAND, getCallOptions()), request);
    }
  }

  /**
   * One class serves as the handler for every call by implementing all four ServerCalls handler
   * interfaces. Only the unary invoke is reached, because each method was registered through
   * asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp>
    implements ServerCalls.BidiStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * This is the implementation that receives the dispatched calls. All ten handlers created by
     * one bindService call share it.
     */
    private final ConfigureRPCServiceGrpc.ConfigureRPCServiceImplBase serviceImpl;
    /**
     * The id selects the case in invoke. bindService passes values 0 to 9.
     */
    private final int methodId;

    public MethodHandlers(ConfigureRPCServiceGrpc.ConfigureRPCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because each handler is registered only under the
     * descriptor whose message types match its id. A wrong id would fail with ClassCastException
     * on the request cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (this.methodId) {
        case 0:
          this.serviceImpl.ping((PingRequest)request, (StreamObserver<PingResponse>)responseObserver);
          break;

        case 1:
          this.serviceImpl.homeBanners((HomeBannerRequest)request, (StreamObserver<HomeBannerResponse>)responseObserver);
          break;

        case 2:
          this.serviceImpl.activeCities((ActiveCitiesRequest)request, (StreamObserver<ActiveCitiesResponse>)responseObserver);
          break;

        case 3:
          this.serviceImpl.nationalAreas((NationalAreasRequest)request, (StreamObserver<NationalAreasResponse>)responseObserver);
          break;

        case 4:
          this.serviceImpl.showArea((ShowAreaRequest)request, (StreamObserver<ShowAreaResponse>)responseObserver);
          break;

        case 5:
          this.serviceImpl.showAreaByGeo((ShowAreaByGeoRequest)request, (StreamObserver<ShowAreaByGeoResponse>)responseObserver);
          break;

        case 6:
          this.serviceImpl.uploadToken((UploadTokenRequest)request, (StreamObserver<UploadTokenResponse>)responseObserver);
          break;

        case 7:
          this.serviceImpl.serviceRate((ServiceRateRequest)request, (StreamObserver<ServiceRateResponse>)responseObserver);
          break;

        case 8:
          this.serviceImpl.checkUpdate((CheckUpdateRequest)request, (StreamObserver<CheckUpdateResponse>)responseObserver);
          break;

        case 9:
          this.serviceImpl.submitDemand((SubmitDemandRequest)request, (StreamObserver<SubmitDemandResponse>)responseObserver);
          break;

        // This case is reached only for an id outside 0 to 9, which bindService never passes.
        default:
          throw new AssertionError();
      } 
    }

    // All methods of this service are unary, so no streaming call is expected.
    @Override
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // With no cases, every call reaches the AssertionError below. Adding a streaming method
      // would need a case here that returns the request observer.
      switch (this.methodId) {
      }

      throw new AssertionError();
    }
  }
}
