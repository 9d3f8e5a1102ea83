/*
 * Runs the fragment's handlePermissionGranted only once coarse-location access is held.
 * handlePermissionGrantedWithPermissionCheck either calls it at once, hands the fragment a
 * rationale request, or asks for the permission through the fragment. The fragment must pass its
 * results to onRequestPermissionsResult, which picks the granted, denied or never-ask-again
 * handler. The single request code and one-entry permission array are shared by all paths,
 * including the rationale request's proceed, so every answer is routed the same way.
 */
package app.generated.permission.dispatch;

import androidx.annotation.NonNull;

import com.lib.permission.impl.PermissionCoarseLocationFragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * The permission dispatcher of PermissionCoarseLocationFragment, in the form the PermissionsDispatcher processor gives it.
 */
public final class PermissionCoarseLocationFragmentPermissionsDispatcher {
    /**
     * Code 0 marks results that belong to this check; other codes pass through untouched.
     */
    private static final int REQUEST_HANDLEPERMISSIONGRANTED = 0;

    private static final String[] PERMISSION_HANDLEPERMISSIONGRANTED = new String[]{"android.permission.ACCESS_COARSE_LOCATION"};

    private PermissionCoarseLocationFragmentPermissionsDispatcher() {
    }

    public static void handlePermissionGrantedWithPermissionCheck(@NonNull PermissionCoarseLocationFragment target) {
        // requireActivity throws when the fragment is detached, so the check must run while it is
        // attached.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_HANDLEPERMISSIONGRANTED)) {
            target.handlePermissionGranted();
        } else {
            // If a rationale is due, the fragment explains first and the request object carries
            // the next step.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_HANDLEPERMISSIONGRANTED)) {
                target.handleShowRationale(new PermissionCoarseLocationFragmentHandlePermissionGrantedPermissionRequest(target));
            } else {
                // Requesting through the fragment delivers the answer to the fragment, which must
                // forward it here.
                target.requestPermissions(PERMISSION_HANDLEPERMISSIONGRANTED, REQUEST_HANDLEPERMISSIONGRANTED);
            }
        }
    }

    public static void onRequestPermissionsResult(@NonNull PermissionCoarseLocationFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_HANDLEPERMISSIONGRANTED:
                // With one permission the grant array has one entry, and it alone decides the
                // outcome.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.handlePermissionGranted();
                } else {
                    // A denial with no rationale due is read as never-ask-again; otherwise it is
                    // an ordinary denial.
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

    private static final class PermissionCoarseLocationFragmentHandlePermissionGrantedPermissionRequest implements PermissionRequest {
        /**
         * Held weakly so the pending rationale does not keep the fragment reachable; callbacks
         * become no-ops after it is collected.
         */
        private final WeakReference<PermissionCoarseLocationFragment> weakTarget;

        private PermissionCoarseLocationFragmentHandlePermissionGrantedPermissionRequest(@NonNull PermissionCoarseLocationFragment target) {
            this.weakTarget = new WeakReference<PermissionCoarseLocationFragment>(target);
        }

        @Override
        public void proceed() {
            PermissionCoarseLocationFragment target = weakTarget.get();
            if (target == null) return;
            // Same code as the direct request, so the result takes the same route.
            target.requestPermissions(PERMISSION_HANDLEPERMISSIONGRANTED, REQUEST_HANDLEPERMISSIONGRANTED);
        }

        @Override
        public void cancel() {
            PermissionCoarseLocationFragment target = weakTarget.get();
            if (target == null) return;
            // Declining the rationale is handled as a denial.
            target.handlePermissionDenied();
        }
    }
}
