/*
 * Puts a release on the shared backend with the largest possible ver_no, so it is newer than any
 * installed version. The test opens the mine tab and waits until the app's own update config holds
 * that release. It then goes through system settings to about us and checks that the version row
 * names the new version and that tapping the row opens the update dialog with the release's
 * content text. tearDown closes the screens and removes the release from the backend.
 */
package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.proto.AppUpdateConfig;
import app.proto.Sex;

import com.module.base.config.update.UpdateConfig;
import com.module.main.main.AppMainActivity;
import com.module.mine.setting.aboutus.MineAboutUsActivity;
import com.module.mine.setting.main.MineSystemSettingActivity;
import com.module.update.dialog.UpdateAppVersionDialog;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** About us (mine tab, settings): the version row shows the newer release and its tap offers it. */
@RunWith(RobolectricTestRunner.class)
public class MineAboutUsTest {

    /**
     * A field rather than a local, so tearDown can reach the backend.
     */
    private LocalApiServer server;

    @After
    public void tearDown() {
        closeAll();
        server.backend().release = null; // the server is shared by all tests
    }

    @Test
    public void versionUpdateShowsTheNewerRelease() throws Exception {
        server = signedIn(Sex.SexMale);
        // a release the app only marks with a red dot when it starts (update_tips 2)
        server.backend().release = new AppUpdateConfig.Builder().update_type(0).update_tips(2).update_channel(1)
                .package_url(server.baseUrl() + "/dist/app.apk").ver_no(Integer.MAX_VALUE).ver_name("9.9.8").content("new").build();
        // The wait checks the app-side UpdateConfig, not the backend, so about us opens only after
        // the release has reached the app.
        AppMainActivity main = MineScreens.mineTab(server);
        waitFor(() -> UpdateConfig.Companion.getInstance().getAppUpdateConfig() != null
                && UpdateConfig.Companion.getInstance().getAppUpdateConfig().ver_name.equals("9.9.8"));
        MineSystemSettingActivity settings = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_system_setting_tv, MineSystemSettingActivity.class);
        MineAboutUsActivity about = MineScreens.tapAndOpen(settings, R.id.mine_system_setting_activity_about_us, MineAboutUsActivity.class);
        // The expected text is built from the same format string, so the check holds whatever the
        // wording is and only the version name matters.
        assertEquals(about.getString(R.string.mine_system_setting_new_version, "9.9.8"),
                ((TextView) about.findViewById(R.id.mine_about_us_activity_version_update_detail)).getText().toString());

        // Tapping the version row is what must offer the release.
        about.findViewById(R.id.mine_about_us_activity_version_update).performClick();
        // The dialog can appear after a delay, so the test waits for the latest dialog to be an
        // UpdateAppVersionDialog that is showing before reading its text.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateAppVersionDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("new", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(com.module.update.R.id.app_version_update_dialog_desc_tv)).getText().toString());
    }
}
