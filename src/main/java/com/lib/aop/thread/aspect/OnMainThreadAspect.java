/*
 * Around advice for void methods annotated @OnMainThread. The body runs immediately when already
 * on the main thread; otherwise it is posted to the main Looper, and the caller returns before the
 * body runs. Throwables from the body are printed and swallowed on either path. The static block
 * creates the single aspect instance that getInstance returns.
 */
package com.lib.aop.thread.aspect;

import android.os.Handler;
import android.os.Looper;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class OnMainThreadAspect {
    public static OnMainThreadAspect instance;
    private static Throwable initError;

    static {
        try {
            initInstance();
        } catch (Throwable t) {
            initError = t;
        }
    }

    private static void initInstance() {
        instance = new OnMainThreadAspect();
    }

    public static OnMainThreadAspect getInstance() {
        if (instance == null) {
            throw new NoAspectBoundException("com.lib.aop.thread.aspect.OnMainThreadAspect", initError);
        } else {
            return instance;
        }
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    @Around("execution(@com.lib.aop.thread.annotation.OnMainThread void *(..))")
    public void runOnMain(final ProceedingJoinPoint point) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                point.proceed();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else {
            // Runnables posted by separate calls reach the main queue in posting order and run
            // with no delay added.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    try {
                        point.proceed();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
