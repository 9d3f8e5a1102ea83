/*
 * Runs as a Runnable that calls be.OooO00o with holder.installCore.OooO00o and offers the result
 * to the shared queue as a pair keyed "ga".
 */
package app.tasks;

import android.util.Pair;

import io.openinstall.sdk.be;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 获取标识并以"ga"键放入队列的任务
 */
public class AdvertisingIdTask implements Runnable {

    public final TaskHost holder;
    public final LinkedBlockingQueue queue;

    public AdvertisingIdTask(TaskHost holder, LinkedBlockingQueue queue) {
        this.holder = holder;
        this.queue = queue;
    }

    @Override
    public void run() {
        String ga = null;
        be.a_2 ai = be.OooO00o(holder.installCore.OooO00o);
        // The value stays null when the lookup returns null or its OooO0O0() is true, so a "ga"
        // pair with a null second element is still offered.
        if (ai != null && !ai.OooO0O0()) {
            ga = ai.OooO00o();
        }
        queue.offer(Pair.create("ga", ga));
    }
}
