package com.lib.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The permission requests need an activity only, so a plain Application hosts it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionProxyTest {

    private FragmentActivity activity;
    private final List<String> calls = new ArrayList<>();

    private final OnPermissionListener listener = new OnPermissionListener.DefaultPermissionListener() {
        @Override
        public void onPermissionGranted() {
            calls.add("granted");
        }

        @Override
        public void onPermissionDenied() {
            calls.add("denied");
        }

        @Override
        public boolean onPermissionNeverAskAgain() {
            calls.add("neverAskAgain");
            return false;
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Answers the system permission request the activity made last. */
    private void answer(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void alreadyGrantedIsReportedAtOnceWithoutAsking() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        PermissionProxy.requestAudioPermission(activity, "title", "%s", listener);

        assertEquals(Arrays.asList("granted"), calls);
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void grantInTheSystemDialogReachesTheListener() {
        PermissionProxy.requestAudioPermission(activity, "title", "", listener);
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        answer(PackageManager.PERMISSION_GRANTED);

        assertEquals(Arrays.asList("granted"), calls);
    }

    @Test
    public void denialWithoutRationaleGoesThroughNeverAskAgainToDenied() {
        // The system shows no rationale, so a denial counts as "never ask again"; with no message to show the
        // settings dialog, the listener is told the permission was denied.
        PermissionProxy.requestCameraPermission(activity, "title", "", listener);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        answer(PackageManager.PERMISSION_DENIED);

        assertEquals(Arrays.asList("neverAskAgain", "denied"), calls);
    }

    @Test
    public void storageRequestAsksForAllFilesAccessInsteadOfReadAndWrite() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<String> permissions = new ArrayList<>(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE));

        PermissionProxy.requestStoragePermissions(activity, "%s", permissions, listener);

        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE), permissions);
        assertEquals(Arrays.asList("granted"), calls);
    }
}
