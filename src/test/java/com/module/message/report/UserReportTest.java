/*
 * Covers the chat's report, block and clear-history actions against the local backend and a reset
 * IM cloud. The shared setup signs in a man, adds bob with one incoming "hi", opens the
 * conversation list and enters bob's chat. It stores the backend, bob and the main activity in
 * fields for the tests to check. The close-friend test builds its own setup so that the chat is
 * opened from the relation tab instead.
 */
package com.module.message.report;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.message.MessageTestSupport.TEXT;
import static com.module.message.MessageTestSupport.find;
import static com.module.message.MessageTestSupport.lastToast;
import static com.module.message.MessageTestSupport.forgetStarted;
import static com.module.message.MessageTestSupport.next;
import static com.module.message.MessageTestSupport.openMessageTab;
import static com.module.message.MessageTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import app.proto.ReqUserReport;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.blacklist.BlackListActivity;
import com.module.message.chat.MessageChatActivity;
import com.module.message.setting.MessageChatSettingActivity;
import com.tencent.imsdk.v2.LocalImCloud;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the chat, a report reaches the server with its type and reason; blocking in the chat settings lists the user on the
 * black list; clearing the history there leaves the conversation's row and the chat without the cleared words.
 */
@RunWith(RobolectricTestRunner.class)
public class UserReportTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
    /**
     * The backend, bob and the main screen are set by chatWithBob, or by the close-friend test,
     * and are valid only within the test that set them.
     */
    private Backend backend;
    private Backend.User bob;
    private AppMainActivity main;

    @After
    public void close() {
        closeAll();
        messages.onLogout();
    }

    /**
     * Logs out of IM, signs in as a man and posts bob's "hi" so that a row named "bob" appears on
     * the conversation tab. It then clears the started-activity queue and taps that row, returning
     * the chat that opened.
     */
    private MessageChatActivity chatWithBob() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        backend = server.backend();
        bob = backend.addUser("bob", Sex.SexFemale);
        LocalImCloud.reset();
        LocalImCloud.putUser(bob.uid, "bob", null);
        LocalImCloud.postC2CText(bob.uid, AccountManager.getInstance().getUid(), "hi", TEXT);
        main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "bob");
        return next(MessageChatActivity.class);
    }

    @Test
    public void reportFromTheChatReachesTheServer() throws Exception {
        MessageChatActivity chat = chatWithBob();
        forgetStarted();
        tap(chat.findViewById(R.id.message_chat_head_report));
        MessageChatReportActivity report = next(MessageChatReportActivity.class);
        ((EditText) report.findViewById(R.id.message_chat_report_text)).setText("rude");
        // The report count is recorded before submitting, so the check below finds exactly the one
        // new report at index "before".
        int before = backend.reports.size();
        tap(report.findViewById(R.id.message_chat_report_submit)); // no type picked yet: nothing is sent
        assertEquals(report.getString(R.string.message_chat_report_no_type), lastToast());

        tap(report.findViewById(R.id.message_chat_report_type_advert));
        Thread.sleep(600); // submit ignores a second tap within 550 ms
        tap(report.findViewById(R.id.message_chat_report_submit));
        waitFor(() -> backend.reports.size() == before + 1);
        ReqUserReport sent = backend.reports.get(before);
        assertEquals(bob.uid, sent.to);
        // Picking the advert type sends type 3, and the typed text goes as the reason.
        assertEquals(3, sent.type);
        assertEquals("rude", sent.reason);
    }

    @Test
    public void blockInTheChatSettingsListsTheUserOnTheBlackList() throws Exception {
        MessageChatActivity chat = chatWithBob();
        forgetStarted();
        tap(chat.findViewById(R.id.message_chat_head_setting));
        MessageChatSettingActivity settings = next(MessageChatSettingActivity.class);
        // The block option appears only after the settings screen has loaded bob's relation, so
        // the test waits for it before tapping.
        waitFor(() -> find(settings, settings.getString(R.string.message_conversation_add_black)) != null);
        tap(settings, settings.getString(R.string.message_conversation_add_black));
        tap(settings, settings.getString(R.string.common_dialog_prompt_confirm));
        // Once the block is confirmed, the same entry offers to cancel the block, which shows that
        // the server accepted it.
        waitFor(() -> find(settings, settings.getString(R.string.message_conversation_cancel_black)) != null);

        forgetStarted();
        messages.startBlackListPage(settings); // the black list entry of the settings screen (mine tab)
        BlackListActivity blackList = next(BlackListActivity.class);
        waitFor(() -> find(blackList, "bob") != null);
    }

    /** 清空聊天记录 in the chat settings: bob's row on the message tab and the chat no longer read the cleared message. */
    @Test
    public void clearingTheHistoryInTheChatSettingsEmptiesTheRow() throws Exception {
        MessageChatActivity chat = chatWithBob();
        // The preview is looked up inside the parent of bob's name view, so "hi" must belong to
        // bob's row on the conversation tab.
        assertNotNull(find((View) find(main, "bob").getParent(), "hi"));
        waitFor(() -> find(chat, "hi") != null);
        forgetStarted();
        tap(chat.findViewById(R.id.message_chat_head_setting));
        MessageChatSettingActivity settings = next(MessageChatSettingActivity.class);
        tap(settings.findViewById(R.id.message_chat_setting_clear_message));
        tap(settings, settings.getString(R.string.common_dialog_prompt_confirm));
        // Clearing must empty the row's preview on the main screen, which updates asynchronously,
        // so the test polls for it.
        waitFor(() -> find((View) find(main, "bob").getParent(), "hi") == null);
        assertNull(find(chat, "hi")); // back in the chat, its rows are gone too
    }

    /** After 清空聊天记录, bob's 密友 row reads his next message (the row the chat was opened from). */
    @Test
    public void closeFriendRowReadsTheNextMessageAfterAClear() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        bob = server.backend().addUser("bob", Sex.SexFemale);
        server.backend().addIntimacy(me, bob.uid, 30); // close friends
        LocalImCloud.reset();
        LocalImCloud.putUser(bob.uid, "bob", null);
        LocalImCloud.postC2CText(bob.uid, me, "hi", TEXT);
        // The main screen opens on the relation tab, so bob's row comes from the close-friend list
        // and not from the conversation list.
        main = openMessageTab(server, "tab_relation");
        messages.onTabChanged(server.backend().tabs.get(1)); // as the main screen does with the server's tab config
        waitFor(() -> find(main, "hi") != null);
        forgetStarted();
        tap(main, "bob");
        MessageChatActivity chat = next(MessageChatActivity.class);
        forgetStarted();
        tap(chat.findViewById(R.id.message_chat_head_setting));
        MessageChatSettingActivity settings = next(MessageChatSettingActivity.class);
        tap(settings.findViewById(R.id.message_chat_setting_clear_message));
        tap(settings, settings.getString(R.string.common_dialog_prompt_confirm));
        // A new message after the clear must replace the row's text. This shows that the row keeps
        // updating after a clear, not only that the row emptied.
        LocalImCloud.postC2CText(bob.uid, me, "again", TEXT);
        waitFor(() -> find(main, "again") != null);
        assertNull(find(main, "hi"));
    }
}
