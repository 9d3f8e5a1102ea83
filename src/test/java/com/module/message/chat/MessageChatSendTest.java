/*
 * Robolectric tests of the chat screen, run end to end. Each test signs in to a local API server,
 * seeds an in-memory IM cloud with a peer and messages, opens the message tab, taps the peer and
 * takes the MessageChatActivity that starts. Peer messages are posted to the IM cloud; custom ones
 * are CloudCustomData, serialised by a Gson that knows Wire's message types, often with a second
 * JSON payload nested in its d field. Each test then waits on the chat's RecyclerView adapter, its
 * rows or its on-screen text. Photo picking is answered by hand through Robolectric's
 * activity-result shadows in pick(). After each test all screens close and the message service
 * logs out.
 */
package com.module.message.chat;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.comeBackTo;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.message.MessageTestSupport.TEXT;
import static com.module.message.MessageTestSupport.find;
import static com.module.message.MessageTestSupport.forgetStarted;
import static com.module.message.MessageTestSupport.next;
import static com.module.message.MessageTestSupport.openMessageTab;
import static com.module.message.MessageTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.C2CAccostGiftMsg;
import app.proto.C2CDemandedMsg;
import app.proto.C2CFemaleChatCardMsg;
import app.proto.C2CSystemMsg;
import app.proto.CloudCustomData;
import app.proto.Cmd;
import app.proto.DecorationReward;
import app.proto.Links;
import app.proto.LoveLineData;
import app.proto.LoveLineRechargeData;
import app.proto.MsgType;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.net.domain.DomainConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.main.main.AppMainActivity;
import com.module.meet.MeetListsTest;
import com.module.message.R;
import com.module.message.chat.adapter.ChatAdapter;
import com.module.message.chat.widget.LoveLineDialog;
import com.module.message.invite.ChatTruePersonDialog;
import com.module.message.databinding.MessageChatBinding;
import com.module.message.pay.widget.dialog.PayVideoDialog;
import com.module.mine.homepage.edit.main.MineEditInformationActivity;
import com.module.mine.homepage.main.MineHomePageActivity;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import localapi.Backend;
import localapi.ImCommands;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The chat reached from the message tab sends typed text, pictures and voice and shows both sides, each on its own side; its system links; the server's love line over it. */
@RunWith(RobolectricTestRunner.class)
public class MessageChatSendTest {

    /**
     * Looked up once per test instance; close() and most tests call its onLogout.
     */
    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        closeAll();
        messages.onLogout();
    }

    @Test
    public void typedTextIsSentAndTheReplyShowsOnTheOtherSide() throws Exception {
        // Logout, sign-in and the IM reset come before the peer's first text, so that text is the
        // chat's only row when it opens.
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        LocalImCloud.postC2CText("peer", me, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        // Clears the record of started screens so next() returns the chat started by tapping the
        // peer.
        forgetStarted();
        tap(main, "Peer");
        MessageChatActivity chat = next(MessageChatActivity.class);
        assertNotNull(find(chat, "Peer")); // the head names the peer

        ((EditText) chat.findViewById(R.id.message_chat_bottom_input_content)).setText("hello");
        tap(chat.findViewById(R.id.message_chat_bottom_send));
        waitFor(() -> find(chat, "hello") != null);
        // The fragment's view binding gives the chat list's adapter, whose view types show which
        // side each row sits on.
        MessageChatBinding binding = ((MessageChatFragment) chat.fragment).getBinding();
        ChatAdapter list = (ChatAdapter) binding.recyclerList.getAdapter();
        // Row 0 is the peer's "hi" on the other side and row 1 is the "hello" just sent on ours.
        assertEquals(ChatAdapter.TYPE_TEXT_OTHER, list.getItemViewType(0));
        assertEquals(ChatAdapter.TYPE_TEXT_SELF, list.getItemViewType(1));
        // A successful send leaves the input box empty.
        assertEquals("", ((EditText) chat.findViewById(R.id.message_chat_bottom_input_content)).getText().toString());

        LocalImCloud.postC2CText("peer", me, "how are you", TEXT);
        waitFor(() -> find(chat, "how are you") != null);
        // The reply is appended as row 2, on the peer's side again.
        assertEquals(ChatAdapter.TYPE_TEXT_OTHER, list.getItemViewType(2));
    }

    /** A chat with a woman never messaged, opened from her homepage, shows its empty view. */
    @Test
    public void newChatShowsItsEmptyView() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        LocalImCloud.reset();
        // Nina exists only on the server; no IM message is posted, so the chat opened with her has
        // no rows.
        server.backend().addUser("nina", Sex.SexFemale);
        // a new process: the services start screens from this process's application
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).init(BaseApplication.getInstance());
        messages.init(BaseApplication.getInstance());
        // The main screen gets a tab list with an :app_meet module holding the single sub-tab
        // tab_meet, so the meet list and her card can be reached.
        AppMainActivity main = openMessageTab(server, new Tab.Builder().module(":app_meet")
                .sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_meet").build())).build(), "tab_conversion_male");
        MeetListsTest.tapText(main, main.getString(R.string.meet_name));
        forgetStarted();
        MeetListsTest.tapText(main, "nina"); // her card
        View privateChat = next(MineHomePageActivity.class).findViewById(R.id.mine_homepage_accost_chat_iv);
        waitFor(privateChat::hasOnClickListeners); // once her profile is in
        // Clicked directly once the wait above has seen a click listener attached.
        privateChat.performClick();
        MessageChatActivity chat = next(MessageChatActivity.class);
        // The empty view's text shows because the conversation has no messages.
        waitFor(() -> find(chat, "还没有消息，打个招呼吧") != null);
    }

    /** Pictures from the album and the camera and a held voice message go out; the peer's picture and voice arrive. */
    @Test
    public void picturesAndVoiceAreSentAndThePeersArrive() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        LocalImCloud.postC2CText("peer", me, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "Peer");
        MessageChatActivity chat = next(MessageChatActivity.class);
        ChatAdapter list = (ChatAdapter) ((MessageChatBinding) ((MessageChatFragment) chat.fragment).getBinding()).recyclerList.getAdapter();

        // The more panel's 相册 entry starts the picker, and pick() answers it with a file URI.
        tap(chat.findViewById(R.id.message_chat_bottom_more));
        tap(chat, "相册");
        pick(chat, false);
        // Two rows are expected: the peer's "hi" and our first picture.
        waitFor(() -> list.getItemCount() == 2 && list.getItemViewType(1) == ChatAdapter.TYPE_IMAGE_SELF);

        Field paths = FileProvider.class.getDeclaredField("sCache"); // a new process: the camera's file under this test's cache dir
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        tap(chat.findViewById(R.id.message_chat_bottom_more));
        tap(chat, "拍照");
        // The camera entry asks for a permission first. The shadow grants the requested
        // permissions, and the result is delivered by hand with an int array of zeros, which
        // equals PERMISSION_GRANTED for every entry.
        ShadowActivity.PermissionsRequest asked = shadowOf(chat).getLastRequestedPermission();
        shadowOf(BaseApplication.getInstance()).grantPermissions(asked.requestedPermissions);
        chat.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        pick(chat, true);
        // A third row, our camera picture, follows the album one.
        waitFor(() -> list.getItemCount() == 3 && list.getItemViewType(2) == ChatAdapter.TYPE_IMAGE_SELF);

        // Switches the bottom bar to voice mode, which shows the hold-to-talk button.
        tap(chat.findViewById(R.id.message_chat_bottom_voice));
        View talk = chat.findViewById(R.id.message_chat_bottom_audio_press);
        long down = SystemClock.uptimeMillis();
        // A press at (5, 5) starts recording; the up event below reuses the same down time so both
        // belong to one gesture.
        talk.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Each round advances the main looper 100 ms and also sleeps 100 ms of real time. After
        // about 15 rounds, 1.5 s has passed on both clocks.
        for (long start = System.currentTimeMillis(); System.currentTimeMillis() - start < 1500; ) { // the recorder reads the wall clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        talk.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        // Row 3 is our voice message, after "hi" and the two pictures.
        waitFor(() -> list.getItemCount() == 4 && list.getItemViewType(3) == ChatAdapter.TYPE_AUDIO_SELF);

        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        // The peer's picture is a freshly written PNG file, and the custom data marks it as an
        // image; the voice is voice.aac with length 3, marked as voice.
        LocalImCloud.postC2CImage("peer", me, photo().getAbsolutePath(), gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeImage).build()));
        LocalImCloud.postC2CSound("peer", me, "voice.aac", 3, gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeVoice).build()));
        // Six rows: the four above, then the peer's picture at index 4 and voice at 5.
        waitFor(() -> list.getItemCount() == 6);
        assertEquals(ChatAdapter.TYPE_IMAGE_OTHER, list.getItemViewType(4));
        assertEquals(ChatAdapter.TYPE_AUDIO_OTHER, list.getItemViewType(5));
    }

    /** The picker the chat started asks the system for a picture (album) or a photo (camera): answered as the system does. */
    private static void pick(MessageChatActivity chat, boolean camera) throws Exception {
        // The picker screen the chat started; its own request to the system is read from its
        // shadow.
        Activity picker = next(EasyPhotosActivity.class);
        ShadowActivity.IntentForResult asked = shadowOf(picker).getNextStartedActivityForResult();
        Intent result = null;
        // For the camera, a PNG is written to the EXTRA_OUTPUT URI the picker passed, and the
        // result intent stays null.
        if (camera) {
            try (OutputStream out = picker.getContentResolver().openOutputStream(asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                bitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } else {
            // For the album, the result carries the photo file's URI as its data.
            result = new Intent().setData(Uri.fromFile(photo()));
        }
        // The system's RESULT_OK answer goes to the picker first, and the picker then sets a
        // result of its own.
        shadowOf(picker).receiveResult(asked.intent, Activity.RESULT_OK, result);
        Intent started = shadowOf(chat).getNextStartedActivityForResult().intent;
        // The picker's result code and intent are handed to the chat as the answer to the request
        // the chat started, which closes the round trip.
        shadowOf(chat).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static Bitmap bitmap() {
        // A 16×16 bitmap filled with one opaque colour, enough to compress into a valid PNG.
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        return bitmap;
    }

    /** A photo on the device. */
    private static File photo() throws Exception {
        // System.nanoTime gives each call its own file name in the cache directory, so pictures
        // from one test do not overwrite each other.
        File file = new File(BaseApplication.getInstance().getCacheDir(), "photo_" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The server's love line (CmdLoveLine) opens its dialog over the chat on screen; its recharge opens the pay page, and love lines show again after it. */
    @Test
    public void loveLineOpensOverTheOpenChat() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        LocalImCloud.postC2CText("peer", me, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "Peer");
        MessageChatActivity chat = next(MessageChatActivity.class);

        // Pushes a CmdLoveLine command to this user with one recharge option whose content is
        // 1张视频卡.
        ImCommands.send(me, Cmd.CmdLoveLine, new LoveLineData.Builder().recharge(Collections.singletonList(new LoveLineRechargeData.Builder()
                .product_id("p30").show_price(30).number(1).title("30元").content("1张视频卡").label("推荐").build())).build());
        // The dialog must be a LoveLineDialog, and its option's text must be on screen over the
        // chat.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof LoveLineDialog && find(chat, "1张视频卡") != null);

        tap(chat, "1张视频卡"); // its recharge opens the pay page; closed, the love line comes back
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PayVideoDialog);
        Dialog pay = ShadowDialog.getLatestDialog();
        // The pay page is a WebView, the first child of the pay dialog's h5 container.
        WebView page = (WebView) ((ViewGroup) pay.findViewById(R.id.pay_dialog_h5)).getChildAt(0);
        // The page loaded is the fast-invest frame under the configured H5 prefix.
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(DomainConfig.getH5Prefix() + "/dist/fastInvestFrame?"));
        pay.onBackPressed();
        // After the pay dialog closes, the love line's option is found on screen again.
        waitFor(() -> find(chat, "1张视频卡") != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.love_line_close).performClick();
        // A second push after the close carries a different option, so finding 2张视频卡 shows a new
        // love line opened.
        ImCommands.send(me, Cmd.CmdLoveLine, new LoveLineData.Builder().recharge(Collections.singletonList(new LoveLineRechargeData.Builder()
                .product_id("p60").show_price(60).number(2).title("60元").content("2张视频卡").label("推荐").build())).build());
        waitFor(() -> find(chat, "2张视频卡") != null);
    }

    /** The icon of a video-meet tip plays once when it shows, and does not start again when the chat is come back to. */
    @Test
    public void videoMeetTipIconPlaysOnceAndNotAgainWhenTheChatIsComeBackTo() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        // The tip is nested twice: the C2CSystemMsg JSON goes into the CloudCustomData d field,
        // and that JSON is the message's custom data.
        LocalImCloud.postC2CCustom("peer", me, "{}", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CSystemNewTips)
                .d(gson.toJson(new C2CSystemMsg.Builder().source(9).newText("和她视频见面吧").build())).build()));
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "Peer");
        MessageChatActivity chat = next(MessageChatActivity.class);
        waitFor(() -> find(chat, "和她视频见面吧") != null);
        // The animation icon is looked up within the parent of the tip's text view.
        LottieAnimationView icon = ((View) find(chat, "和她视频见面吧").getParent()).findViewById(R.id.message_chat_failed_view_anim);
        waitFor(() -> icon.getComposition() != null && icon.getProgress() > 0f && !icon.isAnimating()); // played through

        // Leaving and coming back to the chat resumes it; the icon that already played must stay
        // stopped.
        comeBackTo(chat);
        assertFalse(icon.isAnimating());
    }

    /** A system message with a link shows in the chat the tab opens, those arriving in the open chat show too, and a tap on the link runs its command. */
    @Test
    public void systemMessageLinkRunsItsCommand() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        // The text holds the placeholder #1#, which the link labelled #1# replaces with its show
        // text, so the row reads 资料完善可领金币，去完善. The link's url is a JSON command whose d id is
        // jump_profile_edit.
        C2CSystemMsg tip = new C2CSystemMsg.Builder().text("资料完善可领金币，#1#").links(Collections.singletonList(new Links.Builder()
                .type(5).label("#1#").show("去完善").url("{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"jump_profile_edit\"}}").build())).build();
        LocalImCloud.postC2CCustom("peer", me, "{}", gson.toJson(new CloudCustomData.Builder()
                .m(MsgType.MsgTypeC2CSystemNewTips).d(gson.toJson(tip)).build()));
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "Peer");
        MessageChatActivity chat = next(MessageChatActivity.class);
        waitFor(() -> find(chat, "资料完善可领金币，去完善") != null);
        // more arrive while the chat is open: a second link message and a plain tip
        LocalImCloud.postC2CCustom("peer", me, "{}", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CSystemNewTips)
                .d(gson.toJson(tip.newBuilder().text("实名认证可领金币，#1#").build())).build()));
        // A plain tip of the other tips type, with no links.
        LocalImCloud.postC2CCustom("peer", me, "{}", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CSystemTips)
                .d(gson.toJson(new C2CSystemMsg.Builder().text("对方已通过真人认证").build())).build()));
        waitFor(() -> find(chat, "实名认证可领金币，去完善") != null && find(chat, "对方已通过真人认证") != null);

        TextView text = find(chat, "资料完善可领金币，去完善");
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        next(MineEditInformationActivity.class);
    }

    /** A system message's 热聊话术 link opens the hot-chat sheet with the server's lines, a row each; a line tapped goes into the chat's input box. */
    @Test
    public void hotChatLinePickedGoesIntoTheInput() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        // A type 7 link with no url, shown as 热聊话术 in place of #1#.
        C2CSystemMsg tip = new C2CSystemMsg.Builder().text("不知道聊什么？试试#1#").links(Collections.singletonList(new Links.Builder()
                .type(7).label("#1#").show("热聊话术").build())).build();
        LocalImCloud.postC2CCustom("peer", me, "{}", gson.toJson(new CloudCustomData.Builder()
                .m(MsgType.MsgTypeC2CSystemNewTips).d(gson.toJson(tip)).build()));
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "Peer");
        MessageChatActivity chat = next(MessageChatActivity.class);
        waitFor(() -> find(chat, "不知道聊什么？试试热聊话术") != null);

        TextView text = find(chat, "不知道聊什么？试试热聊话术");
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        // The sheet's lines come from the local backend's chatGuides; the first two are checked.
        String first = server.backend().chatGuides.get(0);
        String line = server.backend().chatGuides.get(1);
        waitFor(() -> find(chat, first) != null && find(chat, line) != null);
        // The second line's row starts at or below the first line's row's bottom, so each line is
        // laid out in its own row.
        assertTrue(((View) find(chat, line).getParent()).getTop() >= ((View) find(chat, first).getParent()).getBottom());
        tap(find(chat, line));
        // Tapping a line copies its exact text into the input box.
        waitFor(() -> line.equals(((EditText) chat.findViewById(R.id.message_chat_bottom_input_content)).getText().toString()));
    }

    /** A text the server refuses for want of the real-person certification opens the real-person prompt, its words over its two buttons; 去认证 opens the certification page. */
    @Test
    public void refusedTextOpensTheRealPersonPrompt() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        LocalImCloud.postC2CText("peer", me, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "Peer");
        MessageChatActivity chat = next(MessageChatActivity.class);

        // The backend flag makes the server refuse sends; finally clears it even if the wait times
        // out, so later requests are accepted again.
        server.backend().realPersonToSend = true;
        try {
            ((EditText) chat.findViewById(R.id.message_chat_bottom_input_content)).setText("hello");
            tap(chat.findViewById(R.id.message_chat_bottom_send));
            // The prompt must be a ChatTruePersonDialog, and its message string must be on screen.
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof ChatTruePersonDialog && find(chat, chat.getString(R.string.message_send_msg_true_person)) != null);
        } finally {
            server.backend().realPersonToSend = false;
        }
        Dialog prompt = ShadowDialog.getLatestDialog();
        View cancel = prompt.findViewById(R.id.tv_cancel);
        View sure = prompt.findViewById(R.id.tv_sure);
        // Cancel sits below the content and has a width, and sure sits to its right, so the words
        // are above two side-by-side buttons.
        assertTrue(cancel.getTop() >= prompt.findViewById(R.id.tv_content).getBottom() && cancel.getWidth() > 0 && sure.getLeft() >= cancel.getRight());
        // Cleared so the next started activity read below is the one the sure button opens.
        forgetStarted();
        tap(sure);
        Intent page = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        // The started page carries a url extra that points at the real-person page under the H5
        // prefix.
        assertTrue(page.getStringExtra("url").startsWith(DomainConfig.getH5Prefix() + "/dist/realPerson"));
    }

    /** Her accost gift, decoration rewards, forged call and video text, and his own accost rows synced from the IM cloud, arrive in the open chat: each row shows its words, lower than the list. */
    @Test
    public void herSpecialRowsAndHisOwnAccostRowsShowTheirWords() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        LocalImCloud.postC2CText("peer", me, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "Peer");
        MessageChatActivity chat = next(MessageChatActivity.class);
        RecyclerView rows = ((MessageChatBinding) ((MessageChatFragment) chat.fragment).getBinding()).recyclerList;

        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        // Each row's payload is CloudCustomData with its type in m and its data in d, nested JSON
        // for gifts and rewards and plain text for the call and video rows.
        LocalImCloud.postC2CCustom("peer", me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeAccostGift)
                .d(gson.toJson(new C2CAccostGiftMsg.Builder().name("玫瑰花").num(1).show_uid(me).build())).build()));
        LocalImCloud.postC2CCustom("peer", me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeDecorationTask)
                .d(gson.toJson(new DecorationReward.Builder().name("星光头像框").type(1).build())).build()));
        LocalImCloud.postC2CCustom("peer", me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeDecorationTask)
                .d(gson.toJson(new DecorationReward.Builder().name("10金币").type(6).build())).build()));
        LocalImCloud.postC2CCustom("peer", me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CRtcForgeMsg).d("邀请你视频通话").build()));
        LocalImCloud.postC2CCustom("peer", me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeVideoMsg).d("想和你视频聊天").build()));
        // Synced messages go from me to the peer, so these two rows are his own.
        LocalImCloud.postC2CCustomSynced(me, "peer", "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeAccostMsg).d("交个朋友吧").build()));
        LocalImCloud.postC2CCustomSynced(me, "peer", "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeAccostGift)
                .d(gson.toJson(new C2CAccostGiftMsg.Builder().name("棒棒糖").num(1).show_uid(me).build())).build()));
        // The words in row order; index 0 is the opening "hi".
        String[] words = {"hi", "玫瑰花", "星光头像框", "10金币", "邀请你视频通话", "想和你视频聊天", "交个朋友吧", "棒棒糖"};
        waitFor(() -> rows.getAdapter().getItemCount() == words.length);
        // Starts at 1: the plain "hi" row is not one of the special rows being checked.
        for (int i = 1; i < words.length; i++) {
            int position = i;
            // Scrolling and then waiting makes sure the row at this position is laid out before it
            // is read.
            rows.scrollToPosition(position);
            waitFor(() -> rows.getLayoutManager().findViewByPosition(position) != null);
            View row = rows.getLayoutManager().findViewByPosition(position);
            assertNotNull(words[i], find(row, words[i]));
            // The word is the assertion message, so a failure names the row; each row must be
            // shorter than the list itself.
            assertTrue(words[i], row.getHeight() < rows.getHeight());
        }
    }

    /** Her rows of every kind, in the chat opened from the message tab, show her avatar beside them, each under its head-wear frame. */
    @Test
    public void herRowsShowHerAvatar() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        Backend.User her = server.backend().addUser("Nina", Sex.SexFemale);
        her.avatar = server.backend().guardTag; // a picture the server serves
        // The IM profile carries the same avatar URL, so rows can load it.
        LocalImCloud.putUser(her.uid, "Nina", her.avatar);
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        LocalImCloud.postC2CText(her.uid, me, "hi", TEXT);
        LocalImCloud.postC2CSound(her.uid, me, "voice.aac", 3, gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeVoice).build()));
        LocalImCloud.postC2CCustom(her.uid, me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeJoinWeChat)
                .d(gson.toJson(new C2CSystemMsg.Builder().text("加个微信吧").build())).build()));
        LocalImCloud.postC2CCustom(her.uid, me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeAccostMsg).d("交个朋友吧").build()));
        LocalImCloud.postC2CCustom(her.uid, me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeAccostGift)
                .d(gson.toJson(new C2CAccostGiftMsg.Builder().name("玫瑰花").num(1).show_uid(me).build())).build()));
        LocalImCloud.postC2CCustom(her.uid, me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeDecorationTask)
                .d(gson.toJson(new DecorationReward.Builder().name("星光头像框").type(1).build())).build()));
        LocalImCloud.postC2CCustom(her.uid, me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CRtcForgeMsg).d("邀请你视频通话").build()));
        // The chat card's payload comes from C2CFemaleChatCardMsg's constructor with 1, not from a
        // builder.
        LocalImCloud.postC2CCustom(her.uid, me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeFemaleChatCardMsg)
                .d(gson.toJson(new C2CFemaleChatCardMsg(1))).build()));
        LocalImCloud.postC2CCustom(her.uid, me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeDemandedMsg)
                .d(gson.toJson(new C2CDemandedMsg.Builder().text("送我「Cat ears」").decoration_name("Cat ears").build())).build()));
        // A join-guild row with no d payload at all.
        LocalImCloud.postC2CCustom(her.uid, me, "", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeJoinGuild).build()));
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "Nina");
        MessageChatActivity chat = next(MessageChatActivity.class);
        RecyclerView rows = ((MessageChatBinding) ((MessageChatFragment) chat.fragment).getBinding()).recyclerList;
        // Ten rows: the text, the voice, and eight custom messages.
        waitFor(() -> rows.getAdapter().getItemCount() == 10);
        for (int i = 0; i < 10; i++) {
            int position = i;
            rows.scrollToPosition(position);
            waitFor(() -> rows.getLayoutManager().findViewByPosition(position) != null);
            View row = rows.getLayoutManager().findViewByPosition(position);
            View head = row.findViewById(R.id.message_chat_avatar_head);
            // The avatar is found through the head frame's layout params: topToTop holds the id of
            // the view the frame is aligned to, which is taken as the avatar.
            ImageView avatar = row.findViewById(((ConstraintLayout.LayoutParams) head.getLayoutParams()).topToTop);
            waitFor(() -> avatar.getDrawable() instanceof BitmapDrawable); // her picture, not the placeholder shape
        }
    }
}
