package com.module.message.gift;

import static org.junit.Assert.assertEquals;

import app.proto.GiftList;
import app.proto.RspGiftSend;
import app.proto.Sex;
import app.proto.StatusCode;

import com.module.base.account.AccountManager;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.main.ShellTestSupport;
import com.module.message.gift.api.GiftApiServiceImpl;

import java.util.ArrayList;
import java.util.List;

import localapi.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J21: the gift panels list the server's gifts; a sent gift is paid from the coins, a short balance is refused. */
@RunWith(RobolectricTestRunner.class)
public class GiftSendTest {

    @Test
    public void sentGiftIsPaidFromCoinsAndShortBalanceIsRefused() throws Exception {
        Backend backend = ShellTestSupport.signedIn(Sex.SexMale).backend();
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexFemale);
        backend.gifts.clear();
        backend.gifts.add(new GiftList.Builder().uid("rose").name("Rose").price(10).build());
        backend.gifts.add(new GiftList.Builder().uid("car").name("Car").price(50).build());
        backend.coins.put(me, 60L);

        List<List<GiftList>> lists = new ArrayList<>();
        GiftCache.getInstance().loadGiftList(new INetCallBack<List<GiftList>>() {
            @Override
            public void onSuccess(List<GiftList> list) {
                lists.add(list);
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> !lists.isEmpty());
        GiftList car = lists.get(0).get(1);
        assertEquals("Car", car.name);

        RspBean<RspGiftSend> sent = send(bob.uid, car);
        assertEquals(StatusCode.StatusOK, sent.code);
        assertEquals(10, sent.data.coins);
        assertEquals(StatusCode.ACCOUNT_COIN_NOTENOUGH, send(bob.uid, car).code);
        assertEquals(10, backend.coins(me));
    }

    private static RspBean<RspGiftSend> send(String to, GiftList gift) throws InterruptedException {
        List<RspBean<RspGiftSend>> replies = new ArrayList<>();
        GiftApiServiceImpl.sendGift(to, gift.uid, 1, new INetCallBack<RspBean<RspGiftSend>>() {
            @Override
            public void onSuccess(RspBean<RspGiftSend> body) {
                replies.add(body);
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> !replies.isEmpty());
        return replies.get(0);
    }
}
