package com.module.message.bobble.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.module.message.shortcut.net.api.ShortCutApi;
import app.proto.Rsp;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.UserShortcut;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.main.ShellTestSupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import localapi.LocalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quick replies saved from the shortcut screen come back in the list the pick dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutListTest {

    @Test
    public void savedShortcutIsListedCachedAndGoneAfterDelete() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexFemale);
        BaseApplication app = BaseApplication.getInstance();

        StatusCode[] addCode = {null};
        ShortCutApi.addShortcut(app, "greeting", "Hi there", Collections.emptyList(), "", 0, 0, callback(addCode));
        ShellTestSupport.waitFor(() -> addCode[0] != null);
        assertEquals(StatusCode.StatusOK, addCode[0]);

        List<UserShortcut> listed = requestLists();
        assertEquals(1, listed.size());
        assertEquals("greeting", listed.get(0).name);
        assertEquals("Hi there", listed.get(0).content);

        // The pick dialog reads the cached list without asking the server again.
        int served = server.served().size();
        List<UserShortcut> cached = ShortCutCache.getInstance().getList(app, null);
        assertEquals("greeting", cached.get(0).name);
        assertEquals(served, server.served().size());

        boolean[] deleted = {false};
        ShortCutApi.deleteShortcut(app, listed.get(0).usm_id, new INetCallBack<Rsp>() {
            @Override
            public void onSuccess(Rsp rsp) {
                deleted[0] = rsp.code == StatusCode.StatusOK;
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> deleted[0]);
        assertTrue(requestLists().isEmpty());
    }

    private static List<UserShortcut> requestLists() throws InterruptedException {
        List<List<UserShortcut>> lists = new ArrayList<>();
        ShortCutCache.getInstance().requestLists(BaseApplication.getInstance(), new INetCallBack<List<UserShortcut>>() {
            @Override
            public void onSuccess(List<UserShortcut> list) {
                lists.add(list);
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> !lists.isEmpty());
        return lists.get(0);
    }

    private static INetCallBack<RspBean> callback(StatusCode[] code) {
        return new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean body) {
                code[0] = body.code;
            }

            @Override
            public void onFailed(int c, String msg) {
                throw new AssertionError(msg);
            }
        };
    }
}
