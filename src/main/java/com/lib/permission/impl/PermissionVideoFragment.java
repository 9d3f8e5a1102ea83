/*
 * Requests camera, microphone and storage permissions for video recording through a headless
 * fragment. requestPermission tells the listener at once when all four are already granted.
 * Otherwise addFragment attaches a fresh retained instance, and the first onCreateView starts the
 * check through the PermissionsDispatcher-generated class. That class routes to handleGranted,
 * handleShowRationale, handleDenied or handleNeverAskAgain. The grant and deny paths report to the
 * listener and then remove the fragment on a later main-loop turn, and results from the settings
 * screen re-check the permissions through onActivityResult.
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

@RuntimePermissions
public class PermissionVideoFragment extends Fragment {

  /**
   * Tag that addFragment uses to find and replace an earlier instance, and that removeFragment
   * uses to find the instance to remove.
   */
  private static final String fragmentTag = PermissionVideoFragment.class.getSimpleName();

  /**
   * Must match the four permissions in the annotations below. It is used for the fast granted
   * check and for working out which permissions are still denied, so change both lists together.
   */
  private static final ArrayList<String> requiredPermissions = new ArrayList<>(Arrays.asList(
      Manifest.permission.CAMERA,
      Manifest.permission.RECORD_AUDIO,
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE
  ));

  /**
   * Passed to String.format with the formatted permission names as its argument to build the
   * dialog text. When it is null or empty, no dialog is shown: the rationale path cancels the
   * request and the never-ask-again path falls through to handleDenied.
   */
  private String message;

  private OnPermissionListener permissionListener;
  private boolean checkStarted; // retained across configuration changes, so the check runs once

  /**
   * With all four already granted, onPermissionGranted fires synchronously and no fragment is
   * added. The title argument is not forwarded; only message reaches the fragment.
   */
  public static void requestPermission(
      FragmentActivity activity, String title, String message,
      OnPermissionListener listener
  ) {
    if (XXPermissions.isGranted(activity, requiredPermissions)) {
      if (listener != null) {
        listener.onPermissionGranted();
      }
    }else {
      addFragment(activity, message, listener);
    }
  }

  private static void addFragment(
      FragmentActivity activity, String message,
      OnPermissionListener listener) {
    // Removes any earlier instance and adds the new one in the same transaction, so only one
    // instance is attached under the tag at a time. message and the listener are set on the new
    // object directly because they travel in no arguments bundle; retaining the instance keeps
    // them across configuration changes.
    FragmentManager manager = activity.getSupportFragmentManager();
    FragmentTransaction transaction = manager.beginTransaction();
    PermissionVideoFragment videoFragment =
        (PermissionVideoFragment) manager.findFragmentByTag(fragmentTag);
    if (videoFragment != null) {
      transaction.remove(videoFragment);
    }
    videoFragment = new PermissionVideoFragment();
    videoFragment.message = message;
    videoFragment.setPermissionListener(listener);
    transaction.add(videoFragment, fragmentTag);
    videoFragment.setRetainInstance(true);
    // Allowing state loss lets the add go through even after the activity has saved its state;
    // such a transaction is not restored later.
    transaction.commitAllowingStateLoss();
    // Runs the add now instead of on a later frame, so the fragment's lifecycle, and with it the
    // permission check in onCreateView, can begin before this method returns.
    manager.executePendingTransactions();
  }

  @NeedsPermission({
      Manifest.permission.CAMERA,
      Manifest.permission.RECORD_AUDIO,
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE,

  })
  public void handleGranted() {
    if (permissionListener != null) {
      permissionListener.onPermissionGranted();
    }
    removeFragmentLater();
  }

  @OnShowRationale({
      Manifest.permission.CAMERA,
      Manifest.permission.RECORD_AUDIO,
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE
  })
  public void handleShowRationale(final PermissionRequest request) {
    // A listener that returns true takes over the rationale UI, and this method neither proceeds
    // nor cancels the request.
    if (permissionListener != null && permissionListener.onPermissionShowRationale()) {
      return;
    }
    if (TextUtils.isEmpty(message)) {
      request.cancel();
      return;
    }
    // Only the permissions still denied are named, so with camera already granted the text lists
    // just microphone and storage.
    List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), requiredPermissions);
    new PermissionDialog(getActivity())
        .setContent(String.format(message, PermissionStringFormatter.formatDeniedPermissions(getActivity(), deniedPermissions)))
        .setConfirmText(getString(R.string.lib_permission_allow))
        .setCancelText(getString(R.string.lib_permission_deny))
        .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
          @Override
          public void onAgree() {
            // The dialog can outlive the fragment, and proceeding after detach would request
            // permissions through a fragment that is no longer attached, so the click is ignored
            // in that case.
            if (isAdded()) {
              request.proceed();
            }
          }

          @Override
          public void onCancel() {
            // Cancelling makes the dispatcher call handleDenied, which notifies the listener and
            // removes the fragment.
            request.cancel();
          }
        }).show();
  }

  @OnPermissionDenied({
      Manifest.permission.CAMERA,
      Manifest.permission.RECORD_AUDIO,
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE
  })
  public void handleDenied() {
    if (permissionListener != null) {
      permissionListener.onPermissionDenied();
    }
    removeFragmentLater();
  }

  @OnNeverAskAgain({
      Manifest.permission.CAMERA,
      Manifest.permission.RECORD_AUDIO,
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE
  })
  public void handleNeverAskAgain() {
    // Runs when further system prompts are blocked. A listener that returns true handles this case
    // itself; otherwise the dialog offers to open the app's permission settings page.
    if (permissionListener == null || !permissionListener.onPermissionNeverAskAgain()) {
      if (TextUtils.isEmpty(message)) {
        handleDenied();
        return;
      }
      List<String> deniedPermissions = XXPermissions.getDenied(getActivity(), requiredPermissions);
      new PermissionDialog(getActivity())
          .setContent(String.format(message, PermissionStringFormatter.formatDeniedPermissions(getActivity(), requiredPermissions)))
          .setConfirmText(getString(R.string.lib_permission_jump_to))
          .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
            @Override
            public void onAgree() {
              // The settings page is started from this fragment, so its result comes back to
              // onActivityResult below.
              XXPermissions.startPermissionActivity(PermissionVideoFragment.this, deniedPermissions);
            }

            @Override
            public void onCancel() {
              super.onCancel();
              // Declining the jump to settings counts as a denial and removes the fragment.
              handleDenied();
            }
          }).show();
    }
  }

  public void removeFragmentLater() {
    // Removal is posted rather than run inline because handleGranted and handleDenied run inside
    // fragment callbacks such as onRequestPermissionsResult, where executePendingTransactions
    // would be a reentrant call.
    Handler handler = new Handler(Looper.getMainLooper());
    handler.post(new Runnable() {
      @Override
      public void run() {
        removeFragment();
      }
    });
  }

  private void removeFragment() {

    FragmentActivity activity = getActivity();
    // Once the activity is gone or finishing, nothing is removed; the fragment goes away with the
    // activity.
    if (activity == null || activity.isFinishing()) {
      return;
    }

    FragmentManager manager = activity.getSupportFragmentManager();
    FragmentTransaction ft = manager.beginTransaction();
    // Looked up by tag and returns quietly when none is attached, so a second removal does
    // nothing.
    PermissionVideoFragment videoFragment =
        (PermissionVideoFragment) manager.findFragmentByTag(fragmentTag);
    if (videoFragment == null) {
      return;
    }
    ft.remove(videoFragment);
    ft.commitAllowingStateLoss();
    manager.executePendingTransactions();
  }

  public void setPermissionListener(OnPermissionListener permissionListener) {
    this.permissionListener = permissionListener;
  }

  @Override
  public void onActivityResult(
      int requestCode, int resultCode,
      @Nullable @org.jetbrains.annotations.Nullable Intent data
  ) {
    super.onActivityResult(requestCode, resultCode, data);
    Activity activity = getActivity();
    if (activity == null || activity.isFinishing()) {
      return;
    }
    // Only results with request code 1025 are handled. They re-check all four permissions, so
    // granting just some of them in settings still ends in handleDenied.
    if (requestCode == 1025) {
      if (XXPermissions.isGranted(activity, requiredPermissions)) {
        handleGranted();
      } else {
        handleDenied();
      }
    }
  }

  @Nullable
  @org.jetbrains.annotations.Nullable
  @Override
  public View onCreateView(
      @NonNull @NotNull LayoutInflater inflater,
      @Nullable @org.jetbrains.annotations.Nullable ViewGroup container,
      @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
    // Starts the permission request as soon as the fragment is attached
    if (!checkStarted) {
      checkStarted = true;
      // The generated method calls handleGranted directly when everything is granted; otherwise it
      // shows the rationale or asks the system.
      PermissionVideoFragmentPermissionsDispatcher.handleGrantedWithPermissionCheck(this);
    }
    // The default returns null, so the fragment stays without a view.
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, @NonNull @NotNull String[] permissions,
      @NonNull @NotNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // The dispatcher turns the system result into a grant, a denial or a never-ask-again case.
    PermissionVideoFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
  }

  /**
   * This and the lifecycle overrides below call super and then only report the event to the
   * analytics auto-tracking helper.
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

  @SensorsDataInstrumented
  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
  }
}
