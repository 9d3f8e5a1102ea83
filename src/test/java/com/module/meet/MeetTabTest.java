/*
 * Robolectric tests that open the main screen on the meet tab against a local API server and check
 * the tab's floating views, dialogs and the screens they open. Before each test a man is signed
 * in, the message service is logged out and the cached app config is cleared. Each test then may
 * change the backend's app config, opens the tab through openMeet, drives it by IM messages,
 * service calls or touch events, and polls with waitFor. The helpers at the end search the view
 * tree, the window list and the dialog queue. After each test the shared backend config is
 * restored and the service is logged out again.
 */
package com.module.meet;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.meet.MeetListsTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import app.proto.Cmd;
import app.proto.FemalePushData;
import app.proto.RspAppConfig;
import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import com.lib.file.FileIo;
import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.base.dialog.DialogManager;
import com.module.base.dialog.IDialog;
import com.module.core.service.ServiceManager;
import com.module.core.service.app.IAppService;
import com.module.core.service.meet.IMeetService;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.meet.main.unreadfloat.MaskOnTouchView;
import com.module.meet.main.wiget.MeetBottomDialog;
import com.module.message.MessageTestSupport;
import com.module.message.chat.MessageChatActivity;
import com.module.message.freecard.MessageNewUserVideoFreeDialog;
import com.module.mine.homepage.edit.main.MineEditInformationActivity;
import com.tencent.imsdk.v2.LocalImCloud;
import com.tencent.imsdk.v2.V2TIMManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import localapi.Backend;
import localapi.ImCommands;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The meet tab's floating views: the unread and line banners, the auto-greet guide, the online task
 * window, the free video card tips and a woman's profile-completion prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetTabTest {

    /**
     * Set by start; the profile-prompt test replaces it with a new sign-in as a woman.
     */
    private LocalApiServer server;
    /**
     * The backend's config as start found it; tests build their configs from it and close puts it
     * back.
     */
    private app.proto.AppConfig serverConfig;

    @Before
    public void start() throws Exception {
        server = signedIn(Sex.SexMale);
        serverConfig = server.backend().appConfig;
        // a new session: the service asks for the config again, and none is cached yet; the service,
        // made once in this JVM, opens the chat from this test's application as in a new process
        IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
        messages.init(BaseApplication.getInstance());
        messages.onLogout();
        // With no cached config, the config the screen asks for comes from the backend, so a
        // test's change to backend().appConfig takes effect.
        AppConfig.clearCache();
    }

    @After
    public void close() {
        closeAll();
        server.backend().appConfig = serverConfig; // the server is shared with the other tests
        AppConfig.clearCache();
        // Ends this test's message session so the next start begins without it.
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
    }

    /** A message from another user while on the meet tab: its banner is dragged across and tapped into her chat. */
    @Test
    public void unreadBannerIsDraggedAndOpensTheChat() throws Exception {
        // Only the sender's uid is needed; the IM cloud gets her profile below.
        Backend.User bea = server.backend().addUser("bea", Sex.SexFemale);
        // The login is issued again with the user's own uid as its userSig before the tab opens;
        // the IM login status is then awaited.
        AccountManager.getInstance().onLogin(AccountManager.getInstance().getAccount().login.newBuilder()
                .userSig(AccountManager.getInstance().getUid()).build());
        AppMainActivity main = openMeet();
        waitFor(() -> V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED);
        // Her profile is put in the local IM cloud before the message, so the conversation has a
        // sender to show.
        LocalImCloud.putUser(bea.uid, "bea", null);
        LocalImCloud.postC2CText(bea.uid, AccountManager.getInstance().getUid(), "你好呀", MessageTestSupport.TEXT);
        // the IM's unread conversations, as the IM layer hands them to the meet service on a new message
        Im.getInstance().getUnreadConversationList(BaseApplication.getInstance(), 0, 100, 20, new IImListener.DefaultImListener() {
            @Override
            public void onGetConversationListSuccess(List<Conversation> data, boolean isFinished, long nextSeq) {
                ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).updateUnreadMessage(data, data);
            }
        });
        // The banner shows the message text, so its appearance marks the banner as shown.
        waitFor(() -> MessageTestSupport.find(main, "你好呀") != null);
        MaskOnTouchView mask = mask(main);
        // The mask is taken to sit directly in the banner, and the banner directly in the content
        // view that it is measured against.
        View banner = (View) mask.getParent();
        View content = (View) banner.getParent();
        assertTrue(banner.getRight() > content.getWidth() / 2); // at the right

        long now = SystemClock.uptimeMillis();
        // A drag in mask coordinates: down at (20, 20), then step i moves to (20 - 20i, 20 - 10i),
        // so step 10 ends at (-180, -80), 200 px left and 100 px up, over 160 ms.
        mask.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) { // left and up, past the middle
            mask.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 16, MotionEvent.ACTION_MOVE, 20 - i * 20, 20 - i * 10, 0));
        }
        // The up comes at the last move's point, 200 ms after the down.
        mask.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, -180, -80, 0));
        // Advances the main looper 100 ms so the banner's move to the edge finishes before its
        // bounds are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, banner.getLeft()); // it snaps to the left edge, higher up
        // More than 50 px stays below the banner, so it really moved up and did not just fall to
        // the bottom.
        assertTrue(content.getHeight() - banner.getBottom() > 50);

        now = SystemClock.uptimeMillis();
        // A tap 10 px in from the mask's right edge, with no move between down and up, is read as
        // a tap, not a drag.
        mask.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, mask.getWidth() - 10, 20, 0));
        mask.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, mask.getWidth() - 10, 20, 0));
        // The next started activity must be the chat, and its userId extra must be the sender's
        // uid.
        assertEquals(bea.uid, MessageTestSupport.next(MessageChatActivity.class).getIntent().getStringExtra("userId"));
    }

    /** A woman who comes online shows on the line banner: its left half opens her chat, its right the official recommendations. */
    @Test
    public void lineBannerOpensHerChatOrTheRecommendations() throws Exception {
        Backend.User bea = server.backend().addUser("bea", Sex.SexFemale);
        AppMainActivity main = openMeet();
        // as the IM layer hands on the server's female push command
        ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class)
                .showLineWindow(new FemalePushData.Builder().uid(bea.uid).nickname("bea").describe("刚刚上线").build());
        waitFor(() -> MessageTestSupport.find(main, "刚刚上线") != null);
        MaskOnTouchView mask = mask(main);

        // A tap near the right end opens the recommendations dialog, which must list bea.
        tapAt(mask, mask.getWidth() - 10);
        MeetBottomDialog recommendations = dialog(MeetBottomDialog.class);
        waitFor(() -> MessageTestSupport.find(recommendations.getWindow().getDecorView(), "bea") != null);
        recommendations.dismiss();

        // A tap 10 px from the left end opens her chat instead.
        tapAt(mask, 10);
        MessageTestSupport.next(MessageChatActivity.class);
        // Opening the chat fetches the user's detail from the server.
        assertTrue(server.served().contains("/user/detail"));
    }

    /**
     * With the online task window on, a woman comes online, then another writes: both banners and the
     * window lie apart, below the cards (the unread banner, lifted above the window, with the pages' end).
     */
    @Test
    public void bothBannersLieApartBelowTheCards() throws Exception {
        Backend.User bea = server.backend().addUser("bea", Sex.SexFemale);
        Backend.User cat = server.backend().addUser("cat", Sex.SexFemale);
        String me = AccountManager.getInstance().getUid();
        // As in the first test, the userSig is the user's uid, so the IM login below can complete.
        AccountManager.getInstance().onLogin(AccountManager.getInstance().getAccount().login.newBuilder().userSig(me).build());
        // A male_online_reward of 1 turns the online task window on, as the fifth test shows.
        server.backend().appConfig = serverConfig.newBuilder().male_online_reward(1).build();
        AppMainActivity main = openMeet();
        waitFor(main.findViewById(R.id.meet_online_window)::isShown);
        waitFor(() -> V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED);
        // Unlike the second test, the push goes out as a server IM command, so it takes the IM
        // layer's path to the line banner.
        ImCommands.send(me, Cmd.CmdFemalePush, new FemalePushData.Builder().uid(bea.uid).nickname("bea").describe("刚刚上线").build());
        waitFor(() -> MessageTestSupport.find(main, "刚刚上线") != null);
        LocalImCloud.putUser(cat.uid, "cat", null);
        LocalImCloud.postC2CText(cat.uid, me, "你好呀", MessageTestSupport.TEXT);
        waitFor(() -> MessageTestSupport.find(main, "你好呀") != null);
        // Lets layout and movement settle before bounds are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // Each banner is taken to be the parent of the view that shows its text.
        Rect line = onScreen((View) MessageTestSupport.find(main, "刚刚上线").getParent());
        Rect unread = onScreen((View) MessageTestSupport.find(main, "你好呀").getParent());
        Rect online = onScreen(main.findViewById(R.id.meet_online_window));
        // The three rectangles must not overlap, in any pair.
        assertFalse(Rect.intersects(line, unread) || Rect.intersects(online, unread) || Rect.intersects(online, line));
        ViewGroup cards = main.findViewById(R.id.meet_recyclerview);
        for (int i = 0; i < cards.getChildCount(); i++) {
            Rect card = new Rect();
            // getGlobalVisibleRect returns false for a card with no visible part; such cards are
            // skipped.
            if (cards.getChildAt(i).getGlobalVisibleRect(card)) {
                assertFalse(Rect.intersects(card, line) || Rect.intersects(card, unread) || Rect.intersects(card, online));
            }
        }
    }

    /** A new man with auto-greet on sees the guide once; its close opens the auto-greet pick. */
    @Test
    public void autoGreetGuideShowsOnceAndItsCloseOpensThePick() throws Exception {
        // Removes the stored flag so the guide counts as never shown.
        FileIo.getInstance().remove("is_show_guide_view"); // a new install
        server.backend().appConfig = serverConfig.newBuilder().auto_greet(1).build();
        openMeet();
        // Polls until the guide's popup window shows.
        waitFor(() -> guide() != null);

        guide().performClick();
        // A one-slot array lets the lambda keep the dialog it found.
        Dialog[] pick = {null};
        waitFor(() -> (pick[0] = pick()) != null);
        // Opening the pick loads the greeting lists from the server.
        assertTrue(server.served().contains("/greet/msg/lists"));
        assertNull(guide());
        pick[0].dismiss();

        // Closes the screens and opens the tab again: the bubble with the same description shows
        // in the activity's own window, but no guide popup.
        closeAll(); // the meet tab again: the bubble, no guide
        AppMainActivity main = openMeet();
        String bubble = BaseApplication.getInstance().getString(R.string.meet_autogreet_bubble);
        waitFor(() -> withDescription(main.getWindow().getDecorView(), bubble) != null);
        // Five seconds on the looper give a delayed guide time to appear, so its absence is not
        // checked too early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(guide());
    }

    /** The server's config turns the online task window on. */
    @Test
    public void onlineTaskWindowShowsWhenTheConfigTurnsItOn() throws Exception {
        server.backend().appConfig = serverConfig.newBuilder().male_online_reward(1).build();
        AppMainActivity main = openMeet();
        View window = main.findViewById(R.id.meet_online_window);
        waitFor(window::isShown);
        assertEquals(BaseApplication.getInstance().getString(R.string.meet_online_task),
                ((TextView) main.findViewById(R.id.meet_online_window_time)).getText().toString());
    }

    /** The new user's free video card dialog, through the dialog queue, fits the screen: its 立即领取 fetches the cards the tab then shows. */
    @Test
    public void freeVideoCardsShowAfterTheNewUserDialog() throws Exception {
        // With two video cards in the profile, the tab's tips show 2, the argument to the
        // formatted string below.
        server.backend().profile(AccountManager.getInstance().getUid()).videoProp = 2;
        server.backend().appConfig = serverConfig.newBuilder().video_prop_popup(1).build();
        // The popup flag is also put straight into the config cache that start cleared, so it is
        // set before the tab opens.
        AppConfig.getInstance().updateConfig(new RspAppConfig.Builder().app_config(server.backend().appConfig).build());
        AppMainActivity main = openMeet();
        View shown = dialog(MessageNewUserVideoFreeDialog.class).getWindow().getDecorView();
        // The dialog's decor must fit within the display's width and height.
        assertTrue(shown.getWidth() <= main.getResources().getDisplayMetrics().widthPixels
                && shown.getHeight() <= main.getResources().getDisplayMetrics().heightPixels); // whole on the screen
        MessageTestSupport.tap(MessageTestSupport.find(shown, BaseApplication.getInstance().getString(com.module.message.R.string.message_new_user_video_free_confirm)));
        String tips = BaseApplication.getInstance().getString(R.string.meet_video_card_tips, 2);
        waitFor(() -> MessageTestSupport.find(main, tips) != null);
    }

    /** A woman is asked to complete her profile while the config asks for it; 去完善 opens the profile editor. */
    @Test
    public void profilePromptOpensTheProfileEditor() throws Exception {
        // A new sign-in as a woman; serverConfig still holds the config read at start.
        server = signedIn(Sex.SexFemale);
        // Only the local config asks for the prompt; the backend config is left unchanged.
        AppConfig.getInstance().updateConfig(new RspAppConfig.Builder()
                .app_config(serverConfig.newBuilder().finish_info_popup(1).build()).build());
        AppMainActivity main = openMeet();
        tapText(main, BaseApplication.getInstance().getString(R.string.meet_complete_data_go));
        MessageTestSupport.next(MineEditInformationActivity.class);
        // After the tap the women's prompt view is no longer shown.
        assertFalse(main.findViewById(R.id.view_women).isShown());
    }

    /** The main screen on the meet tab, with the message tab whose component asks for the app config as the screen resumes. */
    private AppMainActivity openMeet() throws Exception {
        // Two tabs, meet first, so the main screen opens on the meet tab.
        List<Tab> tabs = Arrays.asList(
                new Tab.Builder().module(":app_meet").sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_meet").build())).build(),
                new Tab.Builder().module(":app_message").sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_conversion_male").build())).build());
        // The backend's tabs and the locally saved tab config get the same list, so the screen
        // finds the same tabs from either source.
        server.backend().tabs.clear();
        server.backend().tabs.addAll(tabs);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());
        // Asks the app service to start the main activity; the intent it starts is then taken from
        // the shadow application and opened.
        ServiceManager.getService(BaseApplication.getInstance(), IAppService.class).startComponentMainActivity(BaseApplication.getInstance());
        return open(AppMainActivity.class, shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
    }

    /** The dialog of this type once the dialog queue shows it, the others before it closed as the user would. */
    private static <T extends Dialog> T dialog(Class<T> type) throws InterruptedException {
        waitFor(() -> {
            // Each poll dismisses every queued dialog of another type so the queue moves on; it
            // runs over a copy since dismissing may change the list.
            for (IDialog shown : new ArrayList<>(DialogManager.getInstance().getShowingDialogs())) {
                if (!type.isInstance(shown)) {
                    shown.dismiss();
                }
            }
            // Done once the latest dialog shown is of the wanted type and still showing.
            return type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing();
        });
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /** The auto-greet pick, while it shows. */
    private static Dialog pick() {
        // The first still-showing dialog that has the auto-greet confirm view, or null.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(com.module.message.R.id.message_autogreet_dialog_confirm) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The shown banner's mask. */
    private static MaskOnTouchView mask(AppMainActivity main) {
        // The first shown MaskOnTouchView in a depth-first search of the activity's window.
        return find(main.getWindow().getDecorView(), MaskOnTouchView.class);
    }

    private static Rect onScreen(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect;
    }

    /**
     * A tap at height 20: down, then up 50 ms later at the same point.
     */
    private static void tapAt(View view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 20, 0));
        // Runs the queued main-looper work so the tap's result is in place when the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The auto-greet guide's picture in its own window, while it shows. */
    private static View guide() {
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Only popup windows are searched, so the bubble with the same description in the
            // activity's own window is not taken for the guide.
            View guide = window.isShown() && window.getClass().getName().endsWith("PopupDecorView")
                    ? withDescription(window, BaseApplication.getInstance().getString(R.string.meet_autogreet_bubble)) : null;
            if (guide != null) {
                return guide;
            }
        }
        return null;
    }

    private static View withDescription(View view, String description) {
        // A null description is treated as empty, so it matches only an empty description.
        if (view.isShown() && description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        // The instanceof test in the condition ends the loop at once for a view that is not a
        // group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withDescription(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // A hidden view ends the search of its whole subtree, so hidden instances are never
        // returned.
        if (!view.isShown()) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
