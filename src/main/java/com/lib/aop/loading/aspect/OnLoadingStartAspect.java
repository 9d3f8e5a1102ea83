/*
 * Around advice for void methods annotated with OnLoadingStart. It finds an Activity from the
 * target object or, failing that, from the arguments, resolves the prompt text from the annotation
 * and shows a dialog through CommonLoadingUtil. The method then always runs. Any exception in the
 * dialog step is printed and does not stop the method. After a normal return the dialog stays
 * open; here it is closed only when the method throws.
 */
package com.lib.aop.loading.aspect;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.lib.aop.loading.annotation.OnLoadingStart;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 显示加载提示框的切面
 */
@Aspect
public class OnLoadingStartAspect {

    public static OnLoadingStartAspect instance;
    private static Throwable initError;

    static {
        try {
            createInstance();
        } catch (Throwable t) {
            initError = t;
        }
    }

    private static void createInstance() {
        instance = new OnLoadingStartAspect();
    }

    public static OnLoadingStartAspect aspectOf() {
        if (instance == null) {
            throw new NoAspectBoundException("com.lib.aop.loading.aspect.OnLoadingStartAspect", initError);
        }
        return instance;
    }

    public static boolean hasAspect() {
        return instance != null;
    }

    @Around("execution(@com.lib.aop.loading.annotation.OnLoadingStart void *(..))")
    public void aroundLoadingStart(final ProceedingJoinPoint joinPoint) {
        try {
            //获取Activity/Fragment实例
            Activity activity = null;
            // A Fragment that is not attached returns a null activity, which sends the lookup on
            // to the arguments.
            if (joinPoint.getTarget() instanceof Activity) {
                activity = (Activity) joinPoint.getTarget();
            } else if (joinPoint.getTarget() instanceof Fragment) {
                activity = ((Fragment) joinPoint.getTarget()).getActivity();
            } else if (joinPoint.getTarget() instanceof android.app.Fragment) {
                activity = ((android.app.Fragment) joinPoint.getTarget()).getActivity();
            } else if (joinPoint.getTarget() instanceof Context) {
                Context context = (Context) joinPoint.getTarget();
            }
            if (activity == null) {
                Object[] objs = joinPoint.getArgs();
                // The loop stops at the first Activity or Fragment argument even if that fragment
                // gives null. For example, with arguments (detached fragment, activity) no dialog
                // is shown.
                for (int index = 0; index < objs.length; index++) {
                    if (objs[index] instanceof Activity) {
                        activity = (Activity) objs[index];
                        break;
                    } else if (objs[index] instanceof Fragment) {
                        activity = ((Fragment) objs[index]).getActivity();
                        break;
                    } else if (objs[index] instanceof android.app.Fragment) {
                        activity = ((android.app.Fragment) objs[index]).getActivity();
                        break;
                    } else if (objs[index] instanceof Context) {
                        Context context = (Context) objs[index];
                    }
                }
            }
            // Activities that are finishing get no dialog, because a window can no longer be shown
            // on them.
            if (activity != null && !activity.isFinishing()) {
                //获取注解
                MethodSignature signature = (MethodSignature) joinPoint.getSignature();
                Method method = signature.getMethod();
                // loadText stays null only if the annotation cannot be read. In that case the
                // dialog keeps the text from its layout.
                String loadText = null;
                if (method != null) {
                    OnLoadingStart dialogShow = method.getAnnotation(OnLoadingStart.class);
                    if (dialogShow != null) {
                        loadText = dialogShow.loadText();
                        String resText = dialogShow.stringResId();
                        if (!TextUtils.isEmpty(resText)) {
                            String rString = "R.string.";
                            // "R.string.loading_text" becomes the name "loading_text", looked up
                            // as a string in the activity's package. Any text before "R.string."
                            // is ignored.
                            int rIndex = resText.indexOf(rString);
                            if (rIndex != -1) {
                                int stringId = activity.getResources().getIdentifier(resText.substring(rIndex + rString.length()), "string", activity.getPackageName());
                                // getIdentifier returns 0 when no such resource exists, so the
                                // annotation's loadText, which defaults to "加载中...", is kept.
                                if (stringId > 0) {
                                    loadText = activity.getString(stringId);
                                }
                            }
                        }
                    }
                }
                CommonLoadingUtil.show(activity, loadText);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The original method always runs after the dialog logic; if it throws, the dialog is
        // closed and the exception is passed on to the caller.
        try {
            joinPoint.proceed();//执行原方法
        } catch (RuntimeException | Error e) {
            CommonLoadingUtil.dismissCurrent();
            throw e;
        } catch (Throwable throwable) {
            CommonLoadingUtil.dismissCurrent();
            throw new RuntimeException(throwable);
        }
    }

}
