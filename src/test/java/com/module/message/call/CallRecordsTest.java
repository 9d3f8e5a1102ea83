package com.module.message.call;

import static org.junit.Assert.assertEquals;

import app.proto.CallList;
import app.proto.Sex;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.main.ShellTestSupport;
import com.module.message.call.net.MessageCallApiServiceImpl;
import com.module.message.call.viewmodel.MessageCallViewModel;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import localapi.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J25: the call records tab lists the server's records with the peers' names; a deleted peer is gone. */
@RunWith(RobolectricTestRunner.class)
public class CallRecordsTest {

    @Test
    public void recordsAreListedAndADeletedPeerIsGone() throws Exception {
        Backend backend = ShellTestSupport.signedIn(Sex.SexMale).backend();
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexFemale);
        Backend.User cat = backend.addUser("cat", Sex.SexFemale);
        backend.calls.put(me, new ArrayList<>(Arrays.asList(new CallList.Builder().uid(bob.uid).type(1).build(),
                new CallList.Builder().uid(cat.uid).type(2).build())));
        LocalImCloud.reset();
        Im.getInstance().init(BaseApplication.getInstance(), new IImListener.DefaultImListener());
        Im.getInstance().login(BaseApplication.getInstance(), me, "sig", null);

        List<CallList> records = refresh();
        assertEquals(2, records.size());
        assertEquals("bob", records.get(0).nickname);
        assertEquals("cat", records.get(1).nickname);

        boolean[] deleted = {false};
        MessageCallApiServiceImpl.deleteCallUser(BaseApplication.getInstance(), bob.uid, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean body) {
                deleted[0] = true;
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> deleted[0]);
        records = refresh();
        assertEquals(1, records.size());
        assertEquals("cat", records.get(0).nickname);
    }

    private static List<CallList> refresh() throws InterruptedException {
        MessageCallViewModel viewModel = new MessageCallViewModel();
        List<Pair<Integer, List<CallList>>> pairs = new ArrayList<>();
        viewModel.callListPair.observeForever(pairs::add);
        viewModel.refreshCallList(1);
        ShellTestSupport.waitFor(() -> !pairs.isEmpty());
        assertEquals(Integer.valueOf(1), pairs.get(0).getFirst());
        return pairs.get(0).getSecond();
    }
}
