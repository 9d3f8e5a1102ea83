package com.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.widget.SwitchCompat;

import app.proto.Sex;

import com.module.base.account.AccountManager;
import com.module.main.ShellTestSupport;
import com.module.mine.setting.main.MineSystemSettingActivity;
import com.module.mine.setting.message.MineNotificationActivity;
import com.module.mine.setting.message.api.MineNotificationConfig;
import com.module.mine.setting.personalsecurity.MinePersonalSecurityActivity;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings (J47, J48): settings -> privacy & security -> notifications; pausing push is held by the server. */
@RunWith(RobolectricTestRunner.class)
public class MineSettingTest {

    @After
    public void tearDown() {
        ShellTestSupport.closeAll();
    }

    @Test
    public void pausingPushIsSavedOnTheServer() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        String uid = AccountManager.getInstance().getUid();
        MineNotificationConfig.clearInstance(); // a new process: the config is fetched by the settings screen
        MineSystemSettingActivity settings = ShellTestSupport.open(MineSystemSettingActivity.class, null);
        ShellTestSupport.waitFor(() -> !MineNotificationConfig.getInstance().isPushClosed());

        settings.findViewById(R.id.mine_system_setting_activity_personal_privacy).performClick();
        MinePersonalSecurityActivity security = ShellTestSupport.open(MinePersonalSecurityActivity.class,
                shadowOf(settings).getNextStartedActivity());
        security.findViewById(R.id.mine_personal_security_system_notifications).performClick();
        MineNotificationActivity notifications = ShellTestSupport.open(MineNotificationActivity.class,
                shadowOf(security).getNextStartedActivity());
        SwitchCompat pause = notifications.findViewById(R.id.mine_system_setting_activity_message_notifications_switch);
        assertFalse(pause.isChecked());

        pause.performClick();
        ShellTestSupport.waitFor(() -> server.backend().profile(uid).msgPush == 2);
        ShellTestSupport.waitFor(() -> MineNotificationConfig.getInstance().isPushClosed());
        assertTrue(pause.isChecked());
        assertEquals(2, server.backend().profile(uid).msgPush);
    }
}
