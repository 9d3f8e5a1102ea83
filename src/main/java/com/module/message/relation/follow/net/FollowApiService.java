/*
 * Retrofit declaration of the follow-list call: it posts a ReqFollowList body to /follow/list and
 * emits the raw Rsp.
 */
package com.module.message.relation.follow.net;

import app.proto.ReqFollowList;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface FollowApiService {

    @HTTP(hasBody = true, method = "POST", path = "/follow/list")
    Observable<Rsp> fetchFollowList(@Body ReqFollowList req);
}
