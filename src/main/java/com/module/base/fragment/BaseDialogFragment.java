/*
 * Base class for data-bound dialog fragments. It inflates a shared root layout and fills its stub
 * with the subclass layout and binding. On start, it sizes, places, animates and dims the dialog
 * window using overridable hooks. onCreateView runs the subclass hooks in a fixed order (preInit,
 * content inflation, initData, initView, afterInit), and optional EventBus registration is paired
 * with unregistration in onDestroy. Once the view exists, the dialog's dismiss and cancel
 * listeners are cleared; onStart then installs a dismiss listener that closes an open keyboard
 * before normal dismissal.
 */
package com.module.base.fragment;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.fragment.title.TitleHelper;

import com.module.base.BaseApplication;
import com.module.base.R;
import com.module.base.fragment.group.IFragmentTitle;
import com.module.base.util.ResourceUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import net.mikaelzero.mojito.tools.ScreenUtils;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseDialogFragment<DB extends ViewDataBinding> extends DialogFragment {
    /**
     * Height hidden below the visible frame when no keyboard is up, recorded by getKeyboardHeight
     * and subtracted from later readings; static, so all instances share it.
     */
    private static int baseInvisibleHeight;
    /**
     * Bundle key under which onActivityCreated looks for saved dialog state.
     */
    private static final String savedDialogStateKey = "android:savedDialogState";

    /**
     * Passed to applyPosition by onStart to name the placement that was chosen.
     */
    public enum DialogPosition {
        TOP, CENTER, BOTTOM
    }

    public Application application;
    public AppCompatActivity activity;
    public Context context;
    public View rootView;
    public View contentView;
    /**
     * Binding for getLayoutId's layout; inflateContentView sets it before initData and initView
     * run.
     */
    public DB binding;

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so it clears the dismiss and cancel listeners the dialog
        // already carries. onStart then sets onDialogDismiss as the dismiss listener. A cancel
        // still dismisses the dialog and so reaches onDialogDismiss, but it no longer reaches
        // onCancel.
        if (getDialog() != null) {
            try {
                getDialog().setOnDismissListener(null);
                getDialog().setOnCancelListener(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Application instance from BaseApplication, available to subclasses from onCreate onward.
        this.application = BaseApplication.getInstance();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host must be an AppCompatActivity, or this cast throws ClassCastException; context
        // then refers to the same object.
        this.activity = (AppCompatActivity) getActivity();
        this.context = this.activity;
        // The shared root layout must contain a ViewStub with id vs_content, which
        // inflateContentView fills.
        this.rootView = inflater.inflate(R.layout.common_layout_root, container, false);
        if (this.isEventBusEnabled()) {
            // Registered before the init hooks so that events delivered during them can be
            // received. Unregistration happens in onDestroy behind the same check, so
            // isEventBusEnabled must return the same value both times.
            EventBus.getDefault().register(this);
        }
        // Hook order matters: binding and contentView are still null in preInit, both are set
        // before initData, and afterInit sees the views set up by initView.
        this.preInit();
        this.inflateContentView();
        this.initData();
        this.initView();
        this.afterInit();
        return rootView;
    }

    /**
     * dialog 关闭时：键盘显示则切换隐藏，并调用 onDismiss()
     */
    private void onDialogDismiss(DialogInterface dialog) {
        // Measures the keyboard on the host activity's window, not the dialog's; because
        // toggleSoftInput flips the keyboard state, it is only called when the keyboard reads as
        // open.
        if (isKeyboardShowing(this.activity)) {
            toggleSoftInput();
        }
        // DialogFragment's own dismiss handling removes the fragment, so it can be shown again.
        this.onDismiss(dialog);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any runnables still queued on both handlers so that none runs after the fragment
        // is destroyed.
        this.postHandler.removeCallbacksAndMessages(null);
        this.handler.removeCallbacksAndMessages(null);
        if (this.isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and the window is then
        // left untouched.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        // Set on every start, replacing the listener that onViewCreated cleared.
        dialog.setOnDismissListener(this::onDialogDismiss);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        if (params == null) {
            return;
        }

        // Placement hooks are checked in the order center, bottom, top, so if several return true
        // the first one wins. Example for a center dialog on a 1080 by 2340 screen: width is
        // (int)(1080 * 0.85) = 918 and height is WRAP_CONTENT; a height ratio of 0.5 would give
        // 1170.
        if (this.isCenterDialog()) {
            params.gravity = Gravity.CENTER;
            // Exact float comparison: only a ratio of exactly 0 selects the full screen width.
            if (this.getWidthRatio() == 0) {
                params.width = ScreenUtils.getScreenWidth(context);
            } else {
                params.width = (int) (ScreenUtils.getScreenWidth(context) * this.getWidthRatio());
            }
            if (this.getHeightRatio() == 0) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            } else {
                params.height = (int) (ScreenUtils.getScreenHeight(context) * this.getHeightRatio());
            }
            params.windowAnimations = R.style.CenterDialogAnim;
            applyPosition(DialogPosition.CENTER);
        } else if (this.isBottomDialog()) {
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            if (this.getHeightRatio() == 0) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            } else {
                params.height = (int) (ScreenUtils.getScreenHeight(context) * this.getHeightRatio());
            }
            params.windowAnimations = R.style.BottomDialogAnim;
            applyPosition(DialogPosition.BOTTOM);
        } else if (this.isTopDialog()) {
            params.gravity = Gravity.TOP;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            if (this.getHeightRatio() == 0) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            } else {
                params.height = (int) (ScreenUtils.getScreenHeight(context) * this.getHeightRatio());
            }
            params.windowAnimations = R.style.TopDialogAnim;
            applyPosition(DialogPosition.TOP);
        } else {
            // 默认的就是 居中
            params.gravity = Gravity.CENTER;
            // When no placement hook returns true, the window wraps its content in both directions
            // and neither ratio hook is used.
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.windowAnimations = R.style.CenterDialogAnim;
            applyPosition(DialogPosition.CENTER);
        }
        // 设置对话框以外的昏暗，默认只有透明度：0.5f
        params.dimAmount = this.getDimAmount();
        // Changes to params take effect only once they are written back to the window.
        window.setAttributes(params);
        // A transparent drawable replaces the default window background, so only the content
        // layout's own background shows.
        GradientDrawable background = new GradientDrawable();
        background.setColor(ResourceUtils.getColor(R.color.transparent));
        dialog.getWindow().setBackgroundDrawable(background);
    }

    /**
     * Dim behind the window, from 0 for none to 1 for fully dark.
     */
    public float getDimAmount() {
        return 0.5F;
    }

    /**
     * 高度占屏幕高度的比例
     * WRAP_CONTENT 取 0.0F
     */
    public float getHeightRatio() {
        // Used by center, bottom and top dialogs; a non-zero value gives (int)(screen height *
        // ratio).
        return 0.0F;
    }

    /**
     * 居中 dialog 宽度占屏幕宽度的比例
     * 取 0.0F 时为屏幕全宽
     */
    public float getWidthRatio() {
        // Read only for center dialogs.
        return 0.85F;
    }

    /**
     * Called from onCreateView after binding and contentView are set, and before initView.
     */
    public abstract void initData();

    public abstract void initView();

    /**
     * 在 initView 之后 调用
     */
    public void afterInit() {
    }

    /**
     * Runs before the content stub is inflated, so binding and contentView are still null here.
     */
    public void preInit() {
    }

    /**
     * Must run once per rootView: after inflation the stub leaves the hierarchy, so a second
     * findViewById returns null.
     */
    public void inflateContentView() {
        ViewStub viewStub = rootView.findViewById(R.id.vs_content);
        viewStub.setLayoutResource(getLayoutId());
        this.contentView = viewStub.inflate();
        this.binding = DataBindingUtil.bind(this.contentView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (this.getShowsDialog()) {
            this.setShowsDialog(false);
        }
        super.onActivityCreated(savedInstanceState);
        this.setShowsDialog(true);
        // Applies the owner activity and any saved dialog state under the same bundle key that
        // DialogFragment uses when saving.
        FragmentActivity dialogActivity = this.getActivity();
        if (dialogActivity != null && this.getDialog() != null) {
            this.getDialog().setOwnerActivity(dialogActivity);
        }
        if (savedInstanceState != null) {
            Bundle dialogState = savedInstanceState.getBundle(BaseDialogFragment.savedDialogStateKey);
            if (dialogState != null && this.getDialog() != null) {
                this.getDialog().onRestoreInstanceState(dialogState);
            }
        }
    }

    /**
     * Insert the content View
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Any positive height from getKeyboardHeight counts as a shown keyboard.
     */
    public static boolean isKeyboardShowing(@NonNull final Activity activity) {
        return BaseDialogFragment.getKeyboardHeight(activity.getWindow()) > 0;
    }

    public static void toggleSoftInput() {
        InputMethodManager inputMethodManager = ((InputMethodManager) BaseApplication.getInstance()
                .getSystemService(Context.INPUT_METHOD_SERVICE));
        if (inputMethodManager == null) {
            return;
        }
        // Toggles the keyboard rather than hiding it, so callers check isKeyboardShowing first;
        // flags of 0 request no extra behaviour.
        inputMethodManager.toggleSoftInput(0, 0);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            // Adds the fragment with commitAllowingStateLoss, so showing after the host has saved
            // its state does not throw. Any IllegalStateException from the transaction is
            // swallowed, and the dialog is then simply not shown.
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException ignored) {
        }
    }

    private Handler handler;
    /**
     * A Handler made with no arguments binds to the looper of the thread that constructs the
     * fragment; subclasses can post delayed work to it, and onDestroy clears it.
     */
    public Handler postHandler = new Handler();

    {
        this.handler = new Handler();
    }

    /**
     * 是否支持 EventBus，默认不支持
     */
    public boolean isEventBusEnabled() {
        // Read in both onCreateView and onDestroy to pair registration with unregistration.
        return false;
    }

    public boolean isTopDialog() {
        return false;
    }

    public boolean isBottomDialog() {
        return false;
    }

    /**
     * 居中的 dialog，默认false
     */
    public boolean isCenterDialog() {
        return false;
    }

    private void applyPosition(DialogPosition priority) {
        if (priority == DialogPosition.TOP) {

        } else if (priority == DialogPosition.BOTTOM) {

        } else if (priority == DialogPosition.CENTER) {

        }
    }

    /**
     * Returns the keyboard height beyond the recorded baseline, or 0 when only the system bars are
     * hidden.
     */
    private static int getKeyboardHeight(@NonNull Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return 0;
        }
        Rect windowVisibleDisplayFrame = new Rect();
        decorView.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame);
        Log.d("KeyboardUtils", "getDecorViewInvisibleHeight: " + (decorView.getBottom() - windowVisibleDisplayFrame.bottom));
        int invisibleHeight = Math.abs(decorView.getBottom() - windowVisibleDisplayFrame.bottom);
        int status = getStatusBarHeight();
        int navigation = getNavigationBarHeight();
        // A reading at or below the combined bar heights counts as no keyboard and becomes the
        // baseline. Example: decor bottom 2340 and visible bottom 2214 give 126; with status 63
        // and navigation 126 the limit is 189, so the baseline becomes 126 and 0 is returned. With
        // the keyboard open and visible bottom 1400, 940 exceeds 189 and 940 - 126 = 814 is
        // returned.
        if (invisibleHeight <= navigation + status) {
            baseInvisibleHeight = invisibleHeight;
            return 0;
        } else {
            return invisibleHeight - baseInvisibleHeight;
        }
    }


    private static int getNavigationBarHeight() {
        Resources res = BaseApplication.getInstance().getResources();
        int result = 0;
        String resName = "navigation_bar_height";
        String resType = "dimen";
        String resPackage = "android";
        // getIdentifier returns 0 when the platform has no such dimension, and the result then
        // stays 0.
        int resourceId = res.getIdentifier(resName, resType, resPackage);
        if (resourceId != 0) {
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private static int getStatusBarHeight() {
        //获取status_bar_height资源的ID
        Resources resources = BaseApplication.getInstance().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * This and the lifecycle overrides below call super first, then forward to the analytics
     * FragmentTrackHelper so page tracking sees each visibility change.
     */
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * Builds a title object with a fixed title and id; TitleHelper computes the subtitle from this
     * object on each call.
     */
    public IFragmentTitle createTitle(String title, String id) {
        return new IFragmentTitle() {
            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getSubtitle() {
                return TitleHelper.getTitle(this);
            }
        };
    }
}
