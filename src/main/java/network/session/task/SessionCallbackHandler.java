/*
 * Receives the result of an asynchronous session lookup for one request and, on success or
 * failure, passes the request to NetworkTask.sendOnSession. Both paths first store in the
 * statistic the time waited since startTime. On failure it asks NetworkTask.getSessionFor for a
 * session instead, passing createIfAbsent through.
 */
package network.session.task;

import anet.channel.Session;
import anet.channel.SessionCenter;
import anet.channel.SessionGetCallback;
import anet.channel.request.Request;
import anet.channel.statist.RequestStatistic;
import anet.channel.util.ALog;
import anet.channel.util.HttpUrl;

public class SessionCallbackHandler implements SessionGetCallback {
    public final SessionCenter sessionCenter;
    public final Request request;
    public final HttpUrl url;
    /**
     * Passed on only in the failure fallback.
     */
    public final boolean createIfAbsent;
    /**
     * Milliseconds since the epoch, as compared with System.currentTimeMillis.
     */
    public final long startTime;
    public final RequestStatistic statistic;
    public final NetworkTask owner;

    public SessionCallbackHandler(NetworkTask owner, RequestStatistic statistic, long startTime, Request request, SessionCenter sessionCenter, HttpUrl url, boolean createIfAbsent) {
        this.owner = owner;
        this.statistic = statistic;
        this.startTime = startTime;
        this.request = request;
        this.sessionCenter = sessionCenter;
        this.url = url;
        this.createIfAbsent = createIfAbsent;
    }

    @Override
    public void onSessionGetFail() {
        ALog.e("anet.NetworkTask", "onSessionGetFail", this.owner.context.url, "url", this.statistic.url);
        // Elapsed wait in milliseconds, e.g. startTime 1000 and now 1250 give 250.
        this.statistic.connWaitTime = System.currentTimeMillis() - this.startTime;
        // Fall back to obtaining a session directly and send the request on it
        NetworkTask.sendOnSession(this.owner, NetworkTask.getSessionFor(this.owner, null, this.sessionCenter, this.url, this.createIfAbsent), this.request);
    }

    @Override
    public void onSessionGetSuccess(Session session) {
        ALog.i("anet.NetworkTask", "onSessionGetSuccess", this.owner.context.url, "Session", session);
        this.statistic.connWaitTime = System.currentTimeMillis() - this.startTime;
        // Set only on this success path; the fallback leaves it unchanged.
        this.statistic.spdyRequestSend = true;
        NetworkTask.sendOnSession(this.owner, session, this.request);
    }
}
