/*
 * Runs the camera and storage runtime-permission flow in a headless Fragment attached to the
 * caller's FragmentActivity, and reports the outcome to a listener held by that fragment instance.
 * requestPermission() answers at once when all three permissions are already held; otherwise
 * addFragment() swaps any fragment under the same tag for a new retained one. The first
 * onCreateView starts the generated dispatcher, which calls back into the annotated methods for
 * the granted, rationale, denied and never-ask-again cases. The granted and denied paths notify
 * the listener and then remove the fragment on a later main-loop pass. After a jump to the
 * settings page, onActivityResult rechecks the permissions and reuses those paths. The remaining
 * lifecycle overrides only forward events to the analytics helper.
 */
package com.lib.permission.impl;

import app.generated.permission.dispatch.PermissionCameraFragmentPermissionsDispatcher;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hjq.permissions.XXPermissions;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.R;
import com.lib.permission.ui.PermissionDialog;
import com.lib.permission.util.PermissionStringFormatter;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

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
 * 摄像头权限 Fragment
 */
@RuntimePermissions
public class PermissionCameraFragment extends Fragment {
    /**
     * With a single tag, each activity holds at most one pending camera request. A new request
     * removes the old fragment together with its listener.
     */
    private static final String fragmentTag = PermissionCameraFragment.class.getSimpleName();
    private static final ArrayList<String> permissions = new ArrayList<>(Arrays.asList(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)); // 必须三个都有才能使用

    public static void requestPermission(FragmentActivity activity, String title, String dialogPrompt, OnPermissionListener listener) {
        // Every one of the three must be held. If any is missing, a fragment is added even though
        // the others may already be granted.
        if (XXPermissions.isGranted(activity, permissions)) {
            // 已经有权限了
            if (listener != null) {
                listener.onPermissionGranted();
            }
            return;
        }
        addFragment(activity, dialogPrompt, listener);
    }

    private static void addFragment(FragmentActivity activity, String dialogPrompt, OnPermissionListener listener) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        PermissionCameraFragment fragment = (PermissionCameraFragment) fragmentManager.findFragmentByTag(fragmentTag);
        if (fragment != null) { // 删除原来的Fragment
            // The removal and the new add are committed in one transaction. The old fragment's
            // listener is dropped without hearing any outcome.
            ft.remove(fragment);
        }
        fragment = new PermissionCameraFragment();
        // These fields are set directly rather than through arguments. setRetainInstance keeps the
        // instance, and with it these fields, across configuration changes.
        fragment.dialogPrompt = dialogPrompt;
        fragment.setListener(listener);
        ft.add(fragment, fragmentTag);
        fragment.setRetainInstance(true);
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state. executePendingTransactions applies it now rather than on a later main-loop pass.
        ft.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    /**
     * Looks the fragment up by tag and removes it in its own transaction. Nothing happens if the
     * activity is gone or finishing, or if no fragment holds the tag.
     */
    private void removeFragment() {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        PermissionCameraFragment fragment = (PermissionCameraFragment) fragmentManager.findFragmentByTag(fragmentTag);
        if (fragment != null) {
            ft.remove(fragment);
            ft.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
    }

    /**
     * Held strongly for the fragment's lifetime. When it is null, every outcome is dropped
     * silently.
     */
    private OnPermissionListener listener;
    private String dialogPrompt; // 提示用户权限的浮窗弹框的内容，空串或null代表不会弹框提示
    private boolean checkStarted; // retained across configuration changes, so the check runs once

    public void setListener(OnPermissionListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView can run again when the retained fragment's view is rebuilt, so this flag
        // keeps the dispatcher from starting a second request. The dispatcher either calls
        // handlePermissionGranted() directly or asks the system, whose answer arrives through
        // onRequestPermissionsResult.
        if (!checkStarted) {
            checkStarted = true;
            PermissionCameraFragmentPermissionsDispatcher.handlePermissionGrantedWithPermissionCheck(this);
        }
        // No layout is inflated, so the base implementation supplies no view and the fragment
        // stays headless.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system's answer to the dispatcher, which chooses the granted, denied or
        // never-ask-again method.
        PermissionCameraFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnShowRationale({Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void handleShowRationale(PermissionRequest request) {
        OnPermissionListener listener = this.listener;
        // If the listener returns true it owns the rationale, and this method neither proceeds
        // with nor cancels the request.
        if (listener == null || !listener.onPermissionShowRationale()) {
            // With no prompt the request is cancelled; the dispatcher turns that into
            // handlePermissionDenied(), which notifies the listener and removes the fragment.
            if (TextUtils.isEmpty(dialogPrompt)) {
                request.cancel();
                return;
            }
            // The prompt names only the permissions still denied. For example, if camera is
            // already granted but both storage permissions are not, only the two storage names are
            // formatted into the first placeholder of dialogPrompt.
            List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), permissions);
            new PermissionDialog(getActivity()).setContent(String.format(dialogPrompt, PermissionStringFormatter.formatDeniedPermissions(getActivity(), deniedPermissions)))
                    .setConfirmText(getString(R.string.lib_permission_allow))
                    .setCancelText(getString(R.string.lib_permission_deny))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        @Override
                        public void onAgree() {
                            // The user may tap after the fragment has been removed. In that case
                            // the tap is ignored and no system request is made.
                            if (PermissionCameraFragment.this.isAdded()) {
                                request.proceed(); // 继续向系统申请权限
                            }
                        }

                        @Override
                        public void onCancel() {
                            request.cancel(); // 不继续申请权限
                        }
                    }).show();
        }
    }

    @NeedsPermission({Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void handlePermissionGranted() {
        OnPermissionListener listener = this.listener;
        if (listener != null) {
            listener.onPermissionGranted();
        }
        // The listener is called first; the removal is posted and runs later.
        removeFragmentLater();
    }

    public void removeFragmentLater() {
        // Posting defers the removal until the current callback (the permission result, the dialog
        // click or the activity result) has returned.
        new Handler(Looper.getMainLooper()).post(() -> {
            removeFragment();
        });
    }

    @OnPermissionDenied({Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void handlePermissionDenied() {
        OnPermissionListener listener = this.listener;
        if (listener != null) {
            listener.onPermissionDenied();
        }
        removeFragmentLater();
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void handleNeverAskAgain() {
        OnPermissionListener listener = this.listener;
        // A true return from the listener means it handles the permanent denial; this method then
        // shows nothing and leaves the fragment attached.
        if (listener == null || !listener.onPermissionNeverAskAgain()) {
            if (TextUtils.isEmpty(dialogPrompt)) {
                handlePermissionDenied();
                return;
            }
            // Computed before the dialog opens, so the settings jump targets only the permissions
            // still denied at this moment.
            List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), permissions);
            new PermissionDialog(getActivity()).setContent(String.format(dialogPrompt, PermissionStringFormatter.formatDeniedPermissions(getActivity(), permissions)))
                    .setConfirmText(getString(R.string.lib_permission_jump_to))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        @Override
                        public void onAgree() {
                            // Opens the settings page. The fragment stays attached, and no outcome
                            // is reported from this click.
                            XXPermissions.startPermissionActivity(PermissionCameraFragment.this, deniedPermissions);
                        }

                        @Override
                        public void onCancel() {
                            super.onCancel();
                            // Declining the jump counts as an ordinary denial, which notifies the
                            // listener and removes the fragment.
                            handlePermissionDenied();
                        }
                    }).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        // The activity may have started finishing while the user was on the settings page; in that
        // case no callback is sent.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only this request code is handled. The decision comes from the current permission state;
        // resultCode and data are not read.
        if (requestCode == 1025) {
            // 用户从授权页回来，进行检查
            if (XXPermissions.isGranted(activity, permissions)) {
                // 有权限回调
                handlePermissionGranted();
            } else {
                // 权限未被授予回调
                handlePermissionDenied();
            }
        }
    }

    /**
     * This override and the four after it each call super first and then report the lifecycle
     * event to the analytics helper. They take no part in the permission flow.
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
