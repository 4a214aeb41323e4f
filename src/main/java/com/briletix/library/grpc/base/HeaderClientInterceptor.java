/*
 * Adds a fixed set of request headers, a user-agent string and, when one is set, the access token
 * to every outgoing gRPC call. It also prints the server's response headers to standard output.
 * interceptCall wraps the real call, and that wrapper fills in the headers in start, just before
 * forwarding. The response listener is wrapped so that onHeaders can be hooked and then passed on.
 */
package com.briletix.library.grpc.base;

import com.briletix.library.grpc.util.CustomGrpcUtil;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.internal.GrpcUtil;

import java.util.logging.Logger;

public class HeaderClientInterceptor implements ClientInterceptor {

    private static final Logger logger = Logger.getLogger(HeaderClientInterceptor.class.getName());

    /**
     * The key name comes from NetConfig.ACCESS_TOKEN_KEY. The value is read from
     * NetConfig.ACCESS_TOKEN_VALUE each time a call starts, so a token set later applies to calls
     * started after it is set.
     */
    private static Metadata.Key<String> tokenKey = Metadata.Key.of(NetConfig.ACCESS_TOKEN_KEY, Metadata.ASCII_STRING_MARSHALLER);
    private static Metadata.Key<String> connectionKey = Metadata.Key.of("Connection", Metadata.ASCII_STRING_MARSHALLER);
    private static Metadata.Key<String> acceptKey = Metadata.Key.of("Accept", Metadata.ASCII_STRING_MARSHALLER);
    private static Metadata.Key<String> userAgent = Metadata.Key.of("useragent", Metadata.ASCII_STRING_MARSHALLER);
    private static Metadata.Key<String> acceptCharSet = Metadata.Key.of("Accept-Charset", Metadata.ASCII_STRING_MARSHALLER);
    private static Metadata.Key<String> acceptEncoding = Metadata.Key.of("Accept-Encoding", Metadata.ASCII_STRING_MARSHALLER);

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(final MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        // The delegate call is created from next right away, but its headers are only filled in
        // when start runs.
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {

            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {

                /* put custom header */
                addRequestHeaders(headers);

                // Headers are added before super.start because start passes this metadata on to
                // the next call.
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(Metadata headers) {
                        // Prints the raw response metadata with no trailing newline, then passes
                        // it on unchanged so the caller's listener still receives it.
                        System.out.print(headers);
                        super.onHeaders(headers);
                    }
                }, headers);
            }
        };
    }

    private void addRequestHeaders(Metadata metadata) {
        metadata.put(connectionKey, "Keep-Alive");
        metadata.put(acceptKey, "*/*");
        metadata.put(acceptCharSet, "utf-8");
        metadata.put(acceptEncoding, "gzip");
        metadata.put(GrpcUtil.CONTENT_TYPE_KEY, "application/grpc+proto;" + "charset=" + "utf-8");

        // The user agent is built on each call from the context and platform held by
        // DataSourceHelper.
        metadata.put(userAgent, CustomGrpcUtil.getGrpcUserAgent(DataSourceHelper.getContext(), DataSourceHelper.PLATFORM));
        // The token header is left out when the value is null or empty, so calls made while no
        // token is set carry no authorization entry.
        if (NetConfig.ACCESS_TOKEN_VALUE != null && !NetConfig.ACCESS_TOKEN_VALUE.equals("")) {
            metadata.put(tokenKey, NetConfig.ACCESS_TOKEN_VALUE);
        }

    }

}
