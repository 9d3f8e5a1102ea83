package com.module.message.relation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto.Friend;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.main.ShellTestSupport;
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

/** Following a user from the app, then loading the follow list the way the follow tab does. */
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
