/*
 * Static entry points for runtime permission requests. Location, video, audio, camera,
 * coarse-location and phone-state requests are handed to per-permission headless fragments, and
 * the Fragment overloads pass fragment.getActivity(). Storage requests are handled here instead:
 * the list is rewritten to use MANAGE_EXTERNAL_STORAGE and sent through XXPermissions. Denials
 * become PermissionDialog prompts that either open the settings page or retry the same request,
 * and the OnPermissionListener is told of a full grant or of a denial. A listener that returns
 * true from onPermissionShowRationale or onPermissionNeverAskAgain takes over that case, and no
 * dialog is shown.
 */
package com.lib.permission;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lib.permission.impl.PermissionAudioFragment;
import com.lib.permission.impl.PermissionCameraFragment;
import com.lib.permission.impl.PermissionCoarseLocationFragment;
import com.lib.permission.impl.PermissionLocationFragment;
import com.lib.permission.impl.PermissionReadPhoneStateFragment;
import com.lib.permission.impl.PermissionVideoFragment;
import com.lib.permission.ui.PermissionDialog;
import com.lib.permission.util.PermissionStringFormatter;

import java.util.List;

import permissions.dispatcher.PermissionUtils;

/**
 * 权限代理类
 */
public class PermissionProxy {

    /**
     * Both rationale strings are passed unchanged to the location fragment's requestWithRationale
     * entry.
     */
    public static void requestLocationPermission(FragmentActivity activity,
                                                 String rationaleTitle, String rationaleMessage,
                                                 OnPermissionListener permissionListener) {
        PermissionLocationFragment.requestWithRationale(activity, rationaleTitle,
                rationaleMessage, permissionListener);
    }

    public static void requestVideoPermission(FragmentActivity activity,
                                              String rationaleTitle, String rationaleMessage,
                                              OnPermissionListener permissionListener) {
        PermissionVideoFragment.requestPermission(activity, rationaleTitle, rationaleMessage, permissionListener);
    }

    /**
     * The request is hosted by the fragment's activity, not by the fragment. getActivity() is null
     * for a detached fragment, so call this while it is attached.
     */
    public static void requestVideoPermission(Fragment fragment,
                                              String rationaleTitle, String rationaleMessage,
                                              OnPermissionListener permissionListener) {
        PermissionVideoFragment.requestPermission(fragment.getActivity(), rationaleTitle, rationaleMessage, permissionListener);
    }

    public static void requestAudioPermission(FragmentActivity activity,
                                              String rationaleTitle, String rationaleMessage,
                                              OnPermissionListener permissionListener) {
        PermissionAudioFragment.request(activity, rationaleTitle, rationaleMessage, permissionListener);
    }

    public static void requestAudioPermission(Fragment fragment,
                                              String rationaleTitle, String rationaleMessage,
                                              OnPermissionListener permissionListener) {
        PermissionAudioFragment.request(fragment.getActivity(), rationaleTitle, rationaleMessage, permissionListener);
    }

    public static void requestCameraPermission(FragmentActivity activity,
                                               String rationaleTitle, String rationaleMessage,
                                               OnPermissionListener permissionListener) {
        PermissionCameraFragment.requestPermission(activity, rationaleTitle, rationaleMessage, permissionListener);
    }

    public static void requestCameraPermission(Fragment fragment,
                                               String rationaleTitle, String rationaleMessage,
                                               OnPermissionListener permissionListener) {
        PermissionCameraFragment.requestPermission(fragment.getActivity(), rationaleTitle, rationaleMessage, permissionListener);
    }

    /**
     * Storage request bound to an activity. replaceStoragePermissions changes permissions in place
     * first, so the list must support add and remove, and the caller sees the rewritten contents
     * afterwards. rationaleMessage is used as a format string for both dialogs below, and its
     * placeholder receives the denied permissions' names from PermissionStringFormatter.
     */
    public static void requestStoragePermissions(Activity activity, String rationaleMessage, List<String> permissions, OnPermissionListener listener) {
        //读写存储权限替换为MANAGE_EXTERNAL_STORAGE
        replaceStoragePermissions(permissions);
        // XXPermissions runs the request; the callback below chooses between the settings-page
        // dialog, the retry dialog and the listener calls.
        XXPermissions.with(activity)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> deniedList, boolean never) {
                        // never is true when the denial is permanent. Only the settings page can
                        // change that, so this branch's dialog offers to jump there rather than
                        // asking again.
                        if (never) {
                            // The listener gets the first say; a true return means it handled the
                            // permanent denial itself, and nothing more happens here.
                            if (listener == null || !listener.onPermissionNeverAskAgain()) {
                                // A null or finishing activity can't host a dialog, so the request
                                // ends here without any listener call.
                                if (activity == null || activity.isFinishing()) {
                                    return;
                                }
                                //引导用户到设置中去进行设置
                                PermissionDialog dialog = new PermissionDialog(activity);
                                dialog.setContent(String.format(rationaleMessage, PermissionStringFormatter.formatDeniedPermissions(
                                        activity, deniedList
                                ))).setConfirmText(activity.getString(R.string.lib_permission_jump_to))
                                        .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                                            @Override
                                            public void onAgree() {
                                                // Opens the system settings page for exactly the
                                                // permissions reported as denied.
                                                XXPermissions.startPermissionActivity(activity, deniedList);
                                            }

                                            @Override
                                            public void onCancel() {
                                                // Dismissing the settings prompt is reported to the
                                                // listener as a plain denial.
                                                super.onCancel();
                                                if (listener != null) {
                                                    listener.onPermissionDenied();
                                                }
                                            }
                                        }).show();
                            }
                        } else {
                            // Without the permanent flag, the retry dialog appears only when the
                            // system says a rationale should be shown for any of the denied
                            // permissions. Otherwise this callback ends with no dialog and no
                            // listener call.
                            if (PermissionUtils.shouldShowRequestPermissionRationale(activity, deniedList.toArray(new String[deniedList.size()]))) {
                                if (listener != null) {
                                    // A true return means the caller shows its own rationale, so
                                    // the library dialog is skipped.
                                    if (listener.onPermissionShowRationale()) {
                                        return;
                                    }
                                }
                                if (activity == null || activity.isFinishing()) {
                                    return;
                                }
                                //需要再次申请权限
                                PermissionDialog dialog = new PermissionDialog(activity);
                                dialog.setContent(String.format(rationaleMessage, PermissionStringFormatter.formatDeniedPermissions(
                                        activity, deniedList
                                ))).setConfirmText(activity.getString(R.string.lib_permission_allow))
                                        .setCancelText(activity.getString(R.string.lib_permission_deny))
                                        .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                                            // On a retry, replaceStoragePermissions finds
                                            // MANAGE_EXTERNAL_STORAGE already present and no read
                                            // or write entries, so the list passes through
                                            // unchanged. A second denial can show this dialog
                                            // again.
                                            @Override
                                            @RequiresApi(api = Build.VERSION_CODES.M)
                                            public void onAgree() {
                                                // Requests again through the same path, so the
                                                // listener is notified of the outcome.
                                                requestStoragePermissions(activity, rationaleMessage, permissions, listener);
                                            }

                                            @Override
                                            public void onCancel() {
                                                // Declining the retry counts as a denial.
                                                if (listener != null) {
                                                    listener.onPermissionDenied();
                                                }
                                            }
                                        }).show();
                            }
                        }
                    }

                    @Override
                    public void onGranted(List<String> grantedList, boolean all) {
                        // Only a full grant is reported. When all is false, this method calls
                        // nothing on the listener.
                        if (all) {
                            if (listener != null) {
                                listener.onPermissionGranted();
                            }
                        }
                    }
                });
    }

    /**
     * Same flow as the activity overload, except that XXPermissions is bound to the fragment. The
     * hosting activity is looked up only when a callback fires, because the fragment may have been
     * detached by then.
     */
    public static void requestStoragePermissions(Fragment fragment, String rationaleMessage, List<String> permissions, OnPermissionListener listener) {
        //读写存储权限替换为MANAGE_EXTERNAL_STORAGE
        replaceStoragePermissions(permissions);
        XXPermissions.with(fragment)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> deniedList, boolean never) {
                        if (never) {
                            if (listener == null || !listener.onPermissionNeverAskAgain()) {
                                // A detached fragment yields null here, and the request then ends
                                // without a listener call.
                                Activity activity = fragment.getActivity();
                                if (activity == null || activity.isFinishing()) {
                                    return;
                                }
                                //引导用户到设置中去进行设置
                                List<String> deniedPermissions = XXPermissions.getDenied(activity, deniedList);
                                PermissionDialog dialog = new PermissionDialog(activity);
                                dialog.setContent(String.format(rationaleMessage, PermissionStringFormatter.formatDeniedPermissions(
                                        activity, deniedPermissions
                                ))).setConfirmText(activity.getString(R.string.lib_permission_jump_to))
                                        .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                                            @Override
                                            public void onAgree() {
                                                XXPermissions.startPermissionActivity(fragment, deniedPermissions);
                                            }

                                            @Override
                                            public void onCancel() {
                                                super.onCancel();
                                                if (listener != null) {
                                                    listener.onPermissionDenied();
                                                }
                                            }
                                        }).show();
                            }
                        } else {
                            if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, deniedList.toArray(new String[deniedList.size()]))) {
                                if (listener != null) {
                                    // A true return skips the library dialog, as in the activity
                                    // overload.
                                    if (listener.onPermissionShowRationale()) {
                                        return;
                                    }
                                }
                                // The activity is fetched only after the listener has declined the
                                // rationale, and it must still be alive to show the dialog.
                                FragmentActivity activity = fragment.getActivity();
                                if (activity == null || activity.isFinishing()) {
                                    return;
                                }
                                //需要再次申请权限
                                PermissionDialog dialog = new PermissionDialog(activity);
                                dialog.setContent(String.format(rationaleMessage, PermissionStringFormatter.formatDeniedPermissions(
                                        activity, deniedList
                                ))).setConfirmText(activity.getString(R.string.lib_permission_allow))
                                        .setCancelText(activity.getString(R.string.lib_permission_deny))
                                        .setClickListener(new PermissionDialog.CommonDialogClickAdapterListener() {
                                            // The retry re-enters this overload with the same
                                            // fragment and listener, so the whole flow, including
                                            // the rewrite and both dialogs, runs again.
                                            @Override
                                            public void onAgree() {
                                                // Requests again through the same path, so the
                                                // listener is notified of the outcome.
                                                requestStoragePermissions(fragment, rationaleMessage, permissions, listener);
                                            }

                                            @Override
                                            public void onCancel() {
                                                if (listener != null) {
                                                    listener.onPermissionDenied();
                                                }
                                            }
                                        }).show();
                            }
                        }
                    }

                    @Override
                    public void onGranted(List<String> grantedList, boolean all) {
                        if (all) {
                            if (listener != null) {
                                listener.onPermissionGranted();
                            }
                        }
                    }
                });
    }

    /**
     * Rewrites the list in place. If it holds READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE or
     * MANAGE_EXTERNAL_STORAGE, MANAGE is appended unless already present, and the first READ and
     * first WRITE entries are removed. Example: [READ, CAMERA, WRITE] gains MANAGE, then loses
     * READ and WRITE, giving [CAMERA, MANAGE]. [CAMERA] is left alone, [MANAGE] stays [MANAGE],
     * and an empty list skips the loop unchanged.
     */
    private static void replaceStoragePermissions(List<String> permissions) {
        boolean hasRead = false;
        boolean hasWrite = false;
        boolean hasManage = false;
        // The loop only records presence. Each flag stops a second match of the same string, and
        // continue skips the remaining checks for an entry already matched.
        for (int i = 0; i < permissions.size(); i++) {
            if (!hasRead && Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions.get(i))) {
                hasRead = true;
                continue;
            }
            if (!hasWrite && Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions.get(i))) {
                hasWrite = true;
                continue;
            }
            if (!hasManage && Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permissions.get(i))) {
                hasManage = true;
                continue;
            }
        }
        // Lists without any storage permission are returned untouched.
        if (hasRead || hasWrite || hasManage) {
            if (!hasManage) {
                permissions.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
            }
            // Removal happens after the scan, so the indexes the loop walked never shifted under
            // it.
            permissions.remove(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * 获取电话状态权限，标志为false时直接回调授权通过
     */
    public static void requestReadPhoneState(Fragment fragment, String title, String content, OnPermissionListener permissionListener) {
        // The direct grant happens when SKIP_PERMISSION_CHECK is false, which is its value in
        // BuildConfig. With that setting, no phone-state prompt appears and the listener hears
        // onPermissionGranted at once. Only a true value routes the request to
        // PermissionReadPhoneStateFragment.
        if (!BuildConfig.SKIP_PERMISSION_CHECK) {
            if (permissionListener != null) {
                permissionListener.onPermissionGranted();
            }
        } else {
            // fragment.getActivity() hosts the request, so the fragment must be attached when the
            // flag is true.
            PermissionReadPhoneStateFragment.requestPermission(fragment.getActivity(), title, content, permissionListener);
        }
    }

    /**
     * 获取电话状态权限，标志为false时直接回调授权通过
     */
    public static void requestReadPhoneStatePermission(FragmentActivity activity, String title, String content, OnPermissionListener permissionListener) {
        // Same switch as requestReadPhoneState, for a caller that already holds the activity.
        if (!BuildConfig.SKIP_PERMISSION_CHECK) {
            if (permissionListener != null) {
                permissionListener.onPermissionGranted();
            }
        } else {
            PermissionReadPhoneStateFragment.requestPermission(activity, title, content, permissionListener);
        }
    }

    /**
     * 获取粗略定位权限
     */
    public static void requestCoarseLocationPermission(FragmentActivity activity, String title, String content, OnPermissionListener permissionListener) {
        // Forwarded unconditionally; unlike the phone-state requests, no BuildConfig flag is
        // consulted.
        PermissionCoarseLocationFragment.requestPermission(activity, title, content, permissionListener);
    }
}
