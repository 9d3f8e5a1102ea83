/*
 * Runs the READ_PHONE_STATE request for PermissionReadPhoneStateFragment. attach either calls
 * handleGranted at once, offers a rationale, or asks the system. The fragment must then forward
 * its result to dispatchResult, which picks handleGranted, handleDenied or handleNeverAskAgain.
 * The rationale path lets the fragment resume through a PermissionRequest: proceed asks again and
 * cancel reports a denial.
 */
package com.lib.permission.dispatcher;

import androidx.annotation.NonNull;

import com.lib.permission.impl.PermissionReadPhoneStateFragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * The permission dispatcher of PermissionReadPhoneStateFragment, in the form the PermissionsDispatcher processor gives it.
 */
public final class ReadPhoneStatePermissionCallbackHelper {
    /**
     * Only results carrying this code are handled, and dispatchResult ignores every other code.
     */
    private static final int REQUEST_HANDLEGRANTED = 0;

    private static final String[] PERMISSION_HANDLEGRANTED = new String[]{"android.permission.READ_PHONE_STATE"};

    private ReadPhoneStatePermissionCallbackHelper() {
    }

    public static void attach(@NonNull PermissionReadPhoneStateFragment target) {
        // An already-held permission skips all prompting and goes straight to handleGranted.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_HANDLEGRANTED)) {
            target.handleGranted();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_HANDLEGRANTED)) {
                // A rationale is shown only when the system reports an earlier plain refusal; on a
                // first request it answers false and the dialog is asked directly.
                target.handleShowRationale(new PermissionReadPhoneStateFragmentHandleGrantedPermissionRequest(target));
            } else {
                target.requestPermissions(PERMISSION_HANDLEGRANTED, REQUEST_HANDLEGRANTED);
            }
        }
    }

    public static void dispatchResult(@NonNull PermissionReadPhoneStateFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_HANDLEGRANTED:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.handleGranted();
                } else {
                    // A refusal where the system no longer wants a rationale means the prompt is
                    // blocked, so asking again would show nothing.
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

    /**
     * The rationale UI keeps this object, which holds the fragment only weakly. Both proceed and
     * cancel silently return once the fragment has been collected.
     */
    private static final class PermissionReadPhoneStateFragmentHandleGrantedPermissionRequest implements PermissionRequest {
        private final WeakReference<PermissionReadPhoneStateFragment> weakTarget;

        private PermissionReadPhoneStateFragmentHandleGrantedPermissionRequest(@NonNull PermissionReadPhoneStateFragment target) {
            this.weakTarget = new WeakReference<PermissionReadPhoneStateFragment>(target);
        }

        @Override
        public void proceed() {
            PermissionReadPhoneStateFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_HANDLEGRANTED, REQUEST_HANDLEGRANTED);
        }

        @Override
        public void cancel() {
            PermissionReadPhoneStateFragment target = weakTarget.get();
            if (target == null) return;
            target.handleDenied();
        }
    }
}
