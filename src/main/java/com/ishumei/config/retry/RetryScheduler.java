/*
 * Holds one pending report, made of a request body and a target URL, and keeps retrying its upload
 * on ThreadManager handler 4 until the upload succeeds or a configured failure cap is reached.
 * scheduleUpload adds "retry":1 to the JSON body, cancels any queued retry, stores the pair and
 * calls reset, which zeroes the failure count and queues retryTask at once. retryTask checks the
 * config switch and limits, and may wait one second without sending. Otherwise it posts the
 * report: success clears the pair and the count, while failure raises the count and requeues the
 * task after a tiered delay. The pending pair and the failure count are shared by both runnables.
 */
package com.ishumei.config.retry;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.ishumei.battery.BatteryStatus;
import com.ishumei.app.ConfigManager;
import com.ishumei.app.RiskConfig;
import com.ishumei.config.DeviceIdManager;
import com.ishumei.net.HttpSender;
import com.ishumei.net.ReportPayload;
import com.ishumei.thread.ThreadManager;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 上报失败重试调度器。
 * 根据配置与连续失败次数分档退避重试；达到上限次数时停止。
 */
public final class RetryScheduler {
    private static final String PREFIX = "sm";
    /**
     * Once the count passes this value, handleAction resets it to 10, which keeps it in the top
     * delay tier and stops it from growing without bound.
     */
    private static final int MAX_FAILURES = 1000000;
    private static final int STATE_IDLE = 0;
    private static final int ACTION_RESET = 1; // 重置失败次数
    private static final int ACTION_BACKOFF = 2; // 失败并安排退避
    private static final int ACTION_QUICK = 4;  // 快速重试
    private static final int RESULT_FAILED = 2;
    // 退避间隔
    private static long lowDelay = 5000L;
    private static long maxDelay = 30000L;
    private static long midDelay = 15000L;
    private static long minDelay = 2000L;
    // 失败次数分档阈值
    private static final int TIER_SMALL = 3;
    private static final int TIER_MEDIUM = 6;
    private static final int TIER_LARGE = 9;
    private static long lastAttemptTime = 0L;
    private static final int RETRY_LIMIT_LOW = 3;
    private String primaryId; // 待重发的请求内容
    private String secondaryId; // 请求目标地址
    private Runnable retryTask = new Runnable() {
        @Override
        public void run() {
            try {
                // With nothing pending the task returns without requeuing itself, which ends the
                // retry chain.
                if (TextUtils.isEmpty(primaryId)) {
                    return;
                }
                if (!TextUtils.isEmpty(secondaryId)) {
                    RiskConfig cfg = ConfigManager.getInstance().getRiskConfig();
                    if (cfg == null || !cfg.isUploadCheckerSwitch()) {
                        return;
                    }
                    int currentFailures = failureCount.get();
                    int maxFailures = cfg.getUpMax();
                    // A negative upMax disables the cap. With upMax 5 and 5 failures the task
                    // stops and does not requeue, but the pair stays stored until the next
                    // scheduleUpload.
                    if (maxFailures >= 0 && currentFailures >= maxFailures) {
                        return;
                    }
                    int limitLow = cfg.getNetMax();
                    // With netMax 3, a count of 2 and no charging, the task requeues after 1 s
                    // without sending and without changing the count, so it repeats every second
                    // until charging or a new report arrives.
                    if (limitLow > 0 && currentFailures <= limitLow) {
                        int netState = BatteryStatus.isCharging() ? 1 : 0;
                        if (netState != 1) {
                            handleAction(ACTION_QUICK);
                            return;
                        }
                    }
                    boolean uploadResult = postReport(primaryId, secondaryId);
                    if (uploadResult) {
                        // The pair is cleared before the reset so that any later run exits at the
                        // empty-body check.
                        secondaryId = null;
                        primaryId = null;
                        handleAction(ACTION_RESET);
                    } else {
                        handleAction(ACTION_BACKOFF);
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    };
    private AtomicInteger failureCount = new AtomicInteger(0); // 连续失败计数

    private RetryScheduler() {
        Context ctx = DeviceIdManager.Globals.appContext;
    }

    public static RetryScheduler getInstance() {
        return InstanceHolder.getInstance();
    }

    public static final class InstanceHolder {
        private static final RetryScheduler INSTANCE = new RetryScheduler();

        private InstanceHolder() {
        }

        public static RetryScheduler getInstance() {
            return INSTANCE;
        }
    }

    // 解析响应中的结果码
    private static int parseResultCode(String json) {
        try {
            return new JSONObject(json).getInt("code");
        } catch (Exception ignored) {
            return -1;
        }
    }

    private static boolean postReport(String body, String url) {
        try {
            ReportPayload ep = ReportPayload.create(url);
            HttpSender sender = new HttpSender().configure(ep);
            // Any exception here, such as a network error, a non-JSON response or a missing
            // "code", counts as a failure.
            String response = sender.sendOnce(body.getBytes("utf-8"), null, url);
            JSONObject json = new JSONObject(response);
            int code = json.getInt("code");
            // Only codes 1100 and 1902 count as success; 1100 also passes the response to
            // DeviceIdManager.handleResponse. Every other code counts as a failure.
            if (code == 1100) {
                DeviceIdManager.getInstance().handleResponse(json);
                return true;
            }
            if (code == 1902) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 提交一次上报重试：标记请求内容后重置计数并立即调度。
     */
    public final void scheduleUpload(final String primary, final String secondary) {
        ThreadManager.getInstance().post(new Runnable() {
            @Override
            public void run() {
                RiskConfig cfg = ConfigManager.getInstance().getRiskConfig();
                if (cfg == null || !cfg.isUploadCheckerSwitch()) {
                    return;
                }
                if (TextUtils.isEmpty(primary) || TextUtils.isEmpty(secondary)) {
                    return;
                }
                // If the body is not a JSON object it is sent unchanged, without the retry flag.
                String payload = primary;
                try {
                    JSONObject json = new JSONObject(primary);
                    json.put("retry", 1);
                    payload = json.toString();
                } catch (Exception ignored) {
                }

                Handler handler = ThreadManager.getInstance().getHandler(4);
                if (handler == null) {
                    return;
                }
                // Cancelling first means a new report replaces the old one; the previous pending
                // pair is dropped, not queued.
                handler.removeCallbacks(retryTask);
                primaryId = payload;
                secondaryId = secondary;
                reset();
            }
        }, 4);
    }

    private void scheduleRetry(long delay) {
        ThreadManager.getInstance().postDelayed(retryTask, 4, delay, true);
    }

    private void handleAction(int action) {
        if (action == ACTION_RESET) {
            failureCount.set(0);
            return;
        }
        if (action == ACTION_BACKOFF) {
            // Example: if the count reaches 1,000,001 it becomes 10, and the delay is then 30000.
            int failures = failureCount.incrementAndGet();
            int current = failureCount.get();
            if (failures > MAX_FAILURES) {
                failureCount.set(10);
                current = failureCount.get();
            }
            long delay;
            if (current <= TIER_SMALL) {
                delay = minDelay;
            } else if (current <= TIER_MEDIUM) {
                delay = lowDelay;
            } else if (current <= TIER_LARGE) {
                delay = midDelay;
            } else {
                delay = maxDelay;
            }
            scheduleRetry(delay);
            return;
        }
        if (action == ACTION_QUICK) {
            // A quick retry leaves the failure count unchanged.
            scheduleRetry(1000L);
        }
    }

    private long nextDelay() {
        // Applies the same tiers as handleAction using strict thresholds: a count of 4 gives 5000,
        // and a count of 10 gives 30000.
        long delay = 2000L;
        if (failureCount.get() > TIER_LARGE) {
            delay = 30000L;
        } else if (failureCount.get() > TIER_MEDIUM) {
            delay = 15000L;
        } else if (failureCount.get() > TIER_SMALL) {
            delay = 5000L;
        }
        return delay;
    }

    /**
     * 重置失败计数并尝试立即重试。
     */
    public final void reset() {
        // Called by scheduleUpload after the new pair is stored, so the first attempt runs with a
        // zero count and no delay.
        failureCount.set(0);
        scheduleRetry(0L);
    }
}
