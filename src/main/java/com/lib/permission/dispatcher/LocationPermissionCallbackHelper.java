/*
 * Runs a location permission request for PermissionLocationFragment and routes the outcome to its
 * handle methods. attach grants at once, shows a rationale or asks the system. The fragment must
 * pass its permission result to dispatchResult, which tells granted, denied and never-ask-again
 * apart. The rationale path hands the fragment a PermissionRequest whose proceed asks again and
 * whose cancel reports a denial.
 */
package com.lib.permission.dispatcher;

import androidx.annotation.NonNull;

import com.lib.permission.impl.PermissionLocationFragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * The permission dispatcher of PermissionLocationFragment, in the form the PermissionsDispatcher processor gives it.
 */
public final class LocationPermissionCallbackHelper {
    /**
     * dispatchResult acts only on this code, and a result with any other code is ignored.
     */
    private static final int REQUEST_HANDLEGRANTED = 0;

    private static final String[] PERMISSION_HANDLEGRANTED = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private LocationPermissionCallbackHelper() {
    }

    public static void attach(@NonNull PermissionLocationFragment target) {
        // hasSelfPermissions needs every listed permission, so holding only coarse location still
        // leads to a request for both.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_HANDLEGRANTED)) {
            target.handleGranted();
        } else {
            // The system answers true here after an earlier refusal without don't ask again, so
            // the fragment gets to explain before deciding through the request object.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_HANDLEGRANTED)) {
                target.handleShowRationale(new PermissionLocationFragmentHandleGrantedPermissionRequest(target));
            } else {
                target.requestPermissions(PERMISSION_HANDLEGRANTED, REQUEST_HANDLEGRANTED);
            }
        }
    }

    public static void dispatchResult(@NonNull PermissionLocationFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_HANDLEGRANTED:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.handleGranted();
                } else {
                    // After a refusal, a false answer means further prompts are blocked, so
                    // handleNeverAskAgain runs instead of handleDenied.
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
     * The rationale UI holds this object, and the weak reference keeps it from holding the
     * fragment alive. Both methods do nothing once the fragment has been collected.
     */
    private static final class PermissionLocationFragmentHandleGrantedPermissionRequest implements PermissionRequest {
        private final WeakReference<PermissionLocationFragment> weakTarget;

        private PermissionLocationFragmentHandleGrantedPermissionRequest(@NonNull PermissionLocationFragment target) {
            this.weakTarget = new WeakReference<PermissionLocationFragment>(target);
        }

        @Override
        public void proceed() {
            PermissionLocationFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_HANDLEGRANTED, REQUEST_HANDLEGRANTED);
        }

        @Override
        public void cancel() {
            PermissionLocationFragment target = weakTarget.get();
            if (target == null) return;
            target.handleDenied();
        }
    }
}
