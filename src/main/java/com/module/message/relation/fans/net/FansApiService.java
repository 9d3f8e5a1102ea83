/*
 * Declares the Retrofit POST to /fans/list, which sends a fan list request in the body and emits
 * the raw response.
 */
package com.module.message.relation.fans.net;

import app.proto.ReqFansList;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface FansApiService {

    // 粉丝列表
    @HTTP(hasBody = true, method = "POST", path = "/fans/list")
    Observable<Rsp> fetchFansList(@Body ReqFansList request);
}
