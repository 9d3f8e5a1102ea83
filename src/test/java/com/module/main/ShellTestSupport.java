package com.module.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.proto.RspLogin;
import app.proto.Sex;
import app.proto.Tab;
import app.proto.UserBase;

import com.module.base.account.AccountManager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import localapi.Backend;
import localapi.LocalApi;
import localapi.LocalApiServer;

/** Start of the shell tests: the local API server, a signed-in user, and waiting for replies. */
public final class ShellTestSupport {

    private ShellTestSupport() {
    }

    /** Points the app at the local API server and signs a new user in with the token it issued. */
    public static LocalApiServer signedIn(Sex sex) throws Exception {
        LocalApiServer server = LocalApi.startAndPointApp();
        Backend.User user = server.backend().addUser("amy", sex);
        String token = server.backend().issueToken(user.uid);
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token)
                .expire(server.backend().expireOf(token))
                .user_base(new UserBase.Builder().uid(user.uid).sex(sex).build()).build());
        return server;
    }

    public static Tab tab(String module, int linkType) {
        return new Tab.Builder().module(module).link_type(linkType).build();
    }

    /** Runs the main looper until the condition holds (replies arrive from the io thread). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
