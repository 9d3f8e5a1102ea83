/*
 * Re-sends a submitted request to the host at the state's current attemptIndex by calling
 * HttpSender's sendAsync through dispatch. ResponseTask.shouldRetry executes it after it advances
 * the index.
 */
package com.ishumei.net;

import android.util.Log;

import com.ishumei.thread.ScheduledTask;

public final class RetryTask extends ScheduledTask<HttpSender.RequestState> {
    private HttpSender owner;

    public RetryTask(HttpSender outer, boolean autoRecycle, int thread, boolean allowExceptionPropagation, long delayMs, boolean useWifiKeepAlive) {
        // The superclass always receives true, true and false for the flags, whatever flags are
        // passed in; only thread and delayMs pass through.
        super(true, thread, true, delayMs, false);
        this.owner = outer;
    }

    @Override
    public void run() {
        HttpSender.RequestState sessionCache = this.data;
        try {
            if (sessionCache == null) {
                throw new Exception("sessionCache is null");
            } else if (sessionCache.attemptIndex < HttpSender.getHosts(owner).size()) {
                HttpSender.dispatch(owner, sessionCache.body, sessionCache.headers, (String) HttpSender.getHosts(owner).get(sessionCache.attemptIndex), sessionCache.task);
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }
}
