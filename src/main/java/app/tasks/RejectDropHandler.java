/*
 * Supplies a ThreadPoolExecutor rejection handler whose rejectedExecution has an empty body, so a
 * rejected Runnable is dropped without an exception or a retry.
 */
package app.tasks;

import io.openinstall.sdk.m;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 任务被拒绝时直接丢弃，不执行任何拒绝逻辑
 */
public class RejectDropHandler implements RejectedExecutionHandler {

    public final m installCore;

    public RejectDropHandler(m installCore) {
        this.installCore = installCore;
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
    }
}
