/*
 * Centred loading dialog that can show an optional message and, when shown through
 * showWithTimeout, becomes cancelable only after a delay. It registers as a lifecycle observer of
 * a FragmentActivity context, so it is dismissed when that activity is destroyed. The timeout
 * field marks state and never drives a timer: it holds the value passed to showWithTimeout while
 * loading, and dismiss or a user cancel sets it to -1, which getTimeout exposes. Call the layout
 * and message setters before the first show, because onCreate reads them only once.
 */
package com.module.base.widget.dialog;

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

import com.module.base.R;

public class CommonLoadingDialog extends Dialog implements LifecycleObserver {

    /**
     * Inflated in onCreate; changing it after the dialog was first shown leaves the current
     * content as it is.
     */
    private int layoutId = R.layout.common_loading;

    /**
     * Zero means no resource message. If message is also non-empty it wins, because it is applied
     * second.
     */
    @StringRes
    private int messageResId;
    private String message;
    /**
     * Starts at 0, holds the value from the last showWithTimeout call, and becomes -1 after
     * dismiss or a user cancel.
     */
    private long timeout;

    public CommonLoadingDialog(@NonNull Context context) {
        super(context);
        bindLifecycle(context);
    }

    public CommonLoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        bindLifecycle(context);
    }

    public CommonLoadingDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        bindLifecycle(context);
    }

    /**
     * Only FragmentActivity contexts are observed. Any other context, including a wrapper around
     * an activity, leaves the dialog without automatic dismissal on destroy.
     */
    public void bindLifecycle(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            Lifecycle lifecycle = fragmentActivity.getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    public long getTimeout() {
        return timeout;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setMessageResId(@StringRes int messageId) {
        messageResId = messageId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * show loading with a time-out control
     *
     * @param timeout            timeout period
     * @param cancelable         finish loading when triggered user cancel action
     * @param cancelableDuration delay duration for the {@code cancelable}
     */

    public void showWithTimeout(long timeout, boolean cancelable, long cancelableDuration) {
        // Stored before show so it is already set when the dialog appears; dismiss later
        // overwrites it with -1.
        this.timeout = timeout;
        if (cancelable) {
            // Handler() binds to the calling thread's looper, so call this from a thread that has
            // one, normally the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked because the dialog may be dismissed during the delay; e.g. with
                    // cancelableDuration 3000 and a dismiss at 1000, nothing changes at 3000.
                    if (CommonLoadingDialog.this.isShowing()) {
                        // Undoes the setCancelable(false) applied in onCreate for back-button
                        // cancels; touching outside still does not cancel.
                        CommonLoadingDialog.this.setCancelable(true);
                        CommonLoadingDialog.this.setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                // Marks the load as abandoned by the user; the dismiss that
                                // follows a cancel also writes -1.
                                CommonLoadingDialog.this.timeout = -1L;
                            }
                        });
                    }
                }
            }, cancelableDuration);
        }
        show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after super.dismiss, so every dismissal, including the one from onDestroy, leaves
        // timeout at -1.
        timeout = -1L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features take effect only if requested
        // before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
            // Clearing the decor background leaves only the layout's own drawing visible around
            // the content.
            window.getDecorView().setBackground(null);
        }
        // A custom layout may lack this view; without it the message is simply skipped.
        TextView textView = findViewById(R.id.circle_system_default);
        if (textView != null) {
            if (messageResId != 0) {
                textView.setText(messageResId);
                textView.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(message)) {
                textView.setText(message);
                textView.setVisibility(View.VISIBLE);
            }
        }

        // Starts non-cancelable by back or outside touch; only showWithTimeout's delayed task
        // turns back-button cancelling on.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Guarded so a dialog that was never shown, or is already closed, is not dismissed again.
        if (isShowing()) {
            dismiss();
        }
    }
}
