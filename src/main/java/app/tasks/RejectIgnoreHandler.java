/*
 * Gives a ThreadPoolExecutor a rejection handler with an empty rejectedExecution, so a rejected
 * task is silently discarded and the submitter sees no exception.
 */
package app.tasks;

import io.openinstall.sdk.m;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 任务被拒绝时不执行任何拒绝逻辑
 */
public class RejectIgnoreHandler implements RejectedExecutionHandler {

    public final m installCore;

    public RejectIgnoreHandler(m installCore) {
        this.installCore = installCore;
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
    }
}
