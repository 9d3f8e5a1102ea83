package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.tab;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.Tab;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.mine.setting.main.MineSystemSettingActivity;
import com.module.mine.setting.teenager.MineTeenagerProtectActivity;
import com.module.mine.setting.teenager.MineTeenagerViewModel;

import java.util.Arrays;
import java.util.List;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J49: teenager mode is set from the settings with a four-digit password; when the mine module starts
 * it finds the mode on and opens the locked screen, which only that password closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTeenagerTest {

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void teenagerModeIsSetForcedOnStartAndClosedWithItsPassword() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.Profile profile = server.backend().profile(AccountManager.getInstance().getUid());
        MineSystemSettingActivity settings = open(MineSystemSettingActivity.class, null);
        settings.findViewById(R.id.mine_system_setting_activity_teenager_protect).performClick();
        MineTeenagerProtectActivity protect = open(MineTeenagerProtectActivity.class, shadowOf(settings).getNextStartedActivity());
        waitFor(() -> text(protect, R.id.mine_teenager_protect_activity_set_password)
                .equals(protect.getString(R.string.mine_teenager_protect_set_guardian_password)));
        enter(protect, "1234");
        waitFor(() -> profile.youthState == 1);
        assertEquals("1234", profile.youthPassword);

        // the mine module's start asks the state and forces the locked screen
        List<Tab> tabs = Arrays.asList(tab(":app_task", 0), tab(":app_mine", 0));
        server.backend().tabs.clear();
        server.backend().tabs.addAll(tabs);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());
        // a new process: the mine service starts screens from this process's application
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).init(BaseApplication.getInstance());
        open(AppMainActivity.class, null);
        Intent[] forced = new Intent[1];
        waitFor(() -> (forced[0] = started(MineTeenagerProtectActivity.class)) != null);
        MineTeenagerProtectActivity locked = open(MineTeenagerProtectActivity.class, forced[0]);
        String close = locked.getString(R.string.mine_teenager_close);
        waitFor(() -> text(locked, R.id.mine_teenager_protect_activity_btn_tv).equals(close));
        assertTrue(locked.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        MineTeenagerViewModel model = new ViewModelProvider(locked).get(MineTeenagerViewModel.class);
        enter(locked, "0000"); // a wrong password keeps it locked
        waitFor(() -> model.getDeleteResultLiveData().getValue() != null);
        assertFalse(model.getDeleteResultLiveData().getValue().getFirst());
        assertEquals(1, profile.youthState);
        assertFalse(locked.isFinishing());

        enter(locked, "1234");
        waitFor(locked::isFinishing);
        assertEquals(2, profile.youthState);
    }

    private static void enter(MineTeenagerProtectActivity activity, String password) {
        int[] boxes = {R.id.mine_teenager_protect_activity_pwd_input_one, R.id.mine_teenager_protect_activity_pwd_input_two,
                R.id.mine_teenager_protect_activity_pwd_input_three, R.id.mine_teenager_protect_activity_pwd_input_four};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) activity.findViewById(boxes[i])).setText(password.substring(i, i + 1));
        }
        activity.findViewById(R.id.mine_teenager_protect_activity_btn_tv).performClick();
    }

    private static String text(MineTeenagerProtectActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent started(Class<?> type) {
        Intent intent;
        while ((intent = shadowOf(BaseApplication.getInstance()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }
}
