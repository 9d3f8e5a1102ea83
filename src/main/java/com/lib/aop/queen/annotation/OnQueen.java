/*
 * Runtime-retained method annotation whose values OnQueenAspect reads to queue a call with a
 * delay, a priority, a grouping tag and a duplicate-skipping flag.
 */
package com.lib.aop.queen.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnQueen {
    long delayMillis() default 2500; // 默认延迟2500ms
    int priority() default 0;       // 优先级
    String tag() default "";        // 用于分组
    boolean replaceable() default false; // 是否可替换
}
