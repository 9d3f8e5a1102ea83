/*
 * Feeds BaseObserver response beans and a transport error, and records each callback as one string
 * in seen, so the tests can assert the order and text of each outcome. It also builds a
 * Retrofit-style interface through NetHttp and checks that a 404 answer to an API returning
 * LiveData arrives as a bean with CLIENT_RESPONSE_EXCEPTION.
 */
package com.module.base.net;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import app.proto.RspLogin;
import app.proto.StatusCode;
import app.proto.UserBase;

import com.module.base.BaseApplication;
import com.module.base.R;
import com.module.base.account.AccountManager;
import com.module.main.ShellTestSupport;

import java.util.ArrayList;
import java.util.List;

import localapi.LocalApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.http.GET;

/**
 * BaseObserver: an ordinary error code reaches onSuccess, a forced-logout code reports -2, a transport error -1.
 * An API that returns LiveData gets a non-2xx answer as a client failure.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseObserverTest {

    /**
     * Callback results in arrival order; the assertions read indexes 0 to 3 in the same order as
     * the calls below are made.
     */
    private final List<String> seen = new ArrayList<>();

    /**
     * Turns onSuccess into "success <code>" and onBusinessError into "error <code> <msg>", so each
     * outcome is one string that can be compared.
     */
    private final BaseObserver<RspBean<Object>> observer = new BaseObserver<RspBean<Object>>() {
        @Override
        public void onSuccess(RspBean<Object> data) {
            seen.add("success " + data.code);
        }

        @Override
        public void onBusinessError(int code, String msg) {
            seen.add("error " + code + " " + msg);
        }
    };

    private static RspBean<Object> bean(StatusCode code, String msg) {
        RspBean<Object> bean = new RspBean<>();
        bean.code = code;
        bean.msg = msg;
        return bean;
    }

    @Test
    public void errorCodeIsPassedOnForcedLogoutCodeAndTransportErrorAreReported() {
        // Signs in with a token whose expire is in seconds since the epoch and lies an hour (3600
        // s) ahead, before the forced-logout codes are fed.
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token("t")
                .expire((int) (System.currentTimeMillis() / 1000) + 3600)
                .user_base(new UserBase.Builder().uid("u1").build()).build());

        observer.onNext(bean(StatusCode.COMMON_ERROR, "busy"));
        observer.onNext(bean(StatusCode.ACCOUNT_KICK_ERROR, "kicked"));
        // The message is empty here, so the expected text comes from the
        // common_account_token_error string instead.
        observer.onNext(bean(StatusCode.TOKEN_ERROR, ""));
        observer.onError(new java.io.IOException("unexpected end of stream on okhttp3"));

        assertEquals("success " + StatusCode.COMMON_ERROR, seen.get(0));
        assertEquals("error -2 kicked", seen.get(1));
        assertEquals("error -2 " + BaseApplication.getInstance().getString(R.string.common_account_token_error), seen.get(2));
        assertEquals("error -1 " + BaseApplication.getInstance().getString(R.string.common_network_timeout), seen.get(3));
    }

    /** A file the upload host does not keep: it answers 404. */
    interface MissingFileApi {
        @GET("/files/missing")
        LiveData<RspBean<RspLogin>> get();
    }

    @Test
    public void liveDataApiDeliversA404AsAClientFailure() throws Exception {
        LocalApi.startAndPointApp();
        LiveData<RspBean<RspLogin>> data = NetHttp.createApi(MissingFileApi.class).get();
        // An attached observer keeps the LiveData active; its values are ignored and read through
        // getValue() instead.
        data.observeForever(value -> { });
        // Polls until the answer has been posted, since it arrives asynchronously.
        ShellTestSupport.waitFor(() -> data.getValue() != null);
        assertEquals(StatusCode.CLIENT_RESPONSE_EXCEPTION, data.getValue().code);
    }
}
