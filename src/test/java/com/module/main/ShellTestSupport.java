/*
 * Helpers shared by the shell tests. signedIn points the app at the local API server, replaces the
 * server's tabs with the shell's two modules, saves the same tabs as the cached config and logs a
 * new user in. open records each activity it drives, so that closeAll can destroy them newest
 * first and put the server's first-seen tab list back. The static fields carry this state across
 * the tests of one JVM, and waitFor pumps the main looper while replies from other threads land.
 */
package com.module.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.proto.RspLogin;
import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.Tab;
import app.proto.UserBase;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.dialog.DialogManager;
import com.module.base.dialog.IDialog;
import com.module.base.net.domain.DomainConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.app.IAppService;
import com.module.core.service.web.IWebService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.mine.MineServiceImpl;
import com.module.web.h5.WebActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import localapi.Backend;
import localapi.LocalApi;
import localapi.LocalApiServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Start of the shell tests: the local API server, a signed-in user, and waiting for replies. */
public final class ShellTestSupport {

    /**
     * Every controller built by open, in opening order; closeAll walks it backwards and then
     * empties it.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * The server from the latest signedIn; closeAll touches it only once serverTabs is set.
     */
    private static LocalApiServer server;
    /**
     * The server's tab list as first seen, copied once; it stays null until the first signedIn,
     * and while it is null closeAll leaves the tabs alone.
     */
    private static List<Tab> serverTabs;

    private ShellTestSupport() {
    }

    /** Creates, starts and resumes an activity as the system would; closeAll() destroys it. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so the returned activity is
        // already resumed.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** An opened screen left for another and come back to, as the system does: paused, stopped, restarted and resumed. */
    public static void comeBackTo(Activity activity) {
        // Matched by identity; an activity not opened through open() is left alone.
        for (ActivityController<?> controller : opened) {
            if (controller.get() == activity) {
                controller.pause().stop().restart().start().resume();
            }
        }
    }

    /**
     * Destroys what the test opened, newest first: the main screen's onDestroy exits the components
     * and drops queued work, so the next test starts like a new process (the app's state is static).
     */
    public static void closeAll() {
        // Backwards, so screens opened later go first, for example a browser page before the main
        // screen it was started from.
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        opened.clear();
        if (serverTabs != null) { // the server is shared with the other tests
            server.backend().tabs.clear();
            server.backend().tabs.addAll(serverTabs);
        }
    }

    /** Points the app at the local API server and signs a new user in with the token it issued. */
    public static LocalApiServer signedIn(Sex sex) throws Exception {
        // dialog slots left taken by tests that do not close their screens
        for (IDialog dialog : new ArrayList<>(DialogManager.getInstance().getShowingDialogs())) {
            DialogManager.getInstance().onDialogDismissed(dialog);
        }
        // the profile editor reads its configs from the files of the app that fetched them: each test's app has none
        MineServiceImpl.isReqUserExtraConfig = false;
        MineServiceImpl.isReqExtraRegion = false;
        MineServiceImpl.isReqExtraOccupation = false;
        server = LocalApi.startAndPointApp();
        // the splash takes the app service (which sets up the router) before it hands over to the main screen
        ServiceManager.getService(BaseApplication.getInstance(), IAppService.class);
        // Only the first call records the tabs; a later call would otherwise record the shell tabs
        // set just below.
        if (serverTabs == null) {
            serverTabs = new ArrayList<>(server.backend().tabs);
        }
        // the shell's own modules as the server's and the cached tabs, whichever other modules are in the build
        List<Tab> shellTabs = Arrays.asList(tab(":app_task", 0), tab(":app_update", 0));
        server.backend().tabs.clear();
        server.backend().tabs.addAll(shellTabs);
        // The cached config gets the same two tabs as the server, under version "1", so the cache
        // and the server agree.
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(shellTabs).build());
        Backend.User user = server.backend().addUser("amy", sex);
        String token = server.backend().issueToken(user.uid);
        // The login carries the server-issued token and its expiry, so the app's later calls reach
        // the server as this user.
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token)
                .expire(server.backend().expireOf(token))
                .user_base(new UserBase.Builder().uid(user.uid).sex(sex).build()).build());
        return server;
    }

    /** Signs in, opens the main screen and then the page at the H5 prefix + path in the in-app browser (IWebService.start). */
    public static WebActivity openPage(String title, String path) throws Exception {
        signedIn(Sex.SexMale);
        open(AppMainActivity.class, null);
        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                .start(title, DomainConfig.getH5Prefix() + path);
        // The page launch is read back from the application's started intents and handed to open,
        // so closeAll also destroys the page.
        return open(WebActivity.class, shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
    }

    public static WebView webView(WebActivity activity) {
        // The page's WebView is taken as the first child of the pay_activity_h5 container.
        return (WebView) ((ViewGroup) activity.findViewById(com.module.web.R.id.pay_activity_h5)).getChildAt(0);
    }

    /** A link the page follows: the app scheme plus the URL-encoded command {"m":module,"e":event,"d":data}. */
    public static boolean followAppLink(WebView webView, String command) {
        return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView,
                BaseApplication.getInstance().getAppKey() + "://" + Uri.encode(command));
    }

    public static Tab tab(String module, int linkType) {
        return new Tab.Builder().module(module).link_type(linkType).build();
    }

    /** Runs the main looper until the condition holds (replies arrive from the io thread). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A 20-second limit in real wall-clock time, not looper time; fail() throws, which ends
        // the loop.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Each round advances the looper clock by 100 ms, running the tasks that fall due,
            // then sleeps 20 ms of real time so that background threads can post their replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
