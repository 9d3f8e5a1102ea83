/*
 * Runs the activity's handlePermissionGranted only once camera, read-storage and write-storage
 * access are all held. handlePermissionGrantedWithPermissionCheck either calls it at once, hands
 * the activity a rationale request, or asks the system. The activity must pass its permission
 * results to onRequestPermissionsResult, which sends them to the granted, denied or
 * never-ask-again handler. Both paths, and the rationale request's proceed, use the same request
 * code and permission array, so a result is recognised however the prompt was started.
 */
package app.generated.permission.dispatch;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.lib.permission.impl.PermissionCameraActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * The permission dispatcher of PermissionCameraActivity, in the form the PermissionsDispatcher processor gives it.
 */
public final class PermissionCameraActivityPermissionsDispatcher {
    /**
     * Request code 0 links the system's result back to this check; onRequestPermissionsResult
     * ignores every other code.
     */
    private static final int REQUEST_HANDLEPERMISSIONGRANTED = 0;

    private static final String[] PERMISSION_HANDLEPERMISSIONGRANTED = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private PermissionCameraActivityPermissionsDispatcher() {
    }

    public static void handlePermissionGrantedWithPermissionCheck(@NonNull PermissionCameraActivity target) {
        // All three permissions must already be held to skip prompting; holding only some of them
        // still leads to a request.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_HANDLEPERMISSIONGRANTED)) {
            target.handlePermissionGranted();
        } else {
            // When a rationale is due, nothing is requested yet: the activity shows its
            // explanation and later calls proceed or cancel on the request object.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_HANDLEPERMISSIONGRANTED)) {
                target.handleShowRationale(new PermissionCameraActivityHandlePermissionGrantedPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_HANDLEPERMISSIONGRANTED, REQUEST_HANDLEPERMISSIONGRANTED);
            }
        }
    }

    public static void onRequestPermissionsResult(@NonNull PermissionCameraActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_HANDLEPERMISSIONGRANTED:
                // A single denied entry fails the whole set, so handlePermissionGranted runs only
                // when all three were granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.handlePermissionGranted();
                } else {
                    // After a denial, a false rationale flag is read as the user having chosen not
                    // to be asked again, so handleNeverAskAgain runs instead of
                    // handlePermissionDenied.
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

    private static final class PermissionCameraActivityHandlePermissionGrantedPermissionRequest implements PermissionRequest {
        /**
         * The weak reference does not keep the activity alive while the rationale is shown;
         * proceed and cancel do nothing once it has been collected.
         */
        private final WeakReference<PermissionCameraActivity> weakTarget;

        private PermissionCameraActivityHandlePermissionGrantedPermissionRequest(@NonNull PermissionCameraActivity target) {
            this.weakTarget = new WeakReference<PermissionCameraActivity>(target);
        }

        @Override
        public void proceed() {
            PermissionCameraActivity target = weakTarget.get();
            if (target == null) return;
            // Reuses the same code and array, so the answer arrives in onRequestPermissionsResult
            // exactly as for a direct request.
            ActivityCompat.requestPermissions(target, PERMISSION_HANDLEPERMISSIONGRANTED, REQUEST_HANDLEPERMISSIONGRANTED);
        }

        @Override
        public void cancel() {
            PermissionCameraActivity target = weakTarget.get();
            if (target == null) return;
            // Declining the rationale counts as an ordinary denial, never as never-ask-again.
            target.handlePermissionDenied();
        }
    }
}
