package com.module.message.conversation;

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

import android.view.View;
import android.widget.TextView;

import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.chat.MessageChatActivity;
import com.tencent.imsdk.v2.LocalImCloud;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J19: the message tab lists the user's conversations; a row opens the chat with that user. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        closeAll();
        messages.onLogout();
    }

    @Test
    public void aRowShowsTheLastMessageAndOpensTheChat() throws Exception {
        messages.onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        LocalImCloud.postC2CText("peer", AccountManager.getInstance().getUid(), "hi", TEXT);

        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        waitFor(() -> find(main, "Peer") != null);
        TextView name = find(main, "Peer");
        View row = (View) name.getParent();
        assertNotNull(find(row, "hi"));
        // one unread message: the row's badge
        assertEquals("1", ((TextView) row.findViewById(R.id.message_conversation_item_badge)).getText().toString());

        forgetStarted();
        tap(name);
        assertEquals("peer", next(MessageChatActivity.class).getIntent().getStringExtra("userId"));
    }
}
