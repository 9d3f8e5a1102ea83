/*
 * Runs as a Runnable that passes holder.installCore.OooO00o to ap.OooO00o().OooO0OO and queues the
 * returned boolean under the key "si".
 */
package app.tasks;

import android.util.Pair;

import io.openinstall.sdk.ap;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 检查状态并以"si"键放入队列的任务
 */
public class EmulatorCheckTask implements Runnable {

    public final TaskHost holder;
    public final LinkedBlockingQueue queue;

    public EmulatorCheckTask(TaskHost holder, LinkedBlockingQueue queue) {
        this.holder = holder;
        this.queue = queue;
    }

    @Override
    public void run() {
        boolean si = ap.OooO00o().OooO0OO(holder.installCore.OooO00o);
        // String.valueOf turns the flag into the text "true" or "false", so the queued second
        // element is a String.
        queue.offer(Pair.create("si", String.valueOf(si)));
    }
}
