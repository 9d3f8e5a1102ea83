package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import app.proto.AppUpdateConfig;
import app.proto.Sex;

import com.module.mine.setting.aboutus.MineAboutUsActivity;
import com.module.mine.setting.main.MineSystemSettingActivity;
import com.module.update.dialog.UpdateAppVersionDialog;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J50: settings -> about us -> version update asks /app/update and shows the newer release's dialog. */
@RunWith(RobolectricTestRunner.class)
public class MineAboutUsTest {

    private LocalApiServer server;

    @After
    public void tearDown() {
        closeAll();
        server.backend().release = null; // the server is shared by all tests
    }

    @Test
    public void versionUpdateShowsTheNewerRelease() throws Exception {
        server = signedIn(Sex.SexMale);
        server.backend().release = new AppUpdateConfig.Builder().update_type(0).update_tips(1).update_channel(1)
                .package_url(server.baseUrl() + "/dist/app.apk").ver_no(Integer.MAX_VALUE).ver_name("9.9.9").content("new").build();
        MineSystemSettingActivity settings = open(MineSystemSettingActivity.class, null);
        settings.findViewById(R.id.mine_system_setting_activity_about_us).performClick();
        MineAboutUsActivity about = open(MineAboutUsActivity.class, shadowOf(settings).getNextStartedActivity());

        about.findViewById(R.id.mine_about_us_activity_version_update).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateAppVersionDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("new", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(com.module.update.R.id.app_version_update_dialog_desc_tv)).getText().toString());
    }
}
