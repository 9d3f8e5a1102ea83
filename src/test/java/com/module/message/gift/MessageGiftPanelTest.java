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

import android.view.View;
import android.widget.AdapterView;

import app.proto.BlindBoxGift;
import app.proto.GiftList;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.chat.MessageChatActivity;
import com.module.message.pay.widget.dialog.PayH5Dialog;
import com.tencent.imsdk.v2.LocalImCloud;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J21: the chat's gift panel sends a gift, a blind box (its group on the gift page) and a backpack gift (the
 * backpack group), each of which shows in the chat; with too few coins a gift opens the recharge dialog and the panel stays.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageGiftPanelTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
    private Backend backend;

    @After
    public void close() {
        closeAll();
        messages.onLogout();
        backend.blindBox.clear(); // the server is shared with the other tests
    }

    @Test
    public void giftBlindBoxAndBackpackGiftFromTheChatShowInIt() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        backend = server.backend();
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexFemale);
        backend.gifts.clear();
        backend.gifts.add(new GiftList.Builder().uid("car").name("Car").price(50).build());
        backend.blindBox.add(new BlindBoxGift.Builder().probability(1).gift_list(new GiftList.Builder().uid("star").name("Star").price(30).build()).build());
        backend.bag(me).gifts.add(new GiftList.Builder().uid("bear").name("Bear").price(40).num(2).build());
        backend.coins.put(me, 70L);
        LocalImCloud.reset();
        LocalImCloud.putUser(bob.uid, "bob", null);
        LocalImCloud.postC2CText(bob.uid, me, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "bob");
        MessageChatActivity chat = next(MessageChatActivity.class);

        send(chat, null, "盲盒");
        waitFor(() -> find(chat, "Star x1") != null); // the box opened to its gift, a message of the chat
        assertEquals(70 - backend.blindBoxPrice, backend.coins(me));
        send(chat, null, "Car");
        waitFor(() -> find(chat, "Car x1") != null);
        assertEquals(0, backend.coins(me));

        send(chat, "背包", "Bear");
        waitFor(() -> find(chat, "Bear x1") != null);
        assertEquals(1, backend.bag(me).gifts.get(0).num);

        send(chat, null, "Car");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PayH5Dialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        assertTrue(find(chat, "赠送").isShown());
    }

    /** The "more" panel's gift entry, the group's tab (if any), the gift's cell, send. */
    private static void send(MessageChatActivity chat, String group, String gift) throws Exception {
        if (find(chat, "赠送") == null) {
            if (chat.findViewById(R.id.message_chat_bottom_others).getVisibility() != View.VISIBLE) {
                tap(chat.findViewById(R.id.message_chat_bottom_more));
            }
            tap(chat, "礼物");
        }
        if (group != null) {
            tap(chat, group);
        }
        waitFor(() -> find(chat, gift) != null);
        pick(find(chat, gift));
        tap(chat, "赠送");
    }

    /** Taps the cell of a gift page's grid that shows this view (the gift's name), as a finger would. */
    public static void pick(View cell) {
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        int position = grid.getPositionForView(cell);
        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));
    }
}
