/*
 * Retrofit interface that POSTs a ReqSearch body to /user/search and emits the raw Rsp envelope.
 */
package com.module.meet.search.api;

import app.proto.ReqSearch;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

public interface MeetSearchApiService {

    @HTTP(method = "POST", path = "/user/search", hasBody = true)
    Observable<Rsp> searchUser(@Body ReqSearch reqSearch);

}
