/*
 * Runs the fragment's handlePermissionGranted only once camera, read-storage and write-storage
 * access are all held. handlePermissionGrantedWithPermissionCheck either calls it at once, hands
 * the fragment a rationale request, or asks for the permissions through the fragment. The fragment
 * must pass its results to onRequestPermissionsResult, which picks the granted, denied or
 * never-ask-again handler. The request code and permission array are shared by every path, so
 * results from a direct request and from proceed are handled alike.
 */
package app.generated.permission.dispatch;

import androidx.annotation.NonNull;

import com.lib.permission.impl.PermissionCameraFragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * The permission dispatcher of PermissionCameraFragment, in the form the PermissionsDispatcher processor gives it.
 */
public final class PermissionCameraFragmentPermissionsDispatcher {
    /**
     * Only results carrying code 0 are acted on in onRequestPermissionsResult.
     */
    private static final int REQUEST_HANDLEPERMISSIONGRANTED = 0;

    private static final String[] PERMISSION_HANDLEPERMISSIONGRANTED = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private PermissionCameraFragmentPermissionsDispatcher() {
    }

    public static void handlePermissionGrantedWithPermissionCheck(@NonNull PermissionCameraFragment target) {
        // The held-permission check goes through the host activity; requireActivity throws if the
        // fragment is not attached, so this must be called while it is.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_HANDLEPERMISSIONGRANTED)) {
            target.handlePermissionGranted();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_HANDLEPERMISSIONGRANTED)) {
                // With a rationale due, the fragment decides when to call proceed or cancel; no
                // request is made here.
                target.handleShowRationale(new PermissionCameraFragmentHandlePermissionGrantedPermissionRequest(target));
            } else {
                // Asking through the fragment, not the activity, sends the result to the
                // fragment's own onRequestPermissionsResult.
                target.requestPermissions(PERMISSION_HANDLEPERMISSIONGRANTED, REQUEST_HANDLEPERMISSIONGRANTED);
            }
        }
    }

    public static void onRequestPermissionsResult(@NonNull PermissionCameraFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_HANDLEPERMISSIONGRANTED:
                // Every grant result must be positive; one denial out of three fails the set.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.handlePermissionGranted();
                } else {
                    // A false rationale flag after a denial is taken as never-ask-again; true
                    // means a plain denial the user may reverse later.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_HANDLEPERMISSIONGRANTED)) {
                        target.handleNeverAskAgain();
                    } else {
                        target.handlePermissionDenied();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class PermissionCameraFragmentHandlePermissionGrantedPermissionRequest implements PermissionRequest {
        /**
         * Weak, so an open rationale does not keep a destroyed fragment alive; both callbacks
         * return quietly once it is gone.
         */
        private final WeakReference<PermissionCameraFragment> weakTarget;

        private PermissionCameraFragmentHandlePermissionGrantedPermissionRequest(@NonNull PermissionCameraFragment target) {
            this.weakTarget = new WeakReference<PermissionCameraFragment>(target);
        }

        @Override
        public void proceed() {
            PermissionCameraFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_HANDLEPERMISSIONGRANTED, REQUEST_HANDLEPERMISSIONGRANTED);
        }

        @Override
        public void cancel() {
            PermissionCameraFragment target = weakTarget.get();
            if (target == null) return;
            // Cancel is reported as a plain denial.
            target.handlePermissionDenied();
        }
    }
}
