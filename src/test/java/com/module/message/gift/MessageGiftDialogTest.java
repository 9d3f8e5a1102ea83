package com.module.message.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;

import androidx.fragment.app.FragmentActivity;

import app.proto.GiftList;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.main.ShellTestSupport;
import com.module.message.R;
import com.module.protocol.SummaryUser;

import localapi.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J21 on screen: the gift dialog sends the picked gift and closes; with too few coins it opens recharge and stays. */
@RunWith(RobolectricTestRunner.class)
public class MessageGiftDialogTest {

    @Test
    public void pickedGiftIsSentAndShortBalanceOpensRecharge() throws Exception {
        Backend backend = ShellTestSupport.signedIn(Sex.SexMale).backend();
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexFemale);
        backend.gifts.clear();
        backend.gifts.add(new GiftList.Builder().uid("rose").name("Rose").price(10).build());
        backend.gifts.add(new GiftList.Builder().uid("car").name("Car").price(50).build());
        backend.coins.put(me, 60L);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        MessageGiftDialog dialog = sendSecondGift(activity, bob);
        ShellTestSupport.waitFor(() -> !dialog.isShowing());
        assertEquals(10, backend.coins(me));

        MessageGiftDialog again = sendSecondGift(activity, bob);
        ShellTestSupport.waitFor(() -> shadowOf(BaseApplication.getInstance()).peekNextStartedActivity() != null);
        assertTrue(shadowOf(BaseApplication.getInstance()).getNextStartedActivity().toUri(0).contains("private_chat_charge"));
        assertTrue(again.isShowing());
        assertEquals(10, backend.coins(me));
        again.dismiss();
    }

    private static MessageGiftDialog sendSecondGift(FragmentActivity activity, Backend.User to) throws Exception {
        MessageGiftDialog dialog = new MessageGiftDialog(activity, new SummaryUser(to.uid, to.nickname, "", to.sex, null, null), null);
        dialog.show();
        ShellTestSupport.waitFor(dialog::isShowing);
        GridView grid = dialog.findViewById(R.id.message_gift_dialog_list);
        ShellTestSupport.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2);
        grid.performItemClick(null, 1, 1);
        Thread.sleep(600); // the send button ignores clicks within 550 ms of the last one
        dialog.findViewById(R.id.message_gift_send).performClick();
        return dialog;
    }
}
