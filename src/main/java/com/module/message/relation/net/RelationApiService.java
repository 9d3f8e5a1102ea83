/*
 * Declares the Retrofit call that POSTs a relationship update, carrying the target uid and action,
 * to /user/relationship/update and returns the raw Rsp as an Observable.
 */
package com.module.message.relation.net;

import app.proto.ReqUpdateRelationship;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface RelationApiService {
    @HTTP(hasBody = true, method = "POST", path = "/user/relationship/update")
    Observable<Rsp> requestUpdateRelationship(@Body ReqUpdateRelationship reqUpdateRelationship);
}
