/*
 * Runs as a Runnable that calls OooO0O0 on m.OooOo(holder.installCore) with
 * holder.installCore.OooO00o, then reads OooO00o() through m.OooOo(holder.installCore) again and
 * queues that string under the key "oa".
 */
package app.tasks;

import android.util.Pair;

import io.openinstall.sdk.m;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 获取标识并以"oa"键放入队列的任务
 */
public class OaidFetchTask implements Runnable {

    public final TaskHost holder;
    public final LinkedBlockingQueue queue;

    public OaidFetchTask(TaskHost holder, LinkedBlockingQueue queue) {
        this.holder = holder;
        this.queue = queue;
    }

    @Override
    public void run() {
        m.OooOo(holder.installCore).OooO0O0(holder.installCore.OooO00o);
        String oaid = m.OooOo(holder.installCore).OooO00o();
        queue.offer(Pair.create("oa", oaid));
    }
}
