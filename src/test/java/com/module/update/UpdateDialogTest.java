/*
 * Robolectric tests of the update dialog the main screen raises when the local API server
 * publishes a release. Each test signs in a male user and publishes a release with a chosen update
 * type and package path. It then builds the main screen with only the task and mine tabs and
 * clicks the dialog's confirm button. Afterwards, release is set back to null, so later tests see
 * no release.
 */
package com.module.update;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import app.proto.AppUpdateConfig;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.main.main.AppMainActivity;
import com.module.message.MessageTestSupport;
import com.module.task.TaskTestScreens;
import com.module.update.dialog.UpdateAppVersionDialog;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The mine module's start on the main screen asks /app/update; a forced update's dialog stays, an optional one closes, a package the server lacks fails. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private LocalApiServer server;
    private ActivityController<AppMainActivity> main;

    @After
    public void close() {
        closeAll();
        // The activity controller's lifecycle runs in order, pause before stop before destroy.
        main.pause().stop().destroy();
        server.backend().release = null; // the server is shared by all tests
    }

    private Dialog updateDialog(int updateType) throws Exception {
        return updateDialog(updateType, "/dist/app.apk");
    }

    /**
     * The release must be set before the main screen is built, because the screen's start is what
     * fetches it.
     */
    private Dialog updateDialog(int updateType, String packagePath) throws Exception {
        server = signedIn(Sex.SexMale);
        // ver_no is Integer.MAX_VALUE, so no version number can exceed it.
        server.backend().release = new AppUpdateConfig.Builder().update_type(updateType).update_tips(1)
                .update_channel(1).package_url(server.baseUrl() + packagePath).ver_no(Integer.MAX_VALUE).ver_name("9.9.9").content("new").build();
        TaskTestScreens.useTabs(server, TaskTestScreens.TASK, TaskTestScreens.MINE);
        main = TaskTestScreens.mainScreen();
        return TaskTestScreens.dialog(UpdateAppVersionDialog.class);
    }

    @Test
    public void forcedUpdateStaysInForce() throws Exception {
        Dialog dialog = updateDialog(1);
        dialog.findViewById(R.id.app_version_update_dialog_confirm).performClick();
        // For type 1, neither the confirm click nor the back press may dismiss the dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void optionalUpdateCloses() throws Exception {
        Dialog dialog = updateDialog(0);
        dialog.findViewById(R.id.app_version_update_dialog_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void missingPackageFailsInsteadOfInstalling() throws Exception {
        Dialog dialog = updateDialog(0, "/files/missing.apk"); // the server answers 404
        dialog.findViewById(R.id.app_version_update_dialog_confirm).performClick();
        String failed = dialog.getContext().getString(R.string.update_download_failed);
        // The download fails asynchronously, so waitFor polls until a toast exists and the last
        // one is the failure text.
        waitFor(() -> !Shadows.shadowOf(BaseApplication.getInstance()).getShownToasts().isEmpty()
                && failed.equals(MessageTestSupport.lastToast()));
        assertNull(Shadows.shadowOf(BaseApplication.getInstance()).getNextStartedActivity()); // no installer
    }
}
