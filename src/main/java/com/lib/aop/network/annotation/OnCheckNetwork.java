/*
 * Runtime-retained method marker that OnCheckNetworkAspect matches on void methods, to show a
 * toast and skip the call when offline.
 */
package com.lib.aop.network.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnCheckNetwork {
}
