/*
 * Worker task that calls the shared m instance for the host context, reads a string from it, and
 * offers it to the queue with key gR.
 */
package app.tasks;

import android.util.Pair;

import io.openinstall.sdk.m;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 辅助类 - 独立任务: 从 SDK 取值, 以 "gR" 为键放入队列
 */
public class IdQueryTask implements Runnable {

    public final TaskHost source;
    public final LinkedBlockingQueue queue;

    public IdQueryTask(TaskHost host, LinkedBlockingQueue queue) {
        this.source = host;
        this.queue = queue;
    }

    @Override
    public void run() {
        // This call passes the context's OooO00o field and comes before the read below.
        m.OooOOo(source.context).OooO0OO(source.context.OooO00o);
        String value = m.OooOOo(source.context).OooO00o();
        // offer never blocks. If the queue is full it returns false and the pair is dropped.
        queue.offer(Pair.create("gR", value));
    }
}
