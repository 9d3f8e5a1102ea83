package drive;

import com.module.base.account.AccountManager;
import com.tencent.imsdk.v2.LocalImCloud;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KickRun extends Drive {
    @Test
    public void run() throws Exception {
        signUp("13900000002", false);
        tap("我知道了");
        tap("消息");
        step("kicked", () -> {
            String uid = AccountManager.getInstance().getUid();
            System.out.println("uid " + uid + " loggedIn " + AccountManager.getInstance().isLoggedIn());
            LocalImCloud.signInElsewhere(uid);
            settleAndFollow("signed in elsewhere");
            System.out.println("loggedIn " + AccountManager.getInstance().isLoggedIn() + " logouts " + server.served().stream().filter(p -> p.equals("/auth/logout")).count());
            LocalImCloud.signInElsewhere(uid);
            settleAndFollow("again");
            System.out.println("logouts " + server.served().stream().filter(p -> p.equals("/auth/logout")).count());
        });
    }
}
