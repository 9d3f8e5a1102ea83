/*
 * Holds two Android permission names, camera and external storage write, in a shared array.
 */
package app.permissions;

public class PermissionList {

    public final static String[] REQUIRED_PERMISSIONS  = new String[]{
            "android.permission.CAMERA",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };
}
