/*
 * Creates threads for an executor, naming each one FUTURE-T- followed by a running counter value.
 */
package app.tasks;

import io.openinstall.sdk.m;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程名以"FUTURE-T-"加序号命名的线程工厂
 */
public class FutureThreadFactory implements ThreadFactory {

    public final m installCore;
    public final AtomicInteger threadCounter;

    public FutureThreadFactory(m installCore) {
        this.installCore = installCore;
        // getAndIncrement hands out 1, 2, 3 in creation order, and being atomic keeps threads
        // created concurrently from sharing a number.
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setName("FUTURE-T-" + threadCounter.getAndIncrement());
        return t;
    }
}
