package com.module.message.chat;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.message.MessageTestSupport.TEXT;
import static com.module.message.MessageTestSupport.find;
import static com.module.message.MessageTestSupport.forgetStarted;
import static com.module.message.MessageTestSupport.next;
import static com.module.message.MessageTestSupport.openMessageTab;
import static com.module.message.MessageTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.chat.adapter.ChatAdapter;
import com.module.message.databinding.MessageChatBinding;
import com.tencent.imsdk.v2.LocalImCloud;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20: the chat reached from the message tab sends the typed text and shows both sides, each on its own side. */
@RunWith(RobolectricTestRunner.class)
public class MessageChatSendTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        closeAll();
        messages.onLogout();
    }

    @Test
    public void typedTextIsSentAndTheReplyShowsOnTheOtherSide() throws Exception {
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
        assertNotNull(find(chat, "Peer")); // the head names the peer

        ((EditText) chat.findViewById(R.id.message_chat_bottom_input_content)).setText("hello");
        tap(chat.findViewById(R.id.message_chat_bottom_send));
        waitFor(() -> find(chat, "hello") != null);
        MessageChatBinding binding = ((MessageChatFragment) chat.fragment).getBinding();
        ChatAdapter list = (ChatAdapter) binding.recyclerList.getAdapter();
        assertEquals(ChatAdapter.TYPE_TEXT_OTHER, list.getItemViewType(0));
        assertEquals(ChatAdapter.TYPE_TEXT_SELF, list.getItemViewType(1));
        assertEquals("", ((EditText) chat.findViewById(R.id.message_chat_bottom_input_content)).getText().toString());

        LocalImCloud.postC2CText("peer", me, "how are you", TEXT);
        waitFor(() -> find(chat, "how are you") != null);
        assertEquals(ChatAdapter.TYPE_TEXT_OTHER, list.getItemViewType(2));
    }
}
