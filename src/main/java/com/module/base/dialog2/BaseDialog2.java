/*
 * Base class for dialogs that DialogManager2 builds from a MetadataDialog. MetadataDialog.tryShow
 * creates it through the Context constructor, calls bindMetadata, which stores the metadata and
 * passes args to initData, and then calls show. onCreate sets up a centered window with no title
 * and routes Dialog's own dismiss callback through handleDismiss, so the manager hears of every
 * dismissal while a caller's listener still runs. If the dialog is built from a FragmentActivity,
 * it also follows that activity's lifecycle: it dismisses on destroy and forwards resume to
 * onDialogResume.
 */
package com.module.base.dialog2;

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

public abstract class BaseDialog2 extends Dialog implements IMetadataDialog, LifecycleObserver {
    public MetadataDialog metadataDialog;

    @Override
    public void bindMetadata(MetadataDialog metadataDialog, Object... args) {
        this.metadataDialog = metadataDialog;
        // tryShow calls this before show(), and show() is what runs onCreate, so views bound by
        // ButterKnife are not set yet when initData runs.
        initData(args);
    }

    public void observeLifecycle(Context context) {
        // With any other kind of context, no observer is added and onDestroy and onResume are
        // never called by the lifecycle.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    public BaseDialog2(@NonNull Context context) {
        super(context);
        observeLifecycle(context);
    }

    public BaseDialog2(@NonNull Context context, int themeId) {
        super(context, themeId);
        observeLifecycle(context);
    }

    public BaseDialog2(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        observeLifecycle(context);
    }

    public abstract int getLayoutId();

    public abstract void initData(Object... args);

    public void bindViews() {
        ButterKnife.bind(BaseDialog2.this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); //无标题栏
        this.setContentView(getLayoutId());
        bindViews();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.CENTER;
            // The width is the screen width in pixels minus ABTextUtil.dip2px(context, 72), which
            // gives a fixed margin around the centered window.
            wl.width = getContext().getResources().getDisplayMetrics().widthPixels - ABTextUtil.dip2px(getContext(), 72);
            window.setAttributes(wl);
            // The transparent window and the null decor background leave the layout's own drawing
            // as the only visible background.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setBackground(null);
        }
        // super is called here because this class overrides setOnDismissListener to only store the
        // listener, so calling the override would never register anything with Dialog.
        super.setOnDismissListener(dialog -> handleDismiss(dialog));
    }

    /**
     * dismiss事件处理
     */
    private void handleDismiss(DialogInterface dialog) {
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
        DialogManager2.getInstance().dismissDialog(metadataDialog);
    }

    private OnDismissListener dismissListener;

    @Override
    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        // The listener is only stored here and is read later by handleDismiss, so it may be set
        // before or after onCreate.
        dismissListener = listener;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // When the dialog is showing, dismiss already reaches dismissDialog through handleDismiss.
        // The explicit call below also removes metadata for a dialog that is not showing.
        if (isShowing()) {
            dismiss();
        }
        DialogManager2.getInstance().dismissDialog(metadataDialog);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (isShowing()) {
            onDialogResume();
        }
    }

    /**
     * Empty hook that runs on each ON_RESUME while the dialog is showing; subclasses override it.
     */
    public void onDialogResume() {

    }
}
