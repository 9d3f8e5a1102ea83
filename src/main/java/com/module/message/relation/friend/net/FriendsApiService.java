/*
 * Declares the Retrofit call that POSTs a friend-list request body to /friend/list and returns the
 * raw Rsp as an Observable.
 */
package com.module.message.relation.friend.net;

import app.proto.ReqFriendList;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface FriendsApiService {
    @HTTP(hasBody = true, method = "POST", path = "/friend/list")
    Observable<Rsp> requestFriendList(@Body ReqFriendList reqFriendList);
}
