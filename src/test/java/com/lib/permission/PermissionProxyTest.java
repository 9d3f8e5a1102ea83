/*
 * Drives PermissionProxy's audio, camera and storage requests against a Robolectric
 * FragmentActivity and records the listener's callbacks in calls, in order. Some requests are made
 * by the activity itself; answer fakes their system result through onRequestPermissionsResult.
 * Others go through a headless fragment; answerFragment fakes the permission activity's result for
 * those. Before reporting a grant, both helpers grant the permissions in the shadow application,
 * so later permission checks agree with the reported result. Both then idle the main looper so
 * posted callbacks reach the listener before the assertions.
 */
package com.lib.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The permission requests need an activity only, so a plain Application hosts it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionProxyTest {

    private FragmentActivity activity;
    /**
     * Callback names in arrival order; each test compares the whole list, so both extra and
     * missing calls fail.
     */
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

        // Records the call and returns false; the denial test expects onPermissionDenied to follow
        // it.
        @Override
        public boolean onPermissionNeverAskAgain() {
            calls.add("neverAskAgain");
            return false;
        }
    };

    @Before
    public void setUp() {
        // A fresh activity per test, so no request recorded by the shadow carries over between
        // tests.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Answers the system permission request the activity made last. */
    private void answer(int result) {
        // The request the shadow activity logged last; it is null when nothing was asked, so
        // answer must only follow a real request.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Every requested permission gets the same result: three names and PERMISSION_DENIED give
        // {-1, -1, -1}.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Granting in the shadow application first makes the permission checks that follow the
            // result see the permissions as held.
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Runs whatever the result handling posted to the main looper before the test asserts.
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void alreadyGrantedIsReportedAtOnceWithoutAsking() {
        // RECORD_AUDIO is held before the request, so the proxy has nothing to ask.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        PermissionProxy.requestAudioPermission(activity, "title", "%s", listener);

        assertEquals(Arrays.asList("granted"), calls);
        // No system request was made at all, so the shadow has no last request.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void grantInTheSystemDialogReachesTheListener() {
        PermissionProxy.requestAudioPermission(activity, "title", "", listener);
        // The audio request asks for exactly one permission.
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
        // The camera request also asks for both storage permissions, in this order.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        answer(PackageManager.PERMISSION_DENIED);

        // Both callbacks arrive, never-ask-again first.
        assertEquals(Arrays.asList("neverAskAgain", "denied"), calls);
    }

    @Test
    public void storageRequestAsksForAllFilesAccessInsteadOfReadAndWrite() {
        // CAMERA is already held, so only the storage entries are left to ask about.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<String> permissions = new ArrayList<>(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE));

        PermissionProxy.requestStoragePermissions(activity, "%s", permissions, listener);

        // The caller's list is changed in place: the read and write entries are gone, and
        // MANAGE_EXTERNAL_STORAGE now follows CAMERA.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE), permissions);
        assertEquals(Arrays.asList("granted"), calls);
    }

    @Test
    public void allowInTheRationaleDialogAsksAgainAndReachesTheListener() {
        // The system would explain the camera: the first denial shows the rationale dialog, whose allow asks again.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        PermissionProxy.requestStoragePermissions(activity, "%s", new ArrayList<>(Arrays.asList(Manifest.permission.CAMERA)), listener);
        answerFragment(PackageManager.PERMISSION_DENIED);
        // The rationale dialog's confirm button is the allow that sends the request again.
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm).performClick();
        // The new request is posted, so the looper runs before it is answered.
        shadowOf(activity.getMainLooper()).idle();

        answerFragment(PackageManager.PERMISSION_GRANTED);

        assertEquals(Arrays.asList("granted"), calls);
    }

    /** Answers the system permission request that a headless fragment made last. */
    private void answerFragment(int result) {
        // Idling first lets the fragment's posted request run, so the started intent is there to
        // be found.
        shadowOf(activity.getMainLooper()).idle();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The requested names come from the platform's request-permissions extra; the reply sends
        // them back with one result each under the matching extras.
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        // Delivers the reply to the activity as the answer to the request intent the fragment
        // started.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        shadowOf(activity.getMainLooper()).idle();
    }
}
