/*
 * Worker task that offers the string s_l to the queue bm returns for the owner.
 */
package app.tasks;

import io.openinstall.sdk.bm;

/**
 * 辅助任务 - 向 bm 的队列放入 "s_l" - 独立任务
 */
public class SignalOfferTask implements Runnable {

    public final bm channel;

    public SignalOfferTask(bm owner) {
        this.channel = owner;
    }

    @Override
    public void run() {
        bm.OooO0OO(channel).offer("s_l");
    }
}
