/*
 * Creates plain threads named TASK-T-1, TASK-T-2 and so on. The atomic counter keeps names unique
 * under concurrent creation.
 */
package app.tasks;

import io.openinstall.sdk.m;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskThreadFactory implements ThreadFactory {

    public final m sdk;
    public final AtomicInteger threadCounter;

    public TaskThreadFactory(m cxt) {
        this.sdk = cxt;
        threadCounter = new AtomicInteger(1);
    }

    @Override
    public Thread newThread(Runnable r) {
        // No daemon flag or priority is set, so each thread inherits them from its creator.
        Thread t = new Thread(r);
        t.setName("TASK-T-" + threadCounter.getAndIncrement());
        return t;
    }
}
