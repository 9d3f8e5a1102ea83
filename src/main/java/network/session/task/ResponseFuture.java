/*
 * Wraps a TaskHandle as a Future so callers can cancel the request. The cancelled field records
 * that cancel has run and is what isCancelled reports.
 */
package network.session.task;

import anetwork.channel.Response;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResponseFuture implements Future {
    private boolean cancelled;

    private TaskHandle task;

    public ResponseFuture (TaskHandle task) {
        this.task = task;
    }

    /**
     * Get http response.
     */
    public Response getResponse() throws InterruptedException, ExecutionException {
        throw new RuntimeException("NOT SUPPORT!");
    }

    /**
     * Get http response with timeout.
     */
    public Response getResponseWithTimeout() throws InterruptedException, ExecutionException, TimeoutException{
        throw new RuntimeException("NOT SUPPORT!");
    }

    /**
     * Calls task.cancel only on the first call; later calls skip it. mayInterruptIfRunning is
     * ignored, and the result is true every time.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!cancelled) {
            task.cancel();
            this.cancelled = true;
        }
        return true;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return getResponse();
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        throw new RuntimeException("NOT SUPPORT!");
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return getResponseWithTimeout();
    }
}
