/*
 * Times the phases of each OkHttp call from the listener callbacks and sends a networkDebug
 * analytics event for calls that take longer than five seconds. The factory makes a fresh listener
 * per call, so every start time and duration is per-call state written by successive callbacks.
 * Each phase stores a nanoTime start in one hook and, in the matching end hook, converts the
 * elapsed time to whole milliseconds. callEnd or callFailed then hands the collected durations to
 * reportCall.
 */
package com.module.base.net.okhttpex;

import android.text.TextUtils;

import com.lib.analysis.Analysis;
import com.module.base.BaseApplication;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public final class PrintingEventListener extends EventListener {
    public static final EventListener.Factory
            FACTORY =
            new EventListener.Factory() {
                // getAndIncrement on the shared counter gives each call a distinct id starting at
                // 1, even when calls are created on several threads.
                public final AtomicLong nextCallId = new AtomicLong(1L);

                @Override
                public EventListener create(Call call) {
                    long callId = nextCallId.getAndIncrement();
                    return new PrintingEventListener(callId, System.nanoTime());
                }
            };
    public final long callId;
    public final long startTime;

    /**
     * All durations are whole milliseconds, truncated from nanoseconds by dividing by 1e6, and
     * stay 0 for any phase whose end event never fired.
     */
    public long proxyDuration; // 代理      接口时长
    public long dnsDuration; // dns 解析   接口时长
    public long connectDuration; // 连接        接口时长

    public long secureDuration; // 安全连接  接口时长

    public long requestDuration; // connectEnd 到    requestBodyEnd   请求  时长
    public long responseDuration; // responseHeadersStart 到    responseBodyEnd   响应  时长
    private long serveDuration; // requestBodyEnd 到       responseHeadersStart   服务器处理时长
    public long callDuration; // callStart 到     callEnd

    /**
     * Start times are 0 until their start hook runs; the end hooks test for a positive value, so a
     * missing start leaves the duration at 0.
     */
    private long proxyStartTime;      // 代理   开始时间
    private long dnsStartTime; // dns 解析   开始时间

    private long secureStartTime; // 安全连接  开始时间

    private long connectStartTime; // 连接     开始时间
    private long connectEndTime;

    private long requestEndTime;
    private long responseStartTime;

    private long callStartTime;

    public PrintingEventListener(long callId, long startTime) {
        this.callId = callId;
        this.startTime = startTime;
    }

    @Override
    public void callStart(Call call) {
        logEvent("callStart");

        callStartTime = System.nanoTime();
    }


    @Override
    public void callEnd(Call call) {
        logEvent("callEnd");

        if (callStartTime > 0) {
            // Example: 7,250,400,000 ns elapsed divided by 1e6 is 7250.4, cast to 7250 ms, which
            // passes the over-5000 check in reportCall.
            callDuration = (long) ((System.nanoTime() - callStartTime) / 1e6);
        }

        reportCall(call, true, null);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        logEvent("callFailed");

        if (callStartTime > 0) {
            callDuration = (long) ((System.nanoTime() - callStartTime) / 1e6);
        }

        // Failed calls are reported too, with the exception message attached when it is non-empty.
        reportCall(call, false, ioe);
    }

    // 只上报耗时超过5秒的请求
    private void reportCall(Call call, boolean isSuccess, IOException ioe) {
        // The test is strict, so a call of exactly 5000 ms is not reported; callDuration is 0 when
        // callStart never ran.
        if (callDuration > 5000) {
            HashMap<String, Object> map = new HashMap<>();

            map.put("isSucced", isSuccess);
            map.put("reqTimeCost", callDuration);
            // The HttpUrl object itself is stored, not its string form.
            map.put("req", call.request().url());

            String debugMsg = ioe != null ? ioe.getMessage() : "";
            if (!TextUtils.isEmpty(debugMsg)) {
                map.put("debugMsg", debugMsg);
            }

            map.put("callDuration", callDuration);
            map.put("proxyDuration", proxyDuration);
            map.put("dnsDuration", dnsDuration);
            map.put("connectDuration", connectDuration);
            map.put("secureDuration", secureDuration);
            map.put("requestDuration", requestDuration);
            map.put("responseDuration", responseDuration);
            map.put("serveDuration", serveDuration);

            // The map is sent under the event name networkDebug with the application instance as
            // context.
            Analysis.getInstance().track(BaseApplication.getInstance(), "networkDebug", map);
        }
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        logEvent("dnsStart");

        dnsStartTime = System.nanoTime();
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        logEvent("dnsEnd");

        if (dnsStartTime > 0) {
            dnsDuration = (long) ((System.nanoTime() - dnsStartTime) / 1e6);
        }
    }

    // OkHttp 3.14 has no proxy-selection events; this is not called.
    public void proxySelectStart(Call call, HttpUrl httpUrl) {
        logEvent("proxySelectStart");

        proxyStartTime = System.nanoTime();
    }

    // OkHttp 3.14 has no proxy-selection events; this is not called.
    public void proxySelectEnd(Call call, HttpUrl httpUrl, List<Proxy> proxies) {
        logEvent("proxySelectEnd");

        if (proxyStartTime > 0) {
            proxyDuration = (long) ((System.nanoTime() - proxyStartTime) / 1e6);
        }
    }

    @Override
    public void secureConnectStart(Call call) {
        logEvent("secureConnectStart");
        secureStartTime = System.nanoTime();
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        logEvent("secureConnectEnd");
        if (secureStartTime > 0) {
            secureDuration = (long) ((System.nanoTime() - secureStartTime) / 1e6);
        }
    }


    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        logEvent("connectStart");
        connectStartTime = System.nanoTime();
    }

    @Override
    public void connectFailed(
            Call call,
            InetSocketAddress inetSocketAddress,
            Proxy proxy,
            Protocol protocol,
            IOException ioe
    ) {
        logEvent("connectFailed");
        if (connectStartTime > 0) {
            connectDuration = (long) ((System.nanoTime() - connectStartTime) / 1e6);
        }
    }

    @Override
    public void connectEnd(
            Call call,
            InetSocketAddress inetSocketAddress,
            Proxy proxy,
            Protocol protocol
    ) {
        logEvent("connectEnd");

        if (connectStartTime > 0) {
            connectDuration = (long) ((System.nanoTime() - connectStartTime) / 1e6);
        }

        // connectEndTime marks when the connection became ready and is the start point for
        // requestDuration.
        connectEndTime = System.nanoTime();
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {

        logEvent("connectionAcquired");

        // When no connect events ran for this call, as when an already open connection is handed
        // out, acquiring the connection sets that start point instead; after a connectEnd the
        // earlier value is kept.
        if (connectEndTime == 0l) {
            connectEndTime = System.nanoTime();
        }
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        logEvent("requestHeadersEnd");
        if (connectEndTime > 0) {
            requestDuration = (long) ((System.nanoTime() - connectEndTime) / 1e6);
        }
        // For a call without a body this headers-end time is the final requestEndTime; when a body
        // follows, requestBodyEnd overwrites both requestDuration and requestEndTime, so the
        // request phase runs from connection ready to the last byte sent.
        requestEndTime = System.nanoTime();
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        logEvent("requestBodyEnd");
        if (connectEndTime > 0) {
            requestDuration = (long) ((System.nanoTime() - connectEndTime) / 1e6);
        }
        requestEndTime = System.nanoTime();
    }

    @Override
    public void responseHeadersStart(Call call) {
        logEvent("responseHeadersStart");
        responseStartTime = System.nanoTime();
        // serveDuration is the gap between finishing the request and the start of the response
        // headers, the server's processing time as seen by the client.
        serveDuration = (long) ((responseStartTime - requestEndTime) / 1e6);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        logEvent("responseHeadersEnd");
        if (responseStartTime > 0) {
            // responseDuration is first set at headers end and overwritten at body end or on
            // failure, so its final value spans from response start to the last response event.
            responseDuration = (long) ((System.nanoTime() - responseStartTime) / 1e6);
        }
    }

    @Override
    public void responseBodyStart(Call call) {
        logEvent("responseBodyStart");
        // If responseHeadersStart did not run, the body start becomes the response start and
        // serveDuration is measured to it instead.
        if (responseStartTime == 0l) {
            responseStartTime = System.nanoTime();
            serveDuration = (long) ((responseStartTime - requestEndTime) / 1e6);
        }
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        logEvent("responseBodyEnd");
        if (responseStartTime > 0) {
            responseDuration = (long) ((System.nanoTime() - responseStartTime) / 1e6);
        }
    }

    @Override
    public void responseFailed(Call call, IOException ioe) {
        logEvent("responseFailed");

        if (responseStartTime > 0) {
            responseDuration = (long) ((System.nanoTime() - responseStartTime) / 1e6);
        }
    }

    // 不输出日志
    private void logEvent(String name) {
    }
}
