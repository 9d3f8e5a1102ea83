/*
 * Dialog shown over a FragmentActivity that closes itself when that activity resumes or is
 * destroyed. It does this through lifecycle observation registered in the constructor. For its
 * first three seconds after creation it cannot be cancelled with back or an outside touch.
 */
package com.lib.pay.sandpay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class TransitDialog extends Dialog implements LifecycleObserver {
    private Context context;

    public TransitDialog(Context context) {
        super(context, R.style.transit_dialog);
        this.context = context;
        observeLifecycle(context);
    }

    /**
     * The Handler uses the looper of the thread calling onCreate; after 3000 ms cancelling is
     * turned back on, even if the dialog was dismissed in the meantime.
     */
    private void disableCancelTemporarily() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setCancelable(true);
                setCanceledOnTouchOutside(true);
            }
        }, 3000);
    }

    public void observeLifecycle(Context context) {
        // For a context that is not a FragmentActivity nothing is observed, so the dialog is not
        // closed on resume or destroy and the caller must dismiss it.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            activity.getLifecycle().addObserver(this);
        }
    }

    public void dismissDialog() {
        if (context == null) {
            return;
        }
        dismiss();
    }

    public void showDialog() {
        show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_transit);
        disableCancelTemporarily();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (isShowing()) {
            dismiss();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (isShowing()) {
            dismiss();
        }
    }
}
