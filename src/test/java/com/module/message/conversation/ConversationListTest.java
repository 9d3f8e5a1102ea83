/*
 * Robolectric tests that sign in against a shared local API server, seed a local IM cloud with
 * peers and messages, open the main screen's message tab, and read the conversation list back,
 * both from its views and from its adapter's items. Each test first calls onLogout to drop the
 * earlier account's IM state and reset() to empty the IM cloud. close() then shuts the activities,
 * restores any app config a test swapped in, and logs out again. Tests that depend on the
 * not-replied count rewrite the server's no_reply_rules and push the same config into the client's
 * config. Messages whose order matters are posted more than a second apart.
 */
package com.module.message.conversation;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.message.MessageTestSupport.TEXT;
import static com.module.message.MessageTestSupport.find;
import static com.module.message.MessageTestSupport.forgetStarted;
import static com.module.message.MessageTestSupport.next;
import static com.module.message.MessageTestSupport.openMessageTab;
import static com.module.message.MessageTestSupport.systemTip;
import static com.module.message.MessageTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.AppConfig;
import app.proto.C2CFemaleChatCardMsg;
import app.proto.C2CRtcFailData;
import app.proto.CallType;
import app.proto.CloudCustomData;
import app.proto.MsgType;
import app.proto.RspAppConfig;
import app.proto.Sex;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.recyclerview.HeaderFooterAdapter;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.chat.MessageChatActivity;
import com.module.message.conversation.adapter.ConversationAdapter;
import com.module.message.notreply2.female.MessageNotReplyFemaleActivity;
import com.module.message.notreply2.male.MessageNotReplyActivity2;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The message tab lists the user's conversations; a row opens the chat with that user. The
 * older ones past the not-replied count are behind the not-replied row.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    /**
     * Looked up once per test instance; its onLogout is what clears IM state between tests.
     */
    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
    /**
     * Assigned only by signedInWithNotRepliedCount; other tests declare a local server that
     * shadows this field.
     */
    private LocalApiServer server;
    /**
     * The server's config from before a test rewrote it, or null when no test did, which is how
     * close() knows whether to restore anything.
     */
    private AppConfig serverConfig;

    @After
    public void close() {
        closeAll();
        // Both the backend and the client's config singleton are reset, so the next test sees the
        // original no_reply_rules on both sides.
        if (serverConfig != null) { // the server is shared with the other tests
            server.backend().appConfig = serverConfig;
            com.module.base.config.AppConfig.getInstance().updateConfig(new RspAppConfig.Builder().app_config(serverConfig).build());
        }
        messages.onLogout();
    }

    @Test
    public void aRowShowsTheLastMessageAndOpensTheChat() throws Exception {
        messages.onLogout(); // an earlier account's IM state
        // Signs in a male account and returns the shared server that the message tab talks to.
        LocalApiServer server = signedIn(Sex.SexMale);
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        // Posted from the peer to the signed-in uid, so it arrives as one unread incoming message;
        // that is what the badge below counts.
        LocalImCloud.postC2CText("peer", AccountManager.getInstance().getUid(), "hi", TEXT);

        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        // The list fills asynchronously, so the name is polled for before the row is read.
        waitFor(() -> find(main, "Peer") != null);
        TextView name = find(main, "Peer");
        // The name's parent is taken as the row, so the text and badge lookups below search that
        // row only.
        View row = (View) name.getParent();
        assertNotNull(find(row, "hi"));
        // one unread message: the row's badge
        assertEquals("1", ((TextView) row.findViewById(R.id.message_conversation_item_badge)).getText().toString());

        // Clears the activities recorded so far, so next() returns the chat this tap starts rather
        // than an earlier screen.
        forgetStarted();
        tap(name);
        // The chat is started with the peer's id, not its display name, as the userId extra.
        assertEquals("peer", next(MessageChatActivity.class).getIntent().getStringExtra("userId"));
    }

    /** The server's tabs arrive while the list shows (the main screen hands the message tab over again); a later message still shows its row. */
    @Test
    public void aMessageAfterTheTabsAreRefreshedShowsItsRow() throws Exception {
        messages.onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        LocalImCloud.reset();
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        // The message is posted only after this handover, so its row shows the list is still
        // updated once the tab has been handed over again.
        messages.onTabChanged(server.backend().tabs.get(1)); // as AppMainActivity does with the server's tab config

        LocalImCloud.putUser("peer", "Peer", null);
        LocalImCloud.postC2CText("peer", AccountManager.getInstance().getUid(), "hi", TEXT);
        waitFor(() -> find(main, "Peer") != null);
    }

    /** The plain list (tab_conversion): after the tabs are handed over, a new peer's first message shows its row. */
    @Test
    public void thePlainListShowsANewPeersRowAfterTheTabsAreRefreshed() throws Exception {
        messages.onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("lily", "Lily", null);
        LocalImCloud.postC2CText("lily", me, "hello", TEXT);
        // Opens the plain list rather than the male one, and waits for Lily's row before the
        // handover, so Mia's row below can only come from a live update.
        AppMainActivity main = openMessageTab(server, "tab_conversion");
        waitFor(() -> find(main, "Lily") != null);
        messages.onTabChanged(server.backend().tabs.get(1)); // as the main screen does with the server's tab config

        LocalImCloud.putUser("mia", "Mia", null);
        LocalImCloud.postC2CText("mia", me, "hi", TEXT);
        waitFor(() -> find(main, "Mia") != null);
        // Mia's row must carry her own message, not Lily's.
        assertNotNull(find((View) find(main, "Mia").getParent(), "hi"));
    }

    /** The server's message tab holds no sub-tabs; 消息 still opens on the main screen. */
    @Test
    public void aMessageTabWithoutSubTabsOpens() throws Exception {
        messages.onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        // No sub-tab name is passed here, unlike the other tests.
        AppMainActivity main = openMessageTab(server);
        // The main screen is still running after opening a tab with no sub-tabs.
        assertTrue(!main.isFinishing());
    }

    /** A row whose last message is a chat card or a failed call reads as one. */
    @Test
    public void aChatCardsAndAFailedCallsRowsReadAsThem() throws Exception {
        messages.onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        // Gson with Wire's adapter factory, so the Wire-built proto objects below serialize to
        // JSON.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        LocalImCloud.reset();
        LocalImCloud.putUser("amy", "Amy", null);
        // A custom message whose text is "{}"; its kind rides in the cloud custom data, with m the
        // message type and d the payload as a nested JSON string.
        LocalImCloud.postC2CCustom("amy", me, "{}", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeFemaleChatCardMsg)
                .d(gson.toJson(new C2CFemaleChatCardMsg(1))).build()));
        LocalImCloud.putUser("bob", "Bob", null); // bob's phone sends the call he cancelled
        LocalImCloud.postC2CCustom("bob", me, "{}", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CRtcFailMsg)
                .d(gson.toJson(new C2CRtcFailData(1, "bob", CallType.RtcVideo))).build()));

        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        waitFor(() -> find(main, "Amy") != null && find(main, "Bob") != null);
        // The failed call's row shows this fixed call summary in place of the custom message.
        assertEquals("[通话] 对方已取消", summary(main, "Bob"));
        // Only the prefix is checked, since the card's row text begins with the app's chat-card
        // string.
        assertTrue(summary(main, "Amy").startsWith(main.getString(R.string.message_auto_message_replay_to_get_chat_card)));
    }

    /** The summary on the row of this name. */
    private static String summary(Activity activity, String name) {
        // The row is the name view's parent, and the summary is that row's content view; this
        // throws if the name is not shown.
        return ((TextView) ((View) find(activity, name).getParent()).findViewById(R.id.message_conversation_item_content)).getText().toString();
    }

    /** Under the fixed rows the newest conversations up to the count; the not-replied row opens the older. */
    @Test
    public void pastTheNotRepliedCountTheOlderFoldBehindItsRow() throws Exception {
        // A male account whose not-replied count is 1, with the female list rule set to 0.
        signedInWithNotRepliedCount(Sex.SexMale, 1, 0);
        chatsFromOldAndNew();

        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        waitFor(() -> types(main).contains("new"));
        // Five fixed rows come first. With a count of 1, only the newest user, "new", follows
        // them, and "old" is folded away.
        assertEquals(Arrays.asList("user_view", "_recommand", "admin", "friend", "unreadlist", "new"), types(main));

        forgetStarted();
        // The row labelled with message_system_msg_like_me is the not-replied row.
        tap(main, main.getString(R.string.message_system_msg_like_me));
        MessageNotReplyActivity2 notReplied = next(MessageNotReplyActivity2.class);
        waitFor(() -> find(notReplied, "Old") != null);
        // The folded list holds only the conversation past the count, so New, which is shown on
        // the main list, is absent here.
        assertNull(find(notReplied, "New"));
        // Opening the not-replied list leaves the main list's rows unchanged.
        assertEquals(Arrays.asList("user_view", "_recommand", "admin", "friend", "unreadlist", "new"), types(main));
    }

    /**
     * For a woman: her list (the server's female_conversation_list) folds alike, its row opens her not-replied
     * list; the newest, a system message, takes no user's place and reads as the system row.
     */
    @Test
    public void aWomansOlderConversationsFoldBehindHerNotRepliedRow() throws Exception {
        // A female account, count 1, with female_conversation_list set to 1, so her own list rule
        // applies.
        signedInWithNotRepliedCount(Sex.SexFemale, 1, 1);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("old", "Old", null);
        // Old's only message is a system tip, which the not-replied list must still show by its
        // text.
        LocalImCloud.postC2CCustom("old", me, "{}", systemTip(MsgType.MsgTypeC2CSystemNewTips, "Old liked you"));
        Thread.sleep(1100); // the IM's times are in seconds
        LocalImCloud.putUser("new", "New", null);
        LocalImCloud.postC2CText("new", me, "hello", TEXT);
        // The second wait makes the admin message below the newest of the three.
        Thread.sleep(1100);
        // Sent from admin with no putUser. Although it is the newest, the row types still end in
        // "new", so it takes the admin row rather than the one user slot.
        LocalImCloud.postC2CCustom("admin", me, "{}", systemTip(MsgType.MsgTypeC2CSystemTips, "Welcome"));

        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        waitFor(() -> find(main, "Welcome") != null);
        assertEquals(Arrays.asList("user_view", "_recommand", "admin", "friend", "unreadlist", "new"), types(main));
        View system = (View) find(main, "Welcome").getParent();
        // The row holding "Welcome" is labelled with the system-message title.
        assertNotNull(find(system, main.getString(R.string.message_system_msg)));

        forgetStarted();
        tap(main, main.getString(R.string.message_system_msg_like_me));
        MessageNotReplyFemaleActivity notReplied = next(MessageNotReplyFemaleActivity.class);
        waitFor(() -> find(notReplied, "Old") != null);
        // Old's row in her not-replied list shows the tip's text as its summary.
        assertNotNull(find(notReplied, "Old liked you"));
        assertNull(find(notReplied, "New"));
    }

    private void signedInWithNotRepliedCount(Sex sex, int count, int femaleList) throws Exception {
        messages.onLogout(); // an earlier account's IM state
        server = signedIn(sex);
        // Saved before the next line replaces it; saving afterwards would leave close() nothing
        // original to restore.
        serverConfig = server.backend().appConfig;
        // Only count and female_conversation_list change; newBuilder keeps every other config
        // field and rule as the server had it.
        server.backend().appConfig = serverConfig.newBuilder().no_reply_rules(serverConfig.no_reply_rules.newBuilder()
                .count(count).female_conversation_list(femaleList).build()).build();
        // The same config goes into the client's singleton, so the app and the server hold the
        // same rules.
        com.module.base.config.AppConfig.getInstance().updateConfig(new RspAppConfig.Builder().app_config(server.backend().appConfig).build());
    }

    /** A message from "Old", and a second later one from "New". */
    private static void chatsFromOldAndNew() throws InterruptedException {
        LocalImCloud.reset();
        // Old's message is sent first, so after the one-second gap, New is the newer conversation
        // by the IM's second-granular times.
        LocalImCloud.putUser("old", "Old", null);
        LocalImCloud.postC2CText("old", AccountManager.getInstance().getUid(), "hi", TEXT);
        Thread.sleep(1100); // the IM's times are in seconds
        LocalImCloud.putUser("new", "New", null);
        LocalImCloud.postC2CText("new", AccountManager.getInstance().getUid(), "hello", TEXT);
    }

    /** The types (user ids, or the fixed rows' names) of the conversation list's rows, in order. */
    private static List<String> types(Activity activity) {
        // If the list view is missing, the adapter is null and an empty list is returned.
        RecyclerView list = activity.findViewById(R.id.message_recyclerview);
        RecyclerView.Adapter<?> adapter = list != null ? list.getAdapter() : null;
        while (adapter instanceof HeaderFooterAdapter) { // the list wraps it for its header and footer
            adapter = ((HeaderFooterAdapter) adapter).getWrappedAdapter();
        }
        List<String> types = new ArrayList<>();
        // Reads the ConversationAdapter's items directly, so the result is the data order,
        // including rows not yet laid out.
        for (Conversation conversation : adapter != null ? ((ConversationAdapter) adapter).items : new ArrayList<Conversation>()) {
            types.add(conversation.type);
        }
        return types;
    }
}
