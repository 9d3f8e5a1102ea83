/*
 * Tests the task centre page opened from a male user's mine tab and what its bridge and links do.
 * Each test gets the page through taskCentre, which keeps the main screen in a field for teardown.
 * payDialog sends the page's recharge command as an app-scheme link and waits for the pay dialog.
 * bridge fetches the object a WebView registered as "android", so a test can call dispatchEvent as
 * page script would.
 */
package com.module.web;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.followAppLink;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.proto.Sex;

import com.lib.ipc.command.js.IJavascriptInterface;
import com.module.base.account.AccountManager;
import com.module.base.net.domain.DomainConfig;
import com.module.main.main.AppMainActivity;
import com.module.message.pay.widget.dialog.PayH5Dialog;
import com.module.task.TaskTestScreens;
import com.module.web.h5.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** The task centre page a user opens from the mine tab, its recharge dialog, its JS bridge and its app-scheme links. */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    private ActivityController<AppMainActivity> main;

    @After
    public void close() {
        closeAll();
        // openTaskCentre already paused the main screen, so teardown only stops and destroys it.
        main.stop().destroy();
    }

    private WebActivity taskCentre() throws Exception {
        main = TaskTestScreens.mineTab(signedIn(Sex.SexMale));
        return TaskTestScreens.openTaskCentre(main);
    }

    private static int count(String text, String part) {
        // A split limit of -1 keeps trailing empty pieces, so the piece count minus one counts
        // every occurrence, including one at the end. For example, "a?token=1&token=" splits into
        // "a?", "1&" and "", which counts two. The part is read as a regex; the parts passed here
        // contain no regex characters.
        return text.split(part, -1).length - 1;
    }

    /** The page's recharge command opens the pay dialog over it. */
    private static PayH5Dialog payDialog(WebActivity page) throws InterruptedException {
        // followAppLink must report the link as handled. The command's JSON names the task module,
        // the action event and the pay dialog id.
        assertTrue(followAppLink(webView(page), "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"open_pay_dialog\"}}"));
        return TaskTestScreens.dialog(PayH5Dialog.class);
    }

    private static WebView payPage(PayH5Dialog dialog) {
        // The pay page's WebView is the first child of the dialog's H5 container.
        return (WebView) ((ViewGroup) dialog.findViewById(com.module.message.R.id.pay_dialog_h5)).getChildAt(0);
    }

    /** The mine tab's task entry opens the task centre in the in-app browser, with the session parameters once. */
    @Test
    public void taskEntryOpensThePageWithTheSessionOnce() throws Exception {
        String loaded = shadowOf(webView(taskCentre())).getLastLoadedUrl();

        assertTrue(loaded, loaded.startsWith(DomainConfig.getH5Prefix() + "/dist/task?"));
        // Exactly one of each parameter, so the session parameters are not appended twice on the
        // way to the page.
        assertEquals(loaded, 1, count(loaded, "token="));
        assertEquals(loaded, 1, count(loaded, "channel="));
    }

    /** The page's recharge command opens the pay page in a dialog, without the call's countdown bar. */
    @Test
    public void rechargeFromTheTaskPageOpensThePayPage() throws Exception {
        PayH5Dialog dialog = payDialog(taskCentre());

        String loaded = shadowOf(payPage(dialog)).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(DomainConfig.getH5Prefix() + "/dist/investFrame?"));
        assertEquals(loaded, 1, count(loaded, "token="));
        assertEquals(View.GONE, dialog.findViewById(com.module.message.R.id.message_pay_dialog_h5_top).getVisibility());
        assertFalse(dialog.findViewById(com.module.message.R.id.pay_dialog_h5_count_down_time).isShown());
    }

    /** window.android.dispatchEvent's NativeCall: the pay page's "dismiss" closes its dialog, the task page's "logout" signs out. */
    @Test
    public void pageNativeCallsDismissAndSignOut() throws Exception {
        WebActivity page = taskCentre();
        PayH5Dialog dialog = payDialog(page);

        // The dismiss goes through the pay page's own bridge, not the task page's.
        bridge(payPage(dialog)).dispatchEvent("{\"event\":\"NativeCall\",\"data\":{\"method\":\"dismiss\"}}");
        assertFalse(dialog.isShowing());

        // The logout goes through the task page's bridge after the pay dialog has closed.
        bridge(webView(page)).dispatchEvent("{\"event\":\"NativeCall\",\"data\":{\"method\":\"logout\"}}");
        assertTrue(page.isFinishing());
        assertEquals("", AccountManager.getInstance().getToken());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.module.account.main.AccountMainActivity", next.getComponent().getClassName());
    }

    private static IJavascriptInterface bridge(WebView webView) {
        return (IJavascriptInterface) ((ShadowWebView) shadowOf(webView)).getJavascriptInterface("android");
    }

    /** App-scheme links in a page are URL commands: the web module's opens another page, the share one copies the link. */
    @Test
    public void appSchemeLinksRunTheirUrlCommands() throws Exception {
        WebView webView = webView(taskCentre());
        String rule = DomainConfig.getH5Prefix() + "/dist/rule";

        // The web module's open command starts another WebActivity. Its url extra only has to
        // begin with the rule URL, which leaves room for parameters added to it.
        assertTrue(followAppLink(webView, "{\"m\":\"web\",\"e\":\"open\",\"d\":{\"title\":\"rule\",\"url\":\"" + rule + "\"}}"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("url").startsWith(rule));

        // With this share value, the command is expected to copy the link; the clipboard's first
        // item must hold the rule URL unchanged.
        assertTrue(followAppLink(webView, "{\"m\":\"share\",\"e\":\"action\",\"d\":{\"share\":5,\"url\":\"" + rule + "\"}}"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(rule, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
