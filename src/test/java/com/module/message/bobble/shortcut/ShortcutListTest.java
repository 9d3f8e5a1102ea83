/*
 * Robolectric tests that drive the quick-phrase screen and the chat's phrase picker against a
 * local API server, signed in fresh in each test. Phrases are saved first through ShortCutApi, and
 * ShortCutCache then reads the list back. Each asynchronous answer is written into a one-element
 * array or list that a waitFor lambda polls. openSaved reaches the phrase screen the way a user
 * does, from the message tab's bar, and picks a named phrase from its drop-down. After each test
 * every screen is closed and the message service is logged out.
 */
package com.module.message.bobble.shortcut;

import static com.module.message.MessageTestSupport.TEXT;
import static com.module.message.MessageTestSupport.find;
import static com.module.message.MessageTestSupport.forgetStarted;
import static com.module.message.MessageTestSupport.next;
import static com.module.message.MessageTestSupport.openMessageTab;
import static com.module.message.MessageTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import app.module.message.shortcut.net.api.ShortCutApi;
import app.proto.Rsp;
import app.proto.Sex;
import app.proto.ShortcutPicture;
import app.proto.StatusCode;
import app.proto.UserShortcut;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.net.domain.DomainConfig;
import com.module.base.net.domain.Domains;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.ShellTestSupport;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.bobble.shortcut.ui.MessageShortCutActivity;
import com.module.message.chat.MessageChatActivity;
import com.tencent.imsdk.v2.LocalImCloud;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The message tab's quick-phrase bar opens the saved phrases, one is edited, one cleared; one picked in the chat goes to the peer. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutListTest {

    /**
     * Looked up once per test instance from the service registry; close() and
     * phrasePickedInTheChatIsSent both call its onLogout.
     */
    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        // Runs after every test, pass or fail; screens are closed first, then the message service
        // is logged out.
        ShellTestSupport.closeAll();
        messages.onLogout();
    }

    /** The phrase opened is edited (its name tapped shows the name's field): 保存修改 keeps the new text on the server. */
    @Test
    public void quickPhraseBarOpensTheSavedPhrase() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        // The callback writes the status and the waitFor lambda reads it, so it must be an
        // effectively final holder; null means no answer yet.
        StatusCode[] addCode = {null};
        // Saved straight through the API before any screen opens, with one picture and a second
        // URL on the local server, so the drop-down has a full phrase to show.
        ShortCutApi.addShortcut(BaseApplication.getInstance(), "greeting", "Hi there",
                Collections.singletonList(new ShortcutPicture.Builder().src(server.baseUrl() + "/files/message/p1").build()),
                server.baseUrl() + "/files/default/a1", 3, 100, callback(addCode));
        // This waits only for an answer; callback() throws on failure, so getting past here means
        // the server replied.
        ShellTestSupport.waitFor(() -> addCode[0] != null);
        MessageShortCutActivity phrases = openSaved(server, "greeting");
        // Picking the phrase from the drop-down filled both the name label and the content field
        // with the saved values.
        assertEquals("greeting", ((TextView) phrases.findViewById(R.id.message_shortcut_name_tv)).getText().toString());
        assertEquals("Hi there", ((TextView) phrases.findViewById(R.id.message_chat_report_text)).getText().toString());
        tap(phrases.findViewById(R.id.message_shortcut_name_fl)); // the name tapped: its field shows, to rename it
        assertTrue(phrases.findViewById(R.id.message_shortcut_name).isShown());

        ((TextView) phrases.findViewById(R.id.message_chat_report_text)).setText("Coffee on Sunday?");
        // Submitting finishes the screen, so the wait on isFinishing comes before the list is read
        // back.
        tap(phrases.findViewById(R.id.message_chat_report_submit));
        ShellTestSupport.waitFor(phrases::isFinishing);
        // The only saved phrase now carries the edited text, which shows the change reached the
        // server and not just the screen.
        assertEquals("Coffee on Sunday?", requestLists().get(0).content);
    }

    /** 清空 on the phrase opened asks to clear and delete it; confirmed, that phrase alone is gone; 清空 with none picked names the next free one. */
    @Test
    public void clearDeletesThePhraseOpened() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        // Two phrases with no pictures, an empty URL and zero numbers; each one's content equals
        // its name.
        for (String name : new String[]{"greeting", "farewell"}) {
            StatusCode[] addCode = {null};
            ShortCutApi.addShortcut(BaseApplication.getInstance(), name, name, Collections.emptyList(), "", 0, 0, callback(addCode));
            // Each add is awaited before the next starts, so both exist before the screen opens.
            ShellTestSupport.waitFor(() -> addCode[0] != null);
        }
        MessageShortCutActivity phrases = openSaved(server, "greeting");

        tap(phrases, phrases.getString(R.string.message_chat_shortcut_clear));
        // The confirm dialog is up once its content string is found on screen.
        ShellTestSupport.waitFor(() -> find(phrases, phrases.getString(R.string.message_chat_shortcut_clear_cotent)) != null);
        // The number of requests served so far; the wait below looks only at requests served after
        // confirming, so an earlier request cannot satisfy it.
        int served = server.served().size();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm));
        // Confirming sends a delete for the phrase that is open.
        ShellTestSupport.waitFor(() -> server.served().subList(served, server.served().size()).contains("/user/shortcut/del"));
        List<UserShortcut> left = requestLists();
        // Of the two phrases, only greeting was deleted, so farewell is the single one left.
        assertEquals(1, left.size());
        assertEquals("farewell", left.get(0).name);
        tap(phrases, phrases.getString(R.string.message_chat_shortcut_clear)); // none picked now: the next free name
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm));
        // With nothing picked, the name label shows 快捷语2 rather than either saved name.
        assertEquals("快捷语2", ((TextView) phrases.findViewById(R.id.message_shortcut_name_tv)).getText().toString());
    }

    /** The phrase screen, opened by the message tab's quick-phrase bar, showing the saved phrase of this name. */
    private static MessageShortCutActivity openSaved(LocalApiServer server, String name) throws Exception {
        requestLists(); // the app's cached list, as saving on the phrase screen refreshes it
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        // Clears the record of started screens so next() below returns the screen started by the
        // bar tap and not an earlier one.
        forgetStarted();
        tap(main.findViewById(R.id.message_chat_shortcut_bar));
        MessageShortCutActivity phrases = next(MessageShortCutActivity.class);
        assertFalse(phrases.findViewById(R.id.message_shortcut_audio_player).isShown()); // no voice player before a recording
        tap(phrases.findViewById(R.id.message_shortcut_more)); // the saved phrases drop down
        // The drop-down is a popup window, and its list may arrive after the tap, so the wait
        // holds until the latest popup exists and holds a view with this name.
        ShellTestSupport.waitFor(() -> shadowOf(BaseApplication.getInstance()).getLatestPopupWindow() != null
                && find(shadowOf(BaseApplication.getInstance()).getLatestPopupWindow().getContentView(), name) != null);
        tap(find(shadowOf(BaseApplication.getInstance()).getLatestPopupWindow().getContentView(), name));
        return phrases;
    }

    /** The chat's 快捷语 opens the pick dialog; the phrase sent reaches the peer and shows in the chat. */
    @Test
    public void phrasePickedInTheChatIsSent() throws Exception {
        // Logout, sign-in and the IM cloud reset all come before her first text is posted, so that
        // text is in the cloud when the tab opens.
        messages.onLogout();
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        StatusCode[] addCode = {null};
        ShortCutApi.addShortcut(BaseApplication.getInstance(), "greeting", "Coffee on Sunday?", Collections.emptyList(), "", 0, 0, callback(addCode));
        ShellTestSupport.waitFor(() -> addCode[0] != null);
        Backend.User her = server.backend().addUser("Lily", Sex.SexFemale);
        // The in-memory IM cloud gets Lily's profile and one text from her, which gives the
        // message tab a conversation with her to tap.
        LocalImCloud.reset();
        LocalImCloud.putUser(her.uid, "Lily", null);
        LocalImCloud.postC2CText(her.uid, me, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "Lily");
        MessageChatActivity chat = next(MessageChatActivity.class);

        tap(chat.findViewById(R.id.message_chat_bottom_shortcut));
        // The pick dialog must be the latest dialog, showing, with its options wheel on screen
        // before the confirm button is pressed.
        ShellTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.optionspicker).isShown()); // the wheel of saved phrases
        Dialog pick = ShadowDialog.getLatestDialog();
        // With one saved phrase, the wheel's selection is that phrase, so confirming sends "Coffee
        // on Sunday?".
        tap(pick.findViewById(R.id.message_shortcut_dialog_confirm));
        ShellTestSupport.waitFor(() -> find(chat.getWindow().getDecorView(), "Coffee on Sunday?") != null);
    }

    @Test
    public void savedShortcutIsListedCachedAndGoneAfterDelete() throws Exception {
        // This is the only test here that signs in as a female user.
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexFemale);
        BaseApplication app = BaseApplication.getInstance();

        StatusCode[] addCode = {null};
        ShortCutApi.addShortcut(app, "greeting", "Hi there", Collections.emptyList(), "", 0, 0, callback(addCode));
        ShellTestSupport.waitFor(() -> addCode[0] != null);
        // The add is checked for StatusOK here; the other tests only wait for any answer.
        assertEquals(StatusCode.StatusOK, addCode[0]);

        List<UserShortcut> listed = requestLists();
        assertEquals(1, listed.size());
        assertEquals("greeting", listed.get(0).name);
        assertEquals("Hi there", listed.get(0).content);

        // The pick dialog reads the cached list without asking the server again.
        int served = server.served().size();
        List<UserShortcut> cached = ShortCutCache.getInstance().getList(app, null);
        assertEquals("greeting", cached.get(0).name);
        assertEquals(served, server.served().size());

        boolean[] deleted = {false};
        // Deletes by the usm_id the server gave the listed phrase.
        ShortCutApi.deleteShortcut(app, listed.get(0).usm_id, new INetCallBack<Rsp>() {
            @Override
            public void onSuccess(Rsp rsp) {
                // deleted becomes true only on a StatusOK reply; any other code leaves the wait
                // below running.
                deleted[0] = rsp.code == StatusCode.StatusOK;
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> deleted[0]);
        // A fresh request after the delete returns an empty list.
        assertTrue(requestLists().isEmpty());
    }

    /**
     * The saved phrases' drop-down opened with none cached, and the screen left before they arrive: the list is
     * dropped, and the working line is not taken for a failed one.
     */
    @Test
    public void phrasesArrivingAfterTheScreenIsLeftAreDropped() throws Exception {
        ShellTestSupport.signedIn(Sex.SexMale);
        requestLists(); // cached, so the screen's opening asks for none
        MessageShortCutActivity phrases = ShellTestSupport.open(MessageShortCutActivity.class, null);
        // The private cache field is reached by reflection and set to null, so the drop-down tap
        // has to fetch the list from the server.
        Field cached = ShortCutCache.class.getDeclaredField("shortcutLists");
        cached.setAccessible(true);
        cached.set(ShortCutCache.getInstance(), null); // nothing cached now
        // The domain line in use and its failed count are read before the tap, so they can be
        // compared once the late answer lands.
        Domains.Url line = DomainConfig.getAvailableUrl();
        int failed = DomainConfig.getFailedUrlCount(line);
        tap(phrases.findViewById(R.id.message_shortcut_more));
        ShellTestSupport.closeAll(); // the screen left
        ShellTestSupport.waitFor(() -> isCached(cached)); // the list arrived
        // The answer that arrived after the screen closed left the line's failure count as it was.
        assertEquals(failed, DomainConfig.getFailedUrlCount(line));
    }

    /**
     * Reports whether the reflected cache field is non-null; an IllegalAccessException is turned
     * into an AssertionError so waitFor's lambda need not declare it.
     */
    private static boolean isCached(Field cached) {
        try {
            return cached.get(ShortCutCache.getInstance()) != null;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Asks ShortCutCache for the phrase list and blocks until its callback delivers one, then
     * returns the first list delivered. The list holder lets the anonymous callback write and the
     * lambda read, and onFailed fails the test.
     */
    private static List<UserShortcut> requestLists() throws InterruptedException {
        List<List<UserShortcut>> lists = new ArrayList<>();
        ShortCutCache.getInstance().requestLists(BaseApplication.getInstance(), new INetCallBack<List<UserShortcut>>() {
            @Override
            public void onSuccess(List<UserShortcut> list) {
                lists.add(list);
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> !lists.isEmpty());
        return lists.get(0);
    }

    /**
     * Builds a callback that copies the response's status into code[0] and fails the test on any
     * failure; callers wait for code[0] to become non-null.
     */
    private static INetCallBack<RspBean> callback(StatusCode[] code) {
        return new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean body) {
                code[0] = body.code;
            }

            @Override
            public void onFailed(int c, String msg) {
                throw new AssertionError(msg);
            }
        };
    }
}
