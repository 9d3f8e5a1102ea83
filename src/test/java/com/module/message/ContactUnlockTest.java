/*
 * Drives the contact-unlock and evaluation dialogs the way a web page in the app does. Each test
 * opens a page, sends an app link of the form {"m":"task","e":"action","d":{...}} through
 * followAppLink, waits for the dialog that command opens and works its controls, then checks the
 * effect in the local backend. The contact tests switch the signed-in account between him and her
 * with signInAs, so the order of sign-ins decides which side's dialog a command opens. The
 * backend's contactRequests map is keyed by his uid, a space, then her uid, and its value changes
 * with each answer.
 */
package com.module.message;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.followAppLink;
import static com.module.main.ShellTestSupport.openPage;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.main.ShellTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import app.proto.RspLogin;
import app.proto.UserBase;

import com.module.base.account.AccountManager;
import com.module.message.chat.widget.EvaluateVideoCard;
import com.module.message.chat.widget.MyContactDialog;
import com.module.message.chat.widget.UnlockContactDialog;

import localapi.Backend;
import localapi.LocalApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactUnlockTest {

    @After
    public void close() {
        closeAll();
    }

    /** He pays to ask for her WeChat id (page command wechat_unlock_req), she agrees (wechat_unlock_rsp), then he sees it. */
    @Test
    public void contactIsShownOnceSheAgrees() throws Exception {
        WebView page = webView(openPage("tasks", "/dist/task"));
        Backend backend = LocalApi.startAndPointApp().backend();
        // The asking user is whoever the app is signed in as at start; his uid is looked up from
        // the app's current token.
        Backend.User he = backend.user(backend.uidForToken(AccountManager.getInstance().getToken()));
        Backend.User she = backend.addUser("bob", app.proto.Sex.SexFemale);
        backend.wechatIds.put(she.uid, "bob_wx");
        // He starts with 25 coins and the dialog asks 10, so once he pays the balance the test
        // waits for is 25 - 10 = 15.
        backend.coins.put(he.uid, 25L);

        Dialog ask = command(page, "wechat_unlock_req", she.uid, UnlockContactDialog.class, null);
        assertEquals("10", ((TextView) ask.findViewById(R.id.unlock_contact_coin)).getText().toString());
        assertFalse(ask.findViewById(R.id.unlock_contact_btn).isEnabled()); // off until the agreement is ticked
        ask.findViewById(R.id.unlock_contact_checkbox).performClick();
        assertTrue(ask.findViewById(R.id.unlock_contact_btn).isEnabled());
        ask.findViewById(R.id.unlock_contact_btn).performClick();
        // The payment is checked in the backend rather than in the dialog, and by polling, since
        // the request completes after the click returns.
        waitFor(() -> backend.coins(he.uid) == 15);

        // From here the app acts as her, so the rsp command opens her own contact dialog about his
        // request.
        signInAs(backend, she);
        Dialog mine = command(page, "wechat_unlock_rsp", he.uid, MyContactDialog.class, null);
        assertEquals("bob_wx", ((TextView) mine.findViewById(R.id.my_contact_wechat)).getText().toString());
        assertTrue(mine.findViewById(R.id.my_contact_agree_unlock).isEnabled());
        mine.findViewById(R.id.my_contact_agree_unlock).performClick();
        // Agreeing sets the request entry under his-then-her key to 2.
        waitFor(() -> backend.contactRequests.get(he.uid + " " + she.uid) == 2);

        signInAs(backend, he);
        // Passing the first dialog as before keeps command from returning that earlier
        // UnlockContactDialog, which stays the latest of its type until the new one shows.
        Dialog shown = command(page, "wechat_unlock_req", she.uid, UnlockContactDialog.class, ask);
        // After she agreed, the same request command shows her id, prefixed with 微信号：, instead of
        // a price, and the copy control is enabled.
        assertEquals("微信号：bob_wx", ((TextView) shown.findViewById(R.id.unlock_contact_wechatid)).getText().toString());
        assertTrue(shown.findViewById(R.id.unlock_contact_copy).isEnabled());
    }

    /** Her contact dialog, from a page's wechat_unlock_rsp, shows his open request (the gift, the notice); 拒绝 refuses it. */
    @Test
    public void contactDialogRefusesHisRequest() throws Exception {
        WebView page = webView(openPage("tasks", "/dist/task"));
        Backend backend = LocalApi.startAndPointApp().backend();
        Backend.User he = backend.user(backend.uidForToken(AccountManager.getInstance().getToken()));
        Backend.User she = backend.addUser("bob", app.proto.Sex.SexFemale);
        // The test seeds value 1 directly, and the wait below expects her refusal to move it to 3.
        backend.contactRequests.put(he.uid + " " + she.uid, 1); // he has asked for her id
        signInAs(backend, she);

        Dialog mine = command(page, "wechat_unlock_rsp", he.uid, MyContactDialog.class, null);
        // Both the gift label and the tip name the rose his request came with, the tip starting
        // with his nickname.
        assertEquals("玫瑰", ((TextView) mine.findViewById(R.id.my_contact_unlock)).getText().toString());
        assertEquals(he.nickname + "送你玫瑰，请求查看你的微信", ((TextView) mine.findViewById(R.id.my_contact_tips)).getText().toString());
        assertTrue(mine.findViewById(R.id.my_contact_tips).isShown());
        mine.findViewById(R.id.my_contact_refuese).performClick();
        waitFor(() -> backend.contactRequests.get(he.uid + " " + she.uid) == 3);
        // Refusing also dismisses her dialog.
        assertFalse(mine.isShowing());
    }

    /** A page's open_video_evaluate_success_dialog with give_card shows the video card's note, which 我知道了 closes. */
    @Test
    public void evaluationGivingACardShowsItsNote() throws Exception {
        WebView page = webView(openPage("evaluate", "/dist/evaluate"));
        // followAppLink returns whether the link was taken; give_card set to 1 is what leads to
        // the card's note.
        assertTrue(followAppLink(page, "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"open_video_evaluate_success_dialog\",\"give_card\":1}}"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof EvaluateVideoCard);
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(card.findViewById(R.id.tv).isShown());
        card.findViewById(R.id.tv_click_sure).performClick();
        assertFalse(card.isShowing());
    }

    /**
     * Sends a task action carrying a uid and returns the dialog it opens: the latest shown dialog
     * once it is of the given type and is not before. With before null, any dialog of that type
     * counts.
     */
    private static Dialog command(WebView page, String id, String uid, Class<?> type, Dialog before) throws Exception {
        assertTrue(followAppLink(page, "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"" + id + "\",\"uid\":\"" + uid + "\"}}"));
        waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    private static void signInAs(Backend backend, Backend.User user) {
        // A fresh backend token for the user, sent with its expiry, uid and sex in a login
        // response, so the app's later requests are made as that user.
        String token = backend.issueToken(user.uid);
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token).expire(backend.expireOf(token))
                .user_base(new UserBase.Builder().uid(user.uid).sex(user.sex).build()).build());
    }
}
