/*
 * Runs the camera and storage runtime-permission flow inside a transparent Activity with no open
 * or close animation, and reports the outcome to a listener kept in static fields. start() answers
 * at once when all three permissions are already held; otherwise it stores the listener and
 * launches the Activity. onCreate hands control to the generated dispatcher, which calls back into
 * the annotated methods for the granted, rationale, denied and never-ask-again cases. The granted
 * and denied paths notify the listener and then call finish(), which clears the static listener
 * fields. After a jump to the settings page, onActivityResult rechecks the permissions and reuses
 * the granted or denied path.
 */
package com.lib.permission.impl;

import app.generated.permission.dispatch.PermissionCameraActivityPermissionsDispatcher;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.XXPermissions;
import com.jaeger.library.StatusBarUtil;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.R;
import com.lib.permission.ui.PermissionDialog;
import com.lib.permission.util.PermissionStringFormatter;
import com.lib.util.SystemBugFixUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 摄像头权限 Activity
 */
@RuntimePermissions
public class PermissionCameraActivity extends FragmentActivity {
    public static void start(Context context, String dialogPrompt, OnPermissionListener listener) {
        // All three permissions must be held. If any one is missing the Activity is launched, even
        // when the other two are already granted.
        if (XXPermissions.isGranted(context, cameraPermissions)) {
            // 已经有权限了
            if (listener != null) {
                listener.onPermissionGranted();
            }
            return;
        }
        // The listener is static so the new Activity can reach it, and held strongly until
        // finish() so it survives while the user answers. A later start() replaces it, so only
        // the most recent caller hears the outcome.
        listenerRef = new WeakReference<>(listener);
        listenerHold = listener;
        Intent intent = new Intent(context, PermissionCameraActivity.class);
        // NEW_TASK lets start() be called with a context that is not an Activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("dialogPrompt", dialogPrompt);
        context.startActivity(intent);
        // Only an Activity context can suppress the opening animation; with any other context the
        // default transition plays.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Read by every outcome handler. It is null before start() and after finish(), and in that
     * case outcomes reach no one.
     */
    private static WeakReference<OnPermissionListener> listenerRef;
    // Keeps the listener reachable until finish(), so the weak reference above is not cleared early.
    private static OnPermissionListener listenerHold;
    private String dialogPrompt; // 提示用户权限的浮窗弹框的内容，空串或null代表不会弹框提示


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        SystemBugFixUtil.fixBeforeOnCreate(this);
        super.onCreate(savedInstanceState);
        dialogPrompt = getIntent().getStringExtra("dialogPrompt");
        StatusBarUtil.setTransparent(this);
        // Starts the flow. The dispatcher calls handlePermissionGranted() directly when all three
        // are held; otherwise it shows the rationale or asks the system, and the answer later
        // comes back through onRequestPermissionsResult.
        PermissionCameraActivityPermissionsDispatcher.handlePermissionGrantedWithPermissionCheck(this);
    }

    @Override
    public void finish() {
        // Clearing both statics here ends the strong hold, so any outcome this instance produces
        // after finishing finds no listener.
        super.finish();
        overridePendingTransition(0, 0);
        listenerRef = null;
        listenerHold = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system's answer to the dispatcher, which chooses the granted, denied or
        // never-ask-again method.
        PermissionCameraActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private static final ArrayList<String> cameraPermissions = new ArrayList<>(Arrays.asList(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)); // 必须三个都有才能使用

    @OnShowRationale({Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void handleShowRationale(PermissionRequest request) {
        // If the listener returns true it has taken over the rationale, and this method neither
        // proceeds with nor cancels the request.
        OnPermissionListener listener = listenerRef != null ? listenerRef.get() : null;
        if (listener == null || !listener.onPermissionShowRationale()) {
            // With no prompt there is nothing to show, so the request is cancelled; the dispatcher
            // then reports it through handlePermissionDenied().
            if (TextUtils.isEmpty(dialogPrompt)) {
                request.cancel();
                return;
            }
            // dialogPrompt is used as a format string. A prompt such as "Allow %s?" gets the
            // formatted permission names in place of %s, and a prompt with no placeholder is shown
            // unchanged.
            new PermissionDialog(this).setContent(String.format(dialogPrompt, PermissionStringFormatter.formatDeniedPermissions(this, cameraPermissions)))
                    .setConfirmText(getString(R.string.lib_permission_allow))
                    .setCancelText(getString(R.string.lib_permission_deny))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        @Override
                        public void onAgree() {
                            request.proceed(); // 继续向系统申请权限
                        }

                        @Override
                        public void onCancel() {
                            request.cancel(); // 不继续申请权限
                        }
                    }).show();
        }
    }

    /**
     * Reached when all three are held: straight from onCreate, after the system dialog, or on
     * return from settings.
     */
    @NeedsPermission({Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void handlePermissionGranted() {
        OnPermissionListener listener = listenerRef != null ? listenerRef.get() : null;
        if (listener != null) {
            listener.onPermissionGranted();
        }
        // finish() clears the static listener, so the listener has to be called before this line.
        finish();
    }

    @OnPermissionDenied({Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void handlePermissionDenied() {
        OnPermissionListener listener = listenerRef != null ? listenerRef.get() : null;
        if (listener != null) {
            listener.onPermissionDenied();
        }
        finish();
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void handleNeverAskAgain() {
        // A true return from the listener means it handles the permanent denial itself; this
        // method then shows nothing and does not call finish().
        OnPermissionListener listener = listenerRef != null ? listenerRef.get() : null;
        if (listener == null || !listener.onPermissionNeverAskAgain()) {
            if (TextUtils.isEmpty(dialogPrompt)) {
                handlePermissionDenied();
                return;
            }
            // Captured before the dialog opens, so the settings jump targets the permissions that
            // are denied at this moment.
            List<String> deniedPermissions = XXPermissions.getDenied(this, cameraPermissions);
            new PermissionDialog(this).setContent(String.format(dialogPrompt, PermissionStringFormatter.formatDeniedPermissions(this, cameraPermissions)))
                    .setConfirmText(getString(R.string.lib_permission_jump_to))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        @Override
                        public void onAgree() {
                            // Opens the settings page for the denied permissions. The Activity
                            // stays open, and no outcome is reported from this click.
                            XXPermissions.startPermissionActivity(PermissionCameraActivity.this, deniedPermissions);
                        }

                        @Override
                        public void onCancel() {
                            // Declining the jump is treated as an ordinary denial.
                            super.onCancel();
                            handlePermissionDenied();
                        }
                    }).show();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code is handled. The decision comes from the current permission state;
        // resultCode and data are not read.
        if (requestCode == 1025) {
            // 用户从授权页回来，进行检查
            if (XXPermissions.isGranted(this, cameraPermissions)) {
                // 有权限回调
                handlePermissionGranted();
            } else {
                // 权限未被授予回调
                handlePermissionDenied();
            }
        }
    }
}
