/*
 * Robolectric tests of two settings reached from the mine tab. One flips a message notice switch,
 * checks that the value lands in the local key-value store under the switch's key, and checks that
 * it is read back when the notice screen opens again. The other gives the signed-in user a role on
 * the server, lets a token refresh carry it to the client, and opens the settings so the
 * notification config is fetched. It then checks that turning the pause switch on is stored as
 * msgPush 2 on the server and in the local config.
 */
package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.proto.Sex;

import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.account.IAccountService;
import com.module.main.main.AppMainActivity;
import com.module.mine.setting.main.MineSystemSettingActivity;
import com.module.mine.setting.message.MineNotificationActivity;
import com.module.mine.setting.message.api.MineNotificationConfig;
import com.module.mine.setting.messagenotice.MineNoticeActivity;
import com.module.mine.setting.personalsecurity.MinePersonalSecurityActivity;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings from the mine tab; the message notice switches and the push setting. */
@RunWith(RobolectricTestRunner.class)
public class MineSettingTest {

    @After
    public void tearDown() {
        // Runs after each test whether it passed or failed.
        closeAll();
    }

    /** A message notice switch turned off stays off when the screen opens again. */
    @Test
    public void messageNoticeSwitchIsKept() throws Exception {
        AppMainActivity main = MineScreens.mineTab(signedIn(Sex.SexMale));
        // The settings screen is kept and used as the starting point twice, so the second notice
        // screen is a new activity.
        MineSystemSettingActivity settings = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_system_setting_tv, MineSystemSettingActivity.class);
        MineNoticeActivity notice = MineScreens.tapAndOpen(settings, R.id.mine_system_setting_message_notice, MineNoticeActivity.class);
        SwitchCompat vibrate = notice.findViewById(R.id.vibrate_normal_message);
        // The switch starts on, matching the default of true used in the read below.
        assertTrue(vibrate.isChecked());
        vibrate.performClick();
        // Only the click writes the store. The read would return the default true if nothing had
        // been written, so false shows that the write happened.
        assertFalse(FileIo.getInstance().getBoolean("vibrate_normal_message", true));

        MineNoticeActivity again = MineScreens.tapAndOpen(settings, R.id.mine_system_setting_message_notice, MineNoticeActivity.class);
        // The new activity shows the stored false rather than the default.
        assertFalse(((SwitchCompat) again.findViewById(R.id.vibrate_normal_message)).isChecked());
    }

    /** The push setting shows for the role the server gives; pausing push is saved on the server. */
    @Test
    public void pausingPushIsSavedOnTheServer() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        String uid = AccountManager.getInstance().getUid();
        // Set before the token refresh below, which is how the role reaches the client.
        server.backend().profile(uid).role = 1;
        MineNotificationConfig.clearInstance(); // a new process: the config is fetched by the settings screen
        AppMainActivity main = MineScreens.mineTab(server);
        // the app's start enters the account module, which refreshes the token
        ServiceManager.getService(BaseApplication.getInstance(), IAccountService.class).onComponentEnter(BaseApplication.getInstance());
        waitFor(AccountManager.getInstance()::isSpecialRole); // the refreshed token carries the role
        // Counts the requests made so far, so that only requests made after the settings screen
        // opens are checked.
        int served = server.served().size();
        MineSystemSettingActivity settings = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_system_setting_tv, MineSystemSettingActivity.class);
        // Waits for both the config request and its result, so the pause switch below reads a
        // loaded config.
        waitFor(() -> server.served().subList(served, server.served().size()).contains("/user/config/lists")
                && !MineNotificationConfig.getInstance().isPushClosed());
        MinePersonalSecurityActivity security = MineScreens.tapAndOpen(settings, R.id.mine_system_setting_activity_personal_privacy,
                MinePersonalSecurityActivity.class);
        // The notifications row is visible here because the account now has the role.
        assertEquals(View.VISIBLE, security.findViewById(R.id.mine_personal_security_system_notifications).getVisibility());
        MineNotificationActivity notifications = MineScreens.tapAndOpen(security, R.id.mine_personal_security_system_notifications,
                MineNotificationActivity.class);
        SwitchCompat pause = notifications.findViewById(R.id.mine_system_setting_activity_message_notifications_switch);
        // Unchecked, because the config just fetched says push is not closed.
        assertFalse(pause.isChecked());

        pause.performClick();
        // Waits for both the server profile and the local config, since the switch change goes
        // through a request.
        waitFor(() -> server.backend().profile(uid).msgPush == 2 && MineNotificationConfig.getInstance().isPushClosed());
        // The switch stays on once the server has taken the change.
        assertTrue(pause.isChecked());
    }
}
