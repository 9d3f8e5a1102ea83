/*
 * Gates the fragment's audio work behind the RECORD_AUDIO runtime permission.
 * handlePermissionGrantedWithPermissionCheck runs handlePermissionGranted at once, gives the
 * fragment a request object for its rationale, or asks the system. The fragment must forward its
 * onRequestPermissionsResult here, so that the answer reaches handlePermissionGranted,
 * handleDenied or handleNeverAskAgain. The only shared state is the two static constants, used by
 * the check, the result handler and the request object alike.
 */
package com.lib.permission.impl;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * The permission dispatcher of PermissionAudioFragment, in the form the PermissionsDispatcher processor gives it.
 */
final class PermissionAudioFragmentPermissionsDispatcher {
    /**
     * The fragment's answer arrives under this request code; onRequestPermissionsResult ignores
     * any other code, so it must match the code passed to requestPermissions.
     */
    private static final int REQUEST_HANDLEPERMISSIONGRANTED = 0;

    private static final String[] PERMISSION_HANDLEPERMISSIONGRANTED = new String[]{"android.permission.RECORD_AUDIO"};

    private PermissionAudioFragmentPermissionsDispatcher() {
    }

    static void handlePermissionGrantedWithPermissionCheck(@NonNull PermissionAudioFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_HANDLEPERMISSIONGRANTED)) {
            target.handlePermissionGranted();
        } else {
            // Denied before but still askable: the fragment shows its rationale and later calls
            // proceed or cancel on the request object.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_HANDLEPERMISSIONGRANTED)) {
                target.showRationale(new PermissionAudioFragmentHandlePermissionGrantedPermissionRequest(target));
            } else {
                target.requestPermissions(PERMISSION_HANDLEPERMISSIONGRANTED, REQUEST_HANDLEPERMISSIONGRANTED);
            }
        }
    }

    static void onRequestPermissionsResult(@NonNull PermissionAudioFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_HANDLEPERMISSIONGRANTED:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.handlePermissionGranted();
                } else {
                    // After a denial, no rationale means the system will not show its dialog
                    // again, so the fragment is told the permission is blocked rather than just
                    // refused.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_HANDLEPERMISSIONGRANTED)) {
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

    private static final class PermissionAudioFragmentHandlePermissionGrantedPermissionRequest implements PermissionRequest {
        /**
         * Weak, so a rationale dialog that outlives the fragment does not keep it alive; once the
         * fragment is collected, proceed and cancel do nothing.
         */
        private final WeakReference<PermissionAudioFragment> weakTarget;

        private PermissionAudioFragmentHandlePermissionGrantedPermissionRequest(@NonNull PermissionAudioFragment target) {
            this.weakTarget = new WeakReference<PermissionAudioFragment>(target);
        }

        @Override
        public void proceed() {
            PermissionAudioFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_HANDLEPERMISSIONGRANTED, REQUEST_HANDLEPERMISSIONGRANTED);
        }

        @Override
        public void cancel() {
            PermissionAudioFragment target = weakTarget.get();
            if (target == null) return;
            target.handleDenied();
        }
    }
}
