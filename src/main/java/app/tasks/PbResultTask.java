/*
 * Runs as a Runnable that reads a bl from owner.installCore.OooO.OooO(true), queues one pair keyed
 * "pbH", "pbT" or "pbR", then calls OooO0oo(false) on owner.installCore.OooO.
 */
package app.tasks;

import android.util.Pair;

import io.openinstall.sdk.bl;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 查询pb数据并放入队列的任务
 */
public class PbResultTask implements Runnable {

    public final TaskHost owner;
    public final LinkedBlockingQueue queue;

    public PbResultTask(TaskHost owner, LinkedBlockingQueue queue) {
        this.owner = owner;
        this.queue = queue;
    }

    @Override
    public void run() {
        bl data = owner.installCore.OooO.OooO(true);
        if (data != null && data.OooO0oO(2)) {
            queue.offer(Pair.create("pbH", data.OooO0o0()));
        } else if (data != null && data.OooO0oO(1)) {
            queue.offer(Pair.create("pbT", data.OooO00o()));
        } else {
            // Unlike PbQueryTask, a null bl is reported as "pbR" with "false", while a non-null bl
            // passing neither check gives "pbT" with null.
            if (data != null) {
                queue.offer(Pair.create("pbT", null));
            } else {
                queue.offer(Pair.create("pbR", String.valueOf(false)));
            }
        }
        // This call sits after the whole if chain, so it runs on every branch, the null case
        // included.
        owner.installCore.OooO.OooO0oo(false);
    }
}
