/*
 * Retrofit call that POSTs a ReqRelationList body to /relation/list and emits the generic Rsp
 * wrapper as an RxJava Observable.
 */
package com.module.message.relation.closefriend.net;

import app.proto.ReqRelationList;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface CloseFriendApiService {

    /**
     *
     *亲友列表
     * */
    @HTTP(method = "POST", path = "/relation/list", hasBody = true)
    Observable<Rsp> postRelationList(@Body ReqRelationList req);

}
