/*
 * Runnable base whose execute either runs the task at once on the calling thread or posts it to
 * the ThreadManager singleton with its stored thread type, queue position, delay and cancel flag.
 * The data field carries an optional payload, set before execution.
 */
package com.ishumei.thread;

public abstract class ScheduledTask<T> implements Runnable {
    private int     threadType     = -1;
    private boolean async          = false;
    private boolean atFront        = false;
    private long    delayMillis    = 0;
    private boolean cancelPrevious = false;
    public T data = null;

    public ScheduledTask(boolean async, int threadType) {
        this.async = async;
        this.threadType = threadType;
        this.atFront = false;
        this.delayMillis = 0;
        this.cancelPrevious = false;
    }

    public ScheduledTask(boolean async, int threadType, boolean atFront) {
        this.async = async;
        this.threadType = threadType;
        this.atFront = atFront;
        this.delayMillis = 0;
        this.cancelPrevious = false;
    }

    /**
     * cancelPrevious removes only earlier pending posts of this same task instance on the target
     * thread.
     */
    public ScheduledTask(boolean async, int threadType, boolean atFront, long delayMillis, boolean cancelPrevious) {
        this.async = async;
        this.threadType = threadType;
        this.atFront = atFront;
        this.delayMillis = delayMillis;
        this.cancelPrevious = cancelPrevious;
    }

    /**
     * When posting, an unknown thread type drops the task silently, and atFront makes the delay be
     * ignored.
     */
    public final void execute() {
        if (!this.async) {
            run();
            return;
        }
        ThreadManager.getInstance().postWithOptions(this, this.threadType, this.atFront, this.delayMillis, this.cancelPrevious);
    }

    public final void setData(T data) {
        this.data = data;
    }
}
