package com.lib.aop.dialog.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 需要弹窗显示内容的拦截事件，使用此注解后，先显示弹窗，同意后执行该事件
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OnShowDialog {

    //标题
    String title() default "";

    //弹窗提示文字，如确定删除此视频？
    String content() default "";

    //确定
    String btn_text_confirm() default "";

    //取消
    String btn_text_cancel() default "";

}
