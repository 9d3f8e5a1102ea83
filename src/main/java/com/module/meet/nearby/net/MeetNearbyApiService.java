/*
 * Retrofit interface with one POST to /user/nearby that sends a ReqNearby body and emits the raw
 * Rsp envelope as an RxJava Observable.
 */
package com.module.meet.nearby.net;

import app.proto.ReqNearby;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface MeetNearbyApiService {
    /**
     * 功能描述: 请求附近的人
     */
    @HTTP(method = "POST", path = "/user/nearby", hasBody = true)
    Observable<Rsp> requestNearby(@Body ReqNearby reqNearby);
}
