/*
 * Shared steps for the mine tests: seed the local server and the cached tab config with a task tab
 * and a mine tab, open the main screen, and reach the mine tab past its first-run dialogs. Screens
 * are reached by draining the started-activity intents recorded on the application and creating
 * the matching activity with open, so tapAndOpen builds on started. mineTab needs useTabs to run
 * first, so that the tab at child index 1 is the mine tab.
 */
package com.module.mine;

import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.proto.RspTabConfig;
import app.proto.SubTab;
import app.proto.Tab;

import com.module.base.BaseApplication;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.mine.homepage.widget.RealPersonDialog;
import com.module.mine.teenager.TeenagerOpenGuideDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import localapi.LocalApiServer;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen with a task tab and the mine tab (the server's tab config), and the screens a user opens from there. */
final class MineScreens {

    /**
     * Only static helpers; it is never instantiated.
     */
    private MineScreens() {
    }

    /** Opens the main screen (the task tab shows first), taps the mine tab and closes the youth-mode guide a new user sees first. */
    static AppMainActivity mineTab(LocalApiServer server) throws InterruptedException {
        // The server and the cache must both hold the two tabs before the main screen opens, or
        // the tab strip may not have the mine tab at index 1.
        useTabs(server);
        AppMainActivity main = open(AppMainActivity.class, null);
        ((LinearLayout) main.findViewById(com.module.main.R.id.app_tabs)).getChildAt(1).performClick();
        // Waits for one of two states: the mine fragment is up with the youth guide showing, or a
        // real-person dialog is showing. In either case a dialog has to be dismissed before the
        // tab can be used.
        waitFor(() -> main.findViewById(R.id.mine_main_fragment_nick) != null && youthGuide() != null
                || ShadowDialog.getLatestDialog() instanceof RealPersonDialog && ShadowDialog.getLatestDialog().isShowing());
        if (youthGuide() == null) { // a woman's real-person prompt, before the app config is in: closed, the guide comes next
            ShadowDialog.getLatestDialog().findViewById(R.id.img_close).performClick();
            waitFor(() -> youthGuide() != null);
        }
        // The confirm button dismisses the guide, and after it the mine tab takes taps.
        youthGuide().findViewById(R.id.common_teenager_open_guide_dialog_confirm_btn).performClick();
        return main;
    }

    /** The youth-mode guide while it shows. */
    private static Dialog youthGuide() {
        // Scans every dialog shown so far, because an earlier one may still be open under a later
        // one; it returns null once the guide is dismissed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof TeenagerOpenGuideDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    /** The server's and the cached tab config: the task tab, then the mine tab. */
    static void useTabs(LocalApiServer server) {
        // Index 0 is the task tab and index 1 is the mine tab with its one sub-tab, matching the
        // child index that mineTab taps.
        List<Tab> tabs = Arrays.asList(new Tab.Builder().module(":app_task").build(), new Tab.Builder().module(":app_mine")
                .sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_mine").build())).build());
        // Clearing first means that a tab list left by an earlier test on the shared server is
        // replaced rather than appended to.
        server.backend().tabs.clear();
        server.backend().tabs.addAll(tabs);
        // The same list is saved as the cached config, so the cache and the server agree.
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());
    }

    /** Taps the view and opens the screen it starts, as the system would. */
    static <T extends Activity> T tapAndOpen(Activity from, int viewId, Class<T> type) throws InterruptedException {
        from.findViewById(viewId).performClick();
        // The tap only records an intent; open then creates the activity from the intent that
        // started finds.
        return open(type, started(type));
    }

    /** The text of the newest toast (the app's toasts are a text view). */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast was shown or its view is not a text view, so a caller
        // comparing a literal with equals gets false instead of an exception.
        return toast == null || !(toast.getView() instanceof TextView) ? null : ((TextView) toast.getView()).getText().toString();
    }

    /** The newest start of that screen (from any activity or the application), waiting for it. */
    static Intent started(Class<?> type) throws InterruptedException {
        // A one-element array lets the lambda write the result, since a local it captures must be
        // effectively final.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent intent;
            // Drains the queue of started intents on every poll. Intents for other screens are
            // consumed and lost, and if the screen was started twice the later intent wins.
            while ((intent = shadowOf(BaseApplication.getInstance()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            // Polling goes on until a matching intent appears, so a start posted later on the
            // looper is still found.
            return found[0] != null;
        });
        return found[0];
    }
}
