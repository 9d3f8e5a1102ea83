/*
 * Runtime-retained marker on void methods that OnAsyncThreadAspect runs off the main thread on a
 * new thread.
 */
package com.lib.aop.thread.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnAsyncThread {
}
