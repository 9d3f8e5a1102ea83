package com.module.message.relation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto.Friend;
import app.proto.Sex;

import app.proto.RspLogin;
import app.proto.UserBase;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.main.ShellTestSupport;
import com.module.message.relation.fans.viewmodel.FansViewModel;
import com.module.message.relation.follow.viewmodel.FollowViewModel;
import com.module.message.relation.net.RelationApiServiceImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Following users from the app, then loading the follow and fans lists the way their tabs do. */
@RunWith(RobolectricTestRunner.class)
public class FollowListTest {

    @Test
    public void followedUserIsListedAndUnfollowedUserIsNot() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        Backend.User bob = server.backend().addUser("bob", Sex.SexFemale);
        Backend.User cat = server.backend().addUser("cat", Sex.SexFemale);

        follow(bob.uid, 1);
        follow(cat.uid, 1);
        follow(cat.uid, 2);

        FollowViewModel viewModel = new FollowViewModel();
        List<Triple<Integer, Boolean, List<Friend>>> pages = new ArrayList<>();
        viewModel.refreshLiveData.observeForever(pages::add);
        viewModel.refresh(1);
        ShellTestSupport.waitFor(() -> !pages.isEmpty());

        Triple<Integer, Boolean, List<Friend>> page = pages.get(0);
        assertEquals(Integer.valueOf(1), page.getFirst());
        assertTrue(page.getSecond());
        assertEquals(1, page.getThird().size());
        assertEquals("bob", page.getThird().get(0).nickname);
        assertEquals(1, page.getThird().get(0).relationship);
    }

    @Test
    public void fansListShowsFollowerAndMarksFollowBack() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexFemale);
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = server.backend().addUser("bob", Sex.SexMale);
        signIn(server, bob.uid);
        follow(me, 1);
        signIn(server, me);

        assertEquals(2, fans().get(0).relationship);
        follow(bob.uid, 1);
        List<Friend> fans = fans();
        assertEquals(1, fans.size());
        assertEquals("bob", fans.get(0).nickname);
        assertEquals(3, fans.get(0).relationship);
    }

    private static List<Friend> fans() throws InterruptedException {
        FansViewModel viewModel = new FansViewModel();
        List<Triple<Integer, Boolean, List<Friend>>> pages = new ArrayList<>();
        viewModel.refreshResult.observeForever(pages::add);
        viewModel.refreshFans(1);
        ShellTestSupport.waitFor(() -> !pages.isEmpty());
        assertEquals(Integer.valueOf(1), pages.get(0).getFirst());
        return pages.get(0).getThird();
    }

    private static void signIn(LocalApiServer server, String uid) {
        String token = server.backend().issueToken(uid);
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token).expire(server.backend().expireOf(token))
                .user_base(new UserBase.Builder().uid(uid).sex(server.backend().user(uid).sex).build()).build());
    }

    private static void follow(String uid, int action) throws InterruptedException {
        boolean[] done = new boolean[1];
        RelationApiServiceImpl.updateRelation(BaseApplication.getInstance(), uid, action, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean rspBean) {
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
