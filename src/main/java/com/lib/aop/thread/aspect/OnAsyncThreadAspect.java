/*
 * Around advice for void methods annotated @OnAsyncThread. A call made on the main thread starts a
 * new Thread that runs the body, so the caller returns at once, and a call from any other thread
 * runs the body inline. On both paths a Throwable from the body is printed and swallowed.
 */
package com.lib.aop.thread.aspect;

import android.os.Looper;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class OnAsyncThreadAspect {
    public static OnAsyncThreadAspect instance;
    private static Throwable initError;

    static {
        try {
            initInstance();
        } catch (Throwable t) {
            initError = t;
        }
    }

    private static void initInstance() {
        instance = new OnAsyncThreadAspect();
    }

    public static OnAsyncThreadAspect getInstance() {
        if (instance == null) {
            throw new NoAspectBoundException("com.lib.aop.thread.aspect.OnAsyncThreadAspect", initError);
        } else {
            return instance;
        }
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    @Around("execution(@com.lib.aop.thread.annotation.OnAsyncThread void *(..))")
    public void runAsync(final ProceedingJoinPoint point) {
        // Comparing loopers detects the main thread. A worker thread without a Looper gets null
        // here and so runs the body inline.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Each main-thread call spawns its own thread, with no pool and no ordering between
            // calls.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        point.proceed();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        } else {
            try {
                point.proceed();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
