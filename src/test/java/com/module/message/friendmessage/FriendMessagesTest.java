package com.module.message.friendmessage;

import static org.junit.Assert.assertEquals;

import app.proto.RspLogin;
import app.proto.Sex;
import app.proto.UserBase;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.main.ShellTestSupport;
import com.module.message.friendmessage.net.MessageFriendDataSource;
import com.module.message.friendmessage.viewmodel.MessageFriendViewModel;
import com.module.message.relation.net.RelationApiServiceImpl;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J33 (the IM conversation path J31-J33 share): the friends' messages list holds the chats with mutual follows only. */
@RunWith(RobolectricTestRunner.class)
public class FriendMessagesTest {

    @Test
    public void onlyChatsWithFriendsAreListed() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        Backend backend = server.backend();
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexFemale);
        Backend.User cat = backend.addUser("cat", Sex.SexFemale);
        follow(bob.uid);
        follow(cat.uid);
        signIn(backend, bob.uid); // bob follows back: a friend; cat does not
        follow(me);
        signIn(backend, me);

        LocalImCloud.reset();
        LocalImCloud.putUser(bob.uid, "bob", null);
        LocalImCloud.putUser(cat.uid, "cat", null);
        Im.getInstance().init(BaseApplication.getInstance(), new IImListener.DefaultImListener());
        Im.getInstance().login(BaseApplication.getInstance(), me, "sig", null);
        LocalImCloud.postC2CText(bob.uid, me, "hi from bob", null);
        LocalImCloud.postC2CText(cat.uid, me, "hi from cat", null);

        MessageFriendDataSource.refreshFriends(true);
        ShellTestSupport.waitFor(() -> MessageFriendDataSource.getFriendIdsPage(0).size() == 1);
        MessageFriendViewModel viewModel = new MessageFriendViewModel();
        List<Triple<Integer, List<Conversation>, Boolean>> results = new ArrayList<>();
        viewModel.primaryResult.observeForever(results::add);
        viewModel.loadPrimary(0);
        ShellTestSupport.waitFor(() -> !results.isEmpty());

        List<Conversation> chats = results.get(0).getSecond();
        assertEquals(1, chats.size());
        assertEquals(bob.uid, chats.get(0).type);
    }

    private static void signIn(Backend backend, String uid) {
        String token = backend.issueToken(uid);
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token).expire(backend.expireOf(token))
                .user_base(new UserBase.Builder().uid(uid).sex(backend.user(uid).sex).build()).build());
    }

    private static void follow(String uid) throws InterruptedException {
        boolean[] done = {false};
        RelationApiServiceImpl.updateRelation(BaseApplication.getInstance(), uid, 1, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean body) {
                done[0] = true;
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> done[0]);
    }
}
