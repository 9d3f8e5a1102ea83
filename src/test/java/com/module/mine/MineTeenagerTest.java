/*
 * One Robolectric test runs teenager mode through a full cycle against the local server: set a
 * guardian password from the mine tab, open the main screen again, and unlock the forced screen.
 * The enter helper types one digit per box and taps the button. The backend profile's youthState
 * and youthPassword are read directly: youthState is 1 after the mode is set and 2 after it is
 * closed. The same activity class handles both setting and unlocking, and the test tells them
 * apart by the label and button text.
 */
package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.main.main.AppMainActivity;
import com.module.mine.setting.teenager.MineTeenagerProtectActivity;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Teenager mode is set from the mine tab with a four-digit password; when the mine module starts
 * it finds the mode on and opens the locked screen, which only that password closes (a wrong one is told).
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
        // a new process: the mine service starts screens from this process's application
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).init(BaseApplication.getInstance());
        AppMainActivity main = MineScreens.mineTab(server);
        MineTeenagerProtectActivity protect = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_teenagers_tv,
                MineTeenagerProtectActivity.class);
        // Waits for the label to read set-guardian-password, which means the screen is in set mode
        // and ready for input.
        waitFor(() -> text(protect, R.id.mine_teenager_protect_activity_set_password)
                .equals(protect.getString(R.string.mine_teenager_protect_set_guardian_password)));
        enter(protect, "1234");
        // The server-side state shows that the password was accepted.
        waitFor(() -> profile.youthState == 1);
        assertEquals("1234", profile.youthPassword);

        // the mine module's start (the main screen again) asks the state and forces the locked screen
        closeAll();
        // The tab config is set again before reopening, so the second main screen also has the
        // mine tab.
        MineScreens.useTabs(server);
        open(AppMainActivity.class, null);
        // The locked screen is started by the app, not by a tap, and started waits for that
        // intent.
        MineTeenagerProtectActivity locked = open(MineTeenagerProtectActivity.class, MineScreens.started(MineTeenagerProtectActivity.class));
        String close = locked.getString(R.string.mine_teenager_close);
        // The button reads close, so the screen is now in unlock mode.
        waitFor(() -> text(locked, R.id.mine_teenager_protect_activity_btn_tv).equals(close));
        // onKeyDown returns true, so the back press is consumed and does not leave the screen.
        assertTrue(locked.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        enter(locked, "0000"); // a wrong password keeps it locked and says so
        waitFor(() -> "密码错误，请重新输入".equals(MineScreens.toastText()));
        // After the wrong password the state stays 1 and the activity keeps running.
        assertEquals(1, profile.youthState);
        assertFalse(locked.isFinishing());

        enter(locked, "1234");
        // The right password finishes the screen, and the server records the mode as off (2).
        waitFor(locked::isFinishing);
        assertEquals(2, profile.youthState);
    }

    private static void enter(MineTeenagerProtectActivity activity, String password) {
        // Four boxes, one digit each; the password must have at least four characters or substring
        // throws.
        int[] boxes = {R.id.mine_teenager_protect_activity_pwd_input_one, R.id.mine_teenager_protect_activity_pwd_input_two,
                R.id.mine_teenager_protect_activity_pwd_input_three, R.id.mine_teenager_protect_activity_pwd_input_four};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) activity.findViewById(boxes[i])).setText(password.substring(i, i + 1));
        }
        // Submits once all four boxes are filled; for "1234", box one holds 1 and box four holds
        // 4.
        activity.findViewById(R.id.mine_teenager_protect_activity_btn_tv).performClick();
    }

    private static String text(MineTeenagerProtectActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
