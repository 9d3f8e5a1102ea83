/*
 * All queue state is touched only on the main thread: submit, reset and each finish callback post
 * their work to the main-looper Handler, so no locks are needed. Finishing a task triggers another
 * pass over the waiting list.
 */
package com.lib.animation.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Runs submitted animations on the main thread, at most maxConcurrent at a time and at most the configured
 * limit per animation class (1 for a class without a limit); the others wait in submission order and start
 * as running ones finish.
 */
public class AnimationScheduler {

    /**
     * An animation that calls onFinished once it has ended.
     */
    public interface Task {
        void start(Runnable onFinished);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedList<Task> waiting = new LinkedList<>();
    private final List<Task> running = new ArrayList<>();
    private int maxConcurrent = 1;
    private Map<Class<?>, Integer> limits = new HashMap<>();

    /**
     * Runs on the caller's thread, not through the handler; the map is copied.
     */
    protected void setLimits(int maxConcurrent, Map<Class<?>, Integer> limits) {
        this.maxConcurrent = maxConcurrent;
        this.limits = limits == null ? new HashMap<>() : new HashMap<>(limits);
    }

    public void submit(Task task) {
        if (task == null) {
            return;
        }
        handler.post(() -> {
            waiting.add(task);
            startWaiting();
        });
    }

    /**
     * Drops the waiting animations and stops counting the running ones.
     */
    public void reset() {
        handler.post(() -> {
            waiting.clear();
            running.clear();
        });
    }

    private void startWaiting() {
        Iterator<Task> iterator = waiting.iterator();
        // For example, with maxConcurrent 2, no limits, and waiting [A1, A2, B1] where A1 and A2
        // share a class: A1 starts, A2 is skipped because its class already runs 1, B1 starts, and
        // the loop stops at 2. When A1 finishes, A2 starts.
        while (iterator.hasNext() && running.size() < maxConcurrent) {
            Task task = iterator.next();
            if (countRunning(task.getClass()) >= limitOf(task.getClass())) {
                continue;
            }
            iterator.remove();
            running.add(task);
            // The finish callback is posted, so a task that calls it inside start cannot change
            // the lists during this loop. A false remove, after reset or on a second call, starts
            // nothing.
            task.start(() -> handler.post(() -> {
                if (running.remove(task)) {
                    startWaiting();
                }
            }));
        }
    }

    private int countRunning(Class<?> cls) {
        int count = 0;
        for (Task task : running) {
            if (task.getClass() == cls) {
                count++;
            }
        }
        return count;
    }

    private int limitOf(Class<?> cls) {
        Integer limit = limits.get(cls);
        return limit == null ? 1 : limit;
    }
}
