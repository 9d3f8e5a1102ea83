/*
 * Drives the splash screen from a launcher intent through the first-start policy dialog. One test
 * declines and checks that the splash finishes without storing consent. The other agrees and
 * follows the requests the app then makes to the local API server. Server progress is read from
 * its list of served paths, counted from an index taken just before each tap, so calls made
 * earlier in the JVM are not taken for new ones.
 */
package com.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.lib.file.FileIo;
import com.module.base.account.AccountManager;
import com.module.account.main.AccountMainActivity;
import com.module.account.policy.AccountPolicyDialog;
import com.module.base.init.Initializer;
import com.module.main.splash.SplashActivity;

import java.lang.reflect.Field;

import localapi.LocalApi;
import localapi.LocalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    @Test
    public void freshInstallShowsThePolicyDialogAndDecliningFinishesTheSplash() {
        // A fresh install: no login kept by an earlier test in this JVM.
        AccountManager.resetInstance();
        // The same action and category a home-screen launch carries, aimed at the splash.
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Runs what setup left queued on the paused main looper before the dialog is looked for.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AccountPolicyDialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(com.module.account.R.id.account_policy_dialog_agree));

        dialog.findViewById(com.module.account.R.id.account_policy_dialog_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        // Consent is read back from the same key the agree test resets.
        assertFalse(FileIo.getInstance().getBoolean("key_policy_dialog_agree", false));
    }

    @Test
    public void agreeingFetchesThirdPartyConfigAndSignInActivatesTheDevice() throws Exception {
        AccountManager.resetInstance();
        // Clears consent, so the dialog appears even if an earlier test agreed.
        FileIo.getInstance().putBoolean("key_policy_dialog_agree", false);
        // The consent-gated init runs once per process; earlier tests in this JVM may have run it.
        Field sdkInitialized = Initializer.class.getDeclaredField("sdkInitialized");
        sdkInitialized.setAccessible(true);
        // The field is static, hence the null target; setting it false lets agreeing run the gated
        // init again.
        sdkInitialized.set(null, false);
        LocalApiServer server = LocalApi.startAndPointApp();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // Only paths served after this count are examined below.
        int from = server.served().size();
        ShadowDialog.getLatestDialog().findViewById(com.module.account.R.id.account_policy_dialog_agree).performClick();
        awaitServed(server, from, "/app/thirdparty/config");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountMainActivity.class.getName(), next.getComponent().getClassName());
        // Activation must not come with consent; it is expected only after the phone-login tap on
        // the sign-in screen.
        assertFalse(server.served().subList(from, server.served().size()).contains("/app/activate"));

        AccountMainActivity signIn = Robolectric.buildActivity(AccountMainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        from = server.served().size();
        signIn.findViewById(com.module.account.R.id.account_main_phone_login).performClick();
        awaitServed(server, from, "/app/activate");
    }

    /** Waits for the app's call to path, made after the server had answered `from` calls. */
    private static void awaitServed(LocalApiServer server, int from, String path) throws InterruptedException {
        // Polls up to 50 times, 100 ms apart (about 5 s), running the main looper each round so
        // the callbacks of finished calls are delivered.
        for (int i = 0; i < 50 && !server.served().subList(from, server.served().size()).contains(path); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // The message lists every served path, to show what was reached instead.
        assertTrue(path + " not reached: " + server.served(), server.served().subList(from, server.served().size()).contains(path));
    }
}
