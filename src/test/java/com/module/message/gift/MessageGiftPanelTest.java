/*
 * Robolectric tests for a chat's gift panel and its headwear flows on the shared local server.
 * Each test signs in, seeds the backend (gifts, a blind box, a backpack, headwears, coins) and one
 * IM message, then opens the chat from the message tab. They drive the UI through send() and
 * pick(), and check the chat rows, the backend's coin balances and purchases, and the dialogs
 * shown. close() relies on the backend field each test sets, and empties the blind box and
 * headwear lists the tests fill.
 */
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

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import app.proto.AccompanyHeadWearList;
import app.proto.BlindBoxGift;
import app.proto.GiftList;
import app.proto.ReqBuyAccompanyHearWear;
import app.proto.RspLogin;
import app.proto.Sex;
import app.proto.UserBase;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.avatar.MessageAvatarDialog;
import com.module.message.chat.MessageChatActivity;
import com.module.message.chat.widget.MessageFlowDialog;
import com.module.message.pay.widget.dialog.PayH5Dialog;
import com.module.trends.FeedSquareTest;
import com.tencent.imsdk.v2.LocalImCloud;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The chat's gift panel sends a gift, a blind box (its group on the gift page) and a backpack gift (the
 * backpack group), each of which shows in the chat; with too few coins a gift opens the recharge dialog and the panel stays.
 * The headwear a woman asks for from the chat's heart shows in her open chat and reaches the man as a row of his chat, from which he buys it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageGiftPanelTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
    /**
     * Set at the start of every test; close() reads it, so a test that skipped setting it would
     * fail in close().
     */
    private Backend backend;

    @After
    public void close() {
        closeAll();
        messages.onLogout();
        backend.blindBox.clear(); // the server is shared with the other tests
        backend.headwears.clear();
    }

    @Test
    public void giftBlindBoxAndBackpackGiftFromTheChatShowInIt() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        backend = server.backend();
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexFemale);
        // The only gifts on the gift page are Car for 50 and the blind box, whose single entry has
        // probability 1, so opening the box always yields Star.
        backend.gifts.clear();
        backend.gifts.add(new GiftList.Builder().uid("car").name("Car").price(50).build());
        backend.blindBox.add(new BlindBoxGift.Builder().probability(1).gift_list(new GiftList.Builder().uid("star").name("Star").price(30).build()).build());
        backend.bag(me).gifts.add(new GiftList.Builder().uid("bear").name("Bear").price(40).num(2).build());
        // 70 coins: the box takes blindBoxPrice and Car takes 50, and the later assertion of 0
        // holds only when blindBoxPrice is 20.
        backend.coins.put(me, 70L);
        LocalImCloud.reset();
        LocalImCloud.putUser(bob.uid, "bob", null);
        LocalImCloud.postC2CText(bob.uid, me, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "bob");
        MessageChatActivity chat = next(MessageChatActivity.class);

        // With a null group, the cell is looked for on the page the panel shows.
        send(chat, null, "盲盒");
        waitFor(() -> find(chat, "Star x1") != null); // the box opened to its gift, a message of the chat
        // The box is charged at the backend's box price, not at Star's price of 30.
        assertEquals(70 - backend.blindBoxPrice, backend.coins(me));
        send(chat, null, "Car");
        waitFor(() -> find(chat, "Car x1") != null);
        assertEquals(0, backend.coins(me));

        // The backpack gift costs no coins; sending one lowers its num from 2 to 1.
        send(chat, "背包", "Bear");
        waitFor(() -> find(chat, "Bear x1") != null);
        assertEquals(1, backend.bag(me).gifts.get(0).num);

        // With 0 coins left, Car's price of 50 cannot be paid, which is what brings up the pay
        // dialog.
        send(chat, null, "Car");
        // the pay dialog, among any other the app queues meanwhile
        waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof PayH5Dialog && d.isShowing()));
        // Only the pay dialogs are dismissed; the send button still being shown means the gift
        // panel stayed open.
        ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof PayH5Dialog).forEach(Dialog::dismiss);
        assertTrue(find(chat, "赠送").isShown());
    }

    @Test
    public void headwearSheAsksForFromTheHeartIsBoughtFromHisChat() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexFemale);
        backend = server.backend();
        String her = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexMale);
        // Two headwears priced 30 and 50, with bob holding 70 coins, so buying Bunny ears leaves
        // him 20.
        backend.headwears.add(new AccompanyHeadWearList.Builder().uid("cat").name("Cat ears").price(30).build());
        backend.headwears.add(new AccompanyHeadWearList.Builder().uid("bunny").name("Bunny ears").price(50).build());
        backend.coins.put(bob.uid, 70L);
        LocalImCloud.reset();
        LocalImCloud.putUser(bob.uid, "bob", null);
        LocalImCloud.postC2CText(bob.uid, her, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "bob");
        MessageChatActivity chat = next(MessageChatActivity.class);
        // The heart opens the headwear choice, where she picks Bunny ears.
        tap(chat.findViewById(R.id.message_chat_love_line_heart));
        tap(chat, "Bunny ears");
        tap(chat, "领取"); // she asks for it
        // The ask is sent once its button disappears.
        waitFor(() -> find(chat, "领取") == null);
        waitFor(() -> find(chat, "送我「Bunny ears」，和我一起戴上吧") != null); // her ask, at once a row of her open chat

        // Her activities and IM state are dropped before bob's backend token replaces her account.
        closeAll(); // bob signs in and opens her chat
        messages.onLogout();
        String token = backend.issueToken(bob.uid);
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token).expire(backend.expireOf(token))
                .user_base(new UserBase.Builder().uid(bob.uid).sex(Sex.SexMale).build()).build());
        main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        // Her conversation is found under the name amy.
        tap(main, "amy");
        MessageChatActivity his = next(MessageChatActivity.class);
        waitFor(() -> find(his, "送我「Bunny ears」，和我一起戴上吧") != null); // her ask, a row of his chat
        tap(his, "情侣头饰");
        // Tapping that label must bring up MessageAvatarDialog before a headwear can be picked in
        // it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MessageAvatarDialog && ShadowDialog.getLatestDialog().isShowing());
        tap(his, "Bunny ears");
        tap(his, "赠送");
        // 70 minus Bunny ears' 50 leaves 20, and the last accompany record names the bought
        // headwear.
        waitFor(() -> backend.coins(bob.uid) == 20);
        assertEquals("bunny", backend.accompanies.get(backend.accompanies.size() - 1).headwear.uid);
    }

    /** His buying her the headwear shows their pair popup over her open chat at once. */
    @Test
    public void headwearHeBuysHerShowsTheirPairPopupOverHerChat() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexFemale);
        backend = server.backend();
        String her = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexMale);
        backend.headwears.add(new AccompanyHeadWearList.Builder().uid("bunny").name("Bunny ears").price(50).build());
        backend.coins.put(bob.uid, 70L);
        LocalImCloud.reset();
        LocalImCloud.putUser(bob.uid, "bob", null);
        LocalImCloud.postC2CText(bob.uid, her, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");
        forgetStarted();
        tap(main, "bob");
        next(MessageChatActivity.class);
        // Waiting for the popup request before the purchase means the dialog below can only come
        // from the buy.
        waitFor(() -> server.served().contains("/accompany/headwear/popup")); // none yet as she opens it

        // Bob's purchase for her is posted straight to the server as his encoded request, while
        // her chat stays open.
        FeedSquareTest.call(server, bob, "/accompany/headwear/buy", new ReqBuyAccompanyHearWear.Builder().uid("bunny").to(her).build().encode());
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MessageFlowDialog && ShadowDialog.getLatestDialog().isShowing());
        // The flow dialog names the headwear he bought.
        assertEquals("Bunny ears", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message_flow_name)).getText().toString());
    }

    /** The "more" panel's gift entry, the group's tab (if any), the gift's cell, send. */
    private static void send(MessageChatActivity chat, String group, String gift) throws Exception {
        // The panel's send button is absent when the panel is closed. The "more" area is opened
        // only if it is hidden, then the gift entry, so repeated sends reuse an open panel.
        if (find(chat, "赠送") == null) {
            if (chat.findViewById(R.id.message_chat_bottom_others).getVisibility() != View.VISIBLE) {
                tap(chat.findViewById(R.id.message_chat_bottom_more));
            }
            tap(chat, "礼物");
        }
        if (group != null) {
            tap(chat, group);
        }
        // The gift's cell is polled for, since the page fills from the server.
        waitFor(() -> find(chat, gift) != null);
        pick(find(chat, gift));
        tap(chat, "赠送");
    }

    /** Taps the cell of a gift page's grid that shows this view (the gift's name), as a finger would. */
    public static void pick(View cell) {
        // Climbs from the given view to the grid's direct child; the view must sit inside an
        // AdapterView.
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        int position = grid.getPositionForView(cell);
        // Goes through the grid's item click listener with the cell's position and id, as a
        // finger's tap would, rather than clicking the cell view itself.
        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));
    }
}
