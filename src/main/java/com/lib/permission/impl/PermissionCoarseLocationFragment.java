/*
 * Runs the coarse-location runtime-permission flow in a headless Fragment attached to the caller's
 * FragmentActivity, and reports the outcome to a listener held by that fragment instance.
 * requestPermission() answers at once when the permission is already held; otherwise addFragment()
 * swaps any fragment under the same tag for a new retained one. The first onCreateView starts the
 * generated dispatcher, which calls back into the annotated methods for the granted, rationale,
 * denied and never-ask-again cases. The granted and denied paths notify the listener and then post
 * the fragment's removal to the main looper. After a jump to the settings page, onActivityResult
 * rechecks the permission and reuses those paths, and the last overrides only forward lifecycle
 * events to analytics.
 */
package com.lib.permission.impl;

import app.generated.permission.dispatch.PermissionCoarseLocationFragmentPermissionsDispatcher;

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
 * 粗略位置权限 Fragment
 */
@RuntimePermissions
public class PermissionCoarseLocationFragment extends Fragment {
    /**
     * With one tag, each activity holds at most one pending coarse-location request. A newer
     * request replaces the older fragment and its listener.
     */
    private static final String fragmentTag = PermissionCoarseLocationFragment.class.getSimpleName();
    private static final ArrayList<String> permissions = new ArrayList<>(Arrays.asList(
            Manifest.permission.ACCESS_COARSE_LOCATION)); // 粗略位置权限

    public static void requestPermission(FragmentActivity activity, String title, String dialogPrompt, OnPermissionListener listener) {
        // When the permission is already held, the listener is called synchronously and no
        // fragment is created.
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
        PermissionCoarseLocationFragment fragment = (PermissionCoarseLocationFragment) fragmentManager.findFragmentByTag(fragmentTag);
        if (fragment != null) { // 删除原来的Fragment
            // The old fragment is removed in the same transaction as the new add, and its listener
            // never receives an outcome.
            ft.remove(fragment);
        }
        fragment = new PermissionCoarseLocationFragment();
        // dialogPrompt and the listener live only in fields. setRetainInstance keeps this instance
        // across configuration changes, so they are not rebuilt.
        fragment.dialogPrompt = dialogPrompt;
        fragment.setListener(listener);
        ft.add(fragment, fragmentTag);
        fragment.setRetainInstance(true);
        // commitAllowingStateLoss lets the add go through after the activity has saved its state.
        // executePendingTransactions applies it right away instead of on a later main-loop pass.
        ft.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    /**
     * Removes whichever fragment holds the tag, in its own transaction. It returns early if the
     * activity is gone or finishing.
     */
    private void removeFragment() {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        PermissionCoarseLocationFragment fragment = (PermissionCoarseLocationFragment) fragmentManager.findFragmentByTag(fragmentTag);
        if (fragment != null) {
            ft.remove(fragment);
            ft.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
    }

    /**
     * Stays null if setListener was never called; outcomes are then dropped.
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
        // The retained instance can get onCreateView more than once, so the flag keeps the
        // dispatcher from requesting again. The dispatcher calls handlePermissionGranted()
        // directly when the permission is held, and otherwise shows the rationale or asks the
        // system.
        if (!checkStarted) {
            checkStarted = true;
            PermissionCoarseLocationFragmentPermissionsDispatcher.handlePermissionGrantedWithPermissionCheck(this);
        }
        // No layout is inflated; the fragment only hosts the permission flow and has no view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system's answer to the dispatcher, which chooses the granted, denied or
        // never-ask-again method.
        PermissionCoarseLocationFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnShowRationale({Manifest.permission.ACCESS_COARSE_LOCATION})
    public void handleShowRationale(PermissionRequest request) {
        OnPermissionListener listener = this.listener;
        // A true return from the listener means it owns the rationale; the request is then neither
        // proceeded with nor cancelled here.
        if (listener == null || !listener.onPermissionShowRationale()) {
            // With no prompt the request is cancelled, and the dispatcher routes that to
            // handlePermissionDenied().
            if (TextUtils.isEmpty(dialogPrompt)) {
                request.cancel();
                return;
            }
            List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), permissions);
            // dialogPrompt is a format string. A prompt such as "Allow %s?" gets the formatted
            // name of the denied permission in place of %s; with a single permission, that list
            // holds at most this one entry.
            new PermissionDialog(getActivity()).setContent(String.format(dialogPrompt, PermissionStringFormatter.formatDeniedPermissions(getActivity(), deniedPermissions)))
                    .setConfirmText(getString(R.string.lib_permission_allow))
                    .setCancelText(getString(R.string.lib_permission_deny))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        @Override
                        public void onAgree() {
                            // If the fragment has been removed before the user taps, the request
                            // does not proceed and nothing further is reported.
                            if (PermissionCoarseLocationFragment.this.isAdded()) {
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

    @NeedsPermission({Manifest.permission.ACCESS_COARSE_LOCATION})
    public void handlePermissionGranted() {
        OnPermissionListener listener = this.listener;
        if (listener != null) {
            listener.onPermissionGranted();
        }
        // The removal is posted, so it runs after the listener call and this callback have both
        // returned.
        removeFragmentLater();
    }

    public void removeFragmentLater() {
        // Deferring to the main looper keeps the fragment manager unchanged while the current
        // callback is still running.
        new Handler(Looper.getMainLooper()).post(() -> {
            removeFragment();
        });
    }

    @OnPermissionDenied({Manifest.permission.ACCESS_COARSE_LOCATION})
    public void handlePermissionDenied() {
        OnPermissionListener listener = this.listener;
        if (listener != null) {
            listener.onPermissionDenied();
        }
        removeFragmentLater();
    }

    @OnNeverAskAgain({Manifest.permission.ACCESS_COARSE_LOCATION})
    public void handleNeverAskAgain() {
        OnPermissionListener listener = this.listener;
        // A true return from the listener means it handles the permanent denial; the fragment then
        // stays attached and no dialog is shown.
        if (listener == null || !listener.onPermissionNeverAskAgain()) {
            if (TextUtils.isEmpty(dialogPrompt)) {
                handlePermissionDenied();
                return;
            }
            // Captured before the dialog opens, so the settings jump targets the permission while
            // it is still denied.
            List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), permissions);
            new PermissionDialog(getActivity()).setContent(String.format(dialogPrompt, PermissionStringFormatter.formatDeniedPermissions(getActivity(), permissions)))
                    .setConfirmText(getString(R.string.lib_permission_jump_to))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        @Override
                        public void onAgree() {
                            // Opens the settings page for the denied permission; no outcome is
                            // reported until the user comes back.
                            XXPermissions.startPermissionActivity(PermissionCoarseLocationFragment.this, deniedPermissions);
                        }

                        @Override
                        public void onCancel() {
                            super.onCancel();
                            // Declining the jump is reported as a denial and removes the fragment.
                            handlePermissionDenied();
                        }
                    }).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        // If the activity is finishing after the return from settings, no callback is sent and the
        // fragment is not removed here.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only this request code is handled. The decision comes from the current permission state
        // rather than from resultCode.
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
     * This override and the ones below it call super first and then report the lifecycle event to
     * the analytics helper. They do not touch the permission state.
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
