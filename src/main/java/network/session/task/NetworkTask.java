/*
 * Runs one HTTP request: run() checks cancellation, connectivity and background restrictions, then
 * gets a session either synchronously (getSessionForRequest) or through an asynchronous
 * SessionCenter lookup (sendRequest), depending on a NetworkConfigCenter flag. Both paths fall
 * back to getOrCreateSession when the SessionCenter route does not apply. sendOnSession then adds
 * cookie, cache-validation and timeout settings in buildRequest and sends the request. The request
 * statistic held in context.requestEntity.OooO0o is shared and updated across these steps.
 * cancel() may come from another thread, so the cancelled flag and the stored Cancelable are
 * volatile. ResponseBuffer keeps a response's status, headers and body chunks so they can be
 * replayed to a Callback later.
 */
package network.session.task;

import android.text.TextUtils;

import anet.channel.Config;
import anet.channel.GlobalAppRuntimeInfo;
import anet.channel.NoAvailStrategyException;
import anet.channel.Session;
import anet.channel.SessionCenter;
import anet.channel.appmonitor.AppMonitor;
import anet.channel.bytes.ByteArray;
import anet.channel.entity.ENV;
import anet.channel.entity.a_2;
import anet.channel.entity.c;
import anet.channel.request.Cancelable;
import anet.channel.request.Request;
import anet.channel.session.d;
import anet.channel.statist.RequestStatistic;
import anet.channel.status.NetworkStatusHelper;
import anet.channel.thread.ThreadPoolExecutorFactory;
import anet.channel.util.ALog;
import anet.channel.util.AppLifecycle;
import anet.channel.util.ErrorConstant;
import anet.channel.util.HttpUrl;
import anet.channel.util.StringUtils;

import anetwork.channel.aidl.DefaultFinishEvent;
import anetwork.channel.cache.Cache;
import anetwork.channel.config.NetworkConfigCenter;
import anetwork.channel.cookie.CookieManager;
import anetwork.channel.http.NetworkSdkSetting;
import anetwork.channel.interceptor.Callback;
import anetwork.channel.unified.IUnifiedTask;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Single http request task.
 *
 */
public class NetworkTask implements IUnifiedTask {
    public static final String TAG = "anet.NetworkTask";

    public RequestTaskContext context;

    public static final int BUFFER_SIZE = 128 * 1024; // 128k buffer.


    /**
     * 缓存策略 请求时需要获取缓存实例
     */
    public Cache cache = null;

    /**
     * When non-null, buildRequest adds If-None-Match and If-Modified-Since from this entry so the
     * server can answer conditionally.
     */
    public Cache.Entry cacheEntry = null;

    public ByteArrayOutputStream responseBuffer = null;

    public String referer = "other";

    /**
     * Set by sendOnSession from session.request and read by cancel(), which may run on another
     * thread; stays null until a request is actually sent.
     */
    public volatile Cancelable cancelable = null;

    public volatile boolean cancelled = false;

    /**
     * The same AtomicBoolean as context.cancelled; run() sets it to true whenever it ends the
     * request early with -200 or -205.
     */
    public volatile AtomicBoolean doneFlag = null;

    public int retryCount = 0;

    public int attemptCount = 0;

    public boolean fromCache = false;

    public boolean waitingForSession = false;

    public ResponseBuffer responseData = null;

    /**
     * referer comes from the "f-refer" entry of the OooOOO0() map; if that entry is absent the
     * field becomes null, replacing the "other" default.
     */
    public NetworkTask(RequestTaskContext context, Cache cache, Cache.Entry cacheEntry) {
        this.context = context;
        this.doneFlag = context.cancelled;
        this.cache = cache;
        this.cacheEntry = cacheEntry;
        this.referer = (String) context.requestEntity.OooOOO0().get("f-refer");
    }

    /**
     * Asynchronous path. The SessionCenter lookup is used only when OooOO0 is 1,
     * NetworkConfigCenter.OooOo0() is true, OooO0o0 (logged by run as retryTimes) is 0 and the URL
     * has no custom port; otherwise getOrCreateSession is called directly.
     */
    private void sendRequest() {
        SessionCenter sessionCenter = createSessionCenter();
        HttpUrl urlWithCnameReplaced = null;
        HttpUrl originHttpUrl = context.requestEntity.OooOO0O();
        boolean hasCustomPort = originHttpUrl.containsNonDefaultPort();
        Request request = null;
        request = context.requestEntity.OooO00o();
        RequestStatistic stat = context.requestEntity.OooO0o;
        if (context.requestEntity.OooOO0 != 1 || !NetworkConfigCenter.OooOo0() || context.requestEntity.OooO0o0 != 0 || hasCustomPort) {
            sendOnSession(getOrCreateSession(null, sessionCenter, originHttpUrl, hasCustomPort), request);
            return;
        }
        urlWithCnameReplaced = replaceHostWithCname(originHttpUrl);
        long start = System.currentTimeMillis();
                // The callback gets the original URL, port flag, request and a start time taken
                // just before the call, so it has what it needs to send or fall back once the
                // lookup ends (3000 is the timeout argument).
                sessionCenter.asyncGet(urlWithCnameReplaced, c.a, 3000, new SessionCallbackHandler(this,stat,start,request,sessionCenter,originHttpUrl,hasCustomPort));
    }

    /**
     * 获取session：条件允许时从SessionCenter获取，否则使用本地dns创建HttpSession
     */
    private Session getOrCreateSession(Session session, SessionCenter sessionCenter, HttpUrl HttpUrl, boolean hasCustomPort) {
        RequestStatistic statistic = null;
        statistic = context.requestEntity.OooO0o;

        if (session == null && context.requestEntity.OooOO0() && !hasCustomPort && !NetworkStatusHelper.isProxy()) {
            session = sessionCenter.get(HttpUrl, c.b, 0);
        }
        if (session == null) {
            ALog.i(TAG, "create HttpSession with local DNS", context.url);
            String sessionHost = StringUtils.concatString(HttpUrl.scheme(), "://", HttpUrl.host());
            session = new d(GlobalAppRuntimeInfo.getContext(), new a_2(sessionHost, context.url, null));
        }
        // spdyRequestSend is set by getSessionForRequest when a SessionCenter session was used, so
        // reaching this point afterwards is recorded as degraded.
        if (statistic.spdyRequestSend) {
            statistic.degraded = 1;
        }
        ALog.i(TAG, "tryGetHttpSession", context.url, "Session", session);
        return session;
    }


    /**
     * Without an APPKEY the default SessionCenter is used. Otherwise ENVIRONMENT "pre" maps to
     * PREPARE, "test" to TEST and anything else to ONLINE, all case-insensitive.
     */
    private SessionCenter createSessionCenter() {
        String appKey = context.requestEntity.OooO0O0("APPKEY");
        if (TextUtils.isEmpty(appKey)) {
            return SessionCenter.getInstance();
        }

        ENV env = ENV.ONLINE;
        String envString = context.requestEntity.OooO0O0("ENVIRONMENT");
        if ("pre".equalsIgnoreCase(envString)) {
            env = ENV.PREPARE;
        } else if ("test".equalsIgnoreCase(envString)) {
            env = ENV.TEST;
        }
        // The environment is a global setting: a request with a different environment switches
        // SessionCenter for all requests.
        if (env != NetworkSdkSetting.OooOooo) {
            NetworkSdkSetting.OooOooo = env;
            SessionCenter.switchEnvironment(env);
        }

        Config config = Config.getConfig(appKey, env);
        // If no Config is registered for this appkey and environment, one is built, including the
        // AuthCode value from the request.
        if (config == null) {
            config = new Config.Builder().setAppkey(appKey).setEnv(env).setAuthCode(context.requestEntity.OooO0O0("AuthCode")).build();
        }
        return SessionCenter.getInstance(config);
    }

    /**
     * A builder is created only when something changes, so the original request is returned
     * untouched if no cookie, cache entry or timeout applies.
     */
    private Request buildRequest(Request request) {
        Request.Builder builder = null;
        if (context.requestEntity.OooOOO()) {
            String cookie = CookieManager.OooOO0(context.requestEntity.OooOO0o());
            if (!TextUtils.isEmpty(cookie)) {
                builder = request.newBuilder();
                String originCookie = request.getHeaders().get("Cookie");
                if (TextUtils.isEmpty(originCookie)) {
                    originCookie = cookie;
                } else {
                    // Stored cookies are appended to any existing header, e.g. "a=1" plus "b=2"
                    // gives "a=1; b=2".
                    originCookie = StringUtils.concatString(originCookie, "; ", cookie);
                }
                builder.addHeader("Cookie", originCookie);
            }
        }
        if (cacheEntry != null) {
            if (builder == null) {
                builder = request.newBuilder();
            }
            // add 'if-none-match' header when cache hit.
            String etag = cacheEntry.etag;
            if (etag != null) {
                builder.addHeader("If-None-Match", etag);
            }
            // add 'if-modified-since' header when cache hit.
            long lastModified =  cacheEntry.lastModified;
            // A lastModified of 0 or less means no date is known, so no If-Modified-Since header
            // is added.
            if (lastModified > 0) {
                builder.addHeader("If-Modified-Since", anetwork.channel.cache.a_2.OooO0OO(lastModified));
            }
        }
        // Only the first attempt (OooO0o0 == 0) from a "weex" referer gets the shorter read
        // timeout of 3000.
        if (context.requestEntity.OooO0o0 == 0 && "weex".equalsIgnoreCase(this.referer)) {
            if (builder == null) {
                builder = request.newBuilder();
            }
            builder.setReadTimeout(3000);
        }
        return builder == null ? request : builder.build();
    }

    /**
     * Does nothing if no session exists or the task was cancelled. reqStart is stamped just before
     * sending, and the returned Cancelable is kept so cancel() can abort the request while it is
     * in flight.
     */
    private void sendOnSession(Session session, Request request) {
        if (session == null || cancelled) {
            return;
        }
        request = buildRequest(request);
        RequestStatistic statistic = context.requestEntity.OooO0o;
        statistic.reqStart = System.currentTimeMillis();

        cancelable =  session.request(request,new SessionRequestCallback(this,request, statistic));
    }

    private HttpUrl replaceHostWithCname(HttpUrl HttpUrl) {
        String cnameHost = context.requestEntity.OooOOO0().get("x-host-cname");
        if (!TextUtils.isEmpty(cnameHost)) {
            String newUrlStr = HttpUrl.urlString().replaceFirst(HttpUrl.host(), cnameHost);
            HttpUrl newurl = HttpUrl.parse(newUrlStr);
            if (newurl != null) {
                return newurl;
            }
        }
        return HttpUrl;
    }

    @Override
    public void cancel() {
        // The flag is set before the Cancelable is touched, so a run() or sendOnSession that
        // starts later also stops. cancelable is null until a request has been sent.
        cancelled = true;
        if (cancelable != null) {
            cancelable.cancel();
        }
    }

    @Override
    public void run() {
        if (cancelled) {
            return;
        }

        RequestStatistic stat = this.context.requestEntity.OooO0o;
        stat.f_refer = this.referer;

        if (!NetworkStatusHelper.isConnected()) {
            // Fails immediately if retry-on-offline is disabled or statusCode is already -200.
            // Otherwise it marks -200 and reruns after 1000 ms, so a second offline run sees -200
            // and reports the failure.
            if (!NetworkConfigCenter.OooOOo0() || stat.statusCode == -200) {
                if(ALog.isPrintLog(2)) {
                    ALog.i(TAG, "network unavailable", context.url, "NetworkStatus", NetworkStatusHelper.getStatus());
                }
                doneFlag.set(true);
                // Completes the request: the future is cancelled, the statistic is finished and
                // the callback gets a finish event with code -200.
                this.context.cancelFuture();
                stat.isDone.set(true);
                stat.statusCode = -200;
                stat.msg = ErrorConstant.getErrMsg(-200);
                stat.rspEnd = System.currentTimeMillis();
                context.callback.OooO00o(new DefaultFinishEvent(-200,null,context.requestEntity.OooO00o()));
            } else {
                // retry once after one second before reporting the network as unavailable
                stat.statusCode = -200;
                ThreadPoolExecutorFactory.submitScheduledTask(new PriorityTaskSubmitter(this), 1000, TimeUnit.MILLISECONDS);
            }
            return;
        }
        // In the background, once it has been away longer than NetworkConfigCenter.OooO0O0(), the
        // request is refused with -205 unless its URL or bizId is exempt or the request allows
        // background sending.
        if (NetworkConfigCenter.OooO0oo()
                && GlobalAppRuntimeInfo.isAppBackground()
                && AppLifecycle.lastEnterBackgroundTime > 0
                && !AppLifecycle.isGoingForeground
                && System.currentTimeMillis() - AppLifecycle.lastEnterBackgroundTime > NetworkConfigCenter.OooO0O0()
                && !NetworkConfigCenter.OooOo0o(context.requestEntity.OooOO0O())
                && !NetworkConfigCenter.OooOO0(context.requestEntity.OooO00o().getBizId())
                && !context.requestEntity.OooO00o().isAllowRequestInBg()){


            doneFlag.set(true);
            this.context.cancelFuture();
            if (ALog.isPrintLog(2)) {
                ALog.i(TAG, "request forbidden in background",context.url, "url", context.requestEntity.OooOO0O());
            }
            stat.isDone.set(true);
            stat.statusCode = -205;
            stat.msg = ErrorConstant.getErrMsg(-205);
            stat.rspEnd = System.currentTimeMillis();
            context.callback.OooO00o(new DefaultFinishEvent(-205,null,context.requestEntity.OooO00o()));
            // Besides the -205 finish event, an exception statistic tagged "rt" with host and URL
            // is sent to AppMonitor.
            anet.channel.statist.ExceptionStatistic exceptionStatistic = new anet.channel.statist.ExceptionStatistic(-205, null, "rt");
            exceptionStatistic.host = context.requestEntity.OooOO0O().host();
            exceptionStatistic.url = context.requestEntity.OooOO0o();
            AppMonitor.getInstance().commitStat(exceptionStatistic);
            return;
        }

        if (ALog.isPrintLog(2)) {
            ALog.i(TAG, "exec request", context.url, "retryTimes", context.requestEntity.OooO0o0);
        }
        // With OooOOO0() false the session is looked up synchronously, and exceptions while
        // sending are logged without reaching the caller. Otherwise sendRequest uses the
        // asynchronous lookup.
        if (!NetworkConfigCenter.OooOOO0()) {
            try {
                Session session = getSessionForRequest();
                // A null session means SessionFetchTask has taken over the lookup and sending.
                if (session == null) {
                    return;
                }
                sendOnSession(session, context.requestEntity.OooO00o());
            } catch (Exception e) {
                ALog.e(TAG, "send request failed.", context.url, e);
            }
            return;
        } else {
            sendRequest();
        }
    }
    /**
     * Uses the same gate as sendRequest. NoAvailStrategyException falls back to
     * getOrCreateSession. Any other exception leaves session null, which hands the lookup to
     * SessionFetchTask at NORMAL priority.
     */
    private Session getSessionForRequest() {
        SessionCenter sessionCenter = createSessionCenter();
        HttpUrl urlWithCnameReplaced = null;
        HttpUrl originHttpUrl = context.requestEntity.OooOO0O();
        boolean hasCustomPort = originHttpUrl.containsNonDefaultPort();
        RequestStatistic stat = context.requestEntity.OooO0o;
        Session session = null;
        if (context.requestEntity.OooOO0 != 1 || !NetworkConfigCenter.OooOo0() || context.requestEntity.OooO0o0 != 0 || hasCustomPort) {
            return getOrCreateSession(null, sessionCenter, originHttpUrl, hasCustomPort);
        }

        urlWithCnameReplaced = replaceHostWithCname(originHttpUrl);
        try {
            session = sessionCenter.getThrowsException(urlWithCnameReplaced, c.a, 0);
        } catch (NoAvailStrategyException e) {
            return getOrCreateSession(null, sessionCenter, originHttpUrl, hasCustomPort);
        } catch (Exception e2) {
        }

        if (session == null) {
            // fetch the session asynchronously; the request is sent from that task
            ThreadPoolExecutorFactory.submitPriorityTask(new SessionFetchTask(this, sessionCenter, urlWithCnameReplaced, stat, originHttpUrl, hasCustomPort), ThreadPoolExecutorFactory.Priority.NORMAL);
            return null;
        }
        ALog.i(TAG, "tryGetSession", context.url, "Session", session);
        // Records that the request goes through a SessionCenter session; getOrCreateSession reads
        // this flag.
        stat.spdyRequestSend = true;
        return session;
    }

    /**
     * Holds a response's status code, headers and body chunks in arrival order, so they can be
     * delivered to a Callback later.
     */
    public static class ResponseBuffer {
        public int statusCode;
        public Map<String, List<String>> headers;
        public List<ByteArray> chunks;

        public ResponseBuffer(int statusCode, Map<String, List<String>> headers) {
            this.chunks = new ArrayList<ByteArray>();
            this.statusCode = statusCode;
            this.headers = headers;
        }

        @SuppressWarnings("rawtypes")
        public int notifyCallback(Callback callback, int retryCount) {
            callback.onResponseCode(statusCode, headers);
            Iterator it = chunks.iterator();
            int index = 1;
            while (it.hasNext()) {
                ByteArray chunk = (ByteArray) it.next();
                callback.OooO0O0(index++, retryCount, chunk);
            }
            return index;
        }

        /**
         * Calls recycle on every chunk; the list keeps its entries afterwards.
         */
        public void recycleChunks() {
            for (ByteArray chunk : chunks) {
                chunk.recycle();
            }
        }
    }
}
