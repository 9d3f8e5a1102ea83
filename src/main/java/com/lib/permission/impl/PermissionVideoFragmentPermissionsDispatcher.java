/*
 * Runs the same flow as the audio dispatcher, for camera, microphone and storage together.
 * handleGrantedWithPermissionCheck runs handleGranted only when all four are held; otherwise it
 * passes a request object to handleShowRationale or asks the system. The fragment forwards its
 * result to onRequestPermissionsResult, which routes to handleGranted, handleDenied or
 * handleNeverAskAgain.
 */
package com.lib.permission.impl;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * The permission dispatcher of PermissionVideoFragment, in the form the PermissionsDispatcher processor gives it.
 */
final class PermissionVideoFragmentPermissionsDispatcher {
    private static final int REQUEST_HANDLEGRANTED = 0;

    /**
     * All four go out in one request, and a single refusal among them counts as a denial of the
     * whole group.
     */
    private static final String[] PERMISSION_HANDLEGRANTED = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private PermissionVideoFragmentPermissionsDispatcher() {
    }

    static void handleGrantedWithPermissionCheck(@NonNull PermissionVideoFragment target) {
        // Held permissions are checked against the activity, but the request goes through the
        // fragment so that the answer is delivered back to the fragment.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_HANDLEGRANTED)) {
            target.handleGranted();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_HANDLEGRANTED)) {
                target.handleShowRationale(new PermissionVideoFragmentHandleGrantedPermissionRequest(target));
            } else {
                target.requestPermissions(PERMISSION_HANDLEGRANTED, REQUEST_HANDLEGRANTED);
            }
        }
    }

    static void onRequestPermissionsResult(@NonNull PermissionVideoFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_HANDLEGRANTED:
                // Example: camera and audio granted but storage refused gives false here, so
                // handleGranted is not run.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.handleGranted();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_HANDLEGRANTED)) {
                        target.handleNeverAskAgain();
                    } else {
                        target.handleDenied();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class PermissionVideoFragmentHandleGrantedPermissionRequest implements PermissionRequest {
        private final WeakReference<PermissionVideoFragment> weakTarget;

        private PermissionVideoFragmentHandleGrantedPermissionRequest(@NonNull PermissionVideoFragment target) {
            this.weakTarget = new WeakReference<PermissionVideoFragment>(target);
        }

        @Override
        public void proceed() {
            PermissionVideoFragment target = weakTarget.get();
            if (target == null) return;
            // The rationale was accepted, so the system dialog is shown; its answer comes back
            // under REQUEST_HANDLEGRANTED.
            target.requestPermissions(PERMISSION_HANDLEGRANTED, REQUEST_HANDLEGRANTED);
        }

        @Override
        public void cancel() {
            PermissionVideoFragment target = weakTarget.get();
            if (target == null) return;
            // Declining the rationale counts as an ordinary denial, never as never-ask-again.
            target.handleDenied();
        }
    }
}
