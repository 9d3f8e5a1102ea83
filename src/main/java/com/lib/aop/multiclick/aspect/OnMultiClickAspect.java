/*
 * Around advice for void methods annotated with OnMultiClick. A call that arrives within
 * minClickValue ms of the last accepted call is dropped, and a centred custom Toast is shown
 * instead. lastClickTime is a single static value shared by every annotated method, so an accepted
 * click on one method also blocks a quick call to another. The Toast and its hide task are static:
 * each prompt cancels the previous Toast, shows a new one and reschedules the hide on a
 * main-looper handler. The static instance with aspectOf and hasAspect gives AspectJ's singleton
 * accessors.
 */
package com.lib.aop.multiclick.aspect;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lib.aop.R;
import com.lib.aop.multiclick.annotation.OnMultiClick;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 过滤多次点击的切面，点击过快时显示提示。
 */
@Aspect
public class OnMultiClickAspect {

    /**
     * Time of the last accepted call in epoch milliseconds; it starts at 0, so the first call
     * passes.
     */
    private static long lastClickTime;

    public static long getLastClickTime() {
        return lastClickTime;
    }

    public static void setLastClickTime(long lastClickTime) {
        OnMultiClickAspect.lastClickTime = lastClickTime;
    }

    /**
     * Bound to the main Looper, so the hide task runs on the main thread whichever thread posted
     * it.
     */
    public static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A static bridge that forwards to the private instance method.
     */
    public static void promptFrequentClick(OnMultiClickAspect clickAspect, ProceedingJoinPoint joinPoint, String promptText) {
        clickAspect.showTooFrequentToast(joinPoint, promptText);
    }

    public static Toast toast;
    /**
     * Posted 2800 ms after each prompt. It cancels the current Toast and clears the static field.
     */
    public static Runnable hideToastTask = new Runnable() {
        @Override
        public void run() {
            if (toast != null) {
                toast.cancel();
            }
            toast = null;//及时释放引用
        }
    };

    private void showTooFrequentToast(ProceedingJoinPoint joinPoint, String promptText) {
        Activity activity = null;
        Context context = null;
        // Uses the same target-then-arguments lookup as the loading aspect, but also keeps a plain
        // Context as a fallback. The loop keeps going past Context arguments, so a later Activity
        // or Fragment argument still takes precedence.
        if (joinPoint.getTarget() instanceof Activity) {
            activity = (Activity) joinPoint.getTarget();
        } else if (joinPoint.getTarget() instanceof Fragment) {
            activity = ((Fragment) joinPoint.getTarget()).getActivity();
        } else if (joinPoint.getTarget() instanceof android.app.Fragment) {
            activity = ((android.app.Fragment) joinPoint.getTarget()).getActivity();
        } else if (joinPoint.getTarget() instanceof Context) {
            context = (Context) joinPoint.getTarget();
        }
        if (activity == null) {
            Object[] objs = joinPoint.getArgs();//获取方法参数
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
                    context = (Context) objs[index];
                }
            }
        }
        // With neither an Activity nor a Context found, no prompt is shown and the click is still
        // dropped.
        if (activity != null || context != null) {
            if (activity != null) {
                // The Toast and its view use the Application context rather than the Activity
                // itself.
                context = activity.getApplication();
            }
            try {
                //取消预显示Toast
                if (toast != null) {
                    toast.cancel();
                    toast = null;
                }
                // A cancelled Toast is released above, so a fresh Toast is built for every prompt.
                if (toast == null) {
                    toast = new Toast(context);//要转为application的context
                    //加载自定义布局
                    TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.common_toast, null);
                    // The annotation's default gives non-empty text, so the string resource is
                    // used only when promptText is set to "" or could not be read.
                    if (!TextUtils.isEmpty(promptText)) {
                        textView.setText(promptText);
                    } else {
                        textView.setText(R.string.common_click_too_frequently);
                    }
                    toast.setView(textView);
                    toast.setGravity(Gravity.CENTER, 0, 0);//固定位置，固定全屏区域正中间
                }
                toast.show();//预显示Toast
                //开启定时任务，提前取消上次Toast
                {
                    //在Toast显示结束后，取消Toast并释放引用
                    handler.removeCallbacks(hideToastTask);
                    // Removing the pending task first keeps only the latest schedule. For example,
                    // prompts at 0 ms and 1000 ms hide the Toast at 3800 ms.
                    handler.postDelayed(hideToastTask, 2800);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //定义切面方法。pointcut定义拦截规则：即带有@OnMultiClick注解的函数
    @Around("execution(@com.lib.aop.multiclick.annotation.OnMultiClick void *(..))")
    public void aroundOnMultiClick(final ProceedingJoinPoint joinPoint) {
        // This fallback matches the annotation default and applies if reading the annotation
        // fails.
        long minClickTime = 550;
        String promptText = null;
        try {
            //获取注解
            MethodSignature singnature = (MethodSignature) joinPoint.getSignature();
            Method method = singnature.getMethod();
            if (method != null) {
                OnMultiClick onMultiClick = method.getAnnotation(OnMultiClick.class);
                if (onMultiClick != null) {
                    minClickTime = onMultiClick.minClickValue();
                    promptText = onMultiClick.promptText();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        //拦截逻辑，检查点击时间间隔
        long nowTime = System.currentTimeMillis();
        // Math.abs also treats a clock moved backwards as a recent click. For example, with the
        // last call at 10000 and now at 10300, 300 < 550, so the call is rejected. A rejected call
        // does not update lastClickTime, so a call at 10600 passes.
        if (Math.abs(nowTime - getLastClickTime()) < minClickTime) {
            promptFrequentClick(this, joinPoint, promptText);
            return;
        }
        // The time is stored before the method runs, so a call that throws still counts as
        // accepted.
        setLastClickTime(nowTime);
        try {
            joinPoint.proceed();//执行原方法
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable throwable) {
            // Checked throwables are wrapped because the advice declares none; runtime exceptions
            // and errors pass unchanged.
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 釆用了单例模式，初始化一个OnMultiClickAspect对象
     */
    public static OnMultiClickAspect instance;
    /**
     * Holds the exception from static initialisation so aspectOf can report it as the cause.
     */
    private static Throwable initError;

    static {
        try {
            createInstance();
        } catch (Throwable t) {
            initError = t;
        }
    }

    private static void createInstance() {
        instance = new OnMultiClickAspect();
    }

    public static boolean hasAspect() {
        return instance != null;
    }

    public static OnMultiClickAspect aspectOf() {
        if (instance == null) {
            throw new NoAspectBoundException("com.lib.aop.multiclick.aspect.OnMultiClickAspect", initError);
        }
        return instance;
    }

}
