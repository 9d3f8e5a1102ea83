/*
 * Robolectric tests of what the mine tab shows and opens; each one signs in a male user on the
 * shared local server. The first test edits the user's nickname and real-name state on the server
 * and waits for the tab to show them. The second asks for the app config as the start of the app
 * would, then follows the help row to the web page. The third changes the mine tab's sub-tabs and
 * then the app config while the tab is showing, and waits for the video-talent entry to appear.
 */
package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.main.ShellTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import app.proto.IsRealName;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.core.service.web.IWebService;
import com.module.main.main.AppMainActivity;
import com.module.mine.setting.main.MineSystemSettingActivity;
import com.module.web.h5.WebActivity;

import java.util.Arrays;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mine tab shows the account as the server holds it and leads to the settings and the help page. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void mineTabShowsTheServersAccountAndOpensSettings() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User me = server.backend().user(AccountManager.getInstance().getUid());
        // Changed on the server before the tab opens, so the nickname the tab shows has to come
        // from a fetch.
        me.nickname = "amy b";
        server.backend().profile(me.uid).realName = IsRealName.RealName;

        AppMainActivity main = MineScreens.mineTab(server);
        // Polled, because the profile arrives by request after the fragment is drawn.
        waitFor(() -> text(main, R.id.mine_main_fragment_nick).equals("amy b"));
        assertEquals("ID: " + me.ubId, text(main, R.id.mine_main_fragment_uid));
        // Both rows follow from the one realName value: the verified row shows certified while the
        // real-certification row shows not certified.
        assertEquals(main.getString(R.string.mine_certified), text(main, R.id.mine_main_fragment_verified_tips));
        assertEquals(main.getString(R.string.mine_not_certified), text(main, R.id.mine_main_fragment_real_certification_tips));

        // Passes only if the tap starts the settings screen, since started waits for that intent.
        MineScreens.tapAndOpen(main, R.id.mine_main_fragment_system_setting_tv, MineSystemSettingActivity.class);
    }

    @Test
    public void helpAndFeedbackOpensTheCustomerServicePage() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        // Without this call nothing in this test requests the app config, and the click below
        // waits for it.
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).reqAppConfig(); // as the splash asks for it
        AppMainActivity main = MineScreens.mineTab(server);
        // The help row is clicked only after the config is in.
        waitFor(() -> AppConfig.getInstance().hasConfig());
        main.findViewById(R.id.mine_main_fragment_helper_and_feedback_tv).performClick();
        WebActivity page = open(WebActivity.class, MineScreens.started(WebActivity.class));
        String url = shadowOf(webView(page)).getLastLoadedUrl();
        // The address must be under the local server's /dist/ path and carry the user's ubId as
        // oid; the url is passed as the failure message.
        assertTrue(url, url.startsWith(server.baseUrl() + "/dist/") && url.contains("&oid=" + server.backend().user(AccountManager.getInstance().getUid()).ubId));
    }

    /** After the 我的 tab gains a sub-tab, its video-talent entry still follows the app config (code 13). */
    @Test
    public void videoTalentEntryFollowsTheAppConfigAfterTheMineTabGainsASubTab() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).onComponentEnter(BaseApplication.getInstance()); // as the splash enters it
        AppMainActivity main = MineScreens.mineTab(server);
        // Hidden before the sub-tab and config changes below.
        assertEquals(View.GONE, main.findViewById(R.id.mine_main_fragment_video_star).getVisibility());
        Tab mine = server.backend().tabs.get(1);
        // Keeps the existing mine sub-tab first and adds an h5 sub-tab whose params are JSON
        // holding a page address on the local server.
        server.backend().tabs.set(1, mine.newBuilder().sub_tab_list(Arrays.asList(mine.sub_tab_list.get(0), new SubTab.Builder()
                .id("tab_h5").params("{\"url\":\"" + server.baseUrl() + "/dist/act\"}").build())).build());
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).onTabChanged(server.backend().tabs.get(1)); // as the main screen does with the server's tab config
        // The flag is turned on only after the sub-tab change, so this checks that the entry still
        // follows the config afterwards.
        server.backend().appConfig = server.backend().appConfig.newBuilder().video_talent(1).build();
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).reqAppConfig(); // as on coming to the foreground
        // Polled, because the config arrives by request.
        waitFor(() -> main.findViewById(R.id.mine_main_fragment_video_star).getVisibility() == View.VISIBLE);
    }

    /**
     * Assumes the view is a TextView; any other type of view throws ClassCastException.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
