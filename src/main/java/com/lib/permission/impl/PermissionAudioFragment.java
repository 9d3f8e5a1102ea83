/*
 * Headless fragment that requests RECORD_AUDIO through PermissionsDispatcher and reports the
 * result to an OnPermissionListener. request() calls onPermissionGranted directly when the
 * permission is already held. Otherwise attachFragment adds a retained instance under TAG, and its
 * onCreateView starts the generated permission check. The generated dispatcher then calls
 * handlePermissionGranted, showRationale, handleNeverAskAgain or handleDenied. These show
 * PermissionDialog prompts, notify the listener and queue the fragment's removal on the main
 * looper. The remaining overrides forward lifecycle events to the Sensors Data analytics helper.
 */
package com.lib.permission.impl;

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

import org.jetbrains.annotations.NotNull;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 申请麦克风权限
 */
@RuntimePermissions
public class PermissionAudioFragment extends Fragment {

    /**
     * Key under which the fragment is stored; attachFragment replaces any earlier instance under
     * it, and removeFragment removes by it.
     */
    private static final String TAG = PermissionAudioFragment.class.getSimpleName();
    /**
     * Single-permission list used for the granted check, the denied lookup and the settings page.
     */
    private static final ArrayList<String> REQUIRED_PERMISSIONS = new ArrayList<>(Arrays.asList(
            Manifest.permission.RECORD_AUDIO));

    /**
     * The listener and message are set directly on the instance rather than through arguments.
     * They therefore live only in this object, which setRetainInstance keeps across configuration
     * changes.
     */
    private OnPermissionListener permissionListener;
    private String rationaleMessage;
    private boolean checkStarted; // retained across configuration changes, so the check runs once

    /**
     * 移除Fragment
     */
    private void removeFragment() {
        FragmentActivity activity = getActivity();
        // No transaction is attempted once the activity is gone or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Lookup is by TAG, not by this, so whichever instance currently holds the tag is the one
        // removed.
        PermissionAudioFragment fragment = (PermissionAudioFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            return;
        }
        ft.remove(fragment);
        // commitAllowingStateLoss lets removal proceed even after the activity has saved its
        // state, and executePendingTransactions applies it immediately.
        ft.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    //申请麦克风权限
    public static void request(FragmentActivity activity,
                               String rationaleTitle, String rationaleMessage,
                               OnPermissionListener permissionListener) {
        // When the permission is already held, the listener is called synchronously and no
        // fragment is created.
        if (XXPermissions.isGranted(activity, REQUIRED_PERMISSIONS)) {
            if (permissionListener != null) {
                permissionListener.onPermissionGranted();
            }
        } else {
            attachFragment(activity, rationaleMessage, permissionListener);
        }
    }

    /**
     * 增加Fragment请求权限
     *
     * @param activity
     * @param rationaleMessage   提示描述
     * @param permissionListener
     */
    private static void attachFragment(FragmentActivity activity, String rationaleMessage, OnPermissionListener permissionListener) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Removing any old instance in the same transaction as the add leaves at most one fragment
        // under TAG after the commit.
        PermissionAudioFragment oldFragment = (PermissionAudioFragment) fragmentManager.findFragmentByTag(TAG);
        if (oldFragment != null) {
            ft.remove(oldFragment);
        }
        PermissionAudioFragment fragment = new PermissionAudioFragment();
        fragment.rationaleMessage = rationaleMessage;
        fragment.setPermissionListener(permissionListener);
        // The fragment is added without a container, so it has no visible UI and exists to receive
        // permission and activity results.
        ft.add(fragment, TAG);
        fragment.setRetainInstance(true);
        ft.commitAllowingStateLoss();
        // The add is applied immediately rather than on a later main-loop pass.
        fragmentManager.executePendingTransactions();
    }

    public void setPermissionListener(OnPermissionListener permissionListener) {
        this.permissionListener = permissionListener;
    }

    /**
     * The dispatcher calls this when RECORD_AUDIO is held, and onActivityResult also calls it
     * directly. The listener is notified before removal is queued.
     */
    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    public void handlePermissionGranted() {
        if (permissionListener != null) {
            permissionListener.onPermissionGranted();
        }
        removeFragmentLater();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only request code 1025 is handled here; results with any other code are ignored.
        if (requestCode == 1025) {
            //从设置页返回后重新检查权限
            if (XXPermissions.isGranted(activity, REQUIRED_PERMISSIONS)) {
                handlePermissionGranted();
            } else {
                handleDenied();
            }
        }
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The request starts when the headless fragment's view is created, once per instance.
        if (!checkStarted) {
            checkStarted = true;
            // The generated method calls handlePermissionGranted at once if the permission is held
            // and calls showRationale when a rationale is due. Otherwise it asks the system for
            // the permission.
            PermissionAudioFragmentPermissionsDispatcher.handlePermissionGrantedWithPermissionCheck(this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The generated handler routes a grant to handlePermissionGranted, and a denial with no
        // rationale expected to handleNeverAskAgain. Any other denial goes to handleDenied.
        PermissionAudioFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnShowRationale(value = {
            Manifest.permission.RECORD_AUDIO})
    public void showRationale(final PermissionRequest request) {
        // A true return hands the case to the listener. No dialog appears, the request is neither
        // proceeded nor cancelled, and this fragment stays attached.
        if (permissionListener != null) {
            if (permissionListener.onPermissionShowRationale()) {
                return;
            }
        }
        if (TextUtils.isEmpty(rationaleMessage)) {
            // With no message there is nothing to show, so the request is cancelled.
            // PermissionsDispatcher turns that into a call to handleDenied.
            request.cancel();
            return;
        }
        List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), REQUIRED_PERMISSIONS);
        PermissionDialog dialog = new PermissionDialog(getActivity());
        dialog.setContent(String.format(rationaleMessage, PermissionStringFormatter.formatDeniedPermissions(
                getActivity(), deniedPermissions
        ))).setConfirmText(getString(R.string.lib_permission_allow))
                .setCancelText(getString(R.string.lib_permission_deny))
                .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                    @Override
                    public void onAgree() {
                        // proceed asks the system again through this fragment, which needs it to
                        // still be attached.
                        if (isAdded()) {
                            request.proceed();
                        }
                    }

                    @Override
                    public void onCancel() {
                        // Declining cancels the request, which ends in handleDenied.
                        request.cancel();
                    }
                }).show();
    }


    @OnNeverAskAgain(Manifest.permission.RECORD_AUDIO)
    public void handleNeverAskAgain() {
        // If the listener returns true it owns the permanent denial; nothing more happens, and the
        // fragment is left in place.
        if (permissionListener == null || !permissionListener.onPermissionNeverAskAgain()) {
            // An empty message means no settings prompt, so the denial is reported directly.
            if (TextUtils.isEmpty(rationaleMessage)) {
                handleDenied();
                return;
            }
            //权限被永久拒绝,引导用户到设置中去进行设置
            List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), REQUIRED_PERMISSIONS);
            PermissionDialog dialog = new PermissionDialog(getActivity());
            dialog.setContent(String.format(rationaleMessage, PermissionStringFormatter.formatDeniedPermissions(
                    getActivity(), REQUIRED_PERMISSIONS
            ))).setConfirmText(getString(R.string.lib_permission_jump_to))
                    .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                        @Override
                        public void onAgree() {
                            // Starting the settings page from this fragment brings its result back
                            // to onActivityResult, where the permission is checked again.
                            XXPermissions.startPermissionActivity(PermissionAudioFragment.this, deniedPermissions);
                        }

                        @Override
                        public void onCancel() {
                            super.onCancel();
                            // Closing the prompt reports a denial and removes the fragment.
                            handleDenied();
                        }
                    }).show();
        }
    }

    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO)
    public void handleDenied() {
        // Reached from the dispatcher, from a cancelled rationale, from an empty never-ask message
        // or from a failed recheck. Each path reports the denial and queues removal.
        if (permissionListener != null) {
            permissionListener.onPermissionDenied();
        }
        removeFragmentLater();
    }

    /**
     * 在主线程异步移除Fragment
     */
    public void removeFragmentLater() {
        // Posting to the main looper defers removal until the current callback has returned,
        // rather than changing fragments from inside it.
        new Handler(Looper.getMainLooper()).post(() -> removeFragment());
    }

    /**
     * These overrides call super first and then report the same event to FragmentTrackHelper for
     * analytics; the permission flow does not depend on them.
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
