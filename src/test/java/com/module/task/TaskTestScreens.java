/*
 * Sets up the main screen for tests and drives it the way a user would. useTabs writes one tab
 * list to both the local server's backend and the app's cached tab config, so whichever source the
 * main screen reads, it builds the same tabs in the same order. mainScreen builds the activity,
 * and mineTab chains the two and then waits for the mine tab's balance. dialog polls Robolectric's
 * shown dialogs. openTaskCentre taps the mine tab's task entry and opens the page that tap
 * started, so it needs a main screen from mineTab first.
 */
package com.module.task;

import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.LinearLayout;

import app.proto.RspTabConfig;
import app.proto.SubTab;
import app.proto.Tab;

import com.module.base.BaseApplication;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.mine.teenager.TeenagerOpenGuideDialog;
import com.module.web.h5.WebActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import localapi.LocalApiServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The main screen with the app's own tabs, and the task centre a user reaches from the mine tab. */
public final class TaskTestScreens {

    /**
     * Module ids as the tab config names them; the order in which they are passed to useTabs is
     * the tab order that tapTab's index counts.
     */
    public static final String TASK = ":app_task";
    public static final String MESSAGE = ":app_message";
    public static final String MINE = ":app_mine";

    private TaskTestScreens() {
    }

    /** The server's and the cached tab config: these modules, with their sub-tabs as the server sends them. */
    public static void useTabs(LocalApiServer server, String... modules) {
        List<Tab> tabs = new ArrayList<>();
        for (String module : modules) {
            // Only the message and mine modules get sub-tabs: three for message and one for mine,
            // with an empty list for any other module. For example, useTabs(server, TASK, MINE)
            // yields a task tab with no sub-tabs and a mine tab with "tab_mine".
            List<String> subTabs = module.equals(MESSAGE) ? Arrays.asList("tab_conversion_male", "tab_call", "tab_relation")
                    : module.equals(MINE) ? Arrays.asList("tab_mine") : new ArrayList<>();
            List<SubTab> list = new ArrayList<>();
            for (String id : subTabs) {
                list.add(new SubTab.Builder().id(id).build());
            }
            tabs.add(new Tab.Builder().module(module).sub_tab_list(list).build());
        }
        // Clearing first replaces the backend's tabs instead of appending to those an earlier test
        // left on the same server.
        server.backend().tabs.clear();
        server.backend().tabs.addAll(tabs);
        // The cached copy carries version "1" and the same list the server now serves.
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());
    }

    /** The main screen, created and resumed; the caller pauses, resumes and destroys it. */
    public static ActivityController<AppMainActivity> mainScreen() {
        return Robolectric.buildActivity(AppMainActivity.class).setup();
    }

    /** The main screen on the mine tab, once it shows the balance. */
    public static ActivityController<AppMainActivity> mineTab(LocalApiServer server) throws InterruptedException {
        useTabs(server, MINE);
        ActivityController<AppMainActivity> main = mainScreen();
        // The gold coin view exists only once the mine fragment has laid out the balance, so its
        // appearance marks the tab as ready.
        waitFor(() -> main.get().findViewById(com.module.mine.R.id.mine_main_fragment_man_gold_coin_num) != null);
        return main;
    }

    /**
     * Waits for a dialog of this type to show. A new user's mine module first shows the youth-mode
     * guide, which holds back the dialogs after it: the user closes it.
     */
    public static <T extends Dialog> T dialog(Class<T> type) throws InterruptedException {
        // Filled inside the polling lambda, which cannot assign to a local. A pass that finds
        // nothing adds nothing, so when the wait ends the list holds only the matches of that last
        // pass.
        List<T> found = new ArrayList<>();
        waitFor(() -> {
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown instanceof TeenagerOpenGuideDialog && shown.isShowing()) {
                    // Clicking the guide's confirm button closes it, and a later poll can then see
                    // the dialogs it held back.
                    shown.findViewById(com.module.mine.R.id.common_teenager_open_guide_dialog_confirm_btn).performClick();
                } else if (type.isInstance(shown) && shown.isShowing()) {
                    found.add(type.cast(shown));
                }
            }
            return !found.isEmpty();
        });
        // When several matching dialogs show at once, the one returned is the last in
        // ShadowDialog's list.
        return found.get(found.size() - 1);
    }

    /** Taps the bottom tab at index, as a user would. */
    public static void tapTab(AppMainActivity main, int index) {
        ((LinearLayout) main.findViewById(com.module.main.R.id.app_tabs)).getChildAt(index).performClick();
    }

    /** Taps the mine tab's task entry (a male user's) and opens the page it starts, over the paused main screen. */
    public static WebActivity openTaskCentre(ActivityController<AppMainActivity> main) {
        main.get().findViewById(com.module.mine.R.id.mine_main_fragment_man_task_cl).performClick();
        // Pausing the main screen before the started page is opened gives the lifecycle order of
        // one activity starting over another; WebJobsTest's teardown relies on this and only stops
        // and destroys it.
        main.pause();
        // The intent consumed here is the one the task entry's click started.
        return open(WebActivity.class, shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
    }
}
