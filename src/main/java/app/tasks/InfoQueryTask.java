/*
 * Worker task that reads a string through the host context's OooO0oo field and offers it to the
 * queue with key aI.
 */
package app.tasks;

import android.util.Pair;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 辅助类 - 独立任务: 取值后以 "aI" 为键放入队列
 */
public class InfoQueryTask implements Runnable {

    public final TaskHost owner;
    public final LinkedBlockingQueue queue;

    public InfoQueryTask(TaskHost host, LinkedBlockingQueue queue) {
        this.owner = host;
        this.queue = queue;
    }

    @Override
    public void run() {
        String value = owner.context.OooO0oo.OooOOO();
        // offer never blocks, and the pair is dropped if the queue is full.
        queue.offer(Pair.create("aI", value));
    }
}
