/*
 * Retrofit service: POST /app/log with a ReqLogUrlSave body, emitting the Rsp through an RxJava
 * Observable.
 */
package com.module.base.log;

import app.proto.ReqLogUrlSave;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface LogApi {
    @HTTP(path = "/app/log", method = "POST", hasBody = true)
    Observable<Rsp> uploadLog(@Body ReqLogUrlSave req);
}
