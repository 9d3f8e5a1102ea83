/*
 * Keeps a start time in milliseconds, reset by OooO00o. OooO0Oo passes the whole seconds elapsed
 * since then to au.
 */
package app.tasks;

import io.openinstall.sdk.ar;
import io.openinstall.sdk.au;

/**
 * 辅助类 - 计时
 * 记录起始时间, 并把经过的秒数交给 au
 */
public class ElapsedTimeCounter extends ar {

    public final au owner;
    public long startTime = System.currentTimeMillis();

    public ElapsedTimeCounter(au c) {
        this.owner = c;
    }

    @Override
    public void OooO00o(long ms) {
        startTime = ms;
    }

    @Override
    public void OooO0Oo(long now) {
        // Integer division truncates, so 2999 ms gives 1 second.
        long interval = (now - startTime) / 1000L;
        owner.OooO0O0(interval);
    }
}
