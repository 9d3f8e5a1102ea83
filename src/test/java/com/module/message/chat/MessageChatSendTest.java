package com.module.message.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.proto.CloudCustomData;
import app.proto.MsgType;
import app.proto.Sex;

import com.google.gson.GsonBuilder;
import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.message.MessageText;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.main.ShellTestSupport;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.adapter.ChatAdapter;
import com.module.message.databinding.MessageChatBinding;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J20: the chat screen opened for a peer sends the typed text through the IM layer and shows the peer's reply. */
@RunWith(RobolectricTestRunner.class)
public class MessageChatSendTest {

    @After
    public void close() {
        ShellTestSupport.closeAll();
    }

    @Test
    public void typedTextIsSentAndThePeersReplyShows() throws Exception {
        ShellTestSupport.signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        // No code in the tree logs into IM yet (the missing Initializer would): log in as the account.
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        Im.getInstance().init(BaseApplication.getInstance(), new IImListener.DefaultImListener());
        Im.getInstance().login(BaseApplication.getInstance(), me, "sig", null);

        MessageInnerRouter.openChatByUserId(BaseApplication.getInstance(), "peer");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MessageChatActivity activity = ShellTestSupport.open(MessageChatActivity.class, started);
        MessageChatFragment fragment = (MessageChatFragment) activity.fragment;
        MessageChatBinding binding = fragment.getBinding();
        ChatAdapter adapter = (ChatAdapter) binding.recyclerList.getAdapter();

        binding.inputEdit.setText("hello");
        binding.actionImage.performClick();
        ShellTestSupport.waitFor(() -> adapter.getItemCount() == 1);
        assertEquals("hello", ((MessageText) adapter.items.get(0)).text6);
        assertEquals("", binding.inputEdit.getText().toString());

        String text = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
                .toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeText).build());
        LocalImCloud.postC2CText("peer", me, "hi", text);
        ShellTestSupport.waitFor(() -> adapter.getItemCount() == 2);
        assertEquals("peer", adapter.items.get(1).senderId);
    }
}
