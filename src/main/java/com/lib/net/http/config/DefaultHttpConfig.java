/*
 * Supplies defaults for most IHttpConfig methods: 20-second timeouts, the system X509 trust
 * manager, no custom hostname verifier, a placeholder base URL and an optional body-level logging
 * interceptor. It stays abstract, leaving eventListenerFactory and dns to subclasses.
 * SSLSocketFactoryCompat wraps a TLS context's socket factory and configures every socket it hands
 * out. Each socket gets only the protocols whose names lack "SSL", and on pre-Lollipop devices a
 * cipher suite list computed once in a static block. Http calls trustManager and
 * createSslSocketFactory together only below API 21, passing the first into the second.
 */
package com.lib.net.http.config;

import android.annotation.SuppressLint;
import android.os.Build;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Http配置默认实现
 *
 */
public abstract class DefaultHttpConfig implements IHttpConfig {

    /**
     * 默认实现：创建https私有证书工厂
     *
     * @param trustManager X509TrustManager
     * @return SSLSocketFactory
     */
    @Override
    public SSLSocketFactory createSslSocketFactory(X509TrustManager trustManager) {
        // Each call builds a new factory around the given trust manager; a null manager leaves
        // SSLContext to use its default trust managers.
        return new SSLSocketFactoryCompat(trustManager);
    }

    /**
     * 实现服务器X509证书的有效验证
     * 委托系统默认的X509TrustManager进行证书验证
     */
    public static final class SSLTrustManager implements X509TrustManager {

        /**
         * Set once in the constructor; all three checks forward to it unchanged.
         */
        private final X509TrustManager delegate;

        public SSLTrustManager() {
            // Throws IllegalStateException if the platform offers no X509 trust manager.
            this.delegate = systemTrustManager();
        }

        private static X509TrustManager systemTrustManager() {
            try {
                // Initialising with a null KeyStore makes the factory use the platform's default
                // trust store; the first X509TrustManager it yields is returned.
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        return (X509TrustManager) manager;
                    }
                }
            } catch (GeneralSecurityException e) {
                // Wraps the checked exception so the constructor need not declare it.
                throw new IllegalStateException(e);
            }
            // Reached only when no manager from the factory is an X509TrustManager.
            throw new IllegalStateException("No X509TrustManager available");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
            delegate.checkClientTrusted(x509Certificates, s);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
            // Server certificate validation comes entirely from the system manager; its
            // CertificateException propagates to the caller.
            delegate.checkServerTrusted(x509Certificates, s);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return delegate.getAcceptedIssuers();
        }
    }

    /**
     * 默认实现：使用系统默认的X509TrustManager
     *
     * @return X509TrustManager
     */
    @Override
    public X509TrustManager trustManager() {
        // Same lookup as SSLTrustManager.systemTrustManager, but returns the system manager itself
        // rather than a forwarding wrapper.
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    /**
     * 默认不自定义HostnameVerifier，使用OkHttp自带的校验
     *
     * @return HostnameVerifier
     */
    @Override
    public HostnameVerifier hostnameVerifier() {
        // Null makes Http skip hostnameVerifier, so OkHttp keeps its built-in verifier.
        return null;
    }

    /**
     * 默认实现：自定义拦截器，根据createLoggingInterceptor判断，不为空时输出header和body
     *
     * @return ArrayList<Interceptor>
     */
    @Override
    public ArrayList<Interceptor> interceptors() {
        // A new list is built on each call; it is empty when createLoggingInterceptor returns
        // null.
        ArrayList<Interceptor> interceptors = new ArrayList<>();
        HttpLoggingInterceptor loggingInterceptor = createLoggingInterceptor();
        if (loggingInterceptor != null) {
            // setLevel returns the same interceptor, so it can be added inline; BODY level logs
            // request and response headers and bodies.
            interceptors.add(loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY));
        }
        return interceptors;
    }

    @Override
    public int connectTimeout() {
        // Seconds, since Http applies all three timeouts with TimeUnit.SECONDS.
        return 20;
    }

    @Override
    public int getReadTimeout() {
        return 20;
    }

    @Override
    public int writeTimeout() {
        return 20;
    }

    @Override
    public String baseUrl() {
        return "http://fiddler2.com";
    }

    /**
     * 添加Log打印Intercept, 默认实现：返回null，不打印
     *
     * @return HttpLoggingInterceptor
     */
    public HttpLoggingInterceptor createLoggingInterceptor() {
        // Override to return an interceptor and enable logging; null adds nothing.
        return null;
    }

    public static class SSLSocketFactoryCompat extends SSLSocketFactory {

        /**
         * Static, so one computed list is shared by every instance; both stay null if the probe
         * socket is null, and the cipher list also stays null on Lollipop and above.
         */
        private static String[] enabledProtocols;
        private static String[] enabledCipherSuites;

        private SSLSocketFactory delegate;

        static {
            SSLSocket socket;
            try {
                // An unconnected socket from the default factory, used only to read which
                // protocols and cipher suites the platform supports and enables.
                socket = (SSLSocket) getDefault().createSocket();
                if (socket != null) {
                    // Build list of enabled protocols, skipping SSL protocols
                    LinkedList<String> enabledProtocolList = new LinkedList<>();
                    for (String protocol : socket.getSupportedProtocols()) {
                        // Case-insensitive substring test: supported {"SSLv3", "TLSv1", "TLSv1.2"}
                        // yields {"TLSv1", "TLSv1.2"}.
                        if (!protocol.toUpperCase().contains("SSL")) {
                            enabledProtocolList.add(protocol);
                        }
                    }

                    enabledProtocols = enabledProtocolList.toArray(new String[enabledProtocolList.size()]);

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                        List<String> cipherSuiteWhiteList = Arrays.asList(
                                "TLS_RSA_WITH_AES_256_GCM_SHA384",
                                "TLS_RSA_WITH_AES_128_GCM_SHA256",
                                "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256",
                                "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
                                "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384",
                                "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256",
                                "TLS_ECHDE_RSA_WITH_AES_128_GCM_SHA256",
                                "TLS_RSA_WITH_3DES_EDE_CBC_SHA",
                                "TLS_RSA_WITH_AES_128_CBC_SHA",
                                "TLS_RSA_WITH_AES_256_CBC_SHA",
                                "TLS_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA",
                                "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA",
                                "TLS_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA",
                                "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");

                        String[] supportedCipherSuites = socket.getSupportedCipherSuites();
                        List<String> supportedCipherSuiteList = Arrays.asList(supportedCipherSuites);
                        // Intersects the whitelist with supported suites, then unions in the
                        // socket's already-enabled ones: whitelist {A,B,C}, supported {A,B,D,E},
                        // enabled {D} gives {A,B,D}; being a HashSet, the resulting order is
                        // unspecified.
                        Set<String> enabledCipherSuiteList = new HashSet<>(cipherSuiteWhiteList);
                        enabledCipherSuiteList.retainAll(supportedCipherSuiteList);

                        // add enabled cipher suites
                        enabledCipherSuiteList.addAll(new HashSet<>(Arrays.asList(socket.getEnabledCipherSuites())));

                        enabledCipherSuites = enabledCipherSuiteList.toArray(new String[enabledCipherSuiteList.size()]);
                    }
                }
            } catch (IOException e) {
                // The unchecked exception escapes the static block, so class initialisation fails
                // and the class cannot be used.
                throw new RuntimeException(e);
            }
        }

        public SSLSocketFactoryCompat(X509TrustManager trustManager) {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                TrustManager[] trustManagers = null;
                if (trustManager != null) {
                    trustManagers = new X509TrustManager[]{trustManager};
                }
                // Null key managers and null SecureRandom select the context defaults; null trust
                // managers likewise fall back to the installed defaults.
                context.init(null, trustManagers, null);
                delegate = context.getSocketFactory();
            } catch (GeneralSecurityException e) {
                // Any security exception from context creation or init becomes an AssertionError
                // carrying no cause.
                throw new AssertionError(); // The system has no TLS. Just give up.
            }
        }

        /**
         * Protocols are restricted on every API level when the list exists; cipher suites are
         * overridden only below Lollipop.
         */
        private void configureSocket(SSLSocket socket) {
            if (enabledProtocols != null) {
                socket.setEnabledProtocols(enabledProtocols);
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                if (enabledCipherSuites != null) {
                    socket.setEnabledCipherSuites(enabledCipherSuites);
                }
            }
        }

        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
            // Layers TLS over an already connected socket, then applies the same protocol and
            // cipher restrictions as the other overloads.
            Socket socket = delegate.createSocket(s, host, port, autoClose);
            if (socket instanceof SSLSocket) {
                configureSocket((SSLSocket) socket);
            }
            return socket;
        }

        @Override
        public String[] getDefaultCipherSuites() {
            // Returns the static list computed at class load, which is null on Lollipop and above
            // because the static block fills it only on older versions.
            return enabledCipherSuites;
        }

        @Override
        public String[] getSupportedCipherSuites() {
            // Reports the same static list as getDefaultCipherSuites.
            return enabledCipherSuites;
        }

        @Override
        public Socket createSocket(String host,
                                   int port) throws IOException {
            // Each createSocket overload delegates creation and then runs configureSocket on the
            // result when it is an SSLSocket.
            Socket socket = delegate.createSocket(host, port);
            if (socket instanceof SSLSocket) {
                configureSocket((SSLSocket) socket);
            }
            return socket;
        }

        @Override
        public Socket createSocket(String host,
                                   int port,
                                   InetAddress localHost,
                                   int localPort) throws IOException {
            Socket socket = delegate.createSocket(host, port, localHost, localPort);
            if (socket instanceof SSLSocket) {
                configureSocket((SSLSocket) socket);
            }
            return socket;
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            Socket socket = delegate.createSocket(host, port);
            if (socket instanceof SSLSocket) {
                configureSocket((SSLSocket) socket);
            }
            return socket;
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
            Socket socket = delegate.createSocket(address, port, localAddress, localPort);
            if (socket instanceof SSLSocket) {
                configureSocket((SSLSocket) socket);
            }
            return socket;
        }
    }

}
