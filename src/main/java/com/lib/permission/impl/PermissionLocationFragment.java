/*
 * Requests fine and coarse location at runtime through a headless, retained fragment and reports
 * the outcome to an OnPermissionListener. The static entry points attach a fresh instance under a
 * fixed tag. Its onCreateView hands the fragment once to LocationPermissionCallbackHelper, and
 * onRequestPermissionsResult forwards system results to that helper, which routes them to the
 * annotated grant, denial, rationale and never-ask-again handlers. Those handlers may show a
 * PermissionDialog built from rationaleMessage or open the settings screen, whose return is
 * rechecked in onActivityResult. Each path ends by notifying the listener and posting the
 * fragment's removal.
 */
package com.lib.permission.impl;

import com.lib.permission.dispatcher.LocationPermissionCallbackHelper;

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
 * 获取定位权限：Manifest.permission.ACCESS_FINE_LOCATION &&  Manifest.permission.ACCESS_COARSE_LOCATION
 */
@RuntimePermissions
public class PermissionLocationFragment extends Fragment {
    /**
     * Fragment-manager tag that addFragment and removeFragment both use to find the instance, so a
     * new request replaces any instance still attached.
     */
    private static final String tag = PermissionLocationFragment.class.getSimpleName();
    /**
     * Both location permissions, handled as one group: the XXPermissions grant checks and the
     * settings-screen jump all take this list.
     */
    private static final ArrayList<String> permissions = new ArrayList<>(Arrays.asList(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION));

    /**
     * Receives the outcome; every handler checks it for null, so a request can also run without a
     * listener.
     */
    private OnPermissionListener permissionListener;

    /**
     * Format string for the rationale and never-ask-again dialogs, passed to String.format with
     * the formatted permission names as its only argument; when it is empty, those dialogs are
     * skipped and the request is cancelled or treated as denied.
     */
    private String rationaleMessage;
    private boolean checkStarted; // retained across configuration changes, so the check runs once

    /**
     * Skips both the already-granted check and the pre-request dialog and goes straight to
     * attaching the fragment; rationaleMessage becomes the text of the later dialogs.
     */
    public static void requestPermission(@NonNull FragmentActivity activity,
                                         String rationaleMessage,
                                         OnPermissionListener permissionListener) {
        addFragment(activity, rationaleMessage, permissionListener);
    }

    /**
     * Detaches the tagged fragment once the flow is over; returns early when the activity is gone
     * or finishing, or when nothing holds the tag.
     */
    private void removeFragment() {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) return;
        FragmentManager manager = activity.getSupportFragmentManager();

        FragmentTransaction transaction = manager.beginTransaction();
        PermissionLocationFragment fragment =
                (PermissionLocationFragment) manager.findFragmentByTag(tag);

        if (fragment == null) return;
        transaction.remove(fragment);
        /**
         * 在onSaveInstanceState之后提交事务需要使用commitAllowingStateLoss方法
         */
        transaction.commitAllowingStateLoss();
        // Runs the removal at once rather than later, so a request started right afterwards does
        // not find a stale instance under the tag.
        manager.executePendingTransactions();
    }

    /**
     * Main entry point: reports success at once if both permissions are already held; otherwise it
     * optionally shows an explanation dialog before the system request.
     */
    public static void requestWithRationale(@NonNull FragmentActivity activity,
                                            String requestRationale,
                                            String confirmRationale,
                                            OnPermissionListener listener) {

        if (XXPermissions.isGranted(activity, permissions)) {
            if (null != listener) {
                listener.onPermissionGranted();
            }
            return;
        }

        // With no request text, the explanation dialog is skipped; confirmRationale still drives
        // the dialogs shown later.
        if (TextUtils.isEmpty(requestRationale)) {
            addFragment(activity, confirmRationale, listener);
            return;
        }

        PermissionDialog dialog = new PermissionDialog(activity);
        // Not cancelable, so back presses and outside taps cannot close it; only the agree or
        // cancel button can.
        dialog.setCancelable(false);
        dialog.setTitle(activity.getString(R.string.lib_permission_request))
                .setContent(requestRationale)
                .setConfirmText(activity.getString(R.string.lib_permission_confirm))
                .setCancelText(activity.getString(R.string.common_cancel))
                .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                    @Override
                    public void onAgree() {
                        // Agreeing starts the real request through addFragment and passes
                        // confirmRationale on as the later dialog text.
                        requestPermission(activity, confirmRationale, listener);
                    }

                    @Override
                    public void onCancel() {
                        if (null != listener) {
                            // Cancelling here ends the flow before any system request is made or
                            // any fragment exists, so there is nothing to remove.
                            listener.onBeforehandCanceled();
                        }
                    }
                }).show();
    }


    /**
     * Replaces any instance still under the tag with a new one in a single transaction and writes
     * the message and listener straight into its fields. Because these fields are not stored in
     * arguments or a Bundle, the instance is retained.
     */
    private static void addFragment(@NonNull FragmentActivity activity,
                                    String rationaleMessage,
                                    OnPermissionListener permissionListener) {
        FragmentManager manager = activity.getSupportFragmentManager();


        FragmentTransaction transaction = manager.beginTransaction();
        PermissionLocationFragment fragment =
                (PermissionLocationFragment) manager.findFragmentByTag(tag);
        if (fragment != null) {
            transaction.remove(fragment);
        }
        fragment = new PermissionLocationFragment();

        fragment.rationaleMessage = rationaleMessage;
        fragment.setPermissionListener(permissionListener);
        /**
         * 在onSaveInstanceState之后提交事务需要使用commitAllowingStateLoss方法
         */
        transaction.add(fragment, tag);
        // Retaining keeps rationaleMessage, permissionListener and checkStarted across rotation,
        // since none of them is saved in a Bundle.
        fragment.setRetainInstance(true);
        transaction.commitAllowingStateLoss();
        // Executing now moves the fragment through its lifecycle as far as the activity's state
        // allows, so onCreateView can start the check before this method returns.
        manager.executePendingTransactions();
    }

    @OnPermissionDenied({
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION})
    public void handleDenied() {
        if (permissionListener != null) {
            permissionListener.onPermissionDenied();
        }
        removeFragmentLater();
    }

    @OnNeverAskAgain({
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION})
    public void handleNeverAskAgain() {
        // A listener that returns true takes over this case, and the fragment then shows nothing
        // itself.
        if (null == permissionListener || !permissionListener.onPermissionNeverAskAgain()) {
            // With no dialog text, the case falls back to an ordinary denial.
            if (TextUtils.isEmpty(this.rationaleMessage)) {
                handleDenied();
                return;
            }
            // Computed before the dialog so that the settings jump passes only the permissions
            // still missing; if just one of the two is denied, only that one is sent.
            List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), permissions);
            new PermissionDialog(getActivity())
                    .setContent(String.format(rationaleMessage,
                            PermissionStringFormatter.formatDeniedPermissions(getActivity(),
                                    permissions)))
                    .setConfirmText(getString(R.string.lib_permission_jump_to))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        // Passing this fragment sends the return from the settings screen to
                        // onActivityResult here, where the grant is checked again.
                        @Override
                        public void onAgree() {
                            //申请失败，跳转到权限
                            XXPermissions.startPermissionActivity(PermissionLocationFragment.this, deniedPermissions);
                        }

                        @Override
                        public void onCancel() {
                            super.onCancel();
                            // Dismissing the settings offer counts as a denial and removes the
                            // fragment.
                            handleDenied();
                        }
                    }).show();
        }
    }

    /**
     * Posted to the main looper so the removal runs after the current permission callback or
     * dialog handler has returned, not in the middle of it.
     */
    public void removeFragmentLater() {
        new Handler(Looper.getMainLooper()).post(this::removeFragment);
    }

    @OnShowRationale({
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION})
    public void handleShowRationale(PermissionRequest request) {
        // As in handleNeverAskAgain, a true return from the listener means it handles the
        // explanation, so no dialog is shown here.
        if (null == permissionListener || !permissionListener.onPermissionShowRationale()) {
            if (TextUtils.isEmpty(this.rationaleMessage)) {
                // Without explanation text, the request is dropped through cancel instead of being
                // asked again.
                request.cancel();
                return;
            }
            // Only the permissions still missing are named in the message; if one of the two is
            // already granted, only the other appears.
            List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), permissions);
            new PermissionDialog(getActivity())
                    .setContent(String.format(rationaleMessage,
                            PermissionStringFormatter.formatDeniedPermissions(getActivity(), deniedPermissions)))
                    .setConfirmText(getString(R.string.lib_permission_allow))
                    .setCancelText(getString(R.string.lib_permission_deny))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        @Override
                        public void onAgree() {
                            // proceed() asks the system again through this fragment, so it is
                            // skipped if the fragment was detached while the dialog was open.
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

    public void setPermissionListener(OnPermissionListener listener) {
        this.permissionListener = listener;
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
        // The flag is set before attaching, so the helper gets this fragment only once per
        // instance even if the view is created again.
        if (!checkStarted) {
            checkStarted = true;
            LocationPermissionCallbackHelper.attach(this);
        }
        // For a fragment built with the default constructor, the base class creates no view, so
        // the fragment stays headless.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the request code and raw grant results to the helper, which picks the annotated
        // handler; the permission names array is not passed on.
        LocationPermissionCallbackHelper.dispatchResult(this, requestCode, grantResults);
    }

    /**
     * Target of a successful request and of a settings round trip that ends with the grant; it
     * notifies the listener, then posts the removal.
     */
    @NeedsPermission({
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION})
    public void handleGranted() {
        if (permissionListener != null) {
            permissionListener.onPermissionGranted();
        }
        removeFragmentLater();
    }


    /**
     * Analytics overrides: each one runs the base behaviour and then reports the lifecycle or
     * visibility change to FragmentTrackHelper, leaving permission handling untouched.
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
     * setUserVisibleHint is deprecated in AndroidX; it is overridden here only to pass the
     * visibility flag to the tracker.
     */
    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
