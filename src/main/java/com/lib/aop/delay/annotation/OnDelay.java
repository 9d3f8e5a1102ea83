package com.lib.aop.delay.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks methods to run on the main thread after a delay.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnDelay {
    /**
     * 延迟时长，单位为：毫秒
     */
    long delayMillis() default 0;
}
