package com.module.message.gift;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.GridView;

import app.proto.GiftList;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.chat.MessageChatActivity;
import com.tencent.imsdk.v2.LocalImCloud;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J21: the chat's gift entry sends the picked gift, which shows in the chat; with too few coins it opens recharge and stays. */
@RunWith(RobolectricTestRunner.class)
public class MessageGiftDialogTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        closeAll();
        messages.onLogout();
    }

    @Test
    public void giftFromTheChatIsSentAndShortBalanceOpensRecharge() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend backend = server.backend();
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexFemale);
        backend.gifts.clear();
        backend.gifts.add(new GiftList.Builder().uid("rose").name("Rose").price(10).build());
        backend.gifts.add(new GiftList.Builder().uid("car").name("Car").price(50).build());
        backend.coins.put(me, 60L);
        LocalImCloud.reset();
        LocalImCloud.putUser(bob.uid, "bob", null);
        LocalImCloud.postC2CText(bob.uid, me, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "bob");
        MessageChatActivity chat = next(MessageChatActivity.class);

        Dialog dialog = sendSecondGift(chat);
        waitFor(() -> !dialog.isShowing());
        assertEquals(10, backend.coins(me));
        assertEquals(50, backend.intimacy(me, bob.uid)); // the coins paid are the two users' intimacy
        waitFor(() -> find(chat, "Car x1") != null); // the gift is a message of the chat, the server's

        forgetStarted();
        Dialog again = sendSecondGift(chat);
        waitFor(() -> shadowOf(BaseApplication.getInstance()).peekNextStartedActivity() != null);
        assertTrue(shadowOf(BaseApplication.getInstance()).getNextStartedActivity().toUri(0).contains("private_chat_charge"));
        assertTrue(again.isShowing());
        assertEquals(10, backend.coins(me));
        again.dismiss();
    }

    /** The "more" panel's gift entry, the second gift, send. */
    private static Dialog sendSecondGift(MessageChatActivity chat) throws Exception {
        if (chat.findViewById(R.id.message_chat_bottom_others).getVisibility() != android.view.View.VISIBLE) {
            tap(chat.findViewById(R.id.message_chat_bottom_more));
        }
        tap(chat, "礼物");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MessageGiftDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        GridView grid = dialog.findViewById(R.id.message_gift_dialog_list);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2);
        grid.performItemClick(null, 1, 1);
        Thread.sleep(600); // the send button ignores clicks within 550 ms of the last one
        dialog.findViewById(R.id.message_gift_send).performClick();
        return dialog;
    }
}
