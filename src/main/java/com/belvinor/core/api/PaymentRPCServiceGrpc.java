/*
 * Binds the PaymentRPCService gRPC contract to Java as nine unary methods. Each method has a
 * MethodDescriptor that pairs a full method name with lite protobuf marshallers for its request
 * and response types. Clients pick one of three stubs over a Channel (callback, blocking or
 * ListenableFuture), and every stub call opens a new call on that channel with one of these
 * descriptors. Servers subclass PaymentRPCServiceImplBase and register it through bindService,
 * which wraps each method in a MethodHandlers keyed by an integer ID. Incoming requests flow
 * through MethodHandlers.invoke's switch back to the matching override, so the descriptors, IDs
 * and switch cases must stay in step.
 */
package com.belvinor.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.StreamObserver;

/**
 * Namespace for the service's descriptors, stub factories, server base class and dispatch helper;
 * every field is static and final, so the descriptors are built once when the class loads and
 * shared by every stub and server.
 */
public class PaymentRPCServiceGrpc {

    /**
     * Private so the class serves only as a holder of static members and nested types.
     */
    private PaymentRPCServiceGrpc() {}

    /**
     * Service name passed to getServiceDescriptor; each descriptor below repeats the same literal
     * to build names such as xswy.core.PaymentRPCService/showWallet, and that literal must stay
     * equal to this constant so every method falls under this service.
     */
    public static final String SERVICE_NAME = "xswy.core.PaymentRPCService";

    // Static method descriptors that strictly reflect the proto.
    public static final io.grpc.MethodDescriptor<ShowWalletRequest,
            ShowWalletResponse> METHOD_SHOW_WALLET =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    generateFullMethodName(
                            "xswy.core.PaymentRPCService", "showWallet"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ShowWalletRequest.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ShowWalletResponse.getDefaultInstance()));
    /**
     * Each descriptor is UNARY, so one request message goes in and one response comes out. A
     * marshaller built from a message's default instance serializes outgoing messages of that type
     * and parses incoming bytes back into it, so the type arguments of a descriptor are the types
     * each side actually sees.
     */
    public static final io.grpc.MethodDescriptor<CreatePaymentRequest,
            CreatePaymentResponse> METHOD_CREATE_PAYMENT =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    generateFullMethodName(
                            "xswy.core.PaymentRPCService", "createPayment"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreatePaymentRequest.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreatePaymentResponse.getDefaultInstance()));
    /**
     * Shared by showPayment on all three stubs and by bindService; changing the method name string
     * changes the wire path, and callers still using the old path would no longer reach this
     * method.
     */
    public static final io.grpc.MethodDescriptor<ShowPaymentRequest,
            ShowPaymentResponse> METHOD_SHOW_PAYMENT =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    generateFullMethodName(
                            "xswy.core.PaymentRPCService", "showPayment"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ShowPaymentRequest.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ShowPaymentResponse.getDefaultInstance()));
    /**
     * Descriptor for supportedBanks, read as the same shared constant by the stubs, bindService
     * and getServiceDescriptor.
     */
    public static final io.grpc.MethodDescriptor<SupportedBankRequest,
            SupportedBankResponse> METHOD_SUPPORTED_BANKS =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    generateFullMethodName(
                            "xswy.core.PaymentRPCService", "supportedBanks"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SupportedBankRequest.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SupportedBankResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<AddBankcardRequest,
            AddBankcardResponse> METHOD_ADD_BANKCARD =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    generateFullMethodName(
                            "xswy.core.PaymentRPCService", "addBankcard"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AddBankcardRequest.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AddBankcardResponse.getDefaultInstance()));
    /**
     * Descriptor for removeBankcard; its request and response marshallers are separate from
     * addBankcard's even though both methods deal with bank cards.
     */
    public static final io.grpc.MethodDescriptor<RemoveBankcardRequest,
            RemoveBankcardResponse> METHOD_REMOVE_BANKCARD =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    generateFullMethodName(
                            "xswy.core.PaymentRPCService", "removeBankcard"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RemoveBankcardRequest.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RemoveBankcardResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<ListMyBankcardRequest,
            ListMyBankcardResponse> METHOD_LIST_MY_BANKCARDS =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    generateFullMethodName(
                            "xswy.core.PaymentRPCService", "listMyBankcards"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListMyBankcardRequest.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListMyBankcardResponse.getDefaultInstance()));
    /**
     * Descriptor for withdraw, distinct from createPayment's on the wire: a call made with one
     * never reaches the handler of the other.
     */
    public static final io.grpc.MethodDescriptor<WithdrawRequest,
            WithdrawResponse> METHOD_WITHDRAW =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    generateFullMethodName(
                            "xswy.core.PaymentRPCService", "withdraw"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(WithdrawRequest.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(WithdrawResponse.getDefaultInstance()));
    /**
     * Last of the nine descriptors; getServiceDescriptor and bindService list them in this same
     * order, and its dispatch index is METHODID_LIST_PAYMENT_RECORD = 8.
     */
    public static final io.grpc.MethodDescriptor<ListPaymentRecordRequest,
            ListPaymentRecordResponse> METHOD_LIST_PAYMENT_RECORD =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    generateFullMethodName(
                            "xswy.core.PaymentRPCService", "listPaymentRecord"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListPaymentRecordRequest.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListPaymentRecordResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PaymentRPCServiceStub newStub(io.grpc.Channel channel) {
        // Calls on this stub return at once and deliver the result later to the caller's
        // StreamObserver; the channel is only borrowed, so shutting it down stays with the caller.
        return new PaymentRPCServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PaymentRPCServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub hold the calling thread until the server answers, and they throw a
        // StatusRuntimeException instead of returning when the call fails.
        return new PaymentRPCServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PaymentRPCServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls on this stub return at once with a ListenableFuture that later holds the response
        // or fails with the call's status.
        return new PaymentRPCServiceFutureStub(channel);
    }

    /**
     * Server-side base in which every method answers UNIMPLEMENTED until a subclass overrides it,
     * so a server can register the service and implement methods one at a time; bindService wires
     * in whichever overrides exist.
     */
    public static abstract class PaymentRPCServiceImplBase implements io.grpc.BindableService {

        /**
         * 钱包总览
         */
        public void showWallet(ShowWalletRequest request,
                               io.grpc.stub.StreamObserver<ShowWalletResponse> responseObserver) {
            // Sends an UNIMPLEMENTED status through responseObserver; an override must instead
            // call onNext once with the response and then onCompleted, or call onError on failure.
            asyncUnimplementedUnaryCall(METHOD_SHOW_WALLET, responseObserver);
        }

        /**
         * 发起提现申请
         */
        public void createPayment(CreatePaymentRequest request,
                                  io.grpc.stub.StreamObserver<CreatePaymentResponse> responseObserver) {
            // The request is ignored here, and the client sees an UNIMPLEMENTED error until a
            // subclass supplies createPayment.
            asyncUnimplementedUnaryCall(METHOD_CREATE_PAYMENT, responseObserver);
        }

        /**
         * 查看提现详情
         */
        public void showPayment(ShowPaymentRequest request,
                                io.grpc.stub.StreamObserver<ShowPaymentResponse> responseObserver) {
            asyncUnimplementedUnaryCall(METHOD_SHOW_PAYMENT, responseObserver);
        }

        /**
         * 列出所有支持的银行
         */
        public void supportedBanks(SupportedBankRequest request,
                                   io.grpc.stub.StreamObserver<SupportedBankResponse> responseObserver) {
            // Same default for supportedBanks; each of the nine methods needs its own override, as
            // overriding one does not cover any other.
            asyncUnimplementedUnaryCall(METHOD_SUPPORTED_BANKS, responseObserver);
        }

        /**
         * 添加银行卡
         */
        public void addBankcard(AddBankcardRequest request,
                                io.grpc.stub.StreamObserver<AddBankcardResponse> responseObserver) {
            asyncUnimplementedUnaryCall(METHOD_ADD_BANKCARD, responseObserver);
        }

        /**
         * 删除银行卡
         */
        public void removeBankcard(RemoveBankcardRequest request,
                                   io.grpc.stub.StreamObserver<RemoveBankcardResponse> responseObserver) {
            asyncUnimplementedUnaryCall(METHOD_REMOVE_BANKCARD, responseObserver);
        }

        /**
         * 列出所有的银行卡
         */
        public void listMyBankcards(ListMyBankcardRequest request,
                                    io.grpc.stub.StreamObserver<ListMyBankcardResponse> responseObserver) {
            asyncUnimplementedUnaryCall(METHOD_LIST_MY_BANKCARDS, responseObserver);
        }

        /**
         * 提交提现请求
         */
        public void withdraw(WithdrawRequest request,
                             io.grpc.stub.StreamObserver<WithdrawResponse> responseObserver) {
            // Default for withdraw; it is reached through METHODID_WITHDRAW = 7 in
            // MethodHandlers.invoke.
            asyncUnimplementedUnaryCall(METHOD_WITHDRAW, responseObserver);
        }

        /**
         * 查看提现记录
         */
        public void listPaymentRecord(ListPaymentRecordRequest request,
                                      io.grpc.stub.StreamObserver<ListPaymentRecordResponse> responseObserver) {
            // Default for listPaymentRecord, the method reached through
            // METHODID_LIST_PAYMENT_RECORD.
            asyncUnimplementedUnaryCall(METHOD_LIST_PAYMENT_RECORD, responseObserver);
        }

        /**
         * Called when the service is added to a server; the definition starts from
         * getServiceDescriptor, so the methods registered here must be the same nine that the
         * descriptor lists.
         */
        @Override
        public io.grpc.ServerServiceDefinition bindService() {
            // Here asyncUnaryCall resolves to the ServerCalls overload, because its argument is a
            // UnaryMethod, and it turns each MethodHandlers into a server call handler. Each
            // addMethod pairs a descriptor with the matching METHODID; pairing METHOD_WITHDRAW
            // with METHODID_SHOW_WALLET would send withdraw requests to showWallet, where the cast
            // to ShowWalletRequest fails.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_SHOW_WALLET,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ShowWalletRequest,
                                            ShowWalletResponse>(
                                            this, METHODID_SHOW_WALLET)))
                    .addMethod(
                            METHOD_CREATE_PAYMENT,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreatePaymentRequest,
                                            CreatePaymentResponse>(
                                            this, METHODID_CREATE_PAYMENT)))
                    .addMethod(
                            METHOD_SHOW_PAYMENT,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ShowPaymentRequest,
                                            ShowPaymentResponse>(
                                            this, METHODID_SHOW_PAYMENT)))
                    .addMethod(
                            METHOD_SUPPORTED_BANKS,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SupportedBankRequest,
                                            SupportedBankResponse>(
                                            this, METHODID_SUPPORTED_BANKS)))
                    .addMethod(
                            METHOD_ADD_BANKCARD,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AddBankcardRequest,
                                            AddBankcardResponse>(
                                            this, METHODID_ADD_BANKCARD)))
                    .addMethod(
                            METHOD_REMOVE_BANKCARD,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveBankcardRequest,
                                            RemoveBankcardResponse>(
                                            this, METHODID_REMOVE_BANKCARD)))
                    .addMethod(
                            METHOD_LIST_MY_BANKCARDS,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ListMyBankcardRequest,
                                            ListMyBankcardResponse>(
                                            this, METHODID_LIST_MY_BANKCARDS)))
                    .addMethod(
                            METHOD_WITHDRAW,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            WithdrawRequest,
                                            WithdrawResponse>(
                                            this, METHODID_WITHDRAW)))
                    .addMethod(
                            METHOD_LIST_PAYMENT_RECORD,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ListPaymentRecordRequest,
                                            ListPaymentRecordResponse>(
                                            this, METHODID_LIST_PAYMENT_RECORD)))
                    .build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PaymentRPCService.
     */
    public static final class PaymentRPCServiceStub extends io.grpc.stub.AbstractStub<PaymentRPCServiceStub> {
        private PaymentRPCServiceStub(io.grpc.Channel channel) {
            // Used by newStub; with no options given, AbstractStub starts from the default call
            // options.
            super(channel);
        }

        private PaymentRPCServiceStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            // Only build uses this form, passing the options changed by AbstractStub helpers such
            // as withDeadlineAfter.
            super(channel, callOptions);
        }

        @Override
        protected PaymentRPCServiceStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            // AbstractStub's with... helpers call build to get a new stub on the same channel with
            // the changed options and leave this one as it was, so a shared stub can be tuned per
            // call site without touching other users.
            return new PaymentRPCServiceStub(channel, callOptions);
        }

        /**
         * 钱包总览
         */
        public void showWallet(ShowWalletRequest request,
                               io.grpc.stub.StreamObserver<ShowWalletResponse> responseObserver) {
            // Opens a fresh ClientCall for each invocation with this stub's current options and
            // returns without waiting; the response or an error status arrives later on
            // responseObserver, possibly on another thread.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_SHOW_WALLET, getCallOptions()), request, responseObserver);
        }

        /**
         * 发起提现申请
         */
        public void createPayment(CreatePaymentRequest request,
                                  io.grpc.stub.StreamObserver<CreatePaymentResponse> responseObserver) {
            // Same pattern for createPayment; if the call fails, responseObserver receives onError
            // and no onNext.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_CREATE_PAYMENT, getCallOptions()), request, responseObserver);
        }

        /**
         * 查看提现详情
         */
        public void showPayment(ShowPaymentRequest request,
                                io.grpc.stub.StreamObserver<ShowPaymentResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(METHOD_SHOW_PAYMENT, getCallOptions()), request, responseObserver);
        }

        /**
         * 列出所有支持的银行
         */
        public void supportedBanks(SupportedBankRequest request,
                                   io.grpc.stub.StreamObserver<SupportedBankResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(METHOD_SUPPORTED_BANKS, getCallOptions()), request, responseObserver);
        }

        /**
         * 添加银行卡
         */
        public void addBankcard(AddBankcardRequest request,
                                io.grpc.stub.StreamObserver<AddBankcardResponse> responseObserver) {
            // Each bank-card call, like every other on this stub, builds its own ClientCall, so
            // concurrent invocations do not share call state.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_ADD_BANKCARD, getCallOptions()), request, responseObserver);
        }

        /**
         * 删除银行卡
         */
        public void removeBankcard(RemoveBankcardRequest request,
                                   io.grpc.stub.StreamObserver<RemoveBankcardResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(METHOD_REMOVE_BANKCARD, getCallOptions()), request, responseObserver);
        }

        /**
         * 列出所有的银行卡
         */
        public void listMyBankcards(ListMyBankcardRequest request,
                                    io.grpc.stub.StreamObserver<ListMyBankcardResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(METHOD_LIST_MY_BANKCARDS, getCallOptions()), request, responseObserver);
        }

        /**
         * 提交提现请求
         */
        public void withdraw(WithdrawRequest request,
                             io.grpc.stub.StreamObserver<WithdrawResponse> responseObserver) {
            // Returns before the server has handled the withdraw; completion is only known once
            // responseObserver is notified.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_WITHDRAW, getCallOptions()), request, responseObserver);
        }

        /**
         * 查看提现记录
         */
        public void listPaymentRecord(ListPaymentRecordRequest request,
                                      io.grpc.stub.StreamObserver<ListPaymentRecordResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(METHOD_LIST_PAYMENT_RECORD, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PaymentRPCService.
     */
    public static final class PaymentRPCServiceBlockingStub extends io.grpc.stub.AbstractStub<PaymentRPCServiceBlockingStub> {
        private PaymentRPCServiceBlockingStub(io.grpc.Channel channel) {
            // Used by newBlockingStub; like the async stub it starts with the default call
            // options.
            super(channel);
        }

        private PaymentRPCServiceBlockingStub(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PaymentRPCServiceBlockingStub build(io.grpc.Channel channel,
                                                      io.grpc.CallOptions callOptions) {
            // Lets with... helpers give a blocking stub its own deadline, so a slow server ends
            // the call with DEADLINE_EXCEEDED instead of holding the thread with no limit.
            return new PaymentRPCServiceBlockingStub(channel, callOptions);
        }

        /**
         * 钱包总览
         */
        public ShowWalletResponse showWallet(ShowWalletRequest request) {
            // Passes the channel rather than a call: blockingUnaryCall creates the call itself,
            // waits for the single response and returns it, or throws a StatusRuntimeException
            // that carries the status.
            return blockingUnaryCall(
                    getChannel(), METHOD_SHOW_WALLET, getCallOptions(), request);
        }

        /**
         * 发起提现申请
         */
        public CreatePaymentResponse createPayment(CreatePaymentRequest request) {
            // A thrown exception means no response reached the client; it does not show whether
            // the server acted on the request.
            return blockingUnaryCall(
                    getChannel(), METHOD_CREATE_PAYMENT, getCallOptions(), request);
        }

        /**
         * 查看提现详情
         */
        public ShowPaymentResponse showPayment(ShowPaymentRequest request) {
            return blockingUnaryCall(
                    getChannel(), METHOD_SHOW_PAYMENT, getCallOptions(), request);
        }

        /**
         * 列出所有支持的银行
         */
        public SupportedBankResponse supportedBanks(SupportedBankRequest request) {
            return blockingUnaryCall(
                    getChannel(), METHOD_SUPPORTED_BANKS, getCallOptions(), request);
        }

        /**
         * 添加银行卡
         */
        public AddBankcardResponse addBankcard(AddBankcardRequest request) {
            return blockingUnaryCall(
                    getChannel(), METHOD_ADD_BANKCARD, getCallOptions(), request);
        }

        /**
         * 删除银行卡
         */
        public RemoveBankcardResponse removeBankcard(RemoveBankcardRequest request) {
            return blockingUnaryCall(
                    getChannel(), METHOD_REMOVE_BANKCARD, getCallOptions(), request);
        }

        /**
         * 列出所有的银行卡
         */
        public ListMyBankcardResponse listMyBankcards(ListMyBankcardRequest request) {
            return blockingUnaryCall(
                    getChannel(), METHOD_LIST_MY_BANKCARDS, getCallOptions(), request);
        }

        /**
         * 提交提现请求
         */
        public WithdrawResponse withdraw(WithdrawRequest request) {
            // Blocks until the server replies or the call fails; as with createPayment, an
            // exception such as a deadline expiry leaves the server-side outcome unknown.
            return blockingUnaryCall(
                    getChannel(), METHOD_WITHDRAW, getCallOptions(), request);
        }

        /**
         * 查看提现记录
         */
        public ListPaymentRecordResponse listPaymentRecord(ListPaymentRecordRequest request) {
            // Returns the whole response at once; nothing is streamed, because the method is
            // unary.
            return blockingUnaryCall(
                    getChannel(), METHOD_LIST_PAYMENT_RECORD, getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentRPCService.
     */
    public static final class PaymentRPCServiceFutureStub extends io.grpc.stub.AbstractStub<PaymentRPCServiceFutureStub> {
        private PaymentRPCServiceFutureStub(io.grpc.Channel channel) {
            // Used by newFutureStub; it starts with the default call options like the other two
            // stubs.
            super(channel);
        }

        private PaymentRPCServiceFutureStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PaymentRPCServiceFutureStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            // Lets with... helpers give each future stub copy its own options while sharing the
            // channel.
            return new PaymentRPCServiceFutureStub(channel, callOptions);
        }

        /**
         * 钱包总览
         */
        public ListenableFuture<ShowWalletResponse> showWallet(
                ShowWalletRequest request) {
            // Starts the call and returns at once; cancelling the returned future cancels the
            // call, and a failed call completes the future with a StatusRuntimeException.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_SHOW_WALLET, getCallOptions()), request);
        }

        /**
         * 发起提现申请
         */
        public ListenableFuture<CreatePaymentResponse> createPayment(
                CreatePaymentRequest request) {
            // The future may complete on a gRPC thread, so listeners that do heavy work should be
            // attached with an executor of their own.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_CREATE_PAYMENT, getCallOptions()), request);
        }

        /**
         * 查看提现详情
         */
        public ListenableFuture<ShowPaymentResponse> showPayment(
                ShowPaymentRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(METHOD_SHOW_PAYMENT, getCallOptions()), request);
        }

        /**
         * 列出所有支持的银行
         */
        public ListenableFuture<SupportedBankResponse> supportedBanks(
                SupportedBankRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(METHOD_SUPPORTED_BANKS, getCallOptions()), request);
        }

        /**
         * 添加银行卡
         */
        public ListenableFuture<AddBankcardResponse> addBankcard(
                AddBankcardRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(METHOD_ADD_BANKCARD, getCallOptions()), request);
        }

        /**
         * 删除银行卡
         */
        public ListenableFuture<RemoveBankcardResponse> removeBankcard(
                RemoveBankcardRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(METHOD_REMOVE_BANKCARD, getCallOptions()), request);
        }

        /**
         * 列出所有的银行卡
         */
        public ListenableFuture<ListMyBankcardResponse> listMyBankcards(
                ListMyBankcardRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(METHOD_LIST_MY_BANKCARDS, getCallOptions()), request);
        }

        /**
         * 提交提现请求
         */
        public ListenableFuture<WithdrawResponse> withdraw(
                WithdrawRequest request) {
            // Like every future-stub method, it gives no result until the future completes;
            // calling get on it blocks just as the blocking stub does.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_WITHDRAW, getCallOptions()), request);
        }

        /**
         * 查看提现记录
         */
        public ListenableFuture<ListPaymentRecordResponse> listPaymentRecord(
                ListPaymentRecordRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(METHOD_LIST_PAYMENT_RECORD, getCallOptions()), request);
        }
    }

    /**
     * Dispatch indices shared by bindService and MethodHandlers.invoke: bindService tags withdraw
     * with 7, so case 7 in invoke runs serviceImpl.withdraw. The values only need to be distinct
     * and to match a case.
     */
    private static final int METHODID_SHOW_WALLET = 0;
    private static final int METHODID_CREATE_PAYMENT = 1;
    private static final int METHODID_SHOW_PAYMENT = 2;
    private static final int METHODID_SUPPORTED_BANKS = 3;
    private static final int METHODID_ADD_BANKCARD = 4;
    private static final int METHODID_REMOVE_BANKCARD = 5;
    private static final int METHODID_LIST_MY_BANKCARDS = 6;
    private static final int METHODID_WITHDRAW = 7;
    /**
     * Highest index; adding a method needs a new distinct constant, a descriptor, an addMethod
     * entry, a case in invoke and an entry in getServiceDescriptor.
     */
    private static final int METHODID_LIST_PAYMENT_RECORD = 8;

    /**
     * Adapts one service method to gRPC's server call interfaces. bindService creates one instance
     * per method, and that instance's fixed methodId picks which override of serviceImpl receives
     * calls. It also implements the streaming interfaces, but only the unary invoke has cases.
     */
    private static class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object whose overrides handle requests; all nine handlers created by one
         * bindService call share it.
         */
        private final PaymentRPCServiceImplBase serviceImpl;
        /**
         * Fixed at construction; an ID with no matching case makes invoke throw AssertionError on
         * the first request.
         */
        private final int methodId;

        public MethodHandlers(PaymentRPCServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Runs once per incoming unary request; the unchecked casts hold because bindService
         * paired this methodId with the descriptor whose marshaller produced request.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_SHOW_WALLET:
                    serviceImpl.showWallet((ShowWalletRequest) request,
                            (io.grpc.stub.StreamObserver<ShowWalletResponse>) responseObserver);
                    break;
                case METHODID_CREATE_PAYMENT:
                    serviceImpl.createPayment((CreatePaymentRequest) request,
                            (io.grpc.stub.StreamObserver<CreatePaymentResponse>) responseObserver);
                    break;
                case METHODID_SHOW_PAYMENT:
                    serviceImpl.showPayment((ShowPaymentRequest) request,
                            (io.grpc.stub.StreamObserver<ShowPaymentResponse>) responseObserver);
                    break;
                case METHODID_SUPPORTED_BANKS:
                    serviceImpl.supportedBanks((SupportedBankRequest) request,
                            (io.grpc.stub.StreamObserver<SupportedBankResponse>) responseObserver);
                    break;
                case METHODID_ADD_BANKCARD:
                    serviceImpl.addBankcard((AddBankcardRequest) request,
                            (io.grpc.stub.StreamObserver<AddBankcardResponse>) responseObserver);
                    break;
                case METHODID_REMOVE_BANKCARD:
                    serviceImpl.removeBankcard((RemoveBankcardRequest) request,
                            (io.grpc.stub.StreamObserver<RemoveBankcardResponse>) responseObserver);
                    break;
                case METHODID_LIST_MY_BANKCARDS:
                    serviceImpl.listMyBankcards((ListMyBankcardRequest) request,
                            (io.grpc.stub.StreamObserver<ListMyBankcardResponse>) responseObserver);
                    break;
                case METHODID_WITHDRAW:
                    serviceImpl.withdraw((WithdrawRequest) request,
                            (io.grpc.stub.StreamObserver<WithdrawResponse>) responseObserver);
                    break;
                case METHODID_LIST_PAYMENT_RECORD:
                    serviceImpl.listPaymentRecord((ListPaymentRecordRequest) request,
                            (io.grpc.stub.StreamObserver<ListPaymentRecordResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an ID outside 0 to 8, which
                    // bindService never does.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional methods, which return a request
         * observer; this service has none, so the switch holds only its default.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    // Every methodId lands here, so this form serves none of the nine unary
                    // methods.
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds a new ServiceDescriptor on each call from SERVICE_NAME and the nine descriptors;
     * bindService starts from it, so this list and the addMethod calls there must name the same
     * methods.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME,
                METHOD_SHOW_WALLET,
                METHOD_CREATE_PAYMENT,
                METHOD_SHOW_PAYMENT,
                METHOD_SUPPORTED_BANKS,
                METHOD_ADD_BANKCARD,
                METHOD_REMOVE_BANKCARD,
                METHOD_LIST_MY_BANKCARDS,
                METHOD_WITHDRAW,
                METHOD_LIST_PAYMENT_RECORD);
    }

}
