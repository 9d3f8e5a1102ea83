package com.module.update;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import app.proto.AppUpdateConfig;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.core.service.ServiceManager;
import com.module.core.service.update.IUpdateService;
import com.module.main.main.AppMainActivity;
import com.module.update.dialog.UpdateAppVersionDialog;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J53: /app/update through UpdateServiceImpl; a forced update's dialog stays, an optional one closes. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private LocalApiServer server;

    @After
    public void close() {
        closeAll();
        server.backend().release = null; // the server is shared by all tests
    }

    private Dialog updateDialog(int updateType) throws Exception {
        server = signedIn(Sex.SexMale);
        server.backend().release = new AppUpdateConfig.Builder().update_type(updateType).update_tips(1)
                .update_channel(1).package_url(server.baseUrl() + "/dist/app.apk").ver_no(Integer.MAX_VALUE).ver_name("9.9.9").content("new").build();
        open(AppMainActivity.class, null);
        ServiceManager.getService(BaseApplication.getInstance(), IUpdateService.class).reqAppUpdateConfig(true);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateAppVersionDialog);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void forcedUpdateStaysInForce() throws Exception {
        Dialog dialog = updateDialog(1);
        dialog.findViewById(R.id.app_version_update_dialog_confirm).performClick();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void optionalUpdateCloses() throws Exception {
        Dialog dialog = updateDialog(0);
        dialog.findViewById(R.id.app_version_update_dialog_confirm).performClick();
        assertFalse(dialog.isShowing());
    }
}
