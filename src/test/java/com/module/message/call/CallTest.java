/*
 * Robolectric tests of video and voice calls, run end to end against the local API server, its
 * Backend and the local IM cloud. signedInOnMainScreen must run first: it signs in a male user
 * holding 300 coins, adds bob with a text conversation, grants the permissions, initialises the
 * services and opens the main screen, waiting until the shared calling model has logged in as the
 * user. Tests then act as bob by editing backend rooms, calling RtcEndpoint or
 * FeedSquareTest.call, or posting IM signalling JSON whose action codes drive the call window.
 * openStarted turns the intents the app starts into activities, and close() resets the shared
 * state.
 */
package com.module.message.call;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import app.proto.C2CRtcFailData;
import app.proto.CallType;
import app.proto.CloudCustomData;
import app.proto.Cmd;
import app.proto.GiftList;
import app.proto.MsgType;
import app.proto.PropList;
import app.proto.RelationCmdData;
import app.proto.ReqTruthAccept;
import app.proto.ReqTruthInvite;
import app.proto.RspTabConfig;
import app.proto.RtcAuditState;
import app.proto.RtcTipsData;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;
import app.proto.TalentCallUserInfo;
import app.proto.TalentRtcData;
import app.proto.TruthList;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lib.widget.floatwindow.FloatWindowManager;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.message.R;
import com.module.message.MessageTestSupport;
import com.module.message.chat.MessageChatActivity;
import com.module.message.chat.MessageChatFragment;
import com.module.message.chat.adapter.ChatAdapter;
import com.module.message.chat.widget.MessageChatRelationDialog;
import com.module.message.chat.widget.VideoCardDialog;
import com.module.message.databinding.MessageChatBinding;
import com.module.message.gift.MessageGiftDialog;
import com.module.message.gift.MessageGiftPanelTest;
import com.module.message.pay.widget.dialog.PayH5Dialog;
import com.module.trends.FeedSquareTest;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.floatwindow.TRTCVideoCallFloatWindow;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import localapi.Backend;
import localapi.ImCommands;
import localapi.LocalApiServer;
import localapi.endpoint.RtcEndpoint;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Video calls placed from the app's call buttons and received through the IM signalling; a refused or unanswered one ends for the caller, a cancelled one shows in the callee's chat as a recall row; their truth game and gift panel. */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

    /**
     * Per-test state set by signedInOnMainScreen; backend stays null when a test fails before
     * signing in, which close() checks.
     */
    private LocalApiServer server;
    private Backend backend;
    private String me;
    private Backend.User bob;
    private AppMainActivity main;

    @After
    public void close() throws Exception {
        // A copy of the window list is iterated, because destroying a window can change the live
        // list.
        for (View view : new java.util.ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews())) {
            if (view instanceof TRTCVideoCallFloatWindow) { // a call left open: its IM listener goes with it
                ((TRTCVideoCallFloatWindow) view).onDestroy();
            }
        }
        closeAll();
        if (backend != null) {
            backend.rtcScore = 0; // the server is shared by all tests
        }
        // Drops the calling singleton, so calling() in the next test gets a new instance that must
        // log in again.
        TRTCCalling.destroySharedInstance();
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
        // a new process: the windows over the app are added through the next application's window manager
        Field instance = FloatWindowManager.class.getDeclaredField("instance");
        // setAccessible lets reflection write the static field whatever its access; null makes the
        // next use build a new manager.
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Signs in with the IM signature the server's login hands out, opens the main screen (IM and the calling model log in). */
    private void signedInOnMainScreen() throws Exception {
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout(); // an earlier account's IM state
        server = signedIn(Sex.SexMale);
        backend = server.backend();
        me = AccountManager.getInstance().getUid();
        // Used as the worked base of the charges asserted in the first test.
        backend.coins.put(me, 300L); // enough for bob's calls
        // The login is replaced by a copy whose userSig is the uid; it must happen before the main
        // screen opens, as the IM login reads it there.
        AccountManager.getInstance().onLogin(AccountManager.getInstance().getAccount().login.newBuilder().userSig(me).build());
        // Reset before bob is put in, so no user or message from an earlier test remains.
        LocalImCloud.reset();
        bob = backend.addUser("bob", Sex.SexFemale);
        LocalImCloud.putUser(bob.uid, "bob", "", 2);
        LocalImCloud.postC2CText(bob.uid, me, "hi", MessageTestSupport.TEXT); // bob's row on the message tab
        // Granted up front so the app's checks for camera, microphone and storage pass without a
        // system prompt.
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the message module is a tab of the main screen
        List<Tab> tabs = Collections.singletonList(new Tab.Builder().module(":app_message")
                .sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_conversion").build())).build());
        backend.tabs.clear();
        backend.tabs.addAll(tabs);
        // Saved locally as well as set on the backend, so the main screen shows the message tab
        // from either source.
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());
        // a new process: the services start screens from this process's application
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).init(BaseApplication.getInstance());
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).init(BaseApplication.getInstance());
        main = open(AppMainActivity.class, null);
        // The main screen logs the calling model in; once its user id is the user's, calls can be
        // placed and received.
        waitFor(() -> me.equals(calling().getUserId()));
    }

    /** bob's chat, opened as the user does: his row on the message tab. */
    private MessageChatActivity chatWithBob() throws Exception {
        MessageTestSupport.forgetStarted();
        // The row is found by the peer's name, which the IM cloud holds from putUser.
        MessageTestSupport.tap(main, "bob");
        return openStarted(MessageChatActivity.class);
    }

    private static TRTCCallingImpl calling() {
        // The shared calling model cast to its implementation, whose getUserId, getCurrentCall and
        // isInRoom the tests read.
        return (TRTCCallingImpl) TRTCCalling.sharedInstance(BaseApplication.getInstance());
    }

    /** Opens the next activity of this type the app started, as the system would. */
    private static <T extends Activity> T openStarted(Class<T> type) throws InterruptedException {
        Intent[] started = {null};
        // Each poll takes the next started intent; intents of other types are consumed and
        // dropped, and polling stops at the first one of this type.
        waitFor(() -> {
            Intent next = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(type.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        // open builds the activity from that intent, as the system would have.
        return open(type, started[0]);
    }

    /** The text a toast's view shows. */
    private static String text(View view) {
        // Depth first in child order: the text of the first TextView found, or null when the view
        // holds none.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The call window shown over the app, or null. */
    private static View callWindow() {
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Only an attached call window counts, so a closed one yields null.
            if (view instanceof TRTCVideoCallFloatWindow && view.isAttachedToWindow()) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void homepageVideoCallIsAnsweredAndHungUpWithARecordForBoth() throws Exception {
        signedInOnMainScreen();
        MessageChatActivity chat = chatWithBob();
        MessageTestSupport.tap(chat.findViewById(R.id.message_chat_love_line_other)); // bob's avatar
        Activity home = openStarted(com.module.mine.homepage.main.MineHomePageActivity.class);
        waitFor(() -> "bob".contentEquals(((TextView) home.findViewById(com.module.mine.R.id.mine_homepage_activity_nickname)).getText()));
        // The homepage's video button opens a chat-type dialog that shows her price before
        // calling.
        home.findViewById(com.module.mine.R.id.mine_homepage_accost_video_iv).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        waitFor(() -> "20金币/分钟".contentEquals(((TextView) ShadowDialog.getLatestDialog()
                .findViewById(com.module.mine.R.id.mine_chat_type_select_dialog_video_price)).getText())); // her price a minute
        ShadowDialog.getLatestDialog().findViewById(com.module.mine.R.id.mine_chat_type_select_dialog_video).performClick();
        // Choosing video starts the call screen, whose window floats over the app.
        openStarted(TRTCVideoCallActivity.class);
        View call = callWindow();
        assertEquals("bob", ((TextView) call.findViewById(R.id.message_video_call_to_name)).getText().toString());
        // The call invites bob alone: he is first in invitedList.
        assertEquals(bob.uid, calling().getCurrentCall().invitedList.get(0));

        // bob answers on his phone, a minute and a second before the call ends
        backend.rooms.get(bob.uid).answeredAtMillis = System.currentTimeMillis() - 61000;
        // bob's signalling for this call id with action 7; the waits after it show the window
        // treating the call as answered.
        LocalImCloud.postC2COnlineCustom(bob.uid, me, "{\"callId\":\"" + calling().getCurrentCall().callId + "\",\"action\":7}");
        // The hang-up label goes away and the model is in the room once the call is answered.
        waitFor(() -> call.findViewById(R.id.message_video_call_hangup_text).getVisibility() == View.GONE);
        assertTrue(calling().isInRoom());

        call.findViewById(R.id.message_video_call_hangup).performClick();
        // Hanging up removes the user's room on the backend and closes the window.
        waitFor(() -> !backend.rooms.containsKey(me) && callWindow() == null);
        // Each side gets a call record naming the other; the user's type_msg begins with the
        // call-duration text.
        assertEquals(bob.uid, backend.calls.get(me).get(0).uid);
        assertTrue(backend.calls.get(me).get(0).type_msg.startsWith("通话时长"));
        assertEquals(me, backend.calls.get(bob.uid).get(0).uid);
        // Answered 61 s before the hang-up, so a second minute had begun: 300 - 2 × 20 = 260 coins
        // left.
        assertEquals(300 - 2 * 20, backend.coins(me)); // her price for each of the two minutes begun
        assertNull(calling().getCurrentCall());
        // the chat still open under them lists the call's end as it arrives, on the user's side
        ChatAdapter list = (ChatAdapter) ((MessageChatFragment) chat.fragment).<MessageChatBinding>getBinding().recyclerList.getAdapter();
        waitFor(() -> list.getItemViewType(list.getItemCount() - 1) == ChatAdapter.TYPE_AUDIO_CALL_SELF);
    }

    /** The server's talent invite (CmdTalentRtc) rings in a window over the main screen: hung up it closes, accepted it calls the talent. */
    @Test
    public void talentInviteWindowHangsUpOrCallsTheTalent() throws Exception {
        signedInOnMainScreen();
        MessageTestSupport.forgetStarted();
        // An invite from bob to the user, not free, priced at 20 a minute; the same object is sent
        // twice below.
        TalentRtcData invite = new TalentRtcData.Builder().fromUid(bob.uid).toUid(me).is_free(false)
                .userInfo(new TalentCallUserInfo.Builder().uid(bob.uid).nickname("bob").sex(Sex.SexFemale).price(20).build()).build();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo()); // the ring tone, as a device's player reads it
        ImCommands.send(me, Cmd.CmdTalentRtc, invite);
        // The invite is in the main screen's own view tree, so main.findViewById finds it.
        waitFor(() -> main.findViewById(R.id.message_float_video_hangup) != null);
        assertEquals("bob", ((TextView) main.findViewById(R.id.message_float_video_name)).getText().toString());
        assertEquals("20金币/分钟", ((TextView) main.findViewById(R.id.message_float_video_price)).getText().toString());
        main.findViewById(R.id.message_float_video_hangup).performClick();
        // Hang-up removes the invite's views at once, with no wait needed.
        assertNull(main.findViewById(R.id.message_float_video_name));
        assertNull(calling().getCurrentCall());

        // After a hang-up, a second identical invite shows its window again.
        ImCommands.send(me, Cmd.CmdTalentRtc, invite);
        waitFor(() -> main.findViewById(R.id.message_float_video_accept) != null);
        main.findViewById(R.id.message_float_video_accept).performClick();
        openStarted(TRTCVideoCallActivity.class);
        assertEquals(bob.uid, calling().getCurrentCall().invitedList.get(0));
        // Accepting starts the call screen and removes the invite window.
        assertNull(main.findViewById(R.id.message_float_video_name));
    }

    /** A man holding less than a minute of her price gets the recharge dialog, not a call: when he takes a talent invite and when he calls. */
    @Test
    public void manShortOfHerPriceGetsTheRechargeDialog() throws Exception {
        signedInOnMainScreen();
        // 15 coins, less than one minute at bob's 20.
        backend.coins.put(me, 15L);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo()); // the invite's ring tone
        ImCommands.send(me, Cmd.CmdTalentRtc, new TalentRtcData.Builder().fromUid(bob.uid).toUid(me).is_free(false)
                .userInfo(new TalentCallUserInfo.Builder().uid(bob.uid).nickname("bob").sex(Sex.SexFemale).price(20).build()).build());
        waitFor(() -> main.findViewById(R.id.message_float_video_accept) != null);
        main.findViewById(R.id.message_float_video_accept).performClick();
        // PayH5Dialog is the recharge dialog; accepting stops at it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PayH5Dialog);
        // Kept so the wait below can tell the call button's dialog from this one.
        Dialog invited = ShadowDialog.getLatestDialog();
        invited.dismiss();

        chatWithBob().findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        // The call button must bring up a new recharge dialog, not the dismissed one.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PayH5Dialog && ShadowDialog.getLatestDialog() != invited);
        // No room on the server and no current call: the call was never placed.
        assertFalse(backend.rooms.containsKey(me));
        assertNull(calling().getCurrentCall());
    }

    @Test
    public void invitationOpensTheCallScreenWhichAnswersOnTheServer() throws Exception {
        signedInOnMainScreen();
        // bob's room with the user is opened first so its roomId can go into the invite.
        Backend.Room room = backend.openRoom(bob.uid, me, CallType.RtcVideo);
        // Signalling with callId in-1, callType 2, this roomId, action 1 and the user as the one
        // invited; it starts the call screen.
        LocalImCloud.postC2COnlineCustom(bob.uid, me, "{\"callId\":\"in-1\",\"callType\":2,\"roomId\":" + room.roomId
                + ",\"action\":1,\"invitedList\":[\"" + me + "\"]}");
        openStarted(TRTCVideoCallActivity.class);
        View call = callWindow();
        assertEquals("bob", ((TextView) call.findViewById(R.id.message_video_call_to_name)).getText().toString());

        call.findViewById(R.id.message_video_call_accept).performClick();
        // Accepting answers on the server, which sets answeredAtMillis, and puts the model in the
        // room.
        waitFor(() -> room.answeredAtMillis != 0 && calling().isInRoom());

        // bob hangs up on his phone
        RtcEndpoint.hangup(backend, bob.uid);
        // The server side is closed first; bob's action 5 for in-1 then closes the window.
        LocalImCloud.postC2COnlineCustom(bob.uid, me, "{\"callId\":\"in-1\",\"action\":5}");
        waitFor(() -> callWindow() == null);
        // The user gets a record naming bob.
        assertEquals(bob.uid, backend.calls.get(me).get(0).uid);
    }

    /** The truth game of an answered video call: she takes his invitation, then he takes hers, paying its price. */
    @Test
    public void truthGameInAVideoCall() throws Exception {
        signedInOnMainScreen();
        backend.truths.clear();
        // Two truths priced 10 and 20; the prices give the coin totals asserted below.
        backend.truths.add(new TruthList.Builder().uid("t1").content("best trip").price(10).describe("truth: best trip").build());
        backend.truths.add(new TruthList.Builder().uid("t2").content("sing a song").price(20).describe("dare: sing").build());
        // 100 coins in all before the call.
        backend.coins.put(me, 100L);
        chatWithBob().findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        openStarted(TRTCVideoCallActivity.class);
        View call = callWindow();
        FeedSquareTest.call(server, bob, "/rtc/answer", new byte[0]); // bob answers on his phone: her first minute is paid
        LocalImCloud.postC2COnlineCustom(bob.uid, me, "{\"callId\":\"" + calling().getCurrentCall().callId + "\",\"action\":7}");
        waitFor(() -> call.findViewById(R.id.message_video_call_truth).getVisibility() == View.VISIBLE);

        call.findViewById(R.id.message_video_call_truth).performClick();
        waitFor(() -> call.findViewById(R.id.message_interact_layout_btn) != null);
        call.findViewById(R.id.message_interact_layout_btn).performClick();
        waitFor(() -> backend.truthInvitations.size() == 1);
        // 100 less bob's first minute at 20, less the 10 of the truth invited: 70.
        assertEquals(70, backend.coins(me)); // his invitation costs him the truth's price
        // The one pending invitation's key is what bob's accept names.
        String ouid = backend.truthInvitations.keySet().iterator().next();
        FeedSquareTest.call(server, bob, "/rtc/truth/accept", new ReqTruthAccept.Builder().ouid(ouid).build().encode());
        // The window shows bob's name followed by the agree text.
        waitFor(() -> MessageTestSupport.find(call, "bob:" + call.getContext().getString(R.string.message_trust_agree)) != null);

        // bob invites the user to t2, priced 20.
        FeedSquareTest.call(server, bob, "/rtc/truth/invite", new ReqTruthInvite.Builder().to(me).uid("t2").build().encode());
        View[] accept = {null};
        // The invite may show in any window, so every window is searched for a shown accept
        // button; the last shown one found is kept.
        waitFor(() -> {
            for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
                View found = view.findViewById(R.id.message_truth_invit_layout_accept_text);
                accept[0] = found != null && found.isShown() ? found : accept[0];
            }
            return accept[0] != null;
        });
        // The invite shows t2's content.
        assertEquals("sing a song", ((TextView) accept[0].getRootView().findViewById(R.id.message_truth_invit_layout_content)).getText().toString());
        accept[0].performClick();
        waitFor(() -> backend.truthInvitations.isEmpty());
        // 70 less t2's price of 20: 50.
        assertEquals(50, backend.coins(me)); // accepting hers costs him its price
    }

    /** The call window's gift panel shows the balance less the call's first minute and, on 背包, the gifts held, one of which is sent: the window's intimacy rises. */
    @Test
    public void backpackGiftSentFromTheCallWindowsGiftPanelRaisesItsIntimacy() throws Exception {
        signedInOnMainScreen();
        // 460 coins, so the balance shown after the first minute at 20 is 440.
        backend.coins.put(me, 460L);
        // Two Bears at price 40 in the backpack.
        backend.bag(me).gifts.add(new GiftList.Builder().uid("bear").name("Bear").price(40).num(2).build());
        chatWithBob().findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        openStarted(TRTCVideoCallActivity.class);
        View call = callWindow();
        FeedSquareTest.call(server, bob, "/rtc/answer", new byte[0]); // bob answers on his phone: her first minute is paid
        LocalImCloud.postC2COnlineCustom(bob.uid, me, "{\"callId\":\"" + calling().getCurrentCall().callId + "\",\"action\":7}");
        waitFor(() -> call.findViewById(R.id.message_video_call_gift).isShown());
        TextView intimacy = call.findViewById(R.id.message_video_call_relation_value);
        waitFor(() -> "亲密度 0.0".contentEquals(intimacy.getText()));

        call.findViewById(R.id.message_video_call_gift).performClick();
        // The panel shows 440: 460 less bob's first minute.
        waitFor(() -> MessageTestSupport.find(call, "440") != null);
        MessageTestSupport.tap(MessageTestSupport.find(call, "背包"));
        waitFor(() -> MessageTestSupport.find(call, "Bear") != null);
        MessageGiftPanelTest.pick(MessageTestSupport.find(call, "Bear"));
        MessageTestSupport.tap(MessageTestSupport.find(call, "赠送"));
        // Sending from the backpack uses one of the two held, and the coins stay at 440.
        waitFor(() -> backend.bag(me).gifts.get(0).num == 1);
        assertEquals(440, backend.coins(me));
        // The gift's price of 40 as score shows as 4.0, the same tenth as 123 showing as 12.3
        // below.
        waitFor(() -> "亲密度 4.0".contentEquals(intimacy.getText())); // the server's CmdRelationRefresh
    }

    /** A man holding one minute of her price pays it as she answers, is warned with the recharge page's countdown before the second, and cut off when it begins. */
    @Test
    public void manWithCoinsForOneMinuteIsWarnedThenCutOff() throws Exception {
        signedInOnMainScreen();
        // Exactly one minute's worth: 30 coins at bob's price of 30.
        backend.coins.put(me, 30L);
        backend.profile(bob.uid).videoPrice = 30;
        chatWithBob().findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        openStarted(TRTCVideoCallActivity.class);
        View call = callWindow();
        FeedSquareTest.call(server, bob, "/rtc/answer", new byte[0]); // bob answers on his phone
        LocalImCloud.postC2COnlineCustom(bob.uid, me, "{\"callId\":\"" + calling().getCurrentCall().callId + "\",\"action\":7}");
        waitFor(() -> calling().isInRoom());
        // 30 - 30 = 0: the first minute is paid as the call is answered.
        assertEquals(0, backend.coins(me)); // her first minute

        Backend.Room room = backend.rooms.get(me);
        room.answeredAtMillis -= 31000; // the server's clock half a minute on
        // Half a minute into the paid minute, the recharge dialog appears with its countdown.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PayH5Dialog);
        // The countdown reads in seconds with an s suffix; about 29 s of the minute remain after
        // 31 s, and the range allows for time passing in the wait.
        int left = Integer.parseInt(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.pay_dialog_h5_count_down_time)).getText().toString().replace("s", ""));
        assertTrue(left > 20 && left < 30);
        assertFalse(call.findViewById(R.id.message_video_call_hangup).isShown()); // the window shrank

        // 61 s since the answer: the second minute has begun unpaid.
        room.answeredAtMillis -= 30000; // the paid minute is over
        waitFor(() -> callWindow() == null);
        assertFalse(backend.rooms.containsKey(me));
        assertEquals(0, backend.coins(me)); // 30 taken in all
        // The cut-off call is still recorded with its duration text.
        assertTrue(backend.calls.get(me).get(0).type_msg.startsWith("通话时长"));
    }

    /** A man takes no calls (/user/detail gives him video_switch and audio_switch 0): a video and a voice call to him are refused with their message. */
    @Test
    public void callsToAManAreRefusedWithTheirMessage() throws Exception {
        signedInOnMainScreen();
        // dan is a male peer, whose video and voice switches are 0 on the server.
        Backend.User dan = backend.addUser("dan", Sex.SexMale);
        LocalImCloud.putUser(dan.uid, "dan", "", 1);
        LocalImCloud.postC2CText(dan.uid, me, "hi", MessageTestSupport.TEXT);
        MessageTestSupport.forgetStarted();
        MessageTestSupport.tap(main, "dan");
        MessageChatActivity chat = openStarted(MessageChatActivity.class);
        chat.findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        // The video button's refusal arrives as a toast with this text.
        waitFor(() -> ShadowToast.getLatestToast() != null && "对方未开启视频通话".equals(text(ShadowToast.getLatestToast().getView())));
        chat.findViewById(R.id.message_chat_bottom_others_audio_img).performClick();
        // A toast is already known to exist here, so only its text is checked.
        waitFor(() -> "对方未开启语音通话".equals(text(ShadowToast.getLatestToast().getView())));
        // Neither refusal opened a room on the server.
        assertFalse(backend.rooms.containsKey(me));
    }

    /** A 视频卡 in the chat's gift panel (背包, 道具) opens its card: × closes it, 立即视频 calls her. */
    @Test
    public void videoCardInTheBackpackCallsHer() throws Exception {
        signedInOnMainScreen();
        // One video-card prop, type 2, with its own expiry text.
        backend.bag(me).props.add(new PropList.Builder().prop_id("QTBYTUtDVWFnNm89").type(2).name("视频卡")
                .illustration("免费与她视频通话1分钟").expire_at("2027-01-31").num(1).build());
        MessageChatActivity chat = chatWithBob();
        chat.findViewById(R.id.message_chat_bottom_more).performClick();
        MessageTestSupport.tap(chat, "礼物");
        MessageTestSupport.tap(chat, "背包");
        MessageTestSupport.tap(chat, "道具");
        // No earlier dialog to skip on the first pick.
        Dialog card = videoCard(chat, null);
        // The card shows the prop's expire_at after its label.
        assertEquals("有效期至：2027-01-31", ((TextView) card.findViewById(R.id.video_card_time_out)).getText().toString());
        card.findViewById(R.id.video_card_close).performClick();
        assertFalse(card.isShowing());

        // Passing the closed card makes videoCard wait for a new dialog.
        videoCard(chat, card).findViewById(R.id.tv_click_video).performClick();
        openStarted(TRTCVideoCallActivity.class);
        // The card's call invites bob.
        assertEquals(bob.uid, calling().getCurrentCall().invitedList.get(0));
    }

    /** Taps the 视频卡 of the backpack's props, as a finger would; its card opens. */
    private static Dialog videoCard(MessageChatActivity chat, Dialog before) throws Exception {
        // The prop row may load after the tab opens, so it is awaited before the pick.
        waitFor(() -> MessageTestSupport.find(chat, "视频卡") != null);
        MessageGiftPanelTest.pick(MessageTestSupport.find(chat, "视频卡"));
        // before excludes a card dialog already seen, so a stale one is not returned.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof VideoCardDialog && ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    /** The server's intimacy, prop tip and audit commands reach the answered call's window: its intimacy, its tip, her video's audit text. */
    @Test
    public void serverCommandsChangeTheAnsweredCallWindow() throws Exception {
        signedInOnMainScreen();
        chatWithBob().findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        openStarted(TRTCVideoCallActivity.class);
        View call = callWindow();
        backend.rooms.get(bob.uid).answeredAtMillis = System.currentTimeMillis(); // bob answers on his phone
        LocalImCloud.postC2COnlineCustom(bob.uid, me, "{\"callId\":\"" + calling().getCurrentCall().callId + "\",\"action\":7}");
        // The gift button shows once the call is answered.
        waitFor(() -> call.findViewById(R.id.message_video_call_gift).isShown());
        TextView relation = call.findViewById(R.id.message_video_call_relation_value);
        waitFor(() -> "亲密度 0.0".equals(relation.getText().toString())); // the window's own score, asked of the server when it opened

        // A score of 123 shows as 12.3.
        ImCommands.send(me, Cmd.CmdRelationRefresh, new RelationCmdData.Builder().tuid(bob.uid).score(123).build());
        ImCommands.send(me, Cmd.CmdRtcTips, new RtcTipsData.Builder().tips("magic on").build());
        ImCommands.send(me, Cmd.CmdRtcAudit, new RtcAuditState.Builder().state(1).describe("under review").build());
        // The wait is on the last command sent; the assertions after it read the other two.
        waitFor(() -> MessageTestSupport.find(call, "under review") != null);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // a frame lays the window out
        assertEquals("亲密度 12.3", relation.getText().toString());
        // The tip lies below the zoom-out control: its top is at or under that control's bottom.
        assertTrue(MessageTestSupport.find(call, "magic on").getTop() >= call.findViewById(R.id.message_video_call_zoom_out).getBottom());
    }

    @Test
    public void refusedCallClosesTheCallersWindowWithAToastAndTheChatShowsIt() throws Exception {
        signedInOnMainScreen();
        MessageChatActivity chat = chatWithBob();
        chat.findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        openStarted(TRTCVideoCallActivity.class);
        // The room appears under bob's uid once the call reaches the server, which the hang-up
        // below needs.
        waitFor(() -> callWindow() != null && backend.rooms.containsKey(bob.uid));

        // bob refuses on his phone
        RtcEndpoint.hangup(backend, bob.uid);
        // bob's action 3 for this call closes the user's window.
        LocalImCloud.postC2COnlineCustom(bob.uid, me, "{\"callId\":\"" + calling().getCurrentCall().callId + "\",\"action\":3}");
        waitFor(() -> callWindow() == null);
        // The refusal toast names bob.
        assertEquals("bob拒绝了通话", text(ShadowToast.getLatestToast().getView()));
        assertNull(calling().getCurrentCall());

        // the chat, opened again, shows the refused call
        chat.finish();
        MessageChatActivity again = chatWithBob();
        waitFor(() -> MessageTestSupport.find(again, " 对方已拒绝") != null); // the call's icon in place of the space
    }

    /** A video and a voice call bob cancelled before they were answered: the chat shows each as a recall row with its animation. */
    @Test
    public void callsTheCallerCancelledShowAsRecallRowsInTheChat() throws Exception {
        signedInOnMainScreen();
        // Wire's adapter factory lets Gson write the proto messages nested as JSON strings.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        for (CallType type : new CallType[]{CallType.RtcVideo, CallType.RtcAudio}) { // what bob's phone sends as the call's result
            LocalImCloud.postC2CCustom(bob.uid, me, "{}", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CRtcFailMsg)
                    .d(gson.toJson(new C2CRtcFailData(1, bob.uid, type))).build()));
        }
        MessageChatActivity chat = chatWithBob();
        // Each tip string finds its row; the recall animation is looked up within the tip's
        // parent.
        for (String tip : new String[]{chat.getString(R.string.message_video_meet_tips), chat.getString(R.string.message_audio_meet_tips)}) {
            waitFor(() -> MessageTestSupport.find(chat, tip) != null);
            LottieAnimationView animation = ((View) MessageTestSupport.find(chat, tip).getParent())
                    .findViewById(R.id.message_chat_item_audio_call_other_recall_animation);
            // The Lottie animation has loaded once it holds a composition.
            waitFor(() -> animation.getComposition() != null);
        }
    }

    @Test
    public void unansweredCallEndsAtItsTimeoutAndTheOpenChatShowsIt() throws Exception {
        signedInOnMainScreen();
        MessageChatActivity chat = chatWithBob();
        chat.findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        openStarted(TRTCVideoCallActivity.class);
        waitFor(() -> callWindow() != null);

        // 20 s on, the call is still ringing.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertNotNull(callWindow());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS); // the call's 30 s
        waitFor(() -> callWindow() == null);
        // The timeout toast names bob.
        assertEquals("bob无应答", text(ShadowToast.getLatestToast().getView()));
        assertNull(calling().getCurrentCall());
        waitFor(() -> MessageTestSupport.find(chat, " 对方无应答") != null); // the call's icon in place of the space
    }

    /** Below the server's call score the call is refused with the relation dialog, whose 送礼物 opens the gift panel. */
    @Test
    public void callBelowTheCallScoreShowsTheRelationDialog() throws Exception {
        signedInOnMainScreen();
        // Set on the shared backend; close() puts it back to 0.
        backend.rtcScore = 20;
        chatWithBob().findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MessageChatRelationDialog);
        View relation = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // A score of 20 shows as 2.0, the same tenth as the intimacy elsewhere.
        assertNotNull(MessageTestSupport.find(relation, "亲密度达到2.0可视频通话"));
        MessageTestSupport.tap(MessageTestSupport.find(relation, "送礼物"));
        // 送礼物 opens the gift dialog, and no call room was opened.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MessageGiftDialog);
        assertFalse(backend.rooms.containsKey(me));
    }

    /** 去聊天 of the relation dialog over a chat goes on in that chat: one chat screen, whose back leaves the chat. */
    @Test
    public void goChatFromTheRelationDialogStaysInTheOpenChat() throws Exception {
        signedInOnMainScreen();
        backend.rtcScore = 20;
        MessageChatActivity chat = chatWithBob();
        // Kept to check the same fragment is still shown after the new intent.
        Object shown = chat.fragment;
        chat.findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MessageChatRelationDialog);
        MessageTestSupport.forgetStarted();
        MessageTestSupport.tap(MessageTestSupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去聊天"));
        Intent[] started = {null};
        // The intent 去聊天 started, taken from the queue.
        waitFor(() -> (started[0] = shadowOf(BaseApplication.getInstance()).getNextStartedActivity()) != null);
        // the system hands it to the chat on top, as to any screen on top that is not of the standard launch mode
        assertNotEquals(ActivityInfo.LAUNCH_MULTIPLE, chat.getPackageManager().getActivityInfo(started[0].getComponent(), 0).launchMode);
        // Delivered by hand to the open chat as onNewIntent, the way the system would for a
        // non-standard launch mode.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(chat, started[0]);
        assertSame(shown, chat.fragment);
        // One back press finishes the chat, so no second chat screen sits under it.
        chat.onBackPressed();
        assertTrue(chat.isFinishing());
    }

    @Test
    public void calleeInAnotherCallIsBusyAndNoCallScreenOpens() throws Exception {
        signedInOnMainScreen();
        // bob is already in a room with another user, cat.
        backend.openRoom(bob.uid, backend.addUser("cat", Sex.SexMale).uid, CallType.RtcVideo);
        MessageChatActivity chat = chatWithBob();

        chat.findViewById(R.id.message_chat_bottom_others_video_img).performClick();
        // The busy toast arrives and nothing else happens.
        waitFor(() -> ShadowToast.getLatestToast() != null && "对方忙线中".equals(text(ShadowToast.getLatestToast().getView())));
        // No activity was started, so no call screen opened.
        assertNull(shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
        assertNull(calling().getCurrentCall());
    }
}
