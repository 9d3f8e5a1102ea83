package com.lib.aop.loading.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @describe 进行加载中提示框
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OnLoadingStart {

    /**
     * 提示语
     */
    String loadText() default "加载中...";

    /**
     * 提示语的字符串资源名，格式如 "R.string.loading_text"，找到资源时优先于loadText
     */
    String stringResId() default "";

}
