/*
 * A Dialog that shows a centred loading layout with optional text and stays non-cancelable until
 * an optional delay in showLoading has passed. When it is built on a FragmentActivity, it
 * dismisses itself once that activity's lifecycle reaches ON_DESTROY. The text and layout setters
 * take effect only if they are called before the first show, because onCreate reads them once when
 * it builds the content view. showTime holds the value given to showLoading and is set to -1 on
 * dismiss, or on a cancel once the delay has enabled cancelling.
 */
package com.lib.aop.loading.aspect;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.lib.aop.R;

/**
 * 默认提示框
 */
public class CommonLoadingDialog extends Dialog implements LifecycleObserver {

    /**
     * 提示文字xml资源id
     */
    @StringRes
    private int loadTextResId;

    /**
     * 提示文字
     */
    private String loadText;

    /**
     * onCreate inflates this layout. The text setters only show when the layout has a TextView
     * with id circle_system_default; without one, the null check skips them.
     */
    private int layoutRes = R.layout.common_loading;

    /**
     * 显示时长，取消或关闭后为-1
     */
    private long showTime;

    public CommonLoadingDialog(@NonNull Context context) {
        super(context);
        registerLifecycle(context);
    }

    public CommonLoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        registerLifecycle(context);
    }

    public CommonLoadingDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        registerLifecycle(context);
    }

    /**
     * Only a FragmentActivity context is observed. Any other context, such as an application
     * context, gets no automatic dismiss when the host is destroyed.
     */
    public void registerLifecycle(Context context) {
        if (context instanceof FragmentActivity) {
            Lifecycle lifecycle = ((FragmentActivity) context).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    public long getShowTime() {
        return showTime;
    }

    public void setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    /**
     * 设置提示框要显示的文字，通过资源ID获取
     */
    public void setLoadTextResId(@StringRes int loadTextResId) {
        this.loadTextResId = loadTextResId;
    }

    /**
     * 设置提示框要显示的文字，直接赋值字符串
     */
    public void setLoadText(String loadText) {
        this.loadText = loadText;
    }

    /**
     * 显示提示框
     *
     * @param showMillisecond       显示时长（毫秒），只做记录
     * @param cancelAfterDelay      是否在延迟一定的时间后，允许手动取消提示框
     * @param cancelAfterDelayTimer 允许手动取消提示框前的延迟时间（毫秒）
     */
    public void showLoading(long showMillisecond, boolean cancelAfterDelay, long cancelAfterDelayTimer) {
        // The value is only recorded; nothing here schedules a dismissal from it.
        this.showTime = showMillisecond;
        if (cancelAfterDelay) {
            // A Handler built with no arguments binds to the calling thread's Looper, so this must
            // be called on a thread that has one, normally the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If the dialog was closed within the delay, it is left alone. For example,
                    // with CommonLoadingUtil's 2000 ms delay, a dialog dismissed at 1500 ms is not
                    // made cancelable.
                    if (isShowing()) {
                        // This reverses the setCancelable(false) from onCreate, so back can now
                        // cancel the dialog. Touching outside stays disabled because
                        // setCanceledOnTouchOutside(false) is never undone.
                        setCancelable(true);
                        setOnCancelListener(new OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                showTime = -1;//取消显示
                            }
                        });
                    }
                }
            }, cancelAfterDelayTimer);
        }
        // The first show triggers onCreate, which makes the dialog non-cancelable until the
        // delayed task runs.
        this.show();
    }

    @Override
    public void dismiss() {
        // Any exception from the framework dismiss is printed and swallowed, so showTime is still
        // reset and callers such as onDestroy never see it.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.showTime = -1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去掉Dialog的标题，一定要在setContentView之前调用
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(layoutRes);

        Window window = getWindow();
        if (window != null) {
            //设置Dialog的显示位置
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;//显示在正中
            window.setAttributes(layoutParams);

            View decorView = window.getDecorView();//获取窗口的顶级视图
            decorView.setBackground(null);//移除掉系统Dialog默认的背景，背景会有阴影
        }

        TextView textView = findViewById(R.id.circle_system_default);
        if (textView != null) {
            // When both are set, the resource text is applied first and a non-empty loadText then
            // overwrites it. For example, a resource id plus "Wait" shows "Wait". If neither is
            // set, the layout's own text and visibility stay as they are.
            if (loadTextResId != 0) {
                textView.setText(loadTextResId);
                textView.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(loadText)) {
                textView.setText(loadText);
                textView.setVisibility(View.VISIBLE);
            }
        }

        // This runs when the dialog is first created, so every dialog starts non-cancelable.
        this.setCancelable(false);//设置不可取消
        this.setCanceledOnTouchOutside(false);//设置不可触摸外面取消
    }

    /**
     * The host lifecycle calls this on destroy, so a dialog that is still showing does not outlive
     * its activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (isShowing()) {
            dismiss();
        }
    }

}
