package com.briletix.standin.core;

import com.alibaba.sdk.android.httpdns.HttpDnsService;

import io.grpc.BindableService;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in of the core API (the xswy.core.*RPCService gRPC server): a grpc-netty-shaded server on
 * 127.0.0.1 serving TLS with stubs/test/resources/standin/server.pem (a test certificate for
 * core.service.example and api.core.service.example, signed by the test CA that is the app's
 * assets/root_ca.pem; its key only serves this stand-in). State lives in memory (CoreState).
 *
 * Start it (a test, or the start command):
 *   DataSourceHelper.init(context, "student", true);   // the app's debug flag: core.service.example:9527
 *   CoreStandIn server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
 *   ...
 *   server.stop();                                    // in @After: the port is fixed, free it
 * start() also points the HttpDNS stand-in (system property "httpdns.hosts") at 127.0.0.1 for the
 * app's host names. Give test calls a deadline, e.g.
 *   GRpcClient.getInstance().getAccountEngine().withDeadlineAfter(10, TimeUnit.SECONDS).login(...)
 *
 * Tests reach the state through server.state (e.g. state.smsCode(phone, smsType) after sendSMS, or
 * state.createAccount(...) to set up a caller).
 *
 * Add a service: write one class per service beside this one,
 *   class XxxService extends XxxRPCServiceGrpc.XxxRPCServiceImplBase { XxxService(CoreState state) ... }
 * override the RPCs the app calls, and register it in services() below with one line. In an RPC,
 * caller() gives the account of the call's authorization token (or fails with the app's
 * "#X-ERR#ERROR_AUTH_HEADER_INVALID"); error(...) builds a failure in the form CommonCallback reads
 * ("<code> <base64(UTF-8 message)>"): throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#...", "...").
 * Use statuses other than UNAVAILABLE, UNIMPLEMENTED, UNKNOWN (the app shows "服务不可用" for them)
 * and PERMISSION_DENIED (the app sends the user back to login).
 * RPCs that need no token (before login) go in OPEN_METHODS ("xswy.core.XxxRPCService/method", or
 * the service name for all its methods); on others an unknown token is refused with
 * "#X-ERR#ERROR_AUTH_TOKEN_INVALID".
 */
public class CoreStandIn {
    public static final int DEBUG_PORT = 9527;
    public static final String HOSTS = "core.service.example=127.0.0.1,api.core.service.example=127.0.0.1";

    private static final Set<String> OPEN_METHODS = new HashSet<>(Arrays.asList(
            "xswy.core.AccountRPCService/login",
            "xswy.core.AccountRPCService/register",
            "xswy.core.AccountRPCService/sendSMS",
            "xswy.core.AccountRPCService/resetPassword",
            "xswy.core.ConfigureRPCService/checkUpdate",
            "xswy.core.ConfigureRPCService/activeCities",
            "xswy.core.ConfigureRPCService/homeBanners",
            "xswy.core.CourseRPCService/recommendCourseCategories"));

    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<CoreState.Account> CALLER = Context.key("caller");
    private static final Context.Key<String> TOKEN = Context.key("token");

    public final CoreState state = new CoreState();
    public final FileStandIn files;
    private final Server server;

    private BindableService[] services() {
        return new BindableService[]{
                new AccountService(state, files),
                new PaymentService(state),
                new ConfigureService(state),
                new DemandService(state),
                new LessonService(state),
                new CourseService(state),
                new TeacherService(state),
                new StudentService(state),
                new MessageService(state),
                new OrderService(state),
        };
    }

    private CoreStandIn(int port) throws IOException {
        files = new FileStandIn(state);
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .sslContext(GrpcSslContexts.configure(SslContextBuilder.forServer(
                        resource("server.pem"), resource("server.key"))).build());
        for (BindableService service : services()) {
            builder.addService(ServerInterceptors.intercept(service, new AuthInterceptor()));
        }
        server = builder.build().start();
    }

    public static CoreStandIn start(int port) throws IOException {
        System.setProperty(HttpDnsService.HOSTS_PROPERTY, HOSTS);
        return new CoreStandIn(port);
    }

    public void stop() throws InterruptedException {
        server.shutdownNow().awaitTermination(10, TimeUnit.SECONDS);
        files.stop();
    }

    /** The account whose token the current call carries. */
    public static CoreState.Account caller() {
        CoreState.Account account = CALLER.get();
        if (account == null) {
            throw error(Status.UNAUTHENTICATED, "#X-ERR#ERROR_AUTH_HEADER_INVALID", "请先登录");
        }
        return account;
    }

    /** The authorization token of the current call, or null. */
    public static String token() {
        return TOKEN.get();
    }

    /** A failure as the app's CommonCallback reads it: description "<code> <base64(UTF-8 message)>". */
    public static StatusRuntimeException error(Status status, String code, String message) {
        String text = Base64.getEncoder().encodeToString(message.getBytes(StandardCharsets.UTF_8));
        return status.withDescription(code + " " + text).asRuntimeException();
    }

    private static InputStream resource(String name) {
        return CoreStandIn.class.getResourceAsStream("/standin/" + name);
    }

    private class AuthInterceptor implements ServerInterceptor {
        @Override
        public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
                                                                     ServerCallHandler<ReqT, RespT> next) {
            String token = headers.get(AUTHORIZATION);
            CoreState.Account account = token == null ? null : state.accountOfToken(token);
            String method = call.getMethodDescriptor().getFullMethodName();
            if (token != null && account == null && !OPEN_METHODS.contains(method)
                    && !OPEN_METHODS.contains(MethodDescriptor.extractFullServiceName(method))) {
                StatusRuntimeException e = error(Status.UNAUTHENTICATED, "#X-ERR#ERROR_AUTH_TOKEN_INVALID", "登录已失效");
                call.close(e.getStatus(), new Metadata());
                return new ServerCall.Listener<ReqT>() {
                };
            }
            Context context = Context.current().withValues(CALLER, account, TOKEN, token);
            return new ForwardingServerCallListener.SimpleForwardingServerCallListener<ReqT>(
                    Contexts.interceptCall(context, call, headers, next)) {
                @Override
                public void onHalfClose() {
                    try {
                        super.onHalfClose();
                    } catch (StatusRuntimeException e) {   // an RPC threw error(...)
                        call.close(e.getStatus(), new Metadata());
                    }
                }
            };
        }
    }
}
