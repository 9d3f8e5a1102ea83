/*
 * Robolectric tests of the task features seen from the main screen, driven by the shared local
 * server. Each test signs in a male user through signedInMale, which also records the server's app
 * config so that close can put it back. The main screen's controller is kept in main so close can
 * tear it down. Dialogs are reached with TaskTestScreens.dialog, web pages are driven by following
 * app links, and IM commands are pushed with ImCommands. Results are checked both on screen and in
 * the server's coin balance.
 */
package com.module.task;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.followAppLink;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.main.ShellTestSupport.webView;
import static com.module.task.TaskTestScreens.MESSAGE;
import static com.module.task.TaskTestScreens.TASK;
import static com.module.task.TaskTestScreens.dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import app.proto.ChristmasScore;
import app.proto.Cmd;
import app.proto.LevelType;
import app.proto.LevelUpData;
import app.proto.Sex;

import com.airbnb.lottie.LottieAnimationView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.MessageTestSupport;
import com.module.message.exit.AppExitDialog;
import com.module.task.main.give.TaskGiveRedPacketResultDialog;
import com.module.task.main.holiday.TaskHolidayChristmasDialog;
import com.module.task.main.holiday.TaskHolidayRewardResultDialog;
import com.module.task.main.level.TaskUpdateCfDialog;
import com.module.task.main.give.TaskGiveRedPacketRewardDialog;
import com.module.task.main.reward.TaskRedPacketResultDialog;
import com.module.task.main.reward.TaskRedPacketRewardDialog;
import com.module.task.sign.TaskSignDialog;
import com.module.task.sign.TaskSignRewardDialog;
import com.module.web.h5.WebActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import localapi.Backend;
import localapi.ImCommands;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The task centre's sign-in and rewards, the red packet the server gives, credited to the balance, and the level-up dialog. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    private LocalApiServer server;
    /**
     * The server's app config as it was before the test changed it; close puts it back.
     */
    private app.proto.AppConfig serverConfig;
    /**
     * Stays null until a test opens the main screen, and close skips it then.
     */
    private ActivityController<AppMainActivity> main;

    @After
    public void close() {
        closeAll();
        if (main != null) {
            // Takes the main screen through the rest of its lifecycle so it does not outlive the
            // test.
            main.pause().stop().destroy();
        }
        server.backend().appConfig = serverConfig; // the server is shared by all tests
        // One test adds tasks, so they are cleared to leave none for later tests.
        server.backend().tasks.clear();
        // the message service asks for the red packet once per account, until it signs out
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
    }

    /**
     * Must run first in each test, because it sets server and serverConfig, which close relies on.
     */
    private String signedInMale() throws Exception {
        server = signedIn(Sex.SexMale);
        serverConfig = server.backend().appConfig;
        return AccountManager.getInstance().getUid();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The red packet the server holds is offered once the main screen has its config, and credited to the balance. */
    @Test
    public void redPacketOnTheMainScreenIsCredited() throws Exception {
        String uid = signedInMale();
        // redpack_give 1 turns the giveaway on; the amount comes from redPacks.
        server.backend().appConfig = serverConfig.newBuilder().redpack_give(1).build();
        server.backend().redPacks.put(uid, 50);
        // Task tab first and message tab second, so tab index 1 in the tests means the message
        // tab.
        TaskTestScreens.useTabs(server, TASK, MESSAGE);
        main = TaskTestScreens.mainScreen();

        // The reward dialog is looked up through dialog, since it shows only after the config
        // arrives.
        dialog(TaskGiveRedPacketRewardDialog.class).findViewById(R.id.task_red_packet_reward_receive).performClick();

        // The result shows the amount with an x in front, so 50 gives x50.
        assertEquals("x50", text(dialog(TaskGiveRedPacketResultDialog.class), R.id.task_red_packet_result_gold_num));
        // After one receive the server's balance holds 50.
        assertEquals(50, server.backend().coins(uid));
    }

    /** A back press on the main screen that shows the exit dialog, before the red packet comes, leaves it coming. */
    @Test
    public void redPacketStillComesAfterABackPress() throws Exception {
        String uid = signedInMale();
        // A distinct redpack_give value, 5, so the loop below can tell when the new config has
        // arrived.
        server.backend().appConfig = serverConfig.newBuilder().redpack_give(5).build();
        server.backend().redPacks.put(uid, 50);
        Backend.User eve = server.backend().addUser("eve", Sex.SexFemale);
        // A retain line from another user to this one is seeded for the exit dialog.
        server.backend().retainLines.add(new Backend.RetainLine(eve.uid, uid, "Leaving already?"));
        TaskTestScreens.useTabs(server, TASK, MESSAGE);
        main = TaskTestScreens.mainScreen();
        // the clock stands still until the config is in and the exit dialog shows
        long end = System.currentTimeMillis() + 10000;
        while (AppConfig.getInstance().getRedpackGive() != 5 && System.currentTimeMillis() < end) {
            // Runs the queued main-looper work so that responses posted to it are handled; the
            // sleep gives the background request time to progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Back is sent while the red packet is still pending, which is the case this test covers.
        main.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        while (showing(AppExitDialog.class) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        showing(AppExitDialog.class).onBackPressed(); // the user stays

        // The red packet still shows after the exit dialog is dismissed.
        dialog(TaskGiveRedPacketRewardDialog.class).findViewById(R.id.task_red_packet_reward_receive).performClick();

        assertEquals(50, server.backend().coins(uid));
    }

    /**
     * Returns the first dialog of the type that is still showing, without waiting; the callers
     * above poll it.
     */
    private static Dialog showing(Class<? extends Dialog> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    /** The first tap on the message tab opens the sign-in page; its sign-in command shows the reward in its place. */
    @Test
    public void signInFromTheMessageTabShowsTheReward() throws Exception {
        signedInMale();
        // open_task_signin 1 makes the first tap on the message tab open the sign-in page.
        server.backend().appConfig = serverConfig.newBuilder().open_task_signin(1).build();
        TaskTestScreens.useTabs(server, TASK, MESSAGE);
        main = TaskTestScreens.mainScreen();
        // The tab is tapped only once the sign-in flag has reached the client.
        waitFor(() -> AppConfig.getInstance().isOpenTaskSignin());

        TaskTestScreens.tapTab(main.get(), 1);
        TaskSignDialog sign = dialog(TaskSignDialog.class);
        assertTrue(sign.getWindow().getAttributes().height <= main.get().getResources().getDisplayMetrics().heightPixels); // it fits the screen
        // The page is the first child of the dialog's h5 container.
        WebView page = (WebView) ((ViewGroup) sign.findViewById(R.id.task_sign_dialog_content_h5)).getChildAt(0);
        // A sign_in_reward action with reward_num 30; it is asserted true, so the page must take
        // the link.
        assertTrue(followAppLink(page, "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"sign_in_reward\","
                + "\"ext\":{\"reward_num\":30,\"reward_imgUrl\":\"\"}}}"));

        // reward_num 30 shows as x30, and the reward dialog replaces the sign-in dialog.
        assertEquals("x30", text(dialog(TaskSignRewardDialog.class), R.id.task_sign_reward_dialog_reward_num));
        assertFalse(sign.isShowing());
    }

    /** A reward received on the task centre page (from the mine tab) is credited once, and the mine tab shows the grown balance. */
    @Test
    public void taskRewardFromTheTaskCentreGrowsTheBalance() throws Exception {
        String uid = signedInMale();
        // One task with id profile and a reward of 30, the amount checked below.
        server.backend().tasks.add(new Backend.Task("profile", "完善资料", "", "", 30));
        main = TaskTestScreens.mineTab(server);
        TextView balance = main.get().findViewById(com.module.mine.R.id.mine_main_fragment_man_gold_coin_num);
        // The balance starts at 0, the baseline for the final check.
        waitFor(() -> balance.getText().toString().equals("0"));

        WebActivity page = TaskTestScreens.openTaskCentre(main);
        // Asks to receive the profile task's reward, as the page's button would.
        assertTrue(followAppLink(webView(page), "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"jump_reward_receive\",\"task_id\":\"profile\"}}"));
        dialog(TaskRedPacketRewardDialog.class).findViewById(R.id.task_red_packet_reward_receive).performClick();
        TaskRedPacketResultDialog result = dialog(TaskRedPacketResultDialog.class);
        assertEquals("x30", text(result, R.id.task_red_packet_result_gold_num));
        // Credited once: the balance is 30.
        assertEquals(30, server.backend().coins(uid));
        result.findViewById(R.id.task_red_packet_result_close).performClick();
        // The same link again: the reward dialog opens once more, but receiving a second time only
        // shows a toast.
        assertTrue(followAppLink(webView(page), "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"jump_reward_receive\",\"task_id\":\"profile\"}}"));
        // Counts the toasts so the wait below can see the new one.
        int toasts = ShadowToast.shownToastCount();
        dialog(TaskRedPacketRewardDialog.class).findViewById(R.id.task_red_packet_reward_receive).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("已领取", MessageTestSupport.lastToast()); // a second receive is refused, in Chinese
        // The balance is unchanged at 30.
        assertEquals(30, server.backend().coins(uid));

        page.finish();
        // Once the main screen is resumed, the mine tab comes to show the grown balance.
        main.resume();
        waitFor(() -> balance.getText().toString().equals("30"));
    }

    /** The server's level-up command shows the level's dialog on the main screen, its holiday popup the holiday reward. */
    @Test
    public void levelUpCommandShowsItsDialog() throws Exception {
        String uid = signedInMale();
        // the IM signature the server's login hands out: the main screen logs in to IM
        AccountManager.getInstance().onLogin(AccountManager.getInstance().getAccount().login.newBuilder().userSig(uid).build());
        TaskTestScreens.useTabs(server, TASK, MESSAGE);
        main = TaskTestScreens.mainScreen();
        // Commands are sent only after IM is logged in as this user.
        waitFor(() -> uid.equals(V2TIMManager.getInstance().getLoginUser()));

        // A Wealth level-up to level 3 with a name; the dialog's title is made from the level and
        // the name.
        ImCommands.send(uid, Cmd.CmdLevelUp, new LevelUpData.Builder().type(LevelType.Wealth).level(3).name("富豪").build());
        assertEquals("财富等级升至Lv3：富豪", text(dialog(TaskUpdateCfDialog.class), R.id.task_cf_update_name));
        // Closed before the next command is sent.
        dialog(TaskUpdateCfDialog.class).findViewById(R.id.task_cf_update_close).performClick();

        // the server's Christmas popup: its button opens the reward, which plays its fireworks and shows the score
        ImCommands.send(uid, Cmd.CmdXmasPopup, new ChristmasScore.Builder().score("100").build());
        dialog(TaskHolidayChristmasDialog.class).findViewById(R.id.task_holiday_christmas_btn).performClick();
        TaskHolidayRewardResultDialog reward = dialog(TaskHolidayRewardResultDialog.class);
        // The score is checked only after the animation's composition has loaded.
        waitFor(() -> ((LottieAnimationView) reward.findViewById(R.id.task_holiday_result_anim)).getComposition() != null);
        // The score "100" shows as x100.
        assertEquals("x100", text(reward, R.id.task_holiday_result_score));
    }
}
