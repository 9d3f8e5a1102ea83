/*
 * One Robolectric test publishes a release on the shared server and follows it from the offer
 * dialog to the install intent. The release has ver_no Integer.MAX_VALUE, so it is newer than any
 * installed build. The server is kept in a field so that tearDown can clear the release for later
 * tests. FileProvider's static path cache is cleared by reflection before the app starts, and the
 * offer is found by scanning the shown dialogs.
 */
package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.core.content.FileProvider;

import app.proto.AppUpdateConfig;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.net.domain.DomainConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.main.main.AppMainActivity;
import com.module.update.dialog.UpdateAppVersionDialog;

import java.lang.reflect.Field;
import java.util.Map;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * A release published on the server is offered when the mine module starts, with the red dot
 * on the mine tab; confirming downloads the package and hands it to the installer through the app's
 * file provider.
 */
@RunWith(RobolectricTestRunner.class)
public class MineUpdateTest {

    private LocalApiServer server;

    @After
    public void tearDown() {
        closeAll();
        server.backend().release = null; // the server is shared by all tests
    }

    @Test
    public void releaseIsOfferedWithTheRedDotAndInstalled() throws Exception {
        server = signedIn(Sex.SexMale);
        // ver_no is the largest int, so the release always compares as newer; the package sits
        // under the local server's /dist/ path.
        server.backend().release = new AppUpdateConfig.Builder().update_type(0).update_tips(3).update_channel(1)
                .package_url(server.baseUrl() + "/dist/app.apk").ver_no(Integer.MAX_VALUE).ver_name("9.9.9").content("new").build();
        // a new process: the mine service starts screens from this process's application, and the
        // file provider finds its paths (this test's cache dir) afresh
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).init(BaseApplication.getInstance());
        // sCache is a private static map inside FileProvider; if the field were renamed,
        // getDeclaredField would throw NoSuchFieldException.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        AppMainActivity main = MineScreens.mineTab(server);
        // The offer shows without any tap, when the mine module starts.
        waitFor(() -> offer() != null);
        // Asks the mine service for its tab view and looks up the red dot inside it.
        View redDot = ServiceManager.getService(BaseApplication.getInstance(), IMineService.class)
                .getComponentTabView(main, false, null).findViewById(R.id.common_red_dot);
        assertEquals(View.VISIBLE, redDot.getVisibility());
        assertTrue(DomainConfig.getApiPrefix().startsWith(server.baseUrl())); // no error made the app leave the server

        // Confirming starts the download, and the install activity is started once the package is
        // in.
        offer().findViewById(com.module.update.R.id.app_version_update_dialog_confirm).performClick();
        Intent[] install = new Intent[1];
        // The intent is assigned inside the condition so the polled intent is kept; an unrelated
        // intent would fail the asserts below.
        waitFor(() -> (install[0] = Shadows.shadowOf(BaseApplication.getInstance()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        // The installer receives a content URI under the app's provider authority, not a file
        // path.
        assertEquals("content", install[0].getData().getScheme());
        assertEquals("com.module.main.fileprovider", install[0].getData().getAuthority());
    }

    private static Dialog offer() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof UpdateAppVersionDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }
}
