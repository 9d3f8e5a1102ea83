package com.module.message.report;

import static org.junit.Assert.assertEquals;

import app.proto.ReqUserReport;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.main.ShellTestSupport;
import com.module.message.chat.api.ChatApiServiceImpl;

import java.util.Collections;

import localapi.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J30: a report submitted the way the report screen does reaches the server with its type and reason. */
@RunWith(RobolectricTestRunner.class)
public class UserReportTest {

    @Test
    public void reportReachesTheServer() throws Exception {
        Backend backend = ShellTestSupport.signedIn(Sex.SexMale).backend();
        Backend.User bob = backend.addUser("bob", Sex.SexFemale);
        boolean[] done = {false};
        ChatApiServiceImpl.reportUser(BaseApplication.getInstance(), bob.uid, 5, "rude",
                Collections.singletonList("evidence/1.jpg"), new INetCallBack<RspBean>() {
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
        ReqUserReport report = backend.reports.get(backend.reports.size() - 1);
        assertEquals(bob.uid, report.to);
        assertEquals(5, report.type);
        assertEquals("rude", report.reason);
        assertEquals(Collections.singletonList("evidence/1.jpg"), report.pictures);
    }
}
