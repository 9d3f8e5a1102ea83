package com.module.message.bobble.autogreet;

import static org.junit.Assert.assertEquals;

import app.message.greet.GreetMsgApi;
import app.proto.GreetMsg;
import app.proto.Rsp;
import app.proto.Sex;
import app.proto.StatusCode;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.main.ShellTestSupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J27: saved greetings come back in the cached list; the default moves where it is set; a deleted one is gone. */
@RunWith(RobolectricTestRunner.class)
public class AutoGreetListTest {

    @Test
    public void greetingsAreListedDefaultMovesAndDeleteRemoves() throws Exception {
        ShellTestSupport.signedIn(Sex.SexFemale);
        BaseApplication app = BaseApplication.getInstance();
        for (String text : new String[]{"Hi!", "Hello there"}) {
            StatusCode[] code = {null};
            GreetMsgApi.addGreetMsg(app, text, text, Collections.emptyList(), "", 0, 0, new INetCallBack<RspBean>() {
                @Override
                public void onSuccess(RspBean body) {
                    code[0] = body.code;
                }

                @Override
                public void onFailed(int c, String msg) {
                    throw new AssertionError(msg);
                }
            });
            ShellTestSupport.waitFor(() -> code[0] != null);
            assertEquals(StatusCode.StatusOK, code[0]);
        }
        List<GreetMsg> list = fetch();
        assertEquals(2, list.size());
        assertEquals(1, list.get(0).is_default);

        call(done -> GreetMsgApi.setDefaultGreetMsg(app, list.get(1).gm_id, done));
        List<GreetMsg> after = fetch();
        assertEquals(0, after.get(0).is_default);
        assertEquals(1, after.get(1).is_default);
        assertEquals(after, AutoGreetCache.getInstance().getGreetMsgList(app, null));

        call(done -> GreetMsgApi.deleteGreetMsg(app, list.get(0).gm_id, done));
        assertEquals("Hello there", fetch().get(0).content);
        assertEquals(1, fetch().size());
    }

    private static List<GreetMsg> fetch() throws InterruptedException {
        List<List<GreetMsg>> lists = new ArrayList<>();
        AutoGreetCache.getInstance().fetchLists(BaseApplication.getInstance(), new INetCallBack<List<GreetMsg>>() {
            @Override
            public void onSuccess(List<GreetMsg> list) {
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

    private static void call(java.util.function.Consumer<INetCallBack<Rsp>> request) throws InterruptedException {
        StatusCode[] code = {null};
        request.accept(new INetCallBack<Rsp>() {
            @Override
            public void onSuccess(Rsp rsp) {
                code[0] = rsp.code;
            }

            @Override
            public void onFailed(int c, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> code[0] != null);
        assertEquals(StatusCode.StatusOK, code[0]);
    }
}
