/*
 * AspectJ around advice for void methods annotated with OnLoadingEnd: it closes the loading dialog
 * tracked by CommonLoadingUtil and then runs the method. The static instance with aspectOf and
 * hasAspect gives AspectJ's singleton accessors. An exception during static initialisation is kept
 * and reported through NoAspectBoundException.
 */
package com.lib.aop.loading.aspect;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * @describe 结束加载提示框的切面
 */
@Aspect
public class OnLoadingEndAspect {

    public static OnLoadingEndAspect instance;
    private static Throwable initError;

    static {
        try {
            createInstance();
        } catch (Throwable t) {
            initError = t;
        }
    }

    private static void createInstance() {
        instance = new OnLoadingEndAspect();
    }

    public static OnLoadingEndAspect aspectOf() {
        if (instance == null) {
            throw new NoAspectBoundException("com.lib.aop.loading.aspect.OnLoadingEndAspect", initError);
        }
        return instance;
    }

    public static boolean hasAspect() {
        return instance != null;
    }

    @Around("execution(@com.lib.aop.loading.annotation.OnLoadingEnd void *(..))")
    public void aroundLoadingEnd(final ProceedingJoinPoint joinPoint) {
        // The dialog is closed before the method body runs; any throwable from the body is passed
        // on to the caller.
        try {
            CommonLoadingUtil.dismissCurrent();
            joinPoint.proceed();
        } catch (RuntimeException | Error e) {
            // The advice declares no checked exceptions, so runtime exceptions and errors are
            // rethrown unchanged.
            throw e;
        } catch (Throwable throwable) {
            // Checked throwables are wrapped so they can pass through this signature.
            throw new RuntimeException(throwable);
        }
    }

}
