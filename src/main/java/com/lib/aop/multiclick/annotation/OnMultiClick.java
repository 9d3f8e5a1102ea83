package com.lib.aop.multiclick.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @describe 过滤多次点击，在定义点击事件方法上添加注解
 * <p>
 * Target是注解的适用范围：Type(类、接口)，Field(属性)，Method(方法)，Constructor(构造器)
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OnMultiClick {

    /**
     * 限定按钮两次点击的最小间隔时长，单位为：毫秒
     */
    long minClickValue() default 550;

    /**
     * 点击太频繁时的提示语
     */
    String promptText() default "点击太快了";

}
