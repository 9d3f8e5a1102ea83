/*
 * Queue entry with no window of its own that takes its turn in DialogManager like a dialog:
 * realShow checks the host activity, marks the entry as showing and calls the subclass's onShow,
 * while dismiss only tells the manager that the turn is over.
 */
package com.module.base.dialog;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

public abstract class BaseSystemPermissionDialog implements IDialog, LifecycleObserver {
    private WeakReference<Activity> activityRef;
    private boolean showing = false;

    public BaseSystemPermissionDialog(Activity activity) {
        activityRef = new WeakReference<>(activity);
        attach(activity);
    }

    /**
     * Re-sets the reference for a FragmentActivity and registers for its destroy event; a plain
     * Activity keeps the constructor's reference with no lifecycle registration.
     */
    public void attach(Context context) {
        if (context instanceof FragmentActivity) {
            activityRef = new WeakReference<>((Activity) context);
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    public abstract void onShow();

    @Override
    public void dismiss() {
        DialogManager.getInstance().onDialogDismissed(this);
    }

    @Override
    public void originalShow() {

    }

    @Override
    public boolean realShow() {
        DialogManager.getInstance().markShowing(this);
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity == null || activity.isFinishing()) {
            //下个任务继续执行
            DialogManager.getInstance().onDialogDismissed(this);
            return false;
        }
        showing = true;
        // Runs only after the activity check passes and the manager has moved this entry to its
        // showing list.
        onShow();
        return true;
    }

    @Override
    public int getPriority() {
        // Lower than BaseDialog's 50, so the manager's highest-priority pick prefers an ordinary
        // dialog over this one.
        return 1;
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

    @Override
    public boolean isShowing() {
        // True once realShow has succeeded.
        return showing;
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (this.isShowing()) {
            dismiss();
        }
        DialogManager.getInstance().onDialogDismissed(this);
    }

}
