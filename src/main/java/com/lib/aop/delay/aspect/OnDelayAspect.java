/*
 * AspectJ aspect that turns every call to a method marked @OnDelay into a post on the main-thread
 * Handler, delayed by that annotation's delayMillis. The static initializer creates the single
 * instance that aspectOf hands to woven code. If creation fails, the error is kept as the cause of
 * NoAspectBoundException.
 */
package com.lib.aop.delay.aspect;

import android.os.Handler;
import android.os.Looper;

import com.lib.aop.delay.annotation.OnDelay;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class OnDelayAspect {
    public static OnDelayAspect instance;
    private static Throwable initError;

    public static Handler handler = new Handler(Looper.getMainLooper());

    static {
        try {
            initInstance();
        } catch (Throwable t) {
            initError = t;
        }
    }

    private static void initInstance() {
        instance = new OnDelayAspect();
    }

    public static OnDelayAspect aspectOf() {
        if (instance == null) {
            throw new NoAspectBoundException("com.lib.aop.delay.aspect.OnDelayAspect", initError);
        } else {
            return instance;
        }
    }

    public static boolean hasAspect() {
        return instance != null;
    }

    @Around("execution(@com.lib.aop.delay.annotation.OnDelay * *(..))")
    public void aroundDelay(final ProceedingJoinPoint joinPoint) {
        // If the annotation cannot be read, the delay stays 0, yet the body still runs on a later
        // main-loop turn, not inline.
        long delayMillis = 0;
        try {
            Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
            if (method != null) {
                OnDelay annotation = method.getAnnotation(OnDelay.class);
                if (annotation != null) {
                    delayMillis = annotation.delayMillis();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The advice returns before the body runs, so the caller gets no result or exception;
        // errors from proceed are only printed.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    joinPoint.proceed();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }, delayMillis);
    }
}
