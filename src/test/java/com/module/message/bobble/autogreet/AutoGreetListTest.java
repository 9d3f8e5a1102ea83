package com.module.message.bobble.autogreet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.message.greet.GreetMsgApi;
import app.proto.GreetMsg;
import app.proto.Rsp;
import app.proto.Sex;
import app.proto.StatusCode;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.base.net.domain.DomainConfig;
import com.module.base.net.domain.Domains;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.ShellTestSupport;
import com.module.main.main.AppMainActivity;
import com.module.message.MessageTestSupport;
import com.module.message.R;
import com.module.message.bobble.autogreet.ui.MessageAutoGreetActivity;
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

/** Saved greetings come back in the cached list; the default moves where it is set; a deleted one is gone; 清空 deletes the one opened. */
@RunWith(RobolectricTestRunner.class)
public class AutoGreetListTest {

    @After
    public void close() {
        ShellTestSupport.closeAll();
    }

    @Test
    public void greetingsAreListedDefaultMovesAndDeleteRemoves() throws Exception {
        ShellTestSupport.signedIn(Sex.SexFemale);
        BaseApplication app = BaseApplication.getInstance();
        for (String text : new String[]{"Hi!", "Hello there"}) {
            StatusCode[] code = {null};
            GreetMsgApi.addGreetMsg(app, text, text, Collections.emptyList(), "", 0, 0, new INetCallBack<RspBean>() {
                @Override
                public void onSuccess(RspBean body) {
                    code[0] = body.code;
                }

                @Override
                public void onFailed(int c, String msg) {
                    throw new AssertionError(msg);
                }
            });
            ShellTestSupport.waitFor(() -> code[0] != null);
            assertEquals(StatusCode.StatusOK, code[0]);
        }
        List<GreetMsg> list = fetch();
        assertEquals(2, list.size());
        assertEquals(1, list.get(0).is_default);

        call(done -> GreetMsgApi.setDefaultGreetMsg(app, list.get(1).gm_id, done));
        List<GreetMsg> after = fetch();
        assertEquals(0, after.get(0).is_default);
        assertEquals(1, after.get(1).is_default);
        assertEquals(after, AutoGreetCache.getInstance().getGreetMsgList(app, null));

        call(done -> GreetMsgApi.deleteGreetMsg(app, list.get(0).gm_id, done));
        assertEquals("Hello there", fetch().get(0).content);
        assertEquals(1, fetch().size());
    }

    /** The chat's 招呼语 opens the pick dialog; its send makes the picked greeting the default and greets the peer with it. */
    @Test
    public void greetingPickedInTheChatBecomesTheDefaultAndIsSent() throws Exception {
        IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
        messages.onLogout();
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        app.proto.AppConfig serverConfig = server.backend().appConfig;
        try {
            MessageChatActivity chat = greetPickInTheChat(server);
            confirm(chat).performClick(); // the first, "Hi!"
            ShellTestSupport.waitFor(() -> MessageTestSupport.find(chat.getWindow().getDecorView(), "Hi!") != null);
            assertEquals(1, fetch().get(0).is_default);
        } finally {
            server.backend().appConfig = serverConfig; // the server is shared with the other tests
            AppConfig.clearCache();
            ShellTestSupport.closeAll();
            messages.onLogout();
        }
    }

    /**
     * The pick dialog's 设置 opens the greetings screen; 清空 on the greeting opened asks to clear and delete it, and deletes
     * that one alone; its name row then shows the next default name, the one its field holds for the next add; so does 清空
     * with none picked.
     */
    @Test
    public void clearDeletesTheGreetingOpened() throws Exception {
        IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
        messages.onLogout();
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        app.proto.AppConfig serverConfig = server.backend().appConfig;
        try {
            MessageChatActivity chat = greetPickInTheChat(server);
            MessageTestSupport.forgetStarted();
            MessageTestSupport.tap(confirm(chat).getRootView().findViewById(R.id.message_autogreet_dialog_setting));
            MessageAutoGreetActivity greetings = MessageTestSupport.next(MessageAutoGreetActivity.class);
            assertEquals(0, greetings.findViewById(R.id.message_autogreet_audio_player).getHeight()); // nothing of the voice player before a recording
            MessageTestSupport.tap(greetings.findViewById(R.id.message_autogreet_more)); // the saved greetings drop down
            ShellTestSupport.waitFor(() -> shadowOf(BaseApplication.getInstance()).getLatestPopupWindow() != null
                    && MessageTestSupport.find(shadowOf(BaseApplication.getInstance()).getLatestPopupWindow().getContentView(), "Hi!") != null);
            MessageTestSupport.tap(MessageTestSupport.find(shadowOf(BaseApplication.getInstance()).getLatestPopupWindow().getContentView(), "Hi!"));

            MessageTestSupport.tap(greetings, greetings.getString(R.string.message_chat_autogreet_clear));
            ShellTestSupport.waitFor(() -> MessageTestSupport.find(greetings, greetings.getString(R.string.message_chat_autogreet_clear_cotent)) != null);
            int served = server.served().size();
            MessageTestSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm));
            ShellTestSupport.waitFor(() -> server.served().subList(served, server.served().size()).contains("/greet/msg/delete"));
            List<GreetMsg> left = fetch();
            assertEquals(1, left.size());
            assertEquals("Hello there", left.get(0).content);
            assertEquals("招呼语2", ((TextView) greetings.findViewById(R.id.message_autogreet_name_tv)).getText().toString());
            MessageTestSupport.tap(greetings.findViewById(R.id.message_autogreet_name_fl)); // the name tapped: its field shows
            assertTrue(greetings.findViewById(R.id.message_autogreet_name).isShown());
            assertEquals("招呼语2", ((TextView) greetings.findViewById(R.id.message_autogreet_name)).getText().toString());
            MessageTestSupport.tap(greetings, greetings.getString(R.string.message_chat_autogreet_clear)); // none picked now: the next free name
            MessageTestSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm));
            assertEquals("招呼语2", ((TextView) greetings.findViewById(R.id.message_autogreet_name_tv)).getText().toString());
        } finally {
            server.backend().appConfig = serverConfig; // the server is shared with the other tests
            AppConfig.clearCache();
            ShellTestSupport.closeAll();
            messages.onLogout();
        }
    }

    /**
     * The saved greetings' drop-down opened with none cached, and the screen left before they arrive: the list is
     * dropped, and the working line is not taken for a failed one.
     */
    @Test
    public void greetingsArrivingAfterTheScreenIsLeftAreDropped() throws Exception {
        ShellTestSupport.signedIn(Sex.SexFemale);
        fetch(); // cached, so the screen's opening fetches none
        MessageAutoGreetActivity greetings = ShellTestSupport.open(MessageAutoGreetActivity.class, null);
        Field cached = AutoGreetCache.class.getDeclaredField("greetLists");
        cached.setAccessible(true);
        cached.set(AutoGreetCache.getInstance(), null); // nothing cached now
        Domains.Url line = DomainConfig.getAvailableUrl();
        int failed = DomainConfig.getFailedUrlCount(line);
        MessageTestSupport.tap(greetings.findViewById(R.id.message_autogreet_more));
        ShellTestSupport.closeAll(); // the screen left
        ShellTestSupport.waitFor(() -> isCached(cached)); // the list arrived
        assertEquals(failed, DomainConfig.getFailedUrlCount(line));
    }

    private static boolean isCached(Field cached) {
        try {
            return cached.get(AutoGreetCache.getInstance()) != null;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** With greetings on, "Hi!" and "Hello there" (the default) saved: the chat with Lily, opened from the message tab, and its 招呼语's pick dialog. */
    private static MessageChatActivity greetPickInTheChat(LocalApiServer server) throws Exception {
        server.backend().appConfig = server.backend().appConfig.newBuilder().auto_greet(1).build();
        AppConfig.clearCache();
        BaseApplication app = BaseApplication.getInstance();
        for (String text : new String[]{"Hi!", "Hello there"}) {
            call(done -> GreetMsgApi.addGreetMsg(app, text, text, Collections.emptyList(), "", 0, 0, new INetCallBack<RspBean>() {
                @Override
                public void onSuccess(RspBean body) {
                    done.onSuccess(new Rsp.Builder().code(body.code).build());
                }

                @Override
                public void onFailed(int c, String msg) {
                    done.onFailed(c, msg);
                }
            }));
        }
        String second = fetch().get(1).gm_id;
        call(done -> GreetMsgApi.setDefaultGreetMsg(app, second, done));
        Backend.User her = server.backend().addUser("Lily", Sex.SexFemale);
        LocalImCloud.reset();
        LocalImCloud.putUser(her.uid, "Lily", null);
        LocalImCloud.postC2CText(her.uid, AccountManager.getInstance().getUid(), "hi", MessageTestSupport.TEXT);
        AppMainActivity main = MessageTestSupport.openMessageTab(server, "tab_conversion_male");
        MessageTestSupport.forgetStarted();
        MessageTestSupport.tap(main, "Lily");
        MessageChatActivity chat = MessageTestSupport.next(MessageChatActivity.class);

        MessageTestSupport.tap(chat.findViewById(R.id.message_chat_bottom_greet));
        ShellTestSupport.waitFor(() -> confirm(chat) != null);
        return chat;
    }

    /** The pick dialog's send button, in its dialog or on the screen. */
    private static View confirm(android.app.Activity main) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.message_autogreet_dialog_confirm) != null) {
                return dialog.findViewById(R.id.message_autogreet_dialog_confirm);
            }
        }
        return main.findViewById(R.id.message_autogreet_dialog_confirm);
    }

    private static List<GreetMsg> fetch() throws InterruptedException {
        List<List<GreetMsg>> lists = new ArrayList<>();
        AutoGreetCache.getInstance().fetchLists(BaseApplication.getInstance(), new INetCallBack<List<GreetMsg>>() {
            @Override
            public void onSuccess(List<GreetMsg> list) {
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

    private static void call(java.util.function.Consumer<INetCallBack<Rsp>> request) throws InterruptedException {
        StatusCode[] code = {null};
        request.accept(new INetCallBack<Rsp>() {
            @Override
            public void onSuccess(Rsp rsp) {
                code[0] = rsp.code;
            }

            @Override
            public void onFailed(int c, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> code[0] != null);
        assertEquals(StatusCode.StatusOK, code[0]);
    }
}
