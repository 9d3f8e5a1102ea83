/*
 * Declares the account endpoints as a Retrofit interface; each method posts to an auth path and
 * returns the wrapped Rsp, as an rx Observable everywhere except the SMS code request, which
 * returns a Retrofit Call to enqueue.
 */
package com.module.account.api;

import app.proto.ReqLogin;
import app.proto.ReqRegister;
import app.proto.ReqToken;
import app.proto.ReqVerifyCode;
import app.proto.Rsp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

import rx.Observable;

public interface AccountApiService {

    @HTTP(method = "POST",path = "/auth/token",hasBody = true)
    Observable<Rsp> postToken(@Body ReqToken reqToken);

    @HTTP(method = "POST",path = "/auth/register",hasBody = true)
    Observable<Rsp> postRegister(@Body ReqRegister reqRegister);

    @HTTP(method = "POST",path = "/auth/login",hasBody = true)
    Observable<Rsp> postLoginToken(@Body ReqLogin reqLogin);

    //获取随机昵称
    @POST("/auth/random/nick")
    Observable<Rsp> postRandomNick();

    /**
     * Posts to the same path and body type as postLoginToken; the two differ only in name.
     */
    @HTTP(method = "POST",path = "/auth/login",hasBody = true)
    Observable<Rsp> postLoginOpenId(@Body ReqLogin reqLogin);

    //发送验证码
    @HTTP(method = "POST",path = "/auth/sms",hasBody = true)
    Call<Rsp> postVerifyCode(@Body ReqVerifyCode reqVerifyCode);

    //登出
    @POST("/auth/logout")
    Observable<Rsp> logout();


}
