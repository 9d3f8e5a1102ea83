/*
 * Checks the exit-retention dialog: a back press on the main screen asks the local server who is
 * waiting, and the dialog shows her name, her line and an info line of age, height and score. The
 * test seeds the backend with a female user, a retain line from her to the signed-in user, a
 * birthday and a height in her profile and an intimacy of 30 between them, then polls the dialog
 * manager for an AppExitDialog.
 */
package com.module.message;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import app.proto.Sex;

import com.module.base.account.AccountManager;
import com.module.base.dialog.DialogManager;
import com.module.base.dialog.IDialog;
import com.module.main.main.AppMainActivity;
import com.module.message.exit.AppExitDialog;

import java.time.LocalDate;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back on the main screen asks the server who is waiting for the user, and shows them (age, height, score) in the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MessageExitRetentionTest {

    @After
    public void close() {
        closeAll();
    }

    @Test
    public void backOnTheMainScreenShowsWhoIsWaiting() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User eve = server.backend().addUser("eve", Sex.SexFemale);
        server.backend().retainLines.add(new Backend.RetainLine(eve.uid, AccountManager.getInstance().getUid(), "Leaving already?"));
        // A birthday exactly 25 years ago gives the 25岁 part of the info line.
        server.backend().profile(eve.uid).extra.put("birthday", LocalDate.now().minusYears(25).toString());
        server.backend().profile(eve.uid).extra.put("height", "165cm"); // as the profile editor's picker saves it
        server.backend().addIntimacy(eve.uid, AccountManager.getInstance().getUid(), 30);
        AppMainActivity main = open(AppMainActivity.class, null);

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // the clock stands still: the answer has to come before the one-second "press again" step
        long end = System.currentTimeMillis() + 10000;
        while (exitDialog() == null) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Runs the main looper's queued work so the server's answer is delivered; the short
            // sleep gives the server time to reply.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("eve", ((TextView) exitDialog().findViewById(R.id.message_app_exit_name)).getText().toString());
        assertEquals("Leaving already?", ((TextView) exitDialog().findViewById(R.id.message_app_exit_text)).getText().toString());
        // Age, height and score are joined with " | "; with this seed the score reads 3.0.
        assertEquals("25岁 | 165cm | 评分3.0", ((TextView) exitDialog().findViewById(R.id.message_app_exit_info)).getText().toString());
    }

    private static AppExitDialog exitDialog() {
        for (IDialog dialog : DialogManager.getInstance().getShowingDialogs()) {
            if (dialog instanceof AppExitDialog) {
                return (AppExitDialog) dialog;
            }
        }
        return null;
    }
}
