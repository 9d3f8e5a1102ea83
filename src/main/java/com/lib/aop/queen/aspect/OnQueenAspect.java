/*
 * Serializes calls to void methods annotated @OnQueen. Each call is wrapped in a QueenRunnable and
 * held in a static priority queue, and the main-thread Handler runs the head entry after that
 * entry's delay. Higher priority values run first. Scheduling starts only when an add brings the
 * queue size to one. After that, each posted step polls one entry, runs it on the main thread and
 * calls scheduleNext again, so the chain stops once the queue is empty. Queue access is
 * synchronized on the class object.
 */
package com.lib.aop.queen.aspect;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lib.aop.queen.annotation.OnQueen;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.PriorityQueue;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class OnQueenAspect {
    public static OnQueenAspect instance;
    private static Throwable initError;

    public static Handler handler = new Handler(Looper.getMainLooper());
    public static PriorityQueue<QueenRunnable> queue = new PriorityQueue<>(11, new Comparator<QueenRunnable>() {
        @Override
        public int compare(QueenRunnable r1, QueenRunnable r2) {
            // The comparator subtracts r1 from r2, which sorts descending: priorities 5 and 1 give
            // 1 - 5 = -4, so 5 is polled first. Equal priorities compare as 0, and PriorityQueue
            // keeps no arrival order among them.
            if (r1 == null || r2 == null) return 0;
            return QueenRunnable.getPriority(r2) - QueenRunnable.getPriority(r1);
        }
    });

    public static PriorityQueue<QueenRunnable> getQueue() {
        return queue;
    }

    public static boolean isReplaceable(QueenRunnable r) {
        return QueenRunnable.isReplaceable(r);
    }

    public static String getTag(QueenRunnable r) {
        return QueenRunnable.getTag(r);
    }

    static {
        try {
            initInstance();
        } catch (Throwable t) {
            initError = t;
        }
    }

    private static void initInstance() {
        instance = new OnQueenAspect();
    }

    public static OnQueenAspect aspectOf() {
        if (instance == null) {
            throw new NoAspectBoundException("com.lib.aop.queen.aspect.OnQueenAspect", initError);
        } else {
            return instance;
        }
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    // 任务调度
    public static void scheduleNext() {
        // Clears every pending callback on this Handler, so at most one delayed step of the chain
        // is waiting at a time.
        handler.removeCallbacksAndMessages(null);
        QueenRunnable r = queue.size() > 0 ? queue.peek() : null;
        if (r != null) {
            // The delay comes from the head entry at scheduling time. If a higher-priority entry
            // is added before the post fires, poll takes that entry instead, and it runs after the
            // earlier entry's delay.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    QueenRunnable task;
                    // Only the poll is locked, and the task runs outside the lock, so new calls
                    // can be queued while it executes.
                    synchronized (OnQueenAspect.class) {
                        task = queue.poll();
                    }
                    if (task != null) task.run();
                    synchronized (OnQueenAspect.class) {
                        scheduleNext();
                    }
                }
            }, QueenRunnable.getDelayMillis(r));
        }
    }

    @Around("execution(@com.lib.aop.queen.annotation.OnQueen void *(..))")
    public void aroundOnQueen(ProceedingJoinPoint joinPoint) {
        // Fallbacks apply only if the annotation cannot be read. They differ from the annotation's
        // own defaults of 2500 ms and priority 0.
        long delayMillis = 200;
        int priority = 10;
        boolean replaceable = false;
        String tag = null;

        try {
            Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
            if (method != null) {
                OnQueen annotation = method.getAnnotation(OnQueen.class);
                if (annotation != null) {
                    delayMillis = annotation.delayMillis();
                    priority = annotation.priority();
                    tag = annotation.tag();
                    replaceable = annotation.replaceable();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            replaceable = false;
        }

        synchronized (OnQueenAspect.class) {
            // 可替换任务处理
            if (replaceable && !TextUtils.isEmpty(tag)) {
                boolean exists = false;
                for (QueenRunnable r : getQueue()) {
                    if (r != null && isReplaceable(r) && tag.equals(getTag(r))) {
                        exists = true;
                        break;
                    }
                }
                if (exists) return; // 替换逻辑：跳过
            }

            QueenRunnable runnable = new QueenRunnable(joinPoint, delayMillis, priority, tag, replaceable);
            getQueue().add(runnable);
            // Only the add that makes the queue non-empty starts the chain. For example, A added
            // to an empty queue gives size 1 and is scheduled; B added before A runs gives size 2
            // and relies on the pending post.
            if (getQueue().size() == 1) scheduleNext();
        }
    }

    /**
     * Holds one intercepted call with its annotation values. The static accessors expose the
     * fields to the comparator and to the aspect.
     */
    public static class QueenRunnable implements Runnable {
        private ProceedingJoinPoint point;
        private long delayMillis;
        private int priority;
        private String tag;
        private boolean replaceable;

        public QueenRunnable(ProceedingJoinPoint joinPoint, long delayMillis, int priority, String tag, boolean replaceable) {
            this.point = joinPoint;
            this.delayMillis = delayMillis;
            this.priority = priority;
            this.tag = tag;
            this.replaceable = replaceable;
        }

        // 在类中定义public static方法，外面可直接调用
        public static boolean isReplaceable(QueenRunnable r) {
            return r.replaceable;
        }

        public static String getTag(QueenRunnable r) {
            return r.tag;
        }

        public static int getPriority(QueenRunnable r) {
            return r.priority;
        }

        public static long getDelayMillis(QueenRunnable r) {
            return r.delayMillis;
        }

        @Override
        public void run() {
            if (point != null) {
                try {
                    // A Throwable from the deferred call is printed and swallowed so the chain
                    // keeps going. The original caller returned when the call was queued.
                    point.proceed();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
