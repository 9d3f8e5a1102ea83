/*
 * Loops while au reports true, waiting up to ten seconds per pass for a queue item, then calling
 * OooOO0O.
 */
package app.tasks;

import io.openinstall.sdk.au;

import java.util.concurrent.TimeUnit;

/**
 * 辅助类 - 独立任务: 从队列中poll，最多等10s，然后交给 au 处理
 */
public class QueuePollTask implements Runnable {

    public final au worker;

    public QueuePollTask(au worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        while (au.OooO0Oo(worker)) {
            // An interrupt skips that pass's call, and the loop re-checks its condition.
            try {
                // The polled item is discarded, so a pass ends on arrival or after 10 s.
                au.OooO0o0(worker).poll(10, TimeUnit.SECONDS);
                au.OooO0oO(worker).OooOO0O();
            } catch (InterruptedException e) {
                // ignore
            }
        }
    }
}
