/*
 * Requests READ_PHONE_STATE at runtime through a headless, retained fragment and reports the
 * outcome to an OnPermissionListener. requestPermission returns early when the permission is
 * already held; otherwise it attaches a fresh instance under a fixed tag. onCreateView hands that
 * instance once to ReadPhoneStatePermissionCallbackHelper, and onRequestPermissionsResult forwards
 * system results to the helper, which routes them to the annotated handlers. Those handlers may
 * show a PermissionDialog built from rationaleMessage or open the settings screen, whose return is
 * rechecked in onActivityResult, and they finish by notifying the listener and posting the
 * fragment's removal.
 */
package com.lib.permission.impl;

import com.lib.permission.dispatcher.ReadPhoneStatePermissionCallbackHelper;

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
 * 读取电话状态权限：Manifest.permission.READ_PHONE_STATE
 */
@RuntimePermissions
public class PermissionReadPhoneStateFragment extends Fragment {

    /**
     * Lookup tag shared by addFragment and removeFragment; a new request replaces any instance
     * still holding it.
     */
    private static final String tag = PermissionReadPhoneStateFragment.class.getSimpleName();
    /**
     * A one-element list, because the XXPermissions grant checks and the settings jump take lists.
     */
    private static final ArrayList<String> permissions = new ArrayList<>(
            Arrays.asList(Manifest.permission.READ_PHONE_STATE));

    private OnPermissionListener permissionListener;

    /**
     * Format string for both dialogs, given the formatted permission name as the only
     * String.format argument; when it is empty, no dialog is shown.
     */
    private String rationaleMessage;
    private boolean checkStarted; // retained across configuration changes, so the check runs once

    /**
     * Ends the flow by detaching the tagged fragment; does nothing once the activity is gone or
     * finishing, or if the tag is already free.
     */
    private void removeFragment() {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) return;

        FragmentManager manager = activity.getSupportFragmentManager();


        FragmentTransaction transaction = manager.beginTransaction();
        PermissionReadPhoneStateFragment fragment =
                (PermissionReadPhoneStateFragment) manager.findFragmentByTag(tag);
        if (fragment == null) return;


        transaction.remove(fragment);
        /**
         * 在onSaveInstanceState之后提交事务需要使用commitAllowingStateLoss方法
         */
        transaction.commitAllowingStateLoss();
        // Runs the removal at once, so a follow-up request does not find this instance still
        // attached.
        manager.executePendingTransactions();
    }


    /**
     * Public entry point: a permission that is already granted is reported right away with no
     * fragment; otherwise confirmRationale becomes the text of the later rationale and
     * never-ask-again prompts.
     */
    public static void requestPermission(@NonNull FragmentActivity activity,
                                         String requestRationale,
                                         String confirmRationale,
                                         OnPermissionListener listener) {
        if (XXPermissions.isGranted(activity, permissions)) {
            if (null != listener) {
                listener.onPermissionGranted();
            }
            return;
        }
        addFragment(activity, confirmRationale, listener);
    }


    /**
     * Removes any old instance and adds a new one in a single transaction; the message and
     * listener are written straight into fields, which setRetainInstance keeps across
     * configuration changes because they are never saved to a Bundle.
     */
    private static void addFragment(@NonNull FragmentActivity activity,
                                    String rationaleMessage,
                                    OnPermissionListener permissionListener) {

        FragmentManager manager = activity.getSupportFragmentManager();


        FragmentTransaction transaction = manager.beginTransaction();
        PermissionReadPhoneStateFragment fragment =
                (PermissionReadPhoneStateFragment) manager.findFragmentByTag(tag);
        if (fragment != null) {
            transaction.remove(fragment);
        }
        fragment = new PermissionReadPhoneStateFragment();

        fragment.rationaleMessage = rationaleMessage;
        fragment.setPermissionListener(permissionListener);
        /**
         * 在onSaveInstanceState之后提交事务需要使用commitAllowingStateLoss方法
         */
        transaction.add(fragment, tag);
        fragment.setRetainInstance(true);
        transaction.commitAllowingStateLoss();
        // Runs the add now, so the fragment reaches onCreateView and starts the check as soon as
        // the activity's state allows.
        manager.executePendingTransactions();
    }

    /**
     * Shared end for a denial, for cancelling the settings offer and for a settings return without
     * the grant.
     */
    @OnPermissionDenied({Manifest.permission.READ_PHONE_STATE})
    public void handleDenied() {
        if (permissionListener != null) {
            permissionListener.onPermissionDenied();
        }
        removeFragmentLater();
    }

    /**
     * Posting to the main looper lets the calling callback or dialog handler finish before the
     * fragment is removed.
     */
    public void removeFragmentLater() {
        new Handler(Looper.getMainLooper()).post(this::removeFragment);
    }

    @OnNeverAskAgain({Manifest.permission.READ_PHONE_STATE})
    public void handleNeverAskAgain() {
        // A listener that returns true takes over the never-ask-again case, so no dialog is shown
        // here.
        if (permissionListener == null || !permissionListener.onPermissionNeverAskAgain()) {
            // With no text to show, the case is reported as a plain denial.
            if (TextUtils.isEmpty(this.rationaleMessage)) {
                handleDenied();
                return;
            }
            // Captured now, before the dialog opens, so the settings jump gets the permissions
            // still denied.
            List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), permissions);
            new PermissionDialog(getActivity())
                    .setContent(String.format(rationaleMessage,
                            PermissionStringFormatter.formatDeniedPermissions(getActivity(), permissions)))
                    .setConfirmText(getString(R.string.lib_permission_jump_to))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        // Giving XXPermissions this fragment sends the return from settings to
                        // onActivityResult, where the grant is checked again.
                        @Override
                        public void onAgree() {
                            //申请失败，跳转到权限
                            XXPermissions.startPermissionActivity(PermissionReadPhoneStateFragment.this, deniedPermissions);
                        }

                        @Override
                        public void onCancel() {
                            super.onCancel();
                            // Declining the settings jump is treated as a denial.
                            handleDenied();
                        }
                    }).show();
        }
    }


    public void setPermissionListener(OnPermissionListener listener) {
        this.permissionListener = listener;
    }

    @NeedsPermission({Manifest.permission.READ_PHONE_STATE})
    public void handleGranted() {
        if (permissionListener != null) {
            permissionListener.onPermissionGranted();
        }
        removeFragmentLater();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) return;

        if (requestCode == 1025) {
            // 从权限设置页面返回后检查授权结果
            if (XXPermissions.isGranted(activity, permissions)) {
                // 申请成功
                handleGranted();
            } else {
                // 申请失败
                handleDenied();
            }
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The flag is set first, so the helper receives this fragment only once per instance even
        // if the view is recreated.
        if (!checkStarted) {
            checkStarted = true;
            ReadPhoneStatePermissionCallbackHelper.attach(this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the request code and grant results to the helper, which routes them to the
        // annotated handlers; the permission names array is not passed on.
        ReadPhoneStatePermissionCallbackHelper.dispatchResult(this, requestCode, grantResults);
    }

    @OnShowRationale({Manifest.permission.READ_PHONE_STATE})
    public void handleShowRationale(PermissionRequest request) {
        // A true return from the listener means it handles the explanation itself; otherwise the
        // fragment explains through its own dialog.
        if (permissionListener == null || !permissionListener.onPermissionShowRationale()) {
            if (TextUtils.isEmpty(this.rationaleMessage)) {
                // Without text, the request is cancelled instead of being asked again.
                request.cancel();
                return;
            }
            List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), permissions);
            new PermissionDialog(getActivity())
                    .setContent(String.format(rationaleMessage,
                            PermissionStringFormatter.formatDeniedPermissions(getActivity(), deniedPermissions)))
                    .setConfirmText(getString(R.string.lib_permission_allow))
                    .setCancelText(getString(R.string.lib_permission_deny))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        @Override
                        public void onAgree() {
                            // proceed() requests through this fragment, so it is skipped if the
                            // fragment was detached while the dialog was showing.
                            if (isAdded()) {
                                request.proceed();
                            }
                        }

                        @Override
                        public void onCancel() {
                            // Deny cancels the request instead of asking the system again.
                            request.cancel();
                        }
                    }).show();
        }
    }

    /**
     * Analytics hooks: each override runs the base behaviour and then reports the lifecycle or
     * visibility change to FragmentTrackHelper.
     */
    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * Deprecated AndroidX hook, overridden only to pass the visibility flag to the tracker.
     */
    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
