package drive;

import app.proto.C2CSystemMsg;
import app.proto.CloudCustomData;
import app.proto.Links;
import app.proto.MsgType;
import app.proto.Sex;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.module.base.account.AccountManager;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;
import java.util.Arrays;
import localapi.Backend;
import localapi.LocalApi;
import localapi.LocalApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeetRun extends Drive {
    @Test
    public void run() throws Exception {
        LocalApiServer s = LocalApi.startAndPointApp();
        for (int i = 0; i < 8; i++) s.backend().addUser("女孩" + i, Sex.SexFemale);
        s.backend().tasks.add(new Backend.Task("profile", "完善资料", "", "", 30));
        s.backend().appConfig = s.backend().appConfig.newBuilder().open_task_signin(1).build();
        signUp("13900000001", false);
        step("close accost", () -> click("meet_main_male_accost_close"));
        tap("我知道了");
        snap("meet");
        step("task card", () -> {
            ((androidx.recyclerview.widget.RecyclerView) find("meet_recyclerview")).scrollToPosition(7);
            settle();
            snap("meet2");
        });
        step("message tab", () -> { tap("消息"); snap("signdialog"); });
        step("close dialog", () -> { click("task_sign_dialog_close_iv"); snap("message"); });
        step("chat link", () -> {
            Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
            C2CSystemMsg sys = new C2CSystemMsg.Builder().text("完成资料可领金币，#link#")
                .links(Arrays.asList(new Links.Builder().type(5).label("#link#").show("去完善").color("#FF4081")
                    .url("{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"jump_profile_edit\"}}").build())).build();
            String cloud = gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CSystemNewTips).d(gson.toJson(sys)).build());
            LocalImCloud.putUser("peer", "小美", null);
            LocalImCloud.postC2CCustom("peer", AccountManager.getInstance().getUid(), "{}", cloud);
            settle();
            show("after message");
            tap("小美");
            snap("chat");
        });
        step("tap link", () -> {
            android.widget.TextView tv = (android.widget.TextView) byTextPublic("完成资料可领金币，去完善");
            android.text.Spanned sp = (android.text.Spanned) tv.getText();
            android.text.style.ClickableSpan[] spans = sp.getSpans(0, sp.length(), android.text.style.ClickableSpan.class);
            System.out.println("spans: " + spans.length);
            spans[0].onClick(tv);
            settleAndFollow("tapped link");
        });
    }

    private android.view.View byTextPublic(String t) {
        return find(top().getWindow().getDecorView(), t);
    }

    private static android.view.View find(android.view.View v, String t) {
        if (v instanceof android.widget.TextView && t.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View f = find(((android.view.ViewGroup) v).getChildAt(i), t);
                if (f != null) return f;
            }
        }
        return null;
    }
}
