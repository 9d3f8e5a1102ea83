package com.module.message;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.message.MessageTestSupport.forgetStarted;
import static com.module.message.MessageTestSupport.next;
import static com.module.message.MessageTestSupport.find;
import static com.module.message.MessageTestSupport.lastToast;
import static com.module.message.MessageTestSupport.openMessageTab;
import static com.module.message.MessageTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.proto.AppLogInfo;
import app.proto.AutoCallVideoData;
import app.proto.AutoCallVideoUserInfo;
import app.proto.Cmd;
import app.proto.FemaleChatCard;
import app.proto.FemaleChatCardUserInfo;
import app.proto.LogDetail;
import app.proto.ReqSendFemaleChatCard;
import app.proto.Rsp;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.TalentRtcFloatData;
import app.proto.TvMsgData;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.log.LogUploader;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.chat.MessageChatActivity;
import com.module.message.video.systemcall.SystemCallVideoActivity;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import localapi.Backend;
import localapi.ImCommands;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Commands the server sends through IM to the main screen: the auto video call, the log upload,
 * the exclusive chat card, asked of a woman and given to a man, and an animated gift's floating screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerCommandsTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        closeAll();
        messages.onLogout();
    }

    /** The server's auto video call opens the system video call screen with the caller. */
    @Test
    public void autoVideoCallOpensTheSystemCallScreen() throws Exception {
        messages.onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User eve = server.backend().addUser("eve", Sex.SexFemale);
        String me = AccountManager.getInstance().getUid();
        openMessageTab(server, "tab_conversion_male");
        forgetStarted();

        ImCommands.send(me, Cmd.CmdAutoCallVideo, new AutoCallVideoData.Builder().roomId(7).fromUid(eve.uid).toUid(me).coin(10)
                .userInfo(new AutoCallVideoUserInfo.Builder().uid(eve.uid).nickname("eve").sex(Sex.SexFemale).build()).build());
        SystemCallVideoActivity call = next(SystemCallVideoActivity.class);
        assertEquals("eve", ((TextView) call.findViewById(R.id.message_video_call_to_name)).getText().toString());
    }

    /** The server's log command uploads the app's log files and reports where they are. */
    @Test
    public void logCommandUploadsTheAppLogs() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        File logs = new File(BaseApplication.getInstance().getFilesDir(), "xlog");
        logs.mkdirs();
        Files.write(new File(logs, "app.xlog").toPath(), "started".getBytes(StandardCharsets.UTF_8));
        openMessageTab(server, "tab_conversion_male");

        ImCommands.send(me, Cmd.CmdAppLog, new AppLogInfo.Builder().type(LogUploader.TYPE_APP).build());
        waitFor(() -> server.backend().logs.containsKey(me));
        LogDetail uploaded = server.backend().logs.get(me).get(0);
        assertEquals(LogUploader.TYPE_APP, uploaded.type);
        assertNotNull(server.backend().file(uploaded.log_url.substring(uploaded.log_url.lastIndexOf('/') + 1)));
    }

    /** An animated gift's CmdTvMSg floats its line across the screen: who to whom, the gift, its picture and a cheer. */
    @Test
    public void animatedGiftOnTheTvFloatsAcrossTheScreen() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        View[] floating = addedTo(decor);

        ImCommands.send(me, Cmd.CmdTvMSg, new TvMsgData.Builder().from_nick("Rose").to_nick("Lily").name("跑车").num(3).is_floating(1).state(1).build());
        waitFor(() -> floating[0] != null && floating[0].getParent() == null); // it crossed and left
        View line = find(floating[0], "Rose → Lily  跑车 x3");
        View gift = floating[0].findViewById(com.module.meet.R.id.floating_screen_content_gift_icon);
        View cheer = find(floating[0], main.getString(com.module.meet.R.string.meet_floating_screen_encourage));
        assertTrue(line.getRight() <= gift.getLeft() && gift.getRight() <= cheer.getLeft() && gift.getHeight() > 0);
        assertTrue(floating[0].getWidth() <= decor.getWidth());
    }

    /**
     * The server's floats of two video calls under way and a gift at once: each its own strip near the top, one
     * below the other and whole on the screen, the two avatars apart and small.
     */
    @Test
    public void videoCallFloatShowsBothAvatarsApartOnItsStrip() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        View[] floating = addedTo(decor);

        String picture = server.backend().guardTag; // a picture the server serves
        ImCommands.send(me, Cmd.CmdTalentRtcFloat, new TalentRtcFloatData.Builder().f_avatar(picture).t_avatar(picture).build());
        ImCommands.send(me, Cmd.CmdTalentRtcFloat, new TalentRtcFloatData.Builder().f_avatar(picture).t_avatar(picture).build());
        ImCommands.send(me, Cmd.CmdTvMSg, new TvMsgData.Builder().from_nick("Rose").to_nick("Lily").name("跑车").num(3).is_floating(1).state(1).build());
        waitFor(() -> floating[2] != null && floating[0].getParent() == null && floating[1].getParent() == null && floating[2].getParent() == null);
        Rect[] rows = new Rect[3]; // the rows the three strips crossed the screen on, together
        for (int i = 0; i < 3; i++) {
            View strip = floating[i].findViewById(com.module.meet.R.id.floating_screen_content_layout);
            int top = Math.round(floating[i].getY()) + strip.getTop();
            rows[i] = new Rect(0, top, decor.getWidth(), top + strip.getHeight());
            assertTrue(top > 0 && rows[i].bottom <= decor.getHeight() && strip.getWidth() <= decor.getWidth());
            for (int j = 0; j < i; j++) {
                assertFalse(Rect.intersects(rows[i], rows[j]));
            }
        }
        View male = floating[0].findViewById(com.module.meet.R.id.floating_1v1_video_male);
        View female = floating[0].findViewById(com.module.meet.R.id.floating_1v1_video_female);
        View strip = floating[0].findViewById(com.module.meet.R.id.floating_screen_content_layout);
        int avatar = Math.round(36 * main.getResources().getDisplayMetrics().density);
        assertTrue(male.getWidth() == avatar && female.getHeight() == avatar && male.getRight() < female.getLeft());
        assertTrue(strip.getHeight() > avatar && strip.getHeight() < decor.getHeight() / 8);
    }

    /** A woman gives a man her exclusive chat card: his card dialog's button opens her chat, which shows the card. */
    @Test
    public void chatCardGivenShowsItsDialogAndOpensTheGiversChat() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User amy = server.backend().addUser("amy", Sex.SexFemale);
        String me = AccountManager.getInstance().getUid();
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();

        giveChatCard(server, amy, me); // her app's give dialog, through the server
        waitFor(() -> find(main, "amy送你一张专属聊天卡") != null);
        tap(main, main.getString(R.string.message_received_exclusive_chat_card_sure));
        MessageChatActivity chat = next(MessageChatActivity.class);
        assertEquals(amy.uid, chat.getIntent().getStringExtra("userId"));
        waitFor(() -> find(chat, "[聊天卡] x 1") != null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the card, answered, is not shown again
        assertNull(find(chat, "amy送你一张专属聊天卡"));
    }

    /** The server asks a woman to give a man her exclusive chat card; she gives it, and he holds one from her. */
    @Test
    public void womanAskedForHerChatCardGivesIt() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexFemale);
        Backend.User bob = server.backend().addUser("bob", Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        AppMainActivity main = openMessageTab(server, "tab_conversion_female");

        ImCommands.send(me, Cmd.CmdFemaleChatCard, new FemaleChatCard.Builder().toUid(me).source(2).msg("是否送给bob一张专属聊天卡？")
                .userInfo(new FemaleChatCardUserInfo.Builder().uid(bob.uid).nickname("bob").sex(Sex.SexMale).build()).build());
        tap(main, main.getString(R.string.message_give_exclusive_chat_card_sure));
        waitFor(() -> server.backend().chatCards.containsKey(me + " " + bob.uid));
        waitFor(() -> !shadowOf(BaseApplication.getInstance()).getShownToasts().isEmpty() && "已送给bob专属聊天卡".equals(lastToast()));
    }

    /** The views floating screens add to the window in turn, kept once they have crossed and left. */
    private static View[] addedTo(ViewGroup decor) {
        View[] added = new View[4];
        decor.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                added[Arrays.asList(added).indexOf(null)] = child;
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return added;
    }

    /** The woman's answer to the card she was asked to give, as her app's give dialog sends it. */
    private static void giveChatCard(LocalApiServer server, Backend.User from, String to) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "/chat/femalecard/give").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", server.backend().issueToken(from.uid));
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new ReqSendFemaleChatCard.Builder().to(to).state(1).source(2).build().encode());
        }
        assertEquals(StatusCode.StatusOK, Rsp.ADAPTER.decode(connection.getInputStream().readAllBytes()).code);
    }
}
