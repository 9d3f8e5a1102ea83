package app.tasks;

import io.openinstall.sdk.bi;

/**
 * 辅助类 - 独立任务: 向 bi 发送 "lifecycle"
 */
public class LifecycleTask implements Runnable {

    public final bi target;

    public LifecycleTask(bi bag) {
        this.target = bag;
    }

    @Override
    public void run() {
        // The string "lifecycle" is the only argument sent.
        target.OooO0o0("lifecycle");
    }
}
