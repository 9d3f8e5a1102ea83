package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.proto.IsRealName;
import app.proto.Sex;

import com.module.base.account.AccountManager;
import com.module.main.main.AppMainActivity;
import com.module.mine.setting.main.MineSystemSettingActivity;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J42: the mine tab shows the account as the server holds it and leads to the settings. */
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

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
