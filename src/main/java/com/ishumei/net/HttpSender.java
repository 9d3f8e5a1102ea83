/*
 * Posts a byte payload as an octet-stream request to a list of hosts that configure builds: the
 * configured domain three times, then each IP twice. sendRequest works synchronously; it reads the
 * whole body and throws on any status other than 200, and sendWithRetry walks the host list until
 * one attempt succeeds. On the asynchronous path, submit fills a RequestState on the ResponseTask,
 * sendAsync connects and writes the body, and the task's run reads the reply. On failure,
 * shouldRetry advances attemptIndex and executes a RetryTask, which calls sendAsync again with the
 * next host. configure must run before any send, because the host list starts empty.
 */
package com.ishumei.net;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import com.ishumei.app.ConfigManager;
import com.ishumei.app.RiskConfig;
import com.ishumei.config.dns.DnsCache;
import com.ishumei.thread.ScheduledTask;
import com.ishumei.thread.ThreadManager;
import com.ishumei.util.DataUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public final class HttpSender {
    private static final String TAG = "sm";
    private static final String CONTENT_LENGTH = "Content-Length";
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String OCTET_STREAM_TYPE = "application/octet-stream";
    private static final String CLOSE = "Close";
    private static final String CONN_DIRECTIVE = "Connection";
    /**
     * Static, so one request method is shared by every instance and by both send paths.
     */
    private static String requestMethod = "POST";
    /**
     * Indexed by attemptIndex; the duplicate entries make the same host be tried more than once.
     */
    private ArrayList<String> hosts = new ArrayList<>();
    private int connectTimeout;
    /**
     * Only the value 0 installs the custom hostname verifier and pinned socket factory; the value
     * 1 also makes configure skip certificate loading.
     */
    private int hostVerifyMode;
    /**
     * Held in milliseconds and passed as the delay of the RetryTask built in submit.
     */
    private long sessionTimeout;
    /**
     * configure sets this and trustManagers together and resets both to null on failure, so the
     * send paths check both before use.
     */
    private SSLContext sslContext = null;
    private TrustManager[] trustManagers = null;
    private int readTimeout;
    private KeyStore keyStore = null;

    /**
     * Returns the live list rather than a copy, so RetryTask indexes the same entries that submit
     * counted.
     */
    public static ArrayList getHosts(HttpSender httpSender) {
        return httpSender.hosts;
    }

    /**
     * Lets RetryTask reach the private sendAsync.
     */
    public static void dispatch(HttpSender httpSender, byte[] data, Map extraHeaders, String url, ResponseTask task) throws IOException {
        httpSender.sendAsync(data, extraHeaders, url, task);
    }

    // IP hosts are fallbacks for the configured domain, so their certificate is checked against that domain
    private boolean verifyHost(String domain, String hostname, SSLSession sslSession) {
        // For example, when domain is empty or matches an IP address pattern and hosts[0] is
        // non-empty, the certificate is matched against hosts[0], which configure fills with the
        // configured domain.
        String expected = domain;
        if ((TextUtils.isEmpty(expected) || Patterns.IP_ADDRESS.matcher(expected).matches())
                && !this.hosts.isEmpty() && !TextUtils.isEmpty(this.hosts.get(0))) {
            expected = this.hosts.get(0);
        }
        // Last fallback is the hostname that the connection itself passes in.
        if (TextUtils.isEmpty(expected)) {
            expected = hostname;
        }
        // The platform default verifier does the actual match of the name against the session's
        // certificate.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(expected, sslSession);
    }

    /**
     * Returns the body with its line terminators dropped, since readLine strips them and lines are
     * appended with no separator; isRetry is forwarded to DnsCache.resolve.
     */
    private String sendRequest(byte[] data, Map<String, String> extraHeaders, String url, boolean isRetry) throws IOException {
        if (data == null || data.length == 0) {
            throw new IOException("data is null");
        }
        OutputStream output = null;
        InputStream inputStream = null;
        BufferedReader reader = null;
        HttpURLConnection connection = null;
        try {
            String findDomain = DataUtil.findDomain(url);
            String resolve = DnsCache.getInstance().resolve(findDomain, isRetry);
            // When an address was resolved, only the first text matching Patterns.DOMAIN_NAME in
            // the URL is replaced by it.
            URL urlObj = TextUtils.isEmpty(resolve) ? new URL(url) : new URL(Patterns.DOMAIN_NAME.matcher(url).replaceFirst(resolve));
            connection = (HttpURLConnection) urlObj.openConnection();
            final String domain = findDomain;

            // In this mode the URL must be https, because the connection is cast to
            // HttpsURLConnection.
            if (this.hostVerifyMode == 0) {
                // The URL host may have been replaced by a resolved address, so verify against the original domain
                ((HttpsURLConnection) connection).setHostnameVerifier(new HostnameVerifier() {
                    @Override
                    public final boolean verify(String arg3, SSLSession sslSession) {
                        return verifyHost(domain, arg3, sslSession);
                    }
                });
                // Without a certificate loaded by configure, the connection keeps its default
                // socket factory.
                if (this.trustManagers != null && (this.sslContext) != null) {
                    ((HttpsURLConnection) connection).setSSLSocketFactory(this.sslContext.getSocketFactory());
                }
            }
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestMethod(requestMethod);
            connection.setRequestProperty(CONTENT_TYPE, OCTET_STREAM_TYPE);
            connection.setRequestProperty(CONN_DIRECTIVE, CLOSE);
            connection.setConnectTimeout(this.connectTimeout);
            connection.setReadTimeout(this.readTimeout);
            // The length is declared up front, so exactly data.length bytes must be written before
            // the response is read.
            connection.setFixedLengthStreamingMode(data.length);
            // These are applied after the defaults, so a key such as Content-Type replaces the
            // default value.
            if (extraHeaders != null) {
                for (Map.Entry<String, String> entry : extraHeaders.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            connection.connect();
            output = connection.getOutputStream();
            output.write(data);
            output.flush();
            int status = connection.getResponseCode();
            // Only 200 counts as success; any other code, including other 2xx codes, throws.
            if (status != 200) {
                throw new IOException("responseCode = " + status);
            }
            inputStream = connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder response = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                response.append(line);
            }
            // The resolved address is cached only after a full successful read, so a failed
            // attempt does not store it here.
            if (!TextUtils.isEmpty(resolve)) {
                DnsCache.getInstance().putAddress(findDomain, resolve);
            }
            return response.toString();
        } finally {
            // Each close is done quietly, so a cleanup failure does not replace the returned body
            // or the original exception.
            DataUtil.closeQuietly(output);
            DataUtil.closeQuietly(inputStream);
            DataUtil.closeQuietly(reader);
            DataUtil.disconnectQuietly(connection);
        }
    }

    /**
     * Sends the body but does not read the reply; the open connection, or the error text, is left
     * in the task's state for its run method. Only null or empty data throws; send failures are
     * reported through the task instead.
     */
    private void sendAsync(byte[] data, Map<String, String> extraHeaders, String url, ResponseTask<?> task) throws IOException {
        if (data != null) {
            if (data.length != 0) {
                // Created here when the caller did not go through submit, in which case
                // attemptIndex stays at -1.
                if (task != null && task.state == null) {
                    task.state = new RequestState();
                }
                HttpURLConnection connection = null;
                OutputStream output = null;
                HttpURLConnection httpBuilder = null;
                try {
                    boolean isRetry;

                    // The first send from submit has index 0 and is not a retry; a send from
                    // RetryTask comes after shouldRetry raised the index to at least 1.
                    isRetry = task != null && task.state.attemptIndex > 0;
                    String domain = DataUtil.findDomain(url);
                    String resolve = DnsCache.getInstance().resolve(domain, isRetry);
                    URL urlObj;
                    if (TextUtils.isEmpty(resolve)) {
                        urlObj = new URL(url);
                    } else {
                        urlObj = new URL(Patterns.DOMAIN_NAME.matcher(url).replaceFirst(resolve));

                        if (task != null) {
                            // Kept so that run can cache this address after a successful read.
                            task.state.resolvedHost = resolve;
                        }
                    }

                    final String domain1 = domain;
                    httpBuilder = (HttpURLConnection) urlObj.openConnection();
                    if (this.hostVerifyMode == 0) {
                        ((HttpsURLConnection) httpBuilder).setHostnameVerifier(new HostnameVerifier() {
                            @Override
                            public final boolean verify(String arg3, SSLSession sslSession) {
                                return verifyHost(domain1, arg3, sslSession);
                            }
                        });
                        if (this.trustManagers != null && this.sslContext != null) {
                            ((HttpsURLConnection) httpBuilder).setSSLSocketFactory(this.sslContext.getSocketFactory());
                        }
                    }
                    httpBuilder.setDoInput(true);
                    httpBuilder.setDoOutput(true);
                    httpBuilder.setUseCaches(false);
                    httpBuilder.setInstanceFollowRedirects(true);
                    httpBuilder.setRequestMethod(requestMethod);
                    httpBuilder.setRequestProperty(CONTENT_TYPE, OCTET_STREAM_TYPE);
                    httpBuilder.setRequestProperty(CONN_DIRECTIVE, CLOSE);
                    httpBuilder.setConnectTimeout(this.connectTimeout);
                    httpBuilder.setReadTimeout(this.readTimeout);
                    httpBuilder.setFixedLengthStreamingMode(data.length);
                    if (extraHeaders != null) {
                        for (Map.Entry<String, String> entry : extraHeaders.entrySet()) {
                            httpBuilder.setRequestProperty(entry.getKey(), entry.getValue());
                        }
                    }
                    httpBuilder.connect();
                    output = httpBuilder.getOutputStream();
                    output.write(data);
                    output.flush();
                    // Assigned only after the write completes, so a failure anywhere above leaves
                    // it null for run to detect.
                    connection = httpBuilder;
                } catch (Exception e) {
                    // A failed send leaves the connection null; the error is handed to the task instead
                    DataUtil.disconnectQuietly(httpBuilder);
                    Log.getStackTraceString(e);
                    if (task != null) {
                        task.state.cachedResponse = e.toString();
                    }
                } finally {
                    // Closing the output stream leaves the connection open so the task can still
                    // read the response.
                    DataUtil.closeQuietly(output);
                }
                // The per-attempt fields are overwritten on every call, so host is always the URL
                // of the latest attempt; execute then hands over to the task's run.
                if (task != null) {
                    RequestState s = task.state;
                    s.connection = connection;
                    s.body = data;
                    s.headers = extraHeaders;
                    s.host = url;
                    task.execute();
                }
                return;
            }
        }
        // Null or empty data fails here before any state is touched.
        throw new IOException("data is null");
    }

    /**
     * Returns null for a null payload. The hosts are appended, not replaced, so a second call adds
     * further entries. For example, 2 IPs give 7 entries: d, d, d, ip1, ip1, ip2, ip2.
     */
    public final HttpSender configure(ReportPayload mf) {
        if (mf == null) {
            return null;
        }
        int ipCount = mf.getIps().length;
        this.hostVerifyMode = mf.getVerifyMode();
        // The domain is tried three times, then each IP twice
        for (int i = 0; i < 3; i++) {
            this.hosts.add(mf.getDomain());
        }
        for (int i2 = 0; i2 < ipCount; i2++) {
            for (int i3 = 0; i3 < 2; i3++) {
                this.hosts.add(mf.getIps()[i2]);
            }
        }
        // Timeouts arrive in seconds and are stored in milliseconds; for example, 10 becomes
        // 10000.
        this.connectTimeout = mf.getConnectTimeoutSec() * 1000;
        this.readTimeout = mf.getReadTimeoutSec() * 1000;
        this.sessionTimeout = mf.getSessionTimeoutSec() * 1000;
        // Mode 1 returns before certificate setup, so sslContext and trustManagers stay null.
        if (1 == this.hostVerifyMode) {
            return this;
        }
        try {
            if (mf.isCertEnabled()) {
                // The keystore holds only this one certificate, so the resulting trust managers
                // accept only chains that lead to it.
                InputStream caInput = new ByteArrayInputStream(mf.getCertificate());
                Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(caInput);
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                keyStore.load(null);
                keyStore.setCertificateEntry("smfp", cert);
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(keyStore);
                this.trustManagers = tmf.getTrustManagers();
                this.sslContext = SSLContext.getInstance("SSL");
                this.sslContext.init(null, this.trustManagers, null);
            }
        } catch (Exception e) {
            this.sslContext = null;
            this.trustManagers = null;
        }
        return this;
    }

    /**
     * Tries each entry once, in list order, and returns the first successful body. i % hostsLen
     * always equals i here, and isRetry is false only for the first entry. With 7 hosts, up to 7
     * requests are made.
     */
    public final String sendWithRetry(byte[] data, Map<String, String> extraHeaders) throws Exception {
        int hostsLen = this.hosts.size();
        for (int i = 0; i < this.hosts.size(); i++) {
            int tmp = i % hostsLen;
            String host = hosts.get(tmp);
            boolean isRetry = (i + 1) > 1;
            try {
                String override;
                override = this.sendRequest(data, null, host, isRetry);
                return override;
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }
        // Also reached at once when the host list is empty.
        throw new Exception("all retry have fail");
    }

    /**
     * A single attempt at the given URL that is never treated as a retry; any failure propagates
     * to the caller.
     */
    public final String sendOnce(byte[] data, Map<String, String> extraHeaders, String url) throws IOException {
        String override;
        override = this.sendRequest(data, null, url, false);
        return override;
    }

    /**
     * Any exception, including the IndexOutOfBoundsException that an empty host list causes, is
     * caught and not rethrown, so the callback may never run.
     */
    public final void submit(byte[] data, boolean async, Map<String, String> extraHeaders, ResponseTask callback) {
        try {
            if (callback != null) {
                int max = 2;
                RiskConfig riskConfig = ConfigManager.getInstance().getRiskConfig();
                if (riskConfig != null) {
                    max = riskConfig.getReMax();
                }
                if (callback.state == null) {
                    callback.state = new RequestState();
                }
                callback.state.attemptIndex = 0;
                callback.state.body = data;
                callback.state.headers = null;
                callback.state.retryEnabled = true;
                callback.state.task = callback;
                // For example, reMax 5 with 7 hosts allows 5 attempts, on hosts[0..4]: the domain
                // three times, then the first IP twice.
                callback.state.maxAttempts = Math.min(max, this.hosts.size());
                callback.state.host = this.hosts.get(0);
                callback.state.retry = async;
                // The RetryTask is given sessionTimeout as its delay, and its data points back at
                // this same state so it can read attemptIndex, body and task.
                callback.state.sessionTask = new RetryTask(this, true, ThreadManager.getInstance().currentType(), true, this.sessionTimeout, false);
                callback.state.sessionTask.data = callback.state;
            }
            this.sendAsync(data, null, this.hosts.get(0), callback);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Subclasses implement onResponse; state must be set by submit or sendAsync before run
     * executes.
     */
    public abstract static class ResponseTask<T> extends ScheduledTask<T> {
        public RequestState state = null;
        private static int CODE_SERVER_ERROR = 1;
        private static int CODE_NETWORK_ERROR = 2;
        private static int CODE_CONTENT_ERROR = 3;
        /**
         * Left at its default value of 0.
         */
        private static int CODE_NONE2;

        public ResponseTask(boolean autoRecycle, int thread) {
            super(autoRecycle, thread);
        }

        private ResponseTask(boolean autoRecycle, int thread, boolean allowExceptionPropagation) {
            super(autoRecycle, thread, allowExceptionPropagation);
        }

        private ResponseTask(boolean autoRecycle, int thread, boolean allowExceptionPropagation, long delayMs, boolean useWifiKeepAlive) {
            super(autoRecycle, thread, allowExceptionPropagation, delayMs, useWifiKeepAlive);
        }

        public abstract void onResponse(String responseStr);

        // Schedules the next host and returns false while attempts remain, otherwise returns true
        public boolean shouldRetry(String message, int code) {
            boolean z;
            if (this.state.retryEnabled && this.state.attemptIndex + 1 < this.state.maxAttempts) {
                RequestState requestState = this.state;
                requestState.attemptIndex++;
                // The previous attempt's connection is dropped before the next one is scheduled.
                DataUtil.disconnectQuietly(this.state.connection);
                this.state.connection = null;
                this.state.sessionTask.execute();
                z = false;
            } else {
                z = true;
            }
            return z;
        }

        @Override
        public void run() {
            // An error recorded by sendAsync takes precedence and is cleared afterwards, so a
            // later run for a fresh attempt does not see it.
            if (this.state.cachedResponse != null) {
                shouldRetry(this.state.cachedResponse, CODE_SERVER_ERROR);
                this.state.cachedResponse = null;
            } else if (this.state.connection == null) {
                shouldRetry("HttpUrlConnection is null", CODE_NONE2);
            } else {
                int responseCode;
                try {
                    // Blocks until the server replies or the read timeout passes.
                    responseCode = this.state.connection.getResponseCode();
                } catch (Exception e) {
                    DataUtil.disconnectQuietly(this.state.connection);
                    Log.getStackTraceString(e);
                    shouldRetry(e.getMessage(), CODE_NETWORK_ERROR);
                    return;
                }
                if (responseCode != 200) {
                    shouldRetry("responseCode: " + responseCode, CODE_NETWORK_ERROR);
                    return;
                }

                InputStream inputStream = null;
                BufferedReader reader = null;
                try {
                    inputStream = this.state.connection.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder builder = new StringBuilder();
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        builder.append(line);
                    }
                    // The resolved address is cached against the domain of the URL that this
                    // attempt used.
                    if (!TextUtils.isEmpty(this.state.resolvedHost)) {
                        DnsCache.getInstance().putAddress(DataUtil.findDomain(this.state.host), this.state.resolvedHost);
                    }
                    // Called inside the try, so an exception thrown by onResponse is also treated
                    // as a content error and may trigger a retry.
                    onResponse(builder.toString());
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                    shouldRetry("response content err: " + e, ResponseTask.CODE_CONTENT_ERROR);
                } finally {
                    DataUtil.closeQuietly(inputStream);
                    DataUtil.closeQuietly(reader);
                    // The connection is disconnected after every read, whether it succeeded or
                    // failed.
                    DataUtil.disconnectQuietly(this.state.connection);
                }
            }
        }
    }

    /**
     * A mutable record shared by submit, sendAsync, ResponseTask and RetryTask; attemptIndex stays
     * at -1 until submit sets it to 0.
     */
    public static final class RequestState {
        public int attemptIndex = -1;
        public HttpURLConnection connection = null;
        public String host;
        public int maxAttempts = 0;
        public byte[] body = null;
        public Map<String, String> headers = null;
        public boolean retry;
        public ScheduledTask<RequestState> sessionTask = null;
        public boolean retryEnabled = false;
        public ResponseTask task = null;
        public String resolvedHost;
        public String cachedResponse = null;
    }
}
