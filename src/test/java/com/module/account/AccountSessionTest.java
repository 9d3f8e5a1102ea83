/*
 * Exercises the signed-in session end to end against the local API server: the token refresh at
 * start, a sign-in elsewhere through the local IM cloud, logout and account deletion from the
 * settings screen, and the new-password checks. Each test signs in through ShellTestSupport,
 * drives screens with performClick and uses waitFor for work done off the main thread. It then
 * checks the paths the server served and the activities the app started. started drains the
 * application's started-activity queue while it counts, so a second count sees only later starts.
 * close idles the looper, closes every open screen and tears down the main screen a test kept.
 */
package com.module.account;

import static com.module.account.AccountSignInTest.assertStarted;
import static com.module.account.AccountSignInTest.toastText;
import static com.module.account.AccountSignInTest.toastTexts;
import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.main.ShellTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import app.proto.Sex;

import com.lib.file.FileIo;
import com.module.account.main.AccountMainActivity;
import com.module.account.password.AccountModifyPasswordActivity;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.net.domain.DomainConfig;
import com.module.main.main.AppMainActivity;
import com.module.main.splash.SplashActivity;
import com.module.message.MessageTestSupport;
import com.module.mine.setting.main.MineSystemSettingActivity;
import com.module.task.TaskTestScreens;
import com.module.web.h5.WebActivity;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.Collections;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The session once signed in: token expiry and being kicked offline, logout, account deletion page, password rules. */
@RunWith(RobolectricTestRunner.class)
public class AccountSessionTest {

    /**
     * Set only when a test reaches settings through settingsFromMineTab, so close can pause, stop
     * and destroy it.
     */
    private ActivityController<AppMainActivity> main;

    @Before
    public void clicks() throws Exception {
        // Resets the click debounce and the too-fast-click time so the first click of each test is
        // not swallowed.
        AccountSignInTest.clicksEnabled();
    }

    @After
    public void close() {
        // Runs what is still queued on the main looper before the screens are closed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        closeAll();
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    /** At the next start the token is refreshed; an expired one signs the user out to one sign-in screen. */
    @Test
    public void expiredTokenAtStartReturnsToSignIn() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        // Stores the policy as agreed, as signInFromLauncher does before it opens the splash
        // screen.
        FileIo.getInstance().putBoolean("key_policy_dialog_agree", true);
        // Only the server forgets the token; the app still holds it and counts as signed in when
        // the splash opens.
        server.backend().expire(AccountManager.getInstance().getToken());

        open(SplashActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(BaseApplication.getInstance(), SplashActivity.class.getName()));

        // The refresh answer arrives off the main thread, so the sign-out is waited for rather
        // than checked at once.
        waitFor(() -> !AccountManager.getInstance().isLoggedIn());
        assertTrue(server.served().contains("/auth/token"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Exactly one sign-in screen is started for the expiry.
        assertEquals(1, started(AccountMainActivity.class));
        assertTrue(toastTexts().contains(BaseApplication.getInstance().getString(R.string.common_account_token_error)));
    }

    /** The IM signing the account in elsewhere signs the user out, once, to the sign-in screen. */
    @Test
    public void kickedOfflineSignsOutOnceToSignIn() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        MessageTestSupport.openMessageTab(server, "tab_conversion_male"); // the IM is signed in with the account
        // Index into the served list from which this test's own calls are counted; e.g. with 12
        // served so far, only calls from the 13th on count.
        int from = server.served().size();
        // Drains the starts made so far, so the count below sees only those that follow the kick.
        started(AccountMainActivity.class);

        // The local IM cloud reports this uid as signed in on another device.
        LocalImCloud.signInElsewhere(AccountManager.getInstance().getUid());

        waitFor(() -> !AccountManager.getInstance().isLoggedIn());
        waitFor(() -> server.served().subList(from, server.served().size()).contains("/auth/logout"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Exactly one logout call follows the kick, so the kick is handled once.
        assertEquals(1, Collections.frequency(server.served().subList(from, server.served().size()), "/auth/logout"));
        // One sign-in screen as well; started drains the queue again here.
        assertEquals(1, started(AccountMainActivity.class));
        assertEquals(BaseApplication.getInstance().getString(R.string.common_account_kick_error), toastText());
    }

    /**
     * Logging out in the settings tells the server and returns to the sign-in screen. (Whether the
     * call still carries the token is a race in the app: it goes out on the io thread while logout clears
     * the session on the main thread.)
     */
    @Test
    public void logoutFromSettingsReturnsToSignIn() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        // Opens settings from the mine tab and keeps the main screen in main for close.
        Activity settings = settingsFromMineTab(server);
        int from = server.served().size();

        settings.findViewById(com.module.mine.R.id.mine_system_setting_logout).performClick();

        // The session is already cleared when the click returns; nothing is waited for.
        assertFalse(AccountManager.getInstance().isLoggedIn());
        assertTrue(settings.isFinishing());
        assertStarted(AccountMainActivity.class);
        // The server call goes out later, so it is waited for among the calls after from.
        waitFor(() -> server.served().subList(from, server.served().size()).contains("/auth/logout"));
    }

    /** Account deletion in the settings opens the server's deletion page in the in-app browser. */
    @Test
    public void accountCancelOpensTheDeletionPage() throws Exception {
        Activity settings = settingsFromMineTab(signedIn(Sex.SexMale));

        settings.findViewById(com.module.mine.R.id.mine_system_setting_activity_account_cancel).performClick();

        WebActivity page = open(WebActivity.class, assertStarted(WebActivity.class));
        String loaded = shadowOf(webView(page)).getLastLoadedUrl();
        // The loaded URL is the assertion message, so a failure shows it; only its prefix is
        // checked, so anything after it passes.
        assertTrue(loaded, loaded.startsWith(DomainConfig.getH5Prefix() + "/dist/logOut"));
    }

    /** A new password has 6 to 16 characters, is typed twice alike and differs from the old one (nothing in the tree opens this screen). */
    @Test
    public void newPasswordRules() {
        Activity screen = open(AccountModifyPasswordActivity.class, null);

        // Five characters is below the six minimum, so the length error is shown.
        assertEquals(screen.getString(R.string.account_modify_password_length_error), confirm(screen, "old123", "12345", "12345"));
        // Both new entries have six characters but differ in their last one.
        assertEquals(screen.getString(R.string.account_modify_password_new_diff), confirm(screen, "old123", "123456", "123457"));
        // A new password equal to the old one is refused even when typed twice alike.
        assertEquals(screen.getString(R.string.account_modify_password_old_new_same), confirm(screen, "old123", "old123", "old123"));
        assertFalse(screen.isFinishing());
        // Sixteen characters, the upper bound, typed twice alike and unlike the old one, is
        // accepted and the screen finishes.
        confirm(screen, "old123", "1234567890123456", "1234567890123456");
        assertTrue(screen.isFinishing());
    }

    /** The main screen on the mine tab, and the settings its row opens. */
    private Activity settingsFromMineTab(LocalApiServer server) throws Exception {
        main = TaskTestScreens.mineTab(server);
        main.get().findViewById(com.module.mine.R.id.mine_main_fragment_system_setting_tv).performClick();
        return open(MineSystemSettingActivity.class, assertStarted(MineSystemSettingActivity.class));
    }

    /** How many times the app started an activity of type (the started intents are used up). */
    private static int started(Class<? extends Activity> type) {
        int count = 0;
        // getNextStartedActivity removes each intent it returns, so the loop ends on an empty
        // queue and starts of other types are used up too.
        for (Intent next; (next = shadowOf(BaseApplication.getInstance()).getNextStartedActivity()) != null; ) {
            // Intents with no component are skipped rather than compared.
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                count++;
            }
        }
        return count;
    }

    private static String confirm(Activity screen, String original, String password, String again) {
        ((EditText) screen.findViewById(R.id.account_modify_password_original_content)).setText(original);
        ((EditText) screen.findViewById(R.id.account_modify_password_new_content)).setText(password);
        ((EditText) screen.findViewById(R.id.account_modify_password_new_again_content)).setText(again);
        // Lets anything the text changes posted run before the confirm click reads the fields.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        screen.findViewById(R.id.account_modify_password_confirm).performClick();
        // The latest toast, which is the message the confirm click showed, or null when no toast
        // has been shown.
        return toastText();
    }
}
