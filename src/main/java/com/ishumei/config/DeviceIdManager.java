/*
 * Obtains a device identifier: getDeviceId answers at once from a cached or stored token, then
 * from collected device info or an encoded error report, while startPolling drives a network
 * request for a fresh token. The polling task waits on a retry counter and config limits, then
 * sends a DeviceRequest whose RequestSender gathers device info and token through provider
 * callbacks and submits them with HttpSender. Server replies reach networkTask, which stores a
 * returned token through handleResponse or falls back to shouldRetry; that may rebuild the body,
 * schedule a re-upload and report an error code. The static DeviceRequest.cachedToken is the state
 * shared by the network path and getDeviceId.
 */
package com.ishumei.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.ishumei.app.ConfigManager;
import com.ishumei.app.CrashReporter;
import com.ishumei.app.RiskConfig;
import com.ishumei.app.stats.ResultRecorder;
import com.ishumei.config.retry.RetryScheduler;
import com.ishumei.battery.NetworkUtils;
import com.ishumei.net.HttpSender;
import com.ishumei.net.ReportPayload;
import com.ishumei.smantifraud.SmAntiFraud;
import com.ishumei.thread.ScheduledTask;
import com.ishumei.thread.ThreadManager;
import com.ishumei.util.StringUtils2;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class DeviceIdManager {

    /**
     * Counts how many times the polling task has put off sending; it is set back to zero once the
     * task goes on to send.
     */
    private AtomicInteger retryCount;
    private ScheduledTask pollingTask;
    private DeviceRequest deviceRequest;
    private HttpSender.ResponseTask<?> networkTask;

    private DeviceIdManager() {
        this.retryCount = new AtomicInteger(0);
        // Before sending, this task may re-post itself 1000 ms later up to netMax times; it then
        // reloads config if sync is enabled and sends the shared request if reporting is enabled.
        pollingTask = new ScheduledTask(true, 1) {
            @Override
            public final void run() {
                try {
                    RiskConfig config = ConfigManager.getInstance().getRiskConfig();
                    int max = -1;
                    if (config != null) {
                        max = config.getNetMax();
                    }
                    // With netMax 3 and isMetered() false, runs one to three increment the counter
                    // to 1, 2 and 3 and re-post; the fourth makes it 4 > 3 and proceeds. If
                    // isMetered() is true, the counter is not touched and the task proceeds at
                    // once.
                    if (max > 0 && !NetworkUtils.isMetered() &&
                            retryCount.incrementAndGet() <= max) {
                        ThreadManager.getInstance().postDelayed(this, 1, 1000L, false);
                        return;
                    }
                    retryCount.set(0);
                    // Config is reloaded before the send, so the request uses the refreshed
                    // settings.
                    if (SmAntiFraud.option.isConfigSyncEnabled()) {
                        ConfigManager.getInstance().reload();
                    }
                    // Reuses the single DeviceRequest built in the constructor, so every send
                    // shares its providers and networkTask as the response callback.
                    DeviceRequest request = deviceRequest;
                    boolean isAsync = request.async;
                    if (SmAntiFraud.option.isReportEnabled()) {
                        DeviceRequest.RequestSender sender =
                                new DeviceRequest.RequestSender(request, isAsync,
                                        request.attempts, false, 0L, false);
                        sender.execute();
                    }
                } catch (Exception ignored) {
                }
            }
        };

        // Receives server replies for every request sent through deviceRequest.
        networkTask = new HttpSender.ResponseTask<Object>(true, 2) {

            final DeviceIdManager adapter = DeviceIdManager.this;

            @Override
            public final void onResponse(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    int code = json.getInt("code");
                    // Only code 1100 may carry a token: a retried request reports error -3, and
                    // otherwise handleResponse must find a token or the reply is treated as a
                    // failure.
                    if (code == 1100) {
                        if (state.retry) {
                            SmAntiFraud.getCallback().onError(-3);
                        } else if (!adapter.handleResponse(json)) {
                            this.shouldRetry("", code);
                        }
                    } else {
                        this.shouldRetry("", code);
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public final boolean shouldRetry(String body, int code) {
                // For code 1902 with attempts left, the body is rebuilt from freshly collected
                // info before the base class decides on a retry. With maxAttempts 2, attemptIndex
                // 0 gives 1 < 2 and rebuilds; attemptIndex 1 gives 2 and keeps the old body.
                if (code == 1902) {
                    HttpSender.RequestState rs = this.state;
                    int newIndex = this.state.attemptIndex + 1;
                    if (newIndex < rs.maxAttempts) {
                        boolean isTestMode = SmAntiFraud.option.isTestMode();
                        int flag = isTestMode ? 1 : 0;
                        DeviceInfoCollector collector = DeviceInfoCollector.getInstance();
                        String newBody = collector.buildInfo(flag);

                        HttpSender.RequestState currentState = this.state;
                        byte[] bytes = newBody.getBytes();
                        currentState.body = bytes;
                    }
                }
                // The re-upload and the error callback happen only when the base class accepts the
                // retry, using the possibly rebuilt body and the request's host.
                boolean result = super.shouldRetry(body, code);
                if (result) {
                    RetryScheduler scheduler = RetryScheduler.getInstance();
                    byte[] stateBody = this.state.body;
                    String strBody = new String(stateBody);
                    String host = this.state.host;
                    scheduler.scheduleUpload(strBody, host);
                    // map the failure code to the error code passed to the callback
                    int errorCode = -3;
                    // For example, code 2 gives -2, while 1902 or any unlisted code keeps -3.
                    switch (code) {
                        case 0:
                        case 1:
                            errorCode = -1;
                            break;
                        case 2:
                        case 3:
                            errorCode = -2;
                            break;
                    }
                    if (SmAntiFraud.getCallback() != null) {
                        SmAntiFraud.getCallback().onError(errorCode);
                    }
                }
                return result;
            }
        };
        // Both providers delegate to the manager, so each send calls getDeviceInfo and
        // getToken afresh.
        deviceRequest = new DeviceRequest(new DeviceRequest.DeviceInfoProvider() {
            @Override
            public String getDeviceInfo() {
                return DeviceIdManager.this.getDeviceInfo();
            }
        }, new DeviceRequest.TokenProvider() {
            @Override
            public String getToken() {
                return DeviceIdManager.this.getToken();
            }
        }, true, 1, networkTask, "");
    }

    public DeviceIdManager(byte marker) {
        this();
    }

    /**
     * Returns null when endpoint is empty; an empty host is replaced by the built-in default host.
     */
    public static String buildUrl(String host, String endpoint, boolean isHttps) {
        if (TextUtils.isEmpty(endpoint)) {
            return null;
        }
        if (TextUtils.isEmpty(host)) {
            host = "device.service.example";
        }
        // An endpoint that already starts with "http" is taken as a full URL and returned
        // unchanged.
        if (endpoint.startsWith("http")) {
            return endpoint;
        }
        // A host that carries its own scheme is joined to the endpoint directly, so isHttps is
        // ignored.
        if (host.startsWith("http")) {
            return host + endpoint;
        }
        String domain = host;
        if (domain.equals(endpoint)) {
            domain = "device.service.example";
        }
        if (isHttps) {
            return "https://" + domain + endpoint;
        }
        return "http://" + domain + endpoint;
    }

    /**
     * The holder class is initialized on first call, so the single instance is created lazily and
     * once.
     */
    public static DeviceIdManager getInstance() {
        return DeviceIdManager.InstanceHolder.get();
    }

    /**
     * Missing "c" or "t" keys default to -1, so a result is recorded only when both are present
     * and non-negative.
     */
    private static void reportResultCodes(JSONObject json) {
        int errorCode = json.optInt("c", -1);
        int type = json.optInt("t", -1);
        if (errorCode >= 0 && type >= 0) {
            ResultRecorder recorder = ResultRecorder.getInstance();
            recorder.recordResult(type, errorCode);
        }
    }

    public String getToken() {
        return SmAntiFraud.option.getToken();
    }

    /**
     * Builds the device info string with flags taken from test mode and the risk config.
     */
    public String getDeviceInfo() {
        ConfigManager configMgr = ConfigManager.getInstance();
        RiskConfig riskConfig = configMgr.getRiskConfig();
        byte shouldReset = 1;
        if (riskConfig != null && !riskConfig.isCoreAtamper()) {
            shouldReset = 0;
        }
        SmAntiFraud.SmOption option = SmAntiFraud.option;
        boolean testModeOn = option.isTestMode();
        // bit 0: test mode, bit 1: no config or flag set in config
        int flags = (testModeOn ? 1 : 0) | (shouldReset != 0 ? 2 : 0);

        // With test mode on and no risk config, flags is 1 | 2 = 3; with test mode off and a
        // config whose isCoreAtamper() is false, flags is 0.
        DeviceInfoCollector collector = DeviceInfoCollector.getInstance();
        return collector.buildInfo(flags);
    }

    /**
     * Runs getDeviceId on a new thread for each call, so the caller's thread does not wait on
     * collection.
     */
    public final void requestDeviceId(SmAntiFraud.IDeviceIdCallback callback, boolean isAsync) {
        DeviceIdRunnable runnable = new DeviceIdRunnable(this, isAsync, callback);
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Returns true only when a non-empty token string was read; a parse failure before that
     * returns false, which makes networkTask go to shouldRetry.
     */
    public final boolean handleResponse(JSONObject json) {
        boolean hasToken = false;
        try {
            // Both keys are decoded at runtime from inverted hex strings and name the nested
            // response object and the token field inside it.
            String jsonKey = StringUtils2.decodeInvertedHex("9b9a8b9e9693");
            JSONObject responseObj = json.getJSONObject(jsonKey);
            String jsonKey2 = StringUtils2.decodeInvertedHex("9b9a89969c9ab69b");
            String tokenStr = responseObj.optString(jsonKey2);
            int errorCode = responseObj.optInt("c", -1);
            int type = responseObj.optInt("t", -1);
            // Same rule as reportResultCodes: record only when both codes are non-negative.
            if (errorCode >= 0 && type >= 0) {
                ResultRecorder recorder = ResultRecorder.getInstance();
                recorder.recordResult(type, errorCode);
            }
            hasToken = !TextUtils.isEmpty(tokenStr);
            if (hasToken) {
                DeviceInfo deviceInfo = DeviceInfo.getInstance();
                deviceInfo.saveToken(tokenStr);
                if (SmAntiFraud.getCallback() != null) {
                    // The token is cached for getDeviceId only when a callback is registered;
                    // otherwise later calls read it back through DeviceInfo.loadToken.
                    DeviceRequest.cachedToken = tokenStr;
                    String sb = "B" + tokenStr;
                    SmAntiFraud.getCallback().onSuccess(sb);
                }
                // Once a token has been obtained, ThreadManager.quitAll() is called.
                ThreadManager.quitAll();
            }
        } catch (Exception ignored) {
        }
        return hasToken;
    }

    /**
     * Synchronized so concurrent callers from requestDeviceId threads run the fallbacks one at a
     * time. Token-based results are prefixed "B", and info or error reports "D".
     */
    public final synchronized String getDeviceId() {

        String cached = DeviceRequest.cachedToken;
        if (!TextUtils.isEmpty(cached)) {
            return "B" + DeviceRequest.cachedToken;
        }

        // A stored token is copied into the static cache, so the next call returns at the first
        // check.
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        String loadedToken = deviceInfo.loadToken();
        if (!TextUtils.isEmpty(loadedToken)) {
            DeviceRequest.cachedToken = loadedToken;
            return "B" + DeviceRequest.cachedToken;
        }

        DeviceInfoCollector collector = DeviceInfoCollector.getInstance();
        String infoString = collector.getCachedInfo();
        if (!TextUtils.isEmpty(infoString)) {
            return "D" + infoString;
        }

        SmAntiFraud.SmOption smOption = SmAntiFraud.option;

        // Without an option object, no info can be built, so an encoded error report stands in for
        // the identifier.
        if (smOption == null) {
            String message = StringUtils2.decodeInvertedHex("9c9e9393df989a8bbb9a89969c9ab69bdf9d8a8bdf91908bdf9c8d9a9e8b9a");
            String errMsg = message;
            try {
                CrashReporter reporter = CrashReporter.getInstance();
                IllegalAccessException ex = new IllegalAccessException(errMsg);
                String crash = reporter.buildPayload(ex);
                return "D" + com.ishumei.util.DataUtil.encodeBase64(crash.getBytes());
            } catch (Exception e) {
                String fallback = errMsg + ";" + e;
                return "D" + Base64.encodeToString(fallback.getBytes(), 0);
            }
        }

        // The flag passed to buildInfo is 1 in test mode and 0 otherwise.
        boolean isV2 = smOption.isTestMode();
        int versionFlag = isV2 ? 1 : 0;

        DeviceInfoCollector collectorV2 = DeviceInfoCollector.getInstance();
        String infoV2 = collectorV2.buildInfo(versionFlag);

        boolean hasInfo = !TextUtils.isEmpty(infoV2);
        if (hasInfo) {
            try {
                return "D" + com.ishumei.util.DataUtil.encodeBase64(infoV2.getBytes());
            } catch (Exception e) {
                try {
                    CrashReporter reporter = CrashReporter.getInstance();
                    String crash = reporter.buildPayload(e);
                    return "D" + com.ishumei.util.DataUtil.encodeBase64(crash.getBytes());
                } catch (Exception e2) {
                    return "D" + Base64.encodeToString(e2.toString().getBytes(), 0);
                }
            }
        }

        // no device info available: return an encoded error report instead
        try {
            // Only IOException is caught here; any other exception from building or encoding
            // propagates to the caller.
            CrashReporter reporter = CrashReporter.getInstance();
            IllegalStateException ex = new IllegalStateException();
            String crash = reporter.buildPayload(ex);
            return "D" + com.ishumei.util.DataUtil.encodeBase64(crash.getBytes());
        } catch (IOException e) {
            return "D" + Base64.encodeToString(e.toString().getBytes(), 0);
        }
    }

    /**
     * Starts the polling task, which ends in a request whose reply networkTask handles.
     */
    public final void startPolling() {
        pollingTask.execute();
    }

    public static final class InstanceHolder {
        private final static DeviceIdManager value = new DeviceIdManager((byte) 0);

        private InstanceHolder() {
        }

        public static DeviceIdManager get() {
            return value;
        }
    }

    /**
     * Carries the callback and async choice from requestDeviceId into the background thread.
     */
    public static final class DeviceIdRunnable implements Runnable {
        public final SmAntiFraud.IDeviceIdCallback callback;
        private DeviceIdManager manager;
        private boolean async;

        public DeviceIdRunnable(DeviceIdManager manager, boolean async,
                                SmAntiFraud.IDeviceIdCallback callback) {
            this.manager = manager;
            this.async = async;
            this.callback = callback;
        }

        @Override
        public final void run() {
            String id = manager.getDeviceId();
            // In async mode the result is delivered on the main thread through a Handler;
            // otherwise the callback runs on this background thread.
            if (async) {
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                MainThreadResultPoster poster = new MainThreadResultPoster(this, id);
                handler.post(poster);
            } else {
                callback.onResult(id);
            }
        }

        public static final class MainThreadResultPoster implements Runnable {
            private DeviceIdRunnable parent;
            private String result;

            public MainThreadResultPoster(DeviceIdRunnable parent, String result) {
                this.parent = parent;
                this.result = result;
            }

            @Override
            public final void run() {
                parent.callback.onResult(result);
            }
        }
    }

    /**
     * Holds the providers and response callback for one kind of request, and the static token
     * cache read by getDeviceId.
     */
    public static class DeviceRequest {

        public static Context appContext;

        public static String cachedDeviceId;
        /**
         * Written by handleResponse and getDeviceId and read by getDeviceId; getDeviceId returns
         * it with the "B" prefix.
         */
        public static String cachedToken;
        public boolean async;
        public int attempts;
        public HttpSender.ResponseTask<?> callback;
        private String encodedInfo;
        private String encodedToken;
        private String tag;
        private TokenProvider tokenProvider;
        private DeviceInfoProvider infoProvider;

        public DeviceRequest() {
            this.encodedInfo = null;
            this.encodedToken = null;
            this.tokenProvider = null;
            this.callback = null;
        }

        public DeviceRequest(DeviceInfoProvider infoProvider, TokenProvider tokenProvider,
                             boolean async, int attempts, HttpSender.ResponseTask<?> callback,
                             String tag) {
            this.encodedInfo = null;
            this.encodedToken = null;
            this.tokenProvider = null;
            this.callback = null;

            this.infoProvider = infoProvider;
            this.tokenProvider = tokenProvider;
            // async and attempts are always set to true and 1 here, whatever values are passed in.
            this.async = true;
            this.attempts = 1;
            this.callback = callback;
            this.tag = tag;
        }

        /**
         * Sends nothing when reporting is disabled in the option.
         */
        private void sendRequest(boolean async) {
            SmAntiFraud.SmOption option = SmAntiFraud.option;
            if (option.isReportEnabled()) {
                DeviceRequest.RequestSender sender =
                        new DeviceRequest.RequestSender(this, async, this.attempts, false, 0L, false);
                sender.execute();
            }
        }

        public final void execute() {
            sendRequest(async);
        }

        public interface DeviceInfoProvider {
            String getDeviceInfo();
        }

        public interface TokenProvider {
            String getToken();
        }

        /**
         * Sends one request: it calls the providers afresh, builds the payload and submits the
         * body with the request's callback.
         */
        public static final class RequestSender extends ScheduledTask {

            private DeviceRequest request;

            public RequestSender(DeviceRequest request, boolean async, int retries,
                                 boolean debug, long timeout, boolean retryOnError) {
                super(async, retries, false, 0L, false);
                this.request = request;
            }

            @Override
            public final void run() {
                try {
                    // Both providers are optional; without the info provider encodedInfo keeps its
                    // earlier value, and a null value fails the following contains call, so
                    // nothing is sent.
                    if (request.infoProvider != null) {
                        String info = request.infoProvider.getDeviceInfo();
                        request.encodedInfo = info;
                    }
                    if (request.tokenProvider != null) {
                        String token = request.tokenProvider.getToken();
                        request.encodedToken = token;
                    }
                    ReportPayload payload = ReportPayload.build(
                            request.encodedToken,
                            SmAntiFraud.option.getAppId(),
                            SmAntiFraud.option.getAppKey());
                    String info = request.encodedInfo;
                    // The encrypted flag passed to submit is true only when the info text contains
                    // "encode":1.
                    boolean encrypted = info.contains("\"encode\":1");
                    HttpSender sender = new HttpSender();
                    HttpSender configured = sender.configure(payload);
                    String encodedInfo = request.encodedInfo;
                    // The body is the info string as UTF-8 bytes; the reply goes to
                    // request.callback, which is networkTask for the polling path.
                    byte[] body = encodedInfo.getBytes("utf-8");
                    HttpSender.ResponseTask<?> callback = request.callback;
                    configured.submit(body, encrypted, null, callback);
                } catch (Exception e) {
                }
            }
        }
    }
}
