/*
 * Retrofit service with three POST endpoints, /app/activate, /auth/push and /auth/location, each
 * sending its request proto as the body and emitting an Rsp through an RxJava Observable.
 */
package com.module.base.net;

import app.proto.ReqActivate;
import app.proto.ReqLocation;
import app.proto.ReqPushToken;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface BaseApi {
    @HTTP(path = "/app/activate", method = "POST", hasBody = true)
    Observable<Rsp> activate(@Body ReqActivate req);

    @HTTP(path = "/auth/push", method = "POST", hasBody = true)
    Observable<Rsp> pushToken(@Body ReqPushToken req);

    @HTTP(path = "/auth/location", method = "POST", hasBody = true)
    Observable<Rsp> uploadLocation(@Body ReqLocation req);
}
