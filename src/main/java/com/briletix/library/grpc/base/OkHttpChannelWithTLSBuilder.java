/*
 * Builds a gRPC ManagedChannel over OkHttp for one address, either plaintext or TLS. For TLS it
 * takes the given socket factory or, when that is null, builds one whose trust store holds the
 * certificates parsed from the input stream.
 */
package com.briletix.library.grpc.base;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Builds the okhttp channel of GRpcChannelAgent: connects to hostAddress:port, sends and verifies
 * the host name serverHostOverride, and trusts only the CA certificates read from caCert. Every call
 * carries the HeaderClientInterceptor headers (token included).
 */
public class OkHttpChannelWithTLSBuilder {

    /**
     * @param socketFactory null: a TLS socket factory made from caCert
     */
    public static ManagedChannel build(String hostAddress, int port, String serverHostOverride,
                                       boolean useTLS, InputStream caCert, SSLSocketFactory socketFactory) {
        OkHttpChannelBuilder builder = OkHttpChannelBuilder.forAddress(hostAddress, port);
        // Without an override the channel's authority stays the host address.
        if (serverHostOverride != null) {
            builder.overrideAuthority(serverHostOverride);
        }
        if (useTLS) {
            // A given socketFactory wins; caCert is read only when socketFactory is null, so it
            // may be null when a factory is passed.
            builder.sslSocketFactory(socketFactory != null ? socketFactory : getSslSocketFactory(caCert));
        } else {
            builder.usePlaintext();
        }
        return builder.intercept(new HeaderClientInterceptor()).build();
    }

    private static SSLSocketFactory getSslSocketFactory(InputStream caCert) {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) creates an empty key store, so it ends up holding only the
            // certificates parsed below.
            keyStore.load(null, null);
            int i = 0;
            for (Certificate cert : CertificateFactory.getInstance("X.509").generateCertificates(caCert)) {
                // Aliases ca0, ca1, ... keep every certificate of a bundle; a stream with two
                // certificates gives ca0 and ca1.
                keyStore.setCertificateEntry("ca" + i++, cert);
            }
            caCert.close();
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trustManagerFactory.getTrustManagers(), null);
            return context.getSocketFactory();
        } catch (Exception e) {
            // Any parsing or initialisation failure becomes an unchecked exception, so build needs
            // no throws clause.
            throw new RuntimeException("CA certificate error", e);
        } finally {
            try {
                // The stream is closed on every path, including after an exception.
                caCert.close();
            } catch (IOException ignored) {
            }
        }
    }
}
