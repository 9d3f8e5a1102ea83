/*
 * Around advice that turns any void method annotated with OnShowDialog into a confirm-first
 * action: it finds an Activity from the target object or the arguments, shows a CommonDialog with
 * the annotation's texts, and runs the method only when confirm is tapped. The intercepted call
 * returns as soon as the dialog is shown, so the method runs later, on confirm, or never, on
 * cancel. It also never runs when no Activity is found or the Activity is finishing. A static
 * initializer builds the singleton returned by getAspect, which throws NoAspectBoundException with
 * the saved cause if construction failed.
 */
package com.lib.aop.dialog.aspect;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lib.aop.dialog.annotation.OnShowDialog;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class OnDialogShowAspect {

    private static Throwable initError;

    public static OnDialogShowAspect instance;

    static {
        try {
            createInstance();
        } catch (Throwable cause) {
            initError = cause;
        }
    }

    private static void createInstance() {
        instance = new OnDialogShowAspect();
    }

    public static OnDialogShowAspect getAspect() {
        if (instance == null) {
            throw new NoAspectBoundException("com.lib.aop.dialog.aspect.OnDialogShowAspect", initError);
        }
        return instance;
    }

    public static boolean hasAspect() {
        return instance != null;
    }


    /**
     * Matches the execution of any void method carrying the annotation, in any class; exceptions
     * are printed and swallowed, so the caller never sees them.
     */
    @Around(value = "execution(@com.lib.aop.dialog.annotation.OnShowDialog void *(..))")
    public void aroundShowDialog(ProceedingJoinPoint joinPoint) {
        try {
            Activity activity = null;
            //注解在普通的事件上
            if (joinPoint.getThis() instanceof Activity) {
                activity = (Activity) joinPoint.getThis();
            } else if (joinPoint.getThis() instanceof Fragment) {
                // getActivity() may return null for a detached fragment, in which case the
                // arguments are searched next.
                activity = (Activity) ((Fragment) joinPoint.getThis()).getActivity();
            } else if (joinPoint.getThis() instanceof android.app.Fragment) {
                activity = (Activity) ((android.app.Fragment) joinPoint.getThis()).getActivity();
            } else if (joinPoint.getThis() instanceof Context) {
                Context context = (Context) joinPoint.getThis();
            }

            //注解在方法里面
            if (activity == null) {
                // Arguments are scanned in order and the first Activity or Fragment wins;
                // parameterNumber advances only when no match breaks the loop, so
                // objects[parameterNumber] is always the current element.
                Object[] objects = joinPoint.getArgs();
                int parameterNumber = 0;
                for (Object obje : objects) {
                    if (obje instanceof Activity) {
                        activity = (Activity) obje;
                        break;
                    } else if (objects[parameterNumber] instanceof Fragment) {
                        activity = (Activity) ((Fragment) objects[parameterNumber]).getActivity();
                        break;
                    } else if (objects[parameterNumber] instanceof android.app.Fragment) {
                        activity = (Activity) ((android.app.Fragment) objects[parameterNumber]).getActivity();
                        break;
                    } else if (objects[parameterNumber] instanceof Context) {
                        Context context = (Context) joinPoint.getThis();
                        parameterNumber++;
                    } else {
                        parameterNumber++;
                    }
                }
            }
            if (activity != null) {
                if (activity.isFinishing()) {
                    //页面已关闭，不再弹窗
                    return;
                }
                MethodSignature ms = (MethodSignature) joinPoint.getSignature();
                Method method = ms.getMethod();
                String title_str = null;
                String content_str = null;
                String btn_text_confirm_str = null;
                String btn_text_cancel_str = null;


                // Unset annotation values are empty strings, and CommonDialog hides a view whose
                // text is empty; btn_text_confirm must therefore be non-empty, because onAgree is
                // the only path to proceed().
                if (method != null) {
                    OnShowDialog aspect = method.getAnnotation(OnShowDialog.class);
                    if (aspect != null) {
                        title_str = aspect.title();
                        content_str = aspect.content();
                        btn_text_confirm_str = aspect.btn_text_confirm();
                        btn_text_cancel_str = aspect.btn_text_cancel();
                    }
                }

                new CommonDialog(activity)
                        .setTitle(title_str)
                        .setContent(content_str)
                        .setConfirmText(btn_text_confirm_str)
                        .setCancelText(btn_text_cancel_str)
                        .setClickListener(new CommonDialog.CommonDialogClickAdapterListener() {
                            // proceed() runs the intercepted method with its original target and
                            // arguments, after the dialog has been dismissed; its exceptions are
                            // printed, not rethrown.
                            @Override
                            public void onAgree() {
                                try {
                                    joinPoint.proceed();
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            }

                            // Cancelling, by button, back press or outside touch, leaves the
                            // intercepted method unrun.
                            @Override
                            public void onCancel() {
                            }
                        })
                        .show();


            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

}
