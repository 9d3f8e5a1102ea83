// Stand-in for XXPermissions' headless PermissionFragment (com.github.getActivity:XXPermissions): asks the
// system for the missing permissions (settings page first for a special one) and reports the outcome.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {

    private static final int REQUEST_CODE = XXPermissions.REQUEST_CODE + 1;

    private List<String> mPermissions;
    private OnPermissionCallback mCallback;
    private boolean mRequested;

    static void launch(Activity activity, List<String> permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.mPermissions = permissions;
        fragment.mCallback = callback;
        fragment.setRetainInstance(true);
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mRequested) {
            return;
        }
        mRequested = true;
        for (String permission : mPermissions) {
            if (XXPermissions.isSpecial(permission) && !XXPermissions.isGrantedPermission(getActivity(), permission)) {
                List<String> special = new ArrayList<>();
                special.add(permission);
                startActivityForResult(XXPermissions.getSettingIntent(getActivity(), special), XXPermissions.REQUEST_CODE);
                return;
            }
        }
        requestDangerous();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == XXPermissions.REQUEST_CODE) {
            requestDangerous();
        }
    }

    private void requestDangerous() {
        List<String> dangerous = new ArrayList<>();
        for (String permission : XXPermissions.getDenied(getActivity(), mPermissions)) {
            if (!XXPermissions.isSpecial(permission)) {
                dangerous.add(permission);
            }
        }
        if (dangerous.isEmpty()) {
            deliver();
        } else {
            requestPermissions(dangerous.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            deliver();
        }
    }

    private void deliver() {
        Activity activity = getActivity();
        OnPermissionCallback callback = mCallback;
        List<String> denied = XXPermissions.getDenied(activity, mPermissions);
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback == null) {
            return;
        }
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(mPermissions), true);
            return;
        }
        callback.onDenied(denied, XXPermissions.isPermanentDenied(activity, denied));
        List<String> granted = new ArrayList<>(mPermissions);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
    }
}
