package com.module.base.net;

import static org.junit.Assert.assertEquals;

import app.proto.Rsp;
import app.proto.RspLogin;
import app.proto.RspToken;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.UserBase;

import com.module.base.account.AccountManager;

import localapi.Backend;
import localapi.LocalApi;
import localapi.LocalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

/** Requests through the app's own NetHttp/Retrofit stack to the local API server. */
@RunWith(RobolectricTestRunner.class)
public class NetHttpLocalServerTest {

    interface TokenApi {
        @POST("/auth/token")
        Observable<Rsp> postToken(@Body app.proto.ReqToken req);
    }

    @Test
    public void tokenIssuedAtLoginIsWhatTheServerAccepts() throws Exception {
        LocalApiServer server = LocalApi.startAndPointApp();
        Backend.User user = server.backend().addUser("amy", Sex.SexFemale);
        String token = server.backend().issueToken(user.uid);
        AccountManager.getInstance().logout();

        Rsp anonymous = NetHttp.createApi(TokenApi.class).postToken(new app.proto.ReqToken.Builder().build()).toBlocking().first();
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token).expire(server.backend().expireOf(token))
                .user_base(new UserBase.Builder().uid(user.uid).build()).build());
        Rsp refreshed = NetHttp.createApi(TokenApi.class).postToken(new app.proto.ReqToken.Builder().build()).toBlocking().first();

        assertEquals(StatusCode.NOT_LOGIN_ERROR, anonymous.code);
        assertEquals(StatusCode.StatusOK, refreshed.code);
        String newToken = RspToken.ADAPTER.decode(refreshed.data).token;
        assertEquals(user.uid, server.backend().uidForToken(newToken));
        assertEquals(null, server.backend().uidForToken(token));
    }
}
