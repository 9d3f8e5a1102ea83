package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.main.ShellTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import app.proto.IsRealName;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.mine.setting.main.MineSystemSettingActivity;
import com.module.web.h5.WebActivity;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J42: the mine tab shows the account as the server holds it and leads to the settings and the help page. */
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
        me.nickname = "amy b";
        server.backend().profile(me.uid).realName = IsRealName.RealName;

        AppMainActivity main = MineScreens.mineTab(server);
        waitFor(() -> text(main, R.id.mine_main_fragment_nick).equals("amy b"));
        assertEquals("ID: " + me.ubId, text(main, R.id.mine_main_fragment_uid));
        assertEquals(main.getString(R.string.mine_certified), text(main, R.id.mine_main_fragment_verified_tips));
        assertEquals(main.getString(R.string.mine_not_certified), text(main, R.id.mine_main_fragment_real_certification_tips));

        MineScreens.tapAndOpen(main, R.id.mine_main_fragment_system_setting_tv, MineSystemSettingActivity.class);
    }

    @Test
    public void helpAndFeedbackOpensTheCustomerServicePage() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).reqAppConfig(); // as the splash asks for it
        AppMainActivity main = MineScreens.mineTab(server);
        waitFor(() -> AppConfig.getInstance().hasConfig());
        main.findViewById(R.id.mine_main_fragment_helper_and_feedback_tv).performClick();
        WebActivity page = open(WebActivity.class, MineScreens.started(WebActivity.class));
        String url = shadowOf(webView(page)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl() + "/dist/") && url.contains("&oid=" + server.backend().user(AccountManager.getInstance().getUid()).ubId));
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
