/*
 * Turns a list of Android permission names into one readable phrase naming the permissions still
 * not granted. The two format methods keep only the entries XXPermissions.isGranted rejects and
 * pass the rest to buildPermissionMessage. That method maps each known permission to a string
 * resource, drops repeats and unknown names, and joins the labels with separators and a trailing
 * suffix.
 */
package com.lib.permission.util;

import android.content.Context;

import com.hjq.permissions.XXPermissions;
import com.lib.permission.R;

import java.util.ArrayList;
import java.util.List;

public class PermissionStringFormatter {

    /**
     * 获取被拒绝的权限列表的字符串
     */
    public static String formatDeniedPermissions(Context context, List<String> permissions) {
        List<String> realPermissions = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            // Only permissions the context still lacks are kept, so a fully granted list reaches
            // buildPermissionMessage empty and yields an empty string.
            if (!XXPermissions.isGranted(context, permissions.get(i))) {
                realPermissions.add(permissions.get(i));
            }
        }
        return buildPermissionMessage(context, realPermissions);
    }
    /**
     * 获取被拒绝的权限列表的字符串
     */
    public static String formatDeniedPermissionArray(Context context, String[] permissionArray) {
        List<String> permissions = new ArrayList<>();
        for (int i = 0; i < permissionArray.length; i++) {
            // Same filter as formatDeniedPermissions, over an array instead of a list.
            if (!XXPermissions.isGranted(context, permissionArray[i])) {
                permissions.add(permissionArray[i]);
            }
        }
        return buildPermissionMessage(context, permissions);
    }

    /**
     * 构建权限消息
     */
    public static String buildPermissionMessage(Context context, List<String> permissions) {

        int size = permissions.size();
        // An empty list returns an empty string, but a list whose entries are all unrecognised
        // still goes on and returns only the suffix resource.
        if (size > 0) {
            List<String> realPermissions = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                String permission = permissions.get(i);
                String permissionValue = null;
                // A switch on a String compares with equals, so a null entry throws
                // NullPointerException here.
                switch (permission) {
                    case "android.permission.READ_PHONE_STATE":
                        permissionValue = context.getString(R.string.lib_permission_read_phone_state);
                        break;

                    // Several permissions share one label, for example both location permissions,
                    // and the check below keeps that label only once.
                    case "android.permission.ACCESS_COARSE_LOCATION":
                    case "android.permission.ACCESS_FINE_LOCATION":
                        permissionValue = context.getString(R.string.lib_permission_location);
                        break;

                    case "android.permission.RECORD_AUDIO":
                        permissionValue = context.getString(R.string.lib_permission_audio);
                        break;

                    case "android.permission.CAMERA":
                        permissionValue = context.getString(R.string.lib_permission_camera);
                        break;

                    case "android.permission.MANAGE_EXTERNAL_STORAGE":
                    case "android.permission.WRITE_EXTERNAL_STORAGE":
                    case "android.permission.READ_EXTERNAL_STORAGE":
                        permissionValue = context.getString(R.string.lib_permission_storage);
                        break;

                    // Unlisted permissions leave permissionValue null and are skipped.
                    default:
                        break;
                }

                if (permissionValue != null && !realPermissions.contains(permissionValue)) {
                    realPermissions.add(permissionValue);
                }
            }

            StringBuilder permissionBuilder = new StringBuilder();
            for (int i = 0; i < realPermissions.size(); i++) {
                // The first label gets no separator, middle ones get 、 and the last gets the
                // and-resource; with labels A, B, C: i=0 appends A, i=1 passes 1 < 2 and adds 、B,
                // i=2 fails 2 < 2 and adds the and-text then C.
                if (permissionBuilder.length() > 0) permissionBuilder.append(i < realPermissions.size() - 1 ? "、" : context.getString(R.string.lib_permission_and));
                permissionBuilder.append(realPermissions.get(i));
            }

            return permissionBuilder.append(context.getString(R.string.lib_permission)).toString();
        }

        return "";
    }
}
