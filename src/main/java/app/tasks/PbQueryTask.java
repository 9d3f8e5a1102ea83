/*
 * Runs as a Runnable that fetches a bl from holder.installCore.OooO.OooO(true) and offers exactly
 * one pair to the queue, choosing the key from the flags the bl reports.
 */
package app.tasks;

import android.util.Pair;

import io.openinstall.sdk.bl;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 查询pb数据并放入队列的任务
 */
public class PbQueryTask implements Runnable {

    public final InstallContext holder;
    public final LinkedBlockingQueue queue;

    public PbQueryTask(InstallContext holder, LinkedBlockingQueue queue) {
        this.holder = holder;
        this.queue = queue;
    }

    @Override
    public void run() {
        bl data = holder.installCore.OooO.OooO(true);
        // OooO0oO(2) is tested before OooO0oO(1), so a bl passing both yields "pbH" with
        // OooO0o0(); a null bl, or one passing neither, yields "pbT" with null.
        if (data != null && data.OooO0oO(2)) {
            queue.offer(Pair.create("pbH", data.OooO0o0()));
        } else if (data != null && data.OooO0oO(1)) {
            queue.offer(Pair.create("pbT", data.OooO00o()));
        } else {
            queue.offer(Pair.create("pbT", null));
        }
    }
}
