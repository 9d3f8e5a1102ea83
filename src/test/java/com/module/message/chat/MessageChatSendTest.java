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

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import app.proto.C2CSystemMsg;
import app.proto.CloudCustomData;
import app.proto.Links;
import app.proto.MsgType;
import app.proto.Sex;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.chat.adapter.ChatAdapter;
import com.module.message.databinding.MessageChatBinding;
import com.module.mine.homepage.edit.main.MineEditInformationActivity;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.Collections;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20: the chat reached from the message tab sends the typed text and shows both sides, each on its own side; J57: its system links. */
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

    /** J57: a system message with a link shows in the chat the tab opens, and a tap on the link runs its command. */
    @Test
    public void systemMessageLinkRunsItsCommand() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        C2CSystemMsg tip = new C2CSystemMsg.Builder().text("资料完善可领金币，#1#").links(Collections.singletonList(new Links.Builder()
                .type(5).label("#1#").show("去完善").url("{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"jump_profile_edit\"}}").build())).build();
        LocalImCloud.postC2CCustom("peer", me, "{}", gson.toJson(new CloudCustomData.Builder()
                .m(MsgType.MsgTypeC2CSystemNewTips).d(gson.toJson(tip)).build()));
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "Peer");
        MessageChatActivity chat = next(MessageChatActivity.class);
        waitFor(() -> find(chat, "资料完善可领金币，去完善") != null);

        TextView text = find(chat, "资料完善可领金币，去完善");
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        next(MineEditInformationActivity.class);
    }
}
