/*
 * Checks the main screen that hosts the module tabs. The signed-in hand-over starts it with the
 * server's tabs, a refreshed tab config swaps tab views by module, the back key needs a second
 * press after the prompt, and a recreate raises no new toast. Each test signs in through
 * ShellTestSupport, which also seeds the server and the cache with :app_task and :app_update.
 */
package com.module.main.main;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.tab;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import app.proto.RspTabConfig;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.core.service.ServiceManager;
import com.module.core.service.app.IAppService;
import com.module.core.service.task.ITaskService;
import com.module.core.service.update.IUpdateService;
import com.module.core.service.web.IWebService;
import com.module.main.R;
import com.module.main.main.config.AppComponentConfig;

import java.time.Duration;
import java.util.Arrays;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {

    /**
     * Runs after every test, passing or failing, so the next test meets no open screens and the
     * server's original tabs.
     */
    @After
    public void close() {
        closeAll();
    }

    /**
     * The tab bar, one child view per module tab.
     */
    private static LinearLayout tabs(AppMainActivity activity) {
        return activity.findViewById(R.id.app_tabs);
    }

    /** The signed-in hand-over (IAppService) opens the main screen, whose tabs are the server's. */
    @Test
    public void signedInStartOpensTheMainScreenWithTheServerTabs() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        // signedIn already set these two tabs; setting them here keeps the expected count of 2
        // fixed within the test.
        server.backend().tabs.clear();
        server.backend().tabs.addAll(Arrays.asList(tab(":app_task", 0), tab(":app_update", 0)));

        ServiceManager.getService(BaseApplication.getInstance(), IAppService.class)
                .startComponentMainActivity(BaseApplication.getInstance());
        Intent next = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(AppMainActivity.class.getName(), next.getComponent().getClassName());

        AppMainActivity main = open(AppMainActivity.class, next);
        // Two children means the bar has been built, and the assert below checks that the tab
        // config was fetched.
        waitFor(() -> tabs(main).getChildCount() == 2);
        assertTrue(server.served().contains("/app/tab/config"));
        // the first component tab shows its module's fragment
        assertNotNull(ServiceManager.getService(BaseApplication.getInstance(), ITaskService.class)
                .getComponentMainFragment(main, false, null).getView());
    }

    /** A refreshed config enters new modules, exits dropped ones and keeps the rest as they are. */
    @Test
    public void tabRefreshEntersExitsAndKeeps() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1")
                .tab_list(Arrays.asList(tab(":app_task", 0), tab(":app_update", 0))).build());
        // The server keeps :app_task, drops :app_update and adds :app_web with link type 2, so it
        // differs from the cache only at the second tab.
        server.backend().tabs.clear();
        server.backend().tabs.addAll(Arrays.asList(tab(":app_task", 0), tab(":app_web", 2)));

        AppMainActivity main;
        synchronized (server.backend()) { // the server answers once the cached tabs are shown
            main = open(AppMainActivity.class, null);
        }
        // Read while the cached config is still shown: the task tab, then the update tab.
        View taskTab = tabs(main).getChildAt(0);
        View updateTab = tabs(main).getChildAt(1);
        IUpdateService update = ServiceManager.getService(BaseApplication.getInstance(), IUpdateService.class);
        // The update module hands back the very view placed in the bar, so this is its cached tab
        // view.
        assertSame(updateTab, update.getComponentTabView(main, false, null));

        // A different view in the second slot means the server's config has been applied.
        waitFor(() -> tabs(main).getChildCount() == 2 && tabs(main).getChildAt(1) != updateTab);
        // kept: the same tab view; exited: update dropped its cached view; entered: web's tab
        assertSame(taskTab, tabs(main).getChildAt(0));
        assertNull(update.getComponentTabView(main, false, null));
        assertSame(ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                .getComponentTabView(main, false, null), tabs(main).getChildAt(1));
    }

    /**
     * Back asks the message service, which checks for someone waiting (nobody here) and a second later prompts;
     * back again within two seconds of the prompt moves the app to the background, a later press only starts over.
     */
    @Test
    public void backTwiceLeaves() throws Exception {
        signedIn(Sex.SexMale);
        AppMainActivity main = open(AppMainActivity.class, null);

        pressBack(main);
        // 3.1 s covers the one second before the prompt plus the two-second window after it, so
        // the next press counts as a first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        pressBack(main);
        assertFalse(shadowOf(main).isTaskMovedToBack());
        // One second brings the prompt, and the press that follows falls inside the two-second
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pressBack(main);
        // Moved to the background, not finished: the activity survives.
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());
    }

    /** Turning the phone recreates the main screen: the app stays in the foreground and warns of no hijack. */
    @Test
    public void rotationIsNoTripToTheBackground() throws Exception {
        signedIn(Sex.SexMale);
        // Not tracked by open(); the finally block destroys this controller itself, whether or not
        // the asserts pass.
        ActivityController<AppMainActivity> controller = Robolectric.buildActivity(AppMainActivity.class).setup();
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Toasts shown after a second of settling; only ones raised after the recreate would
            // change the count.
            int toasts = shadowOf(BaseApplication.getInstance()).getShownToasts().size();

            controller.recreate();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            assertEquals(toasts, shadowOf(BaseApplication.getInstance()).getShownToasts().size());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    private static void pressBack(AppMainActivity activity) {
        // A down event, then an up event, as a key press arrives on a device.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
