package com.module.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.proto.RspLogin;
import app.proto.Sex;
import app.proto.UserBase;

import com.module.base.account.AccountManager;
import com.module.main.ShellTestSupport;
import com.module.mine.main.MineMainActivity;
import com.module.mine.main.MineMainFragment;
import com.module.mine.main.MineMainViewModel;
import com.module.mine.setting.main.MineSystemSettingActivity;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mine tab (J42): it shows the signed-in account, refreshes it from the server and leads to the
 * settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @After
    public void tearDown() {
        ShellTestSupport.closeAll();
    }

    @Test
    public void mineTabShowsTheAccountAndOpensSettings() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        Backend.User me = server.backend().user(AccountManager.getInstance().getUid());
        // the user base the login reply carries
        String token = AccountManager.getInstance().getToken();
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token).expire(server.backend().expireOf(token))
                .user_base(new UserBase.Builder().uid(me.uid).ub_id(Long.parseLong(me.ubId)).nickname(me.nickname)
                        .sex(me.sex).build()).build());

        int served = server.served().size();
        MineMainActivity mine = ShellTestSupport.open(MineMainActivity.class, null);
        assertEquals("amy", ((TextView) mine.findViewById(R.id.mine_main_fragment_nick)).getText().toString());
        assertEquals("ID: " + me.ubId, ((TextView) mine.findViewById(R.id.mine_main_fragment_uid)).getText().toString());
        ShellTestSupport.waitFor(() -> server.served().subList(served, server.served().size()).containsAll(
                java.util.Arrays.asList("/user/mine", "/user/detail")));
        // the name changed on the server comes with the /user/mine refresh
        me.nickname = "amy b";
        MineMainFragment tab = (MineMainFragment) mine.getSupportFragmentManager().getFragments().get(0);
        new ViewModelProvider(tab).get(MineMainViewModel.class).loadMine();
        ShellTestSupport.waitFor(() -> ((TextView) mine.findViewById(R.id.mine_main_fragment_nick)).getText().toString().equals("amy b"));

        mine.findViewById(R.id.mine_main_fragment_system_setting_tv).performClick();
        assertEquals(MineSystemSettingActivity.class.getName(),
                shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
    }
}
