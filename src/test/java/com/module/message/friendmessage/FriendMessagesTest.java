/*
 * A single Robolectric test builds a mutual follow and a one-way follow through the relation API,
 * then checks that the friends' messages entry lists only the mutual one. The man follows two
 * women, switches the account to bob to follow him back, and switches back before any IM message
 * is posted. follow() blocks on the API callback, and signIn() swaps the account with a token
 * issued by the backend. close() shuts the activities and logs out the IM state.
 */
package com.module.message.friendmessage;

import static com.module.message.MessageTestSupport.TEXT;
import static com.module.message.MessageTestSupport.find;
import static com.module.message.MessageTestSupport.forgetStarted;
import static com.module.message.MessageTestSupport.next;
import static com.module.message.MessageTestSupport.openMessageTab;
import static com.module.message.MessageTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import app.proto.RspLogin;
import app.proto.Sex;
import app.proto.UserBase;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.ShellTestSupport;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.relation.net.RelationApiServiceImpl;
import com.tencent.imsdk.v2.LocalImCloud;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message tab's friends' messages entry lists the chats with mutual follows only. */
@RunWith(RobolectricTestRunner.class)
public class FriendMessagesTest {

    /**
     * Its onLogout clears the IM account and conversations before and after the test.
     */
    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        ShellTestSupport.closeAll();
        messages.onLogout();
    }

    @Test
    public void onlyChatsWithFriendsAreListed() throws Exception {
        messages.onLogout(); // an earlier test's account and its conversations, as a new process has none
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        Backend backend = server.backend();
        String me = AccountManager.getInstance().getUid();
        // Both are female users added to the shared backend; their uids key the follows and the IM
        // peers.
        Backend.User bob = backend.addUser("bob", Sex.SexFemale);
        Backend.User cat = backend.addUser("cat", Sex.SexFemale);
        follow(bob.uid);
        follow(cat.uid);
        // From here the follow calls are made as bob, so follow(me) is bob following the man back.
        signIn(backend, bob.uid); // bob follows back: a friend; cat does not
        follow(me);
        // Back to the man before the IM is seeded, so the conversations belong to him.
        signIn(backend, me);

        LocalImCloud.reset();
        LocalImCloud.putUser(bob.uid, "bob", null);
        LocalImCloud.putUser(cat.uid, "cat", null);
        // Both peers message the man, so only the friend filter can keep cat's chat out of the
        // list.
        LocalImCloud.postC2CText(bob.uid, me, "hi from bob", TEXT);
        LocalImCloud.postC2CText(cat.uid, me, "hi from cat", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");

        forgetStarted();
        // The label's grandparent is taken as the container of the entries.
        View entries = (View) find(main, main.getString(R.string.message_system_msg_friend_title)).getParent().getParent();
        assertEquals(main.findViewById(R.id.message_recyclerview).getWidth(), entries.getWidth()); // the entries' labels read apart
        tap(main, main.getString(R.string.message_system_msg_friend_title));
        MessageFriendActivity friends = next(MessageFriendActivity.class);
        ShellTestSupport.waitFor(() -> find(friends, "hi from bob") != null);
        assertNull(find(friends, "hi from cat"));
    }

    private static void signIn(Backend backend, String uid) {
        // The token and its expiry come from the backend, and the sex from the backend's record of
        // the user, so requests after this run as that uid.
        String token = backend.issueToken(uid);
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token).expire(backend.expireOf(token))
                .user_base(new UserBase.Builder().uid(uid).sex(backend.user(uid).sex).build()).build());
    }

    private static void follow(String uid) throws InterruptedException {
        // An array, so the anonymous callback can set the flag; waitFor polls it until the follow
        // call returns.
        boolean[] done = {false};
        RelationApiServiceImpl.updateRelation(BaseApplication.getInstance(), uid, 1, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean body) {
                done[0] = true;
            }

            @Override
            public void onFailed(int code, String msg) {
                // A failed follow throws with the server's message instead of setting the flag.
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> done[0]);
    }
}
