/*
 * Base dialog whose show() only queues it in DialogManager; the manager later calls realShow(),
 * which records it as showing, checks that the host activity is alive and then calls
 * Dialog.show(). A proxy dismiss listener set in onCreate reports each dismissal back so the queue
 * moves on, and a FragmentActivity host forwards its resume and destroy events here.
 */
package com.module.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.ButterKnife;

import com.module.base.util.ABTextUtil;

import java.lang.ref.WeakReference;

public abstract class BaseDialog extends Dialog implements IDialog, LifecycleObserver {
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Set only for a FragmentActivity context; while it is null, or its activity is gone or
     * finishing, realShow shows nothing.
     */
    private WeakReference<Activity> activityWeakReference;
    /**
     * Calls the caller's listener first, then tells the manager so the next queued dialog can
     * appear.
     */
    private DialogInterface.OnDismissListener proxyListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            if (dismissListener != null) {
                dismissListener.onDismiss(dialog);
            }
            DialogManager.getInstance().onDialogDismissed(BaseDialog.this);
        }
    };

    public BaseDialog(@NonNull Context context) {
        super(context);
        attach(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        attach(context);
    }

    public BaseDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        attach(context);
    }

    public void attach(Context context) {
        if (context instanceof FragmentActivity) {
            activityWeakReference = new WeakReference<>((Activity) context);
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    public abstract int initLayoutId();

    public void setButterKnifeBind() {
        ButterKnife.bind(this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since Android rejects feature requests once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(initLayoutId());
        setButterKnifeBind();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            // Width is screen width minus dp2px(72); for example a 1080-pixel screen where dp2px
            // returns 216 gives 864 pixels.
            attributes.width = getContext().getResources().getDisplayMetrics().widthPixels - ABTextUtil.dp2px(getContext(), 72);
            window.setAttributes(attributes);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setBackground(null);
        }
        // Calls the superclass directly because the override below only stores the caller's
        // listener for the proxy to call.
        super.setOnDismissListener(proxyListener);
    }

    @Override
    public void setOnDismissListener(@Nullable OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (this.isShowing()) {
            onResumeImpl();
        }
    }

    public void onResumeImpl() {

    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Dismissing reaches the manager through the proxy; the direct call below also drops a
        // dialog that was still waiting in the queue.
        if (this.isShowing()) {
            dismiss();
        }
        DialogManager.getInstance().onDialogDismissed(this);
    }

    @Override
    public void originalShow() {
        super.show();
    }

    @Override
    public boolean realShow() {
        // Counted as showing before the check; on failure onDialogDismissed reverses that and
        // schedules the next dialog.
        DialogManager.getInstance().markShowing(this);
        Activity activity = null;
        if (activityWeakReference != null) {
            activity = activityWeakReference.get();
        }
        if (activity == null || activity.isFinishing()) {
            //下个任务继续执行
            DialogManager.getInstance().onDialogDismissed(this);
            return false;
        }
        super.show();
        return true;
    }

    /**
     * False here, with priority 50, no replacement and token 0, turns off the manager's same-class
     * and token duplicate checks for this dialog.
     */
    @Override
    public boolean isShowed() {
        return false;
    }

    @Override
    public int getPriority() {
        return 50;
    }

    @Override
    public boolean replaceable() {
        return false;
    }

    @Override
    public int getToken() {
        return 0;
    }

    @Override
    public void show() {
        DialogManager.getInstance().enqueue(this);
    }

}
