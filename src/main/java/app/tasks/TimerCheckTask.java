/*
 * Only when both ar checks return true does it clear a flag through ar and call OooO0Oo with the
 * current time.
 */
package app.tasks;

import io.openinstall.sdk.ar;

/**
 * 独立任务
 */
public class TimerCheckTask implements Runnable {

    public final ar timer;

    public TimerCheckTask(ar c) {
        this.timer = c;
    }

    @Override
    public void run() {
        // The second check runs only if the first is true.
        if (ar.OooO0O0(timer) && ar.OooO0o0(timer)) {
            ar.OooO0OO(timer, false);
            timer.OooO0Oo(System.currentTimeMillis());
        }
    }
}
